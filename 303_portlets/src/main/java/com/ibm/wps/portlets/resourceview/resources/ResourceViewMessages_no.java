/*
 * Supplies the Norwegian texts for the resource view's warning, error and success messages, keyed
 * by fixed identifiers that callers look up through the standard ResourceBundle machinery. A
 * caller asks ResourceBundle.getBundle for the base name under a Norwegian locale; the library
 * picks this class by its _no suffix, calls getContents once, and caches the pairs for later
 * lookups. Each value begins with a message code and a colon, followed by the translated sentence.
 * Keys ending in SUCCESSFUL_0 pair with codes ending in I, those ending in UNSUCCESSFUL_0 with
 * codes ending in E.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Any key this class does not hold falls through to a parent bundle, if one is set; when no bundle
 * in the chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class ResourceViewMessages_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies every pair into its
     * own hash map. That copy is why the array is never read again per lookup and why later
     * changes to it are not seen. For example, getString("NO_USER_FOUND_0") on this bundle returns
     * the EJPAO3000W text from that map without touching this method again.
     */
    public Object[][] getContents() {
		// Hands back the same static array on every call rather than a new one, so a caller who
		// writes into it changes the shared table for every instance of this class.
		return resources;
	}

	/**
	 * The library requires each row to be exactly two elements, a non-null String key then a
	 * non-null value, and throws NullPointerException or ClassCastException while loading
	 * otherwise. Lookups match keys exactly, case included. If a key appears twice, the later row
	 * wins when the map is filled. The Unicode escapes in the values are turned into letters when
	 * the source is compiled, so the stored text does not depend on the source file's encoding.
	 * Although the field is declared below the method, it is set during class initialisation,
	 * before any instance exists, so getContents never sees null.
	 */
	private static final Object[][] resources = { 
                           {"NO_USERGROUP_FOUND_0" ,
                            "EJPAO3001W: Fant ingen brukergruppe!"},
						   {"NO_MEMBER_FOUND_0" ,
                             "EJPAO3002W: Fant ikke noe medlem!"},
                           {"NO_USER_FOUND_0" ,
                            "EJPAO3000W: Ingen bruker ble funnet!"},
                            {"NO_RESOURCESPECIFIED_0" ,
                             "EJPAO3005W: Du m\u00e5 oppgi en ressurs!"},
                            {"NO_MEMBERSPECIFIED_0" ,
                             "EJPAO3004W: Du m\u00e5 oppgi et medlem!"},
                            {"INPUT_EMPTY_0" ,
                             "EJPAO2019E: S\u00f8kekriterier kan ikke v\u00e6re tomme!"},
                            {"NO_RESOURCE_FOUND_0" ,
                             "EJPAO3003W: Fant ingen ressurs!"},
                            {"NO_GRANTACCESSRESOURCES_FOUND_0" ,
                             "EJPAO1000W: Du er ikke autorisert for \u00e5 gi tilgang til noen ressurser!"},
                             {"NO_DELEGATABLEMEMBERS_FOUND_0" ,
                             "EJPAO1001W: Du er ikke autorisert for \u00e5 delegere tilgang til noen medlemmer!"},
                             {"ROLECREATE_SUCCESSFUL_0" ,
                             "EJPAO4019I: Rollen er opprettet i ekstern tilgangskontroll."},
                             {"ROLECREATE_UNSUCCESSFUL_0" ,
                             "EJPAO2015E: Kan ikke opprette rolle!"},
                             {"ROLEDELETE_SUCCESSFUL_0" ,
                             "EJPAO4020I: Rollen er slettet i ekstern tilgangskontroll."},                             
                             {"ROLEDELETE_UNSUCCESSFUL_0" ,
                             "EJPAO2016E: Kan ikke slette rolle!"},
                             {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0" ,
                             "EJPAO4012I: Ressursen er gjort ekstern."},
                             {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0" ,
                             "EJPAO2010E: Kan ikke gj\u00f8re ressurs ekstern!"},
                             {"ROLEASSIGN_SUCCESSFUL_0" ,
                             "EJPAO4009I: Medlemmet er tildelt til rollen."},
                             {"ROLEASSIGN_UNSUCCESSFUL_0" ,
                             "EJPAO2007E: Kan ikke tildele rolle!"},
                             {"ROLEREMOVE_SUCCESSFUL_0" ,
                             "EJPAO4010I: Medlemmet er fjernet fra rollen."},   
                             {"ROLEREMOVE_UNSUCCESSFUL_0" ,
                             "EJPAO2008E: Kan ikke fjerne rolle!"},
                            {"NO_MEMBERROLES_FOUND_0" ,
                             "EJPAO4008W: Ingen medlemmer ble funnet i rollen."},
                             {"ADD_USERSTOROLE_SUCCESSFUL_0" ,
                             "EJPAO4001I: Brukerne er lagt til for rollen."},
                            {"ADD_USERSTOROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2001E: Kan ikke legge til brukere i rollen!"},
                             {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0" ,
                             "EJPAO4002I: Brukergruppene er lagt til for rollen."},
                            {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2002E: Kan ikke legge til brukergrupper i rollen!"},
                             {"ADD_MEMBERSTOROLE_SUCCESSFUL_0" ,
                             "EJPAO4003I: Medlemmene er lagt til for rollen."},
                            {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2003E: Kan ikke legge til medlemmer i rollen!"},
                            {"REMOVE_USERFROMROLE_SUCCESSFUL_0" ,
                             "EJPAO4004I: Brukeren er fjernet fra rollen."},
                            {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0" ,
                             "EJPAO2004E: Kan ikke fjerne bruker fra rollen!"},
                              {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0" ,
                              "EJPAO4005I: Brukergruppen er fjernet fra rollen."},
                              {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0" ,
                              "EJPAO2005E: Kan ikke fjerne brukergruppe fra rollen!"},
                              {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0" ,
                              "EJPAO4006I: Medlemmet er fjernet fra rollen."},
                              {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0" ,
                              "EJPAO2006E: Kan ikke fjerne medlem fra rollen!"},
                              {"NO_MEMBERSADDEDTOROLE_0" ,
                               "EJPAO4007W: Ingen medlemmer er lagt til rollen."},
                             {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0" ,
                             "EJPAO4011I: Ressursen er n\u00e5 under portaltilgangskontroll."},
                             {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0" ,
                             "EJPAO2009E: Kan ikke flytte ressurs til portaltilgangskontroll!"},
                             {"ALLOW_PROPAGATION_SUCCESSFUL_0" ,
                             "EJPAO4013I: Spredning tillatt."},
                            {"AllOW_PROPAGATION_UNSUCCESSFUL_0" ,
                             "EJPAO2011E: Kan ikke tillate spredning!"},
                            {"ALLOW_INHERITANCE_SUCCESSFUL_0" ,
                             "EJPAO4014I: Arv tillatt."},
                            {"ALLOW_INHERITANCE_UNSUCCESSFUL_0" ,
                             "EJPAO2013E: Kan ikke tillate arv!"},
                            {"BLOCK_PROPAGATION_SUCCESSFUL_0" ,
                             "EJPAO4015I: Spredning er blokkert."},
                            {"BLOCK_PROPAGATION_UNSUCCESSFUL_0" ,
                             "EJPAO2012E: Kan ikke blokkere spredning!"},
                            {"BLOCK_INHERITANCE_SUCCESSFUL_0" ,
                             "EJPAO4016I: Arv er blokkert."},
                            {"BLOCK_INHERITANCE_UNSUCCESSFUL_0" ,
                             "EJPAO2014E: Kan ikke blokkere arv!"},
                            {"MODIFY_PROPAGATION_SUCCESSFUL_0" ,
                             "EJPAO4018I: Spredning er endret."},
                            {"MODIFY_INHERITANCE_SUCCESSFUL_0" ,
                             "EJPAO4017I: Arv er endret."},
                            {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0" ,
                             "EJPAO4024I: Medlemmenes roller er endret."},
                            {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0" ,
                             "EJPAO2021E: Kan ikke endre medlemmenes roller!"},
                             {"MODIFY_OWNER_SUCCESSFUL_0" ,
                             "EJPAO4022I: Eier ble endret."},
                            {"MODIFY_OWNER_UNSUCCESSFUL_0" ,
                             "EJPAO2018E: Kan ikke endre eier!"},
                            {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0",
                             "EJPAO4023I: Spredning/arv er endret."},
                            {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0" ,
                             "EJPAO2020E: Kan ikke endre spredning/arv!"},
                            {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0",
                             "EJPAO4021I: S\u00f8kekonfigurasjonen er endret."},
                            {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0",
                             "EJPAO2017E: Kan ikke endre s\u00f8kekonfigurasjonen!"}

                            };

}
