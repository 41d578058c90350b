package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's timers: a window's procedure called again and again while it is open. */
public class WDAPITimer
{
	/** Calls "FEN_X.Proc" every period (in hundredths of a second) while its window is open. */
	public static WDObjet timerSys(WDObjet procedure, int centiemes, long numero)
	{
		String nom = procedure.getString();
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, nom.indexOf('.')));
		Runnable tache = new Runnable()
		{
			@Override
			public void run()
			{
				if (!fenetre.isOuverte())
					return;
				WDProjet.getInstance().appelerProcedure(nom);
				fenetre.getHandler().postDelayed(this, centiemes * 10L);
			}
		};
		fenetre.getHandler().postDelayed(tache, centiemes * 10L);
		return new WDEntier(numero);
	}
}
