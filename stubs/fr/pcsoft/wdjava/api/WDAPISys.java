package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's system functions. */
public class WDAPISys
{
	/** The device's shared storage. */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}
}
