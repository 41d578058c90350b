/*
 * Robolectric tests of the app's start, each driven by its own Appli: it starts the app, then
 * checks the home window's controls by name, the Configuration and Commande rows through
 * Appli.base, the texts picked for the device language, and the intents sent to other apps, which
 * collect in appli.autres.
 */
package com.dalritor.camion_pizza_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/** Start, trial period, web site and store page, quit. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void demarreSurAccueilAvecSaBase()
	{
		Appli appli = new Appli().demarrer();
		assertEquals("FEN_Accueil", appli.fenetre().getNom());
		assertEquals("MON CAMION", appli.texte("LIB_NomCamion"));
		assertEquals("Order tracking", appli.texte("BTN_Commande"));
		assertEquals("Held Orders (0)", appli.texte("BTN_CdeNonTerminee"));
		// The trial notice stays empty until a first order exists; see
		// laPeriodeDEvaluationCommenceALaPremiereCommande.
		assertEquals("", appli.texte("LIB_Evaluation"));
		File donnees = new File(Environment.getExternalStorageDirectory(), "Android/data/com.dalritor.camion_pizza_free");
		assertTrue(new File(donnees, "logo_standard.jpg").length() > 0);
		// Appli.base gives one string per row with the columns joined by "|", so the empty Logo
		// and Reference show as empty fields.
		assertEquals(Arrays.asList("MON CAMION||16777215|0|"), Appli.base("select Nom, Logo, CouleurFond, CouleurTexte, Reference from Configuration"));
		assertEquals(Arrays.asList("0"), Appli.base("select count(*) from Commande"));
	}

	@Test
	public void unBoutonMontreSonLibelleAvecSonImageAuDebut()
	{
		Appli appli = new Appli().demarrer();
		Button bouton = (Button) appli.vue("BTN_CdeNonTerminee");
		Drawable image = bouton.getCompoundDrawablesRelative()[0];
		assertNotNull(image);
		assertNull(bouton.getCompoundDrawablesRelative()[1]);
		// Index 0 is the start side and 1 the top; the image's height must fit inside the button's
		// height less its top and bottom padding, so the icon is not cut.
		assertTrue(image.getBounds().height() <= bouton.getHeight() - bouton.getPaddingTop() - bouton.getPaddingBottom());
		// BTN_Param, unlike BTN_CdeNonTerminee, puts its image on top.
		assertNotNull(((Button) appli.vue("BTN_Param")).getCompoundDrawablesRelative()[1]);
	}

	@Test
	@Config(qualifiers = "fr")
	public void parleLaLangueDuTelephone()
	{
		Appli appli = new Appli().demarrer();
		assertEquals("Suivi des commandes", appli.texte("BTN_Commande"));
		assertEquals("Commandes en attente (0)", appli.texte("BTN_CdeNonTerminee"));
	}

	@Test
	@Config(qualifiers = "de")
	public void parleFrancaisHorsDesQuatreLangues()
	{
		// A German device gets the French text, not the English one.
		assertEquals("Statistiques", new Appli().demarrer().texte("BTN_Statistiques"));
	}

	@Test
	public void laPeriodeDEvaluationCommenceALaPremiereCommande()
	{
		Appli appli = new Appli().demarrer();
		appli.cliquer("BTN_Commande").cliquer("BTN_Ajouter").saisir("SAI_Nom", "Martin").menu("Valider");
		// Validating the first order writes a 7-character Reference into Configuration.
		assertEquals(1, Appli.base("select Reference from Configuration where length(Reference) = 7").size());
		// Two backs leave the order form and the order list, returning to the home window, where
		// LIB_Evaluation is filled in.
		appli.retour().retour();
		assertEquals("Il vous reste 7 jours sur la période d'évaluation.", appli.texte("LIB_Evaluation"));
	}

	@Test
	public void ouvreLeSiteEtLaFicheDuMagasin()
	{
		Appli appli = new Appli().demarrer();
		appli.cliquer("IMG_Logo").cliquer("BTN_LienSite").cliquer("BTN_GooglePlay");
		// Each of the three clicks sends one intent, in click order; the logo and the site link
		// both open the web site.
		assertEquals(3, appli.autres.size());
		for (Intent intention : appli.autres)
			assertEquals(Intent.ACTION_VIEW, intention.getAction());
		assertEquals("http://food-truck.example", appli.autres.get(0).getDataString());
		assertEquals("http://food-truck.example", appli.autres.get(1).getDataString());
		assertEquals("market://details?id=com.example.camion_pizza", appli.autres.get(2).getDataString());
	}

	@Test
	public void quitterFermeToutesLesFenetres()
	{
		Appli appli = new Appli().demarrer();
		// Taken before quitting, because afterwards WDAppManager has no current activity.
		android.app.Activity accueil = WDAppManager.getActiviteCourante();
		appli.cliquer("BTN_Quitter");
		assertTrue(accueil.isFinishing());
		assertEquals(null, WDAppManager.getActiviteCourante());
		assertFalse(appli.fenetre("FEN_Accueil").isOuverte());
	}
}
