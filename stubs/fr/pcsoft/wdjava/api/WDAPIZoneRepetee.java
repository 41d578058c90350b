package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the runtime's looper-zone functions. */
public class WDAPIZoneRepetee
{
	/** Appends a row of tab-separated values; its number. */
	public static WDObjet zoneRepeteeAjoute(WDZoneRepetee zone, String ligne)
	{
		return new WDEntier(zone.ajouterLigne(ligne));
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}
}
