package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's label: a TextView showing its value, or its caption while it has none. */
public class WDLibelle extends j
{
	/** A label's caption is its value. */
	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		if (zone == null)
			setValeur(libelle);
	}
}
