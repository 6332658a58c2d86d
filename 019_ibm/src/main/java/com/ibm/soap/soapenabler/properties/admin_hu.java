/*
 * Holds the Hungarian messages for the SOAP administration pages that list, start and stop
 * services, as one key-to-text table read by ResourceBundle lookup under a Hungarian locale. Keys
 * carry the com.ibm.soap.admin prefix, and a key missing here is sought in the parent bundle
 * before the lookup fails.
 */
package com.ibm.soap.soapenabler.properties;

import java.util.ListResourceBundle;

/**
 * Some keys map to the same sentence, such as sorrynodeployed and sorrynosrv, or stopasrvc and
 * stopsrv, so callers can show identical text while keeping separate keys. Messages that name a
 * service take its name as {0}.
 */
public class admin_hu extends ListResourceBundle {
    
	/**
	* Returns the contents of this ResourceBundle.
	* <p> 
	* @return   The contents of this ResourceBundle.
	**/
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle calls this once per bundle
		// instance to build its lookup map, so later changes to the array's rows are not picked up
		// by that instance.
		return resources;
	}

	/** store all the resources in the current package. */
	private static final Object[][] resources = {
		{"com.ibm.soap.admin.activesrv", "Akt\u00EDv szolg\u00E1ltat\u00E1sok:"},
		{"com.ibm.soap.admin.anyfurtheraccess", "Minden tov\u00E1bbi hozz\u00E1f\u00E9r\u00E9s a(z) {0} szolg\u00E1ltat\u00E1shoz SOAP hib\u00E1t fog okozni."},
		{"com.ibm.soap.admin.couldntstart", "A(z) {0} szolg\u00E1ltat\u00E1s a k\u00F6vetkez\u0151 ok miatt nem ind\u00EDthat\u00F3:"},
		{"com.ibm.soap.admin.depsrvcinfo", "Telep\u00EDtett szolg\u00E1ltat\u00E1sok inform\u00E1ci\u00F3i"},
		{"com.ibm.soap.admin.havetodeploy", "V\u00E1lasszon egy megjelen\u00EDtend\u0151 szolg\u00E1ltat\u00E1st."},
		{"com.ibm.soap.admin.hereareregs", "Ezek a bejegyzett szolg\u00E1ltat\u00E1sok (a r\u00E9szletek megtekint\u00E9s\u00E9hez v\u00E1lasszon ki egyet)"},
		{"com.ibm.soap.admin.listallsrv", "Az \u00F6sszes szolg\u00E1ltat\u00E1s felsorol\u00E1sa."},
		{"com.ibm.soap.admin.selectsrvctostop", "V\u00E1lassza ki a le\u00E1ll\u00EDtand\u00F3 szolg\u00E1ltat\u00E1st:"},
		{"com.ibm.soap.admin.selectsrvtostart", "V\u00E1lassza ki az elind\u00EDtand\u00F3 szolg\u00E1ltat\u00E1st:"},
		{"com.ibm.soap.admin.service", "A(z) {0} szolg\u00E1ltat\u00E1s ismeretlen."},
		{"com.ibm.soap.admin.sorrynodeployed", "Jelenleg nincsenek telep\u00EDtett szolg\u00E1ltat\u00E1sok."},
		{"com.ibm.soap.admin.sorrynoreged", "Jelenleg nincsenek bejegyzett szolg\u00E1ltat\u00E1sok."},
		{"com.ibm.soap.admin.sorrynosrv", "Jelenleg nincsenek telep\u00EDtett szolg\u00E1ltat\u00E1sok."},
		{"com.ibm.soap.admin.srvcdepdesc", "Szolg\u00E1ltat\u00E1s telep\u00EDt\u00E9sle\u00EDr\u00F3"},
		{"com.ibm.soap.admin.srvcnamed", "A(z) {0} nev\u0171 szolg\u00E1ltat\u00E1s le\u00E1ll\u00EDtva."},
		{"com.ibm.soap.admin.srvcnamedstart", "A(z) {0} szolg\u00E1ltat\u00E1s elindult."},
		{"com.ibm.soap.admin.srvlisting", "Szolg\u00E1ltat\u00E1slista"},
		{"com.ibm.soap.admin.startasrvc", "Egy szolg\u00E1ltat\u00E1s elind\u00EDt\u00E1sa"},
		{"com.ibm.soap.admin.startsrv", "Egy szolg\u00E1ltat\u00E1s elind\u00EDt\u00E1sa."},
		{"com.ibm.soap.admin.stopasrvc", "Egy szolg\u00E1ltat\u00E1s le\u00E1ll\u00EDt\u00E1sa."},
		{"com.ibm.soap.admin.stoppedsrv", "Le\u00E1ll\u00EDtott szolg\u00E1ltat\u00E1sok:"},
		{"com.ibm.soap.admin.stopsrv", "Egy szolg\u00E1ltat\u00E1s le\u00E1ll\u00EDt\u00E1sa."},
	};
}
