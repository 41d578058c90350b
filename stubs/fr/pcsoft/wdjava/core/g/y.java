package fr.pcsoft.wdjava.core.g;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** Stand-in for the runtime's main-thread waits, as core.g.r calls them. */
public class y
{
	private static int dernier;

	public static Handler b()
	{
		return new Handler(Looper.getMainLooper());
	}

	/** A new message number. */
	public static int a()
	{
		return ++dernier;
	}

	/** Lets the main thread's messages flow for the given time. */
	public static void a(int duree, int message, int mode, Object donnees)
	{
		long fin = System.currentTimeMillis() + duree;
		WDAPIDialogue.attendre(() -> System.currentTimeMillis() >= fin);
	}
}
