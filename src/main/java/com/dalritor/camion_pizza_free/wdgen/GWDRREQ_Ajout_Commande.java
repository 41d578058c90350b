/*
 * Describes inserting one order row into the Commande file in two matching forms.
 * getCodeSQLOriginal gives the SQL text with numbered placeholders. initArbre builds a clause
 * tree: a Fichier target followed by a Set of column/value pairs. Ten of the eleven columns take a
 * named parameter, while Etat is written as the constant 1 in both forms. getNomFichier and
 * getAliasFichier answer only for index 0, the single file this statement writes.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ajout_Commande extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_Ajout_Commande";
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders take the form {Name#n}, with n running 0 to 9 over the parameterised
		// columns in order; Etat has no placeholder because its value is fixed in the text.
		return " INSERT INTO Commande (  IDCommande,	 Date,	 Heure,	 Livraison,	 Nom_contact,	 Adr_contact,	 Tel_contact,	 Total,	 Etat,	 Remise,	 Commentaire ) VALUES (  {ParamCommande#0},	 {ParamDate#1},	 {ParamHeure#2},	 {ParamLivraison#3},	 {ParamNom#4},	 {ParamAdr#5},	 {ParamTel#6},	 {ParamTotal#7},	 1,	 {ParamRemise#8},	 {ParamCommentaire#9}  )";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic0 = new Fichier();
		fic0.setNom("Commande");
		fic0.setAlias("Commande");

		// Every INSERT descriptor in this package passes 4 here; SELECT descriptors such as
		// GWDRREQ_ChargePizza pass 1.
		Requete req0 = new Requete(4);
		// The target file goes into the request before the Set that assigns its columns.
		req0.ajouterClause(fic0);

		// Each column Rubrique is added directly before the value it receives. The Set therefore
		// holds 22 elements, eleven column/value pairs in the same order as the SQL column list,
		// and inserting or moving a column means keeping that pairing.
		Set set0 = new Set();

		Rubrique rub0 = new Rubrique();
		rub0.setNom("Commande.IDCommande");
		rub0.setAlias("IDCommande");
		rub0.setNomFichier("Commande");
		rub0.setAliasFichier("Commande");
		Parametre prm0 = new Parametre();
		prm0.setNom("ParamCommande");

		set0.ajouterElement(rub0);
		set0.ajouterElement(prm0);

		Rubrique rub1 = new Rubrique();
		rub1.setNom("Commande.DATE");
		rub1.setAlias("DATE");
		rub1.setNomFichier("Commande");
		rub1.setAliasFichier("Commande");
		Parametre prm1 = new Parametre();
		prm1.setNom("ParamDate");

		set0.ajouterElement(rub1);
		set0.ajouterElement(prm1);

		Rubrique rub2 = new Rubrique();
		rub2.setNom("Commande.Heure");
		rub2.setAlias("Heure");
		rub2.setNomFichier("Commande");
		rub2.setAliasFichier("Commande");
		Parametre prm2 = new Parametre();
		prm2.setNom("ParamHeure");

		set0.ajouterElement(rub2);
		set0.ajouterElement(prm2);

		Rubrique rub3 = new Rubrique();
		rub3.setNom("Commande.Livraison");
		rub3.setAlias("Livraison");
		rub3.setNomFichier("Commande");
		rub3.setAliasFichier("Commande");
		Parametre prm3 = new Parametre();
		prm3.setNom("ParamLivraison");

		set0.ajouterElement(rub3);
		set0.ajouterElement(prm3);

		Rubrique rub4 = new Rubrique();
		rub4.setNom("Commande.Nom_contact");
		rub4.setAlias("Nom_contact");
		rub4.setNomFichier("Commande");
		rub4.setAliasFichier("Commande");
		Parametre prm4 = new Parametre();
		prm4.setNom("ParamNom");

		set0.ajouterElement(rub4);
		set0.ajouterElement(prm4);

		Rubrique rub5 = new Rubrique();
		rub5.setNom("Commande.Adr_contact");
		rub5.setAlias("Adr_contact");
		rub5.setNomFichier("Commande");
		rub5.setAliasFichier("Commande");
		Parametre prm5 = new Parametre();
		prm5.setNom("ParamAdr");

		set0.ajouterElement(rub5);
		set0.ajouterElement(prm5);

		Rubrique rub6 = new Rubrique();
		rub6.setNom("Commande.Tel_contact");
		rub6.setAlias("Tel_contact");
		rub6.setNomFichier("Commande");
		rub6.setAliasFichier("Commande");
		Parametre prm6 = new Parametre();
		prm6.setNom("ParamTel");

		set0.ajouterElement(rub6);
		set0.ajouterElement(prm6);

		Rubrique rub7 = new Rubrique();
		rub7.setNom("Commande.Total");
		rub7.setAlias("Total");
		rub7.setNomFichier("Commande");
		rub7.setAliasFichier("Commande");
		Parametre prm7 = new Parametre();
		prm7.setNom("ParamTotal");

		set0.ajouterElement(rub7);
		set0.ajouterElement(prm7);

		Rubrique rub8 = new Rubrique();
		rub8.setNom("Commande.Etat");
		rub8.setAlias("Etat");
		rub8.setNomFichier("Commande");
		rub8.setAliasFichier("Commande");
		// Etat receives a Literal rather than a Parametre. Its value 1 mirrors the constant in
		// getCodeSQLOriginal, so changing one means changing the other.
		Literal lit0 = new Literal();
		lit0.setValeur("1");
		lit0.setTypeWL(8);

		set0.ajouterElement(rub8);
		set0.ajouterElement(lit0);

		Rubrique rub9 = new Rubrique();
		rub9.setNom("Commande.Remise");
		rub9.setAlias("Remise");
		rub9.setNomFichier("Commande");
		rub9.setAliasFichier("Commande");
		// Parameter numbering resumes at prm8 because Etat used none, so from here the column and
		// parameter indexes differ by one: Remise is column 9 but parameter 8, and Commentaire is
		// column 10 but parameter 9.
		Parametre prm8 = new Parametre();
		prm8.setNom("ParamRemise");

		set0.ajouterElement(rub9);
		set0.ajouterElement(prm8);

		Rubrique rub10 = new Rubrique();
		rub10.setNom("Commande.Commentaire");
		rub10.setAlias("Commentaire");
		rub10.setNomFichier("Commande");
		rub10.setAliasFichier("Commande");
		Parametre prm9 = new Parametre();
		prm9.setNom("ParamCommentaire");

		set0.ajouterElement(rub10);
		set0.ajouterElement(prm9);

		req0.ajouterClause(set0);

		return req0;
	}

	/**
	 * Returns Commande for index 0 and null for any other index, since the statement touches a
	 * single file.
	 */
	public String getNomFichier(int index)
	{
		String nomFic = null;

		switch(index)
		{
		case 0:
    nomFic = "Commande";
    break;
		}

		return nomFic;
	}

	/**
	 * Same mapping as getNomFichier, because the file's alias equals its name.
	 */
	public String getAliasFichier(int index)
	{
		String nomFic = null;

		switch(index)
		{
		case 0:
    nomFic = "Commande";
    break;
		}

		return nomFic;
	}
}
