package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Stand-in for the runtime's query description: the generated query gives its name and SQL
 * text; this keeps its parameters (set through getRubriqueSansCasseNiAccent before it runs) and,
 * once run by WDAPIHF, its result rows and the current one. The initArbre() tree is built by the
 * generated code and left unused.
 */
public abstract class WDDescRequeteWDR
{
	private final Map<String, WDObjet> parametres = new HashMap<>();
	private List<String> colonnes = new ArrayList<>();
	private List<Object[]> lignes = new ArrayList<>();
	private int position = -1;

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public Requete initArbre() throws WDInvalidSQLException
	{
		return null;
	}

	public String getNomFichier(int indice)
	{
		return null;
	}

	public String getAliasFichier(int indice)
	{
		return null;
	}

	/** A name without case or accents, as the runtime compares names. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The parameter set under this name, or null when it never was. */
	public WDObjet getParametre(String nom)
	{
		return parametres.get(normaliser(nom));
	}

	/** A column of the current row; a name that is no column is a parameter, to set. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		int colonne = colonnes.indexOf(normaliser(nom));
		if (colonne >= 0)
			return position >= 0 && position < lignes.size() ? versValeur(lignes.get(position)[colonne]) : new WDChaineU();
		return parametres.computeIfAbsent(normaliser(nom), n -> new WDChaineU());
	}

	/** SQLite's value as the runtime's: integers, decimals (to the millionth), text; NULL reads as "". */
	private static WDObjet versValeur(Object valeur)
	{
		if (valeur instanceof Long)
			return new WDEntier((Long) valeur);
		if (valeur instanceof Double)
			return new WDMonetaire(BigDecimal.valueOf((Double) valeur).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros());
		return new WDChaineU(valeur == null ? "" : valeur.toString());
	}

	public void setResultat(List<String> colonnes, List<Object[]> lignes)
	{
		this.colonnes = new ArrayList<>();
		for (String colonne : colonnes)
			this.colonnes.add(normaliser(colonne));
		this.lignes = lignes;
		position = -1;
	}

	/** Every row's value of a column, for what reads a whole result (charts). */
	public List<WDObjet> getColonne(String nom)
	{
		List<WDObjet> valeurs = new ArrayList<>();
		int colonne = colonnes.indexOf(normaliser(nom));
		for (Object[] ligne : lignes)
			valeurs.add(versValeur(colonne >= 0 ? ligne[colonne] : null));
		return valeurs;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	public int getPosition()
	{
		return position;
	}

	public boolean isEnDehors()
	{
		return position < 0 || position >= lignes.size();
	}

	public void liberer()
	{
		setResultat(new ArrayList<>(), new ArrayList<>());
	}

	/** An element of the query tree; the stand-in keeps what is added and reads none of it. */
	public static class Element
	{
		final List<Object> elements = new ArrayList<>();

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}

		public void ajouterClause(Object clause)
		{
			elements.add(clause);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}

		public void setNom(String nom) {}
		public void setAlias(String alias) {}
		public void setNomFichier(String nom) {}
		public void setAliasFichier(String alias) {}
		public void setType(int type) {}
		public void setNbEnregs(int nombre) {}
		public void setOffset(int offset) {}
		public void setTypeWL(int type) {}
		public void setValeur(String valeur) {}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}
	}

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte)
		{
		}
	}

	public static class Select extends Element {}
	public static class Rubrique extends Element {}
	public static class From extends Element {}
	public static class Fichier extends Element {}
	public static class Where extends Element {}
	public static class OrderBy extends Element {}
	public static class GroupBy extends Element {}
	public static class Limit extends Element {}
	public static class Literal extends Element {}
	public static class Parametre extends Element {}
	public static class Set extends Element {}
}
