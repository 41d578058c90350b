package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Stand-in for the runtime's selector: radio buttons sharing its height, each in its option's
 * style; its value is the chosen option's returned value (its number when it has none). Choosing
 * an option runs modification.
 */
public class WDSelecteur extends j
{
	private final List<WDBoutonRadio> options = new ArrayList<>();
	private int choix;
	/** The value last set by code, chosen again as options are added. */
	private WDObjet voulue;
	private boolean parCode;

	public void initialiserSousObjets()
	{
	}

	/** Adds an option, which the group initialises. */
	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		options.add(option);
		if (voulue != null)
			setValeur(voulue);
	}

	@Override
	public WDObjet getValeur()
	{
		if (choix < 1 || choix > options.size())
			return new WDEntier(0);
		WDObjet renvoyee = options.get(choix - 1).valeurRenvoyee;
		return renvoyee != null ? renvoyee : new WDEntier(choix);
	}

	@Override
	public void setValeur(WDObjet nouvelle)
	{
		voulue = nouvelle;
		choix = 0;
		for (int i = 0; i < options.size(); i++)
		{
			WDObjet renvoyee = options.get(i).valeurRenvoyee;
			if (renvoyee != null ? renvoyee.opEgal(nouvelle) : nouvelle.opEgal(i + 1))
				choix = i + 1;
		}
		majVue();
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < options.size(); i++)
		{
			RadioButton bouton = new RadioButton(contexte);
			bouton.setId(i + 1);
			bouton.setText(options.get(i).getLibelle().getString());
			bouton.setTag(options.get(i).getLibelle().getString());
			options.get(i).appliquerStyle(bouton);
			groupe.addView(bouton, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, 0, 1));
		}
		groupe.setOnCheckedChangeListener((g, id) -> {
			if (parCode)
				return;
			choix = id;
			voulue = null;
			if (ecouteModification)
				evenement(this::modification);
		});
		return groupe;
	}

	@Override
	protected void appliquer(View v)
	{
		parCode = true;
		try
		{
			v.setVisibility(isVisible() ? View.VISIBLE : View.INVISIBLE);
			if (choix > 0)
				((RadioGroup) v).check(choix);
			else
				((RadioGroup) v).clearCheck();
		}
		finally
		{
			parCode = false;
		}
	}

	public void setParamOptions(Object... parametres) {}
	public void positionnerOptions() {}
	public void setValeurRenvoyeeParProgrammation(boolean renvoyee) {}
	public void setImageCoche(String image, int mode) {}
}
