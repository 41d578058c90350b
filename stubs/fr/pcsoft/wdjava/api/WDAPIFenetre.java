package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window functions: a window opens in its own activity. */
public class WDAPIFenetre
{
	/** Hands the parameters to the window and starts its activity, opened by the foremost window. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		Activity courante = WDAppManager.getActiviteCourante();
		fenetre.preparerOuverture(parametres, courante instanceof WDActivite ? ((WDActivite) courante).getFenetreAffichee() : null);
		Intent intention = new Intent();
		intention.setClassName(courante, fenetre.getClass().getName() + "$WDActiviteFenetre");
		courante.startActivity(intention);
	}

	/** Closes the window; its opener's fermetureFenetreFille runs. */
	public static void ferme(WDFenetre fenetre, WDObjet... valeurs)
	{
		fenetre.fermer();
	}
}
