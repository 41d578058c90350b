/*
 * Builds a colour-picker window: a caption label above a grid of thirty square buttons, 5 columns
 * by 6 rows, each styled with its own colour constant. The caller passes one parameter, which
 * declarerGlobale stores in vWD_nModeCouleur. Every button's click calls fWD_valideCouleur, which
 * reads the current object's background colour and copies it onto one of two buttons of the
 * FEN_ListeParam window, chosen by that mode, and then closes this window. Setup depends on call
 * order: creerChamps only creates the control objects, and initialiserObjet then configures the
 * window and initialises and registers each control. Each control, like the window, sizes and
 * places itself from the window's current layout index, 0 or 1, so both always agree on the same
 * layout.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Gestion de la fenêtre FEN_ChoixCouleur.
 */
public class GWDFFEN_ChoixCouleur extends WDFenetre {
	/**
	 * Chooses which FEN_ListeParam button receives the picked colour: 1 targets BTN_CouleurFond, 2
	 * targets BTN_CouleurTexte, and any other value leaves both untouched and only closes the
	 * window. It holds WDVarNonAllouee.ref from construction until declarerGlobale replaces it
	 * with the first window parameter, so fWD_valideCouleur expects declarerGlobale to have run
	 * before any click.
	 */
	public WDObjet vWD_nModeCouleur; 

	/**
	 * One field per colour button. Each is null until creerChamps assigns it, and initialiserObjet
	 * dereferences every one of them, so creerChamps must run first or initialisation fails on the
	 * first null control.
	 */
	public GWDBTN_CLR1 mWD_BTN_CLR1;
	public GWDBTN_CLR10 mWD_BTN_CLR10;
	public GWDBTN_CLR11 mWD_BTN_CLR11;
	public GWDBTN_CLR12 mWD_BTN_CLR12;
	public GWDBTN_CLR13 mWD_BTN_CLR13;
	public GWDBTN_CLR14 mWD_BTN_CLR14;
	public GWDBTN_CLR15 mWD_BTN_CLR15;
	public GWDBTN_CLR16 mWD_BTN_CLR16;
	public GWDBTN_CLR17 mWD_BTN_CLR17;
	public GWDBTN_CLR18 mWD_BTN_CLR18;
	public GWDBTN_CLR19 mWD_BTN_CLR19;
	public GWDBTN_CLR2 mWD_BTN_CLR2;
	public GWDBTN_CLR20 mWD_BTN_CLR20;
	public GWDBTN_CLR21 mWD_BTN_CLR21;
	public GWDBTN_CLR22 mWD_BTN_CLR22;
	public GWDBTN_CLR23 mWD_BTN_CLR23;
	public GWDBTN_CLR24 mWD_BTN_CLR24;
	public GWDBTN_CLR25 mWD_BTN_CLR25;
	public GWDBTN_CLR26 mWD_BTN_CLR26;
	public GWDBTN_CLR27 mWD_BTN_CLR27;
	public GWDBTN_CLR28 mWD_BTN_CLR28;
	public GWDBTN_CLR29 mWD_BTN_CLR29;
	public GWDBTN_CLR3 mWD_BTN_CLR3;
	public GWDBTN_CLR30 mWD_BTN_CLR30;
	public GWDBTN_CLR4 mWD_BTN_CLR4;
	public GWDBTN_CLR5 mWD_BTN_CLR5;
	public GWDBTN_CLR6 mWD_BTN_CLR6;
	public GWDBTN_CLR7 mWD_BTN_CLR7;
	public GWDBTN_CLR8 mWD_BTN_CLR8;
	public GWDBTN_CLR9 mWD_BTN_CLR9;
	/**
	 * The caption shown above the grid. Like the buttons, it is created in creerChamps and
	 * configured in initialiserObjet, and it is the first control added, which gives it altitude 1
	 * below all the buttons.
	 */
	public GWDLIB_ChoixCouleur mWD_LIB_ChoixCouleur;

	/**
	 * Constructeur.
	 */
	public GWDFFEN_ChoixCouleur() {
		super();
		// Gives the mode field a non-null initial value, so code that touches it before
		// declarerGlobale runs does not meet a Java null; declarerGlobale then overwrites it.
		vWD_nModeCouleur = WDVarNonAllouee.ref ;
	}

	/**
	 * Aucun écouteur à activer pour la fenêtre.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Shared click handler for all thirty buttons. Each button's clicSurBoutonGauche calls it
	 * after its own base handling, so it runs while that button's event is being processed. It
	 * reads the background colour of WDContexte.getMoiMeme(), writes it to a button of
	 * FEN_ListeParam reached through the project singleton, and then closes this window.
	 */
	public void fWD_valideCouleur() {
 		// Opens a local-procedure execution context named ValideCouleur. The matching
 		// finExecProcLocale sits in the finally block, so the context is closed even if reading
 		// the property, setting the colour or closing the window throws.
 		initExecProcLocale("ValideCouleur");
		try {
			// opEgal compares the WD value with an integer. For example, if the window was opened
			// with mode 1 and a button is clicked, this branch copies that object's
			// PROP_COULEURFOND value to BTN_CouleurFond. With mode 2 the else-if branch runs
			// instead, and with mode 3 neither branch runs.
			if (vWD_nModeCouleur.opEgal(1)) {
				// The colour is read at click time through the property API and converted with
				// getInt(), so the target receives the integer colour value of the current object
				// rather than a value stored in this window.
				GWDPCamion_Pizza_Free.ms_Project.getFEN_ListeParam().mWD_BTN_CouleurFond.setCouleurFond(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).getInt()) ;
			} else if (vWD_nModeCouleur.opEgal(2)) {
				// Mode 2 also calls setCouleurFond, on BTN_CouleurTexte. That button therefore
				// shows the chosen colour as its fill, while its text colour is left as it was.
				GWDPCamion_Pizza_Free.ms_Project.getFEN_ListeParam().mWD_BTN_CouleurTexte.setCouleurFond(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).getInt()) ;
			}
			// Runs after either branch and also when the mode matches neither, so a completed
			// click always ends by closing the window instance held by the project.
			WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixCouleur);
			
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Initialisation des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p) {
		// The base class processes the parameters first. Only after that does the window read its
		// one expected parameter and register it as a global.
		super.declarerGlobale(p);
		// A null array counts as zero parameters, so both a null array and an empty one take the
		// error branch below rather than throwing on p.length.
		int nbp_ = p != null ? p.length : 0 ;
		if (nbp_ > 0) {
			// Only the first element is read, and any further parameters are ignored. For example,
			// p = {2, x} gives mode 2, so clicks colour BTN_CouleurTexte.
			vWD_nModeCouleur = p[0];
		} else {
			// Without a parameter, the mode becomes null and erreurPassageParametreFenetre is
			// given the received count (0) and the expected count (1).
			vWD_nModeCouleur = null ;
			erreurPassageParametreFenetre(nbp_, 1);
		}
		// Registers the variable under the name nModeCouleur using the raw value, p[0] or null.
		// The field is reassigned to traiterParametre's result on the next line, after
		// registration.
		super.ajouterVariableGlobale("nModeCouleur",vWD_nModeCouleur);
		// Passes the raw value through WDParametre.traiterParametre with the arguments 1, false
		// and 8. The object returned is the one fWD_valideCouleur compares with 1 and 2.
		vWD_nModeCouleur = WDParametre.traiterParametre(vWD_nModeCouleur,1,false, 8);
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		// Creates the 31 control objects without setting any property. The order here (label,
		// BTN_CLR5, then BTN_CLR1–4 and BTN_CLR6–30) is the same as the registration order in
		// initialiserObjet and as the altitude values 1 to 31 the controls give themselves.
		mWD_LIB_ChoixCouleur =  new GWDLIB_ChoixCouleur();
		// BTN_CLR5 is created second, ahead of BTN_CLR1. Its altitude is 2 for that reason, while
		// its tab number stays 5, because setNumTab fixes the keyboard order independently of
		// creation order.
		mWD_BTN_CLR5 =  new GWDBTN_CLR5();
		mWD_BTN_CLR1 =  new GWDBTN_CLR1();
		mWD_BTN_CLR2 =  new GWDBTN_CLR2();
		mWD_BTN_CLR3 =  new GWDBTN_CLR3();
		mWD_BTN_CLR4 =  new GWDBTN_CLR4();
		mWD_BTN_CLR6 =  new GWDBTN_CLR6();
		mWD_BTN_CLR7 =  new GWDBTN_CLR7();
		mWD_BTN_CLR8 =  new GWDBTN_CLR8();
		mWD_BTN_CLR9 =  new GWDBTN_CLR9();
		mWD_BTN_CLR10 =  new GWDBTN_CLR10();
		mWD_BTN_CLR11 =  new GWDBTN_CLR11();
		mWD_BTN_CLR12 =  new GWDBTN_CLR12();
		mWD_BTN_CLR13 =  new GWDBTN_CLR13();
		mWD_BTN_CLR14 =  new GWDBTN_CLR14();
		mWD_BTN_CLR15 =  new GWDBTN_CLR15();
		mWD_BTN_CLR16 =  new GWDBTN_CLR16();
		mWD_BTN_CLR17 =  new GWDBTN_CLR17();
		mWD_BTN_CLR18 =  new GWDBTN_CLR18();
		mWD_BTN_CLR19 =  new GWDBTN_CLR19();
		mWD_BTN_CLR20 =  new GWDBTN_CLR20();
		mWD_BTN_CLR21 =  new GWDBTN_CLR21();
		mWD_BTN_CLR22 =  new GWDBTN_CLR22();
		mWD_BTN_CLR23 =  new GWDBTN_CLR23();
		mWD_BTN_CLR24 =  new GWDBTN_CLR24();
		mWD_BTN_CLR25 =  new GWDBTN_CLR25();
		mWD_BTN_CLR26 =  new GWDBTN_CLR26();
		mWD_BTN_CLR27 =  new GWDBTN_CLR27();
		mWD_BTN_CLR28 =  new GWDBTN_CLR28();
		mWD_BTN_CLR29 =  new GWDBTN_CLR29();
		mWD_BTN_CLR30 =  new GWDBTN_CLR30();
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Registers two layouts, which become indexes 0 and 1 in call order. Their second and
		// third arguments, 382×454 and 360×360, are the same sizes that appliquerAgencement sets
		// for indexes 0 and 1.
		ajouterAgencement(2, 382, 454, 800, 1280, 240,2);
		ajouterAgencement(2, 360, 360, 720, 1280, 320,2);
		super.setQuid(2685089712490100050l);
		super.setChecksum("748006089");
		super.setNom("FEN_ChoixCouleur");
		super.setType(1);

		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0,0);
		// The layout being edited is set to 0, and then the window applies whichever layout index
		// is current. The window is therefore sized before any control is initialised, and each
		// control later reads the same getIndexAgencement() value.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// The title passes the same text for all four language slots, so the title does not change
		// with the language.
		super.setTitre(WDChaineMultilangue.getString("Sélectionner la couleur","Sélectionner la couleur","Sélectionner la couleur","Sélectionner la couleur"));
		// A minimum of -1 by -1 and a maximum of 20000 by 20000 are set here. The initial size
		// comes from appliquerAgencement, not from these bounds.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		// The window's own activerEcoute is empty, so the window registers no listener of its own;
		// clicks are handled only by the buttons' listeners.
		activerEcoute();

		// Each control runs its own initialiserObjet before ajouter registers it under its
		// designer name. Every control is therefore fully configured and sized for the current
		// layout when the window takes ownership of it.
		mWD_LIB_ChoixCouleur.initialiserObjet();
		super.ajouter("LIB_ChoixCouleur", mWD_LIB_ChoixCouleur);
		mWD_BTN_CLR5.initialiserObjet();
		super.ajouter("BTN_CLR5", mWD_BTN_CLR5);
		mWD_BTN_CLR1.initialiserObjet();
		super.ajouter("BTN_CLR1", mWD_BTN_CLR1);
		mWD_BTN_CLR2.initialiserObjet();
		super.ajouter("BTN_CLR2", mWD_BTN_CLR2);
		mWD_BTN_CLR3.initialiserObjet();
		super.ajouter("BTN_CLR3", mWD_BTN_CLR3);
		mWD_BTN_CLR4.initialiserObjet();
		super.ajouter("BTN_CLR4", mWD_BTN_CLR4);
		mWD_BTN_CLR6.initialiserObjet();
		super.ajouter("BTN_CLR6", mWD_BTN_CLR6);
		mWD_BTN_CLR7.initialiserObjet();
		super.ajouter("BTN_CLR7", mWD_BTN_CLR7);
		mWD_BTN_CLR8.initialiserObjet();
		super.ajouter("BTN_CLR8", mWD_BTN_CLR8);
		mWD_BTN_CLR9.initialiserObjet();
		super.ajouter("BTN_CLR9", mWD_BTN_CLR9);
		mWD_BTN_CLR10.initialiserObjet();
		super.ajouter("BTN_CLR10", mWD_BTN_CLR10);
		mWD_BTN_CLR11.initialiserObjet();
		super.ajouter("BTN_CLR11", mWD_BTN_CLR11);
		mWD_BTN_CLR12.initialiserObjet();
		super.ajouter("BTN_CLR12", mWD_BTN_CLR12);
		mWD_BTN_CLR13.initialiserObjet();
		super.ajouter("BTN_CLR13", mWD_BTN_CLR13);
		mWD_BTN_CLR14.initialiserObjet();
		super.ajouter("BTN_CLR14", mWD_BTN_CLR14);
		mWD_BTN_CLR15.initialiserObjet();
		super.ajouter("BTN_CLR15", mWD_BTN_CLR15);
		mWD_BTN_CLR16.initialiserObjet();
		super.ajouter("BTN_CLR16", mWD_BTN_CLR16);
		mWD_BTN_CLR17.initialiserObjet();
		super.ajouter("BTN_CLR17", mWD_BTN_CLR17);
		mWD_BTN_CLR18.initialiserObjet();
		super.ajouter("BTN_CLR18", mWD_BTN_CLR18);
		mWD_BTN_CLR19.initialiserObjet();
		super.ajouter("BTN_CLR19", mWD_BTN_CLR19);
		mWD_BTN_CLR20.initialiserObjet();
		super.ajouter("BTN_CLR20", mWD_BTN_CLR20);
		mWD_BTN_CLR21.initialiserObjet();
		super.ajouter("BTN_CLR21", mWD_BTN_CLR21);
		mWD_BTN_CLR22.initialiserObjet();
		super.ajouter("BTN_CLR22", mWD_BTN_CLR22);
		mWD_BTN_CLR23.initialiserObjet();
		super.ajouter("BTN_CLR23", mWD_BTN_CLR23);
		mWD_BTN_CLR24.initialiserObjet();
		super.ajouter("BTN_CLR24", mWD_BTN_CLR24);
		mWD_BTN_CLR25.initialiserObjet();
		super.ajouter("BTN_CLR25", mWD_BTN_CLR25);
		mWD_BTN_CLR26.initialiserObjet();
		super.ajouter("BTN_CLR26", mWD_BTN_CLR26);
		mWD_BTN_CLR27.initialiserObjet();
		super.ajouter("BTN_CLR27", mWD_BTN_CLR27);
		mWD_BTN_CLR28.initialiserObjet();
		super.ajouter("BTN_CLR28", mWD_BTN_CLR28);
		mWD_BTN_CLR29.initialiserObjet();
		super.ajouter("BTN_CLR29", mWD_BTN_CLR29);
		mWD_BTN_CLR30.initialiserObjet();
		super.ajouter("BTN_CLR30", mWD_BTN_CLR30);
		// Called once, after all 31 controls have been initialised and added, so the window
		// finishes its setup only when its control list is complete.
		super.terminerInitialisation();
	}

	/**
	 * Application d'un agencement de la fenêtre.
	 */
	@Override
	public void appliquerAgencement(int _nNumAgencement) {
		// The base class applies its stored layout first, and then the window's initial size is
		// overridden. Index 0 gives 382×454: the farthest button ends at x 285+50=335 and y
		// 365+50=415, so it fits. Index 1 gives 360×360: the farthest button ends at 325 and 330.
		super.appliquerAgencement(_nNumAgencement);
		// Only indexes 0 and 1 have a case. Any other index falls through, so the base class
		// handles it and the initial size is left unchanged.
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
	
	class GWDLIB_ChoixCouleur extends WDLibelle {
		/**
		 * Configures the caption. The label has no appliquerAgencement override, so its position
		 * (2,2) and size (429×21) are the same in both layouts, unlike every button.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis() on the enclosing instance ties the label to this window object.
			// The inner class is non-static, so it exists only inside that window.
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685089806980385754l);
			super.setChecksum("744090662");
			super.setNom("LIB_ChoixCouleur");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0","0","0","0")));
			// Four language variants of the caption text are supplied; the runtime picks the
			// variant for the active language.
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la couleur souhaitée :","Select the color :","Seleccione el color :","Selezionare il colore :"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(429,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value in this window. The buttons use altitudes 2 to 31, in
			// creation order.
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			// The label's activerEcoute is empty, so activerEcoute registers no click listener for
			// the label; only the buttons register one.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Button for the top-right cell (row 0, column 4). Like every colour button, it has no caption
	 * or image: the only per-button values are its name, identifiers, altitude, tab number, frame
	 * colour argument and grid position. Its tab number is 5 but its altitude is 2, because it is
	 * created right after the label.
	 */
	class GWDBTN_CLR5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first, so the base class sets its defaults before each of
			// the explicit property calls that follow.
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance, the same window that the click
			// handler's fWD_valideCouleur belongs to.
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685089965899193586l);
			super.setChecksum("749109035");
			super.setNom("BTN_CLR5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			// Uses the outer window's layout index, not a value of its own. The button therefore
			// takes the same layout as the window, 50-pixel squares for index 0 and 40-pixel
			// squares for index 1. It is called before the remaining style settings.
			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);

			// The tab number matches the digit in the button name. Keyboard order therefore runs
			// BTN_CLR1 to BTN_CLR30 row by row, even though this button is created second.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			// The second argument is this button's colour constant, 0 here. The rest, hover and
			// pressed calls pass identical arguments, so the frame does not change when the button
			// is hovered or pressed.
			super.setStyleCadreRepos(2,0,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,0,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,0,1970608170,3473408,4,4);

			// The 9-image background uses the same table and margins for all thirty buttons; only
			// the colour argument of the frame styles differs from one button to another.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
			// The click listener is registered before terminerInitialisation, so the button can
			// dispatch clicks to clicSurBoutonGauche once its initialisation completes.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nNumAgencement) {
			super.appliquerAgencement(_nNumAgencement);
			// The two layouts differ only in size and vertical spacing. The columns sit at x = 25
			// + 65·column in both. In layout 0, rows sit at y = 40 + 65·row with 50-pixel squares.
			// In layout 1, rows sit at y = 40 + 50·row with 40-pixel squares. This button is row
			// 0, column 4, so x = 25+260 = 285.
			switch(_nNumAgencement) {
			case 0:
				super.setPositionInitiale(285, 40);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Row 0 gives y = 40 in both layouts, so only the size changes here, from 50 to 40.
			// The font settings are the same in both layouts.
			case 1:
				super.setPositionInitiale(285, 40);
				super.setTailleInitiale(40, 40);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			}
		}

		/**
		 * Base click handling runs first, and then the shared fWD_valideCouleur, which applies the
		 * colour and closes the window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		/**
		 * activerEcouteurClic is the only listener any button registers, and it is what connects
		 * this button to the shared click handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Top-left cell (row 0, column 0). Its tab number is 1, the first in keyboard order. Its
	 * altitude is 3, because it is created after the label and BTN_CLR5. Its frame colour argument
	 * is written as the hex literal 0xffffff.
	 */
	class GWDBTN_CLR1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090120519231395l);
			super.setChecksum("750324224");
			super.setNom("BTN_CLR1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,0xffffff,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,0xffffff,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,0xffffff,1970608170,3473408,4,4);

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
				super.setPositionInitiale(25, 40);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Layout 1 keeps the point (25,40): column 0 gives x 25 and row 0 gives y 40 in both
			// layouts. Only the square shrinks, from 50 to 40 pixels, which widens the horizontal
			// gap to the next column from 15 to 25.
			case 1:
				super.setPositionInitiale(25, 40);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 0, column 1: tab 2, altitude 4, frame colour argument 14737632. Apart from name,
	 * identifiers and position, its setup is the same as BTN_CLR5's.
	 */
	class GWDBTN_CLR2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090167764538322l);
			super.setChecksum("750990906");
			super.setNom("BTN_CLR2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);

			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,14737632,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,14737632,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,14737632,1970608170,3473408,4,4);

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
				super.setPositionInitiale(90, 40);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Column 1 gives x = 25 + 65 = 90 in both layouts. Row 0 keeps y at 40, so only the
			// size changes from 50 to 40.
			case 1:
				super.setPositionInitiale(90, 40);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 0, column 2: tab 3, altitude 5, frame colour argument 12632256. It is the middle of the
	 * five columns.
	 */
	class GWDBTN_CLR3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090193535003666l);
			super.setChecksum("751652480");
			super.setNom("BTN_CLR3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,12632256,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,12632256,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,12632256,1970608170,3473408,4,4);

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
				super.setPositionInitiale(155, 40);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x = 25 + 2·65 = 155 in both layouts. y stays at 40 because this is row 0, and the
			// square shrinks to 40.
			case 1:
				super.setPositionInitiale(155, 40);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 0, column 3: tab 4, altitude 6, frame colour argument 10066329. It is the last button
	 * created before BTN_CLR6, and BTN_CLR6 continues the creation order.
	 */
	class GWDBTN_CLR4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090219305403085l);
			super.setChecksum("752248129");
			super.setNom("BTN_CLR4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);

			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,10066329,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,10066329,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,10066329,1970608170,3473408,4,4);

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
				super.setPositionInitiale(220, 40);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x = 25 + 3·65 = 220 in both layouts. The vertical position is unchanged at 40, as
			// for every row-0 button.
			case 1:
				super.setPositionInitiale(220, 40);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 1, column 0: tab 6, altitude 7, frame colour argument 16711680. From here on, altitude
	 * is always the number in the name plus one, because creation continues in numeric order after
	 * BTN_CLR4.
	 */
	class GWDBTN_CLR6 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090283730582659l);
			super.setChecksum("752918278");
			super.setNom("BTN_CLR6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);

			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,16711680,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,16711680,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,16711680,1970608170,3473408,4,4);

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
				super.setPositionInitiale(25, 105);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// In the compact layout, rows are 50 pixels apart instead of 65. Row 1 sits at 40 + 50
			// = 90 instead of 105, and the 40-pixel square leaves a 10-pixel vertical gap below
			// row 0.
			case 1:
				super.setPositionInitiale(25, 90);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 1, column 1: tab 7, altitude 8, frame colour argument 12582912.
	 */
	class GWDBTN_CLR7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090313796016547l);
			super.setChecksum("753581101");
			super.setNom("BTN_CLR7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);

			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,12582912,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,12582912,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,12582912,1970608170,3473408,4,4);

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
				super.setPositionInitiale(90, 105);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Column 1 gives x 90 in both layouts. Row 1 moves from y 105 (40 + 65) in layout 0 to
			// y 90 (40 + 50) in layout 1.
			case 1:
				super.setPositionInitiale(90, 90);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 1, column 2: tab 8, altitude 9, frame colour argument 8388608.
	 */
	class GWDBTN_CLR8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090322386083662l);
			super.setChecksum("753713626");
			super.setNom("BTN_CLR8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);

			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,8388608,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,8388608,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,8388608,1970608170,3473408,4,4);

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
				super.setPositionInitiale(155, 105);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 155 in both layouts. For row 1, y changes from 105 to 90 and the size from 50 to
			// 40.
			case 1:
				super.setPositionInitiale(155, 90);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 1, column 3: tab 9, altitude 10, frame colour argument 8421376.
	 */
	class GWDBTN_CLR9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090326681183075l);
			super.setChecksum("753845744");
			super.setNom("BTN_CLR9");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);

			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,8421376,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,8421376,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,8421376,1970608170,3473408,4,4);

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
				super.setPositionInitiale(220, 105);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 220 in both layouts. Row 1 gives y 90 in the compact layout, so this square spans
			// y 90–130.
			case 1:
				super.setPositionInitiale(220, 90);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 1, column 4, the right end of the second row: tab 10, altitude 11, frame colour argument
	 * 12223815.
	 */
	class GWDBTN_CLR10 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090326681314834l);
			super.setChecksum("753977503");
			super.setNom("BTN_CLR10");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);

			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,12223815,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,12223815,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,12223815,1970608170,3473408,4,4);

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
				super.setPositionInitiale(285, 105);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 285 in both layouts. In layout 1, the square ends at x 325 and y 130, within the
			// 360×360 window size.
			case 1:
				super.setPositionInitiale(285, 90);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 2, column 0: tab 11, altitude 12, frame colour argument 16776960.
	 */
	class GWDBTN_CLR11 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090335271382198l);
			super.setChecksum("754110277");
			super.setNom("BTN_CLR11");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);

			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,16776960,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,16776960,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,16776960,1970608170,3473408,4,4);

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
				super.setPositionInitiale(25, 170);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Row 2 in the compact layout: y = 40 + 2·50 = 140, against 40 + 2·65 = 170 in layout
			// 0.
			case 1:
				super.setPositionInitiale(25, 140);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 2, column 1: tab 12, altitude 13, frame colour argument 65280.
	 */
	class GWDBTN_CLR12 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090339566481611l);
			super.setChecksum("754242395");
			super.setNom("BTN_CLR12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);

			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,65280,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,65280,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,65280,1970608170,3473408,4,4);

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
				super.setPositionInitiale(90, 170);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 90 in both layouts. For row 2, y changes from 170 to 140 and the size from 50 to
			// 40.
			case 1:
				super.setPositionInitiale(90, 140);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 2, column 2, the centre column of the third row: tab 13, altitude 14, frame colour
	 * argument 49152.
	 */
	class GWDBTN_CLR13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090343861580572l);
			super.setChecksum("754374061");
			super.setNom("BTN_CLR13");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);

			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,49152,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,49152,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,49152,1970608170,3473408,4,4);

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
				super.setPositionInitiale(155, 170);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 155 in both layouts. Row 2 gives y 140 in the compact layout.
			case 1:
				super.setPositionInitiale(155, 140);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 2, column 3: tab 14, altitude 15, frame colour argument 32768.
	 */
	class GWDBTN_CLR14 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090343861712253l);
			super.setChecksum("754505742");
			super.setNom("BTN_CLR14");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);

			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,32768,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,32768,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,32768,1970608170,3473408,4,4);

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
				super.setPositionInitiale(220, 170);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 220 in both layouts. In the compact layout the square spans y 140–180.
			case 1:
				super.setPositionInitiale(220, 140);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 2, column 4: tab 15, altitude 16, frame colour argument 32896.
	 */
	class GWDBTN_CLR15 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090348156811167l);
			super.setChecksum("754637361");
			super.setNom("BTN_CLR15");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);

			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,32896,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,32896,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,32896,1970608170,3473408,4,4);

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
				super.setPositionInitiale(285, 170);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 285 in both layouts. Row 2 gives y 140 in layout 1, against 170 in layout 0.
			case 1:
				super.setPositionInitiale(285, 140);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 3, column 0: tab 16, altitude 17, frame colour argument 49344.
	 */
	class GWDBTN_CLR16 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090627335583584l);
			super.setChecksum("760535603");
			super.setNom("BTN_CLR16");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);

			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,49344,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,49344,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,49344,1970608170,3473408,4,4);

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
				super.setPositionInitiale(25, 235);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Row 3 in the compact layout: y = 40 + 3·50 = 190, against 40 + 3·65 = 235 in layout
			// 0.
			case 1:
				super.setPositionInitiale(25, 190);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 3, column 1: tab 17, altitude 18, frame colour argument 65535.
	 */
	class GWDBTN_CLR17 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090631630682685l);
			super.setChecksum("760667409");
			super.setNom("BTN_CLR17");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);

			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,65535,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,65535,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,65535,1970608170,3473408,4,4);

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
				super.setPositionInitiale(90, 235);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 90 in both layouts. For row 3, y changes from 235 to 190.
			case 1:
				super.setPositionInitiale(90, 190);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 3, column 2: tab 18, altitude 19, frame colour argument 15269887.
	 */
	class GWDBTN_CLR18 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090635925781958l);
			super.setChecksum("760799387");
			super.setNom("BTN_CLR18");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);

			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,15269887,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,15269887,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,15269887,1970608170,3473408,4,4);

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
				super.setPositionInitiale(155, 235);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 155 in both layouts. In layout 1 the square spans y 190–230.
			case 1:
				super.setPositionInitiale(155, 190);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 3, column 3: tab 19, altitude 20, frame colour argument 8438015.
	 */
	class GWDBTN_CLR19 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090640220881481l);
			super.setChecksum("760931615");
			super.setNom("BTN_CLR19");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);

			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,8438015,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,8438015,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,8438015,1970608170,3473408,4,4);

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
				super.setPositionInitiale(220, 235);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 220 in both layouts. Row 3 gives y 190 in the compact layout and 235 in layout 0.
			case 1:
				super.setPositionInitiale(220, 190);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 3, column 4: tab 20, altitude 21, frame colour argument 4308721.
	 */
	class GWDBTN_CLR20 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090644515980613l);
			super.setChecksum("761063452");
			super.setNom("BTN_CLR20");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);

			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,4308721,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,4308721,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,4308721,1970608170,3473408,4,4);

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
				super.setPositionInitiale(285, 235);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 285 in both layouts. For row 3, y changes from 235 to 190 and the size from 50 to
			// 40.
			case 1:
				super.setPositionInitiale(285, 190);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 4, column 0: tab 21, altitude 22, frame colour argument 33023.
	 */
	class GWDBTN_CLR21 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090760482877604l);
			super.setChecksum("763843478");
			super.setNom("BTN_CLR21");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);

			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,33023,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,33023,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,33023,1970608170,3473408,4,4);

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
				super.setPositionInitiale(25, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Row 4 in the compact layout: y = 40 + 4·50 = 240, against 40 + 4·65 = 300 in layout
			// 0.
			case 1:
				super.setPositionInitiale(25, 240);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 4, column 1: tab 22, altitude 23, frame colour argument 255.
	 */
	class GWDBTN_CLR22 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090764777976877l);
			super.setChecksum("763975456");
			super.setNom("BTN_CLR22");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);

			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,255,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,255,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,255,1970608170,3473408,4,4);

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
				super.setPositionInitiale(90, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 90 in both layouts. For row 4, y changes from 300 to 240.
			case 1:
				super.setPositionInitiale(90, 240);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 4, column 2: tab 23, altitude 24, frame colour argument 192.
	 */
	class GWDBTN_CLR23 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090773368043961l);
			super.setChecksum("764107950");
			super.setNom("BTN_CLR23");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);

			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,192,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,192,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,192,1970608170,3473408,4,4);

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
				super.setPositionInitiale(155, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 155 in both layouts. In layout 1 the square spans y 240–280.
			case 1:
				super.setPositionInitiale(155, 240);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 4, column 3: tab 24, altitude 25, frame colour argument 128.
	 */
	class GWDBTN_CLR24 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090773368175782l);
			super.setChecksum("764239771");
			super.setNom("BTN_CLR24");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);

			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,128,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,128,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,128,1970608170,3473408,4,4);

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
				super.setPositionInitiale(220, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 220 in both layouts. Row 4 gives y 240 in the compact layout.
			case 1:
				super.setPositionInitiale(220, 240);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 4, column 4: tab 25, altitude 26, frame colour argument 128.
	 */
	class GWDBTN_CLR25 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090777663209518l);
			super.setChecksum("764306212");
			super.setNom("BTN_CLR25");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);

			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,128,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,128,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,128,1970608170,3473408,4,4);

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
				super.setPositionInitiale(285, 300);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 285 in both layouts. For row 4, y changes from 300 to 240 and the size from 50 to
			// 40.
			case 1:
				super.setPositionInitiale(285, 240);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 5, column 0, the start of the bottom row: tab 26, altitude 27, frame colour argument
	 * 8388736.
	 */
	class GWDBTN_CLR26 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090893630236427l);
			super.setChecksum("767216156");
			super.setNom("BTN_CLR26");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);

			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,8388736,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,8388736,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,8388736,1970608170,3473408,4,4);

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
				super.setPositionInitiale(25, 365);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// Bottom row in the compact layout: y = 40 + 5·50 = 290, so the square ends at 330,
			// within the 360-pixel window height. In layout 0, y = 365 and the square ends at 415,
			// within 454.
			case 1:
				super.setPositionInitiale(25, 290);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 5, column 1: tab 27, altitude 28, frame colour argument 12583104.
	 */
	class GWDBTN_CLR27 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090897925335856l);
			super.setChecksum("767348290");
			super.setNom("BTN_CLR27");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);

			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,12583104,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,12583104,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,12583104,1970608170,3473408,4,4);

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
				super.setPositionInitiale(90, 365);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 90 in both layouts. For row 5, y changes from 365 to 290.
			case 1:
				super.setPositionInitiale(90, 290);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 5, column 2: tab 28, altitude 29, frame colour argument 16744640.
	 */
	class GWDBTN_CLR28 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090902220435191l);
			super.setChecksum("767480330");
			super.setNom("BTN_CLR28");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);

			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,16744640,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,16744640,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,16744640,1970608170,3473408,4,4);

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
				super.setPositionInitiale(155, 365);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 155 in both layouts. In the compact layout, row 5 spans y 290–330.
			case 1:
				super.setPositionInitiale(155, 290);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Row 5, column 3: tab 29, altitude 30, frame colour argument 16728256.
	 */
	class GWDBTN_CLR29 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090906515534558l);
			super.setChecksum("767612402");
			super.setNom("BTN_CLR29");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);

			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,16728256,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,16728256,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,16728256,1970608170,3473408,4,4);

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
				super.setPositionInitiale(220, 365);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// x 220 in both layouts. Row 5 gives y 290 in layout 1 and 365 in layout 0.
			case 1:
				super.setPositionInitiale(220, 290);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Bottom-right cell (row 5, column 4). It is the last button in creation order, tab order and
	 * altitude (31), with frame colour argument 16711808.
	 */
	class GWDBTN_CLR30 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixCouleur.this.getWDFenetreThis());
			super.setQuid(2685090906515666363l);
			super.setChecksum("767744207");
			super.setNom("BTN_CLR30");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);

			super.setEtatInitial(0);

			appliquerAgencement(GWDFFEN_ChoixCouleur.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);

			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2);

			super.setStyleCadreRepos(2,16711808,1970608170,3473408,4,4);

			super.setStyleCadreSurvol(2,16711808,1970608170,3473408,4,4);

			super.setStyleCadreEnfonce(2,16711808,1970608170,3473408,4,4);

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
				super.setPositionInitiale(285, 365);
				super.setTailleInitiale(50, 50);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
				break;
			// The farthest corner of the grid in the compact layout: x 285 + 40 = 325 and y 290 +
			// 40 = 330, both inside the 360×360 size set for layout 1.
			case 1:
				super.setPositionInitiale(285, 290);
				super.setTailleInitiale(40, 40);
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
			GWDFFEN_ChoixCouleur.this.fWD_valideCouleur();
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
		/**
		 * The activity does not build its own window. It returns the instance stored on the
		 * project singleton, the same object fWD_valideCouleur closes through
		 * GWDPCamion_Pizza_Free.ms_Project.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCamion_Pizza_Free. ms_Project.mWD_FEN_ChoixCouleur ;
		}
	}
	
	/**
	 * Retour des préférences d'affichage de la fenêtre.
	 */
	@Override
	public int getModeActionBar() {
		// Fixed display preferences: action-bar mode 0 and not maximised. These are constants, so
		// they do not depend on the layout index or on the mode parameter.
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	/**
	 * No title bar is requested, even though initialiserObjet sets a title text.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * System bar mode 1 and automatic scrollbars. With scrollbars enabled, content larger than the
	 * window can be scrolled rather than cut off.
	 */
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
		// Returns the fixed template name string. The dark theme is off, as set by isThemeDark
		// above.
		return "180 eShop";
	}

}
