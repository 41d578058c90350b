/*
 * The home window of the food-truck app lays out ten controls: a logo, a name label, a
 * trial-status label, four buttons that open child windows, two buttons that launch outside
 * targets, and a quit button. Each control is an inner class that sets up its properties, places
 * itself for one of four window layouts in appliquerAgencement, and, where it reacts to taps,
 * overrides clicSurBoutonGauche. At start-up, declarerGlobale creates the window's globals (photo
 * directory, background colour, text colour). init then checks the database, loads the saved
 * configuration, applies the colours, and may swap in a logo file from the photo directory.
 * Closing a child window re-runs the evaluation check, which can change the state of the
 * order-tracking button.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The controls are non-static inner classes, so each one reaches its owning window through
 * GWDFFEN_Accueil.this when it calls setFenetre and reads the current layout index.
 */
public class GWDFFEN_Accueil extends WDFenetre
{



	/**
	 * The activity that hosts this window does not build its own window; it returns the single
	 * instance held by the project object.
	 */
	public static class  WDActiviteFenetre extends WDActivite
	{
		@Override
		protected  WDFenetre getFenetre()
		{
			// This is the same project-wide reference that fWD_applique_Couleur uses to set the
			// background, so the activity and the colour code act on one window object.
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil;
		}
	}



	/**
	 * The logo image can be tapped. At start-up its value is replaced first by the configured
	 * logo, then possibly by a "logo" file in the photo directory.
	 */
	class  GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			// The base click handling runs before the external launch.
			super.clicSurBoutonGauche();
			// A failed launch is reported through the ErreurDetectee flag rather than an
			// exception, so the flag must be checked right after the call.
			WDAPIDiversSTD.lanceAppliAssociee("http://food-truck.example");
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				// The framework's error text is shown in a dialog, and the window stays open.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}



		@Override
		public void  initialiserObjet()
		{
			// The base initialisation runs first so that the property setters below act on a
			// prepared control.
			super.initialiserObjet();

			// Binding to the enclosing window must come before appliquerAgencement, which reads
			// that window's layout index.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2675486762589102954L);
			super.setChecksum("713256627");
			super.setNom("IMG_Logo");
			super.setType(30001);
			// All four language slots are empty, and the caption is hidden later by
			// setPresenceLibelle(false).
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);

			super.setEtatInitial(0);

			// The layout index comes from the window. The window's initialiserObjet registers
			// layouts 0 to 3 before it initialises any control, so the index is valid here.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			// This design-time value is only a starting point; fWD_charge_Config and init both
			// overwrite it at runtime.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Captures\\camion_256_Free.png",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Captures\\camion_256_Free.png",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Captures\\camion_256_Free.png",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Captures\\camion_256_Free.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum size puts no practical cap on the logo.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);

			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);

			// Only controls that override clicSurBoutonGauche call activerEcouteurClic in
			// activerEcoute; the two labels and the window leave it empty.
			activerEcoute();

			// This must stay the last call, after every property has been set.
			super.terminerInitialisation();
		}

		/**
		 * The base version runs first, then the switch sets position, size, anchoring and caption
		 * style for the chosen layout.
		 */
		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Any index outside 0 to 3 falls to default, which sets no position or size for this
			// control.
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// Layout 0 is 533 wide: x 2 plus width 529 ends at 531, leaving 2 px on each side.
				// The bottom at 189 + 264 = 453 sits just above the link row at 455 and 456.
				super.setPositionInitiale(2, 189);
				super.setTailleInitiale(529, 264);
				super.setAncrageInitial(5, 1000, 1000, 500, 500);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			case 1 :
				;

				// In layout 1 the logo fills a left column from 2 to 281, and the buttons start at
				// x 283.
				super.setPositionInitiale(2, 105);
				super.setTailleInitiale(279, 264);
				super.setAncrageInitial(10, 1000, 1000, 500, 500);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			case 2 :
				;

				super.setPositionInitiale(2, 87);
				super.setTailleInitiale(356, 211);
				super.setAncrageInitial(10, 1000, 1000, 500, 500);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			case 3 :
				;

				// Layout 3 repeats the two-column split: the logo runs from 2 to 234, and the
				// buttons start at x 236.
				super.setPositionInitiale(2, 87);
				super.setTailleInitiale(232, 187);
				super.setAncrageInitial(10, 1000, 1000, 500, 500);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Shows the truck's name at the top of the window. It has no click handler.
	 */
	class  GWDLIB_NomCamion extends WDLibelle
	{

		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2675488553591603413L);
			super.setChecksum("714392791");
			super.setNom("LIB_NomCamion");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// One caption per language slot is the design-time text; fWD_charge_Config replaces it
			// with the "nom" field when a configuration record is read.
			super.setLibelle(WDChaineMultilangue.getString("MON CAMION", "PIZZA TRACK", "CAMION DE PIZZA", "CAMION DELLA PIZZA"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// The font is size -16 in layouts 0 and 1 and -8 in layouts 2 and 3, in line with the
			// smaller fonts the buttons use in the last two layouts.
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// In layout 0 the label sits at y 113, below the settings button, which spans 5 to
				// 69 vertically.
				super.setPositionInitiale(2, 113);
				super.setTailleInitiale(529, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);


				super.setStyleLibelle(33023, -1, creerPolice("Roboto", -16.0, 1), 3);
				break;
			case 1 :
				;

				// In layouts 1 to 3 the label moves to x 76, just right of the settings button (10
				// + 64 = 74).
				super.setPositionInitiale(76, 22);
				super.setTailleInitiale(703, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);


				super.setStyleLibelle(33023, -1, creerPolice("Roboto", -16.0, 1), 3);
				break;
			case 2 :
				;

				super.setPositionInitiale(76, 22);
				super.setTailleInitiale(210, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);


				super.setStyleLibelle(33023, -1, creerPolice("Roboto", -8.0, 1), 3);
				break;
			case 3 :
				;

				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(490, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);


				super.setStyleLibelle(33023, -1, creerPolice("Roboto", -8.0, 1), 3);
				break;
			default:
				break;
			}
		}

		/**
		 * Left empty because the label does not react to taps.
		 */
		@Override
		public void  activerEcoute()
		{

		}
	}



	/**
	 * Opens the order-tracking child window. fermetureFenetreFille can set this button to another
	 * state after a child window closes.
	 */
	class  GWDBTN_Commande extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the child window by its project-wide instance, so this window stays open
			// underneath it.
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_SuiviCommandes);
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2675489060399501083L);
			super.setChecksum("716150107");
			super.setNom("BTN_Commande");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Suivi des commandes", "Order tracking", "Seguimiento de pedidos", "Tracciamento dell'ordine"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Tab positions across the window run: Quitter 1, Param 2, Commande 3, CdeNonTerminee
			// 4, Statistiques 5, LienSite 6, GooglePlay 7.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\start_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\start_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\start_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\start_64.gif?E3"), 0, 2);

			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// The four large buttons share this pattern: font -16 in layouts 0 and 1 and -11 in
			// layouts 2 and 3. Layouts 2 and 3 come from the two ajouterAgencement calls with 720
			// and 320 as their last size arguments.
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// In layout 0 the three large buttons stack at y 501, 577 and 654, each 64 tall.
				// The last ends at 718, inside the 747-high window.
				super.setPositionInitiale(2, 501);
				super.setTailleInitiale(529, 64);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -16.0, 0));
				break;
			case 1 :
				;

				// The landscape layouts (1 and 3) move the button column to the right of the logo,
				// at x 283 and x 236.
				super.setPositionInitiale(283, 105);
				super.setTailleInitiale(568, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -16.0, 0));
				break;
			case 2 :
				;

				super.setPositionInitiale(2, 392);
				super.setTailleInitiale(356, 64);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -11.0, 0));
				break;
			case 3 :
				;

				super.setPositionInitiale(236, 87);
				super.setTailleInitiale(402, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -11.0, 0));
				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Opens the held-orders child window.
	 */
	class  GWDBTN_CdeNonTerminee extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_CommandeAttente);
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2693315506775248431L);
			super.setChecksum("650406270");
			super.setNom("BTN_CdeNonTerminee");
			super.setType(4);
			// Each language slot has its own caption; the one shown depends on the running
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Commandes en attente", "Held Orders", "\u00d3rdenes retenidos", "Ordini Held"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Stacking altitude and tab position differ for this button (7 and 4), so changing one
			// does not change the other.
			super.setAltitude(7);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\attention.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\attention.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\attention.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\attention.gif?E3"), 0, 2);

			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			case 0 :
				;

				super.setPositionInitiale(2, 577);
				super.setTailleInitiale(529, 64);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -16.0, 0));
				break;
			case 1 :
				;

				super.setPositionInitiale(283, 195);
				super.setTailleInitiale(568, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -16.0, 0));
				break;
			case 2 :
				;

				super.setPositionInitiale(2, 458);
				super.setTailleInitiale(356, 64);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -11.0, 0));
				break;
			case 3 :
				;

				super.setPositionInitiale(236, 165);
				super.setTailleInitiale(402, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -11.0, 0));
				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Opens the statistics child window.
	 */
	class  GWDBTN_Statistiques extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Statistiques);
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2690996842931938870L);
			super.setChecksum("671106229");
			super.setNom("BTN_Statistiques");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Statistiques", "Statistics", "Estad\u00edstica", "Statistica"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stat_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stat_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stat_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stat_64.gif?E3"), 0, 2);

			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// The vertical gap after the held-orders button (577 + 64 = 641, next at 654) is
				// 13 px, against 12 px between the first two buttons.
				super.setPositionInitiale(2, 654);
				super.setTailleInitiale(529, 64);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -16.0, 0));
				break;
			case 1 :
				;

				super.setPositionInitiale(283, 283);
				super.setTailleInitiale(568, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -16.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -16.0, 0));
				break;
			case 2 :
				;

				super.setPositionInitiale(2, 524);
				super.setTailleInitiale(356, 64);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -11.0, 0));
				break;
			case 3 :
				;

				super.setPositionInitiale(236, 244);
				super.setTailleInitiale(402, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -11.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -11.0, 0));
				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * The trial-status label starts with an empty caption, and this class sets no text for it.
	 */
	class  GWDLIB_Evaluation extends WDLibelle
	{

		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2695935536376502730L);
			super.setChecksum("1417462328");
			super.setNom("LIB_Evaluation");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			// The style is set once, outside the layout switch, so it is the same in every layout;
			// the name label instead sets its style per layout.
			super.setStyleLibelle(192, -1, creerPolice("Verdana", -8.0, 2), 3);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// Layouts 0, 1 and 3 place this label in the top band at x 76, beside the settings
				// button.
				super.setPositionInitiale(76, 2);
				super.setTailleInitiale(383, 67);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);


				break;
			case 1 :
				;

				super.setPositionInitiale(76, 2);
				super.setTailleInitiale(703, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);


				break;
			case 2 :
				;

				// In layout 2 the label moves down between the link row (300 + 32 = 332) and the
				// first large button at 392, spanning 334 to 390.
				super.setPositionInitiale(2, 334);
				super.setTailleInitiale(356, 56);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);


				break;
			case 3 :
				;

				super.setPositionInitiale(76, 2);
				super.setTailleInitiale(490, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);


				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{

		}
	}



	/**
	 * A link-style button whose caption is also the target it opens.
	 */
	class  GWDBTN_LienSite extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target is read from the button's own caption at tap time through getMoiMeme.
			// Changing the caption in initialiserObjet, or at runtime, changes what opens.
			WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			// As with the logo, a failed launch is detected by the error flag rather than an
			// exception.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2695601761173572476L);
			super.setChecksum("1007928865");
			super.setNom("BTN_LienSite");
			super.setType(4);
			// All four language slots hold the same value, so the target does not depend on the
			// running language.
			super.setLibelle(WDChaineMultilangue.getString("http://food-truck.example", "http://food-truck.example", "http://food-truck.example", "http://food-truck.example"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1);

			super.setStyleLibelleRepos(14782739, creerPolice("Verdana", -8.0, 4));
			super.setStyleLibelleSurvol(14782739, creerPolice("Verdana", -8.0, 4));
			super.setStyleLibelleEnfonce(14782739, creerPolice("Verdana", -8.0, 4));
			super.setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// In layout 0 the link ends at 168 + 196 = 364, and the store button starts at x
				// 366, placing the two side by side.
				super.setPositionInitiale(168, 456);
				super.setTailleInitiale(196, 32);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);


				break;
			case 1 :
				;

				super.setPositionInitiale(2, 371);
				super.setTailleInitiale(197, 32);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);


				break;
			case 2 :
				;

				super.setPositionInitiale(82, 300);
				super.setTailleInitiale(198, 32);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);


				break;
			case 3 :
				;

				super.setPositionInitiale(2, 276);
				super.setTailleInitiale(197, 32);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);


				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * A small image-only button with an empty caption that hands a fixed application identifier to
	 * appliOuvreFiche.
	 */
	class  GWDBTN_GooglePlay extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the logo and link handlers, this handler does not check ErreurDetectee
			// afterwards, so a failure shows no dialog here.
			WDAPIDivers.appliOuvreFiche("com.example.camion_pizza");
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2695604858025413266L);
			super.setChecksum("1188349960");
			super.setNom("BTN_GooglePlay");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3"), 0, 2);

			super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// The store button is 32 by 32 in every layout; only its position changes to
				// follow the link button.
				super.setPositionInitiale(366, 455);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);


				break;
			case 1 :
				;

				super.setPositionInitiale(201, 371);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);


				break;
			case 2 :
				;

				super.setPositionInitiale(282, 303);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000);


				break;
			case 3 :
				;

				super.setPositionInitiale(201, 276);
				super.setTailleInitiale(32, 32);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);


				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Opens the parameters list in a child window. It sits in the top-left corner in every layout.
	 */
	class  GWDBTN_Param extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opening a child window here also leads to the fermetureFenetreFille check when that
			// window closes.
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ListeParam);
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2675484035276829720L);
			super.setChecksum("705213894");
			super.setNom("BTN_Param");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\param_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\param_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\param_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\param_64.gif?E3"), 0, 2);

			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			// All four cases set the same position, size, anchoring and font, so this button does
			// not move between layouts.
			case 0 :
				;

				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			case 1 :
				;

				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			case 2 :
				;

				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			case 3 :
				;

				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Ends the whole program, not just this window.
	 */
	class  GWDBTN_Quitter extends WDBouton
	{
		@Override
		public void  clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Called from the home window, this stops the application outright instead of
			// returning to a previous screen.
			WDAPIVM.finProgramme();
		}



		@Override
		public void  initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2688168078899258319L);
			super.setChecksum("883160463");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());


			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stop_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stop_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stop_64.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\stop_64.gif?E3"), 0, 2);

			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void  appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
			case 0 :
				;

				// The button hugs the right edge with the same 8 px margin in every layout: 461 +
				// 64 = 525 in a 533-wide window, 781 + 64 = 845 of 853, 288 + 64 = 352 of 360, and
				// 568 + 64 = 632 of 640.
				super.setPositionInitiale(461, 2);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			case 1 :
				;

				super.setPositionInitiale(781, 2);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			case 2 :
				;

				super.setPositionInitiale(288, 2);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			case 3 :
				;

				super.setPositionInitiale(568, 2);
				super.setTailleInitiale(64, 64);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);

				super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
				break;
			default:
				break;
			}
		}

		@Override
		public void  activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * creerChamps assigns these fields, in a different order from the declarations here. Until
	 * creerChamps runs they are null, so init and fWD_charge_Config depend on it having run.
	 */
	public  GWDIMG_Logo  mWD_IMG_Logo ;
	public  GWDLIB_NomCamion  mWD_LIB_NomCamion ;
	public  GWDBTN_Commande  mWD_BTN_Commande ;
	public  GWDBTN_Quitter  mWD_BTN_Quitter ;
	public  GWDBTN_Statistiques  mWD_BTN_Statistiques ;
	public  GWDBTN_CdeNonTerminee  mWD_BTN_CdeNonTerminee ;
	public  GWDBTN_LienSite  mWD_BTN_LienSite ;
	public  GWDBTN_GooglePlay  mWD_BTN_GooglePlay ;
	public  GWDLIB_Evaluation  mWD_LIB_Evaluation ;
	public  GWDBTN_Param  mWD_BTN_Param ;

	/**
	 * Starts as the framework's unallocated placeholder; declarerGlobale replaces it with a string
	 * holding the photo directory path.
	 */
	public WDObjet vWD_rep_photos = WDVarNonAllouee.ref ;

	/**
	 * The background colour set by fWD_charge_Config and applied to the window by
	 * fWD_applique_Couleur.
	 */
	public WDObjet vWD_param_couleur_fond = WDVarNonAllouee.ref ;

	/**
	 * The text colour, applied by fWD_applique_Couleur to the name label and the three large
	 * navigation buttons.
	 */
	public WDObjet vWD_param_couleur_text = WDVarNonAllouee.ref ;

	/**
	 * Creates the window's three globals and registers each one by name. The code reads the
	 * received-parameter count but uses it for nothing else.
	 */
	@Override
	public void  declarerGlobale(WDObjet[] pRecu)
	{
		// The base version runs first so the window's global scope exists before variables are
		// added to it.
		super.declarerGlobale(pRecu );
		int compteur_param = 0;
		if (pRecu != null)
		{
			compteur_param = pRecu.length;
		}
		vWD_rep_photos = new WDChaineU() ;
		// The subpath ends in "/", so appending a file name needs no separator. If the storage
		// path were "/sdcard", the directory would be "/sdcard/Android/data/…/images/" and the logo
		// file "/sdcard/Android/data/…/images/logo".
		vWD_rep_photos.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/Android/data/com.dalritor.camion_pizza_free/images/"));
		super.ajouterVariableGlobale( "rep_photos", vWD_rep_photos );
		// The colours are integers, so they start at the integer default until fWD_charge_Config
		// sets them.
		vWD_param_couleur_fond = new WDEntier() ;
		super.ajouterVariableGlobale( "param_couleur_fond", vWD_param_couleur_fond );
		vWD_param_couleur_text = new WDEntier() ;
		super.ajouterVariableGlobale( "param_couleur_text", vWD_param_couleur_text );
	}


	/**
	 * The start-up sequence runs in this order: database check, configuration load and colour
	 * application, evaluation check, photo directory creation, logo file override, then the
	 * held-orders procedure.
	 */
	@Override
	public  void init()
	{
		super.init();

		GWDCPCOL_ProceduresGlobales.fWD_verif_Connexion_BDD();
		// This runs before the logo file check below, so a "logo" file in the photo directory
		// replaces whatever logo the configuration supplied.
		fWD_charge_Config();
		// The result is ignored here, whereas fermetureFenetreFille acts on the same call's
		// result.
		GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation();
		// When the directory cannot be created, an error dialog appears but start-up continues,
		// and the file check below still runs.
		if ( ! WDAPIFichier.fRepCree(vWD_rep_photos.getString()).getBoolean() )
		{
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
		}
		// The file name is built by appending "logo" to the directory path, which already ends in
		// a slash, giving the full path tested and then loaded.
		if (WDAPIFichier.fFichierExiste(vWD_rep_photos.opPlus("logo").getString()).getBoolean())
		{
			mWD_IMG_Logo.setValeur(vWD_rep_photos.opPlus("logo"));
		}
		GWDCPCOL_ProceduresGlobales.fWD_commandes_Attente();
	}

	/**
	 * Runs when a child window closes and re-runs the evaluation check each time.
	 */
	@Override
	public  void  fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		// Only the order-tracking button is affected: when the check returns false, its state is
		// set to 4. The other buttons keep their state.
		if (GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation().opEgal(false))
		{
			mWD_BTN_Commande.setEtat(4);
		}
	}

	/**
	 * Each of these overrides returns a constant, so the title bar, maximised mode, auto-scroll,
	 * theme and template of this window never change at runtime.
	 */
	@Override
	public  int getModeActionBar()
	{
		return 0;
	}

	@Override
	public  boolean isMaximisee()
	{
		return true;
	}

	@Override
	public  boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public  int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public  boolean isThemeDark()
	{
		return false;
	}

	@Override
	public  String getNomGabarit()
	{
		return "180 eShop";
	}

	/**
	 * Builds the ten control objects without initialising them. The window's initialiserObjet
	 * initialises them later, in this same order (Param first, Evaluation last).
	 */
	@Override
	protected  void  creerChamps()
	{
		mWD_BTN_Param = new GWDBTN_Param();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_NomCamion = new GWDLIB_NomCamion();
		mWD_BTN_Commande = new GWDBTN_Commande();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_Statistiques = new GWDBTN_Statistiques();
		mWD_BTN_CdeNonTerminee = new GWDBTN_CdeNonTerminee();
		mWD_BTN_LienSite = new GWDBTN_LienSite();
		mWD_BTN_GooglePlay = new GWDBTN_GooglePlay();
		mWD_LIB_Evaluation = new GWDLIB_Evaluation();
	}

	@Override
	public void  initialiserObjet()
	{
		// Registers layouts in call order as indexes 0 to 3. The second and third arguments match
		// the sizes in appliquerAgencement: the first call's 533 and 747 appear as case 0's
		// initial size, and the fourth call's 640 and 310 as case 3's.
		ajouterAgencement(2, 533, 747, 800, 1280, 240, 0);
		ajouterAgencement(2, 853, 427, 800, 1280, 240, 1);
		// The last two layouts differ from the first two in their fourth and sixth arguments (720
		// and 320 instead of 800 and 240); the controls pair these indexes with smaller fonts.
		ajouterAgencement(2, 360, 590, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 310, 720, 1280, 320, 1);

		super.setQuid(2675483962257912345L);
		super.setChecksum("706998719");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(2);

		// Applied only after all four layouts are registered, so getIndexAgencement returns one of
		// 0 to 3.
		appliquerAgencement(getIndexAgencement());


		super.setTitre(WDChaineMultilangue.getString("Accueil", "Home", "Home", "Home" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1, 0, 1);

		activerEcoute();


			// Each control is initialised and then added under its name. Its initialiserObjet
			// reads the window's layout index, so it must run after the layout setup above.
			mWD_BTN_Param.initialiserObjet();
			super.ajouter("BTN_Param", mWD_BTN_Param);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_NomCamion.initialiserObjet();
			super.ajouter("LIB_NomCamion", mWD_LIB_NomCamion);
			mWD_BTN_Commande.initialiserObjet();
			super.ajouter("BTN_Commande", mWD_BTN_Commande);
			mWD_BTN_Quitter.initialiserObjet();
			super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
			mWD_BTN_Statistiques.initialiserObjet();
			super.ajouter("BTN_Statistiques", mWD_BTN_Statistiques);
			mWD_BTN_CdeNonTerminee.initialiserObjet();
			super.ajouter("BTN_CdeNonTerminee", mWD_BTN_CdeNonTerminee);
			mWD_BTN_LienSite.initialiserObjet();
			super.ajouter("BTN_LienSite", mWD_BTN_LienSite);
			mWD_BTN_GooglePlay.initialiserObjet();
			super.ajouter("BTN_GooglePlay", mWD_BTN_GooglePlay);
			mWD_LIB_Evaluation.initialiserObjet();
			super.ajouter("LIB_Evaluation", mWD_LIB_Evaluation);
		// Closes the window's initialisation after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window's own size per layout; each control's appliquerAgencement places it.
	 */
	@Override
	public void  appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		switch (nIndexAgencement)
		{
		case 0 :
			;

			super.setTailleInitiale(533, 747);
			break;
		case 1 :
			;

			super.setTailleInitiale(853, 427);
			break;
		case 2 :
			;

			super.setTailleInitiale(360, 590);
			break;
		case 3 :
			;

			super.setTailleInitiale(640, 310);
			break;
		default:
			break;
		}
	}

	/**
	 * Reads the configuration through the query req_charge_config. It fills the name label, logo
	 * and both colours from the first record, falls back to defaults when the logo ends up empty,
	 * then applies the colours.
	 */
	public void  fWD_charge_Config()
	{

		// Opened here and closed in the finally block, so the local procedure context is ended
		// even if a query call throws.
		initExecProcLocale("Charge_Config");
		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_config"), new WDEntier(0));
			// Only the first record is read; any further records the query returns are ignored.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_config"));
			// hEnDehors is true when no record could be read; in that case all four values keep
			// what they held before this call.
			if ( ! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_config")).getBoolean() )
			{
				mWD_LIB_NomCamion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_config").getRubriqueSansCasseNiAccent( "nom" ));
				mWD_IMG_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_config").getRubriqueSansCasseNiAccent( "logo" ));
				vWD_param_couleur_fond.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_config").getRubriqueSansCasseNiAccent( "couleurfond" ));
				vWD_param_couleur_text.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_config").getRubriqueSansCasseNiAccent( "couleurtexte" ));
			}

			// The fallback depends only on the logo value. A record with an empty logo field
			// therefore also resets both colours, discarding the colours that record supplied.
			if (mWD_IMG_Logo.opEgal(""))
			{
				mWD_IMG_Logo.setValeur("logo_standard.jpg");

				vWD_param_couleur_fond.setValeur(16777215);

				vWD_param_couleur_text.setValeur(0);
			}
            // The query is released before the colours are applied, because fWD_applique_Couleur
            // needs only the two colour variables.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_config")) ;

			// Colours are applied after any fallback, so the defaults set just above take effect
			// in the same call.
			fWD_applique_Couleur();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Pushes the two colour variables onto the window and controls; it must run after the
	 * variables are set, as fWD_charge_Config does.
	 */
	public void  fWD_applique_Couleur()
	{

		initExecProcLocale("Applique_Couleur");
		try
		{
			// The background goes through the project-wide window reference, the same instance
			// WDActiviteFenetre returns, not through this directly.
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.setCouleurFond(vWD_param_couleur_fond.getInt());

			// The text colour reaches four controls: this label and the three navigation buttons
			// below. The other buttons and the trial-status label keep their design colours; after
			// the fallback, all four receive 0.
			mWD_LIB_NomCamion.setCouleur(vWD_param_couleur_text.getInt());

			mWD_BTN_Commande.setCouleur(vWD_param_couleur_text.getInt());

			mWD_BTN_Statistiques.setCouleur(vWD_param_couleur_text.getInt());

			mWD_BTN_CdeNonTerminee.setCouleur(vWD_param_couleur_text.getInt());

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window itself registers no listeners; the controls that react to taps register their
	 * own.
	 */
	@Override
	public void  activerEcoute()
	{

	}
}
