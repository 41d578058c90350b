package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the order detail list. Its controls take their layout from the window's current
 * layout index.
 */
public class GWDFFEN_FicheCommande extends WDFenetre {

	/**
	 * Repeating zone of order lines. Each ATT_ attribute except ATT_Pizza is bound to the
	 * PROP_VALUE of one label, so setting an attribute on a row shows it in that row's label.
	 */
	class GWDZR_DetailCommande extends WDZoneRepetee {
    	// Attributs
    		public GWDATT_Pizza mWD_ATT_Pizza = new GWDATT_Pizza();
    		
			/**
			 * The same binding is repeated for ATT_Total, ATT_Tarif, ATT_Qte and ATT_Nom. Each one
			 * also calls the zone's activerEcoute, which runs again for every attribute.
			 */
			class GWDATT_IdLigne extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setNom("ATT_IdLigne");
					// The label is only read here, not when the attribute is constructed. That is
					// why the attribute fields can be declared above the label fields they point
					// to.
					setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_IdLigne);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DetailCommande.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			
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
			 * Field order does not set the binding order. Attributes are initialised and
			 * registered in initialiserSousObjets, after every field of the zone exists.
			 */
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
			public GWDATT_Tarif mWD_ATT_Tarif = new GWDATT_Tarif();
			public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
			public GWDATT_IdLigne mWD_ATT_IdLigne = new GWDATT_IdLigne();
			
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			
			public GWDLIB_Tarif mWD_LIB_Tarif = new GWDLIB_Tarif();
			
			public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
			
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			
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
					// Integer.MAX_VALUE leaves the maximum size unbounded.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setAltitude(5);
					setTransparence(1);
					// Layouts 1 and 3 hide this image. Only layouts 0 and 2 show it.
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
					// Only indices 0 to 3 are handled. Any other index keeps whatever the base
					// class applied.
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
				
				/**
				 * Left empty, so the image registers no listener.
				 */
				public void activerEcoute() {
				}
			}
			public GWDIMG_Pizza mWD_IMG_Pizza = new GWDIMG_Pizza();
			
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
					// 134217727 is 2^27 - 1, smaller than the Integer.MAX_VALUE bound used by the
					// other controls.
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
				
				/**
				 * The base click handling runs first, then the same procedure that row selection
				 * calls. A change to fWD_modifier_Ligne affects both paths.
				 */
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					
					// Contenu de 'BTN_Modif'->'Sur clic'
					GWDFFEN_FicheCommande.this.fWD_modifier_Ligne();
				}
				
				/**
				 * Without this registration the click handler above is never reached.
				 */
				public void activerEcoute() {
					activerEcouteurClic();
				}
			}
			public GWDBTN_Modif mWD_BTN_Modif = new GWDBTN_Modif();
			
			class GWDLIB_IdLigne extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
					setQuid(2690990293082153259L);
					setChecksum("646445037");
					setNom("LIB_IdLigne");
					setType(3);
					setTypeSaisie(1);
					// The "99" input mask applies to the ATT_IdLigne value shown in this label.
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
					// Hidden in every layout. It only carries the line identifier through
					// ATT_IdLigne.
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
				
				/**
				 * Left empty, so the hidden label takes no events.
				 */
				public void activerEcoute() {
				}
			}
			public GWDLIB_IdLigne mWD_LIB_IdLigne = new GWDLIB_IdLigne();
    		
    		/**
    		 * Every object is initialised before it is added. Attributes are registered before the
    		 * fields, and creerAttributAuto runs last, after all explicit attributes and fields
    		 * exist.
    		 */
    		public void initialiserSousObjets() {
    			super.initialiserSousObjets();
    			
				// GWDATT_Pizza is initialised like the others but does not appear among the
				// bindings above.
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
			
			public void initialiserObjet() {
	    		super.initialiserObjet();
	    		
	    		setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
				// The row rectangle is 530 x 43, matching the 526 x 43 display area set below.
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
				// Selection mode, cascading entry, row-exit saving and persistence are set before
				// the sub-objects are created.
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
				// Listening is enabled before the row controls and attributes are built.
				// terminerInitialisation stays last so that the zone is completed only after its
				// sub-objects.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			/**
			 * Each layout index places the zone differently: 0 is 531 x 310 at (2, 249), 1 is 416
			 * x 344 at (425, 2), 2 is 358 x 251 at (2, 193) and 3 is 219 x 251 at (421, 2).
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
			 * The base selection handling runs before fWD_modifier_Ligne, so selecting a row and
			 * clicking BTN_Modif end in the same procedure.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				
				// Contenu de 'ZR_DetailCommande'->'Sur sélection de ligne'
				GWDFFEN_FicheCommande.this.fWD_modifier_Ligne();
			}
			
			/**
			 * Registers only the selection listener. Row clicks on BTN_Modif are handled by the
			 * button's own listener.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
			}
	};
    
    
}
