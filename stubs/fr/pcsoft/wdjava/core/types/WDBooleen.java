package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's boolean value: 1 or 0 in numbers. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}
}
