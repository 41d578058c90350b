/*
 * Describes a query that selects the same eleven Commande columns for records dated before the
 * ParamDate parameter whose Etat is below 4, sorted by Date and then by Heure. initArbre mirrors
 * the SQL text as a tree of five clauses: Select, From, a Where built as an AND of two
 * comparisons, OrderBy and Limit. The lookup methods resolve index 0 to Commande, the only file
 * involved.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Charge_CommandeAttente extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_Charge_CommandeAttente";
	}

	public String getCodeSQLOriginal() {
		// ParamDate appears here as {ParamDate#0} and in the Where expression text as {ParamDate}.
		// Both match the Parametre node's name, so a rename must change all of them together.
		return " SELECT  Commande.IDCommande AS IDCommande,	 Commande.Date AS Date,	 Commande.Heure AS Heure,	 Commande.Livraison AS Livraison,	 Commande.Nom_contact AS Nom_contact,	 Commande.Adr_contact AS Adr_contact,	 Commande.Tel_contact AS Tel_contact,	 Commande.Total AS Total,	 Commande.Etat AS Etat,	 Commande.Remise AS Remise,	 Commande.Commentaire AS Commentaire  FROM  Commande  WHERE   Commande.Date < {ParamDate#0} AND	Commande.Etat < 4  ORDER BY  Date ASC,	 Heure ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique RUB_IDCommande = null;
		Rubrique RUB_Date = null;
		Rubrique RUB_Heure = null;
		Rubrique RUB_Livraison = null;
		Rubrique RUB_Nom_contact = null;
		Rubrique RUB_Adr_contact = null;
		Rubrique RUB_Tel_contact = null;
		Rubrique RUB_Total = null;
		Rubrique RUB_Etat = null;
		Rubrique RUB_Remise = null;
		Rubrique RUB_Commentaire = null;
		Select SEL_Select = null;
		From FRO_From = null;
		Fichier FIC_Commande = null;
		Requete REQ_Charge_CommandeAttente = null;
		Expression EXP_Expression = null;
		Expression EXP_Expression_1 = null;
		Rubrique RUB_Date_1 = null;
		Parametre PAR_ParamDate = null;
		Expression EXP_Expression_2 = null;
		Rubrique RUB_Etat_1 = null;
		Literal LIT_Literal = null;
		Where WHE_Where = null;
		OrderBy OBY_OrderBy = null;
		Rubrique RUB_Date_2 = null;
		Rubrique RUB_Heure_1 = null;
		Limit LIM_Limit = null;
		REQ_Charge_CommandeAttente = new Requete(1);

		// Select
		SEL_Select = new Select();
		SEL_Select.setType(1);

		// The Select entries follow the column order of the SQL text. That order matters below,
		// because the OrderBy nodes refer to positions in this list.
		RUB_IDCommande = new Rubrique();
		RUB_IDCommande.setNom("IDCommande");
		RUB_IDCommande.setAlias("IDCommande");
		RUB_IDCommande.setNomFichier("Commande");
		RUB_IDCommande.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_IDCommande);

		RUB_Date = new Rubrique();
		// The column is spelled DATE in upper case throughout the tree, while the SQL text writes
		// Date.
		RUB_Date.setNom("DATE");
		RUB_Date.setAlias("DATE");
		RUB_Date.setNomFichier("Commande");
		RUB_Date.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Date);

		RUB_Heure = new Rubrique();
		RUB_Heure.setNom("Heure");
		RUB_Heure.setAlias("Heure");
		RUB_Heure.setNomFichier("Commande");
		RUB_Heure.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Heure);

		RUB_Livraison = new Rubrique();
		RUB_Livraison.setNom("Livraison");
		RUB_Livraison.setAlias("Livraison");
		RUB_Livraison.setNomFichier("Commande");
		RUB_Livraison.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Livraison);

		RUB_Nom_contact = new Rubrique();
		RUB_Nom_contact.setNom("Nom_contact");
		RUB_Nom_contact.setAlias("Nom_contact");
		RUB_Nom_contact.setNomFichier("Commande");
		RUB_Nom_contact.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Nom_contact);

		RUB_Adr_contact = new Rubrique();
		RUB_Adr_contact.setNom("Adr_contact");
		RUB_Adr_contact.setAlias("Adr_contact");
		RUB_Adr_contact.setNomFichier("Commande");
		RUB_Adr_contact.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Adr_contact);

		RUB_Tel_contact = new Rubrique();
		RUB_Tel_contact.setNom("Tel_contact");
		RUB_Tel_contact.setAlias("Tel_contact");
		RUB_Tel_contact.setNomFichier("Commande");
		RUB_Tel_contact.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Tel_contact);

		RUB_Total = new Rubrique();
		RUB_Total.setNom("Total");
		RUB_Total.setAlias("Total");
		RUB_Total.setNomFichier("Commande");
		RUB_Total.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Total);

		RUB_Etat = new Rubrique();
		RUB_Etat.setNom("Etat");
		RUB_Etat.setAlias("Etat");
		RUB_Etat.setNomFichier("Commande");
		RUB_Etat.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Etat);

		RUB_Remise = new Rubrique();
		RUB_Remise.setNom("Remise");
		RUB_Remise.setAlias("Remise");
		RUB_Remise.setNomFichier("Commande");
		RUB_Remise.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Remise);

		RUB_Commentaire = new Rubrique();
		RUB_Commentaire.setNom("Commentaire");
		RUB_Commentaire.setAlias("Commentaire");
		RUB_Commentaire.setNomFichier("Commande");
		RUB_Commentaire.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_Commentaire);
		REQ_Charge_CommandeAttente.ajouterClause(SEL_Select);

		// From
		FRO_From = new From();
		FIC_Commande = new Fichier();
		FIC_Commande.setNom("Commande");
		FIC_Commande.setAlias("Commande");

		FRO_From.ajouterElement(FIC_Commande);
		REQ_Charge_CommandeAttente.ajouterClause(FRO_From);

		// Where
		WHE_Where = new Where();
		// The AND node is the root of the Where clause. Its two children, Date < ParamDate and
		// Etat < 4, are appended in the order of the SQL text, and its stored text keeps the line
		// break that the SQL source had.
		EXP_Expression = new Expression(24, "AND","Commande.Date < {ParamDate}\r\n	AND	Commande.Etat < 4");
		EXP_Expression_1 = new Expression(11, "<","Commande.Date < {ParamDate}");
		RUB_Date_1 = new Rubrique();
		// Where operands use the file-qualified column name, Commande.DATE, while the alias stays
		// unqualified as in the Select list.
		RUB_Date_1.setNom("Commande.DATE");
		RUB_Date_1.setAlias("DATE");
		RUB_Date_1.setNomFichier("Commande");
		RUB_Date_1.setAliasFichier("Commande");

		EXP_Expression_1.ajouterElement(RUB_Date_1);

		PAR_ParamDate = new Parametre();
		PAR_ParamDate.setNom("ParamDate");
		// Column first, parameter second: the children follow the left and right sides of the
		// less-than sign.
		EXP_Expression_1.ajouterElement(PAR_ParamDate);

		EXP_Expression.ajouterElement(EXP_Expression_1);
		EXP_Expression_2 = new Expression(11, "<","Commande.Etat < 4");
		RUB_Etat_1 = new Rubrique();
		RUB_Etat_1.setNom("Commande.Etat");
		RUB_Etat_1.setAlias("Etat");
		RUB_Etat_1.setNomFichier("Commande");
		RUB_Etat_1.setAliasFichier("Commande");

		EXP_Expression_2.ajouterElement(RUB_Etat_1);

		// The right side of Etat < 4 is a Literal, not a Parametre. Its value is stored as the
		// string "4" together with a type code, so this bound is fixed in the tree and has no
		// runtime input.
		LIT_Literal = new Literal();
		LIT_Literal.setValeur("4");
		LIT_Literal.setTypeWL(8);

		EXP_Expression_2.ajouterElement(LIT_Literal);

		EXP_Expression.ajouterElement(EXP_Expression_2);

		WHE_Where.ajouterElement(EXP_Expression);
		REQ_Charge_CommandeAttente.ajouterClause(WHE_Where);

		// OrderBy
		OBY_OrderBy = new OrderBy();
		// Sort keys are added as DATE then Heure, so records with the same date are ordered by
		// time. Both carry the same TRI value, and the SQL text sorts both ascending.
		RUB_Date_2 = new Rubrique();
		RUB_Date_2.setNom("DATE");
		RUB_Date_2.setAlias("DATE");
		RUB_Date_2.setNomFichier("Commande");
		RUB_Date_2.setAliasFichier("Commande");
		RUB_Date_2.ajouterOption(EWDOptionRequete.TRI, "0");
		// The INDEX_RUB values 1 and 2 equal the zero-based positions of DATE and Heure in the
		// Select list, where IDCommande is 0. Reordering the Select entries would leave these
		// values pointing at other columns.
		RUB_Date_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		OBY_OrderBy.ajouterElement(RUB_Date_2);

		RUB_Heure_1 = new Rubrique();
		RUB_Heure_1.setNom("Heure");
		RUB_Heure_1.setAlias("Heure");
		RUB_Heure_1.setNomFichier("Commande");
		RUB_Heure_1.setAliasFichier("Commande");
		RUB_Heure_1.ajouterOption(EWDOptionRequete.TRI, "0");
		RUB_Heure_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

		OBY_OrderBy.ajouterElement(RUB_Heure_1);
		REQ_Charge_CommandeAttente.ajouterClause(OBY_OrderBy);

		// Limit
		LIM_Limit = new Limit();
		// Count and offset are both zero, and the SQL text has no LIMIT clause.
		LIM_Limit.setType(0);
		LIM_Limit.setNbEnregs(0);
		LIM_Limit.setOffset(0);

		REQ_Charge_CommandeAttente.ajouterClause(LIM_Limit);

	
		return REQ_Charge_CommandeAttente;
	}

	/**
	 * Index 0 maps to Commande; every other index falls through the switch and returns null.
	 */
	public String getNomFichier(final int numNomLogique) {
		String nom = null;
		
		switch(numNomLogique) {
			case 0:
				nom = "Commande";
				break;				
		}
		return nom;
	}
	public String getAliasFichier(final int numAlias) {
		String alias = null;
		
		switch(numAlias) {
			case 0:
				alias = "Commande";
				break;				
		}
		return alias;
	}
	
	
}
