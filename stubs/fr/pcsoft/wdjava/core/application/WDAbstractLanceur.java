package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's project starter: init() prepares the project, run() opens its first window. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
