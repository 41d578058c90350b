/*
 * Supplies fixed splash-screen settings through IWDSplashScreen. These are constant integers for
 * the background and label values, string resource IDs for the title, version and loading message,
 * and a drawable ID for the logo. The loading animation is turned on.
 */
package com.dalritor.camion_pizza_free.wdgen;

import com.dalritor.camion_pizza_free.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
  implements IWDSplashScreen
{

  public WDSplashScreenGen()
  {
  }

  public int getCouleurFond()
  {
    return 16777215;
  }

  public int getIdImageFond()
  {
    // Returns 0 rather than a resource ID, and getFondDegrade likewise returns null.
    return 0;
  }

  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }

  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }

  public int getCouleurLibelle()
  {
    return 12223815;
  }

  public int getIdLogo()
  {
    return R.drawable.image_application_free_2;
  }

  public boolean isAvecAnimationChargement()
  {
    return true;
  }

  public int getIdMessageChargement()
  {
    return R.string.splashscreen_message;
  }

  public IWDDegrade getFondDegrade()
  {
    return null;
  }
}
