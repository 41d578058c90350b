package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's check box option: its caption. */
public class WDCaseACocher extends j
{
	public void setHauteurOption(int hauteur) {}
	public void setStyleLibelleOption(int couleur, Police police) {}
}
