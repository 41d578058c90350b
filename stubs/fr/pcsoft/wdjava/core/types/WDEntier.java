package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's integer value. */
public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBigDecimal().longValue();
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}
}
