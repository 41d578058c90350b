/*
 * Describes a lookup of one pizza by IDPizza. It returns IDPizza, Nom, Description, Image and
 * Tarif, but not Supprim. The WHERE tests only IDPizza, so a row matches whatever its Supprim
 * value. initArbre builds the tree in SQL order: a Select of five columns, a From on Pizza, a
 * Where comparing Pizza.IDPizza with ParamId, then a Limit.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ChargePizza extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_ChargePizza";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  Pizza.IDPizza AS IDPizza,	 Pizza.Nom AS Nom,	 Pizza.Description AS Description,	 Pizza.Image AS Image,	 Pizza.Tarif AS Tarif  FROM  Pizza  WHERE   Pizza.IDPizza = {ParamId#0}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause SELECT
		Select sel0 = new Select();
		sel0.setType(1);

		Rubrique rub0 = new Rubrique();
		// Select-list columns use a bare name with the file set separately, whereas the Where
		// column at rub5 uses the qualified Pizza.IDPizza.
		rub0.setNom("IDPizza");
		rub0.setAlias("IDPizza");
		rub0.setNomFichier("Pizza");
		rub0.setAliasFichier("Pizza");
		sel0.ajouterElement(rub0);

		Rubrique rub1 = new Rubrique();
		rub1.setNom("Nom");
		rub1.setAlias("Nom");
		rub1.setNomFichier("Pizza");
		rub1.setAliasFichier("Pizza");
		sel0.ajouterElement(rub1);

		Rubrique rub2 = new Rubrique();
		rub2.setNom("Description");
		rub2.setAlias("Description");
		rub2.setNomFichier("Pizza");
		rub2.setAliasFichier("Pizza");
		sel0.ajouterElement(rub2);

		Rubrique rub3 = new Rubrique();
		rub3.setNom("Image");
		rub3.setAlias("Image");
		rub3.setNomFichier("Pizza");
		rub3.setAliasFichier("Pizza");
		sel0.ajouterElement(rub3);

		Rubrique rub4 = new Rubrique();
		rub4.setNom("Tarif");
		rub4.setAlias("Tarif");
		rub4.setNomFichier("Pizza");
		rub4.setAliasFichier("Pizza");
		sel0.ajouterElement(rub4);

		// Clause FROM
		From from0 = new From();

		Fichier fic0 = new Fichier();
		fic0.setNom("Pizza");
		fic0.setAlias("Pizza");
		from0.ajouterElement(fic0);

		// The Requete is created only after Select and From are built, then receives them in SQL
		// order ahead of the Where and the Limit.
		Requete req0 = new Requete(1);
		req0.ajouterClause(sel0);
		req0.ajouterClause(from0);

		// Clause WHERE
		Where whe0 = new Where();
		// The expression text omits the #0 index that getCodeSQLOriginal gives ParamId. Its two
		// operands are attached below, the column first and the parameter second.
		Expression exp0 = new Expression(9,"=","Pizza.IDPizza = {ParamId}");

		Rubrique rub5 = new Rubrique();
		rub5.setNom("Pizza.IDPizza");
		rub5.setAlias("IDPizza");
		rub5.setNomFichier("Pizza");
		rub5.setAliasFichier("Pizza");
		exp0.ajouterElement(rub5);

		Parametre prm0 = new Parametre();
		prm0.setNom("ParamId");
		exp0.ajouterElement(prm0);

		whe0.ajouterElement(exp0);
		req0.ajouterClause(whe0);

		// Clause LIMIT
		Limit lim0 = new Limit();
		// All three Limit settings are zero, and getCodeSQLOriginal contains no LIMIT clause.
		lim0.setType(0);
		lim0.setNbEnregs(0);
		lim0.setOffset(0);

		req0.ajouterClause(lim0);

		return req0;
	}

	/**
	 * Only index 0 maps to Pizza; any other index yields null.
	 */
	public String getNomFichier(int index)
	{
		String nomFic = null;

		switch(index)
		{
		case 0:
    nomFic = "Pizza";
    break;
		}

		return nomFic;
	}

	public String getAliasFichier(int index)
	{
		String nomFic = null;

		switch(index)
		{
		case 0:
    nomFic = "Pizza";
    break;
		}

		return nomFic;
	}
}
