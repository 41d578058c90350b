package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Order form. The inner classes below are the form's input fields (comment, address, phone and name),
 * each setting up its own position, size, styling and layout per layout index.
 */
public class GWDFFEN_FicheCommande extends WDFenetre
{
	class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// No label area is reserved (setPresenceLibelle(false) below), so the main rectangle
			// starts at x 0. Its 393 width and its 2 + 83 + 2 = 87 height match the layout 0 size
			// set in appliquerAgencement.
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
			// Layout is applied partway through initialization, after super.initialiserObjet and
			// setFenetre. This way the position, size and styles for the window's current layout
			// index are in place before terminerInitialisation runs.
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")); 
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")))); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			// Tab numbers 8 (name), 10 (phone), 12 (address) and 17 (comment) make the keyboard
			// order name, phone, address, comment.
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage((new WDChaineU(WDChaineMultilangue.getString("","","","")))); 
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","","","")); 
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4 );
			// The first array has nine entries, one per cell of the 3×3 frame grid, and the second
			// gives four margins of 8. All four fields use this same frame.
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int [] {8, 8, 8, 8},1,5);

			// Called before terminerInitialisation. Every field in this window overrides it with
			// an empty body that does not call super, so nothing is registered here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int dScenario)
		{
			super.appliquerAgencement(dScenario);
			switch(dScenario)
			{
				case 0:
				{
					super.setPositionInitiale(126,627);
					super.setTailleInitiale(393,87);
					// Across all four fields, layouts 0 and 2 share one anchoring value and
					// layouts 1 and 3 share another.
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
					// Unlike the other layouts, layout 3 uses the -7 font for the input text as
					// well as for the label.
					super.setStyleSaisie( 2960685 , creerPolice("Verdana",-7.0,0));
					break;
				}
			}
		}
		/**
		 * The body is empty and does not call super.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Adresse extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			// The main rectangle is 428 wide and 2 + 83 + 2 = 87 high, which is the size layout 0
			// gives.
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
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")))); 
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
			super.setMasqueAffichage((new WDChaineU(WDChaineMultilangue.getString("","","","")))); 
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
		public void appliquerAgencement(int dScenario)
		{
			super.appliquerAgencement(dScenario);
			switch(dScenario)
			{
				case 0:
				{
					// Layouts 0 and 2 place the address at x 93, the same x where the phone and
					// name inputs begin once their 123-wide label is added.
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

	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,123,40);
			// The label spans x 0 to 123 and the input starts at 123. 123 + 204 = 327 is the
			// layout 0 width, and 2 + 40 + 2 = 44 is its height.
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
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("21","21","21","21")))); 
			super.setTailleMin(0,0);
			// This upper bound is 134217727, whereas the other three fields use Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			// This is the only field here with automatic clearing off, and below it is also the
			// only one with blanking on zero off.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage((new WDChaineU(WDChaineMultilangue.getString("","","","")))); 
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
		public void appliquerAgencement(int dScenario)
		{
			super.appliquerAgencement(dScenario);
			switch(dScenario)
			{
				case 0:
				{
					// With a 123-wide label, the input begins at -30 + 123 = 93, the same x as the
					// address field in layout 0.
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
					// At x 2 the input starts at 2 + 123 = 125 if the label keeps its 123 width.
					// That is the x used by the address and comment fields in layout 3.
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

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,2,123,40);
			// 123 + 389 = 512, the layout 0 width. Case 0 places the field at -30, so the input
			// also starts at x 93, in line with the phone input.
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
			super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")))); 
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
			super.setMasqueAffichage((new WDChaineU(WDChaineMultilangue.getString("","","","")))); 
			super.setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","","","")); 
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero(true);
			// The label is shown, unlike on the two multiline fields, which is why a 123-wide
			// label rectangle precedes the input rectangle.
			super.setPresenceLibelle(true);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4 );
			super.setCadreInterne9Images(16777215,"C:\\Technocarte\\windev\\WM20_Pizzas\\eShop_Edt.png?E5_3NP_8_8_8_8",new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int [] {8, 8, 8, 8},1,5);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int dScenario)
		{
			super.appliquerAgencement(dScenario);
			switch(dScenario)
			{
				case 0:
				{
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

}
