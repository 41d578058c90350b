/*
 * Describes a query that counts the orders whose Etat is at most 2 on the date given in ParamDate,
 * and returns the count as Nb_Commande. getCodeSQLOriginal gives the query as SQL text. initArbre
 * builds the same query as a tree of SELECT, FROM, WHERE and LIMIT clause objects. getNomFichier
 * and getAliasFichier map file index 0 to the only table read, Commande.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Nb_CommandeEnCours
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_Nb_CommandeEnCours";
  }
  
  public String getCodeSQLOriginal()
  {
    // {ParamDate#0} is the parameter that initArbre binds by name as ParamDate. The text and the
    // tree describe the same query, so an edit to one needs the matching edit to the other.
    return " SELECT  COUNT(Commande.IDCommande) AS Nb_Commande  FROM  Commande  WHERE   Commande.Etat <= 2 AND	Commande.Date = {ParamDate#0}";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    // COUNT over the key column gives one row per matching order. An order with Etat 1 and one
    // with Etat 2, both on the date, give Nb_Commande 2.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Commande.IDCommande)");
    localExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Commande.IDCommande");
    localRubrique1.setAlias("IDCommande");
    localRubrique1.setNomFichier("Commande");
    localRubrique1.setAliasFichier("Commande");
    // The alias set here is the name under which the count is read back, which matches AS
    // Nb_Commande in the SQL text.
    localExpression.setAlias("Nb_Commande");
    localExpression.ajouterElement(localRubrique1);
    localSelect.ajouterElement(localExpression);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("Commande");
    localFichier1.setAlias("Commande");
    localFrom.ajouterElement(localFichier1);
    // Clauses are added in SQL order: SELECT, FROM, WHERE, then LIMIT.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The AND node takes its two operands in the order they are added below: the Etat bound, then
    // the date equality. A row must pass both, so an order with Etat 3 on the date is not counted.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.Etat <= 2\r\n	AND	Commande.Date = {ParamDate}");
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(12, "<=", "Commande.Etat <= 2");
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("Commande.Etat");
    localRubrique2.setAlias("Etat");
    localRubrique2.setNomFichier("Commande");
    localRubrique2.setAliasFichier("Commande");
    localExpression2.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Literal localLiteral1 = new WDDescRequeteWDR.Literal();
    localLiteral1.setValeur("2");
    localLiteral1.setTypeWL(8);
    localExpression2.ajouterElement(localLiteral1);
    localExpression1.ajouterElement(localExpression2);
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Commande.Date = {ParamDate}");
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("Commande.DATE");
    localRubrique3.setAlias("DATE");
    localRubrique3.setNomFichier("Commande");
    localRubrique3.setAliasFichier("Commande");
    localExpression3.ajouterElement(localRubrique3);
    // The parameter node holds only a name, so its value comes from whatever is bound to ParamDate
    // when the query runs.
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("ParamDate");
    localExpression3.ajouterElement(localParametre1);
    localExpression1.ajouterElement(localExpression3);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // The SQL text has no LIMIT, and this clause is added with its type, record count and offset
    // all set to zero.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Index 0 is the only table in FROM. Any other index, including negatives, yields null.
   */
  public String getNomFichier(int fileIndex)
  {
    String name;
    switch (fileIndex)
    {
    case 0: 
      name = "Commande";
      break;
    default: 
      name = 
        null;
    }
    return name;
  }
  
  /**
   * The alias equals the table name because the query gives Commande no alias of its own.
   */
  public String getAliasFichier(int fileIndex)
  {
    String name;
    switch (fileIndex)
    {
    case 0: 
      name = "Commande";
      break;
    default: 
      name = 
        null;
    }
    return name;
  }
  
}
