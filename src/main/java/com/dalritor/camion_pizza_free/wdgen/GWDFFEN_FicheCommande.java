/*
 * Builds and runs a single order form: contact and delivery inputs, a repeated zone listing the
 * order's lines, discount and total fields, and four state icons with a state caption. creerChamps
 * constructs each control as an inner class. initialiserObjet registers four window layouts, then
 * initialises and adds every control, and each control positions itself through
 * appliquerAgencement for the current layout index. declarerGlobale takes the order id from the
 * window's first parameter, and init either fills defaults for a new order (id 0) or loads the
 * stored order and its lines. fWD_enregistrer inserts or updates the order row depending on
 * whether gnIdCommande is above 0, while several buttons open child windows for pizza choice, line
 * editing, contact search and state choice. The shared state is three window variables: the
 * received parameter, the working order id, and the sum of the line totals that fWD_appliqueRemise
 * subtracts the discount from.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.j;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window for one order. A vWD_gnIdCommande above 0 means the order is already stored, so saving
 * updates it. Any other value means saving inserts a new order.
 *
 * Order sheet window with name and phone captions, an add button that opens pizza choice, money
 * fields for the total and the discount, and a repeated zone of order lines. Every field places
 * itself from the window's current layout index, which runs from 0 to 3.
 */
@SuppressWarnings("all")
public class GWDFFEN_FicheCommande extends WDFenetre {

/*
 * Order form window: delivery switch and the time and date input fields,
 * with their layout rules and listeners.
 */
	
	class GWDINT_Livraison extends WDInterrupteur {
		/**
		 * Delivery switch holding one checkbox option. The option object is created by this
		 * field's initializer, but it is only initialised and attached in initialiserSousObjets,
		 * which initialiserObjet calls near its end. fWD_enregistrer writes the switch value as it
		 * is into the Livraison column of the UPDATE and into the paramlivraison parameter of the
		 * insert. fWD_charge_Commande reads it back from the livraison column.
		 */
		public GWDINT_Livraison_Option_0 mWD_INT_Livraison_Option_0=new GWDINT_Livraison_Option_0();
				
		/**
		 * Attaches the single option and then calls positionnerOptions. initialiserObjet reaches
		 * this only after activerEcoute, so the option is attached after all of the switch's own
		 * properties are set and before terminerInitialisation.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Livraison_Option_0);
			positionnerOptions();
		}
		
		/**
		 * Follows the same sequence as the other controls: base initialisation, owning window,
		 * identity, layout-dependent geometry through appliquerAgencement, the remaining
		 * properties, listeners, and terminerInitialisation last. Unlike the plain fields, it also
		 * calls initialiserSousObjets before finishing, so its option exists when
		 * terminerInitialisation runs. The initial value is the string "0".
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,121,32);
			super.setQuid(2685168310482530513l);
			super.setChecksum("834018323");
			super.setNom("INT_Livraison");
			super.setType(5);
			// The four strings are the French, English, Spanish and Italian texts, in the same
			// slot order that every caption in this window uses.
			super.setLibelle(WDChaineMultilangue.getString("Livraison","Delivery","Entrega","Consegna"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry comes from the window's current layout index, before the remaining
			// properties are set. The main rectangle given above, 121 by 32, matches the layout 0
			// size exactly. Layouts 1 and 3 narrow it to 110 and layout 2 to 113.
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Picks position, size, anchoring and caption font for one of the four layouts that the
		 * window registers. Every case keeps the height at 32 and uses the same anchoring
		 * arguments. Only layout 3 drops to the -7 font. An index outside 0 to 3 matches no case
		 * and keeps whatever the base call set.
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
		 * No listeners are enabled, so flipping the switch runs no code in this window. Its value
		 * only matters when fWD_enregistrer reads it.
		 */
		public void activerEcoute() {
		}
		
		/**
		 * The switch's one option. Its caption is the French word in all four language slots,
		 * while the switch caption carries four translations. This class has no
		 * appliquerAgencement, so its -8 Verdana style and its zero option height are the same in
		 * every layout.
		 */
		class GWDINT_Livraison_Option_0 extends WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Livraison","Livraison","Livraison","Livraison"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2960685,j.creerPolice("Verdana",-8.,0));
				super.terminerInitialisation();
			}
		}
		
	}
	
	/**
	 * Order date input. Entering the field opens a date picker, and changing it checks that the
	 * date is not before today. SAI_Heure's check reads this field, and fWD_enregistrer sends it
	 * as paramdate on insert. For a new order, init copies the date from FEN_SuiviCommandes's own
	 * SAI_Date.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// The caption area (40 wide) and the input area (130 wide) add up to 170, the layout 0
			// width. The caption text is empty, so the visible label is LIB_EtiquetteDate. In
			// layout 0 that label ends at 2 + 89 = 91, one pixel before this field's input area
			// starts at 52 + 40 = 92.
			super.setRectLibelle(0,2,40,40);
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
			// Stored format AAAAMMJJ (four-digit year, then month, then day) is set apart from the
			// display mask further down. Only the second language slot of that display mask is
			// filled, with MM/JJ/AAAA.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order across the window: SAI_Date 1, SAI_Heure 2, the four state icons 3 to 6,
			// BTN_Lib_Etat 7, SAI_Nom 8, BTN_RechContact 9, SAI_Telephone 10, INT_Livraison 11,
			// SAI_Adresse 12, BTN_Ajouter 13, the repeated zone 14, SAI_Remise 15, SAI_Total 16,
			// SAI_Commentaire 17 and the last button 18. Each number is used by one control only.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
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
		
		/**
		 * Layouts 0 and 1 use a 44-pixel-high field with an -11 input font, and layouts 2 and 3 a
		 * 30-pixel field with a -7 font. Only layout 0 starts at x = 52, which leaves room for the
		 * separate date caption at the left. The others start at x = 2.
		 */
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
			// After the base focus handling, a date picker opens preset to today with the title
			// "Choix de la date", and whatever it returns replaces the field value.
			super.entreeChamp();
			setValeur(WDAPIDate.dateSelecteur(WDAPIDate.dateDuJour(),"Choix de la date"));
		}
		
		/**
		 * Runs on every change of the value. opInf compares this field with dateDuJour, so an
		 * earlier date shows an error and is replaced by today, while today or any later date is
		 * kept. Example: if today is the 10th and the 9th is chosen, the field goes back to the
		 * 10th; choosing the 10th or the 11th leaves it as chosen.
		 */
		public void modification() {
			super.modification();
			if(opInf(WDAPIDate.dateDuJour())) {
				WDAPIDialogue.erreur("Impossible de saisir une commande dans le passé");
				setValeur(WDAPIDate.dateDuJour());
			}
		}
		
		/**
		 * entreeChamp and modification above depend on these two listeners. Without the first, no
		 * picker opens on entry; without the second, no past-date check runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Order time input, stored as HHMM and shown through an HH:MM mask. Entering it opens a time
	 * picker preset to the current system time. A change is refused only when SAI_Date holds
	 * today's date and the chosen time is earlier than now. For a new order, init sets it to the
	 * current time.
	 */
	class GWDSAI_Heure extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// Caption area 47 plus input area 72 gives 119, the layout 0 width. The caption text
			// is empty. LIB_EtiquetteHeure sits just before the field in layouts 0 and 1 and is
			// hidden in layouts 2 and 3.
			super.setRectLibelle(0,2,47,40);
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
		 * The split between layouts matches SAI_Date: layouts 0 and 1 keep the 44-pixel height and
		 * the -11 input font, and layouts 2 and 3 shrink to 30 and -7. Layouts 0 and 2 place the
		 * field at the right of the first row (x 400 and 87). Layouts 1 and 3 place it at x 204
		 * and 82.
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
			// heureSelecteur gets the current system time, true, and the title "Choix de l'heure".
			// The time it returns replaces the field value.
			setValeur(WDAPIDate.heureSelecteur(WDAPIDate.heureSys(),true,"Choix de l\'heure"));
		}
		
		/**
		 * Runs on every change of the time. Unlike the date check, this one depends on another
		 * control, mWD_SAI_Date, which the window creates in creerChamps before any event can
		 * fire.
		 */
		public void modification() {
			super.modification();
			// Both conditions must hold: the date is today, and the time is earlier than heureSys.
			// Example: at 18:30 with today's date, choosing 18:00 shows the error and resets the
			// field to the current time, while 19:00 is kept. With tomorrow's date, 18:00 is kept.
			// Only this handler runs the test, so moving SAI_Date back to today after the time is
			// set does not test the time again.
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

/*
 * Order form. The inner classes below are the form's input fields (comment, address, phone and name),
 * each setting up its own position, size, styling and layout per layout index.
 */
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	{
		/**
		 * Same initialisation sequence as the other inputs: geometry from the current layout index
		 * comes early, and terminerInitialisation comes last. fWD_enregistrer writes the comment
		 * text into Commentaire with apostrophes doubled on update, and as paramcommentaire on
		 * insert. fWD_charge_Commande reads it from the commentaire column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// The width of 393 equals the layout 0 width. The field has no caption area, because
			// setPresenceLibelle is false below. LIB_EtiquetteCommentaire sits to its left at the
			// same y in layouts 0, 2 and 3 (627, 478, 226) and 5 pixels lower than the field in
			// layout 1 (312 against 307).
			super.setRectCompPrincipal(0,2,393,83);
			super.setQuid(2685169173786559117L);
			super.setChecksum("849627122");
			super.setNom("SAI_Commentaire");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","")); 
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))); 
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","","","")); 
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4 );
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int [] {8, 8, 8, 8},1,5);

			// Called before terminerInitialisation. Each of these four text fields overrides it
			// with an empty body that does not call super, so nothing is registered here.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 2 put the comment at the bottom of the tall window sizes (y 627 and 478).
		 * Layouts 1 and 3 move it much higher (y 307 and 226) because those windows are only 396
		 * and 287 high. Layout 3 also cuts the height from 87 to 59, and 226 + 59 = 285 stays
		 * inside the 287 height.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(126,627);
					super.setTailleInitiale(393,87);
					super.setAncrageInitial(9 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(126,307);
					super.setTailleInitiale(294,87);
					super.setAncrageInitial(2 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(98,478);
					super.setTailleInitiale(260,87);
					super.setAncrageInitial(9 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(125,226);
					super.setTailleInitiale(294,59);
					super.setAncrageInitial(2 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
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
	 * Multi-line delivery address, labelled by the separate LIB_EtiquetteAdresse. Its text goes
	 * into Adr_Contact with each apostrophe doubled on update, and into paramadr on insert.
	 * fWD_charge_Commande fills it from adr_contact. The rectangle width of 428 is its layout 0
	 * width.
	 */
	class GWDSAI_Adresse extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,428,83);
			super.setQuid(2685168950447093992L);
			super.setChecksum("848461337");
			super.setNom("SAI_Adresse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","")); 
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))); 
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","","","")); 
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4 );
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int [] {8, 8, 8, 8},1,5);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(93,140);
					super.setTailleInitiale(428,87);
					super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(126,170);
					super.setTailleInitiale(294,87);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(93,104);
					super.setTailleInitiale(265,87);
					super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(125,122);
					super.setTailleInitiale(294,70);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-7.0,0) , -1);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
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
	 * Single-line phone input. It is the only text input here with setTaille(14), and the only one
	 * with setEffacementAutomatique(false); the other inputs use 0 and true. Its name contains
	 * accented letters, and the window registers it under the same name written with Unicode
	 * escapes. It is sent as Tel_Contact with apostrophes doubled on update, and as paramtel on
	 * insert.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,123,40);
			super.setRectCompPrincipal(123,2,204,40);
			super.setQuid(2685168658388790939L);
			super.setChecksum("847926486");
			super.setNom("SAI_Téléphone");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("","","","")); 
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","")); 
			super.setTaille( 14 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("21","21","21","21"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))); 
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","","","")); 
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4 );
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int [] {8, 8, 8, 8},1,5);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					// Negative x places the empty 123-pixel caption area partly past the left
					// edge. In layout 0, the input therefore begins at -30 + 123 = 93, two pixels
					// right of LIB_EtiquetteTelephone, which ends at 2 + 89 = 91. Layout 2 uses
					// -31 in the same way.
					super.setPositionInitiale(-30,94);
					super.setTailleInitiale(327,44);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-8.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-11.0,0));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(2,124);
					super.setTailleInitiale(309,44);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-8.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-11.0,0));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(-31,72);
					super.setTailleInitiale(274,30);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-5.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(2,90);
					super.setTailleInitiale(362,30);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-8.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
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
	 * Customer name input. It is sent as Nom_Contact with apostrophes doubled on update, and as
	 * paramnom on insert. fWD_charge_Commande fills it from nom_contact. Like the phone field, it
	 * has an empty 123-pixel caption area in front of the input, and 123 + 389 = 512 is its layout
	 * 0 width.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,123,40);
			super.setRectCompPrincipal(123,2,389,40);
			super.setQuid(2685168447922433922L);
			super.setChecksum("834966924");
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("","","","")); 
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","")); 
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""))); 
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","","","")); 
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4 );
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int [] {8, 8, 8, 8},1,5);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					// Same negative offset as SAI_Telephone: in layout 0 the input starts at -30 +
					// 123 = 93, just past LIB_EtiquetteNom, which ends at 91. BTN_RechContact is
					// placed just after this field's right end, -30 + 512 = 482, at x = 486.
					super.setPositionInitiale(-30,48);
					super.setTailleInitiale(512,44);
					super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-9.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 1:
				{
					super.setPositionInitiale(2,78);
					super.setTailleInitiale(380,44);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-9.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-8.0,0));
					break;
				}
				case 2:
				{
					super.setPositionInitiale(-31,40);
					super.setTailleInitiale(352,30);
					super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-5.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
					break;
				}
				case 3:
				{
					super.setPositionInitiale(2,58);
					super.setTailleInitiale(362,30);
					super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000);
					super.setStyleLibelle( 2960685 , creerPolice("Verdana",-9.0,0) , -2);
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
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
	 * Static caption beside SAI_Commentaire, which has its own caption turned off.
	 * fWD_application_Couleurs sets its text colour, and no other code in this window changes it.
	 */
	class GWDLIB_EtiquetteCommentaire extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2685169341292027080L);
			super.setChecksum("851363178");
			
			super.setNom("LIB_EtiquetteCommentaire");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Comentario", "Commento"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			
			
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 627);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
				break;
				case 1:
					super.setPositionInitiale(2, 312);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
				break;
				case 2:
					super.setPositionInitiale(2, 478);
					super.setTailleInitiale(94, 21);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
				case 3:
					super.setPositionInitiale(2, 226);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption for SAI_Adresse. In layout 0 it ends at 2 + 89 = 91, left of the address field at x
	 * = 93. In layouts 1 and 3 it is 116 wide, ending at 118, while the address starts at 126 and
	 * 125.
	 */
	class GWDLIB_EtiquetteAdresse extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2685169242506773378L);
			super.setChecksum("850357261");
			
			super.setNom("LIB_EtiquetteAdresse");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Adresse", "Address", "Dirección", "Indirizzo"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			
			
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 140);
					super.setTailleInitiale(89, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
				break;
				case 1:
					super.setPositionInitiale(2, 170);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
				break;
				case 2:
					super.setPositionInitiale(2, 104);
					super.setTailleInitiale(89, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
				case 3:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(116, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Zone répétée
	 * 
	 * Repeating zone of order lines. Each ATT_ attribute except ATT_Pizza is bound to the
	 * PROP_VALEUR of one label, so setting an attribute on a row shows it in that row's label.
	 * Repeated zone of order lines; its ATT_Pizza attribute follows each row's IMG_Pizza field.
	 */
	class GWDZR_DetailCommande extends WDZoneRepetee {
    	// Attributs
    		public GWDATT_Pizza mWD_ATT_Pizza = new GWDATT_Pizza();
    		
		// Déclaration des attributs composant la zone répétée
			class GWDATT_IdLigne extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setNom("ATT_IdLigne");
					// The label is only read here, not when the attribute is constructed. That is
					// why the attribute fields can be declared above the label fields they point
					// to.
				// Ties ATT_IdLigne to the PROP_VALEUR property of this zone's own mWD_LIB_IdLigne.
				// The other attributes follow the same pattern, each with its matching control.
					setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_IdLigne);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each of the six attributes calls the zone's activerEcoute while it
					// initialises. The zone's own initialiserObjet also calls it once, before
					// initialiserSousObjets, so activerEcouteurSelection is invoked seven times in
					// all.
					GWDZR_DetailCommande.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute for the line total. fWD_charge_DetailCommande puts the query's total
			 * column in fifth position of each row string, and this attribute is the fifth one
			 * that initialiserSousObjets adds.
			 */
			class GWDATT_Total extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setNom("ATT_Total");
					setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Total);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DetailCommande.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute for the unit price. It is fourth both in the row string and in the
			 * attribute order, and it shows through LIB_Tarif with the money mask.
			 */
			class GWDATT_Tarif extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setNom("ATT_Tarif");
					setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Tarif);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DetailCommande.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute for the quantity. fWD_modifier_Ligne reads it by the literal name
			 * ATT_Qte and passes it to FEN_ModifLigne, so renaming it also means changing that
			 * string.
			 */
			class GWDATT_Qte extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setNom("ATT_Qte");
					setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Qte);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DetailCommande.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute for the pizza name. It is second in the row string and shows through
			 * LIB_Nom.
			 */
			class GWDATT_Nom extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setNom("ATT_Nom");
					setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Nom);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DetailCommande.this.activerEcoute();
					
					terminerInitialisation();
				}
			}

		/**
		 * Row attribute for the photo path, the first value of each row string.
		 * fWD_charge_DetailCommande fills it with the photo_ file from FEN_Accueil's photo folder
		 * when that file exists, and with pizza_standard.jpg otherwise. The value lands on
		 * IMG_Pizza, which layouts 1 and 3 hide.
		 */
		class GWDATT_Pizza extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pizza");
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_IMG_Pizza);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
			/**
			 * These are five of the six attribute objects; mWD_ATT_Pizza is created at the top of
			 * the zone. The order of these fields does not decide the row order. That comes from
			 * the ajouterAttributZR sequence in initialiserSousObjets.
			 */
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
			public GWDATT_Tarif mWD_ATT_Tarif = new GWDATT_Tarif();
			public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
			public GWDATT_IdLigne mWD_ATT_IdLigne = new GWDATT_IdLigne();
			
		// Déclaration des champs composant la zone répétée
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				super.setQuid(2685185318664985946L);
				super.setChecksum("945984644");
				
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de la pizza", "Nom de la pizza", "Nom de la pizza", "Nom de la pizza"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				
				
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(91, 10);
						super.setTailleInitiale(233, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -9.0, 1), 3);
					break;
					case 1:
						super.setPositionInitiale(40, 3);
						super.setTailleInitiale(181, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 1), 3);
					break;
					case 2:
						super.setPositionInitiale(85, 0);
						super.setTailleInitiale(271, 26);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 1), 3);
					break;
					case 3:
						super.setPositionInitiale(40, 3);
						super.setTailleInitiale(177, 23);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 1), 3);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			/**
			 * Per-row pizza name label, bound through ATT_Nom. fWD_application_Couleurs gives it
			 * the text colour, like the three other visible row labels.
			 */
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			
		/**
		 * Per-row unit price label, in money mode with MoneySystemMask$ and right-aligned. It is
		 * bound to ATT_Tarif, so it shows the fourth value of each row string.
		 */
		class GWDLIB_Tarif extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				super.setQuid(2685185357319897360L);
				super.setChecksum("946190403");
				
				super.setNom("LIB_Tarif");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				
				
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * In layouts 2 and 3, the price, quantity and line total drop to a second line of the
			 * row (y 23 and 26) under the name. Layouts 0 and 1 keep all labels on one line at y
			 * 10 and 3.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(338, 10);
						super.setTailleInitiale(64, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
					break;
					case 1:
						super.setPositionInitiale(223, 3);
						super.setTailleInitiale(64, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
					break;
					case 2:
						super.setPositionInitiale(85, 23);
						super.setTailleInitiale(64, 22);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
					case 3:
						super.setPositionInitiale(37, 26);
						super.setTailleInitiale(64, 20);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			public GWDLIB_Tarif mWD_LIB_Tarif = new GWDLIB_Tarif();
			
		/**
		 * Per-row quantity label: numeric, with a 99 mask, centred, and bound to ATT_Qte.
		 */
		class GWDLIB_Qte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				super.setQuid(2685185387385199662L);
				super.setChecksum("946721640");
				
				super.setNom("LIB_Qte");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
				super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				
				
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(404, 10);
						super.setTailleInitiale(40, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
					break;
					case 1:
						super.setPositionInitiale(289, 3);
						super.setTailleInitiale(40, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
					break;
					case 2:
						super.setPositionInitiale(210, 23);
						super.setTailleInitiale(31, 24);
						super.setAncrageInitial(0, 1000, 1000, 500, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
					case 3:
						super.setPositionInitiale(107, 26);
						super.setTailleInitiale(40, 22);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
			
		/**
		 * Per-row line total, the fifth row value. It shows the query's total column as it is;
		 * this window never multiplies quantity by price itself.
		 */
		class GWDLIB_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				super.setQuid(2685189888511646158L);
				super.setChecksum("947442976");
				
				super.setNom("LIB_Total");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				
				
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE imposes no maximum size. The minimum of 0 by 0 likewise sets no
				// lower bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(461, 10);
						super.setTailleInitiale(64, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
					break;
					case 1:
						super.setPositionInitiale(346, 3);
						super.setTailleInitiale(64, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
					break;
					case 2:
						super.setPositionInitiale(288, 23);
						super.setTailleInitiale(64, 22);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
					case 3:
						super.setPositionInitiale(150, 26);
						super.setTailleInitiale(64, 20);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
					break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			
			/**
			 * Row photo, bound to ATT_Pizza. It is not navigable, and its visibility is set only
			 * inside appliquerAgencement. As a result, layouts 0 and 2 show it at (48, 10), while
			 * layouts 1 and 3 hide it and move it to (3, 3), where BTN_Modif takes the left of the
			 * row.
			 */
			class GWDIMG_Pizza extends WDChampImage {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
					setQuid(2685185284304912394L);
					setChecksum("945651732");
					setNom("IMG_Pizza");
					setType(30001);
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", ""));
					setNavigable(false);
					setEtatInitial(0);
					appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
					setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setAltitude(5);
					setTransparence(1);
					setParamImage(6, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setPresenceLibelle(false);
					setCadreExterieur(1, -1, 131072, 0, 4, 4);
					activerEcoute();
					
					terminerInitialisation();
				}
				
				public void appliquerAgencement(int indice) {
					super.appliquerAgencement(indice);
					switch(indice) {
						case 0 :
							setPositionInitiale(48, 10);
							setTailleInitiale(35, 32);
							setVisibleInitial(true);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
							break;
						case 1 :
							setPositionInitiale(3, 3);
							setTailleInitiale(35, 32);
							setVisibleInitial(false);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
							break;
						case 2 :
							setPositionInitiale(48, 10);
							setTailleInitiale(35, 32);
							setVisibleInitial(true);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
							break;
						case 3 :
							setPositionInitiale(3, 3);
							setTailleInitiale(35, 32);
							setVisibleInitial(false);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
							break;
						default :
							break;
					}
				}
				
				public void activerEcoute() {
				}
			}
			public GWDIMG_Pizza mWD_IMG_Pizza = new GWDIMG_Pizza();
			
			/**
			 * Edit button repeated in every row. A click calls fWD_modifier_Ligne, the same method
			 * the zone's row selection calls, so both routes open FEN_ModifLigne with the selected
			 * row's data.
			 */
			class GWDBTN_Modif extends WDBouton {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
					setQuid(2689868430520088513L);
					setChecksum("721703927");
					setNom("BTN_Modif");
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
					setAltitude(6);
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\modifier_32.gif?E3"), 0, 2);
					setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
					setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
					setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					
					terminerInitialisation();
				}
				
				public void appliquerAgencement(int indice) {
					super.appliquerAgencement(indice);
					switch(indice) {
						case 0 :
							setPositionInitiale(3, 7);
							setTailleInitiale(32, 32);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
							break;
						case 1 :
							setPositionInitiale(6, 7);
							setTailleInitiale(32, 32);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
							break;
						case 2 :
							setPositionInitiale(3, 7);
							setTailleInitiale(32, 32);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
							break;
						case 3 :
							setPositionInitiale(6, 6);
							setTailleInitiale(32, 32);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
							setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
							break;
						default :
							break;
					}
				}
				
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					
					// Contenu de 'BTN_Modif'->'Sur clic'
					GWDFFEN_FicheCommande.this.fWD_modifier_Ligne();
				}
				
				/**
				 * Only the click listener is enabled. clicSurBoutonGauche above depends on it.
				 */
				public void activerEcoute() {
					activerEcouteurClic();
				}
			}
			public GWDBTN_Modif mWD_BTN_Modif = new GWDBTN_Modif();
			
			/**
			 * Hidden per-row label that holds the detail-line id, the sixth row value.
			 * fWD_modifier_Ligne reads it back through ATT_IdLigne and passes it to
			 * FEN_ModifLigne, which is why the id has to be in each row even though it is never
			 * shown.
			 */
			class GWDLIB_IdLigne extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
					setQuid(2690990293082153259L);
					setChecksum("646445037");
					setNom("LIB_IdLigne");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", ""));
					setEtatInitial(0);
					appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden in every layout, because appliquerAgencement sets no visibility for
					// this label and this call comes after it.
					setVisibleInitial(false);
					setAltitude(7);
					setEllipse(0);
					setPresenceLibelle(true);
					setCadreExterieur(1, -1, 131072, 0, 4, 4);
					activerEcoute();
					
					terminerInitialisation();
				}
				
				public void appliquerAgencement(int indice) {
					super.appliquerAgencement(indice);
					switch(indice) {
						case 0 :
							setPositionInitiale(3, 3);
							setTailleInitiale(40, 15);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, -1, creerPolice("Verdana", -5.0, 0), 3);
							break;
						case 1 :
							setPositionInitiale(3, 3);
							setTailleInitiale(40, 15);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, -1, creerPolice("Verdana", -5.0, 0), 3);
							break;
						case 2 :
							setPositionInitiale(3, 3);
							setTailleInitiale(40, 15);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, -1, creerPolice("Verdana", -5.0, 0), 3);
							break;
						case 3 :
							setPositionInitiale(3, 3);
							setTailleInitiale(40, 15);
							setAncrageInitial(0, 1000, 1000, 1000, 1000);
							setStyleLibelle(2960685, -1, creerPolice("Verdana", -5.0, 0), 3);
							break;
						default :
							break;
					}
				}
				
				public void activerEcoute() {
				}
			}
			public GWDLIB_IdLigne mWD_LIB_IdLigne = new GWDLIB_IdLigne();
    		
    		/**
    		 * Initialises and registers the six attributes, then the seven row controls, then
    		 * calls creerAttributAuto. The attribute sequence Pizza, Nom, Qte, Tarif, Total,
    		 * IdLigne is the order of the six tab-separated values built in
    		 * fWD_charge_DetailCommande: photo, name, quantity, unit price, line total, detail id.
    		 */
    		public void initialiserSousObjets() {
    			super.initialiserSousObjets();
    			
				// GWDATT_Pizza is declared apart from the other attributes but is initialised and
				// added like them.
				mWD_ATT_Pizza.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Pizza);
				mWD_ATT_Nom.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Qte.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Qte);
				mWD_ATT_Tarif.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Tarif);
				mWD_ATT_Total.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Total);
				mWD_ATT_IdLigne.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IdLigne);
				mWD_LIB_Nom.initialiserObjet();
				// Each row control is registered under the name its own setNom uses. The
				// attributes point at the field objects directly, not at these names.
				ajouterChamp("LIB_Nom", mWD_LIB_Nom);
				mWD_LIB_Tarif.initialiserObjet();
				ajouterChamp("LIB_Tarif", mWD_LIB_Tarif);
				mWD_LIB_Qte.initialiserObjet();
				ajouterChamp("LIB_Qte", mWD_LIB_Qte);
				mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total", mWD_LIB_Total);
				mWD_IMG_Pizza.initialiserObjet();
				ajouterChamp("IMG_Pizza", mWD_IMG_Pizza);
				mWD_BTN_Modif.initialiserObjet();
				ajouterChamp("BTN_Modif", mWD_BTN_Modif);
				mWD_LIB_IdLigne.initialiserObjet();
				ajouterChamp("LIB_IdLigne", mWD_LIB_IdLigne);
				
				creerAttributAuto();
			}
			
			/**
			 * Configures the repeated zone and only then builds its contents. activerEcoute,
			 * initialiserSousObjets and terminerInitialisation come last, in that order, so the
			 * attributes and row controls are attached after the zone's own properties are set.
			 */
			public void initialiserObjet() {
	    		super.initialiserObjet();
	    		
	    		setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				// The row rectangle is 530 x 43; the display area set below is 526 x 43.
				setRectCompPrincipal(1, 1, 530, 43);
				setQuid(2685169740725061204L);
				setChecksum("852451179");
				setNom("ZR_DetailCommande");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setNumTab(14);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 526, 43);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setCadreExterieur(2, -1, 131072, 0, 4, 4);
				setStyleSeparateurVerticaux(true, 131072);
				setStyleSeparateurHorizontaux(3, 131072);
				setDessinerLigneVide(false);
				setCadreCelluleSelection9Images("C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
				setCouleurCellule(16250871, 15395562, 526344, 15653062);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			/**
			 * The zone moves more than any other control between layouts. In layouts 0 and 2 it
			 * sits under the contact fields (y 249 and 193). In layouts 1 and 3 it moves to a
			 * right-hand column at y = 2 (x 425 and 421). In layout 1 its right edge, 425 + 416 =
			 * 841, lines up with SAI_Total (650 + 191 = 841); in layout 3, 421 + 219 = 640 is the
			 * full window width.
			 */
			public void appliquerAgencement(int indice) {
				super.appliquerAgencement(indice);
				switch(indice) {
					case 0 :
						setPositionInitiale(2, 249);
						setTailleInitiale(531, 310);
						setAncrageInitial(10, 1000, 1000, 1000, 1000);
						setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(425, 2);
						setTailleInitiale(416, 344);
						setAncrageInitial(10, 1000, 1000, 1000, 1000);
						setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
						break;
					case 2 :
						setPositionInitiale(2, 193);
						setTailleInitiale(358, 251);
						setAncrageInitial(10, 1000, 1000, 1000, 1000);
						setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
						break;
					case 3 :
						setPositionInitiale(421, 2);
						setTailleInitiale(219, 251);
						setAncrageInitial(10, 1000, 1000, 1000, 1000);
						setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
						break;
					default :
						break;
				}
			}
				
			/**
			 * Selecting a row opens the line-edit window at once through fWD_modifier_Ligne, after
			 * the base selection handling; there is no separate confirmation step.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				
				// Contenu de 'ZR_DetailCommande'->'Sur sélection de ligne'
				GWDFFEN_FicheCommande.this.fWD_modifier_Ligne();
			}
			
			/**
			 * Only selection is listened for at zone level; BTN_Modif enables its own click
			 * listener.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
			}
	};

	/**
	 * Caption for SAI_Nom, 89 wide at x = 2 in every layout, so it ends at 91. In layout 0,
	 * SAI_Nom's input area starts at 93 (x = -30 plus the 123-pixel empty caption).
	 */
	class GWDLIB_EtiquetteNom extends WDLibelle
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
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
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for SAI_Telephone, placed so that it falls inside the phone field's row: in layout
	 * 0, y 105 to 126 lies within 94 to 138, and in layout 1, y 137 to 158 lies within 124 to 168.
	 */
	class GWDLIB_EtiquetteTelephone extends WDLibelle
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone","Phone","Teléfono","Telefono"));
			super.setNote(WDChaineMultilangue.getString("","","",""));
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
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
	 * Button that saves the order and then opens the pizza choice. init may switch it to state 4
	 * when GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation returns false.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2685172695678388178L);
			super.setChecksum("868267337");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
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
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\plus_48.gif?E3"),0,2);
			super.setStyleCadreRepos(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(1,-1,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(1,-1,1970608170,3473408,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * In layouts 0 and 2 it sits at the left, above the zone (y 199 and 143). In layouts 1 and
		 * 3 it sits at the top just left of the zone column: 370 + 53 = 423 ends before the zone
		 * at 425, and 366 + 53 = 419 ends before 421.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
			case 0:
				super.setPositionInitiale(2,199);
				super.setTailleInitiale(53,48);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setStyleLibelleRepos(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleSurvol(65536,creerPolice("Verdana",-8.0d,0));
				super.setStyleLibelleEnfonce(65536,creerPolice("Verdana",-8.0d,0));
				break;
			case 1:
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
		 * Saves first, then opens FEN_ChoixPizza as a child window. Saving a new order inserts it
		 * and leaves gnIdCommande above 0, so the order row and its id exist before any line is
		 * chosen. For a stored order, the save writes the current field values first. Without the
		 * save, pizza choice would open for an order that may not be stored yet.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_enregistrer();
			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixPizza);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Order total in money mode, right-aligned. It has no listener, so editing it by hand runs no
	 * code. fWD_appliqueRemise rewrites it from nTotal_DetailCommande and the discount whenever
	 * the lines load or the discount changes. fWD_enregistrer writes it, without quotes, into the
	 * Total column on update; the insert passes no total.
	 */
	class GWDSAI_Total extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,78,40);
			super.setRectCompPrincipal(78,2,93,40);
			super.setQuid(2685170015607619597L);
			super.setChecksum("857136385");
			super.setNom("SAI_Total");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(16);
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
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * All four layouts use the same anchoring arguments. In layout 0 the field sits on the
		 * same row as SAI_Remise (y 579); in layout 1 it sits under the zone at the right (650,
		 * 350).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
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
	 * Discount amount in money mode. fWD_appliqueRemise subtracts it from the line sum. On update
	 * it is written in quotes into the Remise column, while the insert passes no discount.
	 * fWD_charge_Commande fills it from the remise column.
	 */
	class GWDSAI_Remise extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// Label and input side by side: 123 + 100 = 223, the width in layout 0.
			super.setRectLibelle(0,2,123,40);
			super.setRectCompPrincipal(123,2,100,40);
			super.setQuid(2685169869578370391L);
			super.setChecksum("856775209");
			super.setNom("SAI_Remise");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(15);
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
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},1,5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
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
		
		/**
		 * A negative entry becomes 0 first, and then the total is recomputed. Example: with lines
		 * summing to 30, an entry of -5 gives a discount of 0 and a total of 30, and an entry of 4
		 * gives a total of 26.
		 */
		public void modification()
		{
			super.modification();
			// A negative discount is reset to zero
			if(opInf(0))
			{
				setValeur(0);
			}
			// Runs even when the value did not need resetting, so every change of the discount
			// updates SAI_Total at once.
			fWD_appliqueRemise();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Caption for SAI_Date. In layout 0 it ends at 2 + 89 = 91, one pixel before the date input,
	 * which begins at 52 + 40 = 92.
	 */
	class GWDLIB_EtiquetteDate extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688174718975490971l);
            super.setChecksum("939954589");
            super.setNom("LIB_EtiquetteDate");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Fecha", "Data"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Stacking level. The six controls in this group use distinct values, 16 to 21.
            super.setAltitude(16);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(2, 15);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(2, 15);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 2:
                super.setPositionInitiale(2, 6);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(2, 15);
                super.setTailleInitiale(89, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Caption for SAI_Heure. Unlike the other captions, it has no setVisibleInitial call in
	 * initialiserObjet, so the per-layout value stands: shown in layouts 0 and 1, hidden in
	 * layouts 2 and 3.
	 */
	class GWDLIB_EtiquetteHeure extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688174950905614002l);
            super.setChecksum("941843690");
            super.setNom("LIB_EtiquetteHeure");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Heure", "Time", "Tiempo", "Tempo"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(17);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(388, 15);
                super.setTailleInitiale(61, 21);
                super.setVisibleInitial(true);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(188, 15);
                super.setTailleInitiale(61, 21);
                super.setVisibleInitial(true);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 2:
                super.setPositionInitiale(127, 7);
                super.setTailleInitiale(44, 21);
                super.setVisibleInitial(false);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(188, 15);
                super.setTailleInitiale(61, 21);
                super.setVisibleInitial(false);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Caption for SAI_Remise. It is 116 wide except in layout 2, where it is 94 wide, and it
	 * starts at x = 2 in every layout.
	 */
	class GWDLIB_EtiquetteRemise extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688175096936239167l);
            super.setChecksum("943580825");
            super.setNom("LIB_EtiquetteRemise");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Remise", "Discount", "Reajustar", "Reset"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            // In layouts 0 and 2 this label shares its row with LIB_EtiquetteTotal
            // (y = 591 and y = 450). It ends at x = 118 or x = 96, well left of the Total label at
            // x = 360 or x = 202.
            switch (indiceAgencement)
            {
            case 0:
                // y = 591 falls inside SAI_Remise's layout 0 row, which runs from 579 to 623, so
                // the caption lines up with the discount input.
                super.setPositionInitiale(2, 591);
                super.setTailleInitiale(116, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(2, 271);
                super.setTailleInitiale(116, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 2:
                super.setPositionInitiale(2, 450);
                super.setTailleInitiale(94, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(2, 194);
                super.setTailleInitiale(116, 21);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Caption for SAI_Total. In layout 0 it lies within that field's empty 78-pixel caption area
	 * (360 to 414 inside 348 to 426), and it has the higher altitude, 19 against 12.
	 */
	class GWDLIB_EtiquetteTotal extends WDLibelle
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2688175212901890522l);
            super.setChecksum("945115215");
            super.setNom("LIB_EtiquetteTotal");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Total", "Total", "Total", "Total"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(360, 591);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 1:
                super.setPositionInitiale(672, 359);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
                break;

            case 2:
                super.setPositionInitiale(202, 450);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            case 3:
                super.setPositionInitiale(492, 261);
                super.setTailleInitiale(54, 21);
                super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -7.0, 0), 3);
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
			// Pas d'évènement sur ce contrôle
		}
	}

	/**
	 * Contact search button. Its click opens FEN_Recherche_Contact as a child window, passing no
	 * parameter and reading no return value in this method.
	 */
	class GWDBTN_RechContact extends WDBouton
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2689867635942827428l);
            super.setChecksum("713392417");
            super.setNom("BTN_RechContact");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(3);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\recherche_32.gif?E3"), 0, 2);
            super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
            activerEcoute();

            super.terminerInitialisation();

		}

        /**
         * The button sits at the right end of the name row in each layout. In layout 0, SAI_Nom
         * ends at 482 and the button is at 486; in layout 1, 382 and 387; in layout 2, 321 and
         * 322; in layout 3, 364 and 379.
         */
        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(486, 54);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 1:
                super.setPositionInitiale(387, 84);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 2:
                super.setPositionInitiale(322, 40);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 3:
                super.setPositionInitiale(379, 56);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
            super.activerEcouteurClic();
		}

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Recherche_Contact);
        }
	}

	/**
	 * First of four state icons stacked at one spot. fWD_analyse_Etat leaves exactly one visible
	 * for states 1 to 4. A click on any of them, or on BTN_Lib_Etat, calls fWD_modifier_Etat,
	 * which does nothing until the order has an id above 0.
	 */
	class GWDBTN_EtatNonDemarre extends WDBouton
	{
		public void initialiserObjet()
		{
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
            super.setQuid(2689874306081478860l);
            super.setChecksum("767834714");
            super.setNom("BTN_EtatNonDemarre");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(3);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\NonDemarre_32.gif?E3"), 0, 2);
            super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
            activerEcoute();

            super.terminerInitialisation();

		}

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);

            switch (indiceAgencement)
            {
            case 0:
                super.setPositionInitiale(228, 6);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 1:
                super.setPositionInitiale(426, 348);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(1, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 2:
                super.setPositionInitiale(184, 2);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            case 3:
                super.setPositionInitiale(179, 2);
                super.setTailleInitiale(32, 32);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000);
                super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0));
                super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0));
                break;

            default:
                break;
            }
        }

        public void activerEcoute()
		{
            super.activerEcouteurClic();
		}

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
        }
	}

	/**
	 * State 2 icon. Its altitude of 24 is the highest of the four. Once a state has been analysed,
	 * only one icon is visible, so the stacking order does not matter then.
	 */
	class GWDBTN_EtatEnCours extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2690771859740072239L);
			super.setChecksum("751053583");
			super.setNom("BTN_EtatEnCours");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3"), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(final int numero)
		{
			super.appliquerAgencement(numero);
			switch (numero)
			{
				case 0 :
					// The state buttons get the same 32x32 size and, but for one-pixel shifts, the
					// same position in every layout, so they sit on the same spot. The "Etat" label
					// starts 2 pixels past their right edge: 228 + 32 = 260, and the label is at 262.
					super.setPositionInitiale(228, 6);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 1 :
					super.setPositionInitiale(426, 348);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 2 :
					super.setPositionInitiale(184, 2);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 3 :
					super.setPositionInitiale(179, 2);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The four state icons and the "Etat" label all end up in fWD_modifier_Etat, so a
			// change to that method affects all five. The base click
			// handling runs first.
			GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * State 3 icon, with the same geometry and click handling as the other state icons.
	 */
	class GWDBTN_EtatPret extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2689882586806764401L);
			super.setChecksum("796175495");
			super.setNom("BTN_EtatPret");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3"), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(final int numero)
		{
			super.appliquerAgencement(numero);
			switch (numero)
			{
				case 0 :
					super.setPositionInitiale(228, 6);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 1 :
					super.setPositionInitiale(426, 348);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 2 :
					super.setPositionInitiale(184, 2);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 3 :
					super.setPositionInitiale(179, 2);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * State 4 icon. In layouts 1 and 3 it sits one pixel left of the others (425 and 178 instead
	 * of 426 and 179).
	 */
	class GWDBTN_EtatTermine extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2689882655527567847L);
			super.setChecksum("797502221");
			super.setNom("BTN_EtatTermine");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3"), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(final int numero)
		{
			super.appliquerAgencement(numero);
			switch (numero)
			{
				case 0 :
					super.setPositionInitiale(228, 6);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 1 :
					super.setPositionInitiale(425, 348);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 2 :
					super.setPositionInitiale(184, 2);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 3 :
					super.setPositionInitiale(178, 2);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button used as the state caption. fWD_analyse_Etat writes the state name into its value in
	 * four languages, and a click goes to fWD_modifier_Etat like the icons. It starts with the
	 * text Etat and keeps it whenever the analysed state is not 1 to 4.
	 */
	class GWDBTN_Lib_Etat extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2690772100262491248L);
			super.setChecksum("755304072");
			super.setNom("BTN_Lib_Etat");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Etat","Etat","Etat","Etat"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The same 2-pixel gap after the 32-pixel icons holds in the other layouts: 426 + 32 = 458
		 * with the caption at 460, 184 + 32 = 216 with 218, and 179 + 32 = 211 with 213.
		 */
		public void appliquerAgencement(final int numero)
		{
			super.appliquerAgencement(numero);
			switch (numero)
			{
				case 0 :
					super.setPositionInitiale(262, 6);
					super.setTailleInitiale(124, 32);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 1 :
					super.setPositionInitiale(460, 348);
					super.setTailleInitiale(124, 32);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-8,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-8,0));
				break;
				case 2 :
					super.setPositionInitiale(218, 6);
					super.setTailleInitiale(140, 28);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-7,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-7,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-7,0));
				break;
				case 3 :
					super.setPositionInitiale(213, 2);
					super.setTailleInitiale(155, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(65536, creerPolice("Verdana",-7,0));
					super.setStyleLibelleSurvol(65536, creerPolice("Verdana",-7,0));
					super.setStyleLibelleEnfonce(65536, creerPolice("Verdana",-7,0));
				break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Standalone button whose click passes a fixed dotted string to WDAPIDivers.appliOuvreFiche.
	 * It reads and writes nothing of the order. Its caption styles are set once in
	 * initialiserObjet, so unlike the other buttons they do not vary by layout.
	 */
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

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Action bar for the window. The left-button parameters get true as their first argument and
	 * the right-button parameters get false. The menu's OPT_Valider is set to appear in this bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setCouleur(-16777215);
			setCouleurFond(-16777215);
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(-16777215,-16777215,true);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			terminerInitialisation();
		}

	}

	/**
	 * Main menu with one option, OPT_Valider, which saves the order. The constructor creates the
	 * option. initialiserObjet sets the option styles, calls the window's empty activerEcoute, and
	 * then initialiserSousObjets, which initialises the option and adds it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Valider mWD_OPT_Valider;
		class GWDMOPT_Valider extends WDOptionMenu
		{
			/**
			 * The second argument to the base constructor is always true; the menu builds this
			 * option with bIncorpore true as well.
			 */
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
				// Makes Valider reachable from the action bar as well as from the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(0);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Runs the same save as BTN_Ajouter but opens nothing afterwards, so this is the
				// route for storing edits without adding a line.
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
			GWDFFEN_FicheCommande.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Control fields, null until creerChamps fills them. The inner classes reach them through
	 * GWDFFEN_FicheCommande.this; for example, SAI_Heure reads mWD_SAI_Date.
	 */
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
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Order id received as the window's first parameter. Until declarerGlobale replaces them, this
	 * field and the two below hold WDVarNonAllouee.ref. fWD_charge_Commande reads this value
	 * rather than gnIdCommande.
	 */
	public WDObjet vWD_nParamCommande = WDVarNonAllouee.ref;
	/**
	 * Working order id. init copies nParamCommande into it, and fWD_enregistrer sets it to the new
	 * id after an insert. fWD_enregistrer, fWD_charge_DetailCommande and fWD_modifier_Etat each
	 * branch on whether it is above 0.
	 */
	public WDObjet vWD_gnIdCommande = WDVarNonAllouee.ref;
	/**
	 * Sum of the line totals from the last fWD_charge_DetailCommande, before the discount.
	 * fWD_appliqueRemise derives SAI_Total from it. It is 0 for an order with no id above 0 or
	 * with no lines.
	 */
	public WDObjet vWD_nTotal_DetailCommande = WDVarNonAllouee.ref;

 /**
  * Writes the form to the database. With gnIdCommande above 0, it builds an UPDATE statement by
  * concatenation and runs it. Otherwise it reads the highest existing order id, adds 1, fills the
  * parameters of req_ajout_commande, and runs that insert. Either way it then asks
  * FEN_SuiviCommandes to reload its order list. BTN_Ajouter and the Valider option call it.
  */
 public void fWD_enregistrer( ) { 
		initExecProcLocale("Enregistrer") ; //$NON-NLS-1$
		try {
			// Holds the UPDATE text; only the first branch uses it.
			WDObjet vWD_ivReqSQL = new WDChaineU();

			if (vWD_gnIdCommande.opSup(0)) {
				//Modification (les apostrophes des saisies texte sont doublées pour la requête SQL)
				vWD_ivReqSQL.setValeur(new WDChaineU("Update Commande Set Nom_Contact='").opPlus(mWD_SAI_Nom.getString().replace("'", "''")).opPlus("', ").opPlus("Heure='").opPlus(mWD_SAI_Heure.getString().replace("'", "''")).opPlus("', ").opPlus("Livraison='").opPlus(mWD_INT_Livraison).opPlus("', ").opPlus("Adr_Contact='").opPlus(mWD_SAI_Adresse.getString().replace("'", "''")).opPlus("', ").opPlus("Tel_Contact='").opPlus(mWD_SAI_Telephone.getString().replace("'", "''")).opPlus("', ").opPlus("Total=").opPlus(mWD_SAI_Total).opPlus(", ").opPlus("Remise='").opPlus(mWD_SAI_Remise).opPlus("', ").opPlus("Commentaire='").opPlus(mWD_SAI_Commentaire.getString().replace("'", "''")).opPlus("' ").opPlus("Where IdCommande = ").opPlus(vWD_gnIdCommande));
				
				// Example of the quote doubling: an address rue de l'Eglise is sent as rue de
				// l''Eglise. Only the name, time, address, phone and comment go through replace.
				// The switch value, total, discount and id are appended as they are, with the
				// total and id outside quotes. The statement sets Nom_Contact, Heure, Livraison,
				// Adr_Contact, Tel_Contact, Total, Remise and Commentaire on the row whose
				// IdCommande equals gnIdCommande.
				WDAPIHF.hExecuteRequeteSQL(new WDChaineU("UPD_COMMANDE"), new WDEntier(8192), vWD_ivReqSQL.getString());
			} else {
				// If the max-id query fails, the hErreurInfo(1089) text is shown, but the
				// procedure does not stop, and the reads below still run.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_commande"), new WDEntier(0)).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				} // Fin si
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_commande"));
				// With no row, gnIdCommande keeps the value it had, 0 for a new order, so the
				// first order ever stored gets id 1. With a row, the highest existing id replaces
				// it.
				if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxid_commande")).getBoolean()) {
					vWD_gnIdCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_maxid_commande").getRubriqueSansCasseNiAccent("max_idcde"));
				} // Fin si

				// Runs between reading the highest id and incrementing it.
				GWDCPCOL_ProceduresGlobales.fWD_controle_RefParam();
				
				// Example: a highest id of 41 gives the new order id 42. From here on gnIdCommande
				// is above 0, so the next save from this window takes the UPDATE branch.
				vWD_gnIdCommande.setValeur(vWD_gnIdCommande.opPlus(1));				

				// Insert parameters: id, name, delivery switch, date, time, address, phone and
				// comment. They are set from the controls themselves and not from quote-doubled
				// strings, since this path fills query parameters instead of building SQL text.
				// Total, discount and state are not among them.
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramcommande").setValeur(vWD_gnIdCommande);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramnom").setValeur(mWD_SAI_Nom);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramlivraison").setValeur(mWD_INT_Livraison);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramdate").setValeur(mWD_SAI_Date);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramheure").setValeur(mWD_SAI_Heure);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramadr").setValeur(mWD_SAI_Adresse);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramtel").setValeur(mWD_SAI_Telephone);
				WDAPIHF.getFichierSansCasseNiAccent("req_ajout_commande").getRubriqueSansCasseNiAccent("paramcommentaire").setValeur(mWD_SAI_Commentaire);
				
				// On failure the error text is shown, and the procedure carries on to the list
				// refresh.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ajout_commande"), new WDEntier(8192)).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				} // Fin si
			} // Fin si		

			// Runs after both branches, so the list window is reloaded after every save, through
			// getFEN_SuiviCommandes on the project object.
			GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().fWD_charge_ListeCommande();		
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fEnregistrer


 /**
  * Rebuilds the repeated zone from req_charge_detailcommande for gnIdCommande, sums the line
  * totals into nTotal_DetailCommande, and then lets fWD_appliqueRemise set SAI_Total. With no id
  * above 0, the zone is left as it is and the stored sum becomes 0. fWD_charge_Commande calls it
  * after loading the header.
  */
 public void fWD_charge_DetailCommande( ) { 
		initExecProcLocale("Charge_DetailCommande") ; //$NON-NLS-1$
		try {
			WDObjet vWD_lvPhoto = new WDChaineU();
			WDObjet vWD_lnLigne = new WDMonetaire();
			WDObjet vWD_nTotal = new WDMonetaire();			
				
			// Both sums restart at 0 on every call, so a reload never adds to an earlier total.
			vWD_nTotal.setValeur(0);  //initialiser le total
			vWD_nTotal_DetailCommande.setValeur(0);
			if (vWD_gnIdCommande.opSup(0)) {	

				// The zone is cleared before reading, so a reload does not append rows to the
				// previous ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DetailCommande);
				
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_gnIdCommande);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
				// Read loop: hLitPremier goes to the first row, and hEnDehors turns true once
				// hLitSuivant moves past the last one. An order with no lines skips the body,
				// leaving the zone empty and the sum at 0.
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande")).opNon().getBoolean()) {
					vWD_lvPhoto.setValeur("");

					// The photo path is FEN_Accueil's vWD_rep_photos followed by photo_ and the
					// pizza id, with no extension added. If that file does not exist, the row gets
					// pizza_standard.jpg instead.
					if (WDAPIFichier.fFichierExiste(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("idpizza")).getString()).getBoolean()) {				
						vWD_lvPhoto.setValeur(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Accueil.vWD_rep_photos.opPlus("photo_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("idpizza")));
					} else {
						vWD_lvPhoto.setValeur("pizza_standard.jpg");
					} // Fin si					

					// The line total comes from the query's total column, not from quantity times
					// unit price.
					vWD_lnLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("total"));	

					// Six tab-separated values in attribute order: photo, name, quantity, unit
					// price, line total, detail id.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_DetailCommande, vWD_lvPhoto.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("nom")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("qte")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("tarif")).opPlus("\t").opPlus(vWD_lnLigne).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_detailcommande").getRubriqueSansCasseNiAccent("iddetail_commande")).getString());
					// Example: lines of 12.50 and 9.00 give a sum of 21.50.
					vWD_nTotal.setValeur(vWD_nTotal.opPlus(vWD_lnLigne));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));
				} // Fin Tanque
				// The query is freed after the loop and before the sum is stored in the window
				// variable.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_detailcommande"));

				//mémoriser le total des lignes
				vWD_nTotal_DetailCommande.setValeur(vWD_nTotal);
			} // Fin si		
			
			// Called outside the id test, so the total field is rewritten even without an id: to
			// 0, or to 0 minus a positive discount.
			fWD_appliqueRemise();
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fcharge_DetailCommande


 /**
  * Loads the stored header for nParamCommande into the controls, shows its state, and then loads
  * its lines. Nothing happens for a parameter of 0 or below. The total read from the database is
  * shown only until fWD_charge_DetailCommande recomputes SAI_Total from the lines and the discount
  * just read.
  */
 public void fWD_charge_Commande( ) { 
		initExecProcLocale("Charge_Commande") ; //$NON-NLS-1$
		try {

			// Tests nParamCommande, the value received at open. After a save gives a new order its
			// id, calling this method again would still see the parameter, not gnIdCommande.
			if (vWD_nParamCommande.opSup(0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_commande").getRubriqueSansCasseNiAccent("paramid").setValeur(vWD_nParamCommande);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commande"), new WDEntier(0));
				// When the query returns no row, the controls keep their values and the state is
				// not analysed, but the lines are still loaded below.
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

				// Freed whether or not a row was found. The detail load that follows uses
				// gnIdCommande, which init set equal to nParamCommande.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_commande"));
				
				//charger le detail
				fWD_charge_DetailCommande();
			} // Fin si		
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fcharge_Commande


 /**
  * Sets SAI_Total to the line sum minus the discount when the discount is above 0, and to the line
  * sum otherwise. Nothing bounds the result: lines of 5 with a discount of 8 give -3. Called from
  * the discount field's change handler and at the end of every detail load.
  */
 public void fWD_appliqueRemise( ) { 
		initExecProcLocale("AppliqueRemise") ; //$NON-NLS-1$
		try {
			// dans le cas ou une remise a ete appliquée, le prix total change
			if (mWD_SAI_Remise.opSup(0)) {
				// Example: a line sum of 21.50 and a discount of 3.00 give 18.50.
				mWD_SAI_Total.setValeur(vWD_nTotal_DetailCommande.opMoins(mWD_SAI_Remise));
			} else {
				mWD_SAI_Total.setValeur(vWD_nTotal_DetailCommande);
			} // Fin si
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fAppliqueRemise


 /**
  * Applies colours read from FEN_Accueil: its background colour to the window, and its text colour
  * to the eight captions and to four row labels (name, quantity, unit price, line total). Input
  * fields, buttons and LIB_IdLigne keep their own colours. init calls it before filling or loading
  * the form.
  */
 public void fWD_application_Couleurs( ) { 
		initExecProcLocale("Application_Couleurs") ; //$NON-NLS-1$
		try {
			// The background goes through the project's mWD_FEN_FicheCommande field, the same
			// object that WDActiviteFenetre returns, not through this.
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


 /**
  * Opens FEN_ModifLigne for the selected row with three parameters, in this order: row number,
  * quantity and detail-line id. BTN_Modif and the zone's row selection both call it.
  */
 public void fWD_modifier_Ligne( ) { 
		initExecProcLocale("Modifier_Ligne") ; //$NON-NLS-1$
		try {
			WDObjet vWD_lnNumLigne = new WDEntier();
			WDObjet vWD_lnQte = new WDEntier();
			WDObjet vWD_lnIdDetCde = new WDEntier();

			// The zone's value is taken as the row number, which then indexes the row when the
			// attributes are read below.
			vWD_lnNumLigne.setValeur(mWD_ZR_DetailCommande);
			// Attributes are read by their registered names, ATT_Qte and ATT_IdLigne, so renaming
			// either attribute means changing these strings too.
			vWD_lnQte.setValeur(mWD_ZR_DetailCommande.get(vWD_lnNumLigne).get("ATT_Qte"));	
			vWD_lnIdDetCde.setValeur(mWD_ZR_DetailCommande.get(vWD_lnNumLigne).get("ATT_IdLigne"));

			WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ModifLigne, new WDObjet[] { vWD_lnNumLigne, vWD_lnQte, vWD_lnIdDetCde });
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fModifier_Ligne


 /**
  * Opens FEN_ChoixEtat with the string COMMANDE, but only for an order whose id is above 0. A new
  * order that has not been saved cannot change state until a save through Valider or BTN_Ajouter
  * gives it an id.
  */
 public void fWD_modifier_Etat( ) { 
		initExecProcLocale("Modifier_Etat") ; //$NON-NLS-1$
		try {

			if (vWD_gnIdCommande.opSup(0)) {
				WDAPIFenetre.ouvreFille(GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_ChoixEtat, new WDObjet[] { new WDChaineU("COMMANDE") });
			} // Fin si
			
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fModifier_Etat


 /**
  * Shows the state: all four state icons are hidden, then the icon for the given state is shown
  * and BTN_Lib_Etat gets its name. States 1 to 4 map to not started, in progress, ready and
  * delivered, in that order. Any other value leaves all four icons hidden and the caption
  * unchanged.
  */
 public void fWD_analyse_Etat( WDObjet par_nEtat) { 
		initExecProcLocale("Analyse_Etat") ; //$NON-NLS-1$
		try {						

			// The argument goes through WDParametre.traiterParametre before use, the same call
			// that declarerGlobale and fWD_maj_Etat make on their values.
			WDObjet vWD_nEtat = WDParametre.traiterParametre(par_nEtat, 1, false, 8);

			//masquer tous les boutons d'état
			mWD_BTN_EtatNonDemarre.setVisible(false);
			mWD_BTN_EtatEnCours.setVisible(false);
			mWD_BTN_EtatPret.setVisible(false);
			mWD_BTN_EtatTermine.setVisible(false);
			
			// The four icons share one position, so hiding all of them first is what leaves just
			// one on screen.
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
				mWD_BTN_Lib_Etat.setValeur(WDChaineMultilangue.getString("Livrée","Delivered","Entregado","Consegnato"));
			
			} // Fin si		  
		} finally {
			finExecProcLocale();
		} // Fin Essayer
	} // Fin Procédure fAnalyse_Etat

	/**
	 * Entry point for a new state. A value above 0 updates the display, stores the state for
	 * gnIdCommande through fWD_update_EtatCommande, and reloads the list in FEN_SuiviCommandes. A
	 * value of 0 or less changes nothing.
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
				// Stored against gnIdCommande, the working id. fWD_modifier_Etat only opens the
				// state chooser once that id is above 0.
				GWDCPCOL_ProceduresGlobales.fWD_update_EtatCommande(vWD_gnIdCommande, vWD_nEtat);
				GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().fWD_charge_ListeCommande();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window's three variables from the open parameters and registers each one by name
	 * with ajouterVariableGlobale. Only the first parameter is used, and any further ones are
	 * ignored. init reads the values set here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres);
		// Counts the received parameters, treating a null array as none.
		int nbParamRecu = 0;
		if (tabParametres != null)
			nbParamRecu = tabParametres.length;
		if (nbParamRecu > 0)
		{
			vWD_nParamCommande = tabParametres[0];
		}
		else
		{
			// With no parameter, 0 and 1 are passed to erreurPassageParametreFenetre, and the
			// method carries on with a null value, which is still registered and processed below.
			vWD_nParamCommande = null;
			erreurPassageParametreFenetre(nbParamRecu, 1);
		}
		super.ajouterVariableGlobale("nParamCommande", vWD_nParamCommande);
		vWD_nParamCommande = WDParametre.traiterParametre(vWD_nParamCommande, 1, false, 8);
		// gnIdCommande and nTotal_DetailCommande always start at 0 here; init then sets the id.
		vWD_gnIdCommande = new WDEntier();
		vWD_gnIdCommande.setValeur(0);
		super.ajouterVariableGlobale("gnIdCommande", vWD_gnIdCommande);
		vWD_nTotal_DetailCommande = new WDMonetaire();
		vWD_nTotal_DetailCommande.setValeur(0);
		super.ajouterVariableGlobale("nTotal_DetailCommande", vWD_nTotal_DetailCommande);
	}

	/**
	 * Prepares the form once the controls exist. It copies the parameter into gnIdCommande and
	 * applies the colours. It then either fills defaults for a new order or loads the stored one,
	 * and finally checks the evaluation status for BTN_Ajouter.
	 */
	@Override
	public void init()
	{
		super.init();
		// From here on, the save, detail-load and state logic work on this copy rather than on the
		// parameter.
		vWD_gnIdCommande.setValeur(vWD_nParamCommande);
		fWD_application_Couleurs();
		// Identifier 0 means a new order
		if (vWD_nParamCommande.opEgal(0))
		{
			// New order: the date is copied from FEN_SuiviCommandes's SAI_Date, the time is the
			// current time, and the state display is set to 1.
			mWD_SAI_Date.setValeur(GWDPCamion_Pizza_Free.ms_Project.getFEN_SuiviCommandes().mWD_SAI_Date);
			mWD_SAI_Heure.setValeur(WDAPIDate.heureSys());
			fWD_analyse_Etat(new WDEntier(1));
		}
		else
		{
			// Any non-zero parameter takes this branch, but fWD_charge_Commande only loads for
			// values above 0. A negative parameter therefore leaves an empty form, and its first
			// save inserts.
			fWD_charge_Commande();
		}
		if (GWDCPCOL_ProceduresGlobales.fWD_verif_Evaluation().opEgal(false))
		{
			// Switches BTN_Ajouter to state 4 when fWD_verif_Evaluation returns false. No other
			// code in this window sets that button's state.
			mWD_BTN_Ajouter.setEtat(4);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constructs every control, the action bar and the menu without initialising them;
	 * initialiserObjet initialises and registers them in the same order. The altitudes that the
	 * controls give themselves run from 1 to 26 in this same order, from SAI_Date to the last
	 * button.
	 */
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
	 * Registers the four layouts, sets the window properties, and sizes the window for the current
	 * index. It then initialises each control and adds it under its name, with the action bar and
	 * the menu added last through their own calls.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments are the window sizes that appliquerAgencement gives
		// indexes 0 to 3. 533 by 716 and 360 by 567 are taller than wide; 853 by 396 and 640 by
		// 287 are wider than tall. The first two calls share 800, 1280 and 240 in their other
		// arguments, the last two share 720, 1280 and 320, and the final argument alternates 0 and
		// 1.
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
		// Sizes the window for the current layout before any control is initialised. Each control
		// then reads the same index in its own initialiserObjet.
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
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Heure.initialiserObjet();
		super.ajouter("SAI_Heure", mWD_SAI_Heure);
		mWD_INT_Livraison.initialiserObjet();
		super.ajouter("INT_Livraison", mWD_INT_Livraison);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Telephone.initialiserObjet();
		// Registered with Unicode escapes for the accented letters; the string is equal to the
		// name SAI_Téléphone that the control gives itself.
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
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu is initialised last, after the action bar it shows its option in.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Only the window size changes between layouts, and the four sizes match the ajouterAgencement
	 * calls in initialiserObjet.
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

	/**
	 * This method and the ones after it return fixed answers that depend on no layout, order or
	 * field.
	 */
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

	/**
	 * Activity class that creates no window of its own: getFenetre returns the instance held in
	 * the project's mWD_FEN_FicheCommande field, the same reference that fWD_application_Couleurs
	 * colours.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_FicheCommande;
		}

	}
}
