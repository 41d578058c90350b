package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the runtime's gradient description; the splash screen has none. */
public interface IWDDegrade
{
}
