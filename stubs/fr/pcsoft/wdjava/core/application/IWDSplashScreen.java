package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Stand-in for the runtime's splash screen description, shown by the launcher activity. */
public interface IWDSplashScreen
{
	int getCouleurFond();

	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getCouleurLibelle();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	IWDDegrade getFondDegrade();
}
