package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.j;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Order form window: delivery switch and the time and date input fields,
 * with their layout rules and listeners.
 */
public class GWDFFEN_FicheCommande extends WDFenetre {
	public GWDSAI_Date mWD_SAI_Date;
	
	/**
	 * Delivery switch with a single checkbox option.
	 */
	class GWDINT_Livraison extends WDInterrupteur {
		public GWDINT_Livraison_Option_0 mWD_INT_Livraison_Option_0=new GWDINT_Livraison_Option_0();
				
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Livraison_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// 121x32 matches the layout 0 size below.
			super.setRectCompPrincipal(0,0,121,32);
			super.setQuid(2685168310482530513l);
			super.setChecksum("834018323");
			super.setNom("INT_Livraison");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Livraison","Delivery","Entrega","Consegna"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied before the initial value and the remaining settings, using the
			// window's current layout index.
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(11);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1,-1,0X20000,0,4,4);
			super.setCadreInterne(1,-1,0X20000,0,4,4);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_CBox.png?E12_A6_Radio",6);
			// Sub-objects are set up after listening is enabled. The option must be added before
			// positionnerOptions lays it out.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Position, size, anchoring and fonts for layout indices 0 to 3. Any other index sets none
		 * of these here, leaving whatever the base class applies.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					super.setPositionInitiale(313,101);
					super.setTailleInitiale(121,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-1);
					break;
				case 1:
					super.setPositionInitiale(313,131);
					super.setTailleInitiale(110,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-1);
					break;
				case 2:
					super.setPositionInitiale(245,72);
					super.setTailleInitiale(113,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-1);
					break;
				case 3:
					super.setPositionInitiale(117,30);
					super.setTailleInitiale(110,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-7.,0),-1);
					break;
			}
		}	
		
		/**
		 * Left empty, so the switch registers no focus or change listeners and reacts to nothing
		 * here.
		 */
		public void activerEcoute() {
		}
		
		class GWDINT_Livraison_Option_0 extends WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The option label is the same in all four languages, unlike the switch label.
				super.setLibelle(WDChaineMultilangue.getString("Livraison","Livraison","Livraison","Livraison"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2960685,j.creerPolice("Verdana",-8.,0));
				super.terminerInitialisation();
			}
		}
		
	}
	
	/**
	 * Order date input with a picker on entry and a check that refuses past dates.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,40,40);
			// The label takes x 0 to 40 and the input starts at x 40 with width 130. 40 + 130 =
			// 170, the layout 0 width.
			super.setRectCompPrincipal(40,2,130,40);
			super.setQuid(2685167503023707473l);
			super.setChecksum("829138297");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Dates are stored as year, month and day digits in that order, independent of the
			// display mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts the date first (1) and the time second (2).
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Only the second language gets a display mask. The other languages are left empty.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","MM/JJ/AAAA","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,0X20000,0,4,4);
			super.setCadreInterne9Images(0XFFFFFF,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					super.setPositionInitiale(52,2);
					super.setTailleInitiale(170,44);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-11.,0));
					break;
				case 1:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(161,44);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-11.,0));
					break;
				case 2:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(123,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-7.,0));
					break;
				case 3:
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(125,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-7.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-7.,0));
					break;
			}
		}	
		
		/** EVENEMENT CHAMP **/
		public void entreeChamp() {
			super.entreeChamp();
			// Entering the field opens the date picker preselected on today. The chosen date
			// replaces whatever was typed.
			setValeur(WDAPIDate.dateSelecteur(WDAPIDate.dateDuJour(),"Choix de la date"));
		}
		
		public void modification() {
			super.modification();
			// Today itself passes. Only an earlier date is refused and replaced by today, so the
			// field never keeps a past date after a change.
			if(opInf(WDAPIDate.dateDuJour())) {
				WDAPIDialogue.erreur("Impossible de saisir une commande dans le passé");
				setValeur(WDAPIDate.dateDuJour());
			}
		}
		
		/**
		 * Focus and modification listeners are what make entreeChamp and modification run. Without
		 * them the picker and the past-date check stay silent.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Order time input with a picker on entry and a check against times already past on today's
	 * date.
	 */
	class GWDSAI_Heure extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,47,40);
			// 47 + 72 = 119, the layout 0 width of the time field.
			super.setRectCompPrincipal(47,2,72,40);
			super.setQuid(2685167520207709154l);
			super.setChecksum("833317259");
			super.setNom("SAI_Heure");
			super.setType(20003);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored as hours then minutes, e.g. 14:30 is kept as 1430.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1,-1,0X20000,0,4,4);
			super.setCadreInterne9Images(0XFFFFFF,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layouts 0 and 2 use a different first anchoring argument from layouts 1 and 3.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					super.setPositionInitiale(400,2);
					super.setTailleInitiale(119,44);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-11.,0));
					break;
				case 1:
					super.setPositionInitiale(204,2);
					super.setTailleInitiale(116,44);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-11.,0));
					break;
				case 2:
					super.setPositionInitiale(87,2);
					super.setTailleInitiale(95,30);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-7.,0));
					break;
				case 3:
					super.setPositionInitiale(82,2);
					super.setTailleInitiale(94,30);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelle(2960685,creerPolice("Verdana",-8.,0),-2);
					super.setStyleSaisie(2960685,creerPolice("Verdana",-7.,0));
					break;
			}
		}	
		
		/** EVENEMENT CHAMP **/
		public void entreeChamp() {
			super.entreeChamp();
			// Entering the field opens the time picker preselected on the current system time.
			setValeur(WDAPIDate.heureSelecteur(WDAPIDate.heureSys(),true,"Choix de l\'heure"));
		}
		
		/**
		 * Runs on every change to the time. A time earlier than the current system time on today's
		 * date is reset to the current time.
		 */
		public void modification() {
			super.modification();
			// The past-time check applies only when the date field equals today. For a later date
			// any time is accepted, and the date is read from mWD_SAI_Date on the enclosing
			// window.
			if(GWDFFEN_FicheCommande.this.mWD_SAI_Date.opEgal(WDAPIDate.dateDuJour()) && opInf(WDAPIDate.heureSys())) {
				WDAPIDialogue.erreur("Impossible de saisir une commande dans le passé");
				setValeur(WDAPIDate.heureSys());
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}
	
}
