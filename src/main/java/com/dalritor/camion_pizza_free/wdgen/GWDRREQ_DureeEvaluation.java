/*
 * Describes a query listing the order dates from the Commande file in ascending order, as a name,
 * SQL text and a tree whose Select, From, OrderBy and Limit parts are joined with ajouterClause in
 * that order. No Where clause is built, so the rows are not filtered. The file lookups resolve
 * index 0 to Commande.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DureeEvaluation extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DureeEvaluation";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  Commande.Date AS Date  FROM  Commande  ORDER BY  Date ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);

		// The selected field and the sort field are two separate Rubrique objects with the same
		// name, one per clause, so a change to the column has to be repeated in both.
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("DATE");
		rubrique0.setAlias("DATE");
		rubrique0.setNomFichier("Commande");
		rubrique0.setAliasFichier("Commande");

		selectPrincipal.ajouterElement(rubrique0);

		From fromPrincipal = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("Commande");
		fichier0.setAlias("Commande");

		fromPrincipal.ajouterElement(fichier0);

		Requete requetePrincipal = new Requete(1);
		requetePrincipal.ajouterClause(selectPrincipal);
		requetePrincipal.ajouterClause(fromPrincipal);

		OrderBy orderByEE1D23ED_DE5B_4D8C_8DE3_78F0ECC1D3D0 = new OrderBy();
		Rubrique rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF = new Rubrique();
		rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF.setNom("DATE");
		rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF.setAlias("DATE");
		rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF.setNomFichier("Commande");
		rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF.setAliasFichier("Commande");
		// INDEX_RUB 0 matches DATE's position as the first and only selected column.
		rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");

		orderByEE1D23ED_DE5B_4D8C_8DE3_78F0ECC1D3D0.ajouterElement(rub_54AF6A9D_FC62_4F90_8564_2DC27BE10AFF);
		requetePrincipal.ajouterClause(orderByEE1D23ED_DE5B_4D8C_8DE3_78F0ECC1D3D0);

		Limit limitPrincipal = new Limit();
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		requetePrincipal.ajouterClause(limitPrincipal);
		return requetePrincipal;
	}

	/**
	 * Only index 0 is known; any other index leaves nom null and returns it.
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
