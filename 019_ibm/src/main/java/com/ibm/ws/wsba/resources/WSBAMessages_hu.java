/*
 * Supplies Hungarian-language WS-BA error and informational messages to Java's resource bundle
 * lookup, keyed by message identifier.
 */
package com.ibm.ws.wsba.resources;

import java.util.ListResourceBundle;

public class WSBAMessages_hu extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this to build its key lookup, and it returns the shared static
	 * table itself.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row pairs a lookup key with message text whose numbered braces mark argument slots.
	 */
	private static final Object[][] resources = {
		{"ERR_CH_INTERFACE", "CWWSB0003E: A felhasználó által megadott {0} kompenzálás"
			+ "kezelő nem valósítja meg a {1} felületet."},
		{"ERR_CH_MISSING", "CWWSB0002E: A felhasználó által megadott kompenzálás"
			+ "kezelő osztály nem található, {0}. Kivétel részletek: {1}"},
		{"ERR_CH_NULL", "CWWSB0005E: Az alkalmazás-összetevőn a kompenzálás"
			+ "kezelő osztályneve nem került megadásra."},
		{"ERR_WSBA_DISABLED", "CWWSB0001E: A WS-BA nem engedélyezett."},		
		{"INF_CH_CHFE", "CWWSB0004I: Egy CompensationHandlerFailedException került elfogásra a "
			+ "kompenzáláskezelőből, {0}."}
	};
	
}
