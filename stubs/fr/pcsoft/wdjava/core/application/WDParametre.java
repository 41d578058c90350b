package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the runtime's parameter handling: a procedure's parameter as a local of its type. */
public class WDParametre
{
	public static final int TYPE_ENTIER = 8;
	public static final int TYPE_CHAINE = 16;

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		WDObjet valeur;
		if (type == TYPE_ENTIER)
			valeur = new WDEntier();
		else if (type == TYPE_CHAINE)
			valeur = new WDChaineU();
		else
			return parametre;
		if (parametre != null)
			valeur.setValeur(parametre.getValeur());
		return valeur;
	}
}
