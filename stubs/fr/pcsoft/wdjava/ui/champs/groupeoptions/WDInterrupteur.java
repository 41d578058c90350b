package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.j;

/** Stand-in for the runtime's switch: a check box whose value is 1 when ticked, 0 otherwise. */
public class WDInterrupteur extends j
{
	private final List<WDCaseACocher> options = new ArrayList<>();
	private boolean parCode;

	@Override
	public WDObjet nouvelleValeur()
	{
		return new WDBooleen();
	}

	public void initialiserSousObjets()
	{
	}

	/** Adds an option, which the group initialises. */
	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		options.add(option);
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		CheckBox coche = new CheckBox(contexte);
		coche.setOnCheckedChangeListener((c, cochee) -> {
			if (parCode)
				return;
			valeur = new WDBooleen(cochee);
			if (ecouteModification)
				evenement(this::modification);
		});
		return coche;
	}

	@Override
	protected void appliquer(View v)
	{
		parCode = true;
		try
		{
			CheckBox coche = (CheckBox) v;
			coche.setText(options.isEmpty() ? libelle : options.get(0).getLibelle().getString());
			coche.setChecked(getBoolean());
			coche.setEnabled(etat != 4);
		}
		finally
		{
			parCode = false;
		}
	}

	/**
	 * These setters have empty bodies in this stub, so option layout and the check image are
	 * ignored, unlike the runtime's switch, which applies them.
	 */
	public void setParamOptions(Object... parametres) {}
	public void positionnerOptions() {}
	public void setValeurRenvoyeeParProgrammation(boolean renvoyee) {}
	public void setImageCoche(String image, int mode) {}
}
