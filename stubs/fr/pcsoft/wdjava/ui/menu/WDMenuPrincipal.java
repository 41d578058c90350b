package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's main menu: its options, shown in the action bar. */
public class WDMenuPrincipal extends j
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, Police police) {}
	public void setStyleOptionSurvol(int couleur, int couleurFond, Police police) {}
}
