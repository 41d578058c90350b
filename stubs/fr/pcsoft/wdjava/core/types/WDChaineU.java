package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's Unicode text value. */
public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getString();
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return false;
	}
}
