/*
 * Describes one fixed query: the sum of Commande.Total for each Commande.Date, limited to the
 * single date passed as ParamDate. getCodeSQLOriginal returns it as SQL text, and initArbre builds
 * the same query as a tree of clause objects added to a Requete in the order select, from, where,
 * group by, limit. The two file lookups map index 0 to Commande, the only file the query reads.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Total_CommandeJour extends WDDescRequeteWDR
{

  public GWDRREQ_Total_CommandeJour()
  {
  }

  public String getNomLogique()
  {
    return "REQ_Total_CommandeJour";
  }

  public String getCodeSQLOriginal()
  {
    StringBuilder strbuf = new StringBuilder();
    // The two pieces join into one statement, and the SQL marks the parameter as {ParamDate#0}.
    strbuf.append(" SELECT  SUM(Commande.Total) AS Tot_Montant,\t Commande.Date AS Date  FROM ");
    strbuf.append(" Commande  WHERE   Commande.Date = {ParamDate#0}  GROUP BY  Commande.Date");
    return strbuf.toString();
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Requete requete = new Requete(1);
    Select select = new Select();
    select.setType(1);
    // The SUM node holds the Commande.Total field as its child and takes the alias Tot_Montant,
    // matching the alias in the SQL text.
    Expression expression = new Expression(28, "SUM", "SUM(Commande.Total)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("Commande.Total");
    rubrique.setAlias("Total");
    rubrique.setNomFichier("Commande");
    rubrique.setAliasFichier("Commande");
    expression.setAlias("Tot_Montant");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    Rubrique rubrique1 = new Rubrique();
    // The date field is named DATE here, while the SQL text writes Commande.Date.
    rubrique1.setNom("DATE");
    rubrique1.setAlias("DATE");
    rubrique1.setNomFichier("Commande");
    rubrique1.setAliasFichier("Commande");
    select.ajouterElement(rubrique1);
    requete.ajouterClause(select);
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("Commande");
    fichier.setAlias("Commande");
    from.ajouterElement(fichier);
    requete.ajouterClause(from);
    Where where = new Where();
    // Elements are added in order, the field first and then the ParamDate parameter, giving the
    // left and right sides of the equals.
    Expression expression1 = new Expression(9, "=", "Commande.Date = {ParamDate}");
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("Commande.DATE");
    rubrique2.setAlias("DATE");
    rubrique2.setNomFichier("Commande");
    rubrique2.setAliasFichier("Commande");
    expression1.ajouterElement(rubrique2);
    Parametre parametre = new Parametre();
    parametre.setNom("ParamDate");
    expression1.ajouterElement(parametre);
    where.ajouterElement(expression1);
    requete.ajouterClause(where);
    GroupBy groupby = new GroupBy();
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("DATE");
    rubrique3.setAlias("DATE");
    rubrique3.setNomFichier("Commande");
    rubrique3.setAliasFichier("Commande");
    groupby.ajouterElement(rubrique3);
    requete.ajouterClause(groupby);
    // The limit clause is added last, with count and offset both zero.
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }

  public String getNomFichier(int no)
  {
    switch(no)
    {
    case 0:
      return "Commande";
    }
    // Any index other than 0 gives null.
    return null;
  }

  public String getAliasFichier(int no)
  {
    switch(no)
    {
    case 0:
      return "Commande";
    }
    return null;
  }
}
