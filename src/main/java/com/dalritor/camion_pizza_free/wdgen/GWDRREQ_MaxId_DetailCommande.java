/*
 * Describes a query that returns the largest IDDetail_commande in Detail_commande under the column
 * name Max_Id. The tree from initArbre mirrors the SQL text with a Select holding one MAX
 * expression, a From on Detail_commande and a Limit; the file lookups map index 0 to that file.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaxId_DetailCommande extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_MaxId_DetailCommande";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Detail_commande.IDDetail_commande) AS Max_Id  FROM  Detail_commande";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);

		// The single field is added as the child of the MAX expression, and the alias Max_Id is
		// what callers read; with no rows in Detail_commande, SQL's MAX returns null.
		Expression expression0 = new Expression(30, "MAX", "MAX(Detail_commande.IDDetail_commande)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("Detail_commande.IDDetail_commande");
		rubrique0.setAlias("IDDetail_commande");
		rubrique0.setNomFichier("Detail_commande");
		rubrique0.setAliasFichier("Detail_commande");
		expression0.setAlias("Max_Id");
		expression0.ajouterElement(rubrique0);

		selectPrincipal.ajouterElement(expression0);

		From fromPrincipal = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("Detail_commande");
		fichier0.setAlias("Detail_commande");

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

	/**
	 * Only index 0 is known, both here and in getAliasFichier; anything else returns null.
	 */
	public String getNomFichier(int index)
	{
		String nom = null;
		switch (index)
		{
		case 0:
			nom = "Detail_commande";
			break;

		}
		return nom;
	}

	public String getAliasFichier(int index)
	{
		String alias = null;
		switch (index)
		{
		case 0:
			alias = "Detail_commande";
			break;

		}
		return alias;
	}
}
