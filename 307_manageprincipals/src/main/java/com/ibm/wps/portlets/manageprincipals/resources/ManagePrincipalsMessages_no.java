/*
 * Supplies the Norwegian texts for the portlet's user and group management messages, looked up by
 * key through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * when the requested locale's language is Norwegian and the class name is the base name plus the
 * "_no" suffix. It then calls getContents on the first key lookup. The keys are the same as in the
 * Polish and Portuguese bundles and come in the same order, so only the values differ between
 * locales.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

public class ManagePrincipalsMessages_no extends ListResourceBundle {

    /**
     * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates the bundle by reflection.
     */
    public ManagePrincipalsMessages_no() {
    }

    /**
     * ListResourceBundle reads these pairs once per bundle instance, on the first lookup, and
     * copies them into its own hash map. A null key or value therefore fails at that first lookup,
     * not at class loading.
     */
    public Object[][] getContents() {
        return resources;
    }
    private final static Object[][] resources = { 
			{"TOO_MANY_MATCHES_0", "EJPAL4000E: S\u00f8ket ga for mange treff. Endre s\u00f8kekriteriene."}
			,
			{"NO_USER_FOUND_0", "EJPAL1000W: Beklager, ingen bruker ble funnet."}
			,
			{"NO_USERGROUP_FOUND_0", "EJPAL1020W: Beklager, ingen brukergruppe ble funnet."}
			,
			{"NO_USERORGROUP_FOUND_0", "EJPAL1010W: Beklager, ingen bruker eller brukergruppe ble funnet."}
			,
			{"NO_CREATE_USER_PERMISSION_0", "EJPAL2010W: Gjeldende bruker har ikke tillatelse til \u00e5 opprette en ny bruker."}
			,
			{"NO_CREATE_GROUP_PERMISSION_0", "EJPAL2020W: Gjeldende bruker har ikke tillatelse til \u00e5 opprette en ny brukergruppe."}
			,
			{"NO_EDIT_USER_PERMISSION_0", "EJPAL2030W: Gjeldende bruker har ikke tillatelse til \u00e5 redigere denne brukeren eller brukergruppen."}
			,
			{"NO_DELETE_USER_PERMISSION_0", "EJPAL2040W: Gjeldende bruker har ikke tillatelse til \u00e5 slette den valgte brukeren eller brukergruppen."}
			,
			{"NO_DUP_ROLES_PERMISSION_0", "EJPAL2090W: Gjeldende bruker har ikke tillatelse til \u00e5 duplisere roller."}
			,
			{"NO_DUP_MEMBERSHIP_PERMISSION_0", "EJPAL2100W: Gjeldende bruker har ikke tillatelse til \u00e5 duplisere gruppetildelinger."}
			,
			{"NO_VIEW_MEMBERSHIP_PERMISSION_0", "EJPAL2080W: Gjeldende bruker har ikke tillatelse til \u00e5 vise bruker eller gruppemedlemskap!"}
			,
			{"SOME_DELETE_USER_PERMISSION_0", "EJPAL2050W: Noen brukere/brukergrupper er slettet. Enkelte av de valgte brukerne/brukergruppene har du ikke tillatelse til \u00e5 slette."}
			,
			{"SOME_ADD_MEMBER_PERMISSION_0", "EJPAL2060W: Noen brukere/brukergrupper er lagt til gruppen. Enkelte av de valgte brukerne/brukergruppene har du ikke tillatelse til \u00e5 tilf\u00f8ye."}
			,
			{"SOME_DELETE_MEMBER_PERMISSION_0", "EJPAL2070W: Noen brukere/brukergrupper er slettet fra gruppen. Enkelte av de valgte brukerne/brukergruppene har du ikke tillatelse til \u00e5 slette."}
			,
			{"CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: Brukeren er opprettet."}
			,
			{"EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: Brukeren er redigert."}
			,
			{"CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Brukergruppen er opprettet."}
			,
			{"EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Brukergruppen er redigert."}
			,
			{"DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: Brukeren eller brukergruppen er slettet."}
			,
			{"REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: Brukeren eller brukergruppen er fjernet fra de valgte gruppene."}
			,
			{"ADD_MEMBER_SUCCESSFUL_0", "EJPAL0140I: Brukeren eller brukergruppen er lagt til i den valgte gruppen."}
			,
			{"DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: Brukeren eller brukergruppen er duplisert."}
			,
			{"DUP_MEMBERSHIP_SUCCESSFUL_0", "EJPAL0160I: Bruker- eller brukergruppemedlemskapet er duplisert."}
			,
			{"SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Brukere kan ikke slette seg selv!"}
			,
			{"DELETE_USER_FAILED_0", "EJPAL3000E: Kunne ikke slette bruker eller brukergruppe."}
			,
			{"CREATE_USER_FAILED_0", "EJPAL3028E: Kunne ikke opprette brukeren!"}
			,
			{"EDIT_USER_FAILED_0", "EJPAL3029E: Kunne ikke redigere brukeren!"}
			,
			{"CREATE_GROUP_FAILED_0", "EJPAL3024E: Kunne ikke opprette brukergruppen!"}
			,
			{"EDIT_GROUP_FAILED_0", "EJPAL3025E: Kunne ikke redigere brukergruppen!"}
			,
			{"ADD_GROUP_EXISTS_0", "EJPAL3020E: Denne brukergruppen finnes allerede."}
			,
			{"SOME_REMOVES_FAILED_1", "EJPAL4010E: Medlemskapet ble fjernet for noen grupper. Du har ikke tilgang til \u00e5 endre medlemskapet for f\u00f8lgende grupper: {0}"}
			,
			{"ADD_MEMBER_FAILED_0", "EJPAL3030E: Kunne ikke legge til brukere eller brukergrupper!"}
			,
			{"DELETE_MEMBER_FAILED_0", "EJPAL3040E: Kunne ikke fjerne brukere eller brukergrupper!"}
			,
			{"EDIT_INVALID_NUMBER_INPUT_1", "EJPAL3070E: Feltet {0} krever et positivt heltall. Kunne ikke lagre data."}
			,
			{"CONFIG_INVALID_NUMBER_INPUT_1", "EJPAL3060E: Feltet {0} trenger et positivt heltall. Kunne ikke lagre data."}
			,
			{"DELETE_MEMBERSHIP_FAILED_0", "EJPAL3050E: Kunne ikke fjerne bruker eller brukergruppe fra alle valgte grupper!"}
			,
			{"DUP_ROLES_FAILED_0", "EJPAL3080E: Kunne ikke duplisere roller for brukeren eller brukergruppen."}
			,
			{"DUP_MEMBERSHIP_FAILED_0", "EJPAL3090E: Kunne ikke duplisere medlemskap for brukeren eller brukergruppen!"}

		};
		
}
