package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Stand-in for the runtime's string functions (positions count from 1). */
public class WDAPIChaine
{
	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(0, Math.max(0, Math.min(longueur, texte.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(Math.max(0, texte.length() - longueur)));
	}

	public static WDObjet milieu(WDObjet chaine, int position, int longueur)
	{
		String texte = chaine.getString();
		int debut = Math.min(Math.max(position - 1, 0), texte.length());
		return new WDChaineU(texte.substring(debut, Math.min(texte.length(), debut + longueur)));
	}

	/** The number the text starts with, 0 when it starts with none. */
	public static WDObjet val(WDObjet chaine)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d*[.,]?\\d+").matcher(chaine.getString());
		if (!m.find())
			return new WDEntier(0);
		WDObjet nombre = new WDMonetaire(WDObjet.versNombre(m.group()));
		return nombre.getBigDecimal().stripTrailingZeros().scale() <= 0 ? new WDEntier(nombre.getLong()) : nombre;
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet asc(WDObjet chaine)
	{
		String texte = chaine.getString();
		return new WDEntier(texte.isEmpty() ? 0 : texte.charAt(0));
	}
}
