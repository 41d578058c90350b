/*
 * Shows a list of pizzas that the user adds to the current order, then writes the chosen lines to
 * the database. init zeroes the order total and fills the repeating zone from the
 * req_listepizza_tritarif query. The minus and plus buttons in each row call fWD_modifQte, which
 * keeps the row quantity, the row total and SAI_TotalCommande in step. The OK menu option and the
 * action bar both call fWD_enregistrer. It inserts one detail line per row with a quantity above
 * zero, updates the order row, refreshes two other windows and closes this one. State is shared
 * through GWDPCamion_Pizza_Free.ms_Project: FEN_Accueil supplies the photo folder and colours, and
 * FEN_FicheCommande supplies the order id and the totals.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.j;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is an inner class of the window, so its handlers can call the window's fWD_
 * procedures directly. Code elsewhere reaches this window through
 * GWDPCamion_Pizza_Free.ms_Project, as the activity class at the bottom does.
 */
public class GWDFFEN_ChoixPizza extends WDFenetre
{
	/**
	 * Rebuilds the zone's rows from the query, one row per record, in the order the query returns
	 * them. A photo path is chosen for each record before the row is added. The query is executed,
	 * walked and freed here, so nothing stays open after the call.
	 */
	public void fWD_charge_ListePizza()
	{
		initExecProcLocale("Charge_ListePizza");
		try {
			// Reused for every record; it holds the image path passed as the fourth column of the
			// row string.
			WDObjet vWD_photo = new WDChaineU();

			// The query is run and positioned on its first record before the zone is cleared.
			// Clearing the zone first means a second call replaces the rows instead of appending
			// duplicates.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"),new WDEntier(0));			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"));			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeProduits);

			// The loop runs until the read position leaves the result set. On an empty result it
			// runs zero times and the zone stays empty.
			while ( ! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif")).getBoolean())
			{

				// Reset at the top of each record; both branches below then assign it again.
				vWD_photo.setValeur("");
				// The candidate path is the photo folder from FEN_Accueil, then "photo_", then the
				// record's idpizza. For idpizza 7 the file tested is that folder's value followed
				// by photo_7. The same expression is rebuilt on the next line when the file
				// exists.
				if ( WDAPIFichier.fFichierExiste(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("idpizza")).getString()).getBoolean())
				{

					vWD_photo.setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("idpizza")));
				}

				else
				{

					// Fallback image name used when no per-pizza photo file is found.
					vWD_photo.setValeur("pizza_standard.jpg");
				}
				// Builds one row as four tab-separated values: idpizza, nom, tarif and the photo
				// path. They line up with the first four attributes in the order
				// initialiserSousObjets registers them (ATT_Id, ATT_Nom, ATT_Tarif, ATT_Image).
				// The string carries nothing for ATT_Qte or ATT_Total.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ListeProduits,WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("idpizza").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("nom")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("tarif")).opPlus("\t").opPlus(vWD_photo).getString());
				// Advancing the read position is what lets hEnDehors eventually become true.
				// Without this call the loop would add the same record forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"));

			}
			// Frees the query after the loop; this is also reached when the result was empty.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"));
;
		}
		finally {
			// initExecProcLocale and finExecProcLocale are paired. Placing the second in finally
			// makes it run even when the body throws. The other procedures follow the same
			// pattern.
			finExecProcLocale();
		}
	}

	/**
	 * Applies a quantity change to the zone's current row and to the order total. Only the two row
	 * buttons call it, passing -1 or +1. The order total is adjusted by the change times the
	 * price, not summed again from all rows.
	 */
	public void fWD_modifQte(WDObjet _pW_variationQte)
	{
		initExecProcLocale("ModifQte");
		try {
			WDObjet vWD_numLigne = new WDEntier();
			WDObjet vWD_montant_pizza = new WDMonetaire();
			WDObjet vWD_qte_pizza = new WDEntier();
			WDObjet vWD_montantCommande = new WDMonetaire();
			// The incoming change, taken through traiterParametre; the two button handlers pass -1
			// and +1.
			WDObjet vWD_variationQte = WDParametre.traiterParametre(_pW_variationQte, 1, false, 8);

			// Takes the zone's value as the row number, then reads that row's ATT_Tarif and
			// ATT_Qte and the current SAI_TotalCommande value. All later arithmetic works on these
			// local copies.
			vWD_numLigne.setValeur(mWD_ZR_ListeProduits);			vWD_montant_pizza.setValeur(mWD_ZR_ListeProduits.get(vWD_numLigne).get("ATT_Tarif"));			vWD_qte_pizza.setValeur(mWD_ZR_ListeProduits.get(vWD_numLigne).get("ATT_Qte"));			vWD_montantCommande.setValeur(mWD_SAI_TotalCommande);
			// The guard keeps a quantity from going below zero. With quantity 0 and change -1 both
			// tests are false, so nothing changes. With quantity 2 and change -1 the first test
			// holds and the update runs. Any increase always passes.
			if ( (vWD_qte_pizza.opSup(0) | vWD_variationQte.opSup(0)) )
			{

				// Example: total 19.00, price 9.50 and change +1 give 28.50; change -1 would give
				// 9.50.
				vWD_montantCommande.setValeur(vWD_montantCommande.opPlus(vWD_variationQte.opMult(vWD_montant_pizza)));
				// Stores the new quantity both locally and into ATT_Qte. The row-total line below
				// needs the updated local value.
				vWD_qte_pizza.setValeur(vWD_qte_pizza.opPlus(vWD_variationQte));				mWD_ZR_ListeProduits.get(vWD_numLigne).get("ATT_Qte").setValeur(vWD_qte_pizza);
				// The row total is recomputed as quantity times price rather than adjusted.
				// Quantity 3 at 9.50 gives 28.50.
				mWD_ZR_ListeProduits.get(vWD_numLigne).get("ATT_Total").setValeur(vWD_qte_pizza.opMult(vWD_montant_pizza));


				// The adjusted total is written back last, only when the guard passed.
				mWD_SAI_TotalCommande.setValeur(vWD_montantCommande);
			}

;
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Saves the selection against the order id held by FEN_FicheCommande, then closes the window.
	 * Detail ids are taken as one more than the query's max_id and counted up locally, so the max
	 * query runs at most once per call. After the inserts it reloads the order form, updates the
	 * order's Total and Remise from that form, and refreshes FEN_SuiviCommandes.
	 */
	public void fWD_enregistrer()
	{
		initExecProcLocale("Enregistrer");
		try {
			WDObjet i_nbpizzas = new WDEntier();
			WDObjet i_indice = new WDEntier();
			WDObjet vWD_idDetail = new WDEntier();
			WDObjet vWD_sqlUpdate = new WDChaineU();

			// Row count of the zone; rows are addressed 1 to this count.
			i_nbpizzas.setValeur(mWD_ZR_ListeProduits.getOccurrence());
			// i_indice starts at 1 because rows are numbered from 1. vWD_idDetail starts at 0,
			// which marks that the max id has not been fetched yet.
			i_indice.setValeur(1);			vWD_idDetail.setValeur(0);			while (i_indice.opInfEgal(i_nbpizzas))
			{

				// Rows with quantity 0 produce no detail line and do not trigger the max-id query.
				if ( mWD_ZR_ListeProduits.get(i_indice).get("ATT_Qte").opSup(0) )
				{

					// After the first fetch, vWD_idDetail is at least 1 because of the increment
					// below, so this branch does not run again in the same call.
					if ( vWD_idDetail.opEgal(0) )
					{

						// If the max query yields no record, vWD_idDetail stays 0 and the first
						// inserted line gets id 1.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_detailcommande"),new WDEntier(0));						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_detailcommande"));						if ( ! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_detailcommande")).getBoolean())
						{

							// max_id is the highest existing id read from the query result.
							vWD_idDetail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_maxid_detailcommande").getRubriqueSansCasseNiAccent("max_id"));

						}

						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_detailcommande"));
;
					}

					// Example: max_id 41 and two rows with quantities give detail ids 42 and 43.
					vWD_idDetail.setValeur(vWD_idDetail.opPlus(1));
					// Fills each parameter of req_ajout_detailcommande from the current row and
					// the order id, then runs and frees the query. The row's stored ATT_Total is
					// saved as is, not recomputed here.
					WDAPIHF.getFichierSansCasseNiAccent("req_ajout_detailcommande").getRubriqueSansCasseNiAccent("paramid_detail").setValeur(vWD_idDetail);					WDAPIHF.getFichierSansCasseNiAccent("req_ajout_detailcommande").getRubriqueSansCasseNiAccent("paramid_cde").setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande.vWD_gnIdCommande);					WDAPIHF.getFichierSansCasseNiAccent("req_ajout_detailcommande").getRubriqueSansCasseNiAccent("paramid_pizza").setValeur(mWD_ZR_ListeProduits.get(i_indice).get("ATT_Id"));					WDAPIHF.getFichierSansCasseNiAccent("req_ajout_detailcommande").getRubriqueSansCasseNiAccent("paramqte").setValeur(mWD_ZR_ListeProduits.get(i_indice).get("ATT_Qte"));					WDAPIHF.getFichierSansCasseNiAccent("req_ajout_detailcommande").getRubriqueSansCasseNiAccent("paramtarif").setValeur(mWD_ZR_ListeProduits.get(i_indice).get("ATT_Tarif"));					WDAPIHF.getFichierSansCasseNiAccent("req_ajout_detailcommande").getRubriqueSansCasseNiAccent("paramtotal").setValeur(mWD_ZR_ListeProduits.get(i_indice).get("ATT_Total"));					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ajout_detailcommande"),new WDEntier(8192));					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ajout_detailcommande"));
;

				}

				// Moves to the next row; the loop ends once the index passes the row count.
				i_indice.setValeur(i_indice.opPlus(1));			}

			// The order form's detail list is reloaded first. The update then reads Total and
			// Remise from that form's fields, so it takes whatever values that reload leaves
			// there. The SQL text joins those two values and the order id into one UPDATE
			// statement on Commande.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().fWD_charge_DetailCommande();			vWD_sqlUpdate.setValeur(new WDChaineU("Update Commande Set Total=").opPlus(GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().mWD_SAI_Total).opPlus(", ").opPlus("Remise=").opPlus(GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().mWD_SAI_Remise).opPlus(" ").opPlus("Where IdCommande = ").opPlus(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande.vWD_gnIdCommande));			WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_COMMANDE"),new WDEntier(8192),vWD_sqlUpdate.getString());
;
			// Refreshes the order list in FEN_SuiviCommandes, then closes this window through the
			// project's instance.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().fWD_charge_ListeCommande();			WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixPizza);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the colour settings held by FEN_Accueil onto this window. The background colour goes
	 * to the window, and the text colour goes to the four row controls and to the order total.
	 */
	public void fWD_applique_Couleur()
	{
		initExecProcLocale("Applique_Couleur");
		try {

			// Colours are read with getInt each time from FEN_Accueil's variables, so a later call
			// picks up any changed setting.
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixPizza.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.getInt());			mWD_ZR_ListeProduits.mWD_LIB_NomPizza.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());			mWD_ZR_ListeProduits.mWD_LIB_Tarif.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());			mWD_ZR_ListeProduits.mWD_LIB_Total.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());			mWD_ZR_ListeProduits.mWD_SAI_Qte.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());			mWD_SAI_TotalCommande.setCouleur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
;
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * The repeating zone that holds one line per pizza. Attributes are named row values bound to
	 * controls. fWD_modifQte and fWD_enregistrer read and write rows by those names ("ATT_Qte",
	 * "ATT_Tarif", ...). fWD_charge_ListePizza fills them by position through tab-separated rows.
	 */
	class GWDZR_ListeProduits extends WDZoneRepetee
	{
		/**
		 * Per-row controls, created with the zone and initialised in initialiserSousObjets.
		 */
		public GWDLIB_NomPizza mWD_LIB_NomPizza = new GWDLIB_NomPizza();
		public GWDLIB_Tarif mWD_LIB_Tarif = new GWDLIB_Tarif();
		public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();
		public GWDIMG_Pizza mWD_IMG_Pizza = new GWDIMG_Pizza();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDBTN_Moins mWD_BTN_Moins = new GWDBTN_Moins();
		public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();

		/**
		 * Row attributes. Each one, in its own initialiserObjet, points at one of the controls
		 * above.
		 */
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_Tarif mWD_ATT_Tarif = new GWDATT_Tarif();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();

		/**
		 * No events are handled at the zone level; the buttons register their own click listeners.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the controls, in the order Id, Nom, Tarif, Image,
			// Qte, Total. That order is the one the tab-separated row strings rely on.
			// creerAttributAuto runs last, once every attribute and control has been added.
			mWD_ATT_Id.initialiserObjet();			super.ajouterAttributZR(mWD_ATT_Id);			mWD_ATT_Nom.initialiserObjet();			super.ajouterAttributZR(mWD_ATT_Nom);			mWD_ATT_Tarif.initialiserObjet();			super.ajouterAttributZR(mWD_ATT_Tarif);			mWD_ATT_Image.initialiserObjet();			super.ajouterAttributZR(mWD_ATT_Image);			mWD_ATT_Qte.initialiserObjet();			super.ajouterAttributZR(mWD_ATT_Qte);			mWD_ATT_Total.initialiserObjet();			super.ajouterAttributZR(mWD_ATT_Total);			mWD_LIB_NomPizza.initialiserObjet();			super.ajouterChamp("LIB_NomPizza",mWD_LIB_NomPizza);			mWD_BTN_Moins.initialiserObjet();			super.ajouterChamp("BTN_Moins",mWD_BTN_Moins);			mWD_BTN_Plus.initialiserObjet();			super.ajouterChamp("BTN_Plus",mWD_BTN_Plus);			mWD_SAI_Qte.initialiserObjet();			super.ajouterChamp("SAI_Qte",mWD_SAI_Qte);			mWD_LIB_Tarif.initialiserObjet();			super.ajouterChamp("LIB_Tarif",mWD_LIB_Tarif);			mWD_LIB_Id.initialiserObjet();			super.ajouterChamp("LIB_Id",mWD_LIB_Id);			mWD_IMG_Pizza.initialiserObjet();			super.ajouterChamp("IMG_Pizza",mWD_IMG_Pizza);			mWD_LIB_Total.initialiserObjet();			super.ajouterChamp("LIB_Total",mWD_LIB_Total);			creerAttributAuto();

		}

		/**
		 * Sets up the zone in a fixed order. The current layout is applied early, the listener and
		 * sub-objects come next, and terminerInitialisation is the final call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
			// Main area of 355 by 54; the 54 height matches setParamAffichage below and the
			// 49-high controls placed at y 3 in each row.
			super.setRectCompPrincipal(1,1,355,54);
			super.setQuid(2685173172424063520L);
			super.setChecksum("872584790");
			super.setNom("ZR_ListeProduits");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index, so the zone's size matches the window size
			// chosen for that layout.
			appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE sets no practical upper size limit. The same value recurs on every
			// control.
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
			super.setParamAffichage(0,1,351,54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Verdana",-8,0),-1);
			super.setCadreExterieur(2,-1,131072,0,4,4);
			super.setStyleSeparateurVerticaux(true,131072);
			super.setStyleSeparateurHorizontaux(3,131072);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			super.setCouleurCellule(16250871,15395562,526344,15653062);
			activerEcoute();
			// Sub-objects are created after the zone's own settings and before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Picks position and size for one of four layouts; an index outside 0 to 3 leaves only the
		 * base call's effect. In layout 0 the zone is 529 by 662 at (2,2). That fits the 533 by
		 * 716 window and leaves room for the total field at y 670.
		 */
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch( _iIndexAgencement )
			{
				case 0:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(529,662);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(849,342);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				case 2:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(636,233);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				case 3:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(356,513);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					break;
				default:
					break;
			}
		}

		/**
		 * Shows the pizza name; ATT_Nom writes its value.
		 */
		class GWDLIB_NomPizza extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685173279799319425L);
				super.setChecksum("873646008");
				super.setNom("LIB_NomPizza");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de la pizza","Nom de la pizza","Nom de la pizza","Nom de la pizza"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					// Layouts 0 and 1 use a larger font argument (-11) than layouts 2 and 3 (-8).
					// Width grows from 244 to 564 in layout 1 because the row is 320 wider.
					case 0:
						super.setPositionInitiale(49,3);
						super.setTailleInitiale(244,34);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11,1),3);
						break;
					case 1:
						super.setPositionInitiale(49,3);
						super.setTailleInitiale(564,34);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11,1),3);
						break;
					case 2:
						super.setPositionInitiale(49,3);
						super.setTailleInitiale(347,22);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,1),3);
						break;
					case 3:
						super.setPositionInitiale(39,3);
						super.setTailleInitiale(147,25);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,1),3);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Shows the unit price, with the money mask. ATT_Tarif reads this value, and fWD_modifQte
		 * and fWD_enregistrer use it as the price.
		 */
		class GWDLIB_Tarif extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685174757283289966L);
				super.setChecksum("888867069");
				super.setNom("LIB_Tarif");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("0","0","0","0"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					// Sits under the name (y 29) in the same column, so name and price share the
					// left part of the row.
					case 0:
						super.setPositionInitiale(52,29);
						super.setTailleInitiale(74,24);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
						break;
					case 1:
						super.setPositionInitiale(52,29);
						super.setTailleInitiale(74,24);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
						break;
					case 2:
						super.setPositionInitiale(49,27);
						super.setTailleInitiale(68,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
						break;
					case 3:
						super.setPositionInitiale(39,29);
						super.setTailleInitiale(74,24);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Holds the pizza id that ATT_Id exposes; fWD_enregistrer sends it as paramid_pizza.
		 */
		class GWDLIB_Id extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685175534674189061L);
				super.setChecksum("890685769");
				super.setNom("LIB_Id");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Id","Id","Id","Id"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					// All four layouts use the same position and size, so this label does not move
					// between layouts.
					case 0:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(27,34);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 1:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(27,34);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(27,34);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(27,34);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Shows the image whose path ATT_Image receives, either the per-pizza photo or the
		 * fallback file name.
		 */
		class GWDIMG_Pizza extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685173249734278830L);
				super.setChecksum("873378758");
				super.setNom("IMG_Pizza");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8,0),-1);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					case 0:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(34,49);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 1:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(34,49);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(34,49);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3:
						super.setPositionInitiale(3,3);
						super.setTailleInitiale(34,49);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Shows the row total that fWD_modifQte computes as quantity times price; ATT_Total reads
		 * and writes it.
		 */
		class GWDLIB_Total extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685176269119011064L);
				super.setChecksum("896100327");
				super.setNom("LIB_Total");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("0","0","0","0"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,-1,131072,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					// Layout 0 places the row left to right without overlap: name 49 to 293, minus
					// 295 to 344, quantity 346 to 391, plus 393 to 440, total 447 to 521. All of
					// this stays inside the 529-wide zone.
					case 0:
						super.setPositionInitiale(447,3);
						super.setTailleInitiale(74,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11,0),3);
						break;
					case 1:
						// Each right-hand control moves 320 to the right compared with layout 0
						// (447 to 767), matching the zone width growing from 529 to 849.
						super.setPositionInitiale(767,3);
						super.setTailleInitiale(74,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-11,0),3);
						break;
					case 2:
						super.setPositionInitiale(566,3);
						super.setTailleInitiale(68,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
						break;
					case 3:
						super.setPositionInitiale(291,3);
						super.setTailleInitiale(57,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8,0),3);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Minus button: lowers the current row's quantity by one, subject to the zero floor in
		 * fWD_modifQte.
		 */
		class GWDBTN_Moins extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The base handler runs first, then the quantity change for the clicked row.
				fWD_modifQte(new WDEntier(-1));
			}

			public void activerEcoute()
			{
				// Registering the click listener is what makes clicSurBoutonGauche fire for this
				// button.
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685173851040784700L);
				super.setChecksum("884461504");
				super.setNom("BTN_Moins");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\moins.gif?E5"),0,2);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8,0));
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					case 0:
						super.setPositionInitiale(295,3);
						super.setTailleInitiale(49,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					case 1:
						super.setPositionInitiale(615,3);
						super.setTailleInitiale(49,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					case 2:
						super.setPositionInitiale(398,3);
						super.setTailleInitiale(49,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					case 3:
						// Layout 3 shrinks the buttons to 32 by 32 and moves them to y 11, so they
						// sit centred in the 54-high row.
						super.setPositionInitiale(188,11);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Plus button: raises the current row's quantity by one through fWD_modifQte, which always
		 * accepts an increase.
		 */
		class GWDBTN_Plus extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same order as the minus button: base handler, then a change of +1.
				fWD_modifQte(new WDEntier(1));
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setQuid(2685173984186113108L);
				super.setChecksum("885803767");
				super.setNom("BTN_Plus");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus.gif?E5"),0,2);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8,0));
				super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
				super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\100 ActivOSX0032.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					case 0:
						super.setPositionInitiale(393,3);
						super.setTailleInitiale(47,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					case 1:
						super.setPositionInitiale(713,3);
						super.setTailleInitiale(47,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					case 2:
						super.setPositionInitiale(496,3);
						super.setTailleInitiale(47,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					case 3:
						super.setPositionInitiale(257,11);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Quantity field bound to ATT_Qte. fWD_modifQte writes it, and fWD_enregistrer checks it
		 * to decide whether a row becomes a detail line.
		 */
		class GWDSAI_Qte extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,32,28);
				super.setQuid(2685174048610833867L);
				super.setChecksum("886060650");
				super.setNom("SAI_Qte");
				super.setType(20004);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(2);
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
				super.setCadreExterieur(1,-1,131072,0,4,4);
				super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int _iIndexAgencement)
			{
				super.appliquerAgencement(_iIndexAgencement);
				switch( _iIndexAgencement )
				{
					// In every layout this field sits between the minus and plus buttons, with 2
					// pixels of gap on each side.
					case 0:
						super.setPositionInitiale(346,3);
						super.setTailleInitiale(45,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,creerPolice("Verdana",-8,0),-2);
						super.setStyleSaisie(2960685,creerPolice("Verdana",-11,0));
						break;
					case 1:
						super.setPositionInitiale(666,3);
						super.setTailleInitiale(45,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,creerPolice("Verdana",-8,0),-2);
						super.setStyleSaisie(2960685,creerPolice("Verdana",-11,0));
						break;
					case 2:
						super.setPositionInitiale(449,3);
						super.setTailleInitiale(45,49);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,creerPolice("Verdana",-8,0),-2);
						super.setStyleSaisie(2960685,creerPolice("Verdana",-11,0));
						break;
					case 3:
						super.setPositionInitiale(222,11);
						super.setTailleInitiale(32,32);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(2960685,creerPolice("Verdana",-8,0),-2);
						super.setStyleSaisie(2960685,creerPolice("Verdana",-9,0));
						break;
					default:
						break;
				}
			}

		}

		/**
		 * Binds the name "ATT_Id" to LIB_Id's value, so row reads by that name return what the
		 * label shows.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				// setChampAssocie and setProprieteAssocie together choose which control and which
				// property the attribute reads and writes.
				super.setChampAssocie(mWD_LIB_Id);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's listener hook, which is empty.
				GWDZR_ListeProduits.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT_Nom binds to the name label's value.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_NomPizza);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeProduits.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT_Tarif binds to the price label's value.
		 */
		class GWDATT_Tarif extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tarif");
				super.setChampAssocie(mWD_LIB_Tarif);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeProduits.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT_Image binds to the image control's value, so the fourth column of each row string
		 * becomes that image's source.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_IMG_Pizza);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeProduits.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT_Qte binds to the quantity field's value. Writes from fWD_modifQte therefore show in
		 * SAI_Qte, and typed values are what fWD_enregistrer reads.
		 */
		class GWDATT_Qte extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				super.setChampAssocie(mWD_SAI_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeProduits.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * ATT_Total binds to the row total label's value.
		 */
		class GWDATT_Total extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Total");
				super.setChampAssocie(mWD_LIB_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeProduits.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Order total field. init sets it to 0, fWD_modifQte adds change times price to it, and
	 * fWD_applique_Couleur recolours it.
	 */
	class GWDSAI_TotalCommande extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
			super.setRectLibelle(0,2,105,40);
			super.setRectCompPrincipal(105,2,111,40);
			super.setQuid(2685177351455608930L);
			super.setChecksum("900985858");
			super.setNom("SAI_TotalCommande");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Total","Amount","Total","Totale"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// As with the row controls, the layout for the window's current index is applied
			// before the remaining settings.
			appliquerAgencement( GWDFFEN_ChoixPizza.this.getIndexAgencement() );			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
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
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685,creerPolice("Verdana",-11,0),-2);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			super.setStyleSaisie(2960685,creerPolice("Verdana",-11,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch( _iIndexAgencement )
			{
				// In layout 0 the field's 44-pixel height runs from y 670 to 714, just inside the
				// 716-high window and below the zone that ends at 664.
				case 0:
					super.setPositionInitiale(365,670);
					super.setTailleInitiale(166,44);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(685,350);
					super.setTailleInitiale(166,44);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					break;
				case 2:
					super.setPositionInitiale(472,241);
					super.setTailleInitiale(166,44);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					break;
				case 3:
					super.setPositionInitiale(142,521);
					super.setTailleInitiale(216,44);
					super.setAncrageInitial(5,1000,1000,1000,1000);
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Action bar of the window; its modification event saves the selection.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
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

		/**
		 * The base handler runs, then fWD_enregistrer, which closes the window when it finishes.
		 */
		public void modification()
		{
			super.modification();
			fWD_enregistrer();
		}

	}

	/**
	 * Main menu holding the single OK option, which can also appear in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created with listening enabled; the flag reaches WDOptionMenu's constructor.
		 */
		public GWDMOPT_Ok mWD_OPT_Ok = new GWDMOPT_Ok(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,j.creerPolice("Tahoma",-11,0));
			super.setStyleOptionSurvol(-150994944,-16777215,j.creerPolice("Tahoma",-11,0));
			// Calls the window's activerEcoute, which is empty.
			GWDFFEN_ChoixPizza.this.activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Ok.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ok);
		}

		/**
		 * OK option; choosing it saves the selection the same way the action bar does.
		 */
		class GWDMOPT_Ok extends WDOptionMenu
		{
			public GWDMOPT_Ok(boolean _activerEcoute)
			{
				super(_activerEcoute,true);
			}

			/**
			 * Base handling first, then fWD_enregistrer.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fWD_enregistrer();
			}

			public void activerEcoute()
			{
				// Registers for menu selection so selectionOptionMenu is called.
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixPizza.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2687795928334956172L);
				super.setNom("OPT_Ok");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ok","Ok","Ok","Ok"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}

		}

	}

	/**
	 * The window itself handles no events; its controls register their own.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates the four controls held in the fields at the end of the class. initialiserObjet
	 * dereferences those fields, so they must already be assigned.
	 */
	protected void creerChamps()
	{
		mWD_ZR_ListeProduits = new GWDZR_ListeProduits();
		mWD_SAI_TotalCommande = new GWDSAI_TotalCommande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Declares four layouts, applies the current one, sets window properties, then initialises
	 * each control and adds it to the window. terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		// The second and third arguments, 533 by 716, match the size set for layout 0 in
		// appliquerAgencement. The next three lines pair the same way with layouts 1 to 3
		// (853x396, 640x287, 360x567).
		ajouterAgencement(2,533,716,800,1280,240,0);
		ajouterAgencement(2,853,396,800,1280,240,1);
		ajouterAgencement(2,640,287,720,1280,320,1);
		ajouterAgencement(2,360,567,720,1280,320,0);
		super.setQuid(2685173047869786094L);
		super.setChecksum("878375248");
		super.setNom("FEN_ChoixPizza");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(3);
		// Sizes the window for the current layout before the title and size limits are set.
		appliquerAgencement( getIndexAgencement() );		super.setTitre(WDChaineMultilangue.getString("Sélectionner les produits","Select Products","Seleccione los productos","Seleziona Prodotti"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		activerEcoute();
		// Each child is initialised before being added, and the action bar and menu go through
		// their own registration calls.
		mWD_ZR_ListeProduits.initialiserObjet();
		super.ajouter("ZR_ListeProduits",mWD_ZR_ListeProduits);
		mWD_SAI_TotalCommande.initialiserObjet();
		super.ajouter("SAI_TotalCommande",mWD_SAI_TotalCommande);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Window size per layout index, matching the list declared in initialiserObjet; other indexes
	 * keep only the base behaviour.
	 */
	public void appliquerAgencement(int _iIndexAgencement)
	{
		super.appliquerAgencement(_iIndexAgencement);
		switch( _iIndexAgencement )
		{
			case 0:
				super.setTailleInitiale(533,716);
				break;
			case 1:
				super.setTailleInitiale(853,396);
				break;
			case 2:
				super.setTailleInitiale(640,287);
				break;
			case 3:
				super.setTailleInitiale(360,567);
				break;
			default:
				break;
		}
	}

	/**
	 * Fixed display answers the framework reads: maximised, with a title bar, and no automatic
	 * scroll bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Runs the base initialisation, sets the order total to 0, then loads the list. The total
	 * starts from zero each time, and the zone is cleared inside fWD_charge_ListePizza.
	 */
	public void init()
	{
		super.init();
		// Zero must be in place before any button press, because fWD_modifQte adds to this field's
		// current value.
		mWD_SAI_TotalCommande.setValeur(0);

		fWD_charge_ListePizza();
	}

	public void declarerGlobale(WDObjet[] _pWDTableGlobale_)
	{
		super.declarerGlobale(_pWDTableGlobale_);
		if (_pWDTableGlobale_ != null)
		{
			int _nb_ = _pWDTableGlobale_.length;
		}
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
	 * Activity bound to this window. It returns the project's single FEN_ChoixPizza instance
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixPizza;
		}
	}

	/**
	 * Assigned in creerChamps and set up in initialiserObjet. The procedures above use them
	 * directly and expect both calls to have run.
	 */
	public GWDZR_ListeProduits mWD_ZR_ListeProduits;
	public GWDSAI_TotalCommande mWD_SAI_TotalCommande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
}
