/*
 * Empty stylesheet subclass whose behavior all comes from TiStylesheet.
 */
package it.milano.luceverde;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
