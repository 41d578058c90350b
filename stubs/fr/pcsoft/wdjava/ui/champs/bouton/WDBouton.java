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
	 * A button without a caption shows its image alone; one with a caption shows the image at the
	 * caption's start, no higher than the button's inside, so that the caption stays in sight.
	 */
	@Override
	protected void appliquer(View v)
	{
		super.appliquer(v);
		Button bouton = (Button) v;
		int id = image.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(image);
		Drawable dessin = id == 0 ? null : v.getContext().getDrawable(id);
		if (dessin == null || getTexteAffiche().isEmpty())
		{
			bouton.setCompoundDrawablesWithIntrinsicBounds(null, dessin, null, null);
			return;
		}
		int interieur = Math.round(hauteur * v.getResources().getDisplayMetrics().density) - bouton.getPaddingTop() - bouton.getPaddingBottom();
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
