package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Stand-in for the runtime's edit control: an EditText whose text is the value. What the user
 * types runs modification; a value set by code does not. Gaining focus runs entreeChamp.
 */
public class WDChampSaisieSimple extends j
{
	private boolean parCode;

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

	/** The field shows its value, and its caption as a hint. */
	@Override
	protected void appliquer(View v)
	{
		parCode = true;
		try
		{
			super.appliquer(v);
			((EditText) v).setHint(libelle);
		}
		finally
		{
			parCode = false;
		}
	}

	public void setSelectionEnAffichage(boolean selection) {}
	public void setRetraitGauche(int retrait) {}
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
