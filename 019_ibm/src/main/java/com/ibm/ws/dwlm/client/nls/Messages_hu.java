/*
 * Holds the Hungarian messages of the DWLM client as a key/value table that ListResourceBundle
 * reads through getContents and serves by key. Each text starts with its DWCT message ID and
 * carries numbered {n} placeholders for the caller's arguments.
 */
package com.ibm.ws.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Hungarian messages of the DWLM client.
 */
public class Messages_hu extends ListResourceBundle 
{
	/**
	 * Method getContents.
	 * 
	 * @return Object[][] the message keys and their texts
	 */
	public Object[][] getContents() 
	{ 
		// Returns the shared static table; entries are ordered by key rather than by DWCT number,
		// which lookup ignores.
		return resources; 
	}

	/** 
	 * The message keys and their texts.
	 */
	private static final Object[][] resources =
	{
             {"DWCT_Exception", "DWCT0002E: Kivétel: {0}."},
             {"DWCT_NoCloneIdFound", "DWCT0003E: A(z) {0} klónazonosítóval rendelkező kiszolgáló nem található."},
             {"DWCT_NoProtocolFound", "DWCT0004E: A(z) {0} kiszolgáló a(z) {1} protokollhoz nem rendelkezik figyelő végponttal."},
             {"DWCT_NoTargetAvail", "DWCT0001E: A(z) {0} alkalmazáshoz nem áll rendelkezésre célkiszolgáló."},
             {"DWCT_UriConflict", "DWCT0007E: A(z) {2} cellában lévő {1} alkalmazás {0} webes moduljához továbbítás letiltásra került, mivel ütközik a(z) {5} cella {4} alkalmazásának {3} webes moduljával."},
             {"DWCT_UriNotFound", "DWCT0006E: A(z) {0} URI a(z) {1} virtuális hoszthoz nem található."},
             {"DWCT_VHostNotFound", "DWCT0005E: A(z) {0} virtuális hoszt nem található."}
	};
}
