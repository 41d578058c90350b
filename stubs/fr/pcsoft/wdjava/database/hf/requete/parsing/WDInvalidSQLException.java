package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the runtime's error on a query tree it cannot read. */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
