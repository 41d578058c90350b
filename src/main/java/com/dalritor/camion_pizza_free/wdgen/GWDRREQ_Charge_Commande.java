/*
 * Describes a query that selects eleven columns of the Commande file for the records whose
 * IDCommande equals the ParamId parameter. getCodeSQLOriginal returns the SQL text, and initArbre
 * rebuilds that same query as a tree. The tree is a Select of eleven Rubrique nodes, a From naming
 * Commande, a Where holding one equality, and a Limit, appended in that order. The lookup methods
 * resolve index 0 to Commande, the only file the query uses.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Charge_Commande extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_Charge_Commande";
	}

	public String getCodeSQLOriginal() {
		// The placeholder here is written {ParamId#0}, while the Where expression text below
		// writes {ParamId}. Both use the name ParamId that the Parametre node carries, so a rename
		// has to touch all three.
		return " SELECT  Commande.IDCommande AS IDCommande,	 Commande.Date AS Date,	 Commande.Heure AS Heure,	 Commande.Livraison AS Livraison,	 Commande.Nom_contact AS Nom_contact,	 Commande.Adr_contact AS Adr_contact,	 Commande.Tel_contact AS Tel_contact,	 Commande.Total AS Total,	 Commande.Etat AS Etat,	 Commande.Remise AS Remise,	 Commande.Commentaire AS Commentaire  FROM  Commande  WHERE   Commande.IDCommande = {ParamId#0}";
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
		Requete REQ_Charge_Commande = null;
		Expression EXP_Expression = null;
		Rubrique RUB_IDCommande_1 = null;
		Parametre PAR_ParamId = null;
		Where WHE_Where = null;
		Limit LIM_Limit = null;
		REQ_Charge_Commande = new Requete(1);

		// Select
		SEL_Select = new Select();
		SEL_Select.setType(1);

		// Each Rubrique gets the column name and alias plus the owning file's name and alias. The
		// Select entries are added in the same order as the columns in the SQL text, from
		// IDCommande through Commentaire.
		RUB_IDCommande = new Rubrique();
		RUB_IDCommande.setNom("IDCommande");
		RUB_IDCommande.setAlias("IDCommande");
		RUB_IDCommande.setNomFichier("Commande");
		RUB_IDCommande.setAliasFichier("Commande");

		SEL_Select.ajouterElement(RUB_IDCommande);

		RUB_Date = new Rubrique();
		// The tree names this column DATE in upper case, while the SQL text writes Commande.Date.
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
		REQ_Charge_Commande.ajouterClause(SEL_Select);

		// From
		FRO_From = new From();
		FIC_Commande = new Fichier();
		FIC_Commande.setNom("Commande");
		FIC_Commande.setAlias("Commande");

		FRO_From.ajouterElement(FIC_Commande);
		REQ_Charge_Commande.ajouterClause(FRO_From);

		// Where
		WHE_Where = new Where();
		// The Expression stores its operator and its source text. Its operands are then added as
		// children: the column first and the parameter second, matching the left and right sides
		// of the equals sign.
		EXP_Expression = new Expression(9, "=","Commande.IDCommande = {ParamId}");
		RUB_IDCommande_1 = new Rubrique();
		// Unlike the Select entries, the Where column is named with its file prefix,
		// Commande.IDCommande, while its alias stays unqualified.
		RUB_IDCommande_1.setNom("Commande.IDCommande");
		RUB_IDCommande_1.setAlias("IDCommande");
		RUB_IDCommande_1.setNomFichier("Commande");
		RUB_IDCommande_1.setAliasFichier("Commande");

		EXP_Expression.ajouterElement(RUB_IDCommande_1);

		PAR_ParamId = new Parametre();
		PAR_ParamId.setNom("ParamId");
		EXP_Expression.ajouterElement(PAR_ParamId);

		WHE_Where.ajouterElement(EXP_Expression);
		REQ_Charge_Commande.ajouterClause(WHE_Where);

		// Limit
		LIM_Limit = new Limit();
		// Count and offset are both zero, and the SQL text contains no LIMIT clause.
		LIM_Limit.setType(0);
		LIM_Limit.setNbEnregs(0);
		LIM_Limit.setOffset(0);

		REQ_Charge_Commande.ajouterClause(LIM_Limit);

	
		return REQ_Charge_Commande;
	}

	/**
	 * Index 0 maps to Commande, the only file in the From clause; any other index leaves nom at
	 * null.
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
	/**
	 * Same mapping as getNomFichier, because the file's alias equals its name.
	 */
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
