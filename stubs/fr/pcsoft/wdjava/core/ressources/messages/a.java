package fr.pcsoft.wdjava.core.ressources.messages;

import java.text.MessageFormat;

/** Stand-in for the runtime's message table: the key is the message, its arguments filled in. */
public class a
{
	public static String a(String cle, Object[] arguments)
	{
		return MessageFormat.format(cle, arguments);
	}

	public static String f(String cle)
	{
		return cle;
	}
}
