package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

/** Stand-in for the runtime's chart functions: a series and its labels read from every row of a query. */
public class WDAPIGraphe
{
	public static void grSourceSerie(WDChampGraphe graphe, int serie, int mode, WDObjet requete, WDObjet rubrique)
	{
		graphe.setValeurs(WDAPIHF.getRequeteSansCasseNiAccent(requete.getString()).getColonne(rubrique.getString()));
	}

	public static void grSourceEtiquetteCategorie(WDChampGraphe graphe, int mode, WDObjet requete, WDObjet rubrique)
	{
		graphe.setEtiquettes(WDAPIHF.getRequeteSansCasseNiAccent(requete.getString()).getColonne(rubrique.getString()));
	}

	public static void grType(WDChampGraphe graphe, int type)
	{
		graphe.setTypeGraphe(type);
	}

	public static void grDessine(WDChampGraphe graphe)
	{
		graphe.majVue();
	}
}
