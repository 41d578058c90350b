package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's miscellaneous functions. */
public class WDAPIDivers
{
	/** Opens the store page of the named package. */
	public static void appliOuvreFiche(String paquet)
	{
		WDAPIDiversSTD.lanceAppliAssociee("market://details?id=" + paquet);
	}

	public static void donneFocus(j champ)
	{
		if (champ.getVue() != null)
			champ.getVue().requestFocus();
	}

	public static void clavierVisible(boolean visible)
	{
		InputMethodManager clavier = (InputMethodManager) WDAppManager.getContexte().getSystemService(Context.INPUT_METHOD_SERVICE);
		android.view.View focus = WDAppManager.getActiviteCourante().getCurrentFocus();
		if (focus == null)
			return;
		if (visible)
			clavier.showSoftInput(focus, 0);
		else
			clavier.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}
}
