package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's looper-zone attribute: a per-row value bound to a row control's property. */
public class WDAttributZR extends j
{
	j champAssocie;
	final List<EWDPropriete> proprietes = new ArrayList<>();

	public void setChampAssocie(j champ)
	{
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprietes.add(propriete);
	}

	/** The attribute's value in the zone's current row. */
	@Override
	public WDObjet getValeur()
	{
		return zone.get(zone.getInt()).get(nom).getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		zone.get(zone.getInt()).get(nom).setValeur(valeur);
	}
}
