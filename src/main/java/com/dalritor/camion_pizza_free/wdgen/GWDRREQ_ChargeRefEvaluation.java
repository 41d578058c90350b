/*
 * Describes a query that reads the Reference column of the Configuration file, and hands the base
 * class its logical name, its SQL text and a parsed tree of that SQL. initArbre builds the tree as
 * one Requete holding a Select, a From and a Limit clause, appended in the order they appear in
 * the SQL. There is no Where clause and no parameter, and the two lookup methods report the single
 * file that the From clause names.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_ChargeRefEvaluation extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "REQ_ChargeRefEvaluation";
	}

	public String getCodeSQLOriginal() {
		return " SELECT  Configuration.Reference AS Reference  FROM  Configuration";
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Rubrique RUB_Reference = null;
		Limit LIM_Limit = null;
		Select SEL_Select = null;
		From FRO_From = null;
		Fichier FIC_Configuration = null;
		Requete REQ_REQ_ChargeRefEvaluation = null;
		REQ_REQ_ChargeRefEvaluation = new Requete(1);

		// Select
		SEL_Select = new Select();
		SEL_Select.setType(1);

		RUB_Reference = new Rubrique();
		RUB_Reference.setNom("Reference");
		RUB_Reference.setAlias("Reference");
		RUB_Reference.setNomFichier("Configuration");
		RUB_Reference.setAliasFichier("Configuration");

		SEL_Select.ajouterElement(RUB_Reference);
		REQ_REQ_ChargeRefEvaluation.ajouterClause(SEL_Select);

		// From
		FRO_From = new From();
		FIC_Configuration = new Fichier();
		FIC_Configuration.setNom("Configuration");
		FIC_Configuration.setAlias("Configuration");

		FRO_From.ajouterElement(FIC_Configuration);
		REQ_REQ_ChargeRefEvaluation.ajouterClause(FRO_From);

		// Limit
		LIM_Limit = new Limit();
		// Count and offset are both zero, and the SQL text has no LIMIT clause to match this node.
		LIM_Limit.setType(0);
		LIM_Limit.setNbEnregs(0);
		LIM_Limit.setOffset(0);

		REQ_REQ_ChargeRefEvaluation.ajouterClause(LIM_Limit);

	
		return REQ_REQ_ChargeRefEvaluation;
	}

	/**
	 * Index 0 is the only file in the From clause, so it maps to Configuration; any other index
	 * falls through the switch and returns null.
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
