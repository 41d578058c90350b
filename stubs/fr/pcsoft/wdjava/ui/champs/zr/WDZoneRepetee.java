package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Stand-in for the runtime's looper zone: rows of values shown through the row controls. Its
 * value is the current row (1-based, 0 for none). Row controls read and write the current row;
 * attributes fill a row in the order they were registered.
 */
public class WDZoneRepetee extends j
{
	/** One row: a value per attribute, or per row control and property not bound to one. */
	public final class Ligne extends WDObjet
	{
		final Map<String, WDObjet> valeurs = new HashMap<>();

		/** The cell of an attribute, or of a row control's value, in this row. */
		public WDObjet get(String nom)
		{
			WDAttributZR attribut = attributs.get(nom.toUpperCase(Locale.ROOT));
			j champ = champs.get(nom.toUpperCase(Locale.ROOT));
			return attribut != null ? new Cellule(this, attribut.getNom(), attribut.champAssocie) : new Cellule(this, cle(champ, EWDPropriete.PROP_VALEUR), champ);
		}
	}

	/** A value of a row, read and written in place. */
	private final class Cellule extends WDObjet
	{
		private final Ligne ligne;
		private final String cle;
		private final j champ;

		Cellule(Ligne ligne, String cle, j champ)
		{
			this.ligne = ligne;
			this.cle = cle.toUpperCase(Locale.ROOT);
			this.champ = champ;
		}

		@Override
		public WDObjet getValeur()
		{
			WDObjet valeur = ligne.valeurs.get(cle);
			return valeur != null ? valeur : champ != null ? champ.getValeurPropre(EWDPropriete.PROP_VALEUR) : new WDChaineU();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			ligne.valeurs.put(cle, valeurDe(valeur));
			rafraichir();
		}
	}

	private final Map<String, WDAttributZR> attributs = new LinkedHashMap<>();
	private final Map<String, j> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private boolean ecouteSelection;
	private int hauteurLigne = 40;
	/** The row being drawn, read instead of the current one while the rows are drawn. */
	private int ligneDessinee = -1;
	private LinearLayout liste;

	@Override
	public WDObjet nouvelleValeur()
	{
		return new WDEntier();
	}

	public void initialiserSousObjets()
	{
	}

	/** The zone's init, then its row controls'. */
	@Override
	public void init()
	{
		for (j champ : champs.values())
			champ.executer(champ::init);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this);
		attributs.put(attribut.getNom().toUpperCase(Locale.ROOT), attribut);
	}

	public void ajouterChamp(String nom, j champ)
	{
		champ.setZone(this);
		champs.put(nom.toUpperCase(Locale.ROOT), champ);
	}

	public void creerAttributAuto()
	{
	}

	@Override
	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public Ligne get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** Row n (1-based). */
	public Ligne get(int indice)
	{
		if (indice < 1 || indice > lignes.size())
			throw new IndexOutOfBoundsException(getNom() + " : ligne " + indice + " inexistante");
		return lignes.get(indice - 1);
	}

	public int getOccurrence()
	{
		return lignes.size();
	}

	/** Appends a row; its tab-separated values fill the attributes in registration order. */
	public int ajouterLigne(String texte)
	{
		Ligne ligne = new Ligne();
		String[] valeurs = texte.split("\t", -1);
		int i = 0;
		for (WDAttributZR attribut : attributs.values())
			if (i < valeurs.length)
				ligne.valeurs.put(attribut.getNom().toUpperCase(Locale.ROOT), new WDChaineU(valeurs[i++]));
		lignes.add(ligne);
		rafraichir();
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		valeur = new WDEntier();
		rafraichir();
	}

	/** The key of a row control's property: its attribute's name, or the control's own. */
	private String cle(j champ, EWDPropriete propriete)
	{
		for (WDAttributZR attribut : attributs.values())
			if (attribut.champAssocie == champ && attribut.proprietes.contains(propriete))
				return attribut.getNom().toUpperCase(Locale.ROOT);
		return champ.getNom().toUpperCase(Locale.ROOT) + "." + propriete;
	}

	private Ligne ligneCourante()
	{
		int indice = ligneDessinee >= 0 ? ligneDessinee : getInt() - 1;
		return indice >= 0 && indice < lignes.size() ? lignes.get(indice) : null;
	}

	/** A row control's property in the row being drawn or the current row; its own outside any row. */
	public WDObjet getValeurLigne(j champ, EWDPropriete propriete)
	{
		Ligne ligne = ligneCourante();
		WDObjet valeur = ligne == null ? null : ligne.valeurs.get(cle(champ, propriete));
		if (valeur == null)
			return champ.getValeurPropre(propriete);
		if (propriete != EWDPropriete.PROP_VALEUR)
			return valeur;
		WDObjet typee = champ.nouvelleValeur();
		typee.setValeur(valeur);
		return typee;
	}

	public void setValeurLigne(j champ, EWDPropriete propriete, WDObjet valeur)
	{
		Ligne ligne = ligneCourante();
		if (ligne == null)
			champ.setValeurPropre(propriete, valeur);
		else
			ligne.valeurs.put(cle(champ, propriete), valeurDe(valeur));
		rafraichir();
	}

	@Override
	public void setRectCompPrincipal(int... rect)
	{
		hauteurLigne = rect[3];
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		ScrollView defilement = new ScrollView(contexte);
		defilement.setNestedScrollingEnabled(true);
		defilement.addView(liste);
		return defilement;
	}

	@Override
	public void majVue()
	{
		rafraichir();
	}

	/** Draws every row again: each row control gets a view of its own per row. */
	public void rafraichir()
	{
		if (liste == null || ligneDessinee >= 0)
			return;
		liste.removeAllViews();
		float densite = liste.getResources().getDisplayMetrics().density;
		try
		{
			for (ligneDessinee = 0; ligneDessinee < lignes.size(); ligneDessinee++)
			{
				final int numero = ligneDessinee + 1;
				FrameLayout rangee = new FrameLayout(liste.getContext());
				rangee.setTag(getNom() + "[" + numero + "]");
				if (numero == getInt())
					rangee.setBackgroundColor(Color.rgb(0xC6, 0xD8, 0xEE));
				rangee.setOnClickListener(v -> evenement(() -> {
					valeur = new WDEntier(numero);
					if (ecouteSelection)
						selectionLigne();
					rafraichir();
				}));
				for (j champ : champs.values())
					champ.placer(rangee, champ.creerVueLigne(rangee.getContext(), () -> valeur = new WDEntier(numero)));
				liste.addView(rangee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * densite)));
			}
		}
		finally
		{
			ligneDessinee = -1;
		}
	}

	public void setModeAscenseur(int... mode) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setParamAffichage(int... parametres) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int deplacement) {}
	public void setSwipe(int swipe) {}
	public void setStyleSeparateurVerticaux(boolean separateur, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCadreCelluleSelection9Images(Object... cadre) {}
	public void setCouleurCellule(int... couleurs) {}
}
