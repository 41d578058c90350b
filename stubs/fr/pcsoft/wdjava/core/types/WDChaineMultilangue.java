package fr.pcsoft.wdjava.core.types;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Stand-in for the runtime's multilingual text: picks the device's language among the project's. */
public class WDChaineMultilangue
{
	/** The project's languages, in the order of getString's arguments (setLangueProjet). */
	private static List<String> langues = Arrays.asList("fr", "en", "es", "it");

	public static void setLangues(List<String> codes)
	{
		langues = codes;
	}

	/** The text in the device's language; the first (French) when the device's is none of them. */
	public static String getString(String... textes)
	{
		int index = langues.indexOf(Locale.getDefault().getLanguage());
		return index >= 0 && index < textes.length ? textes[index] : textes[0];
	}
}
