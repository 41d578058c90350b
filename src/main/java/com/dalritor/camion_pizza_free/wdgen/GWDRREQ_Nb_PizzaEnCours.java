/*
 * Describes a query that adds up the Qte of every order line belonging to orders with Etat at most
 * 2 on the date in ParamDate, and returns the sum as Nb_Pizza. The getCodeSQLOriginal text and the
 * initArbre tree state the same query. The tree joins Commande and Detail_commande through
 * equality on IDCommande inside WHERE, and the state and date filters sit in a nested AND.
 * getNomFichier and getAliasFichier map indices 0 and 1 to the two tables in their FROM order.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Nb_PizzaEnCours
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_Nb_PizzaEnCours";
  }
  
  public String getCodeSQLOriginal()
  {
    // The parenthesised pair of conditions in the text is built as a nested AND node under the
    // top-level AND in initArbre.
    return " SELECT  SUM(Detail_commande.Qte) AS Nb_Pizza  FROM  Commande,	 Detail_commande  WHERE   Commande.IDCommande = Detail_commande.IDCommande  AND  ( Commande.Etat <= 2 AND	Commande.Date = {ParamDate#0} )";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // SUM adds quantities rather than counting lines. One qualifying order with lines of Qte 2 and
    // 3 gives Nb_Pizza 5. Under standard SQL, a sum over no rows is NULL rather than 0.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Detail_commande.Qte)");
    localExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Detail_commande.Qte");
    localRubrique1.setAlias("Qte");
    localRubrique1.setNomFichier("Detail_commande");
    localRubrique1.setAliasFichier("Detail_commande");
    localExpression.setAlias("Nb_Pizza");
    localExpression.ajouterElement(localRubrique1);
    localSelect.ajouterElement(localExpression);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("Commande");
    localFichier1.setAlias("Commande");
    // Commande is added first and Detail_commande second, and this order is the one the file index
    // lookups below return.
    localFrom.ajouterElement(localFichier1);
    WDDescRequeteWDR.Fichier localFichier2 = new WDDescRequeteWDR.Fichier();
    localFichier2.setNom("Detail_commande");
    localFichier2.setAlias("Detail_commande");
    localFrom.ajouterElement(localFichier2);
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The top-level AND has two operands. The first is the join equality. The second is the nested
    // AND of the state and date tests.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.IDCommande = Detail_commande.IDCommande\r\n	AND\r\n	(\r\n		Commande.Etat <= 2\r\n		AND	Commande.Date = {ParamDate}\r\n	)");
    // The join pairs each Detail_commande row with its own order. Without it, every line would be
    // combined with every order and the sum would be inflated.
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Commande.IDCommande = Detail_commande.IDCommande");
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("Commande.IDCommande");
    localRubrique2.setAlias("IDCommande");
    localRubrique2.setNomFichier("Commande");
    localRubrique2.setAliasFichier("Commande");
    localExpression2.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("Detail_commande.IDCommande");
    localRubrique3.setAlias("IDCommande");
    localRubrique3.setNomFichier("Detail_commande");
    localRubrique3.setAliasFichier("Detail_commande");
    localExpression2.ajouterElement(localRubrique3);
    localExpression1.ajouterElement(localExpression2);
    // This inner AND mirrors the parenthesised group in the SQL text. A line counts only when its
    // order has Etat at most 2 and falls on ParamDate.
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.Etat <= 2\r\n		AND	Commande.Date = {ParamDate}");
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(12, "<=", "Commande.Etat <= 2");
    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("Commande.Etat");
    localRubrique4.setAlias("Etat");
    localRubrique4.setNomFichier("Commande");
    localRubrique4.setAliasFichier("Commande");
    localExpression4.ajouterElement(localRubrique4);
    WDDescRequeteWDR.Literal localLiteral1 = new WDDescRequeteWDR.Literal();
    localLiteral1.setValeur("2");
    localLiteral1.setTypeWL(8);
    localExpression4.ajouterElement(localLiteral1);
    localExpression3.ajouterElement(localExpression4);
    WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(9, "=", "Commande.Date = {ParamDate}");
    WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("Commande.DATE");
    localRubrique5.setAlias("DATE");
    localRubrique5.setNomFichier("Commande");
    localRubrique5.setAliasFichier("Commande");
    localExpression5.ajouterElement(localRubrique5);
    // The value of ParamDate is bound by name when the query runs.
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("ParamDate");
    localExpression5.ajouterElement(localParametre1);
    localExpression3.ajouterElement(localExpression5);
    localExpression1.ajouterElement(localExpression3);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // As in the SQL text, no row limit appears. This clause is added with all fields at zero.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Index 0 gives Commande and index 1 gives Detail_commande, matching the FROM order. Any other
   * index yields null.
   */
  public String getNomFichier(int fileIndex)
  {
    String name;
    switch (fileIndex)
    {
    case 0: 
      name = "Commande";
      break;
    case 1: 
      name = "Detail_commande";
      break;
    default: 
      name = 
        null;
    }
    return name;
  }
  
  /**
   * The aliases equal the table names because the query declares no table aliases.
   */
  public String getAliasFichier(int fileIndex)
  {
    String name;
    switch (fileIndex)
    {
    case 0: 
      name = "Commande";
      break;
    case 1: 
      name = "Detail_commande";
      break;
    default: 
      name = 
        null;
    }
    return name;
  }
  
}
