/*
 * Repeats the same map-receive permission constant under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "it.milano.luceverde.permission.MAPS_RECEIVE";
	}
}
