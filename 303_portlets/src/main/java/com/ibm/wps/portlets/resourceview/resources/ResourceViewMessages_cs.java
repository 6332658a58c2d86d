/*
 * Provides Czech texts, as a ListResourceBundle, for status and warning messages about adding and
 * removing role members, changing owners, and blocking or allowing inheritance and propagation.
 * ResourceBundle.getBundle picks this class when a Czech locale is requested, by appending the _cs
 * suffix to the base bundle name. The library calls getContents once, copies every key/value pair
 * into its own lookup map, and serves later getString calls from that map. Keys are symbolic
 * identifiers repeated across the language variants. Each value starts with a message code and a
 * colon, followed by the translated sentence, so callers look messages up by key without depending
 * on the language.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which is what
 * ResourceBundle.getBundle uses to create it, so adding a constructor that takes parameters
 * without keeping a no-argument one would stop the bundle from loading. Keys are matched exactly.
 * A key missing from this table is looked up in any parent bundle the lookup chain supplies, and
 * if no bundle has it, getString throws MissingResourceException.
 */
public class ResourceViewMessages_cs extends ListResourceBundle {

    /**
     * Returns the resource mapping.
     * @return Object[][] An array of String objects containing the mapping.
     */
	public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, and the ListResourceBundle base
        // reads it only while building its lookup map on first use, so rows changed after that
        // first lookup are not seen. Every row must be a pair with a String key and a non-null
        // value, or building the map fails with a NullPointerException or ClassCastException. If a
        // key were listed twice, only the value from the later row would survive.
        return resources;
    }

    /** Resources */
    static final private Object[][] resources = {
        {"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: Členové byli k roli úspěšně přidáni."},
        {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Členy nelze přidat k dané roli!"},
        {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: Skupiny uživatelů byly k roli úspěšně přidány."},
        {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: Skupiny uživatelů nelze přidat k dané roli!"},
        {"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Uživatelé byli k roli úspěšně přidáni."},
        {"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: Uživatele nelze přidat k dané roli!"},
        {"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: Dědičnost povolena."},
        {"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Dědičnost nelze povolit!"},
        {"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: Šíření povoleno."},
        {"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: Šíření nelze povolit!"},            
        {"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: Dědičnost byla úspěšně zablokována."},
        {"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Dědičnost nelze blokovat!"},
        {"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: Šíření bylo úspěšně zablokováno."},
        {"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: Šíření nelze blokovat!"},
        {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I: Konfigurace vyhledávání byla úspěšně změněna."},
        {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  Konfiguraci vyhledávání nelze měnit!"},        
        {"INPUT_EMPTY_0", "EJPAO2019E: Vyhledávací kritéria nemohou být prázdná!"}, 
        {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Dědičnost byla úspěšně upravena."},            
        {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Role člena byly úspěšně upraveny."},
        {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Role člena nelze upravit!"},
        {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Vlastník byl úspěšně změněn."},
        {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Nelze změnit vlastníka!"},
        {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Dědičnost či šíření byly úspěšně upraveny."},
        {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Nelze upravit šíření či dědičnost!"},
        {"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: Šíření bylo úspěšně upraveno."},        
        {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: Pro delegování přístupu libovolným členům nemáte oprávnění!"},
        {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: Pro udělování přístupu k libovolným prostředkům nemáte oprávnění!"},
        {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: V roli nebyli nalezeni žádní členové."},
        {"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: K roli nebyli přidáni žádní členové."},
        {"NO_MEMBERSPECIFIED_0", "EJPAO3004W: Musíte určit člena!"},
        {"NO_MEMBER_FOUND_0", "EJPAO3002W: Nebyl nalezen žádný člen!"},
        {"NO_RESOURCESPECIFIED_0", "EJPAO3005W: Musíte určit prostředek!"},
        {"NO_RESOURCE_FOUND_0", "EJPAO3003W: Nebyl nalezen žádný prostředek!"},
        {"NO_USERGROUP_FOUND_0", "EJPAO3001W: Nebyla nalezena žádná skupina uživatelů!"},
        {"NO_USER_FOUND_0", "EJPAO3000W: Nebyl nalezen žádný uživatel!"},
        {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: Člen byl odebrán z role."},
        {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Člena nelze odebrat z dané role!"},
        {"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: Uživatel byl odebrán z role."},
        {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Uživatele nelze odebrat z dané role!"},
        {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: Skupina uživatelů byla odebrána z role."},
        {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Skupinu uživatelů nelze odebrat z dané role!"},
        {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: Prostředek je nyní pod kontrolou řízení přístupu k portálu."},
        {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Prostředek nelze přesunout do řízení přístupu k portálu!"},        
        {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Prostředek byl úspěšně externalizován."},        
        {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Prostředek nelze externalizovat!"},        
        {"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: Člen byl úspěšně přiřazen k roli."},
        {"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E:  Roli nelze přiřadit!"},        
        {"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: Role v externím řízení přístupu byla úspěšně vytvořena."},
        {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E:  Roli nelze vytvořit!"},        
        {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Role v externím řízení přístupu byla úspěšně odstraněna."},
        {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E:  Roli nelze odstranit!"},        
        {"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: Člen byl odebrán z role."},
        {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E:  Roli nelze odebrat!"}
};	
}
