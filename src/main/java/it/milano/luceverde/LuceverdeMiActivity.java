package it.milano.luceverde;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The root activity of the application.
 */
public final class LuceverdeMiActivity extends TiRootActivity
{

}
