/*
 * Provides Danish texts, as a ListResourceBundle, for messages about role membership, ownership,
 * search settings, and the allowing or blocking of inheritance and propagation.
 * ResourceBundle.getBundle loads this class when a Danish locale is requested, deriving its name
 * from the base bundle name plus the _da suffix. On first use, the library asks getContents for
 * the table, stores each key/value pair in an internal map, and answers later lookups from that
 * map. The keys match those of the other language variants, so the same lookup key yields the
 * Danish sentence here, prefixed by a message code and a colon.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle needs a public class with an accessible no-argument constructor to
 * create this bundle, and the implicit default constructor meets that need. Lookups compare keys
 * exactly. A key not found here falls through to any parent bundle in the locale chain, and
 * getString throws MissingResourceException when none of them has it.
 */
public class ResourceViewMessages_da extends ListResourceBundle {

    /**
     * Returns the resource mapping.
     * @return Object[][] An array of String objects containing the mapping.
     */
	public Object[][] getContents() {
    // Hands back the static array directly rather than a copy. The ListResourceBundle base
    // consults it only once, while building its lookup map, so later changes to the array's rows
    // do not reach readers. Every row must hold exactly a String key and a non-null value, or map
    // building throws a NullPointerException or ClassCastException. A key repeated in two rows
    // would keep only the second row's value.
    return resources;
}

    /** Resources */
    static final private Object[][] resources = {
        {"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: Medlemmerne er tilføjet til rollen."},
        {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Kan ikke tilføje medlemmer til rollen."},
        {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: Brugergrupperne er tilføjet til rollen."},
        {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: Kan ikke tilføje brugergrupper til rollen."},
        {"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Brugerne er tilføjet til rollen."},
        {"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: Kan ikke tilføje brugere til rollen."},
        {"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: Overtagelse tilladt."},
        {"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Kan ikke tillade overtagelse."},
        {"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: Spredning tilladt."},
        {"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: Kan ikke tillade spredning."},            
        {"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: Overtagelse er blokeret."},
        {"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Kan ikke blokere overtagelse."},
        {"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: Spredning er blokeret."},
        {"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: Kan ikke blokere spredning."},
        {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I: Søgekonfigurationen er ændret."},
        {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E: Kan ikke ændre søgekonfiguration."},        
        {"INPUT_EMPTY_0", "EJPAO2019E: Søgekriterier må ikke være tomme."}, 
        {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Overtagelse er ændret."},            
        {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Medlemmets roller er ændret."},
        {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Kan ikke ændre medlemmets roller."},
        {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Ejeren er ændret."},
        {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Kan ikke ændre ejeren."},
        {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Spredning/overtagelse er ændret."},
        {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Kan ikke ændre spredning/overtagelse."},
        {"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: Spredning er ændret."},        
        {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: Du har ikke autorisation til at delegere adgang til medlemmer."},
        {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: Du har ikke autorisation til at give adgang til ressourcer."},
        {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Ingen medlemmer er fundet i rollen."},
        {"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: Ingen medlemmer er tilføjet til rollen."},
        {"NO_MEMBERSPECIFIED_0", "EJPAO3004W: Du skal angive et medlem."},
        {"NO_MEMBER_FOUND_0", "EJPAO3002W: Intet medlem fundet."},
        {"NO_RESOURCESPECIFIED_0", "EJPAO3005W: Du skal angive en ressource."},
        {"NO_RESOURCE_FOUND_0", "EJPAO3003W: Ingen ressource fundet."},
        {"NO_USERGROUP_FOUND_0", "EJPAO3001W: Ingen brugergruppe fundet."},
        {"NO_USER_FOUND_0", "EJPAO3000W: Ingen bruger fundet."},
        {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: Medlemmet er fjernet fra rollen."},
        {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Kan ikke fjerne medlem fra rollen."},
        {"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: Brugeren er fjernet fra rollen."},
        {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Kan ikke fjerne bruger fra rollen."},
        {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: Brugergruppen er fjernet fra rollen."},
        {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Kan ikke fjerne brugergruppe fra rollen."},
        {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: Ressourcen er nu under Portaladgangskontrol."},
        {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Kan ikke flytte ressource til Portaladgangskontrol."},        
        {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Ressourcen er eksternaliseret."},        
        {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Kan ikke eksternalisere ressource."},        
        {"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: Medlemmet er tildelt rollen."},
        {"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E: Kan ikke tildele rolle."},        
        {"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: Rollen er oprettet i ekstern adgangskontrol."},
        {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E: Kan ikke oprette rolle."},        
        {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Rollen er slettet i ekstern adgangskontrol."},
        {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E: Kan ikke slette rolle."},        
        {"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: Medlemmet er fjernet fra rollen."},
        {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E: Kan ikke fjerne rolle."}
};	
}
