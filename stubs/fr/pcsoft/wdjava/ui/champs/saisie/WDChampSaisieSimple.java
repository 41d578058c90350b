package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Stand-in for the runtime's edit control: an EditText whose text is the value, after the caption
 * area that the control's main rectangle leaves. What the user types runs modification; a value
 * set by code does not. Gaining focus runs entreeChamp.
 */
public class WDChampSaisieSimple extends j
{
	private boolean parCode;
	private int debutSaisie;
	private boolean presenceLibelle = true;
	private Police policeSaisie;
	private int retraitGauche = -1;

	@Override
	protected View nouvelleVue(Context contexte)
	{
		EditText texte = new EditText(contexte);
		texte.setSingleLine(!isMultiLigne());
		texte.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nombre, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nombre)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (parCode)
					return;
				valeur = nouvelleValeur();
				valeur.setValeur(new WDChaineU(s.toString()));
				if (ecouteModification)
					evenement(WDChampSaisieSimple.this::modification);
			}
		});
		texte.setOnFocusChangeListener((v, focus) -> {
			if (focus && ecouteFocus)
				evenement(this::entreeChamp);
		});
		return texte;
	}

	protected boolean isMultiLigne()
	{
		return false;
	}

	/** The input's text is written in this font; the caption keeps the caption's. */
	public void setStyleSaisie(int couleur, Police police)
	{
		policeSaisie = police;
		majVue();
	}

	/** The input's text starts this far from its left edge. */
	public void setRetraitGauche(int retrait)
	{
		retraitGauche = retrait;
		majVue();
	}

	/** Where the input starts in the control (setRectCompPrincipal): the caption area is before it. */
	@Override
	public void setRectCompPrincipal(int... rect)
	{
		debutSaisie = rect[0];
	}

	@Override
	public void setPresenceLibelle(boolean presence)
	{
		presenceLibelle = presence;
		majVue();
	}

	/** An input that starts after 0 is placed there, after a caption area of that width. */
	@Override
	public void placer(FrameLayout parent, View v)
	{
		if (debutSaisie <= 0)
		{
			super.placer(parent, v);
			return;
		}
		LinearLayout ligne = new LinearLayout(parent.getContext());
		TextView zoneLibelle = new TextView(parent.getContext());
		zoneLibelle.setGravity(Gravity.CENTER_VERTICAL);
		ligne.addView(zoneLibelle, new LinearLayout.LayoutParams(Math.round(debutSaisie * parent.getResources().getDisplayMetrics().density), LayoutParams.MATCH_PARENT));
		ligne.addView(v, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		super.placer(parent, ligne);
		appliquer(v);
	}

	/**
	 * The field shows its value. Its caption, unless it has none (setPresenceLibelle(false)), is
	 * in the caption area before the input, or the empty field's hint when there is no such area.
	 */
	@Override
	protected void appliquer(View v)
	{
		parCode = true;
		try
		{
			super.appliquer(v);
			if (policeSaisie != null)
				policeSaisie.appliquer((EditText) v);
			if (retraitGauche >= 0)
				v.setPaddingRelative(Math.round(retraitGauche * v.getResources().getDisplayMetrics().density), v.getPaddingTop(), v.getPaddingEnd(), v.getPaddingBottom());
			String legende = presenceLibelle ? libelle : "";
			((EditText) v).setHint(debutSaisie > 0 ? "" : legende);
			if (debutSaisie > 0 && v.getParent() instanceof LinearLayout)
			{
				LinearLayout ligne = (LinearLayout) v.getParent();
				ligne.setVisibility(v.getVisibility());
				TextView zoneLibelle = (TextView) ligne.getChildAt(0);
				zoneLibelle.setText(legende);
				appliquerStyle(zoneLibelle);
			}
		}
		finally
		{
			parCode = false;
		}
	}

	public void setSelectionEnAffichage(boolean selection) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setMiseABlancSiZero(boolean blanc) {}
	public void setIndication(String indication) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setClavierEnSaisie(Object... clavier) {}
	public void setModeAscenseur(int... mode) {}
	public void setCadreInterne9Images(Object... cadre) {}
}
