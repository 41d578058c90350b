package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's action bar: its left button runs modification. */
public class WDActionBar extends j
{
	private boolean boutonGauche;

	public void setParamBoutonGauche(boolean present, int type, String libelle, String image)
	{
		boutonGauche = present;
	}

	public boolean isBoutonGauche()
	{
		return boutonGauche;
	}

	public void setParamBoutonDroit(boolean present, int type, String libelle, String image) {}
	public void setStyleActionBar(int couleur, int couleurFond, boolean ombre) {}
}
