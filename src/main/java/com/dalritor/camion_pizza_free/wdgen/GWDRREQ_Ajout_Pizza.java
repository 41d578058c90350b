/*
 * Describes inserting one pizza into the Pizza file, both as SQL text and as a clause tree built
 * by initArbre. Five columns take named parameters numbered 0 to 4 in column order. Supprim is
 * written as the constant 0, so each row added through this statement starts with Supprim at 0.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ajout_Pizza extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_Ajout_Pizza";
	}

	public String getCodeSQLOriginal()
	{
		// IDPizza comes from ParamId, so the caller supplies the key value for the new row.
		return " INSERT INTO Pizza (  IDPizza,	 Nom,	 Description,	 Image,	 Tarif,	 Supprim ) VALUES (  {ParamId#0},	 {ParamNom#1},	 {ParamDescription#2},	 {ParamImage#3},	 {ParamTarif#4},	 0  )";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic0 = new Fichier();
		fic0.setNom("Pizza");
		fic0.setAlias("Pizza");

		Requete req0 = new Requete(4);
		req0.ajouterClause(fic0);

		// Six column/value pairs are added in SQL column order, each column directly followed by
		// its value.
		Set set0 = new Set();

		Rubrique rub0 = new Rubrique();
		rub0.setNom("Pizza.IDPizza");
		rub0.setAlias("IDPizza");
		rub0.setNomFichier("Pizza");
		rub0.setAliasFichier("Pizza");
		Parametre prm0 = new Parametre();
		prm0.setNom("ParamId");

		set0.ajouterElement(rub0);
		set0.ajouterElement(prm0);

		Rubrique rub1 = new Rubrique();
		rub1.setNom("Pizza.Nom");
		rub1.setAlias("Nom");
		rub1.setNomFichier("Pizza");
		rub1.setAliasFichier("Pizza");
		Parametre prm1 = new Parametre();
		prm1.setNom("ParamNom");

		set0.ajouterElement(rub1);
		set0.ajouterElement(prm1);

		Rubrique rub2 = new Rubrique();
		rub2.setNom("Pizza.Description");
		rub2.setAlias("Description");
		rub2.setNomFichier("Pizza");
		rub2.setAliasFichier("Pizza");
		Parametre prm2 = new Parametre();
		prm2.setNom("ParamDescription");

		set0.ajouterElement(rub2);
		set0.ajouterElement(prm2);

		Rubrique rub3 = new Rubrique();
		rub3.setNom("Pizza.Image");
		rub3.setAlias("Image");
		rub3.setNomFichier("Pizza");
		rub3.setAliasFichier("Pizza");
		Parametre prm3 = new Parametre();
		prm3.setNom("ParamImage");

		set0.ajouterElement(rub3);
		set0.ajouterElement(prm3);

		Rubrique rub4 = new Rubrique();
		rub4.setNom("Pizza.Tarif");
		rub4.setAlias("Tarif");
		rub4.setNomFichier("Pizza");
		rub4.setAliasFichier("Pizza");
		Parametre prm4 = new Parametre();
		prm4.setNom("ParamTarif");

		set0.ajouterElement(rub4);
		set0.ajouterElement(prm4);

		Rubrique rub5 = new Rubrique();
		rub5.setNom("Pizza.Supprim");
		rub5.setAlias("Supprim");
		rub5.setNomFichier("Pizza");
		rub5.setAliasFichier("Pizza");
		// Supprim gets a Literal whose value 0 mirrors the constant in getCodeSQLOriginal;
		// changing one means changing the other.
		Literal lit0 = new Literal();
		lit0.setValeur("0");
		lit0.setTypeWL(8);

		set0.ajouterElement(rub5);
		set0.ajouterElement(lit0);

		req0.ajouterClause(set0);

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
