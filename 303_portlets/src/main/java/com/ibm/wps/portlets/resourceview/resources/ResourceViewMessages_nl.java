/*
 * Supplies the Dutch texts for the resource view messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _nl suffix for a Dutch locale and builds its
 * key lookup from getContents. For example, getBundle with this package's ResourceViewMessages
 * base name and a Dutch locale, followed by getString("ROLEASSIGN_SUCCESSFUL_0"), yields
 * "EJPAO4009I: Lid is aan de rol toegewezen.". Each value carries an EJPAO code and a colon ahead
 * of the sentence, so whatever shows the string also shows that code. Keys are matched as exact,
 * case-sensitive strings, and a key not found here is looked up in the parent bundle, if one is
 * set.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Dutch
 */
public class ResourceViewMessages_nl extends ListResourceBundle{
    /**
     * The framework calls this lazily, once per bundle instance, at the first handleGetObject or
     * getKeys call, and loads every row into a hash map. Row order does not affect lookups;
     * sorting the rows by key only keeps the table easy to compare with the other locale files.
     * Every row must have a non-null key in column 0 and a non-null value in column 1, or that
     * load throws NullPointerException. If two rows share a key, the later row's value replaces
     * the earlier one.
     */
    public Object[][] getContents(){
        // Returns the same static array on every call, not a copy. Anything that modifies its rows
        // alters the messages seen by any instance of this class that loads its lookup afterwards.
        // Instances that already built their map keep the old values.
        return resources;
    }
    /* begin localizable text */
    private static final Object[][] resources = { 
            {"ADD_MEMBERSTOROLE_SUCCESSFUL_0","EJPAO4003I: Leden zijn toegevoegd aan de rol."}, 
            {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0","EJPAO2003E: Leden kunnen niet worden toegevoegd aan de rol."},
            {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0","EJPAO4002I: Gebruikersgroepen zijn toegevoegd aan de rol."},
            {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0","EJPAO2002E: Gebruikersgroepen kunnen niet worden toegevoegd aan de rol."},
            {"ADD_USERSTOROLE_SUCCESSFUL_0","EJPAO4001I: Gebruikers zijn toegevoegd aan de rol."},
            {"ADD_USERSTOROLE_UNSUCCESSFUL_0","EJPAO2001E: Gebruikers kunnen niet worden toegevoegd aan de rol."},
            {"ALLOW_INHERITANCE_SUCCESSFUL_0","EJPAO4014I: Overname is toegestaan."},
            {"ALLOW_INHERITANCE_UNSUCCESSFUL_0","EJPAO2013E: Overname niet toegestaan!"}, 
            {"ALLOW_PROPAGATION_SUCCESSFUL_0","EJPAO4013I: Doorgifte is toegestaan."}, 
            {"AllOW_PROPAGATION_UNSUCCESSFUL_0","EJPAO2011E: Doorgifte niet toegestaan."}, 
            {"BLOCK_INHERITANCE_SUCCESSFUL_0","EJPAO4016I: Overname is geblokkeerd."}, 
            {"BLOCK_INHERITANCE_UNSUCCESSFUL_0","EJPAO2014E: Overname kan niet worden geblokkeerd."}, 
            {"BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: Doorgifte is geblokkeerd."}, 
            {"BLOCK_PROPAGATION_UNSUCCESSFUL_0","EJPAO2012E: Doorgifte kan niet worden geblokkeerd."},
            {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I: Zoekconfiguratie is gewijzigd."}, 
            {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E: Zoekconfiguratie kan niet worden gewijzigd!"},
            {"INPUT_EMPTY_0", "EJPAO2019E: Zoekcriteria mogen niet leeg zijn!"},
            {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Overname is gewijzigd."},
            {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Rollen van lid zijn gewijzigd."}, 
            {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Rollen van lid kunnen niet worden gewijzigd!"}, 
            {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Eigenaar is gewijzigd."}, 
            {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Eigenaar kan niet worden gewijzigd!"}, 
            {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Doorgifte/overname is gewijzigd."},
            {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Doorgifte/overname kunnen niet worden gewijzigd!"}, 
            {"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: Doorgifte is gewijzigd."}, 
            {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: U bent niet gemachtigd om toegang te delegeren aan welke lid dan ook!"}, 
            {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: U bent niet gemachtigd om toegang te verlenen tot welke resource dan ook!"}, 
            {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Geen gebruikers gevonden in de rol."},
            {"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: Geen gebruikers toegevoegd aan de rol."},
            {"NO_MEMBERSPECIFIED_0", "EJPAO3004W: U moet een lid opgeven!"},
            {"NO_MEMBER_FOUND_0", "EJPAO3002W: Geen enkel lid gevonden!"},
            {"NO_RESOURCESPECIFIED_0", "EJPAO3005W: U moet een resource opgeven!"},
            {"NO_RESOURCE_FOUND_0", "EJPAO3003W: Geen enkele resource gevonden!"}, 
            {"NO_USERGROUP_FOUND_0", "EJPAO3001W: Geen enkele gebruikersgroep gevonden!"},
            {"NO_USER_FOUND_0", "EJPAO3000W: Geen enkele gebruiker gevonden!"},
            {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: Lid is uit de rol gewist."}, 
            {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Lid kan niet worden verwijderd uit de rol."},
            {"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: Gebruiker is uit de rol gewist."},
            {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Gebruiker kan niet worden verwijderd uit de rol."},
            {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: Gebruikersgroep is uit rol gewist."},
            {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Gebruikersgroep kan niet worden verwijderd uit de rol."}, 
            {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: Resource staat nu onder portaltoegangsbesturing."},
            {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Resource kan niet onder portaltoegangsbesturing worden geplaatst."}, 
            {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Het extern maken van de resource is gelukt."},
            {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0","EJPAO2010E: Resource kan niet extern worden gemaakt!"},
            {"ROLEASSIGN_SUCCESSFUL_0","EJPAO4009I: Lid is aan de rol toegewezen."},
            {"ROLEASSIGN_UNSUCCESSFUL_0","EJPAO2007E: Rol kan niet worden toegewezen!"}, 
            {"ROLECREATE_SUCCESSFUL_0","EJPAO4019I: Rol is gemaakt in externe toegangsbesturing."}, 
            {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E: Rol kan niet worden gemaakt!"}, 
            {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Rol is gewist in externe toegangsbesturing."}, 
            {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E: Rol kan niet worden gewist!"},
            {"ROLEREMOVE_SUCCESSFUL_0","EJPAO4010I: Lid is verwijderd uit de rol."},
            {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E: Rol kan niet worden verwijderd!"}
    };
    
    /* end localizable text */
}
