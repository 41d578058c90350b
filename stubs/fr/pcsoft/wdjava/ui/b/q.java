package fr.pcsoft.wdjava.ui.b;

/** Stand-in for the runtime's wait indicator; it shows nothing. */
public class q
{
	private static final q instance = new q();

	public static q a()
	{
		return instance;
	}

	public void b(String titre, boolean annulable)
	{
	}

	public void d()
	{
	}
}
