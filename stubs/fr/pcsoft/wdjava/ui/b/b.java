package fr.pcsoft.wdjava.ui.b;

/** Stand-in for the runtime's check of a window being built (none is, here). */
public class b
{
	public static boolean a()
	{
		return false;
	}
}
