package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the runtime's date and time functions: dates "AAAAMMJJ", times "HHMMSSCC". */
public class WDAPIDate
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");

	public static WDObjet dateDuJour()
	{
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	public static WDObjet heureSys()
	{
		LocalTime maintenant = LocalTime.now();
		return new WDChaineU(maintenant.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", maintenant.getNano() / 10_000_000));
	}

	public static WDObjet anneeEnCours()
	{
		return new WDEntier(LocalDate.now().getYear());
	}

	/** The runtime's masks (AAAA, MM, JJ) as Java's. */
	private static DateTimeFormatter format(String masque)
	{
		return DateTimeFormatter.ofPattern(masque.replace("AAAA", "yyyy").replace("JJ", "dd"));
	}

	private static LocalDate lire(WDObjet date)
	{
		return LocalDate.parse(date.getString(), AAAAMMJJ);
	}

	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		return new WDChaineU(lire(date).format(format(masque)));
	}

	public static WDObjet chaineVersDate(String texte, String masque)
	{
		return new WDDate(LocalDate.parse(texte, format(masque)).format(AAAAMMJJ));
	}

	/** The days from the first date to the second. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier(ChronoUnit.DAYS.between(lire(debut), lire(fin)));
	}

	/** A DatePickerDialog on the given date; the date the user sets, or "" when cancelled. */
	public static WDObjet dateSelecteur(WDObjet date, String titre)
	{
		LocalDate initiale = lire(date);
		String[] reponse = new String[1];
		DatePickerDialog dialogue = new DatePickerDialog(WDAppManager.getActiviteCourante(),
				(v, annee, mois, jour) -> reponse[0] = LocalDate.of(annee, mois + 1, jour).format(AAAAMMJJ),
				initiale.getYear(), initiale.getMonthValue() - 1, initiale.getDayOfMonth());
		return new WDDate(attendre(dialogue, titre, reponse));
	}

	/** A TimePickerDialog on the given time; the time the user sets ("HHMM0000"), or "" when cancelled. */
	public static WDObjet heureSelecteur(WDObjet heure, boolean format24, String titre)
	{
		String texte = (heure.getString() + "0000").substring(0, 4);
		String[] reponse = new String[1];
		TimePickerDialog dialogue = new TimePickerDialog(WDAppManager.getActiviteCourante(),
				(v, h, m) -> reponse[0] = String.format("%02d%02d0000", h, m),
				Integer.parseInt(texte.substring(0, 2)), Integer.parseInt(texte.substring(2)), format24);
		return new WDChaineU(attendre(dialogue, titre, reponse));
	}

	/** Shows the picker and waits for the user's answer, "" when the picker is dismissed. */
	private static String attendre(AlertDialog dialogue, String titre, String[] reponse)
	{
		dialogue.setTitle(titre);
		dialogue.setOnDismissListener(d -> {
			if (reponse[0] == null)
				reponse[0] = "";
		});
		dialogue.show();
		WDAPIDialogue.attendre(() -> reponse[0] != null);
		return reponse[0];
	}
}
