/*
 * Provides Hungarian message text for the SOAP channel, looked up by symbolic keys such as
 * caughtException or noCFSvc. ResourceBundle.getBundle selects it for the hu language through its
 * suffix. ListResourceBundle reads the table from getContents when it first needs to answer a
 * lookup.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked for in the parent bundle of the getBundle chain. A key found in no
 * bundle makes getString throw MissingResourceException.
 */
public class Messages_hu extends ListResourceBundle{
	/**
	* Returns the contents of this <code>ListResourceBundle</code>.
	*
	* @return  the contents of this <code>ListResourceBundle</code>.
	*/
	public Object[][] getContents(){
		// Hands back the shared static array itself, with no per-call copy made here.
		return resources;
	}
	
	/**
	 * Keys are symbolic names, not message IDs, and the WSSC code lives only inside the text. So
	 * caughtException6 resolves to WSSC1012E while discrimError resolves to WSSC1008E, and ID
	 * order does not follow row order. Renaming a key breaks callers that look it up by that name,
	 * while changing the ID inside a text does not. Placeholders are positional: errorInstClass
	 * and notFactoryClass each take two arguments, {0} and {1}, and most other texts take one or
	 * none.
	 */
	private static final Object resources[][] = {
		{"soapMonConfigComplete",  "WSSC1001I: Az SOAP csatorna konfigur\u00E1lva."},
		{"noProxyChannel",  "WSSC1002E: Nem tal\u00E1lhat\u00F3 a proxy csatorna, megszak\u00EDt\u00E1s..."},
		{"caughtException",  "WSSC1003E: V\u00E1ratlan kiv\u00E9tel t\u00F6rt\u00E9nt: {0}"},
		{"caughtException2",  "WSSC1004E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt az aszinkron getRequestBodyBuffers() met\u00F3dusban: {0}"},
		{"caughtException3",  "WSSC1005E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt a szinkron getRequestBodyBuffers() met\u00F3dusban: {0}"},
		{"caughtException4",  "WSSC1006E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt a discriminate() met\u00F3dusban: {0}"},
		{"caughtException5",  "WSSC1007E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt egy aszinkron olvas\u00E1si m\u0171velet k\u00F6zben: {0}"},
		{"caughtException6",  "WSSC1012E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt az SOAPRequestMonitorFactory p\u00E9ld\u00E1nyok megszerz\u00E9se k\u00F6zben: {0}"},
		{"caughtException7",  "WSSC1013E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt az aszinkron m\u0171veletek v\u00E9grehajt\u00E1sa k\u00F6zben: {0}"},
		{"caughtException8",  "WSSC1016E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt egy SOAP k\u00E9r\u00E9s deleg\u00E1l\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet k\u00F6zben az SOAP t\u00E1rol\u00F3hoz: {0}"},
		
		{"discrimError",  "WSSC1008E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt a megk\u00FCl\u00F6nb\u00F6ztet\u00E9si adatok vizsg\u00E1lata k\u00F6zben: {0}"},
		{"errorCreateChannel",  "WSSC1009E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt az SOAP figyel\u0151csatorna l\u00E9trehoz\u00E1sa k\u00F6zben: {0}"},
		{"errorCreateAccChannel",  "WSSC1015E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt az SOAP fogad\u00F3csatorna l\u00E9trehoz\u00E1sa k\u00F6zben: {0}"},
		
		{"errorInstClass",  "WSSC1010E: Nem v\u00E1rt kiv\u00E9tel t\u00F6rt\u00E9nt a(z) {0} oszt\u00E1ly ha k\u00F6zben, a kiv\u00E9tel: {1}"},
		{"notFactoryClass",  "WSSC1011E: A(z) {0} oszt\u00E1ly nem val\u00F3s\u00EDtja meg a(z) {1} fel\u00FCletet."},
		{"bufferSize",  "WSSC1014I: Az SOAP fogad\u00F3csatorna pufferm\u00E9rete: {0}."},
		{"noSOAPContainer",  "WSSC1017E: Az SOAP t\u00E1rol\u00F3szolg\u00E1ltat\u00E1s nem tal\u00E1lhat\u00F3, emiatt az SOAP fogad\u00F3csatorna nem konfigur\u00E1lhat\u00F3."},
		{"noWebContainerChannel",  "WSSC1018E: A webes t\u00E1rol\u00F3csatorna nem tal\u00E1lhat\u00F3, emiatt az SOAP fogad\u00F3csatorna nem konfigur\u00E1lhat\u00F3."},		
		{"soapAccConfigComplete",  "WSSC1019I: Az SOAP fogad\u00F3csatorna konfigur\u00E1lva."},
		{"noCFSvc",  "WSSC1020E: Az SOAP figyel\u0151csatorna nem tudott hozz\u00E1f\u00E9rni a ChannelFramework szolg\u00E1ltat\u00E1shoz."},
		{"noCFSvc2",  "WSSC1021E: Az SOAP fogad\u00F3csatorna nem tudott hozz\u00E1f\u00E9rni a ChannelFramework szolg\u00E1ltat\u00E1shoz."}
		
	};
}
