package com.dalritor.camion_pizza_free.wdgen;

@SuppressWarnings("all")
public class GWDFFEN_FicheCommande extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * One of three icon buttons whose code matches apart from name, image, altitude, tab number
	 * and a few layout values.
	 */
	class GWDBTN_EtatEnCours extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Sets every property of the button, then closes with terminerInitialisation. New
		 * properties go before that call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2690771859740072239L);
			super.setChecksum("751053583");
			super.setNom("BTN_EtatEnCours");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout applied at start is the enclosing window's current index, so a button
			// built while another layout is active takes that layout's case.
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit, with a minimum of 0 in both directions.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// Tab order across the four buttons runs BTN_EtatPret (4), BTN_EtatTermine (5),
			// BTN_EtatEnCours (6), BTN_Lib_Etat (7). Altitudes follow the same sequence, 22 to 25.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The same image path is passed for each language slot, so the icon does not change
			// with language.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\EnCours_32.gif?E3"), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
			// This is the only place click listening is switched on for this button. It runs
			// before terminerInitialisation, which is the last step.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layouts 0 to 3 each set position, size, anchoring and label fonts. Any other number
		 * keeps only what the base call sets. A new layout therefore needs a case here and in the
		 * three sibling buttons.
		 */
		public void appliquerAgencement(final int numero)
		{
			super.appliquerAgencement(numero);
			switch (numero)
			{
				case 0 :
					// The three state buttons get the same position and 32x32 size in every
					// layout, so they sit on the same spot. The "Etat" label starts 2 pixels past
					// their right edge: 228 + 32 = 260, and the label is at 262.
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
			// Every button in this window, the three state icons and the "Etat" label, ends up in
			// fWD_modifier_Etat, so a change to that method affects all four. The base click
			// handling runs first.
			GWDFFEN_FicheCommande.this.fWD_modifier_Etat();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_EtatPret extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2689882586806764401L);
			super.setChecksum("796175495");
			super.setNom("BTN_EtatPret");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Prete_32.gif?E3"), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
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
					super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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

	class GWDBTN_EtatTermine extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2689882655527567847L);
			super.setChecksum("797502221");
			super.setNom("BTN_EtatTermine");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3","C:\\Technocarte\\windev\\WM20_Pizzas_Free\\Termine_32.gif?E3"), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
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
					// Here x is 425 where the other two state buttons use 426. The right edge is
					// then 457, leaving 3 pixels before the label at 460 instead of 2. Layout 3
					// has the same one-pixel shift, 178 against 179.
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

	class GWDBTN_Lib_Etat extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheCommande.this.getWDFenetreThis());
			super.setQuid(2690772100262491248L);
			super.setChecksum("755304072");
			super.setNom("BTN_Lib_Etat");
			super.setType(4);
			// This is the only button with visible text, and it has the same word in every
			// language slot. It is left aligned (HAlign 0), where the icon buttons use 1.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etat","Etat","Etat","Etat"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_FicheCommande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			// Empty image, unlike the three state buttons, which each show an image.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2);
			super.setStyleCadreRepos(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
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
					// In layouts 2 and 3 the label is wider, 140 and 155 against 124, and its font
					// goes from -8 to -7.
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

}
