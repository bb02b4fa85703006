/*
 * Holds the map-receive permission name for this app's package.
 */
package it.milano.luceverde;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "it.milano.luceverde.permission.MAPS_RECEIVE";
	}
}
