/*
 * Describes a query that returns the largest IDPizza in the Pizza file as the column Max_IDPizza,
 * with a clause tree from initArbre that repeats the SQL text: a Select holding one MAX
 * expression, a From on Pizza and a Limit. The file lookups map index 0 to Pizza.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaxId_Pizza extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_MaxId_Pizza";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Pizza.IDPizza) AS Max_IDPizza  FROM  Pizza";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);

		// The rubrique built below is the only child of this MAX node; an empty Pizza file gives
		// null under SQL's MAX, not 0.
		Expression expression0 = new Expression(30, "MAX", "MAX(Pizza.IDPizza)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("Pizza.IDPizza");
		rubrique0.setAlias("IDPizza");
		rubrique0.setNomFichier("Pizza");
		rubrique0.setAliasFichier("Pizza");
		expression0.setAlias("Max_IDPizza");
		expression0.ajouterElement(rubrique0);

		selectPrincipal.ajouterElement(expression0);

		From fromPrincipal = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("Pizza");
		fichier0.setAlias("Pizza");

		fromPrincipal.ajouterElement(fichier0);

		Requete requetePrincipal = new Requete(1);
		requetePrincipal.ajouterClause(selectPrincipal);
		requetePrincipal.ajouterClause(fromPrincipal);

		Limit limitPrincipal = new Limit();
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		requetePrincipal.ajouterClause(limitPrincipal);
		return requetePrincipal;
	}

	public String getNomFichier(int index)
	{
		String nom = null;
		switch (index)
		{
		case 0:
			nom = "Pizza";
			break;

		}
		return nom;
	}

	/**
	 * Same single mapping as getNomFichier: index 0 gives Pizza, any other index null.
	 */
	public String getAliasFichier(int index)
	{
		String alias = null;
		switch (index)
		{
		case 0:
			alias = "Pizza";
			break;

		}
		return alias;
	}
}
