package fr.pcsoft.wdjava.core.parcours.a;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's loop over a value's elements, as core.a.c extends it. */
public class b
{
	/** The element being visited. */
	protected WDObjet e;

	public b(fr.pcsoft.wdjava.core.a.d iteration, WDObjet objet, WDObjet premiereValeur, WDObjet secondeValeur, boolean premiereOption, boolean secondeOption)
	{
		e = objet;
	}

	/** A step of the loop. */
	protected void d()
	{
	}
}
