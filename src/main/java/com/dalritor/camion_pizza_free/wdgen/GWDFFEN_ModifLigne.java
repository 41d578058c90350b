/*
 * Shows one order line in an edit window, lets the user change its quantity, and then saves or
 * deletes that line. The caller passes three positional parameters: the line's row in the order
 * window's detail list, its current quantity and its database id. init loads the pizza name and
 * the quantity from these. The minus, plus and clear buttons change only the shared quantity
 * field. Validate writes the new quantity and total to Detail_Commande, or deletes the row when
 * the quantity is not above zero, then reloads the order window's detail list and closes with
 * true. Cancel closes with false and writes nothing.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are inner classes, so their click handlers can call the procedures below and reach
 * the shared quantity field and the three parameter fields directly.
 */
public class GWDFFEN_ModifLigne extends WDFenetre
{
    /**
     * Read-only label that shows the pizza name; init fills it from the order detail list, and
     * fWD_applique_Couleur changes its text colour.
     */
    class GWDLIB_Pizza extends WDLibelle
    {
        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the control to its enclosing window before any property is set. Every
            // control class here keeps the same order: attach, set properties, enable listeners,
            // and call terminerInitialisation last.
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setQuid(2689869147786019567L);
            super.setChecksum("728096260");
            super.setNom("LIB_Pizza");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Nom de la pizza","Nom de la pizza","Nom de la pizza","Nom de la pizza"));
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(14, 69);
            super.setTailleInitiale(327, 30);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0000,1),3);
            super.setCadreExterieur(1,-1,131072,0,4,4);

            // activerEcoute is empty for this label, since it has no event handler.
            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
        }

    } //fin classe LIB_Pizza

    /**
     * Minus button: each click asks fWD_modifQte for a step of -1, which that procedure refuses
     * once the quantity is no longer above zero.
     */
    class GWDBTN_Moins extends WDBouton
    {
        /*
         * Evenements
         */

        public void clicSurBoutonGauche()
        {
            // The inherited click handling runs first, then the decrement.
            super.clicSurBoutonGauche();
            fWD_modifQte(new WDEntier(-1));
        }

        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setQuid(2689869530043768969L);
            super.setChecksum("733756863");
            super.setNom("BTN_Moins");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits left of the quantity field (x 108 against 159), on the same row (y 123) as the
            // plus and clear buttons.
            super.setPositionInitiale(108, 123);
            super.setTailleInitiale(49, 49);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            // Tab order across the window is cancel 1, validate 2, minus 3, quantity 4, plus 5,
            // clear 6.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5"),0,2);
            super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
            super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
            // Each button with a clicSurBoutonGauche override enables the click listener here. The
            // label and the quantity field have no click handler and leave activerEcoute empty.
            super.activerEcouteurClic();
        }

    } //fin classe BTN_Moins

    /**
     * Plus button: each click asks fWD_modifQte for a step of +1, which that procedure accepts
     * even when the field holds zero.
     */
    class GWDBTN_Plus extends WDBouton
    {
        /*
         * Evenements
         */

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // A positive step always passes the test in fWD_modifQte, so this click raises the
            // quantity by one from any value.
            fWD_modifQte(new WDEntier(1));
        }

        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setQuid(2689869530043900057L);
            super.setChecksum("733887951");
            super.setNom("BTN_Plus");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(206, 123);
            super.setTailleInitiale(47, 49);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5"),0,2);
            super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
            super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    } //fin classe BTN_Plus

    /**
     * Quantity field, the one value shared by every action in the window: init loads it from nQte,
     * the minus, plus and clear buttons rewrite it, and fWD_enregistrer_Modif reads it to build
     * its SQL.
     */
    class GWDSAI_Qte1 extends WDChampSaisieSimple
    {
        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setRectCompPrincipal(0,2,45,45);
            super.setQuid(2689869530044031144L);
            super.setChecksum("734064587");
            super.setNom("SAI_Qte1");
            super.setType(20004);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(159, 123);
            super.setTailleInitiale(45, 49);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Typed entry is limited by the "99" input mask; the buttons set the value through
            // setValeur instead.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            super.setNumTab(4);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0000,0),-2);
            super.setCadreExterieur(1,-1,131072,0,4,4);
            super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8",new int []{1,4,1,2,2,2,1,4,1},new int []{8,8,8,8},1,5);
            super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0000,0));

            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
        }

    } //fin classe SAI_Qte1

    /**
     * Cancel button: closes the window with false without touching the database, so any quantity
     * changes made in the field are dropped.
     */
    class GWDBTN_Annuler extends WDBouton
    {
        /*
         * Evenements
         */

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Closes the window through the project's FEN_ModifLigne reference, the same reference
            // that WDActiviteFenetre returns.
            WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ModifLigne, new WDBooleen(false));
        }

        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setQuid(2689870509306173839L);
            super.setChecksum("743618473");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(14, 2);
            super.setTailleInitiale(48, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Annuler_48.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Annuler_48.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Annuler_48.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Annuler_48.gif?E5"),0,2);
            super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
            super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);

            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    } //fin classe BTN_Annuler

    /**
     * Validate button: all database writes of this window happen inside fWD_enregistrer_Modif,
     * reached only from here.
     */
    class GWDBTN_Valider extends WDBouton
    {
        /*
         * Evenements
         */

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_enregistrer_Modif();
        }

        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setQuid(2689869873647917256L);
            super.setChecksum("740521550");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(293, 2);
            super.setTailleInitiale(48, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\valider_48.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\valider_48.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\valider_48.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\valider_48.gif?E5"),0,2);
            super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
            super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);

            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    } //fin classe BTN_Valider

    /**
     * Clear button: sets the quantity to zero. Nothing is written until Validate, which then takes
     * the delete branch for this line.
     */
    class GWDBTN_Vider extends WDBouton
    {
        /*
         * Evenements
         */

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Only edits the field; if the user cancels after this, the line stays in the database
            // unchanged.
            mWD_SAI_Qte1.setValeur(0);
        }

        /*
         * Initialisation
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ModifLigne.this.getWDFenetreThis());

            super.setQuid(2689871527216281490L);
            super.setChecksum("746477209");
            super.setNom("BTN_Vider");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(295, 123);
            super.setTailleInitiale(48, 48);
            super.setPlan(0);
            super.setImageEtat(3);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_48.gif?E3"),0,2);
            super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0000,0));
            super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
            super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
            super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);

            activerEcoute();

            terminerInitialisation();
        }

        /*
         * Activation des écouteurs
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    } //fin classe BTN_Vider

    /*
     * Elements
     */
    public GWDLIB_Pizza mWD_LIB_Pizza;
    public GWDBTN_Moins mWD_BTN_Moins;
    public GWDBTN_Plus mWD_BTN_Plus;
    public GWDSAI_Qte1 mWD_SAI_Qte1;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDBTN_Vider mWD_BTN_Vider;
    /**
     * Row number of the line in the order window's detail list; init reads the pizza name from
     * that row. Like the two fields below, it holds the unallocated marker until declarerGlobale
     * sets it to the argument, or to null when too few were passed.
     */
    public WDObjet vWD_nIndex = WDVarNonAllouee.ref;
    /**
     * Quantity of the line when the window opens; init copies it into the quantity field, and
     * later edits change the field, not this variable.
     */
    public WDObjet vWD_nQte = WDVarNonAllouee.ref;
    /**
     * IdDetail_Commande value of the line; both the update and the delete in fWD_enregistrer_Modif
     * target the row with this id.
     */
    public WDObjet vWD_nIdLigne = WDVarNonAllouee.ref;

    /*
     * Procedures
     */

    public void fWD_enregistrer_Modif()
    {
        // initExecProcLocale and finExecProcLocale bracket every procedure here; the finally block
        // makes the closing call run even if a query, the reload or the close throws.
        initExecProcLocale("Enregistrer_Modif");
        try
        {
            // A quantity of zero removes the order line
            if (mWD_SAI_Qte1.opSup(0))
            {
                // Quantity above zero: the row keeps its place and gets the new quantity, and its
                // total is recomputed from the row's own Tarif column.
                WDObjet vWD_sql = new WDChaineU();
                // Built by concatenation. For example, quantity 3 and id 42 give "update
                // Detail_Commande Set Qte=3, Total=Tarif*3 where IdDetail_Commande=42".
                vWD_sql.setValeur(new WDChaineU("update Detail_Commande Set Qte=").opPlus(mWD_SAI_Qte1).opPlus(", Total=Tarif*").opPlus(mWD_SAI_Qte1).opPlus(" where IdDetail_Commande=").opPlus(vWD_nIdLigne));
                // Runs the text as a named SQL query, UPD_LIGNE here and DEL_LIGNE in the other
                // branch, with the same mode flag in both.
                WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_LIGNE"), new WDEntier(8192), vWD_sql.getString());

            } else {
                // Reached when the quantity is not above zero, as after the clear button. For
                // example, id 42 gives "Delete from Detail_Commande where IdDetail_Commande=42".
                WDObjet vWD_sql = new WDChaineU();
                vWD_sql.setValeur(new WDChaineU("Delete from Detail_Commande where IdDetail_Commande=").opPlus(vWD_nIdLigne));
                WDAPIHF.hExecuteRequeteSQL(new WDChaineU("DEL_LIGNE"), new WDEntier(8192), vWD_sql.getString());

            }
            // Reloads the order window's detail list before closing, so that list already shows
            // the new quantity and total, or no longer shows the deleted line, once this window is
            // gone.
            GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().fWD_charge_DetailCommande();
            // Closing with true tells the caller the line was saved or deleted; the cancel button
            // closes with false.
            WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ModifLigne, new WDBooleen(true));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Adds a signed step to the quantity field; the minus button passes -1 and the plus button +1.
     */
    public void fWD_modifQte(WDObjet prm_pWD_nInc)
    {
        initExecProcLocale("ModifQte");
        try
        {
            // Normalises the argument as parameter 1 with the same traiterParametre call that
            // declarerGlobale applies to the window parameters.
            WDObjet pWD_nInc = WDParametre.traiterParametre(prm_pWD_nInc, 1, false, 8);

            // The step is applied if the quantity is above zero or the step is positive; the
            // non-short-circuit "|" evaluates both tests. Traces: 3 with -1 gives 2; 1 with -1
            // gives 0; 0 with -1 fails both tests and stays 0; 0 with +1 gives 1. The minus button
            // therefore never takes a zero quantity below zero.
            if ((mWD_SAI_Qte1.opSup(0) | pWD_nInc.opSup(0)))
            {
                mWD_SAI_Qte1.setValeur(mWD_SAI_Qte1.opPlus(pWD_nInc));
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Copies colours set on the home window: its vWD_param_couleur_fond becomes this window's
     * background, and its vWD_param_couleur_text becomes the text colour of the label and the
     * quantity field. It relies on FEN_Accueil's variables already holding values.
     */
    public void fWD_applique_Couleur()
    {
        initExecProcLocale("Applique_Couleur");
        try
        {
            // Addresses this window through the project's FEN_ModifLigne reference rather than
            // this.
            GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ModifLigne.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.getInt());
            mWD_LIB_Pizza.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
            mWD_SAI_Qte1.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /*
     * Initialisation de la classe
     */
    public void declarerGlobale(WDObjet [] pRefParamFenetre)
    {
        // Receives the caller's arguments in fixed order: nIndex, nQte, nIdLigne.
        super.declarerGlobale(pRefParamFenetre);
        // A null array is treated as zero arguments, so each parameter below goes through its
        // missing branch.
        int iNbParam = 0;
        if(pRefParamFenetre!=null)
        {
            iNbParam = pRefParamFenetre.length;
        }
        // Each position is checked against the argument count. A missing one sets its field to
        // null and reports the count and the expected position. For example, two arguments fill
        // nIndex and nQte, set nIdLigne to null and report (2, 3).
        if((iNbParam > 0))
        {
            vWD_nIndex = pRefParamFenetre[0];
        } else {
            vWD_nIndex = null;
            erreurPassageParametreFenetre(iNbParam, 1);
        }
        // Each value is registered under its name right after it is read, before the
        // traiterParametre pass at the end.
        super.ajouterVariableGlobale("nIndex",vWD_nIndex);
        if((1 < iNbParam))
        {
            vWD_nQte = pRefParamFenetre[1];
        } else {
            vWD_nQte = null;
            erreurPassageParametreFenetre(iNbParam, 2);
        }
        super.ajouterVariableGlobale("nQte",vWD_nQte);
        if((2 < iNbParam))
        {
            vWD_nIdLigne = pRefParamFenetre[2];
        } else {
            vWD_nIdLigne = null;
            erreurPassageParametreFenetre(iNbParam, 3);
        }
        super.ajouterVariableGlobale("nIdLigne",vWD_nIdLigne);
        // Normalises the three values with their positions 1 to 3, the same call that fWD_modifQte
        // uses on its step.
        vWD_nIndex = WDParametre.traiterParametre(vWD_nIndex, 1, false, 8);
        vWD_nQte = WDParametre.traiterParametre(vWD_nQte, 2, false, 8);
        vWD_nIdLigne = WDParametre.traiterParametre(vWD_nIdLigne, 3, false, 8);

    }

    /*
     * Evenement fenetre : Initialisation de la fenêtre
     */
    public void init()
    {
        // Runs after the parameters have been received, since it reads nQte and nIndex from the
        // fields set by declarerGlobale.
        super.init();
        mWD_SAI_Qte1.setValeur(vWD_nQte);
        // Takes the ATT_Nom attribute from row nIndex of ZR_DetailCommande in the order window, so
        // nIndex must be a valid row of that list.
        mWD_LIB_Pizza.setValeur(GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().mWD_ZR_DetailCommande.get(vWD_nIndex).get("ATT_Nom"));
        // Puts the focus on the quantity field so the user can type a value at once.
        WDAPIDivers.donneFocus(mWD_SAI_Qte1);
    }

    /*
     * Activation des écouteurs
     */
    public void activerEcoute()
    {
    }

    /*
     * Création des champs
     */
    protected void creerChamps()
    {
        // Creates every control object. This must run before initialiserObjet, which calls
        // initialiserObjet on each of these fields.
        mWD_LIB_Pizza = new GWDLIB_Pizza();
        mWD_BTN_Moins = new GWDBTN_Moins();
        mWD_BTN_Plus = new GWDBTN_Plus();
        mWD_SAI_Qte1 = new GWDSAI_Qte1();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_BTN_Annuler = new GWDBTN_Annuler();
        mWD_BTN_Vider = new GWDBTN_Vider();
    }

    /*
     * Initialisation de la fenetre
     */
    public void initialiserObjet()
    {
        // Declares two layouts; the sizes 358x191 and 360x204 given here match what
        // appliquerAgencement applies for layouts 0 and 1.
        ajouterAgencement(2, 358, 191, 800, 1280, 240, 2);
        ajouterAgencement(2, 360, 204, 720, 1280, 320, 2);
        super.setQuid(2689868958806300548L);
        super.setChecksum("729336862");
        super.setNom("FEN_ModifLigne");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("","","",""));
        super.setCouleur(0);
        super.setCouleurFond(16250871);
        super.setPositionInitiale(0,0);
        setAgencementEnEdition(1);
        // Applies the size of the current layout before the title and size limits are set.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Modification","Modification","Modification","Modification"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);

        // The window's own activerEcoute is empty; each control enables its own listeners during
        // its initialiserObjet.
        activerEcoute();

        // Each control is initialised and then added under the same name it gives itself through
        // setNom.
        mWD_LIB_Pizza.initialiserObjet();
        super.ajouter("LIB_Pizza", mWD_LIB_Pizza);
        mWD_BTN_Moins.initialiserObjet();
        super.ajouter("BTN_Moins", mWD_BTN_Moins);
        mWD_BTN_Plus.initialiserObjet();
        super.ajouter("BTN_Plus", mWD_BTN_Plus);
        mWD_SAI_Qte1.initialiserObjet();
        super.ajouter("SAI_Qte1", mWD_SAI_Qte1);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
        mWD_BTN_Vider.initialiserObjet();
        super.ajouter("BTN_Vider", mWD_BTN_Vider);

        // Called only after all seven controls have been added.
        terminerInitialisation();
    }

    /**
     * Applies the inherited layout handling first, then sets the initial size for layout 0
     * (358x191) or layout 1 (360x204); any other index leaves the size as the inherited handling
     * set it.
     */
    public void appliquerAgencement(int iNumAgencement)
    {
        super.appliquerAgencement(iNumAgencement);
        switch(iNumAgencement)
        {
            case 0 :
                super.setTailleInitiale(358, 191);
                break;
            case 1 :
                super.setTailleInitiale(360, 204);
                break;
        }
    }

    /**
     * This override and the ones below return fixed values: action bar mode 0, not maximised, no
     * title bar, system bar mode 1, isAvecAscenseurAuto true, isThemeDark false, and template name
     * "180 eShop".
     */
    public int getModeActionBar()
    {
        return 0;
    }

    public boolean isMaximisee()
    {
        return false;
    }

    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isThemeDark()
    {
        return false;
    }

    public String getNomGabarit()
    {
        return "180 eShop";
    }

    /**
     * Activity the platform uses to reach this window; getFenetre always returns the project's
     * FEN_ModifLigne reference, the same one the close calls above use.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ModifLigne;
        }

    } //fin classe WDActiviteFenetre

} //fin classe FEN_ModifLigne
