/*
 * Describes inserting one order line into the Detail_commande file, both as SQL text and as a
 * clause tree built by initArbre. All six columns are filled from named parameters. IDCommande and
 * IDPizza are stored as passed in. Qte, Tarif and Total are also written straight from their
 * parameters, and nothing here derives Total from the other two.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ajout_DetailCommande extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_Ajout_DetailCommande";
	}

	public String getCodeSQLOriginal()
	{
		// Placeholder indexes do not follow the column list. ParamId_Detail fills the first column
		// but is #5, while the other five parameters are numbered 0 to 4 in column order.
		return " INSERT INTO Detail_commande (  IDDetail_commande,	 IDCommande,	 IDPizza,	 Qte,	 Tarif,	 Total ) VALUES (  {ParamId_Detail#5},	 {ParamId_Cde#0},	 {ParamId_Pizza#1},	 {ParamQte#2},	 {ParamTarif#3},	 {ParamTotal#4}  )";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic0 = new Fichier();
		fic0.setNom("Detail_commande");
		fic0.setAlias("Detail_commande");

		Requete req0 = new Requete(4);
		req0.ajouterClause(fic0);

		// The Set receives six column/value pairs, 12 elements, in SQL column order regardless of
		// the parameter numbering.
		Set set0 = new Set();

		Rubrique rub0 = new Rubrique();
		rub0.setNom("Detail_commande.IDDetail_commande");
		rub0.setAlias("IDDetail_commande");
		rub0.setNomFichier("Detail_commande");
		rub0.setAliasFichier("Detail_commande");
		// Named prm5 to match its #5 placeholder, which is why the first parameter built here is
		// not prm0.
		Parametre prm5 = new Parametre();
		prm5.setNom("ParamId_Detail");

		set0.ajouterElement(rub0);
		set0.ajouterElement(prm5);

		Rubrique rub1 = new Rubrique();
		rub1.setNom("Detail_commande.IDCommande");
		rub1.setAlias("IDCommande");
		rub1.setNomFichier("Detail_commande");
		rub1.setAliasFichier("Detail_commande");
		Parametre prm0 = new Parametre();
		prm0.setNom("ParamId_Cde");

		set0.ajouterElement(rub1);
		set0.ajouterElement(prm0);

		Rubrique rub2 = new Rubrique();
		rub2.setNom("Detail_commande.IDPizza");
		rub2.setAlias("IDPizza");
		rub2.setNomFichier("Detail_commande");
		rub2.setAliasFichier("Detail_commande");
		Parametre prm1 = new Parametre();
		prm1.setNom("ParamId_Pizza");

		set0.ajouterElement(rub2);
		set0.ajouterElement(prm1);

		Rubrique rub3 = new Rubrique();
		rub3.setNom("Detail_commande.Qte");
		rub3.setAlias("Qte");
		rub3.setNomFichier("Detail_commande");
		rub3.setAliasFichier("Detail_commande");
		Parametre prm2 = new Parametre();
		prm2.setNom("ParamQte");

		set0.ajouterElement(rub3);
		set0.ajouterElement(prm2);

		Rubrique rub4 = new Rubrique();
		rub4.setNom("Detail_commande.Tarif");
		rub4.setAlias("Tarif");
		rub4.setNomFichier("Detail_commande");
		rub4.setAliasFichier("Detail_commande");
		Parametre prm3 = new Parametre();
		prm3.setNom("ParamTarif");

		set0.ajouterElement(rub4);
		set0.ajouterElement(prm3);

		Rubrique rub5 = new Rubrique();
		rub5.setNom("Detail_commande.Total");
		rub5.setAlias("Total");
		rub5.setNomFichier("Detail_commande");
		rub5.setAliasFichier("Detail_commande");
		Parametre prm4 = new Parametre();
		prm4.setNom("ParamTotal");

		set0.ajouterElement(rub5);
		set0.ajouterElement(prm4);

		req0.ajouterClause(set0);

		return req0;
	}

	/**
	 * Only index 0 maps to Detail_commande; any other index yields null.
	 */
	public String getNomFichier(int index)
	{
		String nomFic = null;

		switch(index)
		{
		case 0:
    nomFic = "Detail_commande";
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
    nomFic = "Detail_commande";
    break;
		}

		return nomFic;
	}
}
