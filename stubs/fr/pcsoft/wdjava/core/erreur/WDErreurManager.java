package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the runtime's error manager: an error stops the code that raised it. */
public class WDErreurManager
{
	public static void a(String message)
	{
		throw new IllegalStateException(message);
	}
}
