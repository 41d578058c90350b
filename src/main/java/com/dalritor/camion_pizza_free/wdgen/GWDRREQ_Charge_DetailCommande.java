/*
 * Describes one query with a single parameter that lists the line items of one order, each joined
 * to its pizza's name and image. The query is given twice: as SQL text from getCodeSQLOriginal,
 * and as a clause tree that initArbre builds from Select, From, Where and Limit objects.
 * getNomFichier and getAliasFichier report the two joined files by index. The index order, Pizza
 * at 0 and Detail_commande at 1, matches the FROM list in both forms. Changing a column, a file or
 * the filter therefore means editing the text, the tree and the index lookups together.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Charge_DetailCommande extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "REQ_Charge_DetailCommande";
	}
	/**
	 * The join is a comma FROM list plus an equality in WHERE, so a detail line whose IDPizza has
	 * no matching Pizza row is left out of the result. The text's single placeholder is written
	 * {ParamId#0}, while initArbre names the same parameter ParamId.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Detail_commande.IDDetail_commande AS IDDetail_commande,\t Detail_commande.IDCommande AS IDCommande,\t Detail_commande.IDPizza AS IDPizza,\t Detail_commande.Qte AS Qte,\t Pizza.Nom AS Nom,\t Pizza.Image AS Image,\t Detail_commande.Tarif AS Tarif,\t Detail_commande.Total AS Total  FROM  Pizza,\t Detail_commande  WHERE   Pizza.IDPizza = Detail_commande.IDPizza  AND  ( Detail_commande.IDCommande = {ParamId#0} )";
	}
	/**
	 * Maps a file index to its name in FROM order. Any index other than 0 or 1, negative ones
	 * included, returns null.
	 */
	public String getNomFichier(int indice) {
		switch(indice) { 
			case 0 : return "Pizza";
			case 1 : return "Detail_commande";
			default : return null;
		}
	}
	/**
	 * The query declares no aliases, so each alias is the same string that getNomFichier returns
	 * for that index.
	 */
	public String getAliasFichier(int indice) {
		switch(indice) { 
			case 0 : return "Pizza";
			case 1 : return "Detail_commande";
			default : return null;
		}
	}
	/**
	 * Builds the tree one clause at a time. Each Rubrique carries both its column and the file it
	 * belongs to. The eight select entries are added in the same order as the columns of the SQL
	 * text, so result column positions agree between the two forms.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select select=new Select();
		select.setType(1);
		Rubrique rubriquePol1 = new Rubrique();
		rubriquePol1.setNom("IDDetail_commande");
		rubriquePol1.setAlias("IDDetail_commande");
		rubriquePol1.setNomFichier("Detail_commande");
		rubriquePol1.setAliasFichier("Detail_commande");
		select.ajouterElement(rubriquePol1);
		Rubrique rubriquePol2 = new Rubrique();
		rubriquePol2.setNom("IDCommande");
		rubriquePol2.setAlias("IDCommande");
		rubriquePol2.setNomFichier("Detail_commande");
		rubriquePol2.setAliasFichier("Detail_commande");
		select.ajouterElement(rubriquePol2);
		Rubrique rubriquePol3 = new Rubrique();
		rubriquePol3.setNom("IDPizza");
		rubriquePol3.setAlias("IDPizza");
		rubriquePol3.setNomFichier("Detail_commande");
		rubriquePol3.setAliasFichier("Detail_commande");
		select.ajouterElement(rubriquePol3);
		Rubrique rubriquePol4 = new Rubrique();
		rubriquePol4.setNom("Qte");
		rubriquePol4.setAlias("Qte");
		rubriquePol4.setNomFichier("Detail_commande");
		rubriquePol4.setAliasFichier("Detail_commande");
		select.ajouterElement(rubriquePol4);
		// Nom and Image are the only selected columns taken from Pizza; the other six come from
		// Detail_commande.
		Rubrique rubriquePol5 = new Rubrique();
		rubriquePol5.setNom("Nom");
		rubriquePol5.setAlias("Nom");
		rubriquePol5.setNomFichier("Pizza");
		rubriquePol5.setAliasFichier("Pizza");
		select.ajouterElement(rubriquePol5);
		Rubrique rubriquePol6 = new Rubrique();
		rubriquePol6.setNom("Image");
		rubriquePol6.setAlias("Image");
		rubriquePol6.setNomFichier("Pizza");
		rubriquePol6.setAliasFichier("Pizza");
		select.ajouterElement(rubriquePol6);
		Rubrique rubriquePol7 = new Rubrique();
		rubriquePol7.setNom("Tarif");
		rubriquePol7.setAlias("Tarif");
		rubriquePol7.setNomFichier("Detail_commande");
		rubriquePol7.setAliasFichier("Detail_commande");
		select.ajouterElement(rubriquePol7);
		Rubrique rubriquePol8 = new Rubrique();
		rubriquePol8.setNom("Total");
		rubriquePol8.setAlias("Total");
		rubriquePol8.setNomFichier("Detail_commande");
		rubriquePol8.setAliasFichier("Detail_commande");
		select.ajouterElement(rubriquePol8);
		From from=new From();
		Fichier fichier0=new Fichier();
		fichier0.setNom("Pizza");
		fichier0.setAlias("Pizza");
		from.ajouterElement(fichier0);
		Fichier fichier1=new Fichier();
		fichier1.setNom("Detail_commande");
		fichier1.setAlias("Detail_commande");
		from.ajouterElement(fichier1);
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The root WHERE node keeps the full condition text and receives its two operands as
		// children below: first the join equality, then the parameter filter.
		Expression expressionPrinc=new Expression(24, "AND", "Pizza.IDPizza = Detail_commande.IDPizza\r\n\tAND\r\n\t(\r\n\t\tDetail_commande.IDCommande = {ParamId}\r\n\t)");
		Expression expressionPol9 = new Expression(9, "=", "Pizza.IDPizza = Detail_commande.IDPizza");
		Rubrique rubriquePol10 = new Rubrique();
		rubriquePol10.setNom("Pizza.IDPizza");
		rubriquePol10.setAlias("IDPizza");
		rubriquePol10.setNomFichier("Pizza");
		rubriquePol10.setAliasFichier("Pizza");
		expressionPol9.ajouterElement(rubriquePol10);
		Rubrique rubriquePol11 = new Rubrique();
		rubriquePol11.setNom("Detail_commande.IDPizza");
		rubriquePol11.setAlias("IDPizza");
		rubriquePol11.setNomFichier("Detail_commande");
		rubriquePol11.setAliasFichier("Detail_commande");
		expressionPol9.ajouterElement(rubriquePol11);
		expressionPrinc.ajouterElement(expressionPol9);
		Expression expressionPol12 = new Expression(9, "=", "Detail_commande.IDCommande = {ParamId}");
		Rubrique rubriquePol13 = new Rubrique();
		rubriquePol13.setNom("Detail_commande.IDCommande");
		rubriquePol13.setAlias("IDCommande");
		rubriquePol13.setNomFichier("Detail_commande");
		rubriquePol13.setAliasFichier("Detail_commande");
		expressionPol12.ajouterElement(rubriquePol13);
		// The value bound to ParamId picks the order whose lines are returned. For example,
		// ParamId = 5 keeps only rows where Detail_commande.IDCommande is 5.
		Parametre paramPol14 = new Parametre();
		paramPol14.setNom("ParamId");
		expressionPol12.ajouterElement(paramPol14);
		expressionPrinc.ajouterElement(expressionPol12);
		Where where = new Where();
		where.ajouterElement(expressionPrinc);
		requete.ajouterClause(where);
		// The limit clause is appended last, after WHERE. Its type, record count and offset are
		// all zero, the same values the list query in this package uses.
		Limit limit= new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
