/*
 * Describes a query that lists the distinct name, address and phone contact triples from Commande
 * whose Nom_contact contains the ParamFiltre text, sorted by name ascending. getCodeSQLOriginal
 * returns the SQL text. initArbre builds the matching tree of SELECT, FROM, WHERE, ORDER BY and
 * LIMIT clauses. The file lookups map index 0 to Commande.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Recherche_Contact
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_Recherche_Contact";
  }
  
  public String getCodeSQLOriginal()
  {
    // DISTINCT collapses repeated contacts. Two orders with the same name, address and phone give
    // one row, but a different phone for the same name gives two.
    return " SELECT DISTINCT  Commande.Nom_contact AS Nom_contact,	 Commande.Adr_contact AS Adr_contact,	 Commande.Tel_contact AS Tel_contact  FROM  Commande  WHERE   Commande.Nom_contact LIKE %{ParamFiltre#0}%  ORDER BY  Nom_contact ASC";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(0);
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    // The selected columns carry bare names here. Their table is recorded separately through
    // setNomFichier.
    localRubrique1.setNom("Nom_contact");
    localRubrique1.setAlias("Nom_contact");
    localRubrique1.setNomFichier("Commande");
    localRubrique1.setAliasFichier("Commande");
    
    localSelect.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("Adr_contact");
    localRubrique2.setAlias("Adr_contact");
    localRubrique2.setNomFichier("Commande");
    localRubrique2.setAliasFichier("Commande");
    
    localSelect.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("Tel_contact");
    localRubrique3.setAlias("Tel_contact");
    localRubrique3.setNomFichier("Commande");
    localRubrique3.setAliasFichier("Commande");
    
    localSelect.ajouterElement(localRubrique3);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("Commande");
    localFichier.setAlias("Commande");
    localFrom.ajouterElement(localFichier);
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The LIKE node's options follow the %{ParamFiltre#0}% pattern of the text. The contains
    // option is set to 1, while the starts-with, ends-with and NOT LIKE options are set to 0. A
    // filter of abc therefore matches a name such as xabcy.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(32, "LIKE", "");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("Commande.Nom_contact");
    localRubrique4.setAlias("Nom_contact");
    localRubrique4.setNomFichier("Commande");
    localRubrique4.setAliasFichier("Commande");
    
    localExpression1.ajouterElement(localRubrique4);
    // The filter value comes from ParamFiltre, bound by name when the query runs, and it is the
    // right-hand operand added after the column.
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("ParamFiltre");
    localExpression1.ajouterElement(localParametre1);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    // The sort key repeats the selected Nom_contact column, matching ORDER BY Nom_contact ASC in
    // the text.
    WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("Nom_contact");
    localRubrique5.setAlias("Nom_contact");
    localRubrique5.setNomFichier("Commande");
    localRubrique5.setAliasFichier("Commande");
    localRubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    
    localOrderBy.ajouterElement(localRubrique5);
    localRequete.ajouterClause(localOrderBy);
    // The SQL text has no LIMIT, and this clause is added with type, record count and offset all
    // zero.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Index 0 is the only table read. Every other index yields null.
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
   * Commande has no alias in the query, so the alias returned is the table name itself.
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
