package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the runtime's query-tree options. */
public enum EWDOptionRequete
{
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, NOT_NULL, SELECT, TRI
}
