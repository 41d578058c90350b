package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's money value: an exact decimal. */
public class WDMonetaire extends WDObjet
{
	private BigDecimal valeur;

	public WDMonetaire()
	{
		this(BigDecimal.ZERO);
	}

	public WDMonetaire(BigDecimal valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBigDecimal();
	}

	@Override
	public String getString()
	{
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.signum() != 0;
	}
}
