package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's type names. */
public class r
{
	/** The name of a type number. */
	public static String d(int type)
	{
		return "type " + type;
	}
}
