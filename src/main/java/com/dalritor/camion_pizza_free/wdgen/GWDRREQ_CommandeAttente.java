package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CommandeAttente, a single count of orders dated before a given date whose Etat is
 * below 4. The SQL text above and the tree built here describe the same query, so a change to one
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

		// COUNT over IDCommande counts only rows with a non-null id. When no order matches it
		// gives 0, not NULL.
		Expression expression0 = new Expression(31, "COUNT", "COUNT(Commande.IDCommande)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("Commande.IDCommande");
		rubrique0.setAlias("IDCommande");
		rubrique0.setNomFichier("Commande");
		rubrique0.setAliasFichier("Commande");
		// The result column is read as Nb_Attente, the same alias the SQL text gives it.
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

		// Both comparisons must hold, and both are strict. An order dated exactly ParamDate is not
		// counted. An Etat of 3 counts and an Etat of 4 does not.
		Expression expr_DED5640F_BF60_468C_8CDF_E0ACAF00CD61 = new Expression(24, "AND", "Commande.Date < {ParamDate}\r\n\tAND\tCommande.Etat < 4");
		Expression expr_8402F1CB_140E_4FD9_B7E7_0BCED4EDED8F = new Expression(11, "<", "Commande.Date < {ParamDate}");
		Rubrique rub_BA166208_AE32_4C3B_8E17_D6E79EB46576 = new Rubrique();
		rub_BA166208_AE32_4C3B_8E17_D6E79EB46576.setNom("Commande.DATE");
		rub_BA166208_AE32_4C3B_8E17_D6E79EB46576.setAlias("DATE");
		rub_BA166208_AE32_4C3B_8E17_D6E79EB46576.setNomFichier("Commande");
		rub_BA166208_AE32_4C3B_8E17_D6E79EB46576.setAliasFichier("Commande");

		expr_8402F1CB_140E_4FD9_B7E7_0BCED4EDED8F.ajouterElement(rub_BA166208_AE32_4C3B_8E17_D6E79EB46576);
		Parametre param_2334C5A6_D5D0_4DFB_9830_5AF9AC304547 = new Parametre();
		param_2334C5A6_D5D0_4DFB_9830_5AF9AC304547.setNom("ParamDate");

		expr_8402F1CB_140E_4FD9_B7E7_0BCED4EDED8F.ajouterElement(param_2334C5A6_D5D0_4DFB_9830_5AF9AC304547);

		expr_DED5640F_BF60_468C_8CDF_E0ACAF00CD61.ajouterElement(expr_8402F1CB_140E_4FD9_B7E7_0BCED4EDED8F);

		Expression expr_3C837694_C815_408D_AB86_2D2C8833174A = new Expression(11, "<", "Commande.Etat < 4");
		Rubrique rub_54BD3481_5140_423E_A7E2_68750C2D2952 = new Rubrique();
		rub_54BD3481_5140_423E_A7E2_68750C2D2952.setNom("Commande.Etat");
		rub_54BD3481_5140_423E_A7E2_68750C2D2952.setAlias("Etat");
		rub_54BD3481_5140_423E_A7E2_68750C2D2952.setNomFichier("Commande");
		rub_54BD3481_5140_423E_A7E2_68750C2D2952.setAliasFichier("Commande");

		expr_3C837694_C815_408D_AB86_2D2C8833174A.ajouterElement(rub_54BD3481_5140_423E_A7E2_68750C2D2952);

		// The bound is stored as the text "4" together with a type code, not as a number.
		Literal litteral_EF4428BB_0E26_42A6_A6D6_88E9E7BF4043 = new Literal();
		litteral_EF4428BB_0E26_42A6_A6D6_88E9E7BF4043.setValeur("4");
		litteral_EF4428BB_0E26_42A6_A6D6_88E9E7BF4043.setTypeWL(8);

		expr_3C837694_C815_408D_AB86_2D2C8833174A.ajouterElement(litteral_EF4428BB_0E26_42A6_A6D6_88E9E7BF4043);

		expr_DED5640F_BF60_468C_8CDF_E0ACAF00CD61.ajouterElement(expr_3C837694_C815_408D_AB86_2D2C8833174A);
		Where where69481D77_78B4_4F68_9ECA_A8F56BE7AFE0 = new Where();

		where69481D77_78B4_4F68_9ECA_A8F56BE7AFE0.ajouterElement(expr_DED5640F_BF60_468C_8CDF_E0ACAF00CD61);
		requetePrincipal.ajouterClause(where69481D77_78B4_4F68_9ECA_A8F56BE7AFE0);

		Limit limitPrincipal = new Limit();
		limitPrincipal.setType(0);
		limitPrincipal.setNbEnregs(0);
		limitPrincipal.setOffset(0);
		requetePrincipal.ajouterClause(limitPrincipal);
		return requetePrincipal;
	}

	/**
	 * Only index 0 maps to a file, since the query reads Commande alone. Any other index returns
	 * null.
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
