package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Order sheet window with name and phone captions, an add button that opens pizza choice, money
 * fields for the total and the discount, and a repeated zone of order lines. Every field places
 * itself from the window's current layout index, which runs from 0 to 3.
 */
@SuppressWarnings("all")
public class GWDFFEN_FicheCommande extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Static caption with a text variant for each of four languages; it handles no events.
	 */
	class GWDLIB_EtiquetteNom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2688174667434821926L);
			super.setChecksum("938893084");
			super.setNom("LIB_EtiquetteNom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom","Name","Nombre","Nome"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			// The layout is applied with the window's index at init time, before the remaining
			// properties and before terminerInitialisation.
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_pos)
		{
			super.appliquerAgencement(p_pos);
			// Only layout indexes 0 to 3 have a case. Any other index runs just the base call and
			// leaves position, size, anchoring and font unset.
			switch(p_pos) {
			case 0:
				super.setPositionInitiale(2,60);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0d,0),3);
				break;
			case 1:
				super.setPositionInitiale(2,90);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0d,0),3);
				break;
			case 2:
				super.setPositionInitiale(2,45);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				// Layouts 2 and 3 use a smaller font than layouts 0 and 1.
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0d,0),3);
				break;
			case 3:
				super.setPositionInitiale(2,68);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0d,0),3);
				break;
			}
		}
		
		/**
		 * Empty, so this caption subscribes to no events.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same shape as the name caption, and in every layout it sits below it (in layout 0, at y 105
	 * against 60).
	 */
	class GWDLIB_EtiquetteTelephone extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2688174590124475591L);
			super.setChecksum("937958059");
			super.setNom("LIB_EtiquetteTelephone");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Téléphone","Phone","Teléfono","Telefono"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_pos)
		{
			super.appliquerAgencement(p_pos);
			switch(p_pos) {
			case 0:
				super.setPositionInitiale(2,105);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0d,0),3);
				break;
			case 1:
				super.setPositionInitiale(2,137);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0d,0),3);
				break;
			case 2:
				super.setPositionInitiale(2,76);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0d,0),3);
				break;
			case 3:
				super.setPositionInitiale(2,91);
				super.setTailleInitiale(89,21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-7.0d,0),3);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image button whose caption text is empty in all languages, so only the image identifies it.
	 */
	class GWDBTN_Ajouter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2685172695678388178L);
			super.setChecksum("868267337");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3"),0,2);
			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_pos)
		{
			super.appliquerAgencement(p_pos);
			switch(p_pos) {
			case 0:
				super.setPositionInitiale(2,199);
				super.setTailleInitiale(53,48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0d,0));
				break;
			case 1:
				// In layouts 1 and 3 the button moves to the top row, at x 370 or 366 and y 2,
				// rather than sitting under the captions.
				super.setPositionInitiale(370,2);
				super.setTailleInitiale(53,48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0d,0));
				break;
			case 2:
				super.setPositionInitiale(2,143);
				super.setTailleInitiale(53,48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0d,0));
				break;
			case 3:
				super.setPositionInitiale(366,2);
				super.setTailleInitiale(53,48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0d,0));
				break;
			}
		}
		
		/**
		 * The order matters here: fWD_enregistrer runs first, then the pizza-choice window opens
		 * as a child of this one, so the saving step has already run by the time that window
		 * appears.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_enregistrer();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixPizza);
		}
		
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche never fires and the button does
			// nothing.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Money input for the order total. activerEcoute registers nothing, so editing this field
	 * triggers no handler.
	 */
	class GWDSAI_Total extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// The label part and the input part sit side by side: 78 + 93 = 171, the field width
			// in layout 0. The other layouts set their own widths without changing these
			// rectangles.
			super.setRectLibelle(0,2,78,40);
			super.setRectCompPrincipal(78,2,93,40);
			super.setQuid(2685170015607619597L);
			super.setChecksum("857136385");
			super.setNom("SAI_Total");
			super.setType(20005);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			// Zero is shown as zero rather than blanked.
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_pos)
		{
			super.appliquerAgencement(p_pos);
			switch(p_pos) {
			case 0:
				super.setPositionInitiale(348,579);
				super.setTailleInitiale(171,44);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0d,0));
				break;
			case 1:
				super.setPositionInitiale(650,350);
				super.setTailleInitiale(191,44);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0d,0));
				break;
			case 2:
				super.setPositionInitiale(188,446);
				super.setTailleInitiale(170,30);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0d,0));
				break;
			case 3:
				super.setPositionInitiale(480,255);
				super.setTailleInitiale(158,30);
				super.setAncrageInitial(5,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0d,0));
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Money input for the discount. Each change is clamped at zero and then passed to
	 * fWD_appliqueRemise.
	 */
	class GWDSAI_Remise extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// This uses the same split as the total field: 123 + 100 = 223, the width in layout 0.
			super.setRectLibelle(0,2,123,40);
			super.setRectCompPrincipal(123,2,100,40);
			super.setQuid(2685169869578370391L);
			super.setChecksum("856775209");
			super.setNom("SAI_Remise");
			super.setType(20005);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,131072,0,4,4);
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_pos)
		{
			super.appliquerAgencement(p_pos);
			switch(p_pos) {
			case 0:
				super.setPositionInitiale(2,579);
				super.setTailleInitiale(223,44);
				super.setAncrageInitial(1,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0d,0));
				break;
			case 1:
				super.setPositionInitiale(2,259);
				super.setTailleInitiale(252,44);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-11.0d,0));
				break;
			case 2:
				super.setPositionInitiale(-24,446);
				super.setTailleInitiale(198,30);
				super.setAncrageInitial(1,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-7.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0d,0));
				break;
			case 3:
				super.setPositionInitiale(2,194);
				super.setTailleInitiale(198,30);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0d,0),-2);
				super.setStyleSaisie(2960685,creerPolice("Verdana",-7.0d,0));
				break;
			}
		}
		
		public void modification()
		{
			// The base handler runs first so the new value is in place before it is compared with
			// zero.
			super.modification();
			// A negative discount is reset to zero
			if(opInf(0))
			{
				setValeur(0);
			}
			// Runs on every change, after the clamp, so fWD_appliqueRemise only ever receives zero
			// or more; zero itself passes through unchanged.
			fWD_appliqueRemise();
		}
		
		public void activerEcoute()
		{
			// Without this registration modification never runs and the discount is never applied.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Repeated zone of order lines; its ATT_Pizza attribute follows each row's IMG_Pizza field.
	 */
	class GWDZR_DetailCommande extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		class GWDATT_Pizza extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pizza");
				// The attribute is bound to the value property of IMG_Pizza, so each row's
				// ATT_Pizza follows what that image holds.
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_IMG_Pizza);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not a method of the attribute, before
				// finishing initialisation.
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Created as soon as the zone object is constructed.
		 */
		public GWDATT_Pizza mWD_ATT_Pizza=new GWDATT_Pizza();
	}
}
