package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's button: a Button with its caption (its value) and its image. */
public class WDBouton extends j
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		return new Button(contexte);
	}

	/** A button shows its value, or its caption while it has none. */
	@Override
	public String getTexteAffiche()
	{
		return getString().isEmpty() ? libelle : getString();
	}

	/**
	 * A button without a caption shows its image alone, centred in the button and no larger than it;
	 * one with a caption shows the image at the caption's start, no higher than the button's inside,
	 * so that the caption stays in sight.
	 */
	@Override
	protected void appliquer(View v)
	{
		super.appliquer(v);
		Button bouton = (Button) v;
		int id = image.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(image);
		Drawable dessin = id == 0 ? null : v.getContext().getDrawable(id);
		float densite = v.getResources().getDisplayMetrics().density;
		if (dessin == null || getTexteAffiche().isEmpty())
		{
			if (dessin != null)
			{
				// The top drawable is drawn centred between the side paddings, from the top padding down.
				int l = Math.round(largeur * densite), h = Math.round(hauteur * densite);
				float echelle = Math.min(1f, Math.min((float) l / Math.max(1, dessin.getIntrinsicWidth()), (float) h / Math.max(1, dessin.getIntrinsicHeight())));
				int lImage = Math.round(dessin.getIntrinsicWidth() * echelle), hImage = Math.round(dessin.getIntrinsicHeight() * echelle);
				int gauche = (bouton.getPaddingRight() - bouton.getPaddingLeft()) / 2, haut = (h - hImage) / 2 - bouton.getPaddingTop();
				dessin.setBounds(gauche, haut, gauche + lImage, haut + hImage);
			}
			bouton.setCompoundDrawables(null, dessin, null, null);
			return;
		}
		int interieur = Math.round(hauteur * densite) - bouton.getPaddingTop() - bouton.getPaddingBottom();
		int cote = Math.max(1, Math.min(dessin.getIntrinsicHeight(), interieur));
		dessin.setBounds(0, 0, dessin.getIntrinsicWidth() * cote / Math.max(1, dessin.getIntrinsicHeight()), cote);
		bouton.setCompoundDrawablesRelative(dessin, null, null, null);
	}

	public void setImageEtat(int nombre) {}
	public void setImageFondEtat(int nombre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
}
