package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime's photo album: asks the gallery for an image, then hands the picked
 * file's path to the named window procedure.
 */
public class WDAPIAlbum
{
	private static final int REQUETE = 0x57D0;
	private static String procedure;

	public static void albumSelecteur(int type, WDObjet procedureRetour)
	{
		procedure = procedureRetour.getString();
		Intent intention = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intention.setType("image/*");
		WDAppManager.getActiviteCourante().startActivityForResult(intention, REQUETE);
	}

	/** The gallery's answer: the picked image's path goes to the procedure. */
	public static void recevoirResultat(Activity activite, int requete, int resultat, Intent donnees)
	{
		if (requete != REQUETE || resultat != Activity.RESULT_OK || donnees == null || donnees.getData() == null || procedure == null)
			return;
		String nom = procedure;
		procedure = null;
		WDProjet.getInstance().appelerProcedure(nom, new WDChaineU(chemin(activite, donnees.getData())));
	}

	/** A file's path, or a copy in the cache of what a content address gives. */
	private static String chemin(Activity activite, Uri adresse)
	{
		if ("file".equals(adresse.getScheme()))
			return adresse.getPath();
		File copie = new File(activite.getCacheDir(), "album_" + System.currentTimeMillis());
		try (InputStream flux = activite.getContentResolver().openInputStream(adresse))
		{
			Files.copy(flux, copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return copie.getPath();
		}
		catch (IOException | RuntimeException e)
		{
			WDAPIVM.setErreur(e.toString());
			return "";
		}
	}
}
