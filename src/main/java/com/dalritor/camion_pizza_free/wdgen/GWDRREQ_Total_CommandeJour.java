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
    strbuf.append(" SELECT  SUM(Commande.Total) AS Tot_Montant,\t Commande.Date AS Date  FROM ");
    strbuf.append(" Commande  WHERE   Commande.Date = {ParamDate#0}  GROUP BY  Commande.Date");
    return strbuf.toString();
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Requete requete = new Requete(1);
    Requete requete1 = requete;
    Select select = new Select();
    Select select1 = select;
    select.setType(1);
    Expression expression = new Expression(28, "SUM", "SUM(Commande.Total)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("Commande.Total");
    rubrique.setAlias("Total");
    rubrique.setNomFichier("Commande");
    rubrique.setAliasFichier("Commande");
    expression.setAlias("Tot_Montant");
    expression.ajouterElement(rubrique);
    select1.ajouterElement(expression);
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("DATE");
    rubrique1.setAlias("DATE");
    rubrique1.setNomFichier("Commande");
    rubrique1.setAliasFichier("Commande");
    select1.ajouterElement(rubrique1);
    requete1.ajouterClause(select1);
    From from = new From();
    From from1 = from;
    Fichier fichier = new Fichier();
    Fichier fichier1 = fichier;
    fichier.setNom("Commande");
    fichier1.setAlias("Commande");
    from1.ajouterElement(fichier1);
    requete1.ajouterClause(from1);
    Where where = new Where();
    Where where1 = where;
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
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);
    GroupBy groupby = new GroupBy();
    GroupBy groupby1 = groupby;
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("DATE");
    rubrique3.setAlias("DATE");
    rubrique3.setNomFichier("Commande");
    rubrique3.setAliasFichier("Commande");
    groupby1.ajouterElement(rubrique3);
    requete1.ajouterClause(groupby1);
    Limit limit = new Limit();
    Limit limit1 = limit;
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);
    return requete1;
  }

  public String getNomFichier(int no)
  {
    switch(no)
    {
    case 0: // '\0'
      return "Commande";
    }
    return null;
  }

  public String getAliasFichier(int no)
  {
    switch(no)
    {
    case 0: // '\0'
      return "Commande";
    }
    return null;
  }
}
