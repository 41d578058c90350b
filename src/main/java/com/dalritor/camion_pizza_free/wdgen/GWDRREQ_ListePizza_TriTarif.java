/*
 * Describes a query returning the pizzas not flagged by Supprim, cheapest first: six Pizza columns
 * are selected, a Where keeps rows whose Supprim is 0 or null, and an OrderBy sorts on Tarif
 * ascending. initArbre builds the same query as the SQL text clause by clause, and the file
 * lookups resolve index 0 to Pizza.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListePizza_TriTarif extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ListePizza_TriTarif";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  Pizza.IDPizza AS IDPizza,\t Pizza.Nom AS Nom,\t Pizza.Description AS Description,\t Pizza.Image AS Image,\t Pizza.Tarif AS Tarif,\t Pizza.Supprim AS Supprim  FROM  Pizza  WHERE   Pizza.Supprim = 0 OR\tPizza.Supprim IS NULL   ORDER BY  Tarif ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);

		// The six Rubrique are added in the order of the SQL column list, IDPizza first and
		// Supprim last; their positions count for the sort index set further down.
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("IDPizza");
		rubrique0.setAlias("IDPizza");
		rubrique0.setNomFichier("Pizza");
		rubrique0.setAliasFichier("Pizza");

		selectPrincipal.ajouterElement(rubrique0);

		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("Nom");
		rubrique1.setAlias("Nom");
		rubrique1.setNomFichier("Pizza");
		rubrique1.setAliasFichier("Pizza");

		selectPrincipal.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("Description");
		rubrique2.setAlias("Description");
		rubrique2.setNomFichier("Pizza");
		rubrique2.setAliasFichier("Pizza");

		selectPrincipal.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Image");
		rubrique3.setAlias("Image");
		rubrique3.setNomFichier("Pizza");
		rubrique3.setAliasFichier("Pizza");

		selectPrincipal.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Tarif");
		rubrique4.setAlias("Tarif");
		rubrique4.setNomFichier("Pizza");
		rubrique4.setAliasFichier("Pizza");

		selectPrincipal.ajouterElement(rubrique4);

		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("Supprim");
		rubrique5.setAlias("Supprim");
		rubrique5.setNomFichier("Pizza");
		rubrique5.setAliasFichier("Pizza");

		selectPrincipal.ajouterElement(rubrique5);

		From fromPrincipal = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("Pizza");
		fichier0.setAlias("Pizza");

		fromPrincipal.ajouterElement(fichier0);

		Requete requetePrincipal = new Requete(1);
		requetePrincipal.ajouterClause(selectPrincipal);
		requetePrincipal.ajouterClause(fromPrincipal);

		// The OR gives two ways in: Supprim equal to 0, or Supprim null. The null branch is needed
		// because in SQL a null compared with = 0 is not true, so a pizza whose Supprim was never
		// set would otherwise be dropped; a pizza with Supprim 1 fails both tests and is left out.
		Expression expressionOr = new Expression(25, "OR", "Pizza.Supprim = 0\r\n\tOR\tPizza.Supprim IS NULL");
		Expression expressionSupprimZero = new Expression(9, "=", "Pizza.Supprim = 0");
		Rubrique rubriqueSupprimZero = new Rubrique();
		rubriqueSupprimZero.setNom("Pizza.Supprim");
		rubriqueSupprimZero.setAlias("Supprim");
		rubriqueSupprimZero.setNomFichier("Pizza");
		rubriqueSupprimZero.setAliasFichier("Pizza");

		expressionSupprimZero.ajouterElement(rubriqueSupprimZero);

		// The literal is stored as the text "0" with a type code, matching the written condition.
		Literal litteralZero = new Literal();
		litteralZero.setValeur("0");
		litteralZero.setTypeWL(8);

		expressionSupprimZero.ajouterElement(litteralZero);

		expressionOr.ajouterElement(expressionSupprimZero);

		// This node gets no literal, only the field, since IS NULL takes a single operand.
		Expression expressionSupprimNull = new Expression(33, "NULL", "Pizza.Supprim IS NULL");
		expressionSupprimNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
		Rubrique rubriqueSupprimNull = new Rubrique();
		rubriqueSupprimNull.setNom("Pizza.Supprim");
		rubriqueSupprimNull.setAlias("Supprim");
		rubriqueSupprimNull.setNomFichier("Pizza");
		rubriqueSupprimNull.setAliasFichier("Pizza");

		expressionSupprimNull.ajouterElement(rubriqueSupprimNull);

		expressionOr.ajouterElement(expressionSupprimNull);
		Where wherePrincipal = new Where();

		wherePrincipal.ajouterElement(expressionOr);
		requetePrincipal.ajouterClause(wherePrincipal);

		OrderBy orderByPrincipal = new OrderBy();
		// The sort uses a fresh Rubrique for Tarif rather than the one already in the Select.
		Rubrique rubriqueTarif = new Rubrique();
		rubriqueTarif.setNom("Tarif");
		rubriqueTarif.setAlias("Tarif");
		rubriqueTarif.setNomFichier("Pizza");
		rubriqueTarif.setAliasFichier("Pizza");
		rubriqueTarif.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 4 matches Tarif's zero-based position in the select list (IDPizza 0, Nom 1,
		// Description 2, Image 3, Tarif 4), so it has to change with any reordering of those
		// columns.
		rubriqueTarif.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");

		orderByPrincipal.ajouterElement(rubriqueTarif);
		requetePrincipal.ajouterClause(orderByPrincipal);

		Limit limitPrincipal = new Limit();
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		requetePrincipal.ajouterClause(limitPrincipal);
		return requetePrincipal;
	}

	/**
	 * Only index 0 resolves, to Pizza; other indexes give null.
	 */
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
