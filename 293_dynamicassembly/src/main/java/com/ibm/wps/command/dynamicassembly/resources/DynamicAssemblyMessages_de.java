/*
 * Supplies the German texts for the dynamic assembly command errors as a ListResourceBundle. The
 * bundle lookup picks this class for a German locale, calls getContents, and indexes the twelve
 * key/text pairs of resources so that a key resolves to its localized message. Each text begins
 * with its message ID. The trailing digit of each key equals the number of {0}-style arguments the
 * text expects.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_de extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it while
     * building its lookup table.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
      
        {"MISSING_PARAMETER_0", "EJPTC0809E: Einer oder mehrere Parameter fehlen."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: Der Befehl kann wegen eines internen Fehlers nicht ausgef\u00fchrt werden."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: Die Konvertierungsdefinition mit der Objekt-ID {0} ist nicht vorhanden."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Konvertierungsdefinition mit dem eindeutigen Namen {0} ist nicht vorhanden."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Das Konvertierungselement f\u00fcr die Konvertierungsdefinition mit der Objekt-ID {0} kann nicht erstellt werden."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Das Konvertierungselement mit der Objekt-ID {0} ist nicht vorhanden."},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Der eindeutige Name {0} kann dem Konvertierungselement nicht zugeordnet werden. Der eindeutige Name ist bereits vorhanden."},
        {"ERROR_NODE_1", "EJPTC0806E: Der Knoten mit der ID {0} ist nicht vorhanden."},
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Das Konvertierungselement kann nicht zugeordnet werden."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Die Zuordnung des Konvertierungselements kann nicht aufgehoben werden."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Der Benutzer ist nicht berechtigt, die Konvertierung zuzuordnen."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Der Benutzer ist nicht berechtigt, die Zuordnung der Konvertierung aufzuheben."},

    };
}
