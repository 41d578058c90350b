package com.dalritor.camion_pizza_free;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDLanceurAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Drives the app under Robolectric as a user would: starts it from the launcher activity, builds
 * each activity the app starts (the host's part), finds controls by name, clicks and types.
 */
public class Appli
{
	/** Intents started that are not windows of the app (ACTION_VIEW of an address...). */
	public final List<Intent> autres = new ArrayList<>();

	public Appli demarrer()
	{
		WDAppManager.fermerTout();
		Robolectric.buildActivity(WDLanceurAndroid.class).setup();
		return suivre();
	}

	/** Builds every window activity the app has started, as the host would. */
	public Appli suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		Intent intention;
		while ((intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			if (intention.getComponent() == null)
			{
				autres.add(intention);
				continue;
			}
			try
			{
				Class<?> classe = Class.forName(intention.getComponent().getClassName());
				Robolectric.buildActivity(classe.asSubclass(Activity.class), intention).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		return this;
	}

	/** From the home window, opens the settings and enters two pizzas, the dearer first: Reine (12.50), Margherita (9). */
	public Appli pizzas()
	{
		cliquer("BTN_Param");
		for (String[] pizza : new String[][] { { "Reine", "Jambon, champignons", "12.50" }, { "Margherita", "Tomate, mozzarella", "9" } })
			cliquer("BTN_Ajouter").saisir("SAI_Nom", pizza[0]).saisir("SAI_Description", pizza[1]).saisir("SAI_Tarif", pizza[2]).cliquer("BTN_Enregistrer");
		return this;
	}

	/** Starts the app, enters the two pizzas and opens the order tracking. */
	public static Appli suivi()
	{
		return new Appli().demarrer().pizzas().retour().cliquer("BTN_Commande");
	}

	/** From the tracking, enters an order and its pizzas, and comes back to the tracking. */
	public Appli commande(String nom, int margheritas, int reines)
	{
		cliquer("BTN_Ajouter").saisir("SAI_Nom", nom).saisir("SAI_Téléphone", "06 " + nom.length()).saisir("SAI_Adresse", nom + " street");
		cliquer("BTN_Ajouter");
		for (int i = 0; i < margheritas; i++)
			cliquer("ZR_ListeProduits[1]/BTN_Plus");
		for (int i = 0; i < reines; i++)
			cliquer("ZR_ListeProduits[2]/BTN_Plus");
		return menu("Ok").retour();
	}

	/** The foremost open window. */
	public WDFenetre fenetre()
	{
		return ((WDActivite) WDAppManager.getActiviteCourante()).getFenetreAffichee();
	}

	public WDFenetre fenetre(String nom)
	{
		return fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getFenetre(nom);
	}

	public j champ(String nom)
	{
		return fenetre().getChamp(nom);
	}

	/** The view of a control (or a row control: "ZR_X[2]/BTN_Y") in the foremost window. */
	public View vue(String chemin)
	{
		View vue = WDAppManager.getActiviteCourante().getWindow().getDecorView();
		for (String nom : chemin.split("/"))
			vue = vue.findViewWithTag(nom);
		return vue;
	}

	public String texte(String chemin)
	{
		return ((TextView) vue(chemin)).getText().toString();
	}

	public Appli cliquer(String chemin)
	{
		vue(chemin).performClick();
		return suivre();
	}

	/** The device's back key: the foremost window closes. */
	public Appli retour()
	{
		WDAppManager.getActiviteCourante().onBackPressed();
		return suivre();
	}

	/** Picks the option of that caption in a selector. */
	public Appli choisir(String selecteur, String option)
	{
		vue(selecteur + "/" + option).performClick();
		return suivre();
	}

	public Appli saisir(String chemin, String texte)
	{
		EditText saisie = (EditText) vue(chemin);
		saisie.requestFocus();
		saisie.setText(texte);
		return suivre();
	}

	/** Answers the gallery that the app asked for an image: the user picks this file. */
	public Appli choisirImage(java.io.File image)
	{
		Intent demande = autres.remove(autres.size() - 1);
		shadowOf(WDAppManager.getActiviteCourante()).receiveResult(demande, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(image)));
		return suivre();
	}

	/** Chooses the menu option (shown in the action bar) of that caption. */
	public Appli menu(String libelle)
	{
		Activity activite = WDAppManager.getActiviteCourante();
		RoboMenu options = new RoboMenu(activite);
		activite.onCreateOptionsMenu(options);
		for (int i = 0; i < options.size(); i++)
			if (options.getItem(i).getTitle().toString().equals(libelle))
				activite.onOptionsItemSelected(options.getItem(i));
		return suivre();
	}

	/** Answers, with the button of that caption, the next question the app asks on the main thread. */
	public Appli repondre(String bouton)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
			for (int type : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL })
			{
				Button b = dialogue.getButton(type);
				if (b != null && b.getText().toString().equals(bouton))
					b.performClick();
			}
		});
		return this;
	}

	/** Answers the next date picker the app opens with that day. */
	public Appli repondreDate(java.time.LocalDate jour)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			android.app.DatePickerDialog dialogue = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
			dialogue.updateDate(jour.getYear(), jour.getMonthValue() - 1, jour.getDayOfMonth());
			dialogue.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
		return this;
	}

	/** The message of the dialog shown last. */
	public String dernierMessage()
	{
		AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
		return dialogue == null ? null : shadowOf(dialogue).getMessage().toString();
	}

	/** The rows of a query on the app's database, each row's columns joined by "|". */
	public static List<String> base(String sql, String... parametres)
	{
		String chemin = android.os.Environment.getExternalStorageDirectory() + "/Android/data/com.dalritor.camion_pizza_free/CamionPizzas.db";
		List<String> lignes = new ArrayList<>();
		try (android.database.sqlite.SQLiteDatabase base = android.database.sqlite.SQLiteDatabase.openDatabase(chemin, null, 0);
				android.database.Cursor curseur = base.rawQuery(sql, parametres))
		{
			while (curseur.moveToNext())
			{
				StringBuilder ligne = new StringBuilder();
				for (int i = 0; i < curseur.getColumnCount(); i++)
					ligne.append(i == 0 ? "" : "|").append(curseur.getString(i));
				lignes.add(ligne.toString());
			}
		}
		return lignes;
	}

	/** Each visible control of the foremost window with what it shows. */
	public List<String> ecran()
	{
		List<String> lignes = new ArrayList<>();
		lister(WDAppManager.getActiviteCourante().getWindow().getDecorView(), lignes);
		return lignes;
	}

	private static void lister(View vue, List<String> lignes)
	{
		if (vue.getVisibility() != View.VISIBLE)
			return;
		if (vue.getTag() instanceof String)
			lignes.add(vue.getTag() + " : " + (vue instanceof TextView ? ((TextView) vue).getText() : vue.getContentDescription() == null ? "" : vue.getContentDescription()));
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				lister(((ViewGroup) vue).getChildAt(i), lignes);
	}
}
