package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's date value, held as text "AAAAMMJJ". */
public class WDDate extends WDChaineU
{
	public WDDate()
	{
		super("");
	}

	public WDDate(String valeur)
	{
		super(valeur);
	}
}
