package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Order form window. Each inner class is one control. Its initialiserObjet applies the window's
 * current layout (cases 0 to 3) before terminerInitialisation, so position, size and font are set
 * before the control is finalised.
 */
public class GWDFFEN_FicheCommande extends WDFenetre
{
	/**
	 * Date caption. The four strings passed to WDChaineMultilangue.getString are one text per
	 * project language, in the same order as in every other control of this window.
	 */
	class GWDLIB_EtiquetteDate extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            // Attaches the label to the enclosing window instance. Every control class here does
            // this first, right after the base initialisation.
            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688174718975490971l);
            super.setChecksum("939954589");
            super.setNom("LIB_EtiquetteDate");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Fecha", "Data"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            // Layout is applied mid-initialisation with the window's own index. An index outside 0
            // to 3 falls to default and keeps only what the base class sets.
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE by Integer.MAX_VALUE put no
            // bounds on the size the control may take.
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Stacking level. The six controls in this window use distinct values, 16 to 21.
            super.setAltitude(16);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        /**
         * The base layout is applied first, so the per-case values below override it rather than
         * being overwritten.
         */
        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                // In layouts 0 and 1 this label spans x = 2 to 91 at y = 15, on the same row as
                // LIB_EtiquetteHeure.
                super.setPositionInitiale(2, 15);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(2, 15);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            // Layouts 2 and 3 use a 7-point font for the labels, where 0 and 1 use 8. The buttons
            // keep 8 in every layout.
            case 2:
                super.setPositionInitiale(2, 6);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(2, 15);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        /**
         * This label has no events, so no listener is registered.
         */
        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Time caption. Unlike the other labels, its initial visibility is set only inside
	 * appliquerAgencement, per layout. A setVisibleInitial placed after the layout call in
	 * initialiserObjet would override that choice.
	 */
	class GWDLIB_EtiquetteHeure extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688174950905614002l);
            super.setChecksum("941843690");
            super.setNom("LIB_EtiquetteHeure");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Heure", "Time", "Tiempo", "Tempo"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(17);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            // In layout 0 this label spans x = 388 to 449 at y = 15. In layout 1 it moves to x =
            // 188.
            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(388, 15);
                super.setTailleInitiale(61, 21);
                super.setVisibleInitial(true);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(188, 15);
                super.setTailleInitiale(61, 21);
                super.setVisibleInitial(true);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            // Hidden in layouts 2 and 3. Layout 2 also narrows it to 44 wide, against 61 in the
            // other layouts.
            case 2:
                super.setPositionInitiale(127, 7);
                super.setTailleInitiale(44, 21);
                super.setVisibleInitial(false);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(188, 15);
                super.setTailleInitiale(61, 21);
                super.setVisibleInitial(false);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Discount caption. Its vertical position changes strongly between layouts: 591, 271, 450 and
	 * 194.
	 */
	class GWDLIB_EtiquetteRemise extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688175096936239167l);
            super.setChecksum("943580825");
            super.setNom("LIB_EtiquetteRemise");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Remise", "Discount", "Reajustar", "Reset"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            // In each layout this label shares its row with LIB_EtiquetteTotal in layouts 0 and 2
            // (y = 591 and y = 450). It ends at x = 118 or x = 96, well left of the Total label at
            // x = 360 or x = 202.
            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(2, 591);
                super.setTailleInitiale(116, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(2, 271);
                super.setTailleInitiale(116, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 2:
                super.setPositionInitiale(2, 450);
                super.setTailleInitiale(94, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(2, 194);
                super.setTailleInitiale(116, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Total caption. Its width is 54 in every layout; only its position and font size change.
	 */
	class GWDLIB_EtiquetteTotal extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688175212901890522l);
            super.setChecksum("945115215");
            super.setNom("LIB_EtiquetteTotal");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Total", "Total", "Total", "Total"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            // The first anchoring argument is 1 in all four layouts here, where the Date and
            // Remise labels vary it by layout.
            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(360, 591);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(672, 359);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 2:
                super.setPositionInitiale(202, 450);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(492, 261);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Button with no text, only an image, that opens the contact search window.
	 */
	class GWDBTN_RechContact extends WDBouton
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2689867635942827428l);
            super.setChecksum("713392417");
            super.setNom("BTN_RechContact");
            super.setType(4);
            // The label is empty in all four languages, so only the image set below is shown.
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(3);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            // Position 9 in the window's tab order; BTN_EtatNonDemarre is at 3.
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3"), 0, 2);
            super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
            // Nine-slice background: the array holds one entry per slice and is followed by the
            // four border sizes. The same array is used by both buttons.
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
            activerEcoute();

            super.terminerInitialisation();

		}

        /**
         * The 32 by 32 size is the same in all four layouts; only the position and anchoring
         * change.
         */
        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(486, 54);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 1:
                super.setPositionInitiale(387, 84);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 2:
                super.setPositionInitiale(322, 40);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 3:
                super.setPositionInitiale(379, 56);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            default:
                break;
            }
        }

        /**
         * The buttons register the click listener here, and clicSurBoutonGauche is the only
         * handler they override. The labels leave this method empty.
         */
        public void activerEcoute()
		{
            super.activerEcouteurClic();
		}

        /**
         * The base handler runs first, then the contact search window opens as a child of this
         * one. That window is reached through the project-wide instance
         * GWDPCamion_Pizza_Free.ms_Project.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Recherche_Contact);
        }
	}

	/**
	 * State button with no text, only an image. Its click is handed to the enclosing window.
	 */
	class GWDBTN_EtatNonDemarre extends WDBouton
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2689874306081478860l);
            super.setChecksum("767834714");
            super.setNom("BTN_EtatNonDemarre");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(3);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            // Third in the window's tab order, ahead of BTN_RechContact at 9.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3"), 0, 2);
            super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            // Its anchoring differs from the other controls in the fourth argument, 500 instead of
            // 1000, and that value is the same in all four layouts.
            case 0:
                super.setPositionInitiale(228, 6);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            // Layout 1 places it far lower, at y = 348, where the other layouts keep it near the
            // top, at y = 2 to 6.
            case 1:
                super.setPositionInitiale(426, 348);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(1, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 2:
                super.setPositionInitiale(184, 2);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 3:
                super.setPositionInitiale(179, 2);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
            super.activerEcouteurClic();
		}

        /**
         * The base handler runs first, then fWD_modifier_Etat is called on the enclosing window
         * instance, not on the button.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
        }
	}
}
