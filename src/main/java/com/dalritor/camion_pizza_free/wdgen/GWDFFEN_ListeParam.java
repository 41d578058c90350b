/*
 * Lists the pizzas returned by query req_listepizza_tritarif in a repeated zone, and lets the user
 * edit the truck's name, logo and two colours, which are shared with FEN_Accueil. init fills the
 * list and copies FEN_Accueil's current name, logo and colours into this window's controls. Row
 * buttons either open FEN_FicheParam or mark a pizza deleted through fWD_supprime_Pizza, which
 * then reloads the list. fWD_enregistrer writes the controls to the configuration table, copies
 * the same values into FEN_Accueil's variables and asks that window to reload. The two colour
 * buttons hold their colour in their own background, and the logo image holds its path in its
 * value, so later code reads them straight from the controls. initialiserObjet needs creerChamps
 * to have run first, because it calls initialiserObjet on every control field, and each control
 * then picks one of four layouts by getIndexAgencement.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object whose fields are its controls. The nested control classes below reach back into it
 * through GWDFFEN_ListeParam.this. Other code reaches it through the project's mWD_FEN_ListeParam
 * field, which fWD_fermer and WDActiviteFenetre also use.
 */
public class GWDFFEN_ListeParam extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it, and is configured only when
	 * initialiserObjet calls the field's own initialiserObjet. The procedures below use these
	 * fields directly, so none of them may run before both steps have completed.
	 */
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDLIB_NomCamion mWD_LIB_NomCamion;
	public GWDLIB_CouleurFond mWD_LIB_CouleurFond;
	public GWDBTN_CouleurFond mWD_BTN_CouleurFond;
	public GWDLIB_CouleurTexte mWD_LIB_CouleurTexte;
	public GWDBTN_CouleurTexte mWD_BTN_CouleurTexte;
	public GWDZR_ListeParam mWD_ZR_ListeParam;
	public GWDBTN_GooglePlay mWD_BTN_GooglePlay;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_TitreEcran mWD_LIB_TitreEcran;
	public GWDSAI_NomCamion mWD_SAI_NomCamion;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLIB_Logo mWD_LIB_Logo;
	/**
	 * The action bar is the one control not registered through ajouter; initialiserObjet attaches
	 * it with ajouterActionBar instead.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * <p>Procédure Charge_Param_Pizzas
	 */
	public void fWD_charge_Param_Pizzas()
	{
		// Rebuilds the whole list on every call: the repeated zone is emptied and refilled from
		// the query, so calling it after a change shows the current rows, as fWD_supprime_Pizza
		// does after its update. It then refreshes the name field, the logo and the two colour
		// swatches from FEN_Accueil's state. initExecProcLocale opens a procedure context, and the
		// finally block closes it even if a database or file call throws.
		initExecProcLocale("Charge_Param_Pizzas");
		try
		{
			// Each row added in the loop is one tab-separated string with the fields id, name,
			// description, tarif and photo, in that order. This is the order in which
			// GWDZR_ListeParam registers ATT_Id, ATT_Nom, ATT_Description, ATT_Tarif and
			// ATT_Image. For pizza 12 named Reine, the row starts "12\tReine\t". This variable
			// supplies the last column.
			WDObjet vWD_photo = new WDChaineU();
			
			// Execute la requête 'req_listepizza_tritarif', le résultat se trouve dans 'req_listepizza_tritarif'
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"),new WDEntier(0));
			
			// Lit le premier enregistrement de la requête
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"));
			
			// Supprime toutes les lignes de La zoneRepetée spécifiée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeParam);
			
			// Tant que l'enregistrement courant N'EST PAS hors LIMITE faire
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif")).getBoolean())
			{
				// Cleared at the top of each pass so a path from the previous pizza cannot carry
				// over. Both branches below then overwrite it, so each row gets exactly one of the
				// two values.
				vWD_photo.setValeur("");
				
				// Photo de la pizza si elle existe, sinon image standard
				if (WDAPIFichier.fFichierExiste(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("idpizza")).getString()).getBoolean())
				{
					// The photo path is the photo folder, then "photo_", then the pizza id, with
					// no extension: id 12 gives rep_photos + "photo_12". fFichierExiste has just
					// tested this same expression, so the value stored is a path that existed when
					// it was checked.
					vWD_photo.setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("idpizza")));
				}
				else
				{
					// Fallback used when no photo file exists for this id. The row's ATT_Image
					// then carries pizza_standard.jpg, and IMG_Miniature shows that image.
					vWD_photo.setValeur("pizza_standard.jpg");
				}
				
				// Ajoute une nouvelle ligne à La zoneRepetée spécifiée
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ListeParam,WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("idpizza").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("nom")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("description")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listepizza_tritarif").getRubriqueSansCasseNiAccent("tarif")).opPlus("\t").opPlus(vWD_photo).getString());
				
				// Lit l'enregistrement suivant
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"));
			}
			
			// Libère la requête 'req_listepizza_tritarif'
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listepizza_tritarif"));
			
			// Reached after the query has been freed, whether or not it returned rows. With no
			// rows, hEnDehors is true at once, the loop body never runs and the zone stays empty,
			// but the name, logo and colour controls below are still refreshed. The name comes
			// from FEN_Accueil's LIB_NomCamion control rather than from the configuration table,
			// so it shows whatever that window currently displays. The two swatch buttons then
			// take their background colour from FEN_Accueil's vWD_param_couleur_fond and
			// vWD_param_couleur_text.
			mWD_SAI_NomCamion.setValeur(GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_LIB_NomCamion);
			
			// Logo s'il existe, sinon logo standard
			if (WDAPIFichier.fFichierExiste(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("logo").getString()).getBoolean())
			{
				// The logo path is the photo folder plus "logo", with no extension.
				// fWD_recupereLogo copies a chosen picture to exactly this path, so a logo picked
				// earlier is shown here the next time the window initialises.
				mWD_IMG_Logo.setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("logo"));
			}
			else
			{
				// Fallback when no logo file exists. fWD_enregistrer later writes IMG_Logo's value
				// into configuration.logo, so saving without ever picking a logo stores
				// logo_standard.jpg.
				mWD_IMG_Logo.setValeur("logo_standard.jpg");
			}
			// Affecte la couleur de fond du bouton 'BTN_CouleurFond'
			mWD_BTN_CouleurFond.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.getInt());
			
			// Affecte la couleur de fond du bouton 'BTN_CouleurTexte'
			mWD_BTN_CouleurTexte.setCouleurFond(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.getInt());
		}
		finally
		{
			// Runs on every exit from the procedure, including a thrown exception, so each
			// initExecProcLocale is matched by exactly one finExecProcLocale.
			finExecProcLocale();
		}
	}
	/**
	 * <p>Procédure locale Supprime_Pizza
	 * @param paramIdPizza
	 */
	public void fWD_supprime_Pizza(WDObjet paramIdPizza)
	{
		// Asks for confirmation before touching the database. A response of 1 marks the pizza
		// deleted and reloads the list; 2 only shows a cancellation notice; any other response
		// changes nothing. The id normally comes from the current row's ATT_Id, passed in by
		// GWDBTN_Supprim.
		initExecProcLocale("Supprime_Pizza");
		try
		{
			// Paramètres en entrée:
			WDObjet vWD_idPizza = WDParametre.traiterParametre(paramIdPizza,1,true,0x8);
			
			// The dialogue result is the user's choice. The branches below compare it with 1 and 2
			// only, so closing the dialogue any other way leaves both the table and the list
			// untouched.
			WDObjet vWD_Reponse = WDAPIDialogue.dialogue(0);
			if (vWD_Reponse.opEgal(1))
			{
				// The row is flagged rather than removed: the statement sets Supprim to 1 and
				// leaves the Pizza record in place.
				WDObjet vWD_sql_command = new WDChaineU();
				// The id is appended as the query's last token. With id 12 the statement reads
				// "Update Pizza Set Supprim=1 Where IdPizza=12".
				vWD_sql_command.setValeur(new WDChaineU("Update Pizza Set Supprim=1 Where IdPizza=").opPlus(vWD_idPizza));
				// Runs the statement under the name DEL_PIZZA. The zone is then rebuilt from
				// req_listepizza_tritarif by fWD_charge_Param_Pizzas.
				WDAPIHF.hExecuteRequeteSQL(new WDChaineU("DEL_PIZZA"),new WDEntier(0x2000),vWD_sql_command.getString());
				// Appelle la fonction wdgen 'FEN_ListeParam.Charge_Param_Pizzas'
				fWD_charge_Param_Pizzas();
			}
			else
			{
				// Only an explicit 2 shows the notice. Its text is picked from the four language
				// variants (French, English, Spanish, Italian) by the current language.
				if (vWD_Reponse.opEgal(2))
				{
					// Simple message d'information avec un OK
					WDAPIDialogue.info(WDChaineMultilangue.getString("Suppression annulée", "Removing canceled", "Extracción cancelado", "Rimozione annullata"));
				}
			}
		}
		finally
		{
			// Closes the context opened for Supprime_Pizza on every path, including the one where
			// the dialogue returned neither 1 nor 2.
			finExecProcLocale();
		}
	}
	/**
	 * <p>Procédure Enregistrer
	 */
	public void fWD_enregistrer()
	{
		// Saves the settings in two places. First, one SQL update writes to the configuration
		// table. Then FEN_Accueil's in-memory colour variables and controls are updated. The
		// second part runs even when the SQL update reports failure, so FEN_Accueil shows the new
		// values whether or not they reached the table.
		initExecProcLocale("Enregistrer");
		try
		{
			// The statement has no WHERE clause, so every row of configuration receives the same
			// name, colours and logo. The colours are the two swatch buttons' background colours,
			// and the logo is IMG_Logo's current value. With name L'Etna, colours 255 and 0 and
			// logo path P, the statement reads: update configuration set nom='L''Etna',
			// CouleurFond=255, CouleurTexte=0, logo='P'.
			WDObjet vWD_sql_command = new WDChaineU();
			// Les apostrophes du nom sont doublées pour la requête SQL
			vWD_sql_command.setValeur(new WDChaineU("update configuration set nom='").opPlus(mWD_SAI_NomCamion.getString().replace("'", "''")).opPlus("', CouleurFond=").opPlus(mWD_BTN_CouleurFond.getCouleurFond()).opPlus(", CouleurTexte=").opPlus(mWD_BTN_CouleurTexte.getCouleurFond()).opPlus(", logo='").opPlus(mWD_IMG_Logo).opPlus("'"));
			// A false result means the update did not go through. The user then sees the error
			// text returned by hErreurInfo, and the method carries on with the in-memory updates
			// below.
			if (WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_CONFIG"),new WDEntier(0x2000),vWD_sql_command.getString()).opEgal(false))
			{
				// Shows the error only: nothing is undone and there is no early return.
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(0x441).getString());
			}
			
			// Affecte la valeur de 'param_couleur_fond'
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_fond.setValeur(mWD_BTN_CouleurFond.getCouleurFond());
			// Repaints FEN_Accueil's background with the new colour right away. The text colour is
			// applied below only to FEN_Accueil's LIB_NomCamion label, and fWD_charge_Config is
			// then asked to reload the rest.
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.setCouleurFond(mWD_BTN_CouleurFond.getCouleurFond().getInt());
			
			// Affecte la valeur de 'param_couleur_text'
			GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_param_couleur_text.setValeur(mWD_BTN_CouleurTexte.getCouleurFond());
			// Affecte la couleur du libellé 'LIB_NomCamion'
			GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_LIB_NomCamion.setCouleur(mWD_BTN_CouleurTexte.getCouleurFond().getInt());
			
			// Recharge la configuration de FEN_Accueil
			GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().fWD_charge_Config();
		}
		finally
		{
			// Closes the Enregistrer context even if the SQL call or FEN_Accueil's reload throws.
			finExecProcLocale();
		}
	}
	/**
	 * <p>Procédure Fermer
	 */
	public void fWD_fermer()
	{
		// Closes the window held in the project's mWD_FEN_ListeParam field, the same reference
		// WDActiviteFenetre returns, rather than using this. Nothing is saved here, so name or
		// colour edits not yet saved through fWD_enregistrer never reach the configuration table.
		initExecProcLocale("Fermer");
		try
		{
			WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ListeParam);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * <p>Procédure locale RecupereLogo
	 * @param paramFichier
	 */
	public void fWD_recupereLogo(WDObjet paramFichier)
	{
		// Called by name through the album picker that GWDIMG_Logo opens, with the path of the
		// chosen file. It copies that file over the single logo file in the photo folder and
		// points both this window's and FEN_Accueil's logo image at the new copy. The database is
		// not touched; configuration.logo changes only when fWD_enregistrer runs.
		initExecProcLocale("RecupereLogo");
		try
		{
			// The destination is always the photo folder plus "logo", the same path
			// fWD_charge_Param_Pizzas checks. Each new choice therefore replaces the previous logo
			// instead of adding another file.
			WDObjet vWD_fichierLogo = new WDChaineU();
			// Paramètres en entrée:
			WDObjet vWD_fichierPhoto = WDParametre.traiterParametre(paramFichier,1,false,0x10);
			
			// Built from FEN_Accueil's vWD_rep_photos, so both windows agree on where the logo
			// lives.
			vWD_fichierLogo.setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("logo"));
			
			// Vide les images du logo avant de remplacer le fichier
			mWD_IMG_Logo.setValeur("");
			
			// FEN_Accueil's logo is emptied as well, so neither window is displaying the file when
			// it is deleted and rewritten.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_IMG_Logo.setValeur("");
			
			// The old file is deleted before the copy. If the copy then fails, no logo file is
			// left, and the next fWD_charge_Param_Pizzas shows logo_standard.jpg instead.
			WDAPIFichier.fSupprime(vWD_fichierLogo.getString());
			// Copie le fichier choisi à la place du logo
			if (!WDAPIFichier.fCopieFichier(vWD_fichierPhoto.getString(),vWD_fichierLogo.getString()).getBoolean())
			{
				// Shows the message of the last failed call. Execution continues, so both images
				// are still pointed at the logo path below even when the copy failed.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
			
			// Setting the path again makes the control load the freshly copied file. This value is
			// also what fWD_enregistrer later writes into configuration.logo.
			mWD_IMG_Logo.setValeur(vWD_fichierLogo);
			
			// FEN_Accueil shows the new logo immediately, without waiting for a save.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_Accueil().mWD_IMG_Logo.setValeur(vWD_fichierLogo);
		}
		finally
		{
			// Closes the RecupereLogo context on every path, including a failed copy.
			finExecProcLocale();
		}
	}
	/**
	 * Forwards any opening parameters to the base window. This window declares none of its own,
	 * and nothing from the array is kept.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pWDParametres)
	{
		super.declarerGlobale(pWDParametres);
		if(pWDParametres!=null)
		{
			int nMax=pWDParametres.length;
		}
	}
	@Override
	public void init()
	{
		// Base initialisation runs before the list is loaded. fWD_charge_Param_Pizzas writes into
		// the repeated zone, the name field, the logo and both swatch buttons, so those controls
		// must be ready by then.
		super.init();
		// Appelle la fonction wdgen 'FEN_ListeParam.Charge_Param_Pizzas'
		fWD_charge_Param_Pizzas();
	}
	
	/**
	 * No window-level events are listened to here; each button class enables its own click
	 * listener in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet,
	 * which dereferences every one of these fields. A control added here must also be initialised
	 * and registered there, or it will never be configured.
	 */
	protected void creerChamps()
	{
		mWD_ZR_ListeParam=new GWDZR_ListeParam();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_LIB_TitreEcran=new GWDLIB_TitreEcran();
		mWD_SAI_NomCamion=new GWDSAI_NomCamion();
		mWD_IMG_Logo=new GWDIMG_Logo();
		mWD_LIB_Logo=new GWDLIB_Logo();
		mWD_BTN_Enregistrer=new GWDBTN_Enregistrer();
		mWD_BTN_Quitter=new GWDBTN_Quitter();
		mWD_LIB_NomCamion=new GWDLIB_NomCamion();
		mWD_LIB_CouleurFond=new GWDLIB_CouleurFond();
		mWD_BTN_CouleurFond=new GWDBTN_CouleurFond();
		mWD_LIB_CouleurTexte=new GWDLIB_CouleurTexte();
		mWD_BTN_CouleurTexte=new GWDBTN_CouleurTexte();
		mWD_BTN_GooglePlay=new GWDBTN_GooglePlay();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	// initialisation de l'ensemble des champs de la fenêtre
	public void initialiserObjet()
	{
		// Registers four layouts whose sizes match appliquerAgencement's cases in the same order:
		// 533×716 is case 0, 853×427 case 1, 360×567 case 2 and 640×287 case 3. The last argument
		// is 0 for the two taller-than-wide sizes and 1 for the two wider ones.
		ajouterAgencement(2, 533, 716, 800, 1280, 240, 0);
		ajouterAgencement(2, 853, 427, 800, 1280, 240, 1);
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		// Données globales de l'objet
		super.setQuid(2675472103788319165L);
		super.setChecksum("640970034");
		// FEN_ListeParam is the name other code refers to. One example is the callback string
		// "FEN_ListeParam.RecupereLogo" in GWDIMG_Logo, which has to keep matching it.
		super.setNom("FEN_ListeParam");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x0);
		// The background 0xF7F7F7 equals the first cell colour passed to the repeated zone's
		// setCouleurCellule, so the zone's cells match the window behind them.
		super.setCouleurFond(0xF7F7F7);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// The layout index is settled before any control is initialised. Each control calls
		// appliquerAgencement with getIndexAgencement() inside its own initialiserObjet, so the
		// window and all its controls use the same index.
		appliquerAgencement(getIndexAgencement());
		// The title is picked from the four language variants by the current language.
		super.setTitre(WDChaineMultilangue.getString("Paramètres", "Settings", "Ajustes", "Impostazioni"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is persistent, unlike the repeated zone and the name field, which both set
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		// Called before any control is added; for this window it does nothing.
		activerEcoute();
		// Each control is first initialised, then registered under its name. The order is the one
		// used in creerChamps, except that the action bar is attached last through
		// ajouterActionBar.
		mWD_ZR_ListeParam.initialiserObjet();
		super.ajouter("ZR_ListeParam", mWD_ZR_ListeParam);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_TitreEcran.initialiserObjet();
		super.ajouter("LIB_TitreEcran", mWD_LIB_TitreEcran);
		mWD_SAI_NomCamion.initialiserObjet();
		super.ajouter("SAI_NomCamion", mWD_SAI_NomCamion);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_Logo.initialiserObjet();
		super.ajouter("LIB_Logo", mWD_LIB_Logo);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_LIB_NomCamion.initialiserObjet();
		super.ajouter("LIB_NomCamion", mWD_LIB_NomCamion);
		mWD_LIB_CouleurFond.initialiserObjet();
		super.ajouter("LIB_CouleurFond", mWD_LIB_CouleurFond);
		mWD_BTN_CouleurFond.initialiserObjet();
		super.ajouter("BTN_CouleurFond", mWD_BTN_CouleurFond);
		mWD_LIB_CouleurTexte.initialiserObjet();
		super.ajouter("LIB_CouleurTexte", mWD_LIB_CouleurTexte);
		mWD_BTN_CouleurTexte.initialiserObjet();
		super.ajouter("BTN_CouleurTexte", mWD_BTN_CouleurTexte);
		mWD_BTN_GooglePlay.initialiserObjet();
		super.ajouter("BTN_GooglePlay", mWD_BTN_GooglePlay);
		// Ajout de la barre d'actions Windev
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs only after every control and the action bar are attached, so the window is
		// finalised with its full set of children.
		super.terminerInitialisation();
	}
	// Applique l'agencement à tous les champs selon la taille courante
	// en entrée, indx à appliquer
	public void appliquerAgencement(int indAgencement)
	{
		// Calls the base first, then changes only the window's initial size for each layout. An
		// index outside 0–3 matches no case and leaves the size unchanged. Case 1's 853×427 is
		// wider than tall, while case 0's 533×716 is taller than wide.
		super.appliquerAgencement(indAgencement);
		switch(indAgencement)
		{
			case 0 :
				super.setTailleInitiale(533, 716);
				break;
			case 1 :
				super.setTailleInitiale(853, 427);
				break;
			case 2 :
				super.setTailleInitiale(360, 567);
				break;
			case 3 :
				super.setTailleInitiale(640, 287);
				break;
		}
	}
	// Propriétés d'habillages de la fenetre
	public String getNomGabarit()
	{
		// Fixed skin name returned for this window.
		return "180 eShop";
	}
	public int getModeActionBar()
	{
		// Constant action-bar mode; it is the same for every layout.
		return 1;
	}
	public boolean isMaximisee()
	{
		// The window opens maximised, whatever size the current layout gives it.
		return true;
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
		// The window itself has no automatic scrollbar. The repeated zone scrolls its own rows, as
		// set by its setModeAscenseur.
		return false;
	}
	public boolean isThemeDark()
	{
		// Always the light theme.
		return false;
	}
	
	/**
	 * Activity bound to this window. getFenetre returns the project's FEN_ListeParam instance, the
	 * same field that fWD_fermer closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ListeParam;
		}
	}
	/**
	 * Save button; a left click runs fWD_enregistrer, which writes the settings to the table and
	 * to FEN_Accueil.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		/**
		 * Every control's initialiserObjet follows the same order: base init, link to the owning
		 * window, identity, then appliquerAgencement for the window's current index, then state
		 * and styling, then activerEcoute, and finally terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675525979869181642L);
			super.setChecksum("646962846");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label fonts come from the layout case, so they are
			// applied before the remaining styling.
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Tab order 1. The other tab-order numbers in this window are Quitter 2, the list 3,
			// Ajouter 4, the name field 5, the store button 6, the background swatch 7 and the
			// text swatch 8.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\enregistrer_64.gif?E3"),0,2);
			super.setStyleCadreRepos(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreSurvol(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreEnfonce(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			// Case 0 puts this 64-pixel button at x 361 and Quitter at x 467. Quitter's right edge
			// is 467 + 64 = 531, inside the 533-wide case-0 window.
			super.appliquerAgencement(indAgencement);
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(361, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 1 :
					super.setPositionInitiale(694, 2);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 2 :
					super.setPositionInitiale(188, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 3 :
					super.setPositionInitiale(468, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			// Base click handling runs first, then the save.
			super.clicSurBoutonGauche();
			fWD_enregistrer();
		}
		public void activerEcoute()
		{
			// Enables click events for this button, which is what routes a click to
			// clicSurBoutonGauche; label classes leave activerEcoute empty and have no click
			// handler.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Close button. A click calls fWD_fermer, which saves nothing; a logo chosen through the
	 * picker, however, has already replaced the logo file.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675525979869312729L);
			super.setChecksum("647093933");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\croix_64.gif?E3"),0,2);
			super.setStyleCadreRepos(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreSurvol(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreEnfonce(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			switch(indAgencement)
			{
				case 0 :
					// Case 0's right edge is 467 + 64 = 531 of 533, and case 1's is 787 + 64 = 851
					// of 853.
					super.setPositionInitiale(467, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 1 :
					super.setPositionInitiale(787, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 2 :
					super.setPositionInitiale(294, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 3 :
					super.setPositionInitiale(574, 5);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			super.clicSurBoutonGauche();
			// Closes the window without running fWD_enregistrer.
			fWD_fermer();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption beside the name field. fWD_charge_Param_Pizzas reads FEN_Accueil's LIB_NomCamion,
	 * not this label, when filling the name.
	 */
	class GWDLIB_NomCamion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675528161719432879L);
			super.setChecksum("653827767");
			super.setNom("LIB_NomCamion");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nom de l'enseigne", "Name", "Nombre", "Nome"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// Cases 0 and 2 place the caption at the left, above the list. Cases 1 and 3 move it
			// to x 545 and x 382, to the right of the list, which occupies the left part in those
			// wider layouts.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 96);
					super.setTailleInitiale(140, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(545, 122);
					super.setTailleInitiale(140, 21);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 2 :
					super.setPositionInitiale(2, 88);
					super.setTailleInitiale(140, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
				case 3 :
					super.setPositionInitiale(382, 88);
					super.setTailleInitiale(140, 21);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for the background-colour swatch; it has no behaviour.
	 */
	class GWDLIB_CouleurFond extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2685093032541290589L);
			super.setChecksum("784556952");
			super.setNom("LIB_CouleurFond");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Couleur de fond", "Background color", "Color de fondo", "Colore di sfondo"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// In case 0 the caption spans x 206 to 276, just left of the swatch at 278. Cases 2
			// and 3 narrow it to widths 54 and 61 and use a smaller font to fit.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(206, 140);
					super.setTailleInitiale(70, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(545, 339);
					super.setTailleInitiale(70, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 2 :
					super.setPositionInitiale(120, 130);
					super.setTailleInitiale(54, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
				case 3 :
					super.setPositionInitiale(382, 222);
					super.setTailleInitiale(61, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Swatch for the background colour. Its own background colour is the stored value: it is set
	 * from FEN_Accueil's vWD_param_couleur_fond on load and read back by fWD_enregistrer. It
	 * carries no image.
	 */
	class GWDBTN_CouleurFond extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2685093105556669488L);
			super.setChecksum("785492292");
			super.setNom("BTN_CouleurFond");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2);
			super.setStyleCadreRepos(2,0xFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreSurvol(2,0xFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreEnfonce(2,0xFFFFFF,0x7575182A,0x350000,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// The swatch always sits two pixels right of its caption: case 0 206 + 70 = 276 with
			// the swatch at 278, case 1 545 + 70 = 615 with the swatch at 617.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(278, 140);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 1 :
					super.setPositionInitiale(617, 339);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 2 :
					super.setPositionInitiale(176, 130);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 3 :
					super.setPositionInitiale(445, 222);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			// After base handling, opens FEN_ChoixCouleur as a child window with argument 1.
			// GWDBTN_CouleurTexte opens the same window with 2, so the argument is what tells the
			// two requests apart.
			super.clicSurBoutonGauche();
			// Lance la fenêtre 'FEN_ChoixCouleur'
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixCouleur,new WDObjet[]{new WDEntier(1)});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption for the text-colour swatch; it has no behaviour.
	 */
	class GWDLIB_CouleurTexte extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2685097447781675598L);
			super.setChecksum("798562701");
			super.setNom("LIB_CouleurTexte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Couleur du texte", "Text color", "Color del texto", "Colore testo"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// In case 0 the caption spans x 355 to 425, left of the text swatch at 441. Case 3
			// narrows it to 56 so that 530 + 56 = 586 clears the swatch at 588.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(355, 140);
					super.setTailleInitiale(70, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(694, 339);
					super.setTailleInitiale(70, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 2 :
					super.setPositionInitiale(252, 130);
					super.setTailleInitiale(54, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
				case 3 :
					super.setPositionInitiale(530, 222);
					super.setTailleInitiale(56, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text-colour swatch, the counterpart of GWDBTN_CouleurFond. It is loaded from
	 * vWD_param_couleur_text and saved by fWD_enregistrer as CouleurTexte, which also applies it
	 * to FEN_Accueil's LIB_NomCamion.
	 */
	class GWDBTN_CouleurTexte extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2685097503617245810L);
			super.setChecksum("799558534");
			super.setNom("BTN_CouleurTexte");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2);
			super.setStyleCadreRepos(2,0xFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreSurvol(2,0xFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreEnfonce(2,0xFFFFFF,0x7575182A,0x350000,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// Case 0 puts the swatch at 441, so 441 + 50 = 491. Logo, swatches and captions then
			// share the band starting at y 140, between x 125 and 491.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(441, 140);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 1 :
					super.setPositionInitiale(780, 339);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 2 :
					super.setPositionInitiale(308, 130);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 3 :
					super.setPositionInitiale(588, 222);
					super.setTailleInitiale(50, 50);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			// Argument 2 marks this as the text-colour request; the background swatch passes 1.
			super.clicSurBoutonGauche();
			// Lance la fenêtre 'FEN_ChoixCouleur'
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixCouleur,new WDObjet[]{new WDEntier(2)});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Repeated zone listing the pizzas. Five attributes link each row's values to controls in the
	 * row template. Rows are created only by fWD_charge_Param_Pizzas, which clears the zone before
	 * adding rows.
	 */
	class GWDZR_ListeParam extends WDZoneRepetee
	{
		/**
		 * The attribute objects are built with the zone. They read the control fields only inside
		 * initialiserObjet, after all field initialisers have run, so the order of declarations
		 * here does not affect the links.
		 */
		public GWDATT_Id mWD_ATT_Id=new GWDATT_Id();
		public GWDATT_Nom mWD_ATT_Nom=new GWDATT_Nom();
		public GWDATT_Description mWD_ATT_Description=new GWDATT_Description();
		public GWDATT_Tarif mWD_ATT_Tarif=new GWDATT_Tarif();
		public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
		public GWDLIB_Nom mWD_LIB_Nom=new GWDLIB_Nom();
		public GWDLIB_Tarif mWD_LIB_Tarif=new GWDLIB_Tarif();
		public GWDLIB_Description mWD_LIB_Description=new GWDLIB_Description();
		public GWDBTN_Modif mWD_BTN_Modif=new GWDBTN_Modif();
		public GWDBTN_Supprim mWD_BTN_Supprim=new GWDBTN_Supprim();
		public GWDLIB_Id mWD_LIB_Id=new GWDLIB_Id();
		public GWDIMG_Miniature mWD_IMG_Miniature=new GWDIMG_Miniature();
		public void initialiserSousObjets()
		{
			// Attributes are registered in the order Id, Nom, Description, Tarif, Image, which is
			// the column order of the tab-separated rows built in fWD_charge_Param_Pizzas. The two
			// must be kept in step. The row's controls are added after the attributes.
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Description.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Description);
			mWD_ATT_Tarif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tarif);
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Tarif.initialiserObjet();
			super.ajouterChamp("LIB_Tarif", mWD_LIB_Tarif);
			mWD_LIB_Description.initialiserObjet();
			super.ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_BTN_Modif.initialiserObjet();
			super.ajouterChamp("BTN_Modif", mWD_BTN_Modif);
			mWD_BTN_Supprim.initialiserObjet();
			super.ajouterChamp("BTN_Supprim", mWD_BTN_Supprim);
			mWD_LIB_Id.initialiserObjet();
			super.ajouterChamp("LIB_Id", mWD_LIB_Id);
			mWD_IMG_Miniature.initialiserObjet();
			super.ajouterChamp("IMG_Miniature", mWD_IMG_Miniature);
			// Called only after every attribute and row control has been registered.
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			// Main component rectangle; its 88 height matches the 88 passed to setParamAffichage
			// below.
			super.setRectCompPrincipal(1,1,542,88);
			super.setQuid(2675472206868344631L);
			super.setChecksum("636671091");
			super.setNom("ZR_ListeParam");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Not persistent; the list content comes only from the query on each load.
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 538, 88);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2,0xFFFFFFFF,0x20000,0,4,4);
			super.setStyleSeparateurVerticaux(true,0x20000);
			super.setStyleSeparateurHorizontaux(3,0x20000);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			super.setCouleurCellule(0xF7F7F7,0xEAEAEA,0x080808,0xEED8C6);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation. The attributes link to row controls that must be registered
			// in this same zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// Case 0 places the list at y 273 with height 440, ending at 713 inside the 716-high
			// window, below the settings. Case 1 puts it at the top left, 543 wide, ending at x
			// 545, where the settings column begins.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(3, 273);
					super.setTailleInitiale(529, 440);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
				case 1 :
					super.setPositionInitiale(2, 38);
					super.setTailleInitiale(543, 387);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
				case 2 :
					super.setPositionInitiale(3, 244);
					super.setTailleInitiale(356, 320);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
				case 3 :
					super.setPositionInitiale(2, 29);
					super.setTailleInitiale(376, 256);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * Links the row's value to LIB_Id's value. BTN_Modif and BTN_Supprim read "ATT_Id" from
		 * the current row to know which pizza to act on.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setChampAssocie(mWD_LIB_Id);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty.
				GWDZR_ListeParam.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links the name column to LIB_Nom's value.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeParam.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links the description column to LIB_Description's value.
		 */
		class GWDATT_Description extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Description");
				super.setChampAssocie(mWD_LIB_Description);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeParam.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links the tarif column to LIB_Tarif's value, which formats it as money.
		 */
		class GWDATT_Tarif extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tarif");
				super.setChampAssocie(mWD_LIB_Tarif);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeParam.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The last column of each row, a photo path or pizza_standard.jpg, becomes IMG_Miniature's
		 * value, so the image control loads that file.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_IMG_Miniature);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeParam.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Pizza name in each row, set through ATT_Nom.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675472468865800816L);
				super.setChecksum("641109969");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", "."));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				// In case 0 the label runs from x 117 to 527 (117 + 410) inside the 529-wide zone,
				// with its right edge anchored as the zone resizes.
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(117, 3);
						super.setTailleInitiale(410, 21);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -9.00, 1), 3);
						break;
					case 1 :
						super.setPositionInitiale(118, 3);
						super.setTailleInitiale(423, 21);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -9.00, 1), 3);
						break;
					case 2 :
						super.setPositionInitiale(117, 3);
						super.setTailleInitiale(237, 21);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -7.00, 1), 3);
						break;
					case 3 :
						super.setPositionInitiale(118, 3);
						super.setTailleInitiale(256, 21);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -7.00, 1), 3);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tarif in each row. The money input type and the system money mask format the value as
		 * currency.
		 */
		class GWDLIB_Tarif extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675472503225875678L);
				super.setChecksum("641446471");
				super.setNom("LIB_Tarif");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", "."));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				// The tarif sits under the miniature in each layout, at y 66 with height 21,
				// ending at 87.
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(42, 66);
						super.setTailleInitiale(59, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -9.00, 0), 3);
						break;
					case 1 :
						super.setPositionInitiale(53, 66);
						super.setTailleInitiale(59, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -9.00, 0), 3);
						break;
					case 2 :
						super.setPositionInitiale(44, 66);
						super.setTailleInitiale(58, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -7.00, 0), 3);
						break;
					case 3 :
						super.setPositionInitiale(48, 66);
						super.setTailleInitiale(57, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -8.00, 0), 3);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Description in each row, set through ATT_Description.
		 */
		class GWDLIB_Description extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675472610600999871L);
				super.setChecksum("642388289");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", "."));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				// The description sits below the name: name from y 3 to 24 (3 + 21), description
				// from 26 to 87 (26 + 61). Both stay within the 88-high row rectangle.
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(117, 26);
						super.setTailleInitiale(410, 61);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -8.00, 0), 3);
						break;
					case 1 :
						super.setPositionInitiale(118, 26);
						super.setTailleInitiale(423, 61);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -8.00, 0), 3);
						break;
					case 2 :
						super.setPositionInitiale(117, 26);
						super.setTailleInitiale(237, 61);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -5.00, 0), 3);
						break;
					case 3 :
						super.setPositionInitiale(118, 26);
						super.setTailleInitiale(256, 61);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -5.00, 0), 3);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Edit button in each row; it opens FEN_FicheParam for the pizza on the current row.
		 */
		class GWDBTN_Modif extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675473168959002803L);
				super.setChecksum("654643327");
				super.setNom("BTN_Modif");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
				super.setStyleCadreSurvol(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
				super.setStyleCadreEnfonce(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				// The row buttons stay at the row's left edge in every layout: edit at top (y 3),
				// delete below it (y 47–51).
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(8, 3);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
					case 1 :
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
					case 2 :
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
					case 3 :
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
				}
			}
			// Procédures événementielles
			public void clicSurBoutonGauche() // Clic sur Bouton gauche
			{
				// Indexing the zone by its own value gives the current row, and that row's ATT_Id
				// is passed to FEN_FicheParam. BTN_Ajouter opens the same window with 0 instead of
				// an id.
				super.clicSurBoutonGauche();
				// Lance la fenêtre 'FEN_FicheParam' avec l'identifiant de la ligne courante
				WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheParam,new WDObjet[]{GWDFFEN_ListeParam.this.mWD_ZR_ListeParam.get(GWDFFEN_ListeParam.this.mWD_ZR_ListeParam).get("ATT_Id")});
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Delete button in each row; it hands the current row's id to fWD_supprime_Pizza.
		 */
		class GWDBTN_Supprim extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675473800334087962L);
				super.setChecksum("669536121");
				super.setNom("BTN_Supprim");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(3);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\poubelle_32.gif?E3"),0,2);
				super.setStyleCadreRepos(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
				super.setStyleCadreSurvol(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
				super.setStyleCadreEnfonce(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(8, 47);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
					case 1 :
						super.setPositionInitiale(3, 51);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
					case 2 :
						super.setPositionInitiale(3, 47);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
					case 3 :
						super.setPositionInitiale(3, 50);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
						super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
						break;
				}
			}
			// Procédures événementielles
			public void clicSurBoutonGauche() // Clic sur Bouton gauche
			{
				// Same current-row lookup as in BTN_Modif. Confirmation, the SQL update and the
				// reload all happen in fWD_supprime_Pizza.
				super.clicSurBoutonGauche();
				// Appelle la procédure locale 'FEN_ListeParam.Supprime_Pizza' avec l'identifiant de la ligne courante
				fWD_supprime_Pizza(GWDFFEN_ListeParam.this.mWD_ZR_ListeParam.get(GWDFFEN_ListeParam.this.mWD_ZR_ListeParam).get("ATT_Id"));
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Hidden holder of the pizza id. It gives ATT_Id a control to link to, and it is never
		 * shown.
		 */
		class GWDLIB_Id extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675475818971939172L);
				super.setChecksum("672758225");
				super.setNom("LIB_Id");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", "."));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts invisible, so the id is carried in the row without being displayed.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(3, 58);
						super.setTailleInitiale(44, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -8.00, 0), 3);
						break;
					case 1 :
						super.setPositionInitiale(63, 3);
						super.setTailleInitiale(44, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -8.00, 0), 3);
						break;
					case 2 :
						super.setPositionInitiale(3, 58);
						super.setTailleInitiale(44, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -8.00, 0), 3);
						break;
					case 3 :
						super.setPositionInitiale(63, 3);
						super.setTailleInitiale(44, 21);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Droid Sans", -7.00, 0), 3);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail in each row; ATT_Image sets its value to the photo path.
		 */
		class GWDIMG_Miniature extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
				super.setQuid(2675472408733034257L);
				super.setChecksum("637887820");
				super.setNom("IMG_Miniature");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setTransparence(1);
				super.setParamImage(6, 0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Applique l'agencement à tous les champs selon la taille courante
			// en entrée, indx à appliquer
			public void appliquerAgencement(int indAgencement)
			{
				super.appliquerAgencement(indAgencement);
				// The thumbnail sits right of the row buttons, at x 43 to 54 depending on the
				// layout, 57 wide; its height varies from 42 to 53.
				switch(indAgencement)
				{
					case 0 :
						super.setPositionInitiale(43, 3);
						super.setTailleInitiale(57, 42);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
						break;
					case 1 :
						super.setPositionInitiale(54, 3);
						super.setTailleInitiale(57, 46);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
						break;
					case 2 :
						super.setPositionInitiale(45, 3);
						super.setTailleInitiale(57, 53);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
						break;
					case 3 :
						super.setPositionInitiale(48, 3);
						super.setTailleInitiale(57, 50);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Action bar with the left button enabled and the right one disabled. No click handling is
	 * defined in this class.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setCouleur(-16777215);
			super.setCouleurFond(-16777215);
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Logo preview. Its value is the logo path that fWD_enregistrer stores, and clicking it opens
	 * the picker.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675525369978506695L);
			super.setChecksum("641645613");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies the current layout; case 2 shrinks the preview from 63 to 48 pixels square
			// to fit the narrowest layout.
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6, 0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(125, 140);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
				case 1 :
					super.setPositionInitiale(545, 248);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
				case 2 :
					super.setPositionInitiale(55, 130);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
				case 3 :
					super.setPositionInitiale(432, 143);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -1);
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			super.clicSurBoutonGauche();
			// Opens the album picker. The string names the procedure to call with the chosen file,
			// so it must keep matching the window name FEN_ListeParam and the procedure
			// RecupereLogo.
			WDAPIAlbum.albumSelecteur(1,new WDChaineU("FEN_ListeParam.RecupereLogo"));
		}
		public void activerEcoute()
		{
			// Click listener needed for the image to open the picker; the label classes have none.
			super.activerEcouteurClic();
		}
	}
	/**
	 * "Logo" caption beside the preview; it has no behaviour.
	 */
	class GWDLIB_Logo extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675525447288657124L);
			super.setChecksum("642382452");
			super.setNom("LIB_Logo");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Logo", "Logo", "Logo", "Logo"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// In case 0 the caption spans x 2 to 118, left of the preview at 125. In case 2 it
			// narrows to 51, ending at 53 just before the preview at 55.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 140);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(545, 225);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 2 :
					super.setPositionInitiale(2, 130);
					super.setTailleInitiale(51, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
				case 3 :
					super.setPositionInitiale(382, 143);
					super.setTailleInitiale(48, 21);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Name entry. It is filled from FEN_Accueil on load, and fWD_enregistrer reads it, doubling
	 * any apostrophes before building the SQL.
	 */
	class GWDSAI_NomCamion extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,306,40);
			super.setQuid(2675525133754398098L);
			super.setChecksum("640735505");
			super.setNom("SAI_NomCamion");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Text input type 0 with its own input mask; any formatting comes from the mask rather
			// than from code in this window.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8", "8", "8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent; its text is set by fWD_charge_Param_Pizzas each time the window
			// initialises.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			super.setCadreInterne9Images(0xFFFFFF,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			switch(indAgencement)
			{
				case 0 :
					// In case 0, 144 + 387 = 531 fits the 533-wide window, and the field sits
					// level with its caption at y 84–96.
					super.setPositionInitiale(144, 84);
					super.setTailleInitiale(387, 44);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -2);
					super.setStyleSaisie(0x2D2D2D, creerPolice("Verdana", -8.00, 0));
					break;
				case 1 :
					super.setPositionInitiale(545, 145);
					super.setTailleInitiale(306, 44);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -8.00, 0), -2);
					super.setStyleSaisie(0x2D2D2D, creerPolice("Verdana", -8.00, 0));
					break;
				case 2 :
					super.setPositionInitiale(120, 84);
					super.setTailleInitiale(238, 30);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -7.00, 0), -2);
					super.setStyleSaisie(0x2D2D2D, creerPolice("Verdana", -7.00, 0));
					break;
				case 3 :
					super.setPositionInitiale(382, 111);
					super.setTailleInitiale(256, 30);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, creerPolice("Verdana", -7.00, 0), -2);
					super.setStyleSaisie(0x2D2D2D, creerPolice("Verdana", -7.00, 0));
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title "list of pizzas" shown just above the list.
	 */
	class GWDLIB_TitreEcran extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675490031062663861L);
			super.setChecksum("716703759");
			super.setNom("LIB_TitreEcran");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste des pizzas", "List pizzas", "Lista pizzas", "Elenco pizze"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,0xFFFFFFFF,0x20000,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// Sits directly above the list. In case 0 it spans y 249 to 271 (249 + 22), just
			// before the list at 273; in case 2 it ends at 242, with the list at 244.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 249);
					super.setTailleInitiale(116, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(2, 5);
					super.setTailleInitiale(116, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -8.00, 0), 3);
					break;
				case 2 :
					super.setPositionInitiale(2, 220);
					super.setTailleInitiale(116, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
				case 3 :
					super.setPositionInitiale(2, 5);
					super.setTailleInitiale(116, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice("Verdana", -7.00, 0), 3);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Add button; it opens FEN_FicheParam with 0, where BTN_Modif passes a row id.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2675474126752464675L);
			super.setChecksum("670398414");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3"),0,2);
			super.setStyleCadreRepos(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreSurvol(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreEnfonce(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// Right-aligned above the list: case 0 at x 483, so 483 + 48 = 531, level with the
			// title at y 223–271.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(483, 223);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 1 :
					super.setPositionInitiale(545, 38);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 2 :
					super.setPositionInitiale(310, 194);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
				case 3 :
					super.setPositionInitiale(382, 38);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			// Base handling first, then the child window is opened with 0 as its argument.
			super.clicSurBoutonGauche();
			// Lance la fenêtre 'FEN_FicheParam'
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheParam,new WDObjet[]{new WDEntier(0)});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Store button. Unlike the other buttons, its label styles are set once in initialiserObjet,
	 * and its layout cases set only position, size and anchoring.
	 */
	class GWDBTN_GooglePlay extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeParam.this.getWDFenetreThis());
			super.setQuid(2695603169986677737L);
			super.setChecksum("1071761366");
			super.setNom("BTN_GooglePlay");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeParam.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_64.png?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_64.png?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_64.png?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_64.png?E3"),0,2);
			super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.00, 0));
			super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.00, 0));
			super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.00, 0));
			super.setStyleCadreRepos(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreSurvol(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setStyleCadreEnfonce(1,0xFFFFFFFF,0x7575182A,0x350000,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Applique l'agencement à tous les champs selon la taille courante
		// en entrée, indx à appliquer
		public void appliquerAgencement(int indAgencement)
		{
			super.appliquerAgencement(indAgencement);
			// Cases 0 and 2 put it at the top left (2, 2). Cases 1 and 3 move it into the settings
			// column, beside the colour swatches.
			switch(indAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(780, 247);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(574, 142);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					break;
			}
		}
		// Procédures événementielles
		public void clicSurBoutonGauche() // Clic sur Bouton gauche
		{
			// After base handling, opens the application's store page for the fixed identifier
			// passed on the next line.
			super.clicSurBoutonGauche();
			// Ouvre la fiche de l'application sur le store
			WDAPIDivers.appliOuvreFiche("com.example.camion_pizza");
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
}
