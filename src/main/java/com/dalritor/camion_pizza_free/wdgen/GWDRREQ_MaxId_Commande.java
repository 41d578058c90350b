/*
 * Describes a query returning the highest IDCommande in the Commande file as a single column named
 * Max_IdCde. initArbre builds a Select holding a MAX expression over the key, a From on Commande
 * and a Limit, matching the SQL text; the file lookups resolve index 0 to Commande.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaxId_Commande extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_MaxId_Commande";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Commande.IDCommande) AS Max_IdCde  FROM  Commande";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);

		// The MAX expression wraps the key field as its only child and takes the alias read by
		// callers; in SQL, MAX over an empty file yields one row holding null rather than a
		// number.
		Expression expression0 = new Expression(30, "MAX", "MAX(Commande.IDCommande)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("Commande.IDCommande");
		rubrique0.setAlias("IDCommande");
		rubrique0.setNomFichier("Commande");
		rubrique0.setAliasFichier("Commande");
		expression0.setAlias("Max_IdCde");
		expression0.ajouterElement(rubrique0);

		selectPrincipal.ajouterElement(expression0);

		From fromPrincipal = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("Commande");
		fichier0.setAlias("Commande");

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
	 * Any index other than 0 returns null.
	 */
	public String getNomFichier(int index)
	{
		String nom = null;
		switch (index)
		{
		case 0:
			nom = "Commande";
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
			alias = "Commande";
			break;

		}
		return alias;
	}
}
