package fr.pcsoft.wdjava.core.d;

/** Stand-in for the runtime's error for a wait that did not end. */
public class g extends Exception
{
	public g(String message)
	{
		super(message);
	}
}
