package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.ActionBar;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.j;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Stand-in for the runtime's window: built in its own activity from the generated code
 * (creerChamps, initialiserObjet with the layout chosen for the device, declarerGlobale, the
 * controls' init, the window's init), its controls placed as real views.
 */
public abstract class WDFenetre extends j
{
	private final Map<String, j> champs = new LinkedHashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private WDObjet[] parametres;
	private WDFenetre mere;
	private WDActivite activite;
	private boolean ouverte;
	private String titre = "";
	private WDActionBar actionBar;
	private WDMenuPrincipal menu;
	private Handler handler;

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Hands the parameters and the opener on to the window before its activity is started. */
	public void preparerOuverture(WDObjet[] parametres, WDFenetre mere)
	{
		this.parametres = parametres;
		this.mere = mere;
	}

	/** Builds the window in its activity. */
	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		ouverte = true;
		champs.clear();
		agencements.clear();
		actionBar = null;
		menu = null;
		handler = new Handler(Looper.getMainLooper());
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (j champ : champs.values())
			champ.executer(champ::init);
		executer(this::init);
		activite.invalidateOptionsMenu();
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public Handler getHandler()
	{
		return handler;
	}

	/** The runtime's error when the code reaches a window that is not open. */
	public void verifierOuverte()
	{
		if (!ouverte)
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	/** Closes the window and tells its opener. */
	public void fermer()
	{
		if (!ouverte)
			return;
		fermerSansRetour();
		activite.finish();
		if (mere != null && mere.isOuverte())
			mere.executer(mere::fermetureFenetreFille);
	}

	/** Marks the window closed without telling its opener (the program ends). */
	public void fermerSansRetour()
	{
		ouverte = false;
		if (handler != null)
			handler.removeCallbacksAndMessages(null);
	}

	public void fermetureFenetreFille()
	{
	}

	public void ajouterAgencement(int mode, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[] { largeur, hauteur, orientation });
	}

	/** The declared layout of the device's orientation whose width is nearest the screen's. */
	public int getIndexAgencement()
	{
		Configuration configuration = activite.getResources().getConfiguration();
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int meilleur = 0;
		int ecartMin = Integer.MAX_VALUE;
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] agencement = agencements.get(i);
			int ecart = Math.abs(agencement[0] - configuration.screenWidthDp) + (agencement[2] == orientation ? 0 : 100000);
			if (ecart < ecartMin)
			{
				ecartMin = ecart;
				meilleur = i;
			}
		}
		return meilleur;
	}

	public void setAgencementEnEdition(int index)
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void ajouter(String nom, j champ)
	{
		champs.put(nom, champ);
	}

	public j getChamp(String nom)
	{
		return champs.get(nom);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	/** Lays the controls out in the activity once the window and its controls are initialised. */
	@Override
	public void terminerInitialisation()
	{
		FrameLayout racine = new FrameLayout(activite);
		vue = racine;
		racine.setTag(getNom());
		racine.setMinimumHeight(Math.round(getHauteur() * racine.getResources().getDisplayMetrics().density));
		majVue();
		for (j champ : champs.values())
			champ.placer(racine, champ.creerVue(activite));
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(racine);
		activite.setContentView(defilement);
		activite.setTitle(titre);
		ActionBar barre = activite.getActionBar();
		if (barre != null && actionBar != null)
			barre.setDisplayHomeAsUpEnabled(actionBar.isBoutonGauche());
	}

	@Override
	protected void appliquer(View v)
	{
		if (couleurFond != -1)
			v.setBackgroundColor(versCouleur(couleurFond));
	}

	/** The main menu's options, shown in the action bar. */
	public void creerMenu(Menu menuAndroid)
	{
		if (menu == null)
			return;
		List<WDOptionMenu> options = menu.getOptions();
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).isVisible())
				menuAndroid.add(Menu.NONE, i, i, options.get(i).getLibelle().getString()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	}

	public boolean selectionMenu(int id)
	{
		if (id == android.R.id.home && actionBar != null)
		{
			actionBar.evenement(actionBar::modification);
			return true;
		}
		if (menu == null || id < 0 || id >= menu.getOptions().size())
			return false;
		WDOptionMenu option = menu.getOptions().get(id);
		option.evenement(option::selectionOptionMenu);
		return true;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Registers a window variable by name; the generated code reads its fields directly. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new IllegalArgumentException(getNom() + " : " + recus + " paramètre(s) reçu(s), " + attendus + " attendu(s).");
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
