/*
 * Implements a contact search window: changing the filter text reruns a parameterised query and
 * refills a repeating list, and selecting a row copies that contact into the order form window and
 * closes the search. The framework calls creerChamps to build the four controls, then
 * initialiserObjet to register four layouts and set up each control. init then focuses the filter
 * field and shows the keyboard. Each control's appliquerAgencement picks its position and size
 * from the window's current layout index, so the layouts must be registered before any control
 * initialises. Both the order form and this window's own instance are reached through the project
 * object.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Recherche_Contact extends WDFenetre
{
	/**
	 * Control instances stay null until creerChamps assigns them, and initialiserObjet then
	 * configures each one.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Filtre mWD_LIB_Filtre;
	public GWDSAI_Filtre mWD_SAI_Filtre;
	public GWDZR_Filtre mWD_ZR_Filtre;
	
	/**
	 * Rebuilds the list from scratch on each call. It clears every row, passes the current filter
	 * text as the query parameter paramfiltre, runs the query and appends one row per result. When
	 * nothing matches, the read loop never runs and the list stays empty. initExecProcLocale and
	 * finExecProcLocale bracket the body, and the finally block keeps them paired even when a data
	 * call throws.
	 */
	public void fWD_filtrer_Liste()
	{
		initExecProcLocale("Filtrer_Liste");

		try
		{
			// Remplit la zone répétée avec les contacts correspondant au filtre saisi
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Filtre );
			// The parameter is set before hExecuteRequete because the query reads it when it runs;
			// setting it afterwards would not affect this run's results.
			WDAPIHF.getFichierSansCasseNiAccent("req_recherche_contact").getRubriqueSansCasseNiAccent("paramfiltre").setValeur(mWD_SAI_Filtre  );
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_contact"), new WDEntier(0));
			// Cursor-style read: hLitPremier positions on the first result, and the loop below
			// stops once hEnDehors reports that reading has moved past the results.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_contact"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_contact")).getBoolean())
			{
				// Each row is one string holding name, phone and address separated by tab
				// characters. For example, name A, phone 0102 and address B give "A", tab, "0102",
				// tab, "B".
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Filtre , WDAPIHF.getFichierSansCasseNiAccent("req_recherche_contact").getRubriqueSansCasseNiAccent("nom_contact").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_recherche_contact").getRubriqueSansCasseNiAccent("tel_contact")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_recherche_contact").getRubriqueSansCasseNiAccent("adr_contact")).getString());
				// Advancing is what eventually makes hEnDehors true; without this call the loop
				// would keep adding the same row.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_contact"));
			}
			// Frees the query once all of its rows have been copied into the list.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_contact"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs from the list's row-selection handler. It reads the selected row index from the list's
	 * value and copies that row's name, phone and address attributes into the order form's
	 * matching input fields. It then closes this window.
	 */
	public void fWD_selection_Contact()
	{
		WDObjet vWD_Indice_actif = new WDEntier();

		initExecProcLocale("Selection_Contact");

		try
		{
			// Assigning the list to the integer stores the list's value, which is then used as the
			// row index in the get calls below.
			vWD_Indice_actif.setValeur(mWD_ZR_Filtre );
			// Attributes are read by their string names, so renaming ATT_Nom, ATT_Tel or ATT_Adr
			// also requires changing these strings. ATT_Tel goes to SAI_Telephone and ATT_Adr goes
			// to SAI_Adresse.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().mWD_SAI_Nom.setValeur(mWD_ZR_Filtre .get(vWD_Indice_actif).get("ATT_Nom"));
			GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().mWD_SAI_Telephone.setValeur(mWD_ZR_Filtre .get(vWD_Indice_actif).get("ATT_Tel"));
			GWDPCamion_Pizza_Free.ms_Project.getFEN_FicheCommande().mWD_SAI_Adresse.setValeur(mWD_ZR_Filtre .get(vWD_Indice_actif).get("ATT_Adr"));
			// Closing comes last, so all three order form fields are filled before this window
			// goes away.
			WDAPIFenetre.ferme(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Recherche_Contact);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	
	/**
	 * Forwards any window parameters to the superclass.
	 */
	public 	void declarerGlobale(final  WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		if (parametres!=null)
		{
			  final  int nb=parametres.length;
		}
	}
	
	/**
	 * Activity class whose getFenetre returns the window instance held by the project object, so
	 * the activity and the project refer to the same window.
	 */
	static public class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return  GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Recherche_Contact;
		}
	} 
	/**
	 * After the superclass setup, puts focus on the filter field and shows the keyboard so the
	 * user can type a filter at once.
	 */
	@Override
	public	void init()
	{
		super.init();
		WDAPIDivers.donneFocus(mWD_SAI_Filtre );
		WDAPIDivers.clavierVisible(true);
	}
	
	/**
	 * Action bar with the left button switched on and the right button off; terminerInitialisation
	 * runs only after every setting is applied.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setCouleur(-16777215);
			super.setCouleurFond(-16777215);
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Repeating list of contacts. Each row carries three attributes, and each attribute is bound
	 * to one label's value, so writing an attribute changes what that label shows. Selecting a row
	 * calls the window's fWD_selection_Contact through selectionLigne.
	 */
	class GWDZR_Filtre extends WDZoneRepetee
	{
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Tel mWD_ATT_Tel = new GWDATT_Tel();
		public GWDATT_Adr mWD_ATT_Adr = new GWDATT_Adr();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		
		/**
		 * Registers the three attributes first and the three labels after them, each initialised
		 * before it is added. creerAttributAuto runs only once all six are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Tel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tel);
			mWD_ATT_Adr.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adr);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouterChamp("LIB_Tel", mWD_LIB_Tel);
			creerAttributAuto();
		}
		
		/**
		 * Configures the list, then calls activerEcoute and initialiserSousObjets, and ends with
		 * terminerInitialisation. The row attributes and labels are therefore fully set up inside
		 * this call, before the list itself is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 635, 64);
			super.setQuid(2689865484156632685L);
			super.setChecksum("705824325");
			super.setNom("ZR_Filtre");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0 );
			// Uses the window's layout index; this only works because the window registers its
			// layouts before it initialises this list.
			appliquerAgencement(GWDFFEN_Recherche_Contact.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99 );
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage( 0, 1, 631, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2, -1, 131072, 0, 4, 4);
			super.setStyleSeparateurVerticaux(true, 131072);
			super.setStyleSeparateurHorizontaux( 3, 131072);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Atelier\\windev\\WM20_Pizzas_Free\\eShop_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(16250871, 15395562, 526344, 15653062);
			// Turns on the selection listener here; each attribute's initialiserObjet, run from
			// initialiserSousObjets below, calls it again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int  pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Handles layout indexes 0 to 3; any other index receives only the superclass
			// settings. In every layout the list sits at (2, 48) and leaves two pixels at the
			// right and bottom edges. For layout 0: 2+529=531 of the window's 533 width, and
			// 48+666=714 of its 716 height. For layout 1: 2+849=851 of 853, and 48+346=394 of 396.
			switch (pIndexAgencement)
			{
			case 0 :
			{
				super.setPositionInitiale(2, 48);
				super.setTailleInitiale(529, 666);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(2, 48);
				super.setTailleInitiale(849, 346);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			}
			case 2 :
			{
				super.setPositionInitiale(2, 48);
				super.setTailleInitiale(356, 517);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			}
			case 3 :
			{
				super.setPositionInitiale(2, 48);
				super.setTailleInitiale(636, 237);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break;
			}
			}
		}
		
		/**
		 * Name attribute, bound to the value of LIB_Nom; fWD_selection_Contact reads it under the
		 * name ATT_Nom.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_Filtre.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing list's activerEcoute, so the selection listener is switched
				// on again from each attribute's setup.
				GWDZR_Filtre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Phone attribute, bound to LIB_Tel and read by fWD_selection_Contact under the name
		 * ATT_Tel.
		 */
		class GWDATT_Tel extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tel");
				super.setChampAssocie(GWDZR_Filtre.this.mWD_LIB_Tel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Filtre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Address attribute, bound to LIB_Adresse and read under the name ATT_Adr.
		 */
		class GWDATT_Adr extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Adr");
				super.setChampAssocie(GWDZR_Filtre.this.mWD_LIB_Adresse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Filtre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Name label shown in each row. Its activerEcoute is empty, so it registers no listener of
		 * its own.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
				super.setQuid(2689865604416072811L);
				super.setChecksum("706167879");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom","Nom","Nom","Nom"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0 );
				appliquerAgencement(GWDFFEN_Recherche_Contact.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0 );
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( int  pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				// The name label sits at the top left of the row and ends just before the address
				// label. In layout 0 it ends at 3+255=258, two pixels before the address at 260;
				// in layout 1 it ends at 3+416=419, before 421.
				switch (pIndexAgencement)
				{
				case 0 :
				{
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(255, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(416, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(189, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(314, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Address label shown in each row, filled through the ATT_Adr attribute; like the other
		 * row labels, it has an empty activerEcoute.
		 */
		class GWDLIB_Adresse extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
				super.setQuid(2689865630186079872L);
				super.setChecksum("706371170");
				super.setNom("LIB_Adresse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Adresse","Adresse","Adresse"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0 );
				appliquerAgencement(GWDFFEN_Recherche_Contact.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0 );
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( int  pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				// The address label sits to the right of the name and spans the full 60-pixel row
				// height. Its right edge stays two pixels inside the list's width: in layout 2,
				// 194+160=354 of 356. Layouts 2 and 3 pass -5.0 to creerPolice where the other
				// layouts pass -7.0.
				switch (pIndexAgencement)
				{
				case 0 :
				{
					super.setPositionInitiale(260, 3);
					super.setTailleInitiale(267, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(421, 3);
					super.setTailleInitiale(426, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(194, 3);
					super.setTailleInitiale(160, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -5.0, 0), 3);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(319, 3);
					super.setTailleInitiale(315, 60);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -5.0, 0), 3);
					break;
				}
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Phone label shown in each row, filled through the ATT_Tel attribute.
		 */
		class GWDLIB_Tel extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
				super.setQuid(2689865651661052182L);
				super.setChecksum("706507005");
				super.setNom("LIB_Tel");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Téléphone","Téléphone","Téléphone","Téléphone"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0 );
				appliquerAgencement(GWDFFEN_Recherche_Contact.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0 );
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( int  pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				// The phone label sits at y=42, below the name label, which ends at 3+21=24. Its
				// width of 255 in layout 0 equals the name label's width. Layouts 1 to 3 use 189
				// whatever the name label's width in that layout.
				switch (pIndexAgencement)
				{
				case 0 :
				{
					super.setPositionInitiale(3, 42);
					super.setTailleInitiale(255, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(3, 42);
					super.setTailleInitiale(189, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(3, 42);
					super.setTailleInitiale(189, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(3, 42);
					super.setTailleInitiale(189, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switches on the superclass selection listener; both the list's initialiserObjet and each
		 * attribute's setup call it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Lets the superclass process the selection first, then hands over to
		 * fWD_selection_Contact, which copies the contact and closes the window.
		 */
		@Override
		public void selectionLigne() 
		{
			super.selectionLigne();
			GWDFFEN_Recherche_Contact.this.fWD_selection_Contact();
		}
	}
	
	/**
	 * Caption for the filter field, with its text given in four languages. Its empty activerEcoute
	 * registers no listener.
	 */
	class GWDLIB_Filtre extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
			super.setQuid(2689865213568780520L);
			super.setChecksum("700899433");
			super.setNom("LIB_Filtre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Filtre","Filter","Filtro","Filtro"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0 );
			appliquerAgencement(GWDFFEN_Recherche_Contact.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0 );
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int  pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Uses the same geometry in all four layouts. At x=7 with width 61 the label ends at
			// 68, two pixels before the filter field at x=70.
			switch (pIndexAgencement)
			{
			case 0 :
			{
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(61, 22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(61, 22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
			}
			case 2 :
			{
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(61, 22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
			}
			case 3 :
			{
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(61, 22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
			}
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Filter input field. Each change to its text refills the list through fWD_filtrer_Liste, and
	 * the query uses its value as the parameter.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche_Contact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 568, 26);
			super.setQuid(2689865097604178100L);
			super.setChecksum("700413522");
			super.setNom("SAI_Filtre");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0 );
			appliquerAgencement(GWDFFEN_Recherche_Contact.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0 );
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 1 places this field before the list, which has tab order 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			super.setCadreInterne9Images(16777215, "C:\\Atelier\\windev\\WM20_Pizzas_Free\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int  pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Starts at x=70, after the caption, and ends two pixels inside each window width:
			// 70+461=531 of 533, 70+781=851 of 853, 70+288=358 of 360 and 70+568=638 of 640.
			switch (pIndexAgencement)
			{
			case 0 :
			{
				super.setPositionInitiale(70, 2);
				super.setTailleInitiale(461, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
				super.setStyleSaisie(2960685, creerPolice("Verdana", -7.0, 0));
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(70, 2);
				super.setTailleInitiale(781, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
				super.setStyleSaisie(2960685, creerPolice("Verdana", -7.0, 0));
				break;
			}
			case 2 :
			{
				super.setPositionInitiale(70, 2);
				super.setTailleInitiale(288, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
				super.setStyleSaisie(2960685, creerPolice("Verdana", -7.0, 0));
				break;
			}
			case 3 :
			{
				super.setPositionInitiale(70, 2);
				super.setTailleInitiale(568, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
				super.setStyleSaisie(2960685, creerPolice("Verdana", -7.0, 0));
				break;
			}
			}
		}
		
		/**
		 * After the superclass handling, each modification reruns the whole query and rebuilds the
		 * list. An empty text is passed to the query like any other text.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDFFEN_Recherche_Contact.this.fWD_filtrer_Liste();
		}
		
		/**
		 * Enables the modification listener that this field's modification handling relies on; the
		 * caption's empty activerEcoute enables none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	
	
	/**
	 * Only constructs the four controls. Their setup happens in initialiserObjet, which needs
	 * these instances to exist first.
	 */
	@Override
	protected 	void creerChamps()
	{
		mWD_SAI_Filtre = new GWDSAI_Filtre();
		mWD_LIB_Filtre = new GWDLIB_Filtre();
		mWD_ZR_Filtre = new GWDZR_Filtre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Registers four layouts matching indexes 0 to 3 in every appliquerAgencement of this
		// window. The second and third arguments equal the window sizes set per index below. The
		// last argument alternates 0 and 1 as the sizes alternate between taller than wide and
		// wider than tall.
		ajouterAgencement(2, 533, 716, 800, 1280, 240, 0);
		ajouterAgencement(2, 853, 396, 800, 1280, 240, 1);
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		super.setQuid(2689865058948087615L);
		super.setChecksum("702537789");
		super.setNom("FEN_Recherche_Contact");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(3);
		// Runs only after the four layouts are registered, so that the current index refers to one
		// of them.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Recherche d'un contact","Searching for a contact","Búsqueda de un contacto","Ricerca di un contatto"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0 );
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		activerEcoute();
		// Children are set up only after the window's layouts and properties, because each child's
		// initialiserObjet applies the window's current layout index. Each child is initialised
		// before it is added to the window.
		mWD_SAI_Filtre.initialiserObjet();
		super.ajouter("SAI_Filtre", mWD_SAI_Filtre);
		mWD_LIB_Filtre.initialiserObjet();
		super.ajouter("LIB_Filtre", mWD_LIB_Filtre);
		mWD_ZR_Filtre.initialiserObjet();
		super.ajouter("ZR_Filtre", mWD_ZR_Filtre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Window size for each layout index; indexes outside 0 to 3 keep only what the superclass
	 * sets.
	 */
	@Override
	public void appliquerAgencement( int  pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch (pIndexAgencement)
		{
		case 0 :
		{
			super.setTailleInitiale(533, 716);
			break;
		}
		case 1 :
		{
			super.setTailleInitiale(853, 396);
			break;
		}
		case 2 :
		{
			super.setTailleInitiale(360, 567);
			break;
		}
		case 3 :
		{
			super.setTailleInitiale(640, 287);
			break;
		}
		}
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * Fixed window traits reported to the framework: maximised and shown with a title bar.
	 */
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
	
	@Override
	public void activerEcoute()
	{
	}
}
