/*
 * Robolectric test of FEN_Statistiques. It makes three orders through Appli.suivi() and marks two
 * of them delivered, then reads the GRF_Qte_Pizza graph for each choice in SEL_Statistiques.
 * NATIVE graphics mode is set so laid-out text has real sizes.
 */
package com.dalritor.camion_pizza_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

/** Statistics of the delivered orders of the year. */
@RunWith(RobolectricTestRunner.class)
public class StatistiquesTest
{
	/**
	 * The values joined by spaces, e.g. "3 2".
	 */
	private static String textes(List<WDObjet> valeurs)
	{
		return valeurs.stream().map(WDObjet::getString).collect(Collectors.joining(" "));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void resumeLesCommandesLivreesDeLAnnee()
	{
		Appli appli = Appli.suivi().commande("Martin", 1, 2).commande("Durand", 1, 1).commande("Petit", 3, 0);
		// Only these two orders become delivered; the third stays not started and is left out of
		// the statistics.
		for (int ligne = 1; ligne <= 2; ligne++)
			appli.cliquer("ZR_ListeCommande[" + ligne + "]/BTN_NonDemarre").cliquer("BTN_Livree");
		appli.retour().cliquer("BTN_Statistiques");
		assertEquals("FEN_Statistiques", appli.fenetre().getNom());
		WDChampGraphe graphe = (WDChampGraphe) appli.champ("GRF_Qte_Pizza");
		assertEquals("Reine Margherita", textes(graphe.getEtiquettes()));
		assertEquals("3 2", textes(graphe.getValeurs()));
		appli.choisir("SEL_Statistiques", "Total per pizza");
		assertEquals("Reine Margherita", textes(graphe.getEtiquettes()));
		// 37.5 = 3 × 12.50 for Reine and 18 = 2 × 9.00 for Margherita.
		assertEquals("37.5 18", textes(graphe.getValeurs()));
		for (String option : new String[] { "Amount per pizza", "Total per pizza", "Total per month" })
		{
			TextView vue = (TextView) appli.vue("SEL_Statistiques/" + option);
			// Each option's view must be at least as tall as its laid-out text, so no label is
			// cut.
			assertTrue(option, vue.getHeight() >= vue.getLayout().getHeight());
		}
		appli.choisir("SEL_Statistiques", "Total per month");
		assertEquals("55.5", textes(graphe.getValeurs()));
		// There is one bar for the current month, labelled yyyyMM, with 55.5 = 37.5 + 18.
		assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM")), textes(graphe.getEtiquettes()));
	}
}
