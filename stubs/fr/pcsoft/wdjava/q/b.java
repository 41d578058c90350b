package fr.pcsoft.wdjava.q;

import android.os.Looper;

/** Stand-in for the runtime's thread helpers. */
public class b
{
	/** Whether the code runs on the main thread. */
	public static boolean b()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}
}
