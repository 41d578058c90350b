package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's control properties that the code binds or reads. */
public enum EWDPropriete
{
	PROP_VALEUR, PROP_VISIBLE, PROP_COULEUR, PROP_COULEURFOND
}
