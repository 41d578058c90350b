/*
 * Describes the query that lists the orders of one date, one row per order, together with the
 * total pizza quantity across that order's detail lines. Like the detail query in this package, it
 * gives the query both as SQL text and as a clause tree built by initArbre, and it reports its two
 * files by index: Commande at 0 and Detail_commande at 1. The tree adds Select, From, Where,
 * GroupBy, OrderBy and Limit in that sequence. Every selected Commande column is also grouped, so
 * SUM folds each order's detail lines into Nb_Pizza, and rows come back sorted by Heure.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Charge_ListeCommande extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "REQ_Charge_ListeCommande";
	}
	/**
	 * Worked case: an order on the requested date with three detail lines of Qte 2, 1 and 3 yields
	 * one row with Nb_Pizza = 6. The join is an inner equality, so an order with no detail line
	 * does not appear at all. ORDER BY uses the output alias Heure, ascending.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Commande.IDCommande AS IDCommande,\t Commande.Date AS Date,\t Commande.Heure AS Heure,\t Commande.Livraison AS Livraison,\t Commande.Nom_contact AS Nom_contact,\t Commande.Adr_contact AS Adr_contact,\t Commande.Tel_contact AS Tel_contact,\t Commande.Total AS Total,\t Commande.Etat AS Etat,\t Commande.Remise AS Remise,\t Commande.Commentaire AS Commentaire,\t SUM(Detail_commande.Qte) AS Nb_Pizza  FROM  Commande,\t Detail_commande  WHERE   Commande.IDCommande = Detail_commande.IDCommande  AND  ( Commande.Date = {ParamDate#0} )  GROUP BY  Commande.IDCommande,\t Commande.Date,\t Commande.Heure,\t Commande.Livraison,\t Commande.Nom_contact,\t Commande.Adr_contact,\t Commande.Tel_contact,\t Commande.Total,\t Commande.Etat,\t Commande.Remise,\t Commande.Commentaire  ORDER BY  Heure ASC";
	}
	/**
	 * Index order follows the FROM list. Out-of-range indexes, negative ones included, return
	 * null.
	 */
	public String getNomFichier(int indice) {
		switch(indice) { 
			case 0 : return "Commande";
			case 1 : return "Detail_commande";
			default : return null;
		}
	}
	/**
	 * The query declares no aliases, so each alias equals the file name for the same index.
	 */
	public String getAliasFichier(int indice) {
		switch(indice) { 
			case 0 : return "Commande";
			case 1 : return "Detail_commande";
			default : return null;
		}
	}
	/**
	 * The eleven plain columns and then the SUM expression are added to Select in the same order
	 * as in the SQL text, which makes Nb_Pizza the twelfth result column.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select select=new Select();
		select.setType(1);
		Rubrique rubriquePol1 = new Rubrique();
		rubriquePol1.setNom("IDCommande");
		rubriquePol1.setAlias("IDCommande");
		rubriquePol1.setNomFichier("Commande");
		rubriquePol1.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol1);
		Rubrique rubriquePol2 = new Rubrique();
		// The tree spells this column DATE while the text writes Commande.Date. The GROUP BY and
		// WHERE entries below also use DATE, so a rename has to touch every spelling.
		rubriquePol2.setNom("DATE");
		rubriquePol2.setAlias("DATE");
		rubriquePol2.setNomFichier("Commande");
		rubriquePol2.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol2);
		Rubrique rubriquePol3 = new Rubrique();
		rubriquePol3.setNom("Heure");
		rubriquePol3.setAlias("Heure");
		rubriquePol3.setNomFichier("Commande");
		rubriquePol3.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol3);
		Rubrique rubriquePol4 = new Rubrique();
		rubriquePol4.setNom("Livraison");
		rubriquePol4.setAlias("Livraison");
		rubriquePol4.setNomFichier("Commande");
		rubriquePol4.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol4);
		Rubrique rubriquePol5 = new Rubrique();
		rubriquePol5.setNom("Nom_contact");
		rubriquePol5.setAlias("Nom_contact");
		rubriquePol5.setNomFichier("Commande");
		rubriquePol5.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol5);
		Rubrique rubriquePol6 = new Rubrique();
		rubriquePol6.setNom("Adr_contact");
		rubriquePol6.setAlias("Adr_contact");
		rubriquePol6.setNomFichier("Commande");
		rubriquePol6.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol6);
		Rubrique rubriquePol7 = new Rubrique();
		rubriquePol7.setNom("Tel_contact");
		rubriquePol7.setAlias("Tel_contact");
		rubriquePol7.setNomFichier("Commande");
		rubriquePol7.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol7);
		Rubrique rubriquePol8 = new Rubrique();
		rubriquePol8.setNom("Total");
		rubriquePol8.setAlias("Total");
		rubriquePol8.setNomFichier("Commande");
		rubriquePol8.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol8);
		Rubrique rubriquePol9 = new Rubrique();
		rubriquePol9.setNom("Etat");
		rubriquePol9.setAlias("Etat");
		rubriquePol9.setNomFichier("Commande");
		rubriquePol9.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol9);
		Rubrique rubriquePol10 = new Rubrique();
		rubriquePol10.setNom("Remise");
		rubriquePol10.setAlias("Remise");
		rubriquePol10.setNomFichier("Commande");
		rubriquePol10.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol10);
		Rubrique rubriquePol11 = new Rubrique();
		rubriquePol11.setNom("Commentaire");
		rubriquePol11.setAlias("Commentaire");
		rubriquePol11.setNomFichier("Commande");
		rubriquePol11.setAliasFichier("Commande");
		select.ajouterElement(rubriquePol11);
		// The aggregate is an Expression rather than a Rubrique. It wraps Detail_commande.Qte as
		// its only child, takes the alias Nb_Pizza and carries a SELECT option before it joins the
		// select list.
		Expression expressionPol12 = new Expression(28, "SUM", "SUM(Detail_commande.Qte)");
		expressionPol12.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubriquePol13 = new Rubrique();
		rubriquePol13.setNom("Detail_commande.Qte");
		rubriquePol13.setAlias("Qte");
		rubriquePol13.setNomFichier("Detail_commande");
		rubriquePol13.setAliasFichier("Detail_commande");
		expressionPol12.setAlias("Nb_Pizza");
		expressionPol12.ajouterElement(rubriquePol13);
		select.ajouterElement(expressionPol12);
		From from=new From();
		Fichier fichier0=new Fichier();
		fichier0.setNom("Commande");
		fichier0.setAlias("Commande");
		from.ajouterElement(fichier0);
		Fichier fichier1=new Fichier();
		fichier1.setNom("Detail_commande");
		fichier1.setAlias("Detail_commande");
		from.ajouterElement(fichier1);
		// Select and From go in first. Where, GroupBy, OrderBy and Limit follow below in the same
		// order as the clauses of the SQL text.
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root WHERE node holds the full condition text and receives two child equalities: the
		// join on IDCommande first, then the date filter.
		Expression expressionPrinc=new Expression(24, "AND", "Commande.IDCommande = Detail_commande.IDCommande\r\n\tAND\r\n\t(\r\n\t\tCommande.Date = {ParamDate}\r\n\t)");
		Expression expressionPol14 = new Expression(9, "=", "Commande.IDCommande = Detail_commande.IDCommande");
		Rubrique rubriquePol15 = new Rubrique();
		rubriquePol15.setNom("Commande.IDCommande");
		rubriquePol15.setAlias("IDCommande");
		rubriquePol15.setNomFichier("Commande");
		rubriquePol15.setAliasFichier("Commande");
		expressionPol14.ajouterElement(rubriquePol15);
		Rubrique rubriquePol16 = new Rubrique();
		rubriquePol16.setNom("Detail_commande.IDCommande");
		rubriquePol16.setAlias("IDCommande");
		rubriquePol16.setNomFichier("Detail_commande");
		rubriquePol16.setAliasFichier("Detail_commande");
		expressionPol14.ajouterElement(rubriquePol16);
		expressionPrinc.ajouterElement(expressionPol14);
		Expression expressionPol17 = new Expression(9, "=", "Commande.Date = {ParamDate}");
		Rubrique rubriquePol18 = new Rubrique();
		rubriquePol18.setNom("Commande.DATE");
		rubriquePol18.setAlias("DATE");
		rubriquePol18.setNomFichier("Commande");
		rubriquePol18.setAliasFichier("Commande");
		expressionPol17.ajouterElement(rubriquePol18);
		// ParamDate is the query's only parameter. The date bound to it decides which day's orders
		// are listed: only Commande rows whose Date equals it are kept.
		Parametre paramPol19 = new Parametre();
		paramPol19.setNom("ParamDate");
		expressionPol17.ajouterElement(paramPol19);
		expressionPrinc.ajouterElement(expressionPol17);
		Where where = new Where();
		where.ajouterElement(expressionPrinc);
		requete.ajouterClause(where);
		// Each of the eleven non-aggregated Commande columns from the select list is repeated here
		// in the same order, matching the GROUP BY list of the SQL text. This grouping is what
		// lets SUM produce one total per order instead of one per detail line.
		GroupBy groupBy=new GroupBy();
		Rubrique rubriquePolGB20 = new Rubrique();
		rubriquePolGB20.setNom("IDCommande");
		rubriquePolGB20.setAlias("IDCommande");
		rubriquePolGB20.setNomFichier("Commande");
		rubriquePolGB20.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB20);
		Rubrique rubriquePolGB21 = new Rubrique();
		rubriquePolGB21.setNom("DATE");
		rubriquePolGB21.setAlias("DATE");
		rubriquePolGB21.setNomFichier("Commande");
		rubriquePolGB21.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB21);
		Rubrique rubriquePolGB22 = new Rubrique();
		rubriquePolGB22.setNom("Heure");
		rubriquePolGB22.setAlias("Heure");
		rubriquePolGB22.setNomFichier("Commande");
		rubriquePolGB22.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB22);
		Rubrique rubriquePolGB23 = new Rubrique();
		rubriquePolGB23.setNom("Livraison");
		rubriquePolGB23.setAlias("Livraison");
		rubriquePolGB23.setNomFichier("Commande");
		rubriquePolGB23.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB23);
		Rubrique rubriquePolGB24 = new Rubrique();
		rubriquePolGB24.setNom("Nom_contact");
		rubriquePolGB24.setAlias("Nom_contact");
		rubriquePolGB24.setNomFichier("Commande");
		rubriquePolGB24.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB24);
		Rubrique rubriquePolGB25 = new Rubrique();
		rubriquePolGB25.setNom("Adr_contact");
		rubriquePolGB25.setAlias("Adr_contact");
		rubriquePolGB25.setNomFichier("Commande");
		rubriquePolGB25.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB25);
		Rubrique rubriquePolGB26 = new Rubrique();
		rubriquePolGB26.setNom("Tel_contact");
		rubriquePolGB26.setAlias("Tel_contact");
		rubriquePolGB26.setNomFichier("Commande");
		rubriquePolGB26.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB26);
		Rubrique rubriquePolGB27 = new Rubrique();
		rubriquePolGB27.setNom("Total");
		rubriquePolGB27.setAlias("Total");
		rubriquePolGB27.setNomFichier("Commande");
		rubriquePolGB27.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB27);
		Rubrique rubriquePolGB28 = new Rubrique();
		rubriquePolGB28.setNom("Etat");
		rubriquePolGB28.setAlias("Etat");
		rubriquePolGB28.setNomFichier("Commande");
		rubriquePolGB28.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB28);
		Rubrique rubriquePolGB29 = new Rubrique();
		rubriquePolGB29.setNom("Remise");
		rubriquePolGB29.setAlias("Remise");
		rubriquePolGB29.setNomFichier("Commande");
		rubriquePolGB29.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB29);
		Rubrique rubriquePolGB30 = new Rubrique();
		rubriquePolGB30.setNom("Commentaire");
		rubriquePolGB30.setAlias("Commentaire");
		rubriquePolGB30.setNomFichier("Commande");
		rubriquePolGB30.setAliasFichier("Commande");
		groupBy.ajouterElement(rubriquePolGB30);
		requete.ajouterClause(groupBy);
		OrderBy orderBy=new OrderBy();
		// The sort key is Heure from Commande, matching ORDER BY Heure ASC in the text. Its two
		// options are attached to this entry before it is added to OrderBy.
		Rubrique rubriquePolRG4 = new Rubrique();
		rubriquePolRG4.setNom("Heure");
		rubriquePolRG4.setAlias("Heure");
		rubriquePolRG4.setNomFichier("Commande");
		rubriquePolRG4.setAliasFichier("Commande");
		rubriquePolRG4.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriquePolRG4.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubriquePolRG4);
		requete.ajouterClause(orderBy);
		// The limit clause closes the tree. Its type, record count and offset are all zero,
		// identical to the detail query in this package.
		Limit limit= new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
