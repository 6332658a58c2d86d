/*
 * Supplies the Swedish text for the portlet's status messages as key/value pairs that Java's
 * ResourceBundle machinery serves when the requested locale is Swedish, chosen by the _sv suffix
 * on the class name. The single static table holds every pair, and getContents hands it to
 * ListResourceBundle, which builds its own key lookup from it on first use. Callers fetch a
 * message by key; the bundle returns the stored text unchanged, including its leading message code
 * and any {0} placeholder.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Messages and texts of the portlet Manage Principals
 */
public class ManagePrincipalsMessages_sv extends ListResourceBundle {

	/**
	 * Each row is {key, text}; row order does not affect lookup, since ListResourceBundle maps
	 * keys, so a repeated key would let the later row win and a null key or text makes loading
	 * fail. Key suffixes track placeholders: the two keys ending in _1 contain one {0}, every _0
	 * key contains none. Each text begins with an EJPAL code whose final letter (I, W or E)
	 * matches the letter in the comment above its row.
	 */
	private static final Object[][] resources = {

	/**anmerkning:    I        */
	{"CREATE_USER_SUCCESSFUL_0","EJPAL0100I: Anv\u00e4ndaren har skapats!"},
	/**anmerkning:    I        */
	{"EDIT_USER_SUCCESSFUL_0","EJPAL0101I: Anv\u00e4ndaren har redigerats!"},
	/**anmerkning:    I        */
	{"CREATE_GROUP_SUCCESSFUL_0","EJPAL0110I: Anv\u00e4ndargruppen har skapats!"},
	/**anmerkning:    I        */
	{"EDIT_GROUP_SUCCESSFUL_0","EJPAL0111I: Anv\u00e4ndargruppen har redigerats!"},
	/**anmerkning:    I        */
	{"DELETE_USER_SUCCESSFUL_0","EJPAL0120I: Anv\u00e4ndaren eller anv\u00e4ndargruppen har tagits bort!"},
	/**anmerkning:    I        */
	{"REMOVE_MEMBER_SUCCESSFUL_0","EJPAL0130I: Anv\u00e4ndaren eller anv\u00e4ndargruppen har tagits bort ur de valda grupperna."},
	/**anmerkning:    I        */
	{"ADD_MEMBER_SUCCESSFUL_0","EJPAL0140I: Anv\u00e4ndaren eller anv\u00e4ndargruppen har lagts till i vald grupp."},
	/**anmerkning:    I        */
	{"DUP_ROLES_SUCCESSFUL_0","EJPAL0150I: Anv\u00e4ndarens eller anv\u00e4ndargruppens roll har duplicerats."},
	/**anmerkning:    I        */
	{"DUP_MEMBERSHIP_SUCCESSFUL_0","EJPAL0160I: Anv\u00e4ndarens eller anv\u00e4ndargruppens medlemskap har duplicerats."},


	/**anmerkning:    W        */
	{"NO_CREATE_USER_PERMISSION_0","EJPAL2010W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att skapa en ny anv\u00e4ndare!"},
	/**anmerkning:    W        */
	{"NO_CREATE_GROUP_PERMISSION_0","EJPAL2020W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att skapa en ny anv\u00e4ndargrupp!"},
	/**anmerkning:    W        */
	{"NO_EDIT_USER_PERMISSION_0","EJPAL2030W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att redigera denna anv\u00e4ndare eller anv\u00e4ndargrupp!"},
	/**anmerkning:    W        */
	{"NO_DELETE_USER_PERMISSION_0","EJPAL2040W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att ta bort vald anv\u00e4ndare eller anv\u00e4ndargrupp!"},
	/**anmerkning:    W        */
	{"SOME_DELETE_USER_PERMISSION_0","EJPAL2050W: En del principaler har tagits bort. Du har inte beh\u00f6righet att ta bort vissa av de valda principalerna."},
	/**anmerkning:    W        */
	{"SOME_ADD_MEMBER_PERMISSION_0","EJPAL2060W: En del principaler har lagts till gruppen. Du har inte beh\u00f6righet att l\u00e4gga till vissa av de valda principalerna."},
	/**anmerkning:    W        */
	{"SOME_DELETE_MEMBER_PERMISSION_0","EJPAL2070W: En del principaler har tagits bort ur gruppen. Du har inte beh\u00f6righet att ta bort vissa av de valda principalerna."},
	/**anmerkning:    W        */
	{"NO_VIEW_MEMBERSHIP_PERMISSION_0","EJPAL2080W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att visa anv\u00e4ndar- eller gruppmedlemskap!"},
	/**anmerkning:    W        */
	{"NO_DUP_ROLES_PERMISSION_0","EJPAL2090W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att duplicera roller!"},
	/**anmerkning:    W        */
	{"NO_DUP_MEMBERSHIP_PERMISSION_0","EJPAL2100W: Aktuell anv\u00e4ndare har inte beh\u00f6righet att duplicera grupptilldelningar!"},


	/**anmerkning:    W        */
	{"NO_USER_FOUND_0","EJPAL1000W: Ingen anv\u00e4ndare hittades!"},
	/**anmerkning:    W        */
	{"NO_USERORGROUP_FOUND_0","EJPAL1010W: Inga anv\u00e4ndare eller anv\u00e4ndargrupper hittades!"},
	/**anmerkning:    W        */
	{"NO_USERGROUP_FOUND_0","EJPAL1020W: Ingen anv\u00e4ndargrupp hittades!"},


	/**anmerkning:    E        */
	{"SELF_DELETE_NOT_ALLOWED_0","EJPAL3010E: Anv\u00e4ndare kan inte ta bort sig sj\u00e4lva!"},
	/**anmerkning:    E        */
	{"DELETE_USER_FAILED_0","EJPAL3000E: Anv\u00e4ndare eller anv\u00e4ndargrupp kunde inte tas bort!"},
	/**anmerkning:    E        */
	{"CREATE_USER_FAILED_0","EJPAL3028E: Anv\u00e4ndaren kunde inte skapas!"},
	/**anmerkning:    E        */
	{"EDIT_USER_FAILED_0","EJPAL3029E: Anv\u00e4ndaren kunde inte redigeras!"},
	/**anmerkning:    E        */
	{"CREATE_GROUP_FAILED_0","EJPAL3024E: Anv\u00e4ndare eller anv\u00e4ndargrupp kunde inte skapas!"},
	/**anmerkning:    E        */
	{"EDIT_GROUP_FAILED_0","EJPAL3025E: Anv\u00e4ndargruppen kunde inte redigeras!"},
	/**anmerkning:    E        */
	{"ADD_GROUP_EXISTS_0","EJPAL3020E: Anv\u00e4ndargruppen finns redan!"},
	/**anmerkning:    E        */
	{"DELETE_MEMBER_FAILED_0","EJPAL3040E: Anv\u00e4ndare eller anv\u00e4ndargrupper kunde inte tas bort!"},
	/**anmerkning:    E        */
	{"DELETE_MEMBERSHIP_FAILED_0","EJPAL3050E: Det gick inte att ta bort anv\u00e4ndare eller anv\u00e4ndargrupp fr\u00e5n alla valda grupper!"},
	/**anmerkning:    E        */
	{"CONFIG_INVALID_NUMBER_INPUT_1","EJPAL3060E: Du m\u00e5ste skriva ett heltal i f\u00e4ltet {0}. Det gick inte att spara data."},
	/**anmerkning:    E        */
	{"EDIT_INVALID_NUMBER_INPUT_1","EJPAL3070E: Du m\u00e5ste skriva ett heltal i f\u00e4ltet {0}. Det gick inte att spara data."},
	/**anmerkning:    E        */
	{"DUP_ROLES_FAILED_0","EJPAL3080E: Det gick inte att duplicera roller f\u00f6r anv\u00e4ndaren eller anv\u00e4ndargruppen!"},
	/**anmerkning:    E        */
	{"DUP_MEMBERSHIP_FAILED_0","EJPAL3090E: Det gick inte att duplicera medlemskap f\u00f6r anv\u00e4ndaren eller anv\u00e4ndargruppen!"},
	/**anmerkning:    E        */
	{"ADD_MEMBER_FAILED_0","EJPAL3030E: Anv\u00e4ndare eller anv\u00e4ndargrupper kunde inte l\u00e4ggas till!"},


	/**anmerkning:    E        */
	{"TOO_MANY_MATCHES_0","EJPAL4000E: F\u00f6r m\u00e5nga tr\u00e4ffar. Definiera om s\u00f6kvillkoren."},
	/**anmerkning:    E        */
	{"SOME_REMOVES_FAILED_1","EJPAL4010E: Medlemskap har tagits bort fr\u00e5n en del grupper. Du har inte beh\u00f6righet att \u00e4ndra medlemskapet f\u00f6r f\u00f6ljande grupper: {0}"}
};

    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its lookup
     * table, so later edits to the rows reach lookups only if they happen before that first load.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so repeated calls cost
        // nothing and all see the same rows.
        return resources;
    }
}
