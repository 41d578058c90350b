package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Order detail window. Each control sets itself up in initialiserObjet and takes its position from
 * appliquerAgencement, which gives separate coordinates for layouts 0 to 3.
 */
public class GWDFFEN_FicheCommande extends WDFenetre
{
	
	/**
	 * Zone répétée
	 * 
	 */
	class GWDZR_DetailCommande extends WDZoneRepetee
	{
		// Déclaration des champs composant la zone répétée
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Tarif mWD_LIB_Tarif = new GWDLIB_Tarif();
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDIMG_Pizza mWD_IMG_Pizza = new GWDIMG_Pizza();
		public GWDLIB_IdLigne mWD_LIB_IdLigne = new GWDLIB_IdLigne();
		
		/**
		 * Line total for one row. It uses input type 4 and the same money mask as LIB_Tarif, so
		 * both amounts format alike. Changing one without the other makes the two columns differ.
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
				
				
				// The layout index comes from the window rather than a parameter, so every control
				// starts in the same layout. It is applied before the setters below, none of which
				// differ between layouts.
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so no maximum size is imposed. The minimum of 0
				// by 0 likewise sets no lower bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// LIB_Total has altitude 4, the highest of the row labels. LIB_Nom, LIB_Tarif and
				// LIB_Qte take 1, 2 and 3.
				super.setAltitude(4);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
				// activerEcoute is overridden empty, so this call registers nothing. It stays
				// before terminerInitialisation, so anything added to it is in place when
				// initialisation ends.
				activerEcoute();
				// terminerInitialisation comes last, after every property and the layout have been
				// set.
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// There is no default branch, so an index outside 0 to 3 keeps only what
				// super.appliquerAgencement set, with none of these positions, sizes or fonts.
				switch (nIndexAgencement)
				{
					case 0:
						// In layout 0 the row reads left to right: LIB_Nom from 91 to 324 (91 +
						// 233), LIB_Tarif from 338 to 402, LIB_Qte from 404 to 444, LIB_Total from
						// 461 to 525. Widening one column means checking the start of the next.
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
						// In layout 3 the numeric labels form a second line: LIB_Tarif from 37 to
						// 101, LIB_Qte from 107 to 147, LIB_Total from 150 to 214. All start at y
						// 26, which is where LIB_Nom ends (3 + 23).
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
		
		/**
		 * Quantity column. It is the only numeric row label with input type 1 and the mask "99"
		 * rather than the money mask.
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
				super.setTailleMax(2147483647, 2147483647);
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
						// This is the only place among the row labels where the fourth anchor
						// argument is 500 rather than 1000. The other layouts of LIB_Qte keep
						// 1000.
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
				// The horizontal alignment value is 2, the same as LIB_Total, 1 for LIB_Qte and 0
				// for LIB_Nom. The two money columns share it.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				// The same French caption is given for all four languages, so every language shows
				// this text.
				super.setLibelle(WDChaineMultilangue.getString("Nom de la pizza", "Nom de la pizza", "Nom de la pizza", "Nom de la pizza"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				
				
				appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
						// Layouts 2 and 3 pass 8 as the first anchor argument for LIB_Nom, where
						// layouts 0 and 1 pass 0. LIB_Tarif, LIB_Qte and LIB_Total pass 0 in every
						// layout.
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
		
		// Déclaration des attributs composant la zone répétée
		class GWDATT_IdLigne extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdLigne");
				// Ties ATT_IdLigne to the PROP_VALEUR property of this zone's own mWD_LIB_IdLigne.
				// The other attributes follow the same pattern, each with its matching control.
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_IdLigne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not the attribute's own. All six attributes
				// repeat the call, once each.
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Total extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Total");
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Tarif extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tarif");
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Tarif);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_DetailCommande.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DetailCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Pizza extends WDAttributZR
		{
			@Override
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
	}
	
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
			// The four strings are one caption per language: French, English, Spanish, Italian.
			// The other multilingual calls in this window pass their variants in the same
			// positions.
			super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Comentario", "Commento"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			
			
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes are 1 to 4 for the row labels (Nom, Tarif, Qte, Total) and 8 and 9 for the
			// two window labels. Each control has its own value.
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
					// Layouts 0 and 2 pass 1 as the first anchor argument, and layouts 1 and 3
					// pass 0. LIB_EtiquetteAdresse passes 0 in all four layouts.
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
			super.setTailleMax(2147483647, 2147483647);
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
	
}
