package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the runtime's application manager: the app's context and its open activities. */
public class WDAppManager
{
	private static Context contexte;
	private static final List<Activity> activites = new ArrayList<>();

	public static void setContexte(Context c)
	{
		contexte = c.getApplicationContext();
	}

	public static Context getContexte()
	{
		return contexte;
	}

	public static void ajouterActivite(Activity activite)
	{
		setContexte(activite);
		activites.remove(activite);
		activites.add(activite);
	}

	public static void retirerActivite(Activity activite)
	{
		activites.remove(activite);
	}

	/** The foremost activity still open, the one dialogs and new windows start from. */
	public static Activity getActiviteCourante()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
			if (!activites.get(i).isFinishing())
				return activites.get(i);
		return null;
	}

	/** Closes every activity of the app. */
	public static void fermerTout()
	{
		for (Activity activite : new ArrayList<>(activites))
			activite.finish();
		activites.clear();
	}

	/** Whether the app runs without a visible activity (never, here). */
	public static boolean i()
	{
		return false;
	}
}
