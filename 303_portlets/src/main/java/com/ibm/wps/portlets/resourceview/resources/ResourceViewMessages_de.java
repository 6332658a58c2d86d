/*
 * Supplies the German texts for the resource view's access-control status and error messages as a
 * Java list resource bundle. The static table pairs each lookup key with a message string. The
 * ListResourceBundle superclass calls getContents, turns the pairs into its internal key map and
 * answers getString or getObject calls from that map. Callers reach this class through
 * ResourceBundle.getBundle with this package's ResourceViewMessages base name and a German locale,
 * and the resource view then shows the returned text.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _de suffix of its name for German locales. It
 * must stay public with a public no-argument constructor, here the implicit one, because the
 * bundle loader creates it by reflection.
 */
public class ResourceViewMessages_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when the first key is looked up and keeps the map it
     * builds from the result. Changes made to the array after that first lookup therefore do not
     * reach later getString calls on the same bundle instance.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return resources;
    }
    /**
     * Each row is a two-element pair: the key string comes first and the German message comes
     * second. Keys are matched exactly and case-sensitively, so callers must use each key with its
     * spelling and casing as written here. A key missing from this table and from any parent
     * bundle makes getString throw MissingResourceException. Every value starts with the same
     * identifier prefix as the matching English entry, so the two locales can be compared key by
     * key. No value contains a {n} placeholder, so the strings can be shown as they are, without
     * MessageFormat arguments.
     */
    private static final Object[][] resources = {
   {"ADD_MEMBERSTOROLE_SUCCESSFUL_0" , "EJPAO4003I: Mitglieder wurden erfolgreich zur Berechtigungsklasse hinzugefügt."},
   {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0" , "EJPAO2003E: Es können keine Mitglieder zur Berechtigungsklasse zugeordnet werden!"},
   {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0" , "EJPAO4002I: Benutzergruppen wurden erfolgreich zur Berechtigungsklasse hinzugefügt."},
   {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0" , "EJPAO2002E: Es können keine Benutzergruppen zur Berechtigungsklasse zugeordnet werden!"},
   {"ADD_USERSTOROLE_SUCCESSFUL_0" , "EJPAO4001I: Benutzer wurden erfolgreich zur Berechtigungsklasse hinzugefügt."},
   {"ADD_USERSTOROLE_UNSUCCESSFUL_0" , "EJPAO2001E: Es können keine Benutzer zur Berechtigungsklasse zugeordnet werden!"},
   {"ALLOW_INHERITANCE_SUCCESSFUL_0" , "EJPAO4014I: Übernahme zugelassen."},
   {"ALLOW_INHERITANCE_UNSUCCESSFUL_0" , "EJPAO2013E: Übernahme kann nicht zugelassen werden!"},
   {"ALLOW_PROPAGATION_SUCCESSFUL_0" , "EJPAO4013I: Weitergabe zugelassen."},
   {"AllOW_PROPAGATION_UNSUCCESSFUL_0" , "EJPAO2011E: Weitergabe kann nicht zugelassen werden!"},
   {"BLOCK_INHERITANCE_SUCCESSFUL_0" , "EJPAO4016I: Übernahme wurde erfolgreich blockiert."},
   {"BLOCK_INHERITANCE_UNSUCCESSFUL_0" , "EJPAO2014E: Übernahme kann nicht blockiert werden!"},
   {"BLOCK_PROPAGATION_SUCCESSFUL_0" , "EJPAO4015I: Weitergabe wurde erfolgreich blockiert."},
   {"BLOCK_PROPAGATION_UNSUCCESSFUL_0" , "EJPAO2012E: Weitergabe kann nicht blockiert werden!"},
   {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0" , "EJPAO4021I:  Suchkonfiguration wurde erfolgreich geändert."},
   {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0" , "EJPAO2017E: Suchkonfiguration kann nicht geändert werden!"},
   {"INPUT_EMPTY_0" , "EJPAO2019E: Suchkriterien dürfen nicht leer sein!"},
   {"MODIFY_INHERITANCE_SUCCESSFUL_0" , "EJPAO4017I: Übernahme wurde erfolgreich geändert."},
   {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0" , "EJPAO4024I: Berechtigungsklassen des Mitglieds erfolgreich geändert."},
   {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0" , "EJPAO2021E: Berechtigungsklassen des Mitglieds können nicht geändert werden!"},
   {"MODIFY_OWNER_SUCCESSFUL_0" , "EJPAO4022I: Besitzer erfolgreich geändert."},
   {"MODIFY_OWNER_UNSUCCESSFUL_0" , "EJPAO2018E: Besitzer kann nicht geändert werden!"},
   {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0" , "EJPAO4023I: Weitergabe/Übernahme erfolgreich geändert."},
   {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0" , "EJPAO2020E: Weitergabe/Übernahme kann nicht geändert werden!"},
   {"MODIFY_PROPAGATION_SUCCESSFUL_0" , "EJPAO4018I: Weitergabe wurde erfolgreich geändert."},
   {"NO_DELEGATABLEMEMBERS_FOUND_0" , "EJPAO1001W: Sie sind nicht berechtigt, Zugriffsberechtigungen an Mitglieder zu delegieren!"},
   {"NO_GRANTACCESSRESOURCES_FOUND_0" , "EJPAO1000W: Sie verfügen über keine Berechtigung, um Benutzern Zugriff auf Ressourcen zu erteilen!"},
   {"NO_MEMBERROLES_FOUND_0" , "EJPAO4008W: Es wurden keine Mitglieder in der Berechtigungsklasse gefunden."},
   {"NO_MEMBERSADDEDTOROLE_0" , "EJPAO4007W: Es wurden keine Mitglieder zur Berechtigungsklasse hinzugefügt."},
   {"NO_MEMBERSPECIFIED_0" , "EJPAO3004W: Es muss ein Mitglied angegeben werden!"},
   {"NO_MEMBER_FOUND_0" , "EJPAO3002W: Es wurde kein Mitglied gefunden!"},
   {"NO_RESOURCESPECIFIED_0" , "EJPAO3005W: Es muss eine Ressource angegeben werden!"},
   {"NO_RESOURCE_FOUND_0" , "EJPAO3003W: Es wurde keine Ressource gefunden!"},
   {"NO_USERGROUP_FOUND_0" , "EJPAO3001W: Es wurde keine Benutzergruppe gefunden!"},
   {"NO_USER_FOUND_0" , "EJPAO3000W: Es wurde kein Benutzer gefunden!"},
   {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0" , "EJPAO4006I: Mitglied wurde aus der Berechtigungsklasse entfernt."},
   {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0" , "EJPAO2006E: Mitglied kann aus der Berechtigungsklasse nicht entfernt werden!"},
   {"REMOVE_USERFROMROLE_SUCCESSFUL_0" , "EJPAO4004I: Benutzer wurde aus der Berechtigungsklasse entfernt."},
   {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0" , "EJPAO2004E: Benutzer kann aus der Berechtigungsklasse nicht entfernt werden!"},
   {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0" , "EJPAO4005I: Benutzergruppe wurde aus der Berechtigungsklasse entfernt."},
   {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0" , "EJPAO2005E: Benutzergruppe kann aus der Berechtigungsklasse nicht entfernt werden!"},
   {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0" , "EJPAO4011I: Ressource befindet sich nun in der Zugriffssteuerung des Portals."},
   {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0" , "EJPAO2009E: Ressource kann nicht in die Zugriffssteuerung des Portals verschoben werden!"},
   {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0" , "EJPAO4012I: Ressource wurde erfolgreich ausgelagert."},
   {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0" , "EJPAO2010E: Ressource kann nicht ausgelagert werden!"},
   {"ROLEASSIGN_SUCCESSFUL_0" , "EJPAO4009I: Mitglieder wurden erfolgreich zur Berechtigungsklasse hinzugefügt."},
   {"ROLEASSIGN_UNSUCCESSFUL_0" , "EJPAO2007E:  Berechtigungsklasse kann nicht zugeordnet werden!"},
   {"ROLECREATE_SUCCESSFUL_0" , "EJPAO4019I: Berechtigungsklasse wurde in externer Zugriffssteuerung erfolgreich erstellt."},
   {"ROLECREATE_UNSUCCESSFUL_0" , "EJPAO2015E:  Berechtigungsklasse kann nicht erstellt werden!"},
   {"ROLEDELETE_SUCCESSFUL_0" , "EJPAO4020I: Berechtigungsklasse wurde in externer Zugriffssteuerung erfolgreich gelöscht."},
   {"ROLEDELETE_UNSUCCESSFUL_0" , "EJPAO2016E:  Berechtigungsklasse kann nicht gelöscht werden!"},
   {"ROLEREMOVE_SUCCESSFUL_0" , "EJPAO4010I: Mitglieder wurden aus der Berechtigungsklasse entfernt."},
   {"ROLEREMOVE_UNSUCCESSFUL_0" , "EJPAO2008E:  Berechtigungsklasse kann nicht entfernt werden!"},
};
}
