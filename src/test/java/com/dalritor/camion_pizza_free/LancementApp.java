package com.dalritor.camion_pizza_free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app from its launcher activity and prints what its home
 * window shows, each visible control's name and text (-Dlangue=fr for a French device).
 */
@RunWith(RobolectricTestRunner.class)
public class LancementApp
{
	@Test
	public void afficheAccueil()
	{
		if (System.getProperty("langue") != null)
			org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("langue"));
		Appli appli = new Appli().demarrer();
		assertEquals("FEN_Accueil", appli.fenetre().getNom());
		System.out.println("== " + appli.fenetre().getNom() + " ==");
		appli.ecran().forEach(System.out::println);
	}
}
