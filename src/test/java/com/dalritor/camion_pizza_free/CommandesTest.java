/*
 * Robolectric tests that drive the whole app through Appli and check both the screen and the rows
 * of the app's SQLite database, read through Appli.base. Most tests start from Appli.suivi, which
 * enters Reine at 12.50 and Margherita at 9 and opens the tracking window. In the pizza chooser,
 * row 1 is Margherita and row 2 is Reine, which is why commande(name, margheritas, reines) clicks
 * those rows. The expected amounts follow from it: one Margherita and two Reines give 9 + 2 ×
 * 12.50 = 34.00.
 */
package com.dalritor.camion_pizza_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Order tracking, a new order, its pizzas, its lines, discount, contacts, states, removal, orders of earlier days. */
@RunWith(RobolectricTestRunner.class)
public class CommandesTest
{
	/**
	 * Today's date in the database form yyyyMMdd, compared against the Date column of Commande.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	/** Today as an English device writes dates, through the date fields' masks. */
	private static final String AUJOURDHUI_AFFICHE = LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));

	/**
	 * Counts rows from the looping zone control's occurrence count rather than from its views.
	 */
	private static int lignes(Appli appli, String zone)
	{
		return ((WDZoneRepetee) appli.champ(zone)).getOccurrence();
	}

	@Test
	public void suitLesCommandesDuJour() throws Exception
	{
		// Martin's order is 9 + 25 = 34.00 and Durand's is 9 + 12.50 = 21.50, so the day totals
		// 55.50 over 5 pizzas in 2 orders.
		Appli appli = Appli.suivi().commande("Martin", 1, 2).commande("Durand", 1, 1);
		assertEquals("FEN_SuiviCommandes", appli.fenetre().getNom());
		assertEquals(AUJOURDHUI_AFFICHE, appli.texte("SAI_Date"));
		assertEquals(2, lignes(appli, "ZR_ListeCommande"));
		assertEquals("Martin", appli.texte("ZR_ListeCommande[1]/LIB_Contact"));
		assertEquals("1 x Margherita, 2 x Reine", appli.texte("ZR_ListeCommande[1]/LIB_InfosPizzas"));
		assertEquals("34.00", appli.texte("ZR_ListeCommande[1]/LIB_Montant"));
		assertEquals(View.VISIBLE, appli.vue("ZR_ListeCommande[1]/BTN_NonDemarre").getVisibility());
		assertEquals(View.INVISIBLE, appli.vue("ZR_ListeCommande[1]/BTN_Termine").getVisibility());
		assertEquals(View.INVISIBLE, appli.vue("ZR_ListeCommande[1]/IMG_Livraison").getVisibility());
		assertEquals("2", appli.texte("LIB_ResteCommande"));
		assertEquals("5", appli.texte("LIB_RestePizza"));
		assertEquals("55.50", appli.texte("LIB_TotalJournee"));
		// The raw value of the current-time label begins with HHmm, and the label shows those four
		// digits as HH:mm.
		String heure = appli.champ("LIB_HeureCourante").getString();
		assertEquals(heure.substring(0, 2) + ":" + heure.substring(2, 4), appli.texte("LIB_HeureCourante"));
		assertTrue(appli.texte("ZR_ListeCommande[1]/LIB_Heure").matches("\\d\\d:\\d\\d"));
		// A short real sleep plus ten seconds of looper time let the label's timer fire, so the
		// raw value read afterwards must differ from the one read before.
		Thread.sleep(20);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertNotEquals(heure, appli.champ("LIB_HeureCourante").getString());
	}

	@Test
	@Config(qualifiers = "fr")
	public void lesDatesSuiventLaLangueDuTelephone()
	{
		// With French qualifiers dates read dd/MM/yyyy, unlike AUJOURDHUI_AFFICHE, and both the
		// tracking window and a new order sheet follow that format.
		String aujourdhui = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
		Appli appli = Appli.suivi();
		assertEquals(aujourdhui, appli.texte("SAI_Date"));
		assertEquals(aujourdhui, appli.cliquer("BTN_Ajouter").texte("SAI_Date"));
	}

	@Test
	public void creeUneCommandeDuJourEtRefuseLePasse()
	{
		Appli appli = Appli.suivi().cliquer("BTN_Ajouter");
		assertEquals("FEN_FicheCommande", appli.fenetre().getNom());
		assertEquals(AUJOURDHUI_AFFICHE, appli.texte("SAI_Date"));
		// Queues today as the answer to any date picker, then types a past date. The app must
		// refuse it with this message and show today again.
		appli.repondreDate(LocalDate.now()).saisir("SAI_Date", "20200101");
		assertEquals("Impossible de saisir une commande dans le passé", appli.dernierMessage());
		assertEquals(AUJOURDHUI_AFFICHE, appli.texte("SAI_Date"));
		// Martin is saved with delivery turned on through Valider, while Durand goes through
		// commande, which leaves delivery off; this gives the 1 and the 0 in the Livraison column.
		appli.saisir("SAI_Nom", "Martin").cliquer("INT_Livraison").menu("Valider");
		appli.retour();
		appli.commande("Durand", 1, 0);
		assertEquals(Arrays.asList("1|" + AUJOURDHUI + "|1|Martin|1", "2|" + AUJOURDHUI + "|1|Durand|0"),
				Appli.base("select IDCommande, Date, Etat, Nom_contact, Livraison from Commande order by IDCommande"));
		assertEquals(1, lignes(appli, "ZR_ListeCommande"));
	}

	@Test
	public void ajouteLesPizzasALaCommande()
	{
		Appli appli = Appli.suivi().cliquer("BTN_Ajouter").saisir("SAI_Nom", "Martin").cliquer("BTN_Ajouter");
		assertEquals("FEN_ChoixPizza", appli.fenetre().getNom());
		// Pressing minus on a zero quantity keeps the quantity at 0 and the total at 0.00.
		appli.cliquer("ZR_ListeProduits[1]/BTN_Moins");
		assertEquals("0.00", appli.texte("SAI_TotalCommande"));
		assertEquals("0", appli.texte("ZR_ListeProduits[1]/SAI_Qte"));
		// Reine gets three plus and one minus, so 2 × 12.50 = 25.00; adding one Margherita at 9
		// makes 34.00.
		appli.cliquer("ZR_ListeProduits[2]/BTN_Plus").cliquer("ZR_ListeProduits[2]/BTN_Plus").cliquer("ZR_ListeProduits[2]/BTN_Plus");
		appli.cliquer("ZR_ListeProduits[2]/BTN_Moins").cliquer("ZR_ListeProduits[1]/BTN_Plus");
		assertEquals("2", appli.texte("ZR_ListeProduits[2]/SAI_Qte"));
		assertEquals("25.00", appli.texte("ZR_ListeProduits[2]/LIB_Total"));
		assertEquals("34.00", appli.texte("SAI_TotalCommande"));
		appli.menu("Ok");
		assertEquals("FEN_FicheCommande", appli.fenetre().getNom());
		// Rows are read in detail-id order: Margherita (IDPizza 2, 1 × 9) comes before Reine
		// (IDPizza 1, 2 × 12.5).
		assertEquals(Arrays.asList("1|2|1|9|9", "1|1|2|12.5|25"), Appli.base("select IDCommande, IDPizza, Qte, Tarif, Total from Detail_commande order by IDDetail_commande"));
		assertEquals(Arrays.asList("34"), Appli.base("select Total from Commande"));
		assertEquals("34.00", appli.texte("SAI_Total"));
		assertEquals("2", appli.texte("ZR_DetailCommande[2]/LIB_Qte"));
		assertEquals(1, lignes(appli.retour(), "ZR_ListeCommande"));
	}

	@Test
	public void changeLaQuantiteDUneLigne()
	{
		// Order row 1 opens its sheet, where detail row 2 is the Reine line with a quantity of 2.
		Appli appli = Appli.suivi().commande("Martin", 1, 2).cliquer("ZR_ListeCommande[1]");
		assertEquals("FEN_FicheCommande", appli.fenetre().getNom());
		appli.cliquer("ZR_DetailCommande[2]");
		assertEquals("FEN_ModifLigne", appli.fenetre().getNom());
		assertEquals("2", appli.texte("SAI_Qte1"));
		// Cancel leaves both database quantities unchanged even after a plus.
		appli.cliquer("BTN_Plus").cliquer("BTN_Annuler");
		assertEquals(Arrays.asList("1", "2"), Appli.base("select Qte from Detail_commande order by IDDetail_commande"));
		// The line editor also opens from the row's BTN_Modif; pressing minus and validating takes
		// Reine from 2 down to 1.
		appli.cliquer("ZR_DetailCommande[2]/BTN_Modif").cliquer("BTN_Moins").cliquer("BTN_Valider");
		assertEquals("FEN_FicheCommande", appli.fenetre().getNom());
		assertEquals(Arrays.asList("1", "1"), Appli.base("select Qte from Detail_commande order by IDDetail_commande"));
		assertEquals("1", appli.texte("ZR_DetailCommande[2]/LIB_Qte"));
	}

	@Test
	public void uneLigneChangeeGardeSonTotalEtUneLigneVideeDisparait()
	{
		Appli appli = Appli.suivi().commande("Martin", 1, 2).cliquer("ZR_ListeCommande[1]");
		// Reine goes from 2 to 3, so the line total is 3 × 12.50 = 37.50 and the order total is 9
		// + 37.50 = 46.50.
		appli.cliquer("ZR_DetailCommande[2]").cliquer("BTN_Plus").cliquer("BTN_Valider");
		assertEquals(Arrays.asList("1|9", "3|37.5"), Appli.base("select Qte, Total from Detail_commande order by IDDetail_commande"));
		assertEquals("37.50", appli.texte("ZR_DetailCommande[2]/LIB_Total"));
		assertEquals("46.50", appli.texte("SAI_Total"));
		// Emptying the Margherita line deletes its database row, which leaves only the Reine line
		// and a total of 37.50.
		appli.cliquer("ZR_DetailCommande[1]").cliquer("BTN_Vider").cliquer("BTN_Valider");
		assertEquals(Arrays.asList("1|1|3"), Appli.base("select IDCommande, IDPizza, Qte from Detail_commande"));
		assertEquals(1, lignes(appli, "ZR_DetailCommande"));
		assertEquals("37.50", appli.texte("SAI_Total"));
	}

	@Test
	public void changerDeJourRechargeLaListeEtLesCompteurs()
	{
		// Yesterday's order (9 + 12.50 = 21.50 over 2 pizzas) and today's three Margheritas are
		// kept apart. Going back to yesterday must reload both the list and the counters for that
		// day only.
		Appli appli = Appli.suivi().repondreDate(LocalDate.now().minusDays(1)).cliquer("BTN_Calendrier").commande("Hier", 1, 1);
		appli.repondreDate(LocalDate.now()).cliquer("BTN_Calendrier");
		appli.commande("Martin", 3, 0);
		appli.repondreDate(LocalDate.now().minusDays(1)).cliquer("BTN_Calendrier");
		assertEquals("Hier", appli.texte("ZR_ListeCommande[1]/LIB_Contact"));
		assertEquals(1, lignes(appli, "ZR_ListeCommande"));
		assertEquals("2", appli.texte("LIB_RestePizza"));
		assertEquals("21.50", appli.texte("LIB_TotalJournee"));
		// This time the date is changed by giving focus to the date field rather than through the
		// calendar button, and the queued answer switches back to today.
		appli.repondreDate(LocalDate.now());
		appli.vue("SAI_Date").requestFocus();
		appli.suivre();
		assertEquals(AUJOURDHUI_AFFICHE, appli.texte("SAI_Date"));
		assertEquals("Martin", appli.texte("ZR_ListeCommande[1]/LIB_Contact"));
		assertEquals("3", appli.texte("LIB_RestePizza"));
	}

	@Test
	public void lHeureDUneCommandeEnCoursEstVerte()
	{
		// Choosing In progress in FEN_ChoixEtat sets state 2. The tracking window is then left and
		// reopened so its rows are drawn again, and the hour shows in rgb(0, 128, 0).
		Appli appli = Appli.suivi().commande("Martin", 1, 0).cliquer("ZR_ListeCommande[1]/BTN_NonDemarre").cliquer("BTN_EnCours");
		appli.retour().cliquer("BTN_Commande");
		assertEquals(android.graphics.Color.rgb(0, 0x80, 0), ((android.widget.TextView) appli.vue("ZR_ListeCommande[1]/LIB_Heure")).getCurrentTextColor());
	}

	@Test
	public void deduitLaRemiseDuTotal()
	{
		Appli appli = Appli.suivi().commande("Martin", 1, 2).cliquer("ZR_ListeCommande[1]");
		// A discount of 2.35 off 34.00 gives 31.65. A negative discount is reset to 0.00, leaving
		// the total at 34.00. A discount of 4.1 that is saved stores a total of 29.9.
		appli.saisir("SAI_Remise", "2.35");
		assertEquals("31.65", appli.texte("SAI_Total"));
		appli.saisir("SAI_Remise", "-3");
		assertEquals("0.00", appli.texte("SAI_Remise"));
		assertEquals("34.00", appli.texte("SAI_Total"));
		appli.saisir("SAI_Remise", "4.1").menu("Valider");
		assertEquals(Arrays.asList("29.9|4.1"), Appli.base("select Total, Remise from Commande"));
	}

	/** Where a text view's text starts and ends on screen. */
	private static float[] texteALEcran(View vue)
	{
		TextView texte = (TextView) vue;
		int[] position = new int[2];
		texte.getLocationOnScreen(position);
		// The text starts at the view's screen x plus its total left padding and ends at that
		// start plus the painted width of the current text.
		float debut = position[0] + texte.getTotalPaddingLeft();
		return new float[] { debut, debut + texte.getPaint().measureText(texte.getText().toString()) };
	}

	/** A typed or computed value shows whole on screen, after the text of the caption before it (when given). */
	private static void montreEntierApres(View etiquette, View saisie)
	{
		float[] valeur = texteALEcran(saisie);
		int[] position = new int[2];
		saisie.getLocationOnScreen(position);
		// The right limit is the field's inner edge, clipped to the root view's width, so a value
		// running past the screen edge fails the check.
		float fin = Math.min(position[0] + saisie.getWidth() - saisie.getPaddingRight(), saisie.getRootView().getWidth());
		// When no caption is given, the value only has to start at or after x = 0.
		assertTrue(saisie.getTag() + " " + Arrays.toString(valeur), valeur[0] >= (etiquette == null ? 0 : texteALEcran(etiquette)[1]) && valeur[1] <= fin);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void lesSaisiesSeMontrentEntieresApresLeurLibelle()
	{
		Appli appli = Appli.suivi().cliquer("BTN_Ajouter").saisir("SAI_Nom", "Lefebvre").saisir("SAI_Téléphone", "0611223344").saisir("SAI_Remise", "2.35");
		for (String[] libelleEtSaisie : new String[][] { { "LIB_EtiquetteDate", "SAI_Date" }, { "LIB_EtiquetteNom", "SAI_Nom" }, { "LIB_EtiquetteTelephone", "SAI_Téléphone" }, { "LIB_EtiquetteRemise", "SAI_Remise" }, { "LIB_EtiquetteTotal", "SAI_Total" } })
			montreEntierApres(appli.vue(libelleEtSaisie[0]), appli.vue(libelleEtSaisie[1]));
		montreEntierApres(null, appli.vue("SAI_Heure"));
		// The address field must have no hint text.
		assertEquals("", ((TextView) appli.vue("SAI_Adresse")).getHint().toString());
		appli.cliquer("BTN_Ajouter").cliquer("ZR_ListeProduits[1]/BTN_Plus");
		ArrayList<View> libelles = new ArrayList<>();
		// Exactly one view in the pizza chooser may show "Amount", and the order total must appear
		// whole after it.
		appli.vue("FEN_ChoixPizza").findViewsWithText(libelles, "Amount", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, libelles.size());
		montreEntierApres(libelles.get(0), appli.vue("SAI_TotalCommande"));
	}

	@Test
	public void unBoutonSansLibelleMontreSonImageEntiereAuCentre()
	{
		Button bouton = (Button) Appli.suivi().cliquer("BTN_Ajouter").cliquer("BTN_Ajouter").vue("ZR_ListeProduits[1]/BTN_Moins");
		Rect image = bouton.getCompoundDrawablesRelative()[1].getBounds();
		// A top drawable is drawn centred between the side paddings and moved down by the top padding.
		int gauche = bouton.getCompoundPaddingLeft() + (bouton.getWidth() - bouton.getCompoundPaddingLeft() - bouton.getCompoundPaddingRight() - image.width()) / 2 + image.left;
		int haut = bouton.getPaddingTop() + image.top;
		assertEquals("", bouton.getText().toString());
		assertTrue(image.toString(), image.width() > 0 && gauche >= 0 && haut >= 0 && gauche + image.width() <= bouton.getWidth() && haut + image.height() <= bouton.getHeight());
		// The image is centred to within one pixel: twice the left offset plus the image width
		// equals the button width, and the same holds vertically.
		assertTrue(image.toString(), Math.abs(gauche * 2 + image.width() - bouton.getWidth()) <= 1 && Math.abs(haut * 2 + image.height() - bouton.getHeight()) <= 1);
	}

	@Test
	public void retrouveUnContactParUnePartieDeSonNom()
	{
		Appli appli = Appli.suivi().commande("Martin", 1, 0).commande("Bernard", 0, 1);
		appli.cliquer("BTN_Ajouter").cliquer("BTN_RechContact");
		assertEquals("FEN_Recherche_Contact", appli.fenetre().getNom());
		// "zz" matches no contact, while "rti" matches only Martin, which shows that the filter
		// also matches text in the middle of a name.
		appli.saisir("SAI_Filtre", "zz");
		assertEquals(0, lignes(appli, "ZR_Filtre"));
		appli.saisir("SAI_Filtre", "rti");
		assertEquals(1, lignes(appli, "ZR_Filtre"));
		appli.cliquer("ZR_Filtre[1]");
		assertEquals("FEN_FicheCommande", appli.fenetre().getNom());
		assertEquals("Martin", appli.texte("SAI_Nom"));
		// The phone was entered by commande as "06 " followed by the length of the name, which is
		// 6 for Martin.
		assertEquals("06 6", appli.texte("SAI_Téléphone"));
		assertEquals("Martin street", appli.texte("SAI_Adresse"));
	}

	@Test
	public void changeLEtatDUneCommande()
	{
		Appli appli = Appli.suivi().commande("Martin", 1, 0).commande("Durand", 0, 1);
		appli.cliquer("ZR_ListeCommande[1]/BTN_NonDemarre");
		assertEquals("FEN_ChoixEtat", appli.fenetre().getNom());
		// BTN_Livree stores state 4 for Martin, while Durand stays at 1.
		appli.cliquer("BTN_Livree");
		assertEquals(Arrays.asList("4", "1"), Appli.base("select Etat from Commande order by IDCommande"));
		assertEquals(View.VISIBLE, appli.vue("ZR_ListeCommande[1]/BTN_Termine").getVisibility());
		assertEquals(View.INVISIBLE, appli.vue("ZR_ListeCommande[1]/BTN_NonDemarre").getVisibility());
		// A delivered order no longer counts, so one order and Durand's single pizza remain.
		assertEquals("1", appli.texte("LIB_ResteCommande"));
		assertEquals("1", appli.texte("LIB_RestePizza"));
		// The same chooser opened from the order sheet sets state 3 and returns to the sheet,
		// whose state button then reads "ready" in English.
		appli.cliquer("ZR_ListeCommande[2]").cliquer("BTN_EtatNonDemarre").cliquer("BTN_Prete");
		assertEquals("FEN_FicheCommande", appli.fenetre().getNom());
		assertEquals("ready", appli.texte("BTN_Lib_Etat"));
		assertEquals(Arrays.asList("4", "3"), Appli.base("select Etat from Commande order by IDCommande"));
	}

	@Test
	public void supprimeUneCommandeEtSesLignes()
	{
		Appli appli = Appli.suivi().commande("Martin", 1, 0).commande("Durand", 0, 1);
		// Deleting Martin's order also deletes its detail lines, leaving only Durand's id 2 in
		// both tables.
		appli.cliquer("ZR_ListeCommande[1]/BTN_Supprim");
		assertEquals(Arrays.asList("2|Durand"), Appli.base("select IDCommande, Nom_contact from Commande"));
		assertEquals(Arrays.asList("2"), Appli.base("select IDCommande from Detail_commande"));
		assertEquals(1, lignes(appli, "ZR_ListeCommande"));
		assertEquals("Durand", appli.texte("ZR_ListeCommande[1]/LIB_Contact"));
	}

	@Test
	public void listeLesCommandesNonTermineesDesJoursPasses()
	{
		Appli appli = Appli.suivi().repondreDate(LocalDate.now().minusDays(1)).cliquer("BTN_Calendrier");
		appli.commande("Hier", 1, 1);
		appli.repondreDate(LocalDate.now()).cliquer("BTN_Calendrier");
		// After a restart the home window counts unfinished orders of earlier days; only
		// yesterday's order counts, not today's.
		appli.commande("Martin", 1, 0).retour().demarrer();
		assertEquals("Held Orders (1)", appli.texte("BTN_CdeNonTerminee"));
		appli.cliquer("BTN_CdeNonTerminee");
		assertEquals("FEN_CommandeAttente", appli.fenetre().getNom());
		assertEquals(1, lignes(appli, "ZR_ListeCommande"));
		assertEquals("Hier", appli.texte("ZR_ListeCommande[1]/LIB_Contact"));
		assertEquals(LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("dd/MM")), appli.texte("ZR_ListeCommande[1]/LIB_Date"));
		// Opened from the held-orders list, the chooser sets state 2, and the row then shows its
		// in-progress button.
		appli.cliquer("ZR_ListeCommande[1]/BTN_NonDemarre").cliquer("BTN_EnCours");
		assertEquals(Arrays.asList("2"), Appli.base("select Etat from Commande where Nom_contact = 'Hier'"));
		assertEquals(View.VISIBLE, appli.vue("ZR_ListeCommande[1]/BTN_EnCours").getVisibility());
		appli.cliquer("ZR_ListeCommande[1]/BTN_Supprim");
		assertEquals(Collections.emptyList(), Appli.base("select * from Commande where Nom_contact = 'Hier'"));
		// Once the held order is deleted, the count on the home window drops to 0.
		assertEquals("Held Orders (0)", appli.retour().texte("BTN_CdeNonTerminee"));
	}
}
