package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.champs.j;

/**
 * Stand-in for the runtime's start activity (the manifest's launcher): it shows the project's
 * splash screen (WDSplashScreenGen), then runs the project's starter, named by the activity's
 * "fr.pcsoft.wdjava.lanceur" meta-data: init(), then run(), which opens the first window.
 */
public class WDLanceurAndroid extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.ajouterActivite(this);
		try
		{
			afficherSplash((IWDSplashScreen) Class.forName(getPackageName() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance());
			String lanceur = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("fr.pcsoft.wdjava.lanceur");
			WDAbstractLanceur projet = (WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance();
			projet.init();
			projet.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		page.setGravity(Gravity.CENTER);
		page.setBackgroundColor(j.versCouleur(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		page.addView(logo);
		for (int texte : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView libelle = new TextView(this);
			libelle.setText(texte);
			libelle.setTag("splash");
			libelle.setTextColor(j.versCouleur(splash.getCouleurLibelle()));
			page.addView(libelle);
		}
		setContentView(page);
	}

	@Override
	protected void onDestroy()
	{
		WDAppManager.retirerActivite(this);
		super.onDestroy();
	}
}
