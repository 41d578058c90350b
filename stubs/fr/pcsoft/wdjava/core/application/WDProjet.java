package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's project: what the generated project class registers (windows,
 * queries, packaged files, languages, analysis), and the start of its first window.
 */
public abstract class WDProjet
{
	/** Language codes of setLangueProjet, as the stand-in numbers them. */
	private static final Map<Integer, String> LANGUES = Map.of(1, "fr", 4, "en", 8, "es", 11, "it");

	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private String nomAnalyse;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
		fenetre.setNom(nom);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(WDDescRequeteWDR.normaliser(requete.getNomLogique()), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(WDDescRequeteWDR.normaliser(nom));
	}

	/** Registers a packaged file: its source name, its resource id and where it goes, if anywhere. */
	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		ressources.put(nomCourt(nom), idRessource);
	}

	/** The resource registered under a file name or path (matched on the file's name), or 0. */
	public int getIdRessource(String nom)
	{
		Integer id = ressources.get(nomCourt(nom));
		return id == null ? 0 : id;
	}

	/** A file's name without its folders or its "?options", in lower case. */
	private static String nomCourt(String chemin)
	{
		String court = chemin.replaceAll("\\?.*$", "");
		return court.substring(Math.max(court.lastIndexOf('\\'), court.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT);
	}

	protected void declarerRessources()
	{
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
		List<String> codes = new ArrayList<>();
		for (int langue : langues)
			codes.add(LANGUES.getOrDefault(langue, ""));
		WDChaineMultilangue.setLangues(codes);
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String description, String[] arguments)
	{
		declarerRessources();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreFille(getFenetre(nomFenetre));
	}

	/** Marks every window closed (the program ends). */
	public void fermerFenetres()
	{
		for (WDFenetre fenetre : fenetres.values())
			fenetre.fermerSansRetour();
	}

	public String getTitreSuivant()
	{
		return "";
	}

	public WDObjet afficherDialogue(int type, String... titre)
	{
		throw new IllegalArgumentException("dialogue " + type);
	}

	public WDObjet afficherSaisie(int type, WDObjet valeur, String... titre)
	{
		throw new IllegalArgumentException("saisie " + type);
	}

	/** Runs a window's procedure named as the code names it: "FEN_X.Proc" runs fWD_proc. */
	public void appelerProcedure(String nom, Object... parametres)
	{
		int point = nom.indexOf('.');
		WDFenetre fenetre = getFenetre(nom.substring(0, point));
		String procedure = "fWD_" + Character.toLowerCase(nom.charAt(point + 1)) + nom.substring(point + 2);
		try
		{
			for (Method methode : fenetre.getClass().getMethods())
				if (methode.getName().equalsIgnoreCase(procedure) && methode.getParameterCount() == parametres.length)
				{
					methode.invoke(fenetre, parametres);
					return;
				}
			throw new NoSuchMethodException(nom);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(nom, e.getCause() == null ? e : e.getCause());
		}
	}
}
