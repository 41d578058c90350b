/*
 * Runs the database calls on one shared SQLiteDatabase. hOuvreConnexion opens the connection's
 * source file, and keeps the open one when the paths match; it must come before any call that uses
 * base. In a registered query's text, LEFT(x,n) becomes substr and each {name} becomes a bound ?.
 * executer then either reads a SELECT's rows into the query object, walked with hLitPremier and
 * hLitSuivant, or runs other statements directly. SQL sent through hExecuteRequeteSQL is kept
 * under its normalised name, so its rows can be found by name later. Failures store the database
 * message for hErreurInfo and set ErreurDetectee.
 */
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the runtime's database functions, run on android.database.sqlite: the connection
 * set up by the project, its analysis' tables created when missing, the registered queries run
 * with their parameters bound, and SQL text sent as it is.
 */
public class WDAPIHF
{
	/** A connection's description: its provider and the database file it opens. */
	public static class Connexion
	{
		String source = "";

		public void setProvider(String provider)
		{
		}

		public void setSource(String source)
		{
			this.source = source;
		}
	}

	/** The rows of SQL text sent under a name. */
	private static class ResultatSQL extends WDDescRequeteWDR
	{
		private final String nom;
		private String sql = "";

		ResultatSQL(String nom)
		{
			this.nom = nom;
		}

		@Override
		public String getNomLogique()
		{
			return nom;
		}

		@Override
		public String getCodeSQLOriginal()
		{
			return sql;
		}
	}

	private static final Pattern PARAMETRE = Pattern.compile("(%?)\\{([^}#]+)(#\\d+)?\\}(%?)");
	private static final Pattern GAUCHE = Pattern.compile("\\bLEFT\\(([^,()]+),\\s*(\\d+)\\)", Pattern.CASE_INSENSITIVE);

	private static final Map<String, Connexion> connexions = new HashMap<>();
	private static final Map<String, ResultatSQL> resultatsSQL = new HashMap<>();
	private static SQLiteDatabase base;
	private static String derniereErreur = "";

	public static Connexion getConnexion(String nom)
	{
		return connexions.computeIfAbsent(nom, n -> new Connexion());
	}

	public static WDBooleen hOuvreConnexion(Connexion connexion)
	{
		try
		{
			if (base != null && base.isOpen() && base.getPath().equals(connexion.source))
				return new WDBooleen(true);
			if (base != null)
				base.close();
			base = SQLiteDatabase.openOrCreateDatabase(connexion.source, null);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	/**
	 * Unlike the runtime's function, which switches only the named files to the connection, this
	 * ignores the fichiers argument and points the single shared database at the connection's
	 * source.
	 */
	public static WDBooleen hChangeConnexion(WDObjet fichiers, Connexion connexion)
	{
		return hOuvreConnexion(connexion);
	}

	/** Creates the analysis' missing tables, each followed by the rows the analysis gives it. */
	public static WDBooleen hCreationSiInexistant(WDObjet fichiers)
	{
		Context contexte = WDAppManager.getContexte();
		int id = contexte.getResources().getIdentifier(WDProjet.getInstance().getNomAnalyseProjet(), "raw", contexte.getPackageName());
		String analyse;
		try (InputStream flux = contexte.getResources().openRawResource(id))
		{
			analyse = new String(flux.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^\\s*--.*$", "");
		}
		catch (IOException e)
		{
			derniereErreur = e.toString();
			return new WDBooleen(false);
		}
		Set<String> creees = new HashSet<>();
		for (String instruction : analyse.split(";"))
		{
			String[] mots = instruction.trim().split("[\\s(]+");
			if (mots.length < 3)
				continue;
			String table = mots[2].toLowerCase(Locale.ROOT);
			boolean creation = mots[0].equalsIgnoreCase("CREATE") && !existe(table);
			if (creation || (mots[0].equalsIgnoreCase("INSERT") && creees.contains(table)))
			{
				base.execSQL(instruction);
				creees.add(table);
			}
		}
		return new WDBooleen(true);
	}

	private static boolean existe(String table)
	{
		try (Cursor curseur = base.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND lower(name) = ?", new String[] { table }))
		{
			return curseur.moveToFirst();
		}
	}

	public static WDDescRequeteWDR getRequeteSansCasseNiAccent(String nom)
	{
		WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
		return requete != null ? requete : resultatsSQL.get(WDDescRequeteWDR.normaliser(nom));
	}

	public static WDDescRequeteWDR getFichierSansCasseNiAccent(String nom)
	{
		return getRequeteSansCasseNiAccent(nom);
	}

	/**
	 * Runs a registered query: each {Name#n} is bound as text to the parameter set under that
	 * name (NULL when never set); LIKE %{P}% and LEFT(x,n) are written as SQLite takes them.
	 */
	public static WDBooleen hExecuteRequete(WDDescRequeteWDR requete, WDObjet mode)
	{
		List<Object> valeurs = new ArrayList<>();
		StringBuffer sql = new StringBuffer();
		Matcher m = PARAMETRE.matcher(GAUCHE.matcher(requete.getCodeSQLOriginal()).replaceAll("substr($1,1,$2)"));
		while (m.find())
		{
			WDObjet valeur = requete.getParametre(m.group(2));
			valeurs.add(valeur == null ? null : valeur.getString());
			m.appendReplacement(sql, m.group(1).isEmpty() ? "?" : "'%' || ? || '%'");
		}
		m.appendTail(sql);
		return executer(requete, sql.toString(), valeurs.toArray());
	}

	/** Sends SQL text as it is; a SELECT's rows are then read under the given name. */
	public static WDBooleen hExecuteRequeteSQL(WDObjet nom, WDObjet mode, String sql)
	{
		ResultatSQL resultat = resultatsSQL.computeIfAbsent(WDDescRequeteWDR.normaliser(nom.getString()), n -> new ResultatSQL(nom.getString()));
		resultat.sql = sql;
		return executer(resultat, sql, new Object[0]);
	}

	private static WDBooleen executer(WDDescRequeteWDR requete, String sql, Object[] valeurs)
	{
		try
		{
			if (sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT"))
				lire(requete, sql, valeurs);
			else
				base.execSQL(sql, valeurs);
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	/** Reads a SELECT's rows; a parameter never set is written NULL, the others are bound. */
	private static void lire(WDDescRequeteWDR requete, String sql, Object[] valeurs)
	{
		StringBuffer avecNull = new StringBuffer();
		List<String> lies = new ArrayList<>();
		Matcher m = Pattern.compile("\\?").matcher(sql);
		for (int i = 0; i < valeurs.length && m.find(); i++)
			if (valeurs[i] == null)
				m.appendReplacement(avecNull, "NULL");
			else
				lies.add((String) valeurs[i]);
		m.appendTail(avecNull);
		List<Object[]> lignes = new ArrayList<>();
		List<String> colonnes = new ArrayList<>();
		try (Cursor curseur = base.rawQuery(avecNull.toString(), lies.toArray(new String[0])))
		{
			for (String colonne : curseur.getColumnNames())
				colonnes.add(colonne);
			while (curseur.moveToNext())
			{
				Object[] ligne = new Object[colonnes.size()];
				for (int i = 0; i < ligne.length; i++)
					switch (curseur.getType(i))
					{
					case Cursor.FIELD_TYPE_INTEGER:
						ligne[i] = curseur.getLong(i);
						break;
					case Cursor.FIELD_TYPE_FLOAT:
						ligne[i] = curseur.getDouble(i);
						break;
					case Cursor.FIELD_TYPE_NULL:
						ligne[i] = null;
						break;
					default:
						ligne[i] = curseur.getString(i);
					}
				lignes.add(ligne);
			}
		}
		requete.setResultat(colonnes, lignes);
	}

	private static WDBooleen echec(Exception e)
	{
		derniereErreur = e.getMessage();
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}

	public static WDBooleen hLitPremier(WDDescRequeteWDR requete)
	{
		requete.setPosition(0);
		return new WDBooleen(!requete.isEnDehors());
	}

	public static WDBooleen hLitSuivant(WDDescRequeteWDR requete)
	{
		requete.setPosition(requete.getPosition() + 1);
		return new WDBooleen(!requete.isEnDehors());
	}

	public static WDBooleen hEnDehors(WDDescRequeteWDR requete)
	{
		return new WDBooleen(requete.isEnDehors());
	}

	public static void hLibereRequete(WDDescRequeteWDR requete)
	{
		requete.liberer();
	}

	/** The database's message for the last failure. */
	public static WDChaineU hErreurInfo(int... information)
	{
		return new WDChaineU(derniereErreur);
	}
}
