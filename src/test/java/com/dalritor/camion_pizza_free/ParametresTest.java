/*
 * Robolectric tests of the settings windows: the pizza list FEN_ListeParam, the pizza form
 * FEN_FicheParam and the colour picker FEN_ChoixCouleur. Most start from Appli.pizzas(), which
 * leaves Reine at 12.50 (IDPizza 1) and Margherita at 9.00 (IDPizza 2) saved with the list open.
 * Checks read controls by paths such as ZR_ListeParam[n]/LIB_Nom, and table rows through
 * Appli.base, one "|"-joined string per row. Photos and logos are picked through the gallery
 * intent in appli.autres, and appli.choisirImage answers it with a temporary file.
 */
package com.dalritor.camion_pizza_free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Pizza list, adding, editing and deleting a pizza, its photo, the truck's name, logo and colours. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest
{
	/**
	 * The two-pizza list that most tests start from.
	 */
	private static Appli deuxPizzas()
	{
		return new Appli().demarrer().pizzas();
	}

	/**
	 * Row numero, counted from 1, as "name tariff", e.g. "Margherita 9.00".
	 */
	private static String ligne(Appli appli, int numero)
	{
		return appli.texte("ZR_ListeParam[" + numero + "]/LIB_Nom") + " " + appli.texte("ZR_ListeParam[" + numero + "]/LIB_Tarif");
	}

	@Test
	public void listeLesPizzasLaMoinsChereDAbord()
	{
		Appli appli = deuxPizzas();
		assertEquals("FEN_ListeParam", appli.fenetre().getNom());
		// The list is ordered by price, so Margherita (IDPizza 2) comes before Reine.
		assertEquals("Margherita 9.00", ligne(appli, 1));
		assertEquals("Reine 12.50", ligne(appli, 2));
		assertEquals("pizza_standard.jpg", appli.vue("ZR_ListeParam[1]/IMG_Miniature").getContentDescription());
	}

	@Test
	public void ajouteUnePizzaSousLeNumeroSuivant()
	{
		Appli appli = deuxPizzas();
		// Tarif is stored as a number (12.5, 9) and only formatted with two decimals on screen.
		assertEquals(Arrays.asList("1|Reine|Jambon, champignons|12.5|0", "2|Margherita|Tomate, mozzarella|9|0"),
				Appli.base("select IDPizza, Nom, Description, Tarif, Supprim from Pizza order by IDPizza"));
		assertEquals("FEN_ListeParam", appli.fenetre().getNom());
	}

	@Test
	public void modifieUnePizza()
	{
		// Row 2 is Reine, the dearer pizza, whose IDPizza is 1.
		Appli appli = deuxPizzas().cliquer("ZR_ListeParam[2]/BTN_Modif");
		assertEquals("FEN_FicheParam", appli.fenetre().getNom());
		assertEquals("Reine", appli.texte("SAI_Nom"));
		assertEquals("12.50", appli.texte("SAI_Tarif"));
		appli.saisir("SAI_Tarif", "8.5").cliquer("BTN_Enregistrer");
		assertEquals(Arrays.asList("Reine|8.5"), Appli.base("select Nom, Tarif from Pizza where IDPizza = 1"));
		// At 8.50 Reine is now the cheaper pizza, so after saving it moves to row 1.
		assertEquals("Reine 8.50", ligne(appli, 1));
	}

	@Test
	public void supprimeUnePizzaApresConfirmation()
	{
		Appli appli = deuxPizzas();
		// repondre sets the answer to the next confirmation before the click that raises it;
		// "Cancel" leaves both Supprim at 0.
		appli.repondre("Cancel").cliquer("ZR_ListeParam[1]/BTN_Supprim");
		assertEquals("Removing canceled", appli.dernierMessage());
		assertEquals(Arrays.asList("0", "0"), Appli.base("select Supprim from Pizza"));
		appli.repondre("Remove").cliquer("ZR_ListeParam[1]/BTN_Supprim");
		// Deleting only sets Supprim to 1: Margherita (row 1, IDPizza 2) stays in the table but
		// leaves the list, which drops to one row.
		assertEquals(Arrays.asList("2"), Appli.base("select IDPizza from Pizza where Supprim = 1"));
		assertEquals("Reine 12.50", ligne(appli, 1));
		assertEquals(1, ((WDZoneRepetee) appli.champ("ZR_ListeParam")).getOccurrence());
	}

	@Test
	public void prendLaPhotoChoisiePourLaPizza() throws Exception
	{
		// Row 1 is Margherita, so its photo is named after IDPizza 2.
		Appli appli = deuxPizzas().cliquer("ZR_ListeParam[1]/BTN_Modif").cliquer("IMG_Image");
		assertEquals(Intent.ACTION_PICK, appli.autres.get(appli.autres.size() - 1).getAction());
		File image = File.createTempFile("galerie", ".jpg");
		Files.write(image.toPath(), new byte[] { 1, 2, 3 });
		appli.choisirImage(image);
		// The chosen file is copied to images/photo_<IDPizza>; the check compares its bytes with
		// those written to the temporary file.
		File photo = new File(WDAPISys.sysRepCarteStockage().getString() + "/Android/data/com.dalritor.camion_pizza_free/images/photo_2");
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(photo.toPath()));
		assertEquals(photo.getPath(), appli.vue("IMG_Image").getContentDescription());
		appli.cliquer("BTN_Enregistrer");
		assertEquals(photo.getPath(), appli.vue("ZR_ListeParam[1]/IMG_Miniature").getContentDescription());
	}

	@Test
	public void changeLeNomLeLogoEtLesCouleursDuCamion() throws Exception
	{
		// BTN_Param leads from home to the list window, where the truck's name, logo and colours
		// are also set.
		Appli appli = new Appli().demarrer().cliquer("BTN_Param");
		// The apostrophe must survive the save to Configuration and the select that reads it back.
		appli.saisir("SAI_NomCamion", "Chez Lou's");
		File image = File.createTempFile("logo", ".png");
		Files.write(image.toPath(), new byte[] { 4, 5 });
		appli.cliquer("IMG_Logo").choisirImage(image);
		appli.cliquer("BTN_CouleurFond");
		assertEquals("FEN_ChoixCouleur", appli.fenetre().getNom());
		// Choosing a swatch closes FEN_ChoixCouleur and returns to the list, so BTN_CouleurTexte
		// can be clicked next.
		appli.cliquer("BTN_CLR2");
		appli.cliquer("BTN_CouleurTexte").cliquer("BTN_CLR3");
		int fond = appli.fenetre("FEN_ListeParam").getChamp("BTN_CouleurFond").getCouleurFond().getInt();
		int texte = appli.fenetre("FEN_ListeParam").getChamp("BTN_CouleurTexte").getCouleurFond().getInt();
		// Different swatches let the saved row tell background from text colour.
		assertTrue(fond != texte);
		appli.cliquer("BTN_Enregistrer");
		String logo = WDAPISys.sysRepCarteStockage().getString() + "/Android/data/com.dalritor.camion_pizza_free/images/logo";
		// The logo is saved as a copy under images/logo, and Configuration keeps that path.
		assertEquals(Arrays.asList("Chez Lou's|" + fond + "|" + texte + "|" + logo), Appli.base("select Nom, CouleurFond, CouleurTexte, Logo from Configuration"));
		appli.retour();
		assertEquals("Chez Lou's", appli.texte("LIB_NomCamion"));
		assertEquals(logo, appli.vue("IMG_Logo").getContentDescription());
		// j.versCouleur turns the stored value into an Android colour; the home window uses the
		// text colour for the truck's name and the background colour for the window.
		assertEquals(fr.pcsoft.wdjava.ui.champs.j.versCouleur(texte), ((android.widget.TextView) appli.vue("LIB_NomCamion")).getCurrentTextColor());
		assertEquals(fr.pcsoft.wdjava.ui.champs.j.versCouleur(fond), ((android.graphics.drawable.ColorDrawable) appli.vue("FEN_Accueil").getBackground()).getColor());
	}
}
