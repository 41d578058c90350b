package fr.pcsoft.wdjava.core.a;

/** Stand-in for the runtime's loop iteration handed to a core.a.c. */
public class d
{
}
