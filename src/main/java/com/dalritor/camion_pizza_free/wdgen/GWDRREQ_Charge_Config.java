/*
 * Describes a query that reads four columns of the Configuration file: Nom, Logo, Couleurfond and
 * CouleurTexte. It has no Where clause and takes no parameter. initArbre rebuilds the SQL text as
 * a Requete holding a Select, a From and a Limit, appended in SQL order. The lookup methods name
 * Configuration as the query's only file.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Charge_Config extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_Charge_Config";
	}

	public String getCodeSQLOriginal() {
		return " SELECT  Configuration.Nom AS Nom,	 Configuration.Logo AS Logo,	 Configuration.Couleurfond AS Couleurfond,	 Configuration.CouleurTexte AS CouleurTexte  FROM  Configuration";
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique RUB_Nom = null;
		Rubrique RUB_Logo = null;
		Rubrique RUB_Couleurfond = null;
		Rubrique RUB_CouleurTexte = null;
		Limit LIM_Limit = null;
		Select SEL_Select = null;
		From FRO_From = null;
		Fichier FIC_Configuration = null;
		Requete REQ_Charge_Config = null;
		REQ_Charge_Config = new Requete(1);

		// Select
		SEL_Select = new Select();
		SEL_Select.setType(1);

		// Each Rubrique pairs a column name and alias with its file's name and alias. The four
		// entries are added in the same order as in the SQL text.
		RUB_Nom = new Rubrique();
		RUB_Nom.setNom("Nom");
		RUB_Nom.setAlias("Nom");
		RUB_Nom.setNomFichier("Configuration");
		RUB_Nom.setAliasFichier("Configuration");

		SEL_Select.ajouterElement(RUB_Nom);

		RUB_Logo = new Rubrique();
		RUB_Logo.setNom("Logo");
		RUB_Logo.setAlias("Logo");
		RUB_Logo.setNomFichier("Configuration");
		RUB_Logo.setAliasFichier("Configuration");

		SEL_Select.ajouterElement(RUB_Logo);

		RUB_Couleurfond = new Rubrique();
		RUB_Couleurfond.setNom("Couleurfond");
		RUB_Couleurfond.setAlias("Couleurfond");
		RUB_Couleurfond.setNomFichier("Configuration");
		RUB_Couleurfond.setAliasFichier("Configuration");

		SEL_Select.ajouterElement(RUB_Couleurfond);

		RUB_CouleurTexte = new Rubrique();
		RUB_CouleurTexte.setNom("CouleurTexte");
		RUB_CouleurTexte.setAlias("CouleurTexte");
		RUB_CouleurTexte.setNomFichier("Configuration");
		RUB_CouleurTexte.setAliasFichier("Configuration");

		SEL_Select.ajouterElement(RUB_CouleurTexte);
		REQ_Charge_Config.ajouterClause(SEL_Select);

		// From
		FRO_From = new From();
		FIC_Configuration = new Fichier();
		FIC_Configuration.setNom("Configuration");
		FIC_Configuration.setAlias("Configuration");

		FRO_From.ajouterElement(FIC_Configuration);
		REQ_Charge_Config.ajouterClause(FRO_From);

		// Limit
		LIM_Limit = new Limit();
		// Count and offset are both zero, and the SQL text contains no LIMIT clause to match.
		LIM_Limit.setType(0);
		LIM_Limit.setNbEnregs(0);
		LIM_Limit.setOffset(0);

		REQ_Charge_Config.ajouterClause(LIM_Limit);

	
		return REQ_Charge_Config;
	}

	/**
	 * Index 0 maps to Configuration, the only file in the From clause; any other index returns
	 * null.
	 */
	public String getNomFichier(final int numNomLogique) {
		String nom = null;
		
		switch(numNomLogique) {
			case 0:
				nom = "Configuration";
				break;				
		}
		return nom;
	}
	public String getAliasFichier(final int numAlias) {
		String alias = null;
		
		switch(numAlias) {
			case 0:
				alias = "Configuration";
				break;				
		}
		return alias;
	}
	
	
}
