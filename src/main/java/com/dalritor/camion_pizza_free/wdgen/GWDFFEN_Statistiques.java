/*
 * Builds a statistics window with a three-option radio selector, a chart and an action bar, and
 * redraws the chart from a database query whenever the selector changes. creerChamps constructs
 * the three controls. The window's initialiserObjet then registers four layouts, applies the
 * current one, and initializes and adds each control; each control's own appliquerAgencement
 * switch reads the window's layout index. fWD_charge_Graphique runs once from init and again from
 * the selector's modification handler. It reads the selector's returned value ("1", "2" or "3"),
 * sets the current year as the query parameter, runs the matching query, binds one chart series
 * and its category labels to query columns, and redraws.
 */
package com.dalritor.camion_pizza_free.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.j;

public class GWDFFEN_Statistiques extends WDFenetre
{
	/**
	 * These three fields are assigned only in creerChamps and are dereferenced without checks in
	 * the window's initialiserObjet and in fWD_charge_Graphique, so creerChamps must run first.
	 */
	public GWDSEL_Statistiques mWD_SEL_Statistiques;
	public GWDGRF_Qte_Pizza mWD_GRF_Qte_Pizza;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	/**
	 * Action bar for the window, added through ajouterActionBar rather than ajouter. It shows the
	 * left button (first argument true) and hides the right one (false).
	 */
	class GWDACTB_ActionBar
	extends WDActionBar
	{
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			
			// Links the bar to the enclosing window instance, the same way the selector and chart
			// link themselves before applying layouts.
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			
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
	 * Radio selector whose returned value picks the statistic drawn by fWD_charge_Graphique. Its
	 * options return the strings "1", "2" and "3", and those exact strings are compared with
	 * opEgal there.
	 */
	class GWDSEL_Statistiques
	extends WDSelecteur
	{
		public GWDSEL_Statistiques_Option_0 mWD_SEL_Statistiques_Option_0;
		public GWDSEL_Statistiques_Option_1 mWD_SEL_Statistiques_Option_1;
		public GWDSEL_Statistiques_Option_2 mWD_SEL_Statistiques_Option_2;
		
		
		/**
		 * First option, returning "1", which fWD_charge_Graphique maps to the Tot_Qte column of
		 * req_stats_pizza_annee.
		 */
		class GWDSEL_Statistiques_Option_0
		extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Quantité par pizza", "Amount per pizza", "Cantidad por la pizza", "Importo per la pizza"));
				
				super.setHauteurOption(0);
				
				// The returned value, not the option's position, is what fWD_charge_Graphique
				// tests, so changing it here needs the matching branch changed too.
				super.setValeurRenvoyee(new WDChaineU("1"));
				
				super.setStyleLibelleOption(0x2d2d2d, j.creerPolice("Verdana", -7.0, 0));
				
				super.terminerInitialisation();
				
			}
			
			
		}
		
		
		/**
		 * Second option, returning "2": same query as option "1", but the series is read from
		 * Tot_Montant instead of Tot_Qte.
		 */
		class GWDSEL_Statistiques_Option_1
		extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Montant par pizza", "Total per pizza", "Total por la pizza", "Totale per la pizza"));
				
				super.setHauteurOption(0);
				
				super.setValeurRenvoyee(new WDChaineU("2"));
				
				super.setStyleLibelleOption(0x2d2d2d, j.creerPolice("Verdana", -7.0, 0));
				
				super.terminerInitialisation();
				
			}
			
			
		}
		
		
		/**
		 * Third option, returning "3": uses the monthly query req_stats_mensuel, labels categories
		 * by Mois, and switches the chart type from 0 to 1.
		 */
		class GWDSEL_Statistiques_Option_2
		extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				
				super.setLibelle(WDChaineMultilangue.getString("Montant par mois", "Total per month", "Total por mes", "Totale mensile"));
				
				super.setHauteurOption(0);
				
				super.setValeurRenvoyee(new WDChaineU("3"));
				
				super.setStyleLibelleOption(0x2d2d2d, j.creerPolice("Verdana", -7.0, 0));
				
				super.terminerInitialisation();
				
			}
			
			
		}
		
		
		/**
		 * The options are only constructed here; initialiserSousObjets later adds them to the
		 * selector in this order, which sets their display order.
		 */
		public GWDSEL_Statistiques()
		{
			
			super();
			
			mWD_SEL_Statistiques_Option_0 = new GWDSEL_Statistiques_Option_0();
			
			mWD_SEL_Statistiques_Option_1 = new GWDSEL_Statistiques_Option_1();
			
			mWD_SEL_Statistiques_Option_2 = new GWDSEL_Statistiques_Option_2();
			
		}
		
		
		/**
		 * Enables the modification listener, which is what lets modification() fire and reload the
		 * chart when the user picks another option.
		 */
		public void activerEcoute()
		{
			
			super.activerEcouteurModification();
			
		}
		
		
		/**
		 * Places the selector for the layout index registered by the window's initialiserObjet.
		 * The selector's bottom edge is 12 + 79 = 91 in cases 0 to 2 and 2 + 89 = 91 in case 3,
		 * just above the chart's top at 93. There is no default branch, so an index outside 0–3
		 * keeps only what super.appliquerAgencement sets.
		 */
		public void appliquerAgencement(int _iIdx)
		{
			
			super.appliquerAgencement(_iIdx);
			
			switch(_iIdx)
			{
				
				case 0:
					
					super.setPositionInitiale(14, 12);
					
					super.setTailleInitiale(517, 79);
					
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							-1);
					
					break;
					
				case 1:
					
					super.setPositionInitiale(14, 12);
					
					super.setTailleInitiale(517, 79);
					
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							-1);
					
					break;
					
				// In narrower layouts 2 and 3 the selector spans the window width minus 4 (360 →
				// 356, 640 → 636), while layouts 0 and 1 keep a fixed width of 517.
				case 2:
					
					super.setPositionInitiale(2, 12);
					
					super.setTailleInitiale(356, 79);
					
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							-1);
					
					break;
					
				case 3:
					
					super.setPositionInitiale(2, 2);
					
					super.setTailleInitiale(636, 89);
					
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							-1);
					
					break;
					
			}
			
		}
		
		
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			
			// The base rectangle 356 × 79 equals the size used by layout case 2.
			super.setRectCompPrincipal(0, 0, 356, 79);
			
			super.setQuid(2690994046904759541L);
			
			super.setChecksum("667636857");
			
			super.setNom("SEL_Statistiques");
			
			super.setType(6);
			
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur", "Sélecteur", "Sélecteur"));
			
			super.setMenuContextuelSysteme();
			
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			// Uses the enclosing window's current layout index, so the window must already have
			// chosen its layout before this runs, as its own initialiserObjet does.
			appliquerAgencement(GWDFFEN_Statistiques.this.getIndexAgencement());
			
			// Must equal one option's returned value; "1" makes the first load from init draw the
			// quantity-per-pizza chart.
			super.setValeurInitiale("1");
			
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(1);
			
			super.setNumTab(1);
			
			super.setLettreAppel(65535);
			
			super.setPersistant(false);
			
			super.setParamOptions(false, 2, true, true, false);
			
			// Makes reads of the selector yield the returned values "1"/"2"/"3" that
			// fWD_charge_Graphique compares against.
			super.setValeurRenvoyeeParProgrammation(true);
			
			super.setPresenceLibelle(false);
			
			super.setCadreExterieur(0x1, -1, 0x20000, 0, 4, 4);
			
			super.setCadreInterne(0x1, -1, 0x20000, 0, 4, 4);
			
			super.setParamAnimationChamp(0x12, 0x13, 300);
			
			super.setParamAnimationChamp(0x13, 0x14, 300);
			
			super.setImageCoche("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\eShop_Radio.png?E12_A6_Radio", 6);
			
			// The listener is turned on before the options are added and before
			// terminerInitialisation.
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
			
		}
		
		
		/**
		 * Adds the options in the order 0, 1, 2 and then lays them out; positionnerOptions depends
		 * on all three having been added first.
		 */
		public void initialiserSousObjets()
		{
			
			super.initialiserSousObjets();
			
			super.ajouterOption(mWD_SEL_Statistiques_Option_0);
			
			super.ajouterOption(mWD_SEL_Statistiques_Option_1);
			
			super.ajouterOption(mWD_SEL_Statistiques_Option_2);
			
			positionnerOptions();
			
		}
		
		
		/**
		 * Change handler: after the base handling, the chart is rebuilt for the newly selected
		 * value.
		 */
		public void modification()
		{
			
			super.modification();
			
			fWD_charge_Graphique();
			
		}
		
		
		
	}
	
	
	/**
	 * Chart control whose single series and category labels are rebound to query columns by
	 * fWD_charge_Graphique on each load.
	 */
	class GWDGRF_Qte_Pizza
	extends WDChampGraphe
	{
		public GWDGRF_Qte_Pizza_Serie_0 mWD_GRF_Qte_Pizza_Serie_0;
		
		
		/**
		 * The chart's only series. The five values below are what it holds after initialisation,
		 * until grSourceSerie binds it to a query column.
		 */
		class GWDGRF_Qte_Pizza_Serie_0
		extends WDChartSeries
		{
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				
				super.setParamSerie(WDChaineMultilangue.getString("S1", "S1", "S1", "S1"), false);
				
				super.setValeursSerie(new double[] {10d, 15d, 16d, 14d, 18d });
				
				super.setImageBarreHistogramme("");
				
				super.setStyleSerie(0x1, -1, -1);
				
				super.terminerInitialisation();
				
			}
			
			
		}
		
		
		public GWDGRF_Qte_Pizza()
		{
			
			super();
			
			mWD_GRF_Qte_Pizza_Serie_0 = new GWDGRF_Qte_Pizza_Serie_0();
			
		}
		
		
		/**
		 * Empty, unlike the selector's version: the chart registers no change listener.
		 */
		public void activerEcoute()
		{
			
		}
		
		
		/**
		 * The chart starts at (2, 93) and, in every layout, leaves 2 pixels to the right and
		 * bottom of the window size. For example, case 1 gives 2 + 849 = 851 against a window
		 * width of 853, and 93 + 301 = 394 against a height of 396. Layouts 2 and 3 shrink graph
		 * text fonts to -5.0 where 0 and 1 use -11.0 and -8.0.
		 */
		public void appliquerAgencement(int _iIdx)
		{
			
			super.appliquerAgencement(_iIdx);
			
			switch(_iIdx)
			{
				
				case 0:
					
					super.setPositionInitiale(2, 93);
					
					super.setTailleInitiale(529, 621);
					
					super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000);
					
					super.setStyleTitre(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d);
					
					super.setStyleLegende(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d, 0xc0c0c0, -1);
					
					super.setStyleGraphe(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d, creerPolice("Verdana", -8.0, 0), 0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							0x2d2d2d, 0x0, 0x0, 0xc8c8c8);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							-1);
					
					break;
					
				case 1:
					
					super.setPositionInitiale(2, 93);
					
					super.setTailleInitiale(849, 301);
					
					super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000);
					
					super.setStyleTitre(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d);
					
					super.setStyleLegende(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d, 0xc0c0c0, -1);
					
					super.setStyleGraphe(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d, creerPolice("Verdana", -8.0, 0), 0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							0x2d2d2d, 0x0, 0x0, 0xc8c8c8);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -8.0, 0),
							-1);
					
					break;
					
				case 2:
					
					super.setPositionInitiale(2, 93);
					
					super.setTailleInitiale(356, 472);
					
					super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000);
					
					super.setStyleTitre(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d);
					
					super.setStyleLegende(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d, 0xc0c0c0, -1);
					
					super.setStyleGraphe(creerPolice("Verdana", -5.0, 0),
							0x2d2d2d, creerPolice("Verdana", -5.0, 0), 0x2d2d2d, creerPolice("Verdana", -5.0, 0),
							0x2d2d2d, 0x0, 0x0, 0xc8c8c8);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -5.0, 0),
							-1);
					
					break;
					
				case 3:
					
					super.setPositionInitiale(2, 93);
					
					super.setTailleInitiale(636, 192);
					
					super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000);
					
					super.setStyleTitre(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d);
					
					super.setStyleLegende(creerPolice("Verdana", -11.0, 0),
							0x2d2d2d, 0xc0c0c0, -1);
					
					super.setStyleGraphe(creerPolice("Verdana", -5.0, 0),
							0x2d2d2d, creerPolice("Verdana", -5.0, 0), 0x2d2d2d, creerPolice("Verdana", -5.0, 0),
							0x2d2d2d, 0x0, 0x0, 0xc8c8c8);
					
					super.setStyleLibelle(0x2d2d2d, creerPolice("Verdana", -5.0, 0),
							-1);
					
					break;
					
			}
			
		}
		
		
		/**
		 * Sets the chart's fixed look (title, legend, axes, rendering, pie parameters), then
		 * applies the current layout and adds the series. The type set here is overridden by the
		 * grType call in fWD_charge_Graphique.
		 */
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Statistiques.this.getWDFenetreThis());
			
			super.setQuid(2690994592366847714L);
			
			super.setChecksum("668890877");
			
			super.setNom("GRF_Qte_Pizza");
			
			super.setType(33);
			
			super.setLibelle(WDChaineMultilangue.getString("Graphe", "Graphe", "Graphe", "Graphe"));
			
			super.setMenuContextuelSysteme();
			
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			
			super.setNavigable(false);
			
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\fondgraphe.png?_3NP_0_0_0_0", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\fondgraphe.png?_3NP_0_0_0_0", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\fondgraphe.png?_3NP_0_0_0_0", "C:\\Technocarte\\windev\\WM20_Pizzas_Free\\fondgraphe.png?_3NP_0_0_0_0"));
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_Statistiques.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(2);
			
			super.setTransparence(2);
			
			super.setPositionImage(1);
			
			super.setSymetrie(0);
			
			super.setTypeGraphe(0);
			
			// The title text is the same in all four languages and is not changed by
			// fWD_charge_Graphique, so it stays the same whichever statistic is drawn.
			super.setParamTitre(WDChaineMultilangue.getString("Quantité par pizza", "Quantité par pizza", "Quantité par pizza", "Quantité par pizza"), 0, super.creerRect_GEN(0, 0, 0, 0));
			
			super.setParamLegende(false, true, true, 0, super.creerRect_GEN(0, 0, 0, 0));
			
			super.setParamAxeX(WDChaineMultilangue.getString("", "", "", ""), -2E09, -2E09, -2E09, 0, 10, false);
			
			super.setParamAxeY(WDChaineMultilangue.getString("", "", "", ""), -2E09, -2E09, -2E09, 0, "");
			
			super.setParamRendu(false, true, true, true, true);
			
			super.setParamValeurs("999 999 999");
			
			super.setParamZoom(false, false);
			
			super.setParamAnimation(true);
			
			super.setParamCourbe(0x2, 0, false);
			
			super.setParamSecteur(0, 0, true, "999%", 30);
			
			super.setEtiquettesCategories();
			
			super.setPresenceLibelle(false);
			
			super.setCadreExterieur(0x1, -1, 0x20000, 0, 4, 4);
			
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
			
		}
		
		
		/**
		 * The series is initialized before ajouterSerie adds it, so the chart receives it with its
		 * name, values and style already set.
		 */
		public void initialiserSousObjets()
		{
			
			super.initialiserSousObjets();
			
			mWD_GRF_Qte_Pizza_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Qte_Pizza_Serie_0);
			
		}
		
		
		
	}
	
	
	public void activerEcoute()
	{
		
	}
	
	
	/**
	 * Sets the window size for each layout, matching the four ajouterAgencement calls in order:
	 * 533×716, 853×396, 360×567, 640×287. The child controls' positions in their own switches are
	 * measured against these sizes.
	 */
	public void appliquerAgencement(int _iIdx)
	{
		
		super.appliquerAgencement(_iIdx);
		
		switch(_iIdx)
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
				
		}
		
	}
	
	
	/**
	 * First chart load: after the base init, the chart is filled using the selector's initial
	 * value "1".
	 */
	public void init()
	{
		
		super.init();
		
		fWD_charge_Graphique();
		
	}
	
	
	/**
	 * Registers the four layouts, then sets window properties and applies the current layout. Only
	 * after that are the child controls initialized, because each child reads getIndexAgencement()
	 * of this window.
	 */
	public void initialiserObjet()
	{
		
		// The first two size arguments of each registration equal the size that
		// appliquerAgencement sets for the same index, so index n here pairs with case n there.
		ajouterAgencement(0x2, 533, 716, 800, 1280, 240,
				0x0);
		
		ajouterAgencement(0x2, 853, 396, 800, 1280, 240,
				0x1);
		
		ajouterAgencement(0x2, 360, 567, 720, 1280, 320,
				0x0);
		
		ajouterAgencement(0x2, 640, 287, 720, 1280, 320,
				0x1);
		
		super.setQuid(2690992547953025323L);
		
		super.setChecksum("665515867");
		
		super.setNom("FEN_Statistiques");
		
		super.setType(1);
		
		super.setMenuContextuelSysteme();
		
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		
		super.setCouleur(0x000000);
		
		super.setCouleurFond(0xf7f7f7);
		
		super.setPositionInitiale(0, 0);
		
		setAgencementEnEdition(0x2);
		
		appliquerAgencement(getIndexAgencement());
		
		super.setTitre(WDChaineMultilangue.getString("Statistiques", "Statistics", "Estadística", "Statistica"));
		
		super.setTailleMin(-1, -1);
		
		super.setTailleMax(20000, 20000);
		
		super.setVisibleInitial(true);
		
		super.setPersistant(true);
		
		super.setGFI(true);
		
		super.setAnimationFenetre(0);
		
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0x0, 0x1);
		
		activerEcoute();
		
		// Each control is initialized before being added under its name; these calls need
		// creerChamps to have filled the fields.
		mWD_SEL_Statistiques.initialiserObjet();
		super.ajouter("SEL_Statistiques", mWD_SEL_Statistiques);
		
		mWD_GRF_Qte_Pizza.initialiserObjet();
		super.ajouter("GRF_Qte_Pizza", mWD_GRF_Qte_Pizza);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
		
	}
	
	
	public boolean isThemeDark()
	{
		
		return false;
		
	}
	
	
	protected void creerChamps()
	{
		
		mWD_SEL_Statistiques = new GWDSEL_Statistiques();
		
		mWD_GRF_Qte_Pizza = new GWDGRF_Qte_Pizza();
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
	}
	
	
	/**
	 * Passes the window parameters to the base class; only their count is read, and it is not used
	 * further.
	 */
	public void declarerGlobale(WDObjet []_aParametres)
	{
		
		super.declarerGlobale(_aParametres);
		
		if(_aParametres != null)
		{
			
			int length = _aParametres.length;
			
		}
		
	}
	
	
	/**
	 * These overrides return constant window settings read by the base window: maximised, action
	 * bar and system bar mode 1, the named template, automatic scrollbars and a title bar.
	 */
	public boolean isMaximisee()
	{
		
		return true;
		
	}
	
	
	public int getModeActionBar()
	{
		
		return 1;
		
	}
	
	
	public int getModeBarreSysteme()
	{
		
		return 1;
		
	}
	
	
	public String getNomGabarit()
	{
		
		return "180 eShop";
		
	}
	
	
	public boolean isAvecAscenseurAuto()
	{
		
		return true;
		
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		
		return true;
		
	}
	
	
	/**
	 * Activity wrapper that supplies the window through the project's shared mWD_FEN_Statistiques
	 * field instead of creating a new one.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCamion_Pizza_Free.ms_Project.mWD_FEN_Statistiques;
		}
		
		
	}
	
	
	/**
	 * Rebuilds the chart for the selector's current value. Each branch sets paramannee on its
	 * query to the current year, executes the query, reads its first record, binds series 1 and
	 * the category labels to query columns, sets the chart type and redraws. If the value matches
	 * none of "1", "2" or "3", the chart is left as it is.
	 */
	public void fWD_charge_Graphique()
	{
		// Paired with finExecProcLocale in the finally block, so the end call still runs when a
		// query or chart call throws.
		initExecProcLocale("Charge_Graphique");
		try
		{
			if(mWD_SEL_Statistiques.opEgal("1"))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_stats_pizza_annee").getRubriqueSansCasseNiAccent("paramannee").setValeur(WDAPIDate.anneeEnCours());
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_stats_pizza_annee"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_stats_pizza_annee"));
				// Series values come from Tot_Qte and category labels from Nom of the same query,
				// so each bar is one record of req_stats_pizza_annee.
				WDAPIGraphe.grSourceSerie(mWD_GRF_Qte_Pizza, 1, 2, new WDChaineU("REQ_Stats_Pizza_Annee"), new WDChaineU("Tot_Qte"));
				WDAPIGraphe.grSourceEtiquetteCategorie(mWD_GRF_Qte_Pizza, 2, new WDChaineU("REQ_Stats_Pizza_Annee"), new WDChaineU("Nom"));
				WDAPIGraphe.grType(mWD_GRF_Qte_Pizza, 0);
				WDAPIGraphe.grDessine(mWD_GRF_Qte_Pizza);
			}
			else if(mWD_SEL_Statistiques.opEgal("2"))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_stats_pizza_annee").getRubriqueSansCasseNiAccent("paramannee").setValeur(WDAPIDate.anneeEnCours());
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_stats_pizza_annee"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_stats_pizza_annee"));
				// Only the value column differs from the "1" branch: Tot_Montant replaces Tot_Qte,
				// and the chart type stays 0.
				WDAPIGraphe.grSourceSerie(mWD_GRF_Qte_Pizza, 1, 2, new WDChaineU("REQ_Stats_Pizza_Annee"), new WDChaineU("Tot_Montant"));
				WDAPIGraphe.grSourceEtiquetteCategorie(mWD_GRF_Qte_Pizza, 2, new WDChaineU("REQ_Stats_Pizza_Annee"), new WDChaineU("Nom"));
				WDAPIGraphe.grType(mWD_GRF_Qte_Pizza, 0);
				WDAPIGraphe.grDessine(mWD_GRF_Qte_Pizza);
			}
			else if(mWD_SEL_Statistiques.opEgal("3"))
			{
				// Uses the monthly query instead of req_stats_pizza_annee, with the same
				// paramannee parameter set to the current year.
				WDAPIHF.getFichierSansCasseNiAccent("req_stats_mensuel").getRubriqueSansCasseNiAccent("paramannee").setValeur(WDAPIDate.anneeEnCours());
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_stats_mensuel"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_stats_mensuel"));
				WDAPIGraphe.grSourceSerie(mWD_GRF_Qte_Pizza, 1, 2, new WDChaineU("REQ_Stats_Mensuel"), new WDChaineU("Tot_Montant"));
				WDAPIGraphe.grSourceEtiquetteCategorie(mWD_GRF_Qte_Pizza, 2, new WDChaineU("REQ_Stats_Mensuel"), new WDChaineU("Mois"));
				// Chart type 1 here versus 0 in the other branches. Because grType runs on every
				// load, switching back to "1" or "2" restores type 0.
				WDAPIGraphe.grType(mWD_GRF_Qte_Pizza, 1);
				WDAPIGraphe.grDessine(mWD_GRF_Qte_Pizza);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
}
