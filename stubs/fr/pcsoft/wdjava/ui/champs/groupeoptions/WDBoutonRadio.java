package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's selector option: a caption, its style, and the value the selector returns for it. */
public class WDBoutonRadio extends j
{
	WDObjet valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur;
	}

	/** The option's caption is written in this colour and font. */
	public void setStyleLibelleOption(int couleur, Police police)
	{
		setStyleLibelle(couleur, police, 0);
	}

	public void setHauteurOption(int hauteur) {}
}
