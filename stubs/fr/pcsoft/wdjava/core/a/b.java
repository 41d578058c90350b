package fr.pcsoft.wdjava.core.a;

/** Stand-in for the runtime's typed loop that owns a core.a.c: the element type it expects. */
public class b
{
	private final int type;

	public b(int type)
	{
		this.type = type;
	}

	public int b()
	{
		return type;
	}
}
