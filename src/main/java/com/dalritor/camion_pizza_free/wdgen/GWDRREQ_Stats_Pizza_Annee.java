/*
 * Describes one query to the WDDescRequeteWDR base: the quantity and amount sold per pizza for a
 * requested year, counting only Commande rows whose Etat is 4. Commande, Detail_commande and Pizza
 * are joined by equality tests in WHERE, so each Detail_commande row is paired with its order and
 * its pizza before grouping. As in the monthly query, the SQL text and the node tree built by
 * initArbre state the same query and must be changed together. getNomFichier and getAliasFichier
 * number the three files in FROM order.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Stats_Pizza_Annee extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "REQ_Stats_Pizza_Annee";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The parentheses group the year test with the Etat test, and initArbre keeps that group
        // as its own AND node beside the join conditions.
        return " SELECT  LEFT(Commande.Date,4) AS Annee,	 Detail_commande.IDPizza AS IDPizza,	 Pizza.Nom AS Nom,	 SUM(Detail_commande.Qte) AS Tot_Qte,	 SUM(Detail_commande.Total) AS Tot_Montant,	 Commande.Etat AS Etat  FROM  Commande,	 Detail_commande,	 Pizza  WHERE   Pizza.IDPizza = Detail_commande.IDPizza AND  Commande.IDCommande = Detail_commande.IDCommande  AND  ( LEFT(Commande.Date,4) = {ParamAnnee#0} AND	Commande.Etat = 4 )  GROUP BY  Detail_commande.IDPizza,	 LEFT(Commande.Date,4),	 Pizza.Nom,	 Commande.Etat";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The tree is built clause by clause and attached in SQL order: SELECT, FROM, WHERE, GROUP
        // BY, LIMIT.
        Requete result = new Requete(1);
        Select select_0 = new Select();
        select_0.setType(1);
        // LEFT takes the date column first and the length 4 second, so an 8-character DATE text
        // abcdefgh gives Annee abcd.
        Expression expression_1 = new Expression(42, "LEFT", "LEFT(Commande.Date,4)");
        Rubrique rubrique_2 = new Rubrique();
        rubrique_2.setNom("Commande.DATE");
        rubrique_2.setAlias("DATE");
        rubrique_2.setNomFichier("Commande");
        rubrique_2.setAliasFichier("Commande");
        expression_1.ajouterElement(rubrique_2);
        Literal literal_3 = new Literal();
        literal_3.setValeur("4");
        literal_3.setTypeWL(8);
        expression_1.ajouterElement(literal_3);
        expression_1.setAlias("Annee");
        select_0.ajouterElement(expression_1);
        // IDPizza is read from Detail_commande, not from Pizza, and the WHERE equality makes the
        // two equal on every joined row.
        Rubrique rubrique_4 = new Rubrique();
        rubrique_4.setNom("IDPizza");
        rubrique_4.setAlias("IDPizza");
        rubrique_4.setNomFichier("Detail_commande");
        rubrique_4.setAliasFichier("Detail_commande");
        select_0.ajouterElement(rubrique_4);
        Rubrique rubrique_5 = new Rubrique();
        rubrique_5.setNom("Nom");
        rubrique_5.setAlias("Nom");
        rubrique_5.setNomFichier("Pizza");
        rubrique_5.setAliasFichier("Pizza");
        select_0.ajouterElement(rubrique_5);
        // Tot_Qte sums Qte within each group, so two detail lines of one pizza with Qte 2 and 3
        // give 5.
        Expression expression_6 = new Expression(28, "SUM", "SUM(Detail_commande.Qte)");
        expression_6.ajouterOption(EWDOptionRequete.SELECT,"1");
        Rubrique rubrique_7 = new Rubrique();
        rubrique_7.setNom("Detail_commande.Qte");
        rubrique_7.setAlias("Qte");
        rubrique_7.setNomFichier("Detail_commande");
        rubrique_7.setAliasFichier("Detail_commande");
        expression_6.setAlias("Tot_Qte");
        expression_6.ajouterElement(rubrique_7);
        select_0.ajouterElement(expression_6);
        // Tot_Montant sums the line Total, so the same two lines with Totals 10 and 15 give 25 for
        // that pizza and year.
        Expression expression_8 = new Expression(28, "SUM", "SUM(Detail_commande.Total)");
        expression_8.ajouterOption(EWDOptionRequete.SELECT,"1");
        Rubrique rubrique_9 = new Rubrique();
        rubrique_9.setNom("Detail_commande.Total");
        rubrique_9.setAlias("Total");
        rubrique_9.setNomFichier("Detail_commande");
        rubrique_9.setAliasFichier("Detail_commande");
        expression_8.setAlias("Tot_Montant");
        expression_8.ajouterElement(rubrique_9);
        select_0.ajouterElement(expression_8);
        // Etat is output even though WHERE fixes it, so every result row carries the value 4.
        Rubrique rubrique_10 = new Rubrique();
        rubrique_10.setNom("Etat");
        rubrique_10.setAlias("Etat");
        rubrique_10.setNomFichier("Commande");
        rubrique_10.setAliasFichier("Commande");
        select_0.ajouterElement(rubrique_10);
        result.ajouterClause(select_0);
        From from_11 = new From();
        // Files are added as Commande, Detail_commande, Pizza, the same order in which
        // getNomFichier numbers them 0, 1 and 2.
        Fichier fichier_12 = new Fichier();
        fichier_12.setNom("Commande");
        fichier_12.setAlias("Commande");
        from_11.ajouterElement(fichier_12);
        Fichier fichier_13 = new Fichier();
        fichier_13.setNom("Detail_commande");
        fichier_13.setAlias("Detail_commande");
        from_11.ajouterElement(fichier_13);
        Fichier fichier_14 = new Fichier();
        fichier_14.setNom("Pizza");
        fichier_14.setAlias("Pizza");
        from_11.ajouterElement(fichier_14);
        result.ajouterClause(from_11);
        Where where_15 = new Where();
        // The top AND has two children, first the two join equalities and then the bracketed
        // year-and-Etat test. Without the join tests, every order line would pair with every pizza
        // and every order.
        Expression expression_16 = new Expression(24, "AND", "Pizza.IDPizza = Detail_commande.IDPizza\r\n\tAND\t\tCommande.IDCommande = Detail_commande.IDCommande\r\n\tAND\r\n\t(\r\n\t\tLEFT(Commande.Date,4) = {ParamAnnee}\r\n\t\tAND\tCommande.Etat = 4\r\n\t)");
        Expression expression_17 = new Expression(24, "AND", "Pizza.IDPizza = Detail_commande.IDPizza\r\n\tAND\t\tCommande.IDCommande = Detail_commande.IDCommande");
        // This test matches each detail line to its pizza row, and a line whose IDPizza has no
        // Pizza row drops out.
        Expression expression_18 = new Expression(9, "=", "Pizza.IDPizza = Detail_commande.IDPizza");
        Rubrique rubrique_19 = new Rubrique();
        rubrique_19.setNom("Pizza.IDPizza");
        rubrique_19.setAlias("IDPizza");
        rubrique_19.setNomFichier("Pizza");
        rubrique_19.setAliasFichier("Pizza");
        expression_18.ajouterElement(rubrique_19);
        Rubrique rubrique_20 = new Rubrique();
        rubrique_20.setNom("Detail_commande.IDPizza");
        rubrique_20.setAlias("IDPizza");
        rubrique_20.setNomFichier("Detail_commande");
        rubrique_20.setAliasFichier("Detail_commande");
        expression_18.ajouterElement(rubrique_20);
        expression_17.ajouterElement(expression_18);
        // This test matches each detail line to its order, so the year and Etat tests on Commande
        // decide whether that line counts.
        Expression expression_21 = new Expression(9, "=", "Commande.IDCommande = Detail_commande.IDCommande");
        Rubrique rubrique_22 = new Rubrique();
        rubrique_22.setNom("Commande.IDCommande");
        rubrique_22.setAlias("IDCommande");
        rubrique_22.setNomFichier("Commande");
        rubrique_22.setAliasFichier("Commande");
        expression_21.ajouterElement(rubrique_22);
        Rubrique rubrique_23 = new Rubrique();
        rubrique_23.setNom("Detail_commande.IDCommande");
        rubrique_23.setAlias("IDCommande");
        rubrique_23.setNomFichier("Detail_commande");
        rubrique_23.setAliasFichier("Detail_commande");
        expression_21.ajouterElement(rubrique_23);
        expression_17.ajouterElement(expression_21);
        expression_16.ajouterElement(expression_17);
        // A detail line is kept only if its order's DATE begins with the ParamAnnee value and that
        // order's Etat is 4.
        Expression expression_24 = new Expression(24, "AND", "LEFT(Commande.Date,4) = {ParamAnnee}\r\n\t\tAND\tCommande.Etat = 4");
        Expression expression_25 = new Expression(9, "=", "LEFT(Commande.Date,4) = {ParamAnnee}");
        Expression expression_26 = new Expression(42, "LEFT", "LEFT(Commande.Date,4)");
        Rubrique rubrique_27 = new Rubrique();
        rubrique_27.setNom("Commande.DATE");
        rubrique_27.setAlias("DATE");
        rubrique_27.setNomFichier("Commande");
        rubrique_27.setAliasFichier("Commande");
        expression_26.ajouterElement(rubrique_27);
        Literal literal_28 = new Literal();
        literal_28.setValeur("4");
        literal_28.setTypeWL(8);
        expression_26.ajouterElement(literal_28);
        expression_25.ajouterElement(expression_26);
        // The parameter is named without the #0 suffix of the SQL text, and its value is supplied
        // at run time.
        Parametre parametre_29 = new Parametre();
        parametre_29.setNom("ParamAnnee");
        expression_25.ajouterElement(parametre_29);
        expression_24.ajouterElement(expression_25);
        Expression expression_30 = new Expression(9, "=", "Commande.Etat = 4");
        Rubrique rubrique_31 = new Rubrique();
        rubrique_31.setNom("Commande.Etat");
        rubrique_31.setAlias("Etat");
        rubrique_31.setNomFichier("Commande");
        rubrique_31.setAliasFichier("Commande");
        expression_30.ajouterElement(rubrique_31);
        Literal literal_32 = new Literal();
        literal_32.setValeur("4");
        literal_32.setTypeWL(8);
        expression_30.ajouterElement(literal_32);
        expression_24.ajouterElement(expression_30);
        expression_16.ajouterElement(expression_24);
        where_15.ajouterElement(expression_16);
        result.ajouterClause(where_15);
        // Every SELECT column that is not summed is grouped, and since WHERE fixes Annee and Etat,
        // each group is in effect one IDPizza with its Nom.
        GroupBy groupBy_33 = new GroupBy();
        Rubrique rubrique_34 = new Rubrique();
        rubrique_34.setNom("IDPizza");
        rubrique_34.setAlias("IDPizza");
        rubrique_34.setNomFichier("Detail_commande");
        rubrique_34.setAliasFichier("Detail_commande");
        groupBy_33.ajouterElement(rubrique_34);
        // Annee is grouped by its SELECT alias, hence the empty file names.
        Rubrique rubrique_35 = new Rubrique();
        rubrique_35.setNom("Annee");
        rubrique_35.setAlias("Annee");
        rubrique_35.setNomFichier("");
        rubrique_35.setAliasFichier("");
        groupBy_33.ajouterElement(rubrique_35);
        Rubrique rubrique_36 = new Rubrique();
        rubrique_36.setNom("Nom");
        rubrique_36.setAlias("Nom");
        rubrique_36.setNomFichier("Pizza");
        rubrique_36.setAliasFichier("Pizza");
        groupBy_33.ajouterElement(rubrique_36);
        Rubrique rubrique_37 = new Rubrique();
        rubrique_37.setNom("Etat");
        rubrique_37.setAlias("Etat");
        rubrique_37.setNomFichier("Commande");
        rubrique_37.setAliasFichier("Commande");
        groupBy_33.ajouterElement(rubrique_37);
        result.ajouterClause(groupBy_33);
        // The SQL text has no LIMIT, and this clause is added with type, count and offset all
        // zero.
        Limit limit_38 = new Limit();
        limit_38.setType(0);
        limit_38.setNbEnregs(0);
        limit_38.setOffset(0);
        result.ajouterClause(limit_38);
        return result;
    }

    @Override
    public String getNomFichier(int numero) {
        // Indexes 0 to 2 follow FROM order, and any other index returns null.
        String result = null;
        switch(numero) {
            case 0: result = "Commande";break;
            case 1: result = "Detail_commande";break;
            case 2: result = "Pizza";break;
        }
        return result;
    }

    @Override
    public String getAliasFichier(int numero) {
        // Each alias equals its file name, so this returns the same values as getNomFichier for
        // every index.
        String result = null;
        switch(numero) {
            case 0: result = "Commande";break;
            case 1: result = "Detail_commande";break;
            case 2: result = "Pizza";break;
        }
        return result;
    }
}
