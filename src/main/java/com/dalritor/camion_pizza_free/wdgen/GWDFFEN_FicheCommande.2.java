package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.j;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_FicheCommande extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to this window instance before any other setting is applied.
			setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setCouleur(-16777215);
			setCouleurFond(-16777215);
			// Only the left button of the action bar is enabled. The right one is turned off.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(-16777215,-16777215,true);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			terminerInitialisation();
		}

	}
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Heure mWD_SAI_Heure;
	public GWDINT_Livraison mWD_INT_Livraison;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Commentaire mWD_SAI_Commentaire;
	public GWDLIB_EtiquetteAdresse mWD_LIB_EtiquetteAdresse;
	public GWDLIB_EtiquetteCommentaire mWD_LIB_EtiquetteCommentaire;
	public GWDZR_DetailCommande mWD_ZR_DetailCommande;
	public GWDSAI_Remise mWD_SAI_Remise;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_EtiquetteTelephone mWD_LIB_EtiquetteTelephone;
	public GWDLIB_EtiquetteNom mWD_LIB_EtiquetteNom;
	public GWDLIB_EtiquetteDate mWD_LIB_EtiquetteDate;
	public GWDLIB_EtiquetteHeure mWD_LIB_EtiquetteHeure;
	public GWDLIB_EtiquetteRemise mWD_LIB_EtiquetteRemise;
	public GWDLIB_EtiquetteTotal mWD_LIB_EtiquetteTotal;
	public GWDBTN_RechContact mWD_BTN_RechContact;
	public GWDBTN_EtatNonDemarre mWD_BTN_EtatNonDemarre;
	public GWDBTN_EtatPret mWD_BTN_EtatPret;
	public GWDBTN_EtatTermine mWD_BTN_EtatTermine;
	public GWDBTN_EtatEnCours mWD_BTN_EtatEnCours;
	public GWDBTN_Lib_Etat mWD_BTN_Lib_Etat;
	public GWDBTN_GooglePlay mWD_BTN_GooglePlay;
	class GWDBTN_GooglePlay extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			setQuid(2695606932529310270L);
			setChecksum("1223043479");
			setNom("BTN_GooglePlay");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(3);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\achat_32.png?E3"), 0, 2);
			setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Each of the four layouts gives the button its own position at a fixed 32 x 32 size.
		 * Index 1 uses anchoring mode 0, the others mode 1.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
			case 0:
				setPositionInitiale(44, 672);
				setTailleInitiale(32, 32);
				setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			case 1:
				setPositionInitiale(327, 9);
				setTailleInitiale(32, 32);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 2:
				setPositionInitiale(30, 521);
				setTailleInitiale(32, 32);
				setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			case 3:
				setPositionInitiale(421, 253);
				setTailleInitiale(32, 32);
				setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the store page of the application
			WDAPIDivers.appliOuvreFiche("com.example.placeholder");
		}

		/**
		 * Called from initialiserObjet before terminerInitialisation, so clicks are heard once the
		 * button is ready.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	public GWDM_Menu mWD__Menu;
	/**
	 * The constructor creates the Valider option. initialiserSousObjets then initialises it and
	 * adds it to the menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Valider mWD_OPT_Valider;
		class GWDMOPT_Valider extends WDOptionMenu
		{
			public GWDMOPT_Valider(boolean bIncorpore)
			{
				super(bIncorpore, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2685170668442997095L);
				setNom("OPT_Valider");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Valider", "Valider", "Valider", "Valider"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(0);
				activerEcoute();
			}

			/**
			 * Choosing Valider, which is also shown in the action bar, runs fWD_enregistrer on
			 * this window.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				GWDFFEN_FicheCommande.this.fWD_enregistrer();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDM_Menu()
		{
			mWD_OPT_Valider = new GWDMOPT_Valider(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Valider.initialiserObjet();
			ajouterMenu(mWD_OPT_Valider);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,j.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944,-16777215,j.creerPolice("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, before the sub-options are
			// initialised.
			GWDFFEN_FicheCommande.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * This class is static and reaches the window through the project's mWD_FEN_FicheCommande
	 * field, not through an outer instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande;
		}

	}


	/**
	 * These fields hold the unallocated marker until declarerGlobale runs. init reads
	 * nParamCommande, so declarerGlobale has to come first.
	 */
	public WDObjet vWD_nParamCommande = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdCommande = WDVarNonAllouee.ref;
	public WDObjet vWD_nTotal_DetailCommande = WDVarNonAllouee.ref;

	/**
	 * Ignores any state of 0 or below. A positive state is applied in this order: the display
	 * first, then the stored order under gnIdCommande, then the order list in FEN_SuiviCommandes
	 * is reloaded so it shows the new value.
	 */
	public void fWD_maj_Etat(WDObjet proc_nEtat)
	{
		initExecProcLocale("Maj_Etat");
		try
		{
			WDObjet vWD_nEtat = WDParametre.traiterParametre(proc_nEtat, 1, false, 8);
			// Only a real state is stored, then the order list is refreshed
			if (vWD_nEtat.opSup(0))
			{
				fWD_analyse_Etat(vWD_nEtat);
				GWDCPCOL_ProceduresGlobales.fWD_update_EtatCommande(vWD_gnIdCommande, vWD_nEtat);
				GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().fWD_charge_ListeCommande();
			}
		}
		finally
		{
			// Sits in finally, so the local procedure context opened by initExecProcLocale is
			// closed even when a step throws.
			finExecProcLocale();
		}
	}

	/**
	 * Expects exactly one parameter, the order identifier. With none, the field becomes null and a
	 * parameter error is raised for an expected count of 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] proc_nParamCommande)
	{
		super.declarerGlobale(proc_nParamCommande);
		int nbParamRecu = 0;
		if (proc_nParamCommande != null)
			nbParamRecu = proc_nParamCommande.length;
		if (nbParamRecu > 0)
		{
			vWD_nParamCommande = proc_nParamCommande[0];
		}
		else
		{
			vWD_nParamCommande = null;
			erreurPassageParametreFenetre(nbParamRecu, 1);
		}
		// The global name is registered with the object as received. The field is only then
		// replaced by the converted parameter, so the two can be different objects.
		super.ajouterVariableGlobale("nParamCommande", vWD_nParamCommande);
		vWD_nParamCommande = WDParametre.traiterParametre(vWD_nParamCommande, 1, false, 8);
		// gnIdCommande and nTotal_DetailCommande always start at 0 when the window is declared.
		vWD_gnIdCommande = new WDEntier();
		vWD_gnIdCommande.setValeur(0);
		super.ajouterVariableGlobale("gnIdCommande", vWD_gnIdCommande);
		vWD_nTotal_DetailCommande = new WDMonetaire();
		vWD_nTotal_DetailCommande.setValeur(0);
		super.ajouterVariableGlobale("nTotal_DetailCommande", vWD_nTotal_DetailCommande);
	}

	@Override
	public void init()
	{
		super.init();
		// Copies the received identifier into gnIdCommande before anything loads, so
		// fWD_charge_Commande and later calls to fWD_maj_Etat work on that same order.
		vWD_gnIdCommande.setValeur(vWD_nParamCommande);
		fWD_application_Couleurs();
		// Identifier 0 means a new order
		if (vWD_nParamCommande.opEgal(0))
		{
			// A new order takes its date from the date field of FEN_SuiviCommandes and its time
			// from the system clock, and starts in state 1.
			mWD_SAI_Date.setValeur(GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().mWD_SAI_Date);
			mWD_SAI_Heure.setValeur(WDAPIDate.heureSys());
			fWD_analyse_Etat(new WDEntier(1));
		}
		else
		{
			fWD_charge_Commande();
		}
		// When fWD_verif_Evaluation returns false, BTN_Ajouter is put in state 4 whatever the
		// order mode.
		if (GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation().opEgal(false))
		{
			mWD_BTN_Ajouter.setEtat(4);
		}
	}

	/**
	 * The window itself registers no listeners. Its controls and the menu option enable their own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Heure = new GWDSAI_Heure();
		mWD_INT_Livraison = new GWDINT_Livraison();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		mWD_LIB_EtiquetteAdresse = new GWDLIB_EtiquetteAdresse();
		mWD_LIB_EtiquetteCommentaire = new GWDLIB_EtiquetteCommentaire();
		mWD_ZR_DetailCommande = new GWDZR_DetailCommande();
		mWD_SAI_Remise = new GWDSAI_Remise();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_LIB_EtiquetteTelephone = new GWDLIB_EtiquetteTelephone();
		mWD_LIB_EtiquetteNom = new GWDLIB_EtiquetteNom();
		mWD_LIB_EtiquetteDate = new GWDLIB_EtiquetteDate();
		mWD_LIB_EtiquetteHeure = new GWDLIB_EtiquetteHeure();
		mWD_LIB_EtiquetteRemise = new GWDLIB_EtiquetteRemise();
		mWD_LIB_EtiquetteTotal = new GWDLIB_EtiquetteTotal();
		mWD_BTN_RechContact = new GWDBTN_RechContact();
		mWD_BTN_EtatNonDemarre = new GWDBTN_EtatNonDemarre();
		mWD_BTN_EtatPret = new GWDBTN_EtatPret();
		mWD_BTN_EtatTermine = new GWDBTN_EtatTermine();
		mWD_BTN_EtatEnCours = new GWDBTN_EtatEnCours();
		mWD_BTN_Lib_Etat = new GWDBTN_Lib_Etat();
		mWD_BTN_GooglePlay = new GWDBTN_GooglePlay();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Registers four layouts. Their first two numbers are the sizes that appliquerAgencement sets
	 * for indexes 0 to 3, for example 533 x 716 for index 0.
	 */
	@Override
	public void initialiserObjet()
	{
		ajouterAgencement(2, 533, 716, 800, 1280, 240, 0);
		ajouterAgencement(2, 853, 396, 800, 1280, 240, 1);
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		super.setQuid(2685167361280775435L);
		super.setChecksum("827726169");
		super.setNom("FEN_FicheCommande");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The window size for the current layout is set before any child is initialised. Each
		// child applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Fiche commande", "order Sheet", "Hoja De Pedido", "ordine Foglio"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		activerEcoute();
		// Every control must already exist from creerChamps. Each one is initialised before it is
		// added under its name.
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Heure.initialiserObjet();
		super.ajouter("SAI_Heure", mWD_SAI_Heure);
		mWD_INT_Livraison.initialiserObjet();
		super.ajouter("INT_Livraison", mWD_INT_Livraison);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Telephone.initialiserObjet();
		// The control is registered under the accented name SAI_Téléphone. Lookups by name must
		// use that spelling, not the field name.
		super.ajouter("SAI_T\u00e9l\u00e9phone", mWD_SAI_Telephone);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
		mWD_SAI_Commentaire.initialiserObjet();
		super.ajouter("SAI_Commentaire", mWD_SAI_Commentaire);
		mWD_LIB_EtiquetteAdresse.initialiserObjet();
		super.ajouter("LIB_EtiquetteAdresse", mWD_LIB_EtiquetteAdresse);
		mWD_LIB_EtiquetteCommentaire.initialiserObjet();
		super.ajouter("LIB_EtiquetteCommentaire", mWD_LIB_EtiquetteCommentaire);
		mWD_ZR_DetailCommande.initialiserObjet();
		super.ajouter("ZR_DetailCommande", mWD_ZR_DetailCommande);
		mWD_SAI_Remise.initialiserObjet();
		super.ajouter("SAI_Remise", mWD_SAI_Remise);
		mWD_SAI_Total.initialiserObjet();
		super.ajouter("SAI_Total", mWD_SAI_Total);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_EtiquetteTelephone.initialiserObjet();
		super.ajouter("LIB_EtiquetteTelephone", mWD_LIB_EtiquetteTelephone);
		mWD_LIB_EtiquetteNom.initialiserObjet();
		super.ajouter("LIB_EtiquetteNom", mWD_LIB_EtiquetteNom);
		mWD_LIB_EtiquetteDate.initialiserObjet();
		super.ajouter("LIB_EtiquetteDate", mWD_LIB_EtiquetteDate);
		mWD_LIB_EtiquetteHeure.initialiserObjet();
		super.ajouter("LIB_EtiquetteHeure", mWD_LIB_EtiquetteHeure);
		mWD_LIB_EtiquetteRemise.initialiserObjet();
		super.ajouter("LIB_EtiquetteRemise", mWD_LIB_EtiquetteRemise);
		mWD_LIB_EtiquetteTotal.initialiserObjet();
		super.ajouter("LIB_EtiquetteTotal", mWD_LIB_EtiquetteTotal);
		mWD_BTN_RechContact.initialiserObjet();
		super.ajouter("BTN_RechContact", mWD_BTN_RechContact);
		mWD_BTN_EtatNonDemarre.initialiserObjet();
		super.ajouter("BTN_EtatNonDemarre", mWD_BTN_EtatNonDemarre);
		mWD_BTN_EtatPret.initialiserObjet();
		super.ajouter("BTN_EtatPret", mWD_BTN_EtatPret);
		mWD_BTN_EtatTermine.initialiserObjet();
		super.ajouter("BTN_EtatTermine", mWD_BTN_EtatTermine);
		mWD_BTN_EtatEnCours.initialiserObjet();
		super.ajouter("BTN_EtatEnCours", mWD_BTN_EtatEnCours);
		mWD_BTN_Lib_Etat.initialiserObjet();
		super.ajouter("BTN_Lib_Etat", mWD_BTN_Lib_Etat);
		mWD_BTN_GooglePlay.initialiserObjet();
		super.ajouter("BTN_GooglePlay", mWD_BTN_GooglePlay);
		// The action bar and the menu come after all controls, and terminerInitialisation runs
		// last.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Only indexes 0 to 3 exist. Any other index keeps the size set by the superclass.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		switch(nIndexAgencement)
		{
		case 0:
			super.setTailleInitiale(533, 716);
			break;
		case 1:
			super.setTailleInitiale(853, 396);
			break;
		case 2:
			super.setTailleInitiale(360, 567);
			break;
		case 3:
			super.setTailleInitiale(640, 287);
			break;
		default:
			break;
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 eShop";
	}

}
