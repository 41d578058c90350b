/*
 * Lets the user pick one of four order states and hands that choice back to the window that opened
 * it. declarerGlobale reads the opener's name from the first window parameter. creerChamps builds
 * the four buttons, and initialiserObjet then sets up the window and initialises and registers
 * each button. Each button's click passes its own fixed number to fWD_choisir_Etat, which
 * dispatches on the stored origin through the project's window getters and then closes the window.
 * Two layouts exist, and the window and each button take their size, position and font from the
 * index returned by getIndexAgencement.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Gestion de la fenêtre FEN_ChoixEtat.
 */
public class GWDFFEN_ChoixEtat extends WDFenetre {
	/**
	 * Window parameter naming the window that opened the chooser: "SUIVI" (FEN_SuiviCommandes),
	 * "ATTENTE" (FEN_CommandeAttente) or "COMMANDE" (FEN_FicheCommande). It is set in
	 * declarerGlobale and read only by fWD_choisir_Etat.
	 */
	public WDObjet vWD_sOrigine;

	/**
	 * These four fields are filled only in creerChamps, and initialiserObjet dereferences each of
	 * them, so they must be created before the window is initialised.
	 */
	public GWDBTN_NonDemarre mWD_BTN_NonDemarre;
	public GWDBTN_EnCours mWD_BTN_EnCours;
	public GWDBTN_Prete mWD_BTN_Prete;
	public GWDBTN_Livree mWD_BTN_Livree;

	/**
	 * Constructeur.
	 */
	public GWDFFEN_ChoixEtat() {
		super();
		// Placeholder until declarerGlobale stores the passed parameter.
		vWD_sOrigine = WDVarNonAllouee.ref ;
	}

	/**
	 * Aucun écouteur à activer pour la fenêtre.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Shared handler for the four state buttons. The state (1 not started, 2 in progress, 3 ready,
	 * 4 delivered) is passed to fWD_maj_Etat of the window named by sOrigine. An unknown origin
	 * updates nothing. The window closes in every case.
	 */
	public void fWD_choisir_Etat(WDObjet pWD_nEtat) {
		// Opens a local-procedure context under this procedure's name. The finally block closes
		// it, so the pair stays balanced even when an opener's fWD_maj_Etat throws.
		initExecProcLocale("Choisir_Etat");
		try {
			// Normalises the incoming state as the procedure's first parameter before it is
			// forwarded. Every caller in this window passes a WDEntier from 1 to 4.
			pWD_nEtat = WDParametre.traiterParametre(pWD_nEtat,1,false,8);

			// The origin is compared only against these three exact literals, so any other text
			// matches no branch and no window is updated.
			if (vWD_sOrigine.opEgal("SUIVI")) {
				GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().fWD_maj_Etat(pWD_nEtat);
			} else if (vWD_sOrigine.opEgal("ATTENTE")) {
				GWDPCamion_Pizza_Free.ms_Project.getFEN_CommandeAttente().fWD_maj_Etat(pWD_nEtat);
			} else if (vWD_sOrigine.opEgal("COMMANDE")) {
				GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().fWD_maj_Etat(pWD_nEtat);
			}
			// Closing comes after any matching update has returned, and it also runs when no
			// branch matched. The window is closed through the project's field for it, not through
			// this.
			WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixEtat);

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Initialisation des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pRecu) {
		super.declarerGlobale(pRecu);
		// A null parameter array counts as zero parameters, so it takes the same error path as an
		// empty one.
		int nbp_ = pRecu != null ? pRecu.length : 0 ;
		if (nbp_ > 0) {
			vWD_sOrigine = pRecu[0];
		} else {
			// With no parameter, sOrigine is set to null and the framework's error routine
			// receives the count that arrived and the one count expected.
			vWD_sOrigine = null ;
			erreurPassageParametreFenetre(nbp_, 1);
		}
		// The value is registered under the name sOrigine before the conversion below reassigns
		// the field.
		super.ajouterVariableGlobale("sOrigine",vWD_sOrigine);
		// Type 16: the parameter is handled as text.
		vWD_sOrigine = WDParametre.traiterParametre(vWD_sOrigine,1,false, 16);
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_NonDemarre =  new GWDBTN_NonDemarre();
		mWD_BTN_EnCours =  new GWDBTN_EnCours();
		mWD_BTN_Prete =  new GWDBTN_Prete();
		mWD_BTN_Livree =  new GWDBTN_Livree();
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Same two layouts as FEN_ChoixCouleur; the sizes match appliquerAgencement below.
		ajouterAgencement(2, 382, 454, 800, 1280, 240,2);
		// The second layout entry carries the 360 by 360 size, and the first carries 382 by 454.
		ajouterAgencement(2, 360, 360, 720, 1280, 320,2);
		super.setNom("FEN_ChoixEtat");
		super.setType(1);

		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The window applies the current layout index before any button is initialised, and each
		// button then applies the same index to itself inside its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Etat de la commande","Order state","Estado del pedido","Stato dell'ordine"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		// For the window itself activerEcoute is empty, so this call has no effect here; only the
		// buttons override it to listen for clicks.
		activerEcoute();

		// Each button is initialised before it is added under the same name it gives itself in
		// setNom. terminerInitialisation runs only after all four are registered.
		mWD_BTN_NonDemarre.initialiserObjet();
		super.ajouter("BTN_NonDemarre", mWD_BTN_NonDemarre);
		mWD_BTN_EnCours.initialiserObjet();
		super.ajouter("BTN_EnCours", mWD_BTN_EnCours);
		mWD_BTN_Prete.initialiserObjet();
		super.ajouter("BTN_Prete", mWD_BTN_Prete);
		mWD_BTN_Livree.initialiserObjet();
		super.ajouter("BTN_Livree", mWD_BTN_Livree);
		super.terminerInitialisation();
	}

	/**
	 * Application d'un agencement de la fenêtre.
	 */
	@Override
	public void appliquerAgencement(int _nNumAgencement) {
		// The base class applies its part first. After that, only indexes 0 and 1 set a size, and
		// any other index leaves the size as it was.
		super.appliquerAgencement(_nNumAgencement);
		switch(_nNumAgencement) {
		case 0:
			super.setTailleInitiale(382, 454);
			break;
		case 1:
			super.setTailleInitiale(360, 360);
			break;
		}
	}

	/**
	 * Description des champs de la fenêtre.
	 */
	/**
	 * State 1 button. Layout 0: 25, 40, 332 by 64. Layout 1: 20, 40, 320 by 48.
	 */
	class GWDBTN_NonDemarre extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixEtat.this.getWDFenetreThis());
			super.setNom("BTN_NonDemarre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Non démarrée","not Started","No iniciado","Non Iniziato"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			// The button takes the outer window's current layout index, so it always matches the
			// layout the window chose, and it does so before its size limits are set.
			appliquerAgencement(GWDFFEN_ChoixEtat.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			// Tab number and altitude both follow the top-to-bottom order of the four buttons: 1
			// here, 2 and 3 for the middle ones, 4 for the delivered button.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// The same image path is given for all four languages, so only the caption changes
			// with the language.
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3"),0,2);

			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);

			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
			// Calls this class's override below, which enables click listening so that
			// clicSurBoutonGauche is reached.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch(_nNumAgencement) {
			// Layout 0 uses 332 by 64 with Verdana at -11.0, and layout 1 uses 320 by 48 with
			// Verdana at -8.0. Any other index changes nothing on the button.
			case 0:
				super.setPositionInitiale(25, 40);
				super.setTailleInitiale(332, 64);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-11.0,0));
				break;
			case 1:
				super.setPositionInitiale(20, 40);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The base click handling runs first, and only then does the window dispatch state 1,
			// not started.
			GWDFFEN_ChoixEtat.this.fWD_choisir_Etat(new WDEntier(1));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * State 2 button. Layout 0: 25, 130, 332 by 64. Layout 1: 20, 110, 320 by 48.
	 */
	class GWDBTN_EnCours extends WDBouton {
		@Override
		public void initialiserObjet() {
			// Set up like BTN_NonDemarre except for the name, caption, image, altitude, tab
			// number, positions and the state number it sends on click.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixEtat.this.getWDFenetreThis());
			super.setNom("BTN_EnCours");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("En cours","In progress","En Marcha","in corso"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixEtat.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);

			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3"),0,2);

			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);

			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch(_nNumAgencement) {
			case 0:
				super.setPositionInitiale(25, 130);
				super.setTailleInitiale(332, 64);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-11.0,0));
				break;
			case 1:
				super.setPositionInitiale(20, 110);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sends state 2, in progress. The tests expect an order in this state to show its hour
			// in green once the tracking window is reopened.
			GWDFFEN_ChoixEtat.this.fWD_choisir_Etat(new WDEntier(2));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * State 3 button. Layout 0: 25, 220, 332 by 64. Layout 1: 20, 180, 320 by 48.
	 */
	class GWDBTN_Prete extends WDBouton {
		@Override
		public void initialiserObjet() {
			// Set up like the other state buttons, differing only in name, caption, image, order
			// number, positions and the state it sends.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixEtat.this.getWDFenetreThis());
			super.setNom("BTN_Prete");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Prête","ready","listo","pronto"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixEtat.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3"),0,2);

			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);

			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch(_nNumAgencement) {
			case 0:
				super.setPositionInitiale(25, 220);
				super.setTailleInitiale(332, 64);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-11.0,0));
				break;
			case 1:
				super.setPositionInitiale(20, 180);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sends state 3, ready. From the order sheet, the tests expect the state button to
			// read "ready" on an English device afterwards.
			GWDFFEN_ChoixEtat.this.fWD_choisir_Etat(new WDEntier(3));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * State 4 button. Layout 0: 25, 310, 332 by 64. Layout 1: 20, 250, 320 by 48.
	 */
	class GWDBTN_Livree extends WDBouton {
		@Override
		public void initialiserObjet() {
			// Set up like the other three buttons. Its altitude and tab number of 4 put it last in
			// order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixEtat.this.getWDFenetreThis());
			super.setNom("BTN_Livree");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Livrée","Delivered","Entregado","Consegnato"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixEtat.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);

			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3"),0,2);

			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);

			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			switch(_nNumAgencement) {
			case 0:
				super.setPositionInitiale(25, 310);
				super.setTailleInitiale(332, 64);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-11.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-11.0,0));
				break;
			case 1:
				super.setPositionInitiale(20, 250);
				super.setTailleInitiale(320, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sends state 4, delivered. On the tracking list the tests expect the row's finished
			// button to appear, its not-started button to hide, and the order to drop out of the
			// remaining counts.
			GWDFFEN_ChoixEtat.this.fWD_choisir_Etat(new WDEntier(4));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Déclaration de la classe associée activité de la fenêtre.
	 */
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build a window of its own; it resolves it through the
			// project's field for FEN_ChoixEtat.
			return GWDPCamion_Pizza_Free. ms_Project.mWD_FEN_ChoixEtat ;
		}
	}
	
	/**
	 * Retour des préférences d'affichage de la fenêtre.
	 */
	@Override
	public int getModeActionBar() {
		// These overrides return fixed display choices: no action bar mode, not maximised, no
		// title bar, system bar mode 1, automatic scrolling on and no dark theme.
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// The template is named by a literal string, so renaming it means changing this return
		// value.
		return "180 eShop";
	}

}
