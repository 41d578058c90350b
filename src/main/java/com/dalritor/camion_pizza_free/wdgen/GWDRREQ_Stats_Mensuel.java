/*
 * Describes one query to the WDDescRequeteWDR base: the summed Total of Commande rows whose Etat
 * is 4, for each month of a requested year. The query is given twice, as SQL text from
 * getCodeSQLOriginal and as a node tree from initArbre that mirrors it clause by clause. A change
 * to one must therefore be made in the other. getNomFichier and getAliasFichier report, by index,
 * the single file that FROM reads, and the caller supplies the year through ParamAnnee.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Stats_Mensuel extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "REQ_Stats_Mensuel";
    }

    @Override
    public String getCodeSQLOriginal() {
        // Mois and Année are prefixes of the same DATE column, 6 and 4 characters long, so every
        // Mois value begins with its row's Année.
        return " SELECT  Commande.Etat AS Etat,	 LEFT(Commande.DATE,6) AS Mois,	 SUM(Commande.Total) AS Tot_Montant,	 LEFT(Commande.DATE,4) AS Année  FROM  Commande  WHERE   Commande.Etat = 4 AND	LEFT(Commande.DATE,4) = {ParamAnnee#0}  GROUP BY  Commande.Etat,	 LEFT(Commande.DATE,6),	 LEFT(Commande.DATE,4)";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The tree is built top-down: each clause node is filled with its elements, then attached
        // with ajouterClause in SQL order, which is SELECT, FROM, WHERE, GROUP BY, LIMIT.
        Requete result = new Requete(1);
        Select select_0 = new Select();
        select_0.setType(1);
        // Etat is named bare with Commande as its file, while the column nodes inside expressions
        // use the qualified Commande.DATE form.
        Rubrique rubrique_etat = new Rubrique();
        rubrique_etat.setNom("Etat");
        rubrique_etat.setAlias("Etat");
        rubrique_etat.setNomFichier("Commande");
        rubrique_etat.setAliasFichier("Commande");
        select_0.ajouterElement(rubrique_etat);
        // A LEFT node takes the column first and the length literal second, as in
        // LEFT(Commande.DATE,6), so an 8-character DATE text abcdefgh yields abcdef as Mois.
        Expression expression_1 = new Expression(42, "LEFT", "LEFT(Commande.DATE,6)");
        Rubrique rubrique_2 = new Rubrique();
        rubrique_2.setNom("Commande.DATE");
        rubrique_2.setAlias("DATE");
        rubrique_2.setNomFichier("Commande");
        rubrique_2.setAliasFichier("Commande");
        expression_1.ajouterElement(rubrique_2);
        Literal literal_3 = new Literal();
        literal_3.setValeur("6");
        literal_3.setTypeWL(8);
        expression_1.ajouterElement(literal_3);
        expression_1.setAlias("Mois");
        select_0.ajouterElement(expression_1);
        // SUM adds Total within each group, so two rows of one month with Totals 12 and 8 give a
        // Tot_Montant of 20 for that Mois.
        Expression expression_4 = new Expression(28, "SUM", "SUM(Commande.Total)");
        expression_4.ajouterOption(EWDOptionRequete.SELECT,"1");
        Rubrique rubrique_5 = new Rubrique();
        rubrique_5.setNom("Commande.Total");
        rubrique_5.setAlias("Total");
        rubrique_5.setNomFichier("Commande");
        rubrique_5.setAliasFichier("Commande");
        expression_4.setAlias("Tot_Montant");
        expression_4.ajouterElement(rubrique_5);
        select_0.ajouterElement(expression_4);
        // This LEFT node has the same shape as Mois but length 4, so abcdefgh yields abcd as
        // Année.
        Expression expression_6 = new Expression(42, "LEFT", "LEFT(Commande.DATE,4)");
        Rubrique rubrique_7 = new Rubrique();
        rubrique_7.setNom("Commande.DATE");
        rubrique_7.setAlias("DATE");
        rubrique_7.setNomFichier("Commande");
        rubrique_7.setAliasFichier("Commande");
        expression_6.ajouterElement(rubrique_7);
        Literal literal_8 = new Literal();
        literal_8.setValeur("4");
        literal_8.setTypeWL(8);
        expression_6.ajouterElement(literal_8);
        expression_6.setAlias("Année");
        select_0.ajouterElement(expression_6);
        result.ajouterClause(select_0);
        From from_9 = new From();
        Fichier fichier_10 = new Fichier();
        fichier_10.setNom("Commande");
        fichier_10.setAlias("Commande");
        from_9.ajouterElement(fichier_10);
        result.ajouterClause(from_9);
        Where where_11 = new Where();
        // The AND node keeps its two comparisons as children in text order, Etat = 4 first and the
        // year test second.
        Expression expression_12 = new Expression(24, "AND", "Commande.Etat = 4\r\n\tAND\tLEFT(Commande.DATE,4) = {ParamAnnee}");
        Expression expression_13 = new Expression(9, "=", "Commande.Etat = 4");
        Rubrique rubrique_14 = new Rubrique();
        rubrique_14.setNom("Commande.Etat");
        rubrique_14.setAlias("Etat");
        rubrique_14.setNomFichier("Commande");
        rubrique_14.setAliasFichier("Commande");
        expression_13.ajouterElement(rubrique_14);
        Literal literal_15 = new Literal();
        literal_15.setValeur("4");
        literal_15.setTypeWL(8);
        expression_13.ajouterElement(literal_15);
        expression_12.ajouterElement(expression_13);
        Expression expression_16 = new Expression(9, "=", "LEFT(Commande.DATE,4) = {ParamAnnee}");
        Expression expression_17 = new Expression(42, "LEFT", "LEFT(Commande.DATE,4)");
        Rubrique rubrique_18 = new Rubrique();
        rubrique_18.setNom("Commande.DATE");
        rubrique_18.setAlias("DATE");
        rubrique_18.setNomFichier("Commande");
        rubrique_18.setAliasFichier("Commande");
        expression_17.ajouterElement(rubrique_18);
        Literal literal_19 = new Literal();
        literal_19.setValeur("4");
        literal_19.setTypeWL(8);
        expression_17.ajouterElement(literal_19);
        expression_16.ajouterElement(expression_17);
        // The Parametre node carries only a name, without the #0 suffix seen in the SQL text, and
        // its value is supplied when the query runs.
        Parametre parametre_20 = new Parametre();
        parametre_20.setNom("ParamAnnee");
        expression_16.ajouterElement(parametre_20);
        expression_12.ajouterElement(expression_16);
        where_11.ajouterElement(expression_12);
        result.ajouterClause(where_11);
        GroupBy groupBy_21 = new GroupBy();
        Rubrique rubrique_22 = new Rubrique();
        rubrique_22.setNom("Etat");
        rubrique_22.setAlias("Etat");
        rubrique_22.setNomFichier("Commande");
        rubrique_22.setAliasFichier("Commande");
        groupBy_21.ajouterElement(rubrique_22);
        // Mois and Année are grouped by their SELECT aliases, which is why these two nodes have
        // empty file names, unlike Etat.
        Rubrique rubrique_23 = new Rubrique();
        rubrique_23.setNom("Mois");
        rubrique_23.setAlias("Mois");
        rubrique_23.setNomFichier("");
        rubrique_23.setAliasFichier("");
        groupBy_21.ajouterElement(rubrique_23);
        Rubrique rubrique_24 = new Rubrique();
        rubrique_24.setNom("Année");
        rubrique_24.setAlias("Année");
        rubrique_24.setNomFichier("");
        rubrique_24.setAliasFichier("");
        groupBy_21.ajouterElement(rubrique_24);
        result.ajouterClause(groupBy_21);
        // The SQL text has no LIMIT, and this clause is added with its type, count and offset all
        // set to zero.
        Limit limit_25 = new Limit();
        limit_25.setType(0);
        limit_25.setNbEnregs(0);
        limit_25.setOffset(0);
        result.ajouterClause(limit_25);
        return result;
    }

    @Override
    public String getNomFichier(int numero) {
        // Index 0 is the only file in FROM, and any other index falls through the switch and
        // returns null.
        String result = null;
        switch(numero) {
            case 0: result = "Commande";break;
        }
        return result;
    }

    @Override
    public String getAliasFichier(int numero) {
        // The alias equals the file name, so this answers exactly as getNomFichier does, including
        // null for any index but 0.
        String result = null;
        switch(numero) {
            case 0: result = "Commande";break;
        }
        return result;
    }
}
