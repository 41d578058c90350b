package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's execution context: the control whose code is running (MoiMeme). */
public class WDContexte
{
	private static j moiMeme;

	public static j getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(j champ)
	{
		moiMeme = champ;
	}
}
