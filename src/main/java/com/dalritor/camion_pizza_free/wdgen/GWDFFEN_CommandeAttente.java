/*
 * Lists the orders returned by the waiting-orders query for the current date as rows of a
 * repeating zone. Each row holds the order id, date, time, total, contact name, a comma-joined
 * summary of its detail lines, its state and a delivery flag. init applies the colours kept on the
 * home window, then calls fWD_charge_Commande, which empties the zone and rebuilds it from the
 * queries; the delete path and the state update path both end by calling it again. A state button
 * stores the row index in vWD_nIdxSelect and opens the state-choice child window, and fWD_maj_Etat
 * later uses that stored index to find the order id. The nested classes build the window, its
 * action bar and the zone's labels, buttons and attributes, and place them for one of four
 * layouts.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Classe fenêtre
public class GWDFFEN_CommandeAttente
	extends WDFenetre
{ 
	/**
	 * The action bar shown on the window. creerChamps creates it and initialiserObjet initialises
	 * it and attaches it with ajouterActionBar, so the field stays null until creerChamps has run.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The repeating zone with one row per waiting order. fWD_charge_Commande empties and refills
	 * it, the state and delete handlers read a row's order id from it, and fWD_applique_Couleur
	 * recolours four of its labels, so it must exist before any of them run.
	 */
	public GWDZR_ListeCommande mWD_ZR_ListeCommande;


	// Gestion des variables globales
	/**
	 * L'index en cours sur la zone
	 */
	public WDObjet vWD_nIdxSelect = WDVarNonAllouee.ref; 


	/**
	 * Runs when one of the four state buttons of a row is clicked. The child window receives no
	 * row information, so the row index is saved first; that saved index is the only way
	 * fWD_maj_Etat can find the order again.
	 */
	public void fWD_modif_Etat() { 
	// initExecProcLocale names the running procedure for the framework. The finally block pairs it
	// with finExecProcLocale, so the pair stays balanced even if a call inside throws. Every
	// procedure of this window follows the same pattern.
	initExecProcLocale("Modif_Etat");try {
		// Assigning the zone object copies the zone's value into the window-level integer, which
		// its doc comment calls the current index. The value stays there until the next state
		// button click overwrites it.
		vWD_nIdxSelect.setValeur(mWD_ZR_ListeCommande);
		// The child window receives a single string parameter, "ATTENTE". Because it is opened as
		// a child, this window and its stored index stay in place while the choice is made.
		WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixEtat,new WDObjet[] {new WDChaineU("ATTENTE")});
	} finally {finExecProcLocale();}
	} 


	/**
	 * Applies a new state to the order in the row remembered by fWD_modif_Etat. It relies on that
	 * method having stored the row index in vWD_nIdxSelect beforehand, because the index is not
	 * passed as a parameter.
	 */
	public void fWD_maj_Etat(WDObjet prm_nouvelEtat) { 
	initExecProcLocale("Maj_Etat");try {
		// The framework helper converts the raw argument, and the converted value replaces the
		// parameter for the rest of the procedure, including the comparison below.
		prm_nouvelEtat = WDParametre.traiterParametre(prm_nouvelEtat, 1, false, 8); 
		// Only a state greater than zero is applied. A value of 3 updates the order and reloads
		// the list, while 0 or a negative value leaves both the database and the zone untouched.
		if (prm_nouvelEtat.opSup(0)) {
			WDObjet vWD_idCommande = new WDEntier()	;
			// The order id is read from the ATT_Id attribute of the row at the stored index.
			// ATT_Id is bound to the hidden LIB_IdCommande label, which holds the first
			// tab-separated value written by fWD_charge_Commande: the query's idcommande column.
			vWD_idCommande.setValeur(mWD_ZR_ListeCommande.get(vWD_nIdxSelect).get("ATT_Id"))	;
			
			// The global procedure receives the order id and the new state and does the database
			// update. This window only refreshes its list afterwards and does not edit the row
			// itself.
			GWDCPCOL_ProceduresGlobales.fWD_update_EtatCommande( vWD_idCommande,  prm_nouvelEtat );
			
			// Reloading rebuilds every row from the queries. This is how the changed state reaches
			// the row's hidden state label and decides which state button is visible.
			fWD_charge_Commande();
			
		}
	} finally {finExecProcLocale();}
	} 


	/**
	 * Rebuilds the whole zone from two queries. The outer query lists the orders for the current
	 * date. For each of those orders, the inner detail query is run with that order's id to build
	 * a text summary. Each order then becomes one tab-separated row whose columns follow the order
	 * in which initialiserSousObjets registers the zone attributes.
	 */
	public void fWD_charge_Commande() { 
	initExecProcLocale("Charge_Commande");try {
		// These locals live for the whole call and are reused for every order in the loop. That is
		// why each of them is reset inside the loop before it is filled again.
		WDObjet vWD_infos = new WDChaineU()	;
		WDObjet vWD_livraison = new WDEntier()	;
		WDObjet vWD_etatNonDemarre = new WDEntier()	;
		WDObjet vWD_etatEnCours = new WDEntier()	;
		WDObjet vWD_etatPret = new WDEntier()	;
		WDObjet vWD_etatTermine = new WDEntier()	;
		
		// Clearing first means each caller (init, fWD_maj_Etat and fWD_supprimer_Commande) can
		// call this procedure again without duplicating rows. After the call the zone holds
		// exactly one row per order returned by the query.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeCommande);
		
		// The date parameter must be set on the query before hExecuteRequete runs. It is given the
		// current date on each call, so the list follows the day the procedure runs, not the day
		// the window was opened.
		WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateDuJour());

		
		// If the query fails, an error dialog shows the database error text. The procedure then
		// carries on into the read loop.
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commandeattente"), new WDEntier(0)).getBoolean() == false)
		{
			WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
		}
		
		
		// Positions the query on its first record. With no matching orders the position is already
		// outside the result, the loop below does not run, and the zone stays empty after the
		// clear above.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commandeattente"))
				;
		
		// hEnDehors becomes true once reading moves past the last record, which ends the loop. The
		// hLitSuivant at the bottom of the body is what moves the position, so without it the loop
		// would keep reading the same order.
		while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commandeattente")).getBoolean())
		{
			
			// The detail query's paramid takes the current order's idcommande, so the detail lines
			// read next belong to this order only. It has to be set before the detail query is
			// executed just below.
			WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("paramid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("idcommande"));
		
		
			// The detail query is executed again for every order because its parameter changes on
			// each pass of the outer loop.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"), new WDEntier(0));
		
		
		
			// Same read pattern as the outer loop: read the first record, test hEnDehors at the
			// top, and move on with hLitSuivant at the end of the body.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"))
					;
		
			// Emptied for each order so the summary does not carry the previous order's items. An
			// order with no detail lines keeps an empty summary in its row.
			vWD_infos.setValeur("")	;
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande")).getBoolean())
			{
		
				// A separator is added only when the text already holds an item, so the summary
				// never starts with a comma. Example: the lines (2, Reine) then (1, Margherita)
				// give "2 x Reine" after the first pass and "2 x Reine, 1 x Margherita" after the
				// second.
				if (vWD_infos.opDiff(""))
				{
		
					vWD_infos.setValeur(vWD_infos.opPlus(", "));
				}
		
				// Each item is the quantity, the text " x " and the name, appended after any
				// separator added just above.
				vWD_infos.setValeur(vWD_infos.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("qte")).opPlus(" x ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("nom")));
		
		
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"))
						;
		
			}
			// The detail query is freed at the end of each order, before the next pass sets its
			// parameter and executes it again. The outer query stays open and positioned on the
			// current order.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
			
			
			
			// The delivery column becomes a true or false flag held in an integer variable. The
			// flag goes to ATT_Livraison, which drives the visibility of IMG_Livraison, so the
			// delivery icon shows only on orders whose delivery column is true.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("livraison").getBoolean())
			{
				vWD_livraison.setValeur(true);
			}
			else
			{
				vWD_livraison.setValeur(false);
			}
		
		
			// Affichage boutons d'état 
			vWD_etatNonDemarre.setValeur(false);
			vWD_etatEnCours.setValeur(false);
			vWD_etatPret.setValeur(false);
			vWD_etatTermine.setValeur(false);
		
			// The state column is read once and compared with 1 to 4. The four flags were set to
			// false just above because the variables are reused from the previous order; without
			// that reset, a row following a ready order would also keep the ready flag.
			WDObjet vWD_etatCommande = WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("etat")
			;
			// One flag becomes true for a state of 1, 2, 3 or 4, in that order: NonDemarre,
			// EnCours, Pret, Termine. Any other value leaves all four false, and the row then
			// shows none of the four state buttons. Example: state 3 gives false, false, true,
			// false.
			if (vWD_etatCommande.opEgal(1))
			{
				vWD_etatNonDemarre.setValeur(true);
			}
			else if(vWD_etatCommande.opEgal(2))
			{
				vWD_etatEnCours.setValeur(true);
			}
			else if(vWD_etatCommande.opEgal(3))
			{
				vWD_etatPret.setValeur(true);
			}
			else if(vWD_etatCommande.opEgal(4))
			{
				vWD_etatTermine.setValeur(true);
			}
		
		
		
		
		
		
			// Builds one row from thirteen tab-separated values: idcommande, date, heure, 0,
			// total, nom_contact, the summary, etat, the delivery flag and the four state flags.
			// They follow the order of the thirteen attributes added in initialiserSousObjets, so
			// the constant 0 lands in ATT_CouleurHeure (the colour of LIB_Heure) and etat lands in
			// the hidden LIB_Etat. Adding or moving a column here needs the same change there.
			WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ListeCommande, WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("idcommande").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("date")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("heure")).opPlus("\t").opPlus(0).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("total")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("nom_contact")).opPlus("\t").opPlus(vWD_infos).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commandeattente").getRubriqueSansCasseNiAccent("etat")).opPlus("\t").opPlus(vWD_livraison).opPlus("\t").opPlus(vWD_etatNonDemarre).opPlus("\t").opPlus(vWD_etatEnCours).opPlus("\t").opPlus(vWD_etatPret).opPlus("\t").opPlus(vWD_etatTermine).getString());
		
			// Moves the outer query to the next order. Without this call, hEnDehors would stay
			// false.
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commandeattente"))
					;
		
		}
		// Frees the orders query once every order has been added. The next call runs it again from
		// the start with a fresh date.
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commandeattente"));
	} finally {finExecProcLocale();}
	} 


	/**
	 * Click handler of BTN_Supprim. Deletes the order shown in the zone's current row and then
	 * reloads the list.
	 */
	public void fWD_supprimer_Commande() { 
	initExecProcLocale("Supprimer_Commande");try {
		WDObjet vWD_idCommande = new WDEntier()	;
		// Using the zone object as an index selects its current row. That row's LIB_IdCommande
		// holds the same id that ATT_Id exposes, because ATT_Id is bound to that label's value.
		vWD_idCommande.setValeur(mWD_ZR_ListeCommande.get(mWD_ZR_ListeCommande).get("LIB_IdCommande"))	;
		
		// The deletion itself is done by the global procedure, which receives only the order id.
		GWDCPCOL_ProceduresGlobales.fWD_delete_Commande( vWD_idCommande );
		
		// Reloading drops the deleted order's row, because the zone is rebuilt only from what the
		// query now returns.
		fWD_charge_Commande();
		
	} finally {finExecProcLocale();}
	} 


	/**
	 * Copies the colours kept on the home window onto this window: the background from
	 * vWD_param_couleur_fond and the text colour from vWD_param_couleur_text. Both are read
	 * through the project-level window instances, so those variables must already hold their
	 * values when init runs.
	 */
	public void fWD_applique_Couleur() { 
	initExecProcLocale("Applique_Couleur");try {
		// The background is set through the project's shared reference to this window, using the
		// integer value of the home window's background colour. It replaces the background given
		// in initialiserObjet.
		GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_CommandeAttente.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.getInt());
		
		
		// Only these four labels take the text colour: contact, state, pizza summary and amount.
		// LIB_Heure and LIB_Date keep the colour from their styles, and LIB_Heure's colour is also
		// set per row through ATT_CouleurHeure.
		mWD_ZR_ListeCommande.mWD_LIB_Contact.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
		mWD_ZR_ListeCommande.mWD_LIB_Etat.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
		mWD_ZR_ListeCommande.mWD_LIB_InfosPizzas.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
		mWD_ZR_ListeCommande.mWD_LIB_Montant.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
	} finally {finExecProcLocale();}
	} 




	/**
	 * Constructeur.
	 * <br>
	 */
	public GWDFFEN_CommandeAttente() {
		// Only the superclass constructor runs here. The child controls are created later, in
		// creerChamps.
		super();
	}
	// Déclaration des variables globales

	/**
	 * <b>Description :</b><br>
	 * Permet de déclarer les variables globales de la fenêtre.
	 * @param tabValeurParametre Les paramètres de la fenêtres (si cette dernière permet de les recevoir)
	 */
	public void declarerGlobale(WDObjet[] tabValeurParametre) { 
		// The superclass declares its own globals before this window adds its own.
		super.declarerGlobale(tabValeurParametre);
		if(tabValeurParametre != null)
		{
			int nNbParametre = tabValeurParametre.length;
		}
		// Replaces the unallocated placeholder from the field declaration with an integer that can
		// hold the row index. Registering it under "nIdxSelect" makes it known to the framework by
		// that name.
		vWD_nIdxSelect = new WDEntier();
		super.ajouterVariableGlobale("nIdxSelect", vWD_nIdxSelect);
	}


	/**
	 * <b>Description :</b><br>
	 * Initialise l'objet.
	 */
	public void init() { 
		// Colours are applied first, and the list is then loaded from the database.
		super.init();
		fWD_applique_Couleur() ;
		fWD_charge_Commande() ;
	}


	/**
	 * <b>Description :</b><br>
	 * Active les écouteurs de l'objet.
	 */
	public void activerEcoute() { 
	}




	/**
	 * <b>Description :</b><br>
	 * Permet d'instancier les objets présents dans la fenêtre.
	 */
	protected void creerChamps() {
		// Creates the two controls. initialiserObjet dereferences both fields, so this method must
		// have run before it.
		mWD_ZR_ListeCommande = new GWDZR_ListeCommande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * <b>Description :</b><br>
	 * Initialise les objets de la fenêtre.
	 */
	public void initialiserObjet() { 
		// Declares four layouts. The second and third arguments of the four calls (533x716,
		// 853x396, 360x567 and 640x287) are the sizes appliquerAgencement sets for indices 0 to 3,
		// in the same order.
		ajouterAgencement(2,533,716,800,1280,240,0);
		ajouterAgencement(2,853,396,800,1280,240,1);
		ajouterAgencement(2,360,567,720,1280,320,0);
		ajouterAgencement(2,640,287,720,1280,320,1);
		super.setQuid(2693319677200408138L);
		super.setChecksum("665830717");
		super.setNom("FEN_CommandeAttente");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",
			"",
			"",
			""));
		super.setCouleur(0);
		// This starting background is replaced by the home window's colour when
		// fWD_applique_Couleur runs.
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0,0);
		// The layout used in the editor is set first. The layout chosen by getIndexAgencement is
		// then applied, which sets the window's initial size through appliquerAgencement below.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		// The title is given in four languages, and the framework uses the one matching the
		// running language.
		super.setTitre(WDChaineMultilangue.getString("Commandes en attente",
			"Held Orders",
			"Órdenes retenidos",
			"Ordini Held"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
			"",
			"",
			""),1,0,1);
		// The window-level listener method is empty, so the window registers no handlers of its
		// own. The clicks are handled by the buttons inside the zone.
		activerEcoute();
		//Champs
		mWD_ZR_ListeCommande.initialiserObjet();
		// Each child is initialised before it is added: the zone under the name
		// "ZR_ListeCommande", then the action bar.
		super.ajouter("ZR_ListeCommande",mWD_ZR_ListeCommande);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after every child has been added.
		super.terminerInitialisation();
	}


	/**
	 * <b>Description :</b><br>
	 * Permet d'appliquer l'agencement de l'objet.
	 * @param nIndice L'index de l'agencement à appliquer.
	 */
	public void appliquerAgencement(int nIndice) { 
		// The superclass applies its part of the layout first, and this method then sets only the
		// initial size. An index outside 0 to 3 matches no case and leaves the size as it was.
		super.appliquerAgencement(nIndice);
		switch(nIndice) {
			case 0 :
				super.setTailleInitiale(533,716);
				break;
			 case 1 :
				super.setTailleInitiale(853,396);
				break;
			 case 2 :
				super.setTailleInitiale(360,567);
				break;
			 case 3 :
				super.setTailleInitiale(640,287);
				break;
		}
	}


	/**
	 * <b>Description :</b><br>
	 * Définit le mode de prise en compte de l'ActionBar utilisé par l'objet.<br>
	 * 
	 * @return  Le mode de prise en compte de l'ActionBar utilisé
	 */
	public int getModeActionBar() { 
		// Returns a fixed action bar mode whose meaning is defined by the framework.
		return 1;
	}


	/**
	 * <b>Description :</b><br>
	 * Indique si la fenêtre est maximisée. 
	 * @return true si la fenêtre est maximisée; false sinon.
	 */
	public boolean isMaximisee() { 
		// The window is reported as maximised in every case.
		return true;
	}


	/**
	 * <b>Description :</b><br>
	 * Indique si la fenêtre possède une barre de titre.<br> 
	 * 
	 * @return true si la fenêtre possède une barre de titre; false sinon.
	 */
	public boolean isAvecBarreDeTitre() { 
		// The window is reported as having a title bar in every case.
		return true;
	}


	/**
	 * <b>Description :</b><br>
	 * Indique le mode de barre système utilisée.<br>
	 * 
	 * @return le mode de barre système utilisé
	 */
	public int getModeBarreSysteme() { 
		return 1;
	}


	/**
	 * <b>Description :</b><br>
	 * Indique si les ascenseurs doivent être dessinés automatiquement.
	 * @return renvoie true si les ascenseurs sont dessinés automatiquement; false sinon.
	 */
	public boolean isAvecAscenseurAuto() { 
		// Automatic scrollbars are off for the window itself. The zone sets its own scroll mode in
		// its initialiserObjet.
		return false;
	}


	/**
	 * <b>Description :</b><br>
	 * Indique si le thème Dark de la fenêtre doit être utilisé.<br>
	 * @return  true si la fenêtre doit utiliser le thème Dark; false sinon.
	 */
	public boolean isThemeDark() { 
		// The dark theme is not used.
		return false;
	}


	/**
	 * <b>Description :</b><br>
	 * Renvoie le nom du gabarit utilisé par la fenêtre.
	 * @return le nom du gabarit utilisé.
	 */
	public String getNomGabarit() { 
		// Returns the name of the template whose look the window uses.
		return "180 eShop";
	}




	// Classes contenues dans l'objet




	/**
	 * Activité associée à la fenêtre 'FEN_CommandeAttente'.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		/**
		 * L'activité attachée à la fenêtre.
		 */
		public WDActiviteFenetre() {
			super();
		}

		@Override
		protected WDFenetre getFenetre() {
			// The activity resolves its window through the project-level instance, so every
			// activity of this class works with that one shared window object.
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_CommandeAttente;
		}
	}



	/**
	 * Action bar of the window. It is an inner class so that initialiserObjet can reach the
	 * enclosing window through GWDFFEN_CommandeAttente.this.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		/**
		 * <b>Description :</b><br>
		 * Initialise les éléments propres de l'ActionBar<br>.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();
			// The bar is tied to the enclosing window before its other properties are set.
			super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setCouleur(-16777215);
			super.setCouleurFond(-16777215);
			// The left button is enabled and the right one disabled below; both have empty texts
			// in all four languages.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",
				"",
				"",
				""),
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",
				"",
				"",
				""),
				WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setStyleActionBar(-16777215,-16777215,true);
			super.setImageFond(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			// terminerInitialisation comes after every property, as in the other initialiserObjet
			// methods of this window.
			super.terminerInitialisation();
		}

	}

	/**
	 * Objet graphique 'ZR_ListeCommande' de la fenêtre.
	 */
	class GWDZR_ListeCommande
		extends WDZoneRepetee
	{
		/**
		 * Objet graphique 'LIB_Heure' de la zone répétée.
		 */
		public GWDLIB_Heure mWD_LIB_Heure;
		/**
		 * Objet graphique 'LIB_Contact' de la zone répétée.
		 */
		public GWDLIB_Contact mWD_LIB_Contact;
		/**
		 * Objet graphique 'LIB_Montant' de la zone répétée.
		 */
		public GWDLIB_Montant mWD_LIB_Montant;
		/**
		 * Objet graphique 'LIB_InfosPizzas' de la zone répétée.
		 */
		public GWDLIB_InfosPizzas mWD_LIB_InfosPizzas;
		/**
		 * Objet graphique 'LIB_IdCommande' de la zone répétée.
		 */
		public GWDLIB_IdCommande mWD_LIB_IdCommande;
		/**
		 * Objet graphique 'LIB_Etat' de la zone répétée.
		 */
		public GWDLIB_Etat mWD_LIB_Etat;
		/**
		 * Objet graphique 'IMG_Livraison' de la zone répétée.
		 */
		public GWDIMG_Livraison mWD_IMG_Livraison;
		/**
		 * Objet graphique 'BTN_Supprim' de la zone répétée.
		 */
		public GWDBTN_Supprim mWD_BTN_Supprim;
		/**
		 * Objet graphique 'BTN_EnCours' de la zone répétée.
		 */
		public GWDBTN_EnCours mWD_BTN_EnCours;
		/**
		 * Objet graphique 'BTN_Pret' de la zone répétée.
		 */
		public GWDBTN_Pret mWD_BTN_Pret;
		/**
		 * Objet graphique 'BTN_Termine' de la zone répétée.
		 */
		public GWDBTN_Termine mWD_BTN_Termine;
		/**
		 * Objet graphique 'BTN_NonDemarre' de la zone répétée.
		 */
		public GWDBTN_NonDemarre mWD_BTN_NonDemarre;
		/**
		 * Objet graphique 'LIB_Date' de la zone répétée.
		 */
		public GWDLIB_Date mWD_LIB_Date;
		/**
		 * Attribut 'ATT_Id' de la zone répétée.
		 */
		public GWDATT_Id mWD_ATT_Id;
		/**
		 * Attribut 'ATT_Date' de la zone répétée.
		 */
		public GWDATT_Date mWD_ATT_Date;
		/**
		 * Attribut 'ATT_Heure' de la zone répétée.
		 */
		public GWDATT_Heure mWD_ATT_Heure;
		/**
		 * Attribut 'ATT_CouleurHeure' de la zone répétée.
		 */
		public GWDATT_CouleurHeure mWD_ATT_CouleurHeure;
		/**
		 * Attribut 'ATT_Montant' de la zone répétée.
		 */
		public GWDATT_Montant mWD_ATT_Montant;
		/**
		 * Attribut 'ATT_Contact' de la zone répétée.
		 */
		public GWDATT_Contact mWD_ATT_Contact;
		/**
		 * Attribut 'ATT_Infos' de la zone répétée.
		 */
		public GWDATT_Infos mWD_ATT_Infos;
		/**
		 * Attribut 'ATT_Etat' de la zone répétée.
		 */
		public GWDATT_Etat mWD_ATT_Etat;
		/**
		 * Attribut 'ATT_Livraison' de la zone répétée.
		 */
		public GWDATT_Livraison mWD_ATT_Livraison;
		/**
		 * Attribut 'ATT_EtatNonDemarre' de la zone répétée.
		 */
		public GWDATT_EtatNonDemarre mWD_ATT_EtatNonDemarre;
		/**
		 * Attribut 'ATT_EtatEnCours' de la zone répétée.
		 */
		public GWDATT_EtatEnCours mWD_ATT_EtatEnCours;
		/**
		 * Attribut 'ATT_EtatPret' de la zone répétée.
		 */
		public GWDATT_EtatPret mWD_ATT_EtatPret;
		/**
		 * Attribut 'ATT_EtatTermine' de la zone répétée.
		 */
		public GWDATT_EtatTermine mWD_ATT_EtatTermine;

		/**
		 * Constructeur.
		 */
		public GWDZR_ListeCommande() {
			// Creates the thirteen attributes and the thirteen controls of a row. Every control
			// must exist at this point, because the attributes bind to them in
			// initialiserSousObjets, which runs later from initialiserObjet.
			super();
			mWD_ATT_Id = new GWDATT_Id();
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_Heure = new GWDATT_Heure();
			mWD_ATT_CouleurHeure = new GWDATT_CouleurHeure();
			mWD_ATT_Montant = new GWDATT_Montant();
			mWD_ATT_Contact = new GWDATT_Contact();
			mWD_ATT_Infos = new GWDATT_Infos();
			mWD_ATT_Etat = new GWDATT_Etat();
			mWD_ATT_Livraison = new GWDATT_Livraison();
			mWD_ATT_EtatNonDemarre = new GWDATT_EtatNonDemarre();
			mWD_ATT_EtatEnCours = new GWDATT_EtatEnCours();
			mWD_ATT_EtatPret = new GWDATT_EtatPret();
			mWD_ATT_EtatTermine = new GWDATT_EtatTermine();
			mWD_LIB_Heure = new GWDLIB_Heure();
			mWD_LIB_Contact = new GWDLIB_Contact();
			mWD_LIB_Montant = new GWDLIB_Montant();
			mWD_LIB_InfosPizzas = new GWDLIB_InfosPizzas();
			mWD_LIB_IdCommande = new GWDLIB_IdCommande();
			mWD_LIB_Etat = new GWDLIB_Etat();
			mWD_IMG_Livraison = new GWDIMG_Livraison();
			mWD_BTN_Supprim = new GWDBTN_Supprim();
			mWD_BTN_EnCours = new GWDBTN_EnCours();
			mWD_BTN_Pret = new GWDBTN_Pret();
			mWD_BTN_Termine = new GWDBTN_Termine();
			mWD_BTN_NonDemarre = new GWDBTN_NonDemarre();
			mWD_LIB_Date = new GWDLIB_Date();
		}

		/**
		 * Initialise les attributs et les champs de la zone répétée.
		 */
		public void initialiserSousObjets() {
			// Attributes are registered in the same order as the columns of the row string in
			// fWD_charge_Commande: id, date, time, time colour, amount, contact, summary, state,
			// delivery, then the four state flags. Each one is initialised before it is added.
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_CouleurHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CouleurHeure);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_Contact.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Contact);
			mWD_ATT_Infos.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Infos);
			mWD_ATT_Etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Etat);
			mWD_ATT_Livraison.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Livraison);
			mWD_ATT_EtatNonDemarre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatNonDemarre);
			mWD_ATT_EtatEnCours.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatEnCours);
			mWD_ATT_EtatPret.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatPret);
			mWD_ATT_EtatTermine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EtatTermine);
			// The controls are then added under their names. These names are the ones used to read
			// a row, as fWD_supprimer_Commande does with "LIB_IdCommande".
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure",mWD_LIB_Heure);
			mWD_LIB_Contact.initialiserObjet();
			super.ajouterChamp("LIB_Contact",mWD_LIB_Contact);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_LIB_InfosPizzas.initialiserObjet();
			super.ajouterChamp("LIB_InfosPizzas",mWD_LIB_InfosPizzas);
			mWD_LIB_IdCommande.initialiserObjet();
			super.ajouterChamp("LIB_IdCommande",mWD_LIB_IdCommande);
			mWD_LIB_Etat.initialiserObjet();
			super.ajouterChamp("LIB_Etat",mWD_LIB_Etat);
			mWD_IMG_Livraison.initialiserObjet();
			super.ajouterChamp("IMG_Livraison",mWD_IMG_Livraison);
			mWD_BTN_Supprim.initialiserObjet();
			super.ajouterChamp("BTN_Supprim",mWD_BTN_Supprim);
			mWD_BTN_EnCours.initialiserObjet();
			super.ajouterChamp("BTN_EnCours",mWD_BTN_EnCours);
			mWD_BTN_Pret.initialiserObjet();
			super.ajouterChamp("BTN_Pret",mWD_BTN_Pret);
			mWD_BTN_Termine.initialiserObjet();
			super.ajouterChamp("BTN_Termine",mWD_BTN_Termine);
			mWD_BTN_NonDemarre.initialiserObjet();
			super.ajouterChamp("BTN_NonDemarre",mWD_BTN_NonDemarre);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date",mWD_LIB_Date);
			// Called after every attribute and control has been added.
			creerAttributAuto();
		}

		/**
		 * <b>Description :</b><br>
		 * Initialise l'objet.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();
			// The zone is tied to the enclosing window, reached through the outer instance of this
			// inner class.
			super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,637,127);
			super.setQuid(2693319733038010465L);
			super.setChecksum("665361880");
			super.setNom("ZR_ListeCommande");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
				"Zone répétée",
				"Zone répétée",
				"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone's position and size for the current layout are applied before its remaining
			// properties are set and before its sub-objects exist.
			appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,633,127);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2,-1,131072,0,4,4);
			super.setStyleSeparateurVerticaux(true,131072);
			super.setStyleSeparateurHorizontaux(3,131072);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Select.png?E5_3NP_4_4_4_4",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {4,4,4,4},
				1,5);
			super.setCouleurCellule(16250871,
				15395562,
				526344,
				15653062);
			activerEcoute();
			//Sous Objets
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * <b>Description :</b><br>
		 * Permet d'appliquer l'agencement de l'objet.
		 * @param nIndice Index de l'agencement a appliquer.
		 */
		public void appliquerAgencement(int nIndice) { 
			// Each layout places the zone at 2,2 and makes it slightly smaller than the window.
			// For layout 0 the window is 533x716 and the zone 531x712.
			super.appliquerAgencement(nIndice);
			switch(nIndice) {
				case 0 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(531,712);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				 case 1 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(851,392);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				 case 2 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(358,563);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				 case 3 :
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(638,283);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
			}
		}


		/**
		 * <b>Description :</b><br>
		 * Active les écouteurs de l'objet.
		 */
		public void activerEcoute() { 
		}

		/**
		 * Attribut 'ATT_Id' de la zone répétée.
		 */
		class GWDATT_Id
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Id");
				// ATT_Id reads and writes the value of the hidden LIB_IdCommande label.
				// fWD_maj_Etat reads the id through ATT_Id and fWD_supprimer_Commande through
				// LIB_IdCommande, and both get the same value.
				super.setChampAssocie(mWD_LIB_IdCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which is empty, so this adds no
				// handlers.
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Date' de la zone répétée.
		 */
		class GWDATT_Date
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Date");
				// ATT_Date feeds the value of LIB_Date, the second column of each row.
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Heure' de la zone répétée.
		 */
		class GWDATT_Heure
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				// ATT_Heure feeds the value of LIB_Heure, the third column of each row.
				super.setChampAssocie(mWD_LIB_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_CouleurHeure' de la zone répétée.
		 */
		class GWDATT_CouleurHeure
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_CouleurHeure");
				// ATT_CouleurHeure is bound to the colour of LIB_Heure, not its value. The fourth
				// column, written as 0 by fWD_charge_Commande, therefore sets the time label's
				// colour on each row.
				super.setChampAssocie(mWD_LIB_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Montant' de la zone répétée.
		 */
		class GWDATT_Montant
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				// ATT_Montant feeds LIB_Montant from the query's total column.
				super.setChampAssocie(mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Contact' de la zone répétée.
		 */
		class GWDATT_Contact
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Contact");
				// ATT_Contact feeds LIB_Contact from the query's nom_contact column.
				super.setChampAssocie(mWD_LIB_Contact);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Infos' de la zone répétée.
		 */
		class GWDATT_Infos
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Infos");
				// ATT_Infos feeds LIB_InfosPizzas with the summary built in the inner detail loop.
				super.setChampAssocie(mWD_LIB_InfosPizzas);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Etat' de la zone répétée.
		 */
		class GWDATT_Etat
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Etat");
				// ATT_Etat feeds the hidden LIB_Etat with the raw state column.
				super.setChampAssocie(mWD_LIB_Etat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_Livraison' de la zone répétée.
		 */
		class GWDATT_Livraison
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_Livraison");
				// ATT_Livraison drives the visibility of IMG_Livraison, so the delivery flag shows
				// or hides the icon on each row.
				super.setChampAssocie(mWD_IMG_Livraison);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_EtatNonDemarre' de la zone répétée.
		 */
		class GWDATT_EtatNonDemarre
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_EtatNonDemarre");
				// The visibility of BTN_NonDemarre follows the flag that fWD_charge_Commande sets
				// when the state is 1.
				super.setChampAssocie(mWD_BTN_NonDemarre);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_EtatEnCours' de la zone répétée.
		 */
		class GWDATT_EtatEnCours
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_EtatEnCours");
				// The visibility of BTN_EnCours follows the flag set when the state is 2.
				super.setChampAssocie(mWD_BTN_EnCours);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_EtatPret' de la zone répétée.
		 */
		class GWDATT_EtatPret
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_EtatPret");
				// The visibility of BTN_Pret follows the flag set when the state is 3.
				super.setChampAssocie(mWD_BTN_Pret);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Attribut 'ATT_EtatTermine' de la zone répétée.
		 */
		class GWDATT_EtatTermine
			extends WDAttributZR
		{
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setNom("ATT_EtatTermine");
				// The visibility of BTN_Termine follows the flag set when the state is 4.
				super.setChampAssocie(mWD_BTN_Termine);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeCommande.this.activerEcoute();
				super.terminerInitialisation();
			}


		}
		/**
		 * Objet graphique 'LIB_Heure' de la zone répétée.
		 */
		class GWDLIB_Heure
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733038927969L);
				super.setChecksum("666267072");
				super.setNom("LIB_Heure");
				super.setType(3);
				super.setTypeSaisie(3);
				// The time is stored as HHMMSS and shown through the HH:MM mask, so a stored
				// 143000 appears as 14:30.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM",
					"HH:MM",
					"HH:MM",
					"HH:MM")));
				super.setLibelle(WDChaineMultilangue.getString("1653",
					"1653",
					"1653",
					"1653"));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The time label has the same position, size and font in all four layouts.
						super.setPositionInitiale(3,35);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(3,35);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(3,35);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(3,35);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
				}
			}

			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void init() { 
				super.init();
				// When initialised, the label takes the system time as its value;
				// WDContexte.getMoiMeme() gives the control running this code.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			}

			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'LIB_Contact' de la zone répétée.
		 */
		class GWDLIB_Contact
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733038993505L);
				super.setChecksum("666332608");
				super.setNom("LIB_Contact");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("Contact",
					"Contact",
					"Contact",
					"Contact"));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The contact label keeps its position in every layout. It is 339 wide in
						// layouts 0 and 1, and in layouts 2 and 3 it is 281 and 485 wide with a
						// smaller font.
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(339,35);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(339,35);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(281,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(75,3);
						super.setTailleInitiale(485,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'LIB_Montant' de la zone répétée.
		 */
		class GWDLIB_Montant
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039059041L);
				super.setChecksum("666398144");
				super.setNom("LIB_Montant");
				super.setType(3);
				// The input type and money mask make the label display the total as an amount.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
					"MoneySystemMask$",
					"MoneySystemMask$",
					"MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("44.00",
					"44.00",
					"44.00",
					"44.00"));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The amount label moves with the layout width: x is 430 in layout 0, 750
						// in the wider layout 1, and 282 and 562 in layouts 2 and 3.
						super.setPositionInitiale(430,3);
						super.setTailleInitiale(99,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(750,3);
						super.setTailleInitiale(99,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(282,35);
						super.setTailleInitiale(74,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(562,3);
						super.setTailleInitiale(74,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}

			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void init() { 
				super.init();
				// Like LIB_Heure, this label sets its own value to the system time when
				// initialised.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			}

			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'LIB_InfosPizzas' de la zone répétée.
		 */
		class GWDLIB_InfosPizzas
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039124577L);
				super.setChecksum("666463680");
				super.setNom("LIB_InfosPizzas");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("Infos pizzas",
					"Infos pizzas",
					"Infos pizzas",
					"Infos pizzas"));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The summary label is the tallest control in a row at 86 high. Its width
						// follows the layout, from 205 in layout 2 to 692 in layout 1.
						super.setPositionInitiale(75,40);
						super.setTailleInitiale(372,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(75,40);
						super.setTailleInitiale(692,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(75,40);
						super.setTailleInitiale(205,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(75,40);
						super.setTailleInitiale(485,86);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0,0),3);
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'LIB_IdCommande' de la zone répétée.
		 */
		class GWDLIB_IdCommande
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039190113L);
				super.setChecksum("666529216");
				super.setNom("LIB_IdCommande");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The label is hidden and only carries the order id for each row, which
				// fWD_supprimer_Commande reads.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(56,14);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'LIB_Etat' de la zone répétée.
		 */
		class GWDLIB_Etat
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039255649L);
				super.setChecksum("666594752");
				super.setNom("LIB_Etat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0")));
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Also hidden; it carries the state column for each row.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(3,107);
						super.setTailleInitiale(56,19);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'IMG_Livraison' de la zone répétée.
		 */
		class GWDIMG_Livraison
			extends WDBouton
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039321185L);
				super.setChecksum("666660744");
				super.setNom("IMG_Livraison");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\livrer_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",
					"",
					"",
					""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The delivery icon sits at 15,73 in every layout.
						super.setPositionInitiale(15,73);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 1 :
						super.setPositionInitiale(15,73);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 2 :
						super.setPositionInitiale(15,73);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 3 :
						super.setPositionInitiale(15,73);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}
		/**
		 * Objet graphique 'BTN_Supprim' de la zone répétée.
		 */
		class GWDBTN_Supprim
			extends WDBouton
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039517793L);
				super.setChecksum("666857352");
				super.setNom("BTN_Supprim");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",
					"",
					"",
					""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The delete button moves with the layout width: x is 473 in layout 0 and
						// 793 in layout 1.
						super.setPositionInitiale(473,81);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 1 :
						super.setPositionInitiale(793,81);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 2 :
						super.setPositionInitiale(313,94);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 3 :
						super.setPositionInitiale(593,94);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
				// The click listener must be enabled for clicSurBoutonGauche to be called. The
				// label classes leave their activerEcoute empty and get no click handling.
				super.activerEcouteurClic();
			}


			/**
			 * <b>Description :</b><br>
			 * Evénement <i>Clic sur bouton gauche</i>.<br>
			 * Evénement utilisateur généré lorsque l'utilisateur clique sur le bouton gauche de la souris.
			 * <br>
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// After the framework's own click handling, the current row's order is deleted and
				// the list reloaded.
				fWD_supprimer_Commande();
			}


		}
		/**
		 * Objet graphique 'BTN_EnCours' de la zone répétée.
		 */
		class GWDBTN_EnCours
			extends WDBouton
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039583329L);
				super.setChecksum("666922888");
				super.setNom("BTN_EnCours");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",
					"",
					"",
					""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The four state buttons sit on nearly the same spot in each layout; in
						// layout 0 they are at x 473 or 474 and y 35 or 37. Since at most one of
						// them is visible per row, the row shows a single state button in that
						// place.
						super.setPositionInitiale(474,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 1 :
						super.setPositionInitiale(794,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 2 :
						super.setPositionInitiale(313,60);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 3 :
						super.setPositionInitiale(593,42);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
				super.activerEcouteurClic();
			}


			/**
			 * <b>Description :</b><br>
			 * Evénement <i>Clic sur bouton gauche</i>.<br>
			 * Evénement utilisateur généré lorsque l'utilisateur clique sur le bouton gauche de la souris.
			 * <br>
			 */
			public void clicSurBoutonGauche() {
				// The superclass handling runs first. fWD_modif_Etat then stores this row's index
				// and opens the state choice.
				super.clicSurBoutonGauche();
				// Appel de la procédure de modification des la commande
				fWD_modif_Etat();
			}


		}
		/**
		 * Objet graphique 'BTN_Pret' de la zone répétée.
		 */
		class GWDBTN_Pret
			extends WDBouton
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039648865L);
				super.setChecksum("666988424");
				super.setNom("BTN_Pret");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",
					"",
					"",
					""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						super.setPositionInitiale(473,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 1 :
						super.setPositionInitiale(793,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 2 :
						super.setPositionInitiale(312,60);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 3 :
						super.setPositionInitiale(592,42);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
				super.activerEcouteurClic();
			}


			/**
			 * <b>Description :</b><br>
			 * Evénement <i>Clic sur bouton gauche</i>.<br>
			 * Evénement utilisateur généré lorsque l'utilisateur clique sur le bouton gauche de la souris.
			 * <br>
			 */
			public void clicSurBoutonGauche() {
				// No information about which button was pressed is passed on, so fWD_modif_Etat
				// behaves the same whichever state button was clicked.
				super.clicSurBoutonGauche();
				// Appel de la procédure de modification des la commande
				fWD_modif_Etat();
			}


		}
		/**
		 * Objet graphique 'BTN_Termine' de la zone répétée.
		 */
		class GWDBTN_Termine
			extends WDBouton
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039714401L);
				super.setChecksum("667053960");
				super.setNom("BTN_Termine");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",
					"",
					"",
					""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The finished button sits two pixels higher than the other state buttons
						// in layouts 0 and 1 (y 35 instead of 37).
						super.setPositionInitiale(474,35);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 1 :
						super.setPositionInitiale(794,35);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 2 :
						super.setPositionInitiale(313,58);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 3 :
						super.setPositionInitiale(593,40);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
				super.activerEcouteurClic();
			}


			/**
			 * <b>Description :</b><br>
			 * Evénement <i>Clic sur bouton gauche</i>.<br>
			 * Evénement utilisateur généré lorsque l'utilisateur clique sur le bouton gauche de la souris.
			 * <br>
			 */
			public void clicSurBoutonGauche() {
				// Same path as the other state buttons: the row index is stored and the choice
				// window is opened.
				super.clicSurBoutonGauche();
				// Appel de la procédure de modification des la commande
				fWD_modif_Etat();
			}


		}
		/**
		 * Objet graphique 'BTN_NonDemarre' de la zone répétée.
		 */
		class GWDBTN_NonDemarre
			extends WDBouton
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693319733039779937L);
				super.setChecksum("667119496");
				super.setNom("BTN_NonDemarre");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3",
					"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",
					"",
					"",
					""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						super.setPositionInitiale(474,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 1 :
						super.setPositionInitiale(794,37);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 2 :
						super.setPositionInitiale(313,60);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
					 case 3 :
						super.setPositionInitiale(593,42);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0,0));
						super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0,0));
						break;
				}
			}


			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
				super.activerEcouteurClic();
			}


			/**
			 * <b>Description :</b><br>
			 * Evénement <i>Clic sur bouton gauche</i>.<br>
			 * Evénement utilisateur généré lorsque l'utilisateur clique sur le bouton gauche de la souris.
			 * <br>
			 */
			public void clicSurBoutonGauche() {
				// Same path as the other state buttons: the row index is stored and the choice
				// window is opened.
				super.clicSurBoutonGauche();
				// Appel de la procédure de modification des la commande
				fWD_modif_Etat();
			}


		}
		/**
		 * Objet graphique 'LIB_Date' de la zone répétée.
		 */
		class GWDLIB_Date
			extends WDLibelle
		{
			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void initialiserObjet() { 
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CommandeAttente.this.getWDFenetreThis());
				super.setQuid(2693320205487734878L);
				super.setChecksum("668671531");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(2);
				// The date is stored as AAAAMMJJ and displayed through the JJ/MM mask, so only the
				// day and month show in the row.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM",
					"JJ/MM",
					"JJ/MM",
					"JJ/MM")));
				super.setLibelle(WDChaineMultilangue.getString("20150521",
					"20150521",
					"20150521",
					"20150521"));
				super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CommandeAttente.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * <b>Description :</b><br>
			 * Permet d'appliquer l'agencement de l'objet.
			 * @param nIndice Index de l'agencement a appliquer.
			 */
			public void appliquerAgencement(int nIndice) { 
				super.appliquerAgencement(nIndice);
				switch(nIndice) {
					case 0 :
						// The date label sits at 3,3 in every layout, directly above LIB_Heure at
						// 3,35.
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 1 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 2 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
					 case 3 :
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(70,30);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11.0,0),3);
						break;
				}
			}

			/**
			 * <b>Description :</b><br>
			 * Initialise l'objet.
			 */
			public void init() { 
				super.init();
				// On initialisation this date label is given the system time, in the same way as
				// LIB_Heure and LIB_Montant.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			}

			/**
			 * <b>Description :</b><br>
			 * Active les écouteurs de l'objet.
			 */
			public void activerEcoute() { 
			}

		}

	}

}
