package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;

/** Stand-in for the runtime's functions that hand an address to another app. */
public class WDAPIDiversSTD
{
	/** Opens the address in the app that shows it (ACTION_VIEW); a failure sets ErreurDetectee. */
	public static void lanceAppliAssociee(String adresse)
	{
		try
		{
			WDAppManager.getActiviteCourante().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
			WDObjet.ErreurDetectee.setValeur(false);
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setErreur(e.toString());
		}
	}
}
