package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window activity: each window is shown by its own. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.ajouterActivite(this);
		getFenetre().ouvrir(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getFenetre().creerMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return getFenetre().selectionMenu(item.getItemId()) || super.onOptionsItemSelected(item);
	}

	@Override
	protected void onActivityResult(int requete, int resultat, Intent donnees)
	{
		super.onActivityResult(requete, resultat, donnees);
		WDAPIAlbum.recevoirResultat(this, requete, resultat, donnees);
	}

	@Override
	public void onBackPressed()
	{
		WDAPIFenetre.ferme(getFenetre());
	}

	@Override
	protected void onDestroy()
	{
		WDAppManager.retirerActivite(this);
		super.onDestroy();
	}
}
