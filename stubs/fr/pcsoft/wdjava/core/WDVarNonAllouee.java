package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's "not yet allocated" variable. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
