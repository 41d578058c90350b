/*
 * Holds the last error message for erreurInfo; finProgramme closes windows, then activities.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's program functions. */
public class WDAPIVM
{
	private static String erreur = "";

	static void setErreur(String message)
	{
		erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreur);
	}

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	/** Ends the program: every window closes. */
	public static void finProgramme()
	{
		WDProjet.getInstance().fermerFenetres();
		WDAppManager.fermerTout();
	}
}
