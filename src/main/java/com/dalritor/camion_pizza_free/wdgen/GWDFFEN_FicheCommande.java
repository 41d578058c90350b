package com.dalritor.camion_pizza_free.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one order. A vWD_gnIdCommande above 0 means the order is already stored, so saving
 * updates it. Any other value means saving inserts a new order.
 */
public class GWDFFEN_FicheCommande extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_EtatEnCours mWD_BTN_EtatEnCours;
	public GWDBTN_EtatNonDemarre mWD_BTN_EtatNonDemarre;
	public GWDBTN_EtatPret mWD_BTN_EtatPret;
	public GWDBTN_EtatTermine mWD_BTN_EtatTermine;
	public GWDBTN_GooglePlay mWD_BTN_GooglePlay;
	public GWDBTN_Lib_Etat mWD_BTN_Lib_Etat;
	public GWDBTN_RechContact mWD_BTN_RechContact;
	public GWDINT_Livraison mWD_INT_Livraison;
	public GWDLIB_EtiquetteAdresse mWD_LIB_EtiquetteAdresse;
	public GWDLIB_EtiquetteCommentaire mWD_LIB_EtiquetteCommentaire;
	public GWDLIB_EtiquetteDate mWD_LIB_EtiquetteDate;
	public GWDLIB_EtiquetteHeure mWD_LIB_EtiquetteHeure;
	public GWDLIB_EtiquetteNom mWD_LIB_EtiquetteNom;
	public GWDLIB_EtiquetteRemise mWD_LIB_EtiquetteRemise;
	public GWDLIB_EtiquetteTelephone mWD_LIB_EtiquetteTelephone;
	public GWDLIB_EtiquetteTotal mWD_LIB_EtiquetteTotal;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Heure mWD_SAI_Heure;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Remise mWD_SAI_Remise;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDZR_DetailCommande mWD_ZR_DetailCommande;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_gnIdCommande = WDVarNonAllouee.ref;
	public WDObjet vWD_nParamCommande = WDVarNonAllouee.ref;
	/**
	 * Sum of the detail lines before any discount. fWD_appliqueRemise derives the displayed total
	 * from this value.
	 */
	public WDObjet vWD_nTotal_DetailCommande = WDVarNonAllouee.ref;

 class GWDACTB_ActionBar extends WDActionBar
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(-16777215);
		super.setCouleurFond(-16777215);
	
		super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
		super.setStyleActionBar(-16777215,-16777215,true);
		super.setImageFond(WDChaineMultilangue.getString("","","",""));
		super.terminerInitialisation();
	}
}


 public void fWD_enregistrer( ) { 
		initExecProcLocale("Enregistrer") ; //$NON-NLS-1$
		try {
			WDObjet vWD_ivReqSQL = new WDChaineU();

			// Only a stored order has an id above 0. Without this test a new order would run an
			// Update that matches no row.
			if (vWD_gnIdCommande.opSup(0)) {
				//Modification (les apostrophes des saisies texte sont doublées pour la requête SQL)
				vWD_ivReqSQL.setValeur(new WDChaineU("Update Commande Set Nom_Contact='").opPlus(mWD_SAI_Nom.getString().replace("'", "''")).opPlus("', ").opPlus("Heure='").opPlus(mWD_SAI_Heure.getString().replace("'", "''")).opPlus("', ").opPlus("Livraison='").opPlus(mWD_INT_Livraison).opPlus("', ").opPlus("Adr_Contact='").opPlus(mWD_SAI_Adresse.getString().replace("'", "''")).opPlus("', ").opPlus("Tel_Contact='").opPlus(mWD_SAI_Telephone.getString().replace("'", "''")).opPlus("', ").opPlus("Total=").opPlus(mWD_SAI_Total).opPlus(", ").opPlus("Remise='").opPlus(mWD_SAI_Remise).opPlus("', ").opPlus("Commentaire='").opPlus(mWD_SAI_Commentaire.getString().replace("'", "''")).opPlus("' ").opPlus("Where IdCommande = ").opPlus(vWD_gnIdCommande));
				
				WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_COMMANDE"), new WDEntier(8192), vWD_ivReqSQL.getString());
			} else {
				// A failed read only shows the error. The procedure then carries on with whatever
				// id it already holds.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_commande"), new WDEntier(0)).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				} // Fin si
				// The new id is the highest stored id plus one. With a max_idcde of 41, the order
				// gets 42. If the query returns no row, the previous value of vWD_gnIdCommande is
				// kept and still incremented.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_commande"));
				if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_commande")).getBoolean()) {
					vWD_gnIdCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_maxid_commande").getRubriqueSansCasseNiAccent("max_idcde"));
				} // Fin si

				GWDCPCOL_ProceduresGlobales.fWD_controle_RefParam();
				
				// The increment must come after the max is read and before the parameter is set.
				// Afterwards the id is above 0, so a second save of the same window goes to the
				// Update branch instead of inserting a duplicate.
				vWD_gnIdCommande.setValeur(vWD_gnIdCommande.opPlus(1));				

				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramcommande").setValeur(vWD_gnIdCommande);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramnom").setValeur(mWD_SAI_Nom);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramlivraison").setValeur(mWD_INT_Livraison);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramdate").setValeur(mWD_SAI_Date);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramheure").setValeur(mWD_SAI_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramadr").setValeur(mWD_SAI_Adresse);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramtel").setValeur(mWD_SAI_Telephone);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramcommentaire").setValeur(mWD_SAI_Commentaire);
				
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ajout_commande"), new WDEntier(8192)).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				} // Fin si
			} // Fin si		

			// Both branches end here, so the order list is reloaded after both an update and an
			// insert.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().fWD_charge_ListeCommande();		
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fEnregistrer


 public void fWD_charge_DetailCommande( ) { 
		initExecProcLocale("Charge_DetailCommande") ; //$NON-NLS-1$
		try {
			WDObjet vWD_lvPhoto = new WDChaineU();
			WDObjet vWD_lnLigne = new WDMonetaire();
			WDObjet vWD_nTotal = new WDMonetaire();			
				
			vWD_nTotal.setValeur(0);  //initialiser le total
			vWD_nTotal_DetailCommande.setValeur(0);
			// Both totals are reset before this test. An unsaved order therefore shows a line sum
			// of 0, and fWD_appliqueRemise still runs below.
			if (vWD_gnIdCommande.opSup(0)) {	

				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DetailCommande);
				
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_gnIdCommande);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande")).opNon().getBoolean()) {
					vWD_lvPhoto.setValeur("");

					// The photo path is the photo folder plus "photo_" plus the pizza id; pizza 7
					// gives "<folder>photo_7". If that file is missing, the stock image is used.
					// vWD_lvPhoto is cleared for each row, so no row inherits the previous row's
					// photo.
					if (WDAPIFichier.fFichierExiste(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("idpizza")).getString()).getBoolean()) {				
						vWD_lvPhoto.setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("idpizza")));
					} else {
						vWD_lvPhoto.setValeur("pizza_standard.jpg");
					} // Fin si					

					// The line amount is taken from the stored "total" column, not recomputed from
					// qte and tarif.
					vWD_lnLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("total"));	

					// Tab-separated fields in the zone's column order: photo, name, quantity, unit
					// price, line total, detail id. Changing this order shifts every column.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_DetailCommande, vWD_lvPhoto.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("nom")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("qte")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("tarif")).opPlus("\t").opPlus(vWD_lnLigne).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("iddetail_commande")).getString());
					// Running sum of the lines, for example 12.50 + 9.00 = 21.50.
					vWD_nTotal.setValeur(vWD_nTotal.opPlus(vWD_lnLigne));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
				} // Fin Tanque
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));

				//mémoriser le total des lignes
				vWD_nTotal_DetailCommande.setValeur(vWD_nTotal);
			} // Fin si		
			
			fWD_appliqueRemise();
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fcharge_DetailCommande


 public void fWD_charge_Commande( ) { 
		initExecProcLocale("Charge_Commande") ; //$NON-NLS-1$
		try {

			// This reads vWD_nParamCommande, but fWD_charge_DetailCommande reads vWD_gnIdCommande.
			// Both must hold the same id for the lines to belong to this order.
			if (vWD_nParamCommande.opSup(0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_nParamCommande);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commande"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commande"));
				//Si le query a rapporté une ligne alors ...
				if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commande")).opNon().getBoolean()) {
					mWD_SAI_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("date"));					
					mWD_SAI_Heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("heure"));
					mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("nom_contact"));	
					mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("adr_contact"));	
					mWD_SAI_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("tel_contact"));	
					mWD_INT_Livraison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("livraison"));
					mWD_SAI_Commentaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("commentaire"));
					//lire la remise
					mWD_SAI_Remise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("remise"));
					//lire le total
					mWD_SAI_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("total"));
					// lire l'etat
					fWD_analyse_Etat(WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("etat"));
				} // Fin si

				// The query is released before the detail is loaded, even when it returned no row.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commande"));
				
				//charger le detail
				fWD_charge_DetailCommande();
			} // Fin si		
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fcharge_Commande


 public void fWD_appliqueRemise( ) { 
		initExecProcLocale("AppliqueRemise") ; //$NON-NLS-1$
		try {
			// dans le cas ou une remise a ete appliquée, le prix total change
			if (mWD_SAI_Remise.opSup(0)) {
				mWD_SAI_Total.setValeur(vWD_nTotal_DetailCommande.opMoins(mWD_SAI_Remise));
			} else {
				mWD_SAI_Total.setValeur(vWD_nTotal_DetailCommande);
			} // Fin si
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fAppliqueRemise


 /**
  * Colours come from the values held by FEN_Accueil. The background is set through the project's
  * FicheCommande instance, and the labels inside the detail zone are coloured as well.
  */
 public void fWD_application_Couleurs( ) { 
		initExecProcLocale("Application_Couleurs") ; //$NON-NLS-1$
		try {
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.getInt());
			mWD_LIB_EtiquetteAdresse.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteCommentaire.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteDate.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteHeure.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteNom.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteRemise.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteTelephone.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_LIB_EtiquetteTotal.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_ZR_DetailCommande.mWD_LIB_Nom.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_ZR_DetailCommande.mWD_LIB_Qte.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_ZR_DetailCommande.mWD_LIB_Tarif.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
			mWD_ZR_DetailCommande.mWD_LIB_Total.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fapplication_couleurs


 public void fWD_modifier_Ligne( ) { 
		initExecProcLocale("Modifier_Ligne") ; //$NON-NLS-1$
		try {
			WDObjet vWD_lnNumLigne = new WDEntier();
			WDObjet vWD_lnQte = new WDEntier();
			WDObjet vWD_lnIdDetCde = new WDEntier();

			// Assigning the zone to an integer gives the number of its current row. That number,
			// the row's quantity and its detail id are passed to FEN_ModifLigne.
			vWD_lnNumLigne.setValeur(mWD_ZR_DetailCommande);
			vWD_lnQte.setValeur(mWD_ZR_DetailCommande.get(vWD_lnNumLigne).get("ATT_Qte"));	
			vWD_lnIdDetCde.setValeur(mWD_ZR_DetailCommande.get(vWD_lnNumLigne).get("ATT_IdLigne"));

			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ModifLigne, new WDObjet[] { vWD_lnNumLigne, vWD_lnQte, vWD_lnIdDetCde });
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fModifier_Ligne


 public void fWD_modifier_Etat( ) { 
		initExecProcLocale("Modifier_Etat") ; //$NON-NLS-1$
		try {

			// The state window is opened only for a stored order. It is told the request concerns
			// a "COMMANDE".
			if (vWD_gnIdCommande.opSup(0)) {
				WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixEtat, new WDObjet[] { new WDChaineU("COMMANDE") });
			} // Fin si
			
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fModifier_Etat


 public void fWD_analyse_Etat( WDObjet par_nEtat) { 
		initExecProcLocale("Analyse_Etat") ; //$NON-NLS-1$
		try {						

			// Every state button is hidden first so that at most one stays visible. A state
			// outside 1 to 4 leaves all of them hidden and the state label unchanged.
			WDObjet vWD_nEtat = WDParametre.traiterParametre(par_nEtat, 1, false, 8);

			//masquer tous les boutons d'état
			mWD_BTN_EtatNonDemarre.setVisible(false);
			mWD_BTN_EtatEnCours.setVisible(false);
			mWD_BTN_EtatPret.setVisible(false);
			mWD_BTN_EtatTermine.setVisible(false);
			
			// States 1 to 4 map to not started, in progress, ready and delivered. Each state shows
			// its own button and a label in four languages.
			if (vWD_nEtat.opEgal(1)) {
				mWD_BTN_EtatNonDemarre.setVisible(true);	
				mWD_BTN_Lib_Etat.setValeur(WDChaineMultilangue.getString("Non démarrée","not Started","No iniciado","Non Iniziato"));
				
			} else if (vWD_nEtat.opEgal(2)) {
				mWD_BTN_EtatEnCours.setVisible(true);
				mWD_BTN_Lib_Etat.setValeur(WDChaineMultilangue.getString("En cours","In progress","En Marcha","in corso"));

			} else if (vWD_nEtat.opEgal(3)) {
				mWD_BTN_EtatPret.setVisible(true);
				mWD_BTN_Lib_Etat.setValeur(WDChaineMultilangue.getString("Prête","ready","listo","pronto"));

			} else if (vWD_nEtat.opEgal(4)) {
				mWD_BTN_EtatTermine.setVisible(true);
				mWD_BTN_Lib_Etat.setValeur(WDChaineMultilangue.getString("Livrée","Delivered","listo","pronto"));
			
			} // Fin si		  
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fAnalyse_Etat


}
