package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's collection of global procedures. */
public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
