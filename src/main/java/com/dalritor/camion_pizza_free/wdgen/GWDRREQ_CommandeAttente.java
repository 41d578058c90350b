/*
 * Supplies the inherited WDDescRequeteWDR contract for one query: a logical name, the SQL text, a
 * clause tree assembled in initArbre from Select, From, Where and Limit parts, and lookups that
 * map file index 0 to the Commande file. The tree nests expressions as children added with
 * ajouterElement, so a condition is complete only once its operands and its parent node are
 * linked.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CommandeAttente, a single count of orders dated before a given date whose Etat is
 * below 4. The SQL text and the tree built in initArbre describe the same query, so a change to one
 * has to be made in the other.
 */
public class GWDRREQ_CommandeAttente extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_CommandeAttente";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Commande.IDCommande) AS Nb_Attente  FROM  Commande  WHERE   Commande.Date < {ParamDate#0} AND\tCommande.Etat < 4";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);

		// The aggregate keeps its full source text and gets the alias Nb_Attente, the column name
		// callers read; in SQL, COUNT still returns one row when no order matches, holding 0.
		Expression expression0 = new Expression(31, "COUNT", "COUNT(Commande.IDCommande)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("Commande.IDCommande");
		rubrique0.setAlias("IDCommande");
		rubrique0.setNomFichier("Commande");
		rubrique0.setAliasFichier("Commande");
		expression0.setAlias("Nb_Attente");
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

		// Both comparisons hang under one AND node, so an order is counted only when both hold:
		// with ParamDate set to a day D, an order dated D itself fails the strict test, while one
		// dated the day before passes with Etat 3 and fails with Etat 4.
		Expression expressionAnd = new Expression(24, "AND", "Commande.Date < {ParamDate}\r\n\tAND\tCommande.Etat < 4");
		Expression expressionDate = new Expression(11, "<", "Commande.Date < {ParamDate}");
		Rubrique rubriqueDate = new Rubrique();
		rubriqueDate.setNom("Commande.DATE");
		rubriqueDate.setAlias("DATE");
		rubriqueDate.setNomFichier("Commande");
		rubriqueDate.setAliasFichier("Commande");

		expressionDate.ajouterElement(rubriqueDate);
		// The parameter is linked by the name ParamDate, the name shown in braces in the SQL text,
		// so the caller has to supply a value under that name.
		Parametre parametreDate = new Parametre();
		parametreDate.setNom("ParamDate");

		expressionDate.ajouterElement(parametreDate);

		expressionAnd.ajouterElement(expressionDate);

		Expression expressionEtat = new Expression(11, "<", "Commande.Etat < 4");
		Rubrique rubriqueEtat = new Rubrique();
		rubriqueEtat.setNom("Commande.Etat");
		rubriqueEtat.setAlias("Etat");
		rubriqueEtat.setNomFichier("Commande");
		rubriqueEtat.setAliasFichier("Commande");

		expressionEtat.ajouterElement(rubriqueEtat);

		Literal litteralEtat = new Literal();
		litteralEtat.setValeur("4");
		litteralEtat.setTypeWL(8);

		expressionEtat.ajouterElement(litteralEtat);

		expressionAnd.ajouterElement(expressionEtat);
		Where wherePrincipal = new Where();

		wherePrincipal.ajouterElement(expressionAnd);
		requetePrincipal.ajouterClause(wherePrincipal);

		Limit limitPrincipal = new Limit();
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		requetePrincipal.ajouterClause(limitPrincipal);
		return requetePrincipal;
	}

	/**
	 * Index 0 is the only file this query reads; any other index leaves nom null and returns it.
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

	/**
	 * Mirrors getNomFichier with the alias, which here equals the file name; other indexes also
	 * give null.
	 */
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
