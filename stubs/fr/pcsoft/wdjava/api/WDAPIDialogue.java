package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Stand-in for the runtime's dialogs: messages in an AlertDialog, and questions that wait for
 * the user's answer on the main thread while its messages keep flowing.
 */
public class WDAPIDialogue
{
	public static void erreur(String message, String... details)
	{
		afficher(message, details);
	}

	public static void info(String message, String... details)
	{
		afficher(message, details);
	}

	private static void afficher(String message, String... details)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String detail : details)
			texte.append('\n').append(detail);
		new AlertDialog.Builder(WDAppManager.getActiviteCourante()).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
	}

	/** The project's dialog n (afficherDialogue). */
	public static WDObjet dialogue(int type)
	{
		return WDProjet.getInstance().afficherDialogue(type);
	}

	/** Shows the message with a button per label; the value of the button pressed (0 when dismissed). */
	public static WDObjet dialogue(String message, String[] libelles, int[] valeurs, int defaut, int annulation, int icone, String image, int mode, String... titre)
	{
		int[] reponse = { -1 };
		AlertDialog.Builder constructeur = new AlertDialog.Builder(WDAppManager.getActiviteCourante()).setMessage(message);
		if (titre.length > 0)
			constructeur.setTitle(titre[0]);
		int[] boutons = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
		for (int i = 0; i < Math.min(libelles.length, boutons.length); i++)
		{
			int valeur = valeurs[i];
			DialogInterface.OnClickListener ecouteur = (d, b) -> reponse[0] = valeur;
			if (boutons[i] == DialogInterface.BUTTON_POSITIVE)
				constructeur.setPositiveButton(libelles[i], ecouteur);
			else if (boutons[i] == DialogInterface.BUTTON_NEGATIVE)
				constructeur.setNegativeButton(libelles[i], ecouteur);
			else
				constructeur.setNeutralButton(libelles[i], ecouteur);
		}
		AlertDialog boite = constructeur.create();
		boite.setOnDismissListener(d -> {
			if (reponse[0] < 0)
				reponse[0] = 0;
		});
		boite.show();
		attendre(() -> reponse[0] >= 0);
		return new WDEntier(reponse[0]);
	}

	/** The same question as dialogue, for a dialog that also takes an entry (its value is kept). */
	public static WDObjet saisie(String message, String[] libelles, int[] valeurs, int defaut, int annulation, int icone, String image, int mode, WDObjet valeur, String... titre)
	{
		return dialogue(message, libelles, valeurs, defaut, annulation, icone, image, mode, titre);
	}

	/**
	 * Waits on the main thread until the answer comes: the main queue's messages are taken and
	 * dispatched while there are some, so the dialog's own events (or a task posted to answer it)
	 * run; when the queue is idle, another thread may still post the answer.
	 */
	public static void attendre(BooleanSupplier repondu)
	{
		MessageQueue queue = Looper.getMainLooper().getQueue();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (!repondu.getAsBoolean())
			{
				if (queue.isIdle())
				{
					Thread.sleep(10);
					continue;
				}
				Message message = (Message) suivant.invoke(queue);
				if (message == null)
					return;
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException | InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
