/*
 * Maps file calls onto java.io and java.nio on the device, returning WDBooleen or WDChaineU; a
 * failed copy or resource extraction records its message through WDAPIVM.setErreur.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's file functions, on the device's files. */
public class WDAPIFichier
{
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDAppManager.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File repertoire = new File(chemin);
		return new WDBooleen(repertoire.isDirectory() || repertoire.mkdirs());
	}

	public static WDObjet fCopieFichier(String source, String destination)
	{
		try
		{
			Files.copy(new File(source).toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return echec(e);
		}
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(new File(chemin).delete());
	}

	/** Copies the packaged file registered under that name (declarerRessources) to the destination. */
	public static WDObjet fExtraitRessource(String nom, String destination)
	{
		File fichier = new File(destination);
		fichier.getParentFile().mkdirs();
		try (InputStream flux = WDAppManager.getContexte().getResources().openRawResource(WDProjet.getInstance().getIdRessource(nom)))
		{
			Files.copy(flux, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec(e);
		}
	}

	private static WDObjet echec(Exception e)
	{
		WDAPIVM.setErreur(e.toString());
		return new WDBooleen(false);
	}
}
