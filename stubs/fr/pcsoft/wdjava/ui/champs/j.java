package fr.pcsoft.wdjava.ui.champs;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.util.Locale;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stand-in for the runtime's control base: a named value shown by a real Android view placed at
 * the layout's position, with its caption, state, colours, font and image, and the events its
 * code listens to. Style setters that change nothing a user relies on keep nothing.
 */
public abstract class j extends WDObjet
{
	/** A font made by creerPolice: a copy of a font packaged under the given name, and its size. */
	public static final class Police
	{
		final String nom;
		final float taille;
		final int style;
		private Typeface typeface;

		Police(String nom, double taille, int style)
		{
			this.nom = nom;
			this.taille = (float) Math.abs(taille);
			this.style = style;
		}

		/** The packaged font of that name (the default one when none is), loaded once. */
		Typeface getTypeface(Context contexte)
		{
			if (typeface == null)
				try
				{
					typeface = Typeface.createFromAsset(contexte.getAssets(), "fonts/" + nom + ".ttf");
				}
				catch (RuntimeException e)
				{
					typeface = Typeface.DEFAULT;
				}
			return typeface;
		}

		/** Writes a text in this font. */
		public void appliquer(TextView texte)
		{
			texte.setTextSize(taille * 1.5f);
			texte.setTypeface(getTypeface(texte.getContext()), style & 1);
		}
	}

	protected String nom = "";
	protected WDFenetre fenetre;
	protected String libelle = "";
	protected WDObjet valeur;
	protected int typeSaisie;
	protected int x, y, largeur, hauteur;
	protected int etat;
	protected boolean visible = true;
	protected int couleur = -1, couleurFond = -1;
	protected Police police;
	protected String image = "";
	protected boolean ecouteClic, ecouteModification, ecouteFocus;
	/** The looper zone this control is a row control of, if any. */
	protected WDZoneRepetee zone;
	protected View vue;
	/** The input and display masks the control shows its value through. */
	protected String masqueSaisie = "", masqueAffichage = "";

	protected j()
	{
		valeur = nouvelleValeur();
	}

	public static Police creerPolice(String nom, double taille, int style)
	{
		return new Police(nom, taille, style);
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setZone(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void appliquerAgencement(int index)
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	public void activerEcouteurSelection()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void entreeChamp()
	{
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(libelle);
	}

	/** 0 plain text, 1 integer, 2 date, 3 time, 4 money: numbers hold numbers. */
	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
		valeur = nouvelleValeur();
	}

	/** An empty value of the control's type. */
	public WDObjet nouvelleValeur()
	{
		return typeSaisie == 1 ? new WDEntier() : typeSaisie == 4 ? new WDMonetaire() : new WDChaineU();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	/** A property in the looper zone's current row for a row control, the control's own otherwise. */
	private WDObjet getPropriete(EWDPropriete propriete)
	{
		return zone != null ? zone.getValeurLigne(this, propriete) : getValeurPropre(propriete);
	}

	private void setPropriete(EWDPropriete propriete, WDObjet nouvelle)
	{
		if (zone != null)
			zone.setValeurLigne(this, propriete, nouvelle);
		else
			setValeurPropre(propriete, nouvelle);
	}

	@Override
	public WDObjet getValeur()
	{
		return getPropriete(EWDPropriete.PROP_VALEUR);
	}

	/** A value set by code: the view follows, and no modification event runs. */
	@Override
	public void setValeur(WDObjet nouvelle)
	{
		setPropriete(EWDPropriete.PROP_VALEUR, nouvelle);
	}

	/** The control's own property, outside any looper-zone row. */
	public WDObjet getValeurPropre(EWDPropriete propriete)
	{
		switch (propriete)
		{
		case PROP_VISIBLE:
			return new WDEntier(visible ? 1 : 0);
		case PROP_COULEUR:
			return new WDEntier(couleur);
		case PROP_COULEURFOND:
			return new WDEntier(couleurFond);
		default:
			return valeur;
		}
	}

	public void setValeurPropre(EWDPropriete propriete, WDObjet nouvelle)
	{
		switch (propriete)
		{
		case PROP_VISIBLE:
			visible = nouvelle.getBoolean();
			break;
		case PROP_COULEUR:
			couleur = nouvelle.getInt();
			break;
		case PROP_COULEURFOND:
			couleurFond = nouvelle.getInt();
			break;
		default:
			WDObjet copie = nouvelleValeur();
			copie.setValeur(nouvelle.getValeur());
			valeur = copie;
		}
		majVue();
	}

	public void setEtatInitial(int etat)
	{
		setEtat(etat);
	}

	/** 0 active, 4 greyed: a greyed control takes no input. */
	public void setEtat(int etat)
	{
		this.etat = etat;
		majVue();
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setVisible(boolean visible)
	{
		setPropriete(EWDPropriete.PROP_VISIBLE, new WDEntier(visible ? 1 : 0));
	}

	public boolean isVisible()
	{
		return getPropriete(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	public void setCouleur(int couleur)
	{
		setPropriete(EWDPropriete.PROP_COULEUR, new WDEntier(couleur));
	}

	public int getCouleur()
	{
		return getPropriete(EWDPropriete.PROP_COULEUR).getInt();
	}

	public void setCouleurFond(int couleurFond)
	{
		this.couleurFond = couleurFond;
		majVue();
	}

	public WDObjet getCouleurFond()
	{
		return new WDEntier(couleurFond);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_COULEURFOND ? getCouleurFond() : getPropriete(propriete);
	}

	public void setStyleLibelle(int couleur, Police police, int cadrage)
	{
		setStyleLibelle(couleur, -1, police, cadrage);
	}

	public void setStyleLibelle(int couleur, int fond, Police police, int cadrage)
	{
		this.couleur = couleur;
		this.police = police;
		majVue();
	}

	public void setStyleLibelleRepos(int couleur, Police police)
	{
		setStyleLibelle(couleur, police, 0);
	}

	/** The resting frame's colour (second argument, -1 for none) is the control's background. */
	public void setStyleCadreRepos(int type, int couleur, int couleurBord, int couleurBord2, int rayonX, int rayonY)
	{
		if (couleur != -1)
			setCouleurFond(couleur);
	}

	public void setImage(String image, int... mode)
	{
		this.image = image;
		majVue();
	}

	/** Creates the control's view in the window's activity. */
	public View creerVue(Context contexte)
	{
		vue = creerVueLigne(contexte, () -> {});
		return vue;
	}

	public View getVue()
	{
		return vue;
	}

	protected View nouvelleVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** Runs an event's code with this control as the one whose code runs (MoiMeme); a greyed control runs none. */
	public void evenement(Runnable code)
	{
		if (etat != 4)
			executer(code);
	}

	/** Runs code with this control as the one whose code runs (MoiMeme). */
	public void executer(Runnable code)
	{
		j precedent = WDContexte.getMoiMeme();
		WDContexte.setMoiMeme(this);
		try
		{
			code.run();
		}
		finally
		{
			WDContexte.setMoiMeme(precedent);
		}
	}

	/** Brings the view in line with the control's caption, value, state, colours, font and image. */
	public void majVue()
	{
		if (zone != null)
			zone.rafraichir();
		else if (vue != null)
			appliquer(vue);
	}

	/** A view of this control (for a row control, of the row being drawn); a click first runs the selection of its row. */
	public View creerVueLigne(Context contexte, Runnable selection)
	{
		View v = nouvelleVue(contexte);
		v.setTag(nom);
		if (ecouteClic)
			v.setOnClickListener(cliquee -> {
				selection.run();
				evenement(this::clicSurBoutonGauche);
			});
		appliquer(v);
		return v;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		masqueSaisie = masque.getString();
		majVue();
	}

	public void setMasqueAffichage(Object... masque)
	{
		masqueAffichage = ((WDObjet) masque[0]).getString();
		majVue();
	}

	/** What the view shows: the value, through the control's mask. */
	public String getTexteAffiche()
	{
		return masquer(getString());
	}

	/**
	 * A stored value (date AAAAMMJJ, hour HHMMSSCC, amount) through the display mask where one is
	 * given, else the input mask. Text that is not such a value, and other masks, show as they are.
	 */
	protected String masquer(String texte)
	{
		String masque = masqueAffichage.isEmpty() ? masqueSaisie : masqueAffichage;
		switch (masque)
		{
		case "HH:MM":
		case "UseDatePickerTimeMask":
			return texte.matches("\\d{4,}") ? texte.substring(0, 2) + ":" + texte.substring(2, 4) : texte;
		case "JJ/MM":
		case "MM/JJ/AAAA":
			return masquerDate(texte, masque);
		case "UseDatePickerDateMask":
			return masquerDate(texte, DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMMyyyy"));
		case "MoneySystemMask":
		case "MoneySystemMask$":
			try
			{
				return new BigDecimal(texte).setScale(2, RoundingMode.HALF_UP).toPlainString();
			}
			catch (NumberFormatException e)
			{
				return texte;
			}
		default:
			return texte;
		}
	}

	/** A date AAAAMMJJ written through a date mask; other text as it is. */
	private static String masquerDate(String texte, String masque)
	{
		try
		{
			return WDAPIDate.dateVersChaine(new WDChaineU(texte), masque).getString();
		}
		catch (DateTimeException e)
		{
			return texte;
		}
	}

	protected void appliquer(View v)
	{
		v.setVisibility(isVisible() ? View.VISIBLE : View.INVISIBLE);
		v.setEnabled(etat != 4);
		if (couleurFond != -1)
			v.setBackgroundColor(versCouleur(couleurFond));
		if (v instanceof TextView)
		{
			TextView texte = (TextView) v;
			if (!texte.getText().toString().equals(getTexteAffiche()))
				texte.setText(getTexteAffiche());
			appliquerStyle(texte);
		}
		else if (v instanceof ImageView)
			afficherImage((ImageView) v, getString().isEmpty() ? image : getString());
	}

	/** Writes a text in the control's colour and font. */
	public void appliquerStyle(TextView texte)
	{
		if (getCouleur() != -1)
			texte.setTextColor(versCouleur(getCouleur()));
		if (police != null)
			police.appliquer(texte);
	}

	/** Shows a file by its path, or a packaged image by the name it was registered under. */
	protected static void afficherImage(ImageView v, String chemin)
	{
		if (chemin.isEmpty())
			v.setImageDrawable(null);
		else if (new File(chemin).isFile())
			v.setImageBitmap(BitmapFactory.decodeFile(chemin));
		else
			v.setImageResource(WDProjet.getInstance().getIdRessource(chemin));
		v.setContentDescription(chemin);
	}

	/** The runtime's colours are 0xBBGGRR; the high byte is not part of the colour. */
	public static int versCouleur(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	/** Places a view in its parent at the control's position and size, in density-independent pixels. */
	public void placer(FrameLayout parent, View v)
	{
		float densite = parent.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(largeur * densite), Math.round(hauteur * densite));
		params.leftMargin = Math.round(x * densite);
		params.topMargin = Math.round(y * densite);
		parent.addView(v, params);
	}

	// Style and behaviour settings that the stand-in keeps nothing of.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int... ancrage) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(int... cadre) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setStyleLibelleSurvol(int couleur, Police police) {}
	public void setStyleLibelleEnfonce(int couleur, Police police) {}
	public void setStyleCadreSurvol(int... cadre) {}
	public void setStyleCadreEnfonce(int... cadre) {}
	public void setImageFond(String image, int... mode) {}
	public void setImageFond9Images(int[] mode, int... marges) {}
	public void setEllipse(int ellipse) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setStyleSaisie(Object... style) {}
	public void setRectCompPrincipal(int... rect) {}
	public void setRectLibelle(int... rect) {}
	public void setPersistant(boolean persistant) {}
	public void setTaille(int taille) {}
	public void setTransparence(int transparence) {}
	public void setParamAnimationChamp(Object... parametres) {}
	public void setFormatMemorise(Object... format) {}
	public void setCadreInterne(int... cadre) {}
	public void setSymetrie(int symetrie) {}
	public void setParamAnimation(Object... parametres) {}
}
