package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Stand-in for the runtime's value base class (the real runtime is served by no registry).
 * A value either is its own value (the types of core.types) or hands on to the value it holds
 * (controls). Text joined to anything concatenates; other operands compute as exact decimals.
 */
public abstract class WDObjet
{
	/** Set by a runtime function that failed; read by the code right after the call. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The value this object stands for: itself for a value, the held value for a control. */
	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(WDObjet valeur)
	{
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDMonetaire(BigDecimal.valueOf(valeur)));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public String getString()
	{
		WDObjet valeur = getValeur();
		return valeur == this ? "" : valeur.getString();
	}

	/** True for numbers and booleans: they add up instead of concatenating. */
	public boolean isNumerique()
	{
		WDObjet valeur = getValeur();
		return valeur != this && valeur.isNumerique();
	}

	public BigDecimal getBigDecimal()
	{
		WDObjet valeur = getValeur();
		return valeur == this ? versNombre(getString()) : valeur.getBigDecimal();
	}

	public long getLong()
	{
		return getBigDecimal().longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		return getBigDecimal().doubleValue();
	}

	public boolean getBoolean()
	{
		WDObjet valeur = getValeur();
		if (valeur != this)
			return valeur.getBoolean();
		String texte = getString().trim();
		return estNombre(texte) ? versNombre(texte).signum() != 0 : !texte.isEmpty();
	}

	public int getTypeVarExt()
	{
		return 0;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	public static boolean estNombre(String texte)
	{
		try
		{
			new BigDecimal(texte.trim().replace(',', '.'));
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public static BigDecimal versNombre(String texte)
	{
		return estNombre(texte) ? new BigDecimal(texte.trim().replace(',', '.')) : BigDecimal.ZERO;
	}

	/** Wraps a Java value (text, number, boolean or value) as a value. */
	public static WDObjet valeurDe(Object valeur)
	{
		if (valeur instanceof WDObjet)
			return ((WDObjet) valeur).getValeur();
		if (valeur instanceof Boolean)
			return new WDBooleen((Boolean) valeur);
		if (valeur instanceof Integer || valeur instanceof Long)
			return new WDEntier(((Number) valeur).longValue());
		if (valeur instanceof Number)
			return new WDMonetaire(new BigDecimal(valeur.toString()));
		return new WDChaineU(valeur == null ? "" : valeur.toString());
	}

	private static boolean estEntier(WDObjet valeur)
	{
		return valeur instanceof WDEntier || valeur instanceof WDBooleen;
	}

	private WDObjet calculer(Object autre, char operation)
	{
		WDObjet a = getValeur();
		WDObjet b = valeurDe(autre);
		if (operation == '+' && (!a.isNumerique() || !b.isNumerique()))
			return new WDChaineU(a.getString() + b.getString());
		BigDecimal x = a.getBigDecimal();
		BigDecimal y = b.getBigDecimal();
		BigDecimal resultat;
		switch (operation)
		{
		case '+':
			resultat = x.add(y);
			break;
		case '-':
			resultat = x.subtract(y);
			break;
		case '*':
			resultat = x.multiply(y);
			break;
		default:
			resultat = x.divide(y, MathContext.DECIMAL64);
			break;
		}
		if (operation != '/' && estEntier(a) && estEntier(b))
			return new WDEntier(resultat.longValue());
		return new WDMonetaire(resultat);
	}

	/** Compares as numbers when both sides are numbers (or text that reads as one), else as text. */
	private int comparer(Object autre)
	{
		WDObjet a = getValeur();
		WDObjet b = valeurDe(autre);
		boolean nombreA = a.isNumerique() || (b.isNumerique() && estNombre(a.getString()));
		boolean nombreB = b.isNumerique() || (a.isNumerique() && estNombre(b.getString()));
		if (nombreA && nombreB)
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		return a.getString().compareTo(b.getString());
	}

	public WDObjet opPlus(Object autre)
	{
		return calculer(autre, '+');
	}

	public WDObjet opMoins(Object autre)
	{
		return calculer(autre, '-');
	}

	public WDObjet opMult(Object autre)
	{
		return calculer(autre, '*');
	}

	public WDObjet opDiv(Object autre)
	{
		return calculer(autre, '/');
	}

	public boolean opEgal(Object autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return comparer(autre) != 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opInf(Object autre)
	{
		return comparer(autre) < 0;
	}

	public boolean opSupEgal(Object autre)
	{
		return comparer(autre) >= 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(autre) <= 0;
	}

	public WDObjet opNon()
	{
		return new WDBooleen(!getBoolean());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
