/*
 * Each constructor and method here has an empty body and stores nothing.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's menu option: choosing it runs selectionOptionMenu. */
public class WDOptionMenu extends j
{
	public WDOptionMenu(boolean incorpore, boolean ecoute)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setCochee(boolean cochee) {}
	public void setNumero(int numero) {}
	public void setAffichageDansActionBar(boolean affichage) {}
	public void setIconePredefinie(int icone) {}
}
