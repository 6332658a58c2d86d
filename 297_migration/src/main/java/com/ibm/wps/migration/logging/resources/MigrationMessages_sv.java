/*
 * Supplies the Swedish text for the migration tool's log and status messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _sv suffix when a Swedish
 * locale is requested. It builds its key lookup from getContents and then answers getString by
 * key, and any key not found here is looked up in the parent bundle. Each value starts with a
 * message ID and holds numbered {n} placeholders that the caller fills from positional arguments.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for local messages
 */


public class MigrationMessages_sv extends ListResourceBundle
{
    /**
     * Each inner array is one pair: a String key that callers pass in, then the message returned
     * for it. A placeholder picks its argument by index, not by where it sits, so
     * missing.attrib.pm.task.pm with arguments ("name", "copy") puts name where {0} appears and
     * copy where {1} appears. The ID before the colon, for example EJPMA1005E, is the same as the
     * ID for that key in the Turkish bundle, so the ID stays the same when the locale changes. An
     * embedded \n breaks a message over lines, as in error.xmlaccess.doc.pm, where the returned
     * document starts on its own line. These 34 keys match the Turkish bundle's keys one for one
     * and in the same order.
     */
    private static final Object[][] resources =
    {
     {"starting.task.pm",                        "EJPMA1001I: Uppgiften {0} startas."},
     {"success.task.pm",                         "EJPMA1002E: Uppgiften {0} slutf\u00f6rdes."},
     {"failed.task.pm",                          "EJPMA1003E: Uppgiften {0} misslyckades."},
     {"missing.attrib.pm.task.pm",               "EJPMA1005E: Det obligatoriska attributet {0} p\u00e5 uppgift {1} saknas."},
     {"starting.task.pm.target.pm",              "EJPMA1006I: Uppgiften {0} i m\u00e5let {1} startar."},
     {"failed.task.pm.target.pm",                "EJPMA1007E: Uppgiften {0} i m\u00e5let {1} misslyckades."},
     {"success.task.pm.target.pm",               "EJPMA1008I: Uppgiften {0} i m\u00e5let {1} har slutf\u00f6rts."},
     {"missing.file.pm",                         "EJPMA1050E: Infilen {0} hittades inte."},
     {"error.file.pm.write",                     "EJPMA1051E: Det gick inte att skriva till filen {0}."},
     {"invalid.xml.pm",                          "EJPMA1070E: XML-indatafilen {0} \u00e4r ogiltig."},
     {"error.xml.syntax.line.pm.column.pm",      "EJPMA1071E: Syntaxfel p\u00e5 rad {0} kolumn {1}."},
     {"failed.xml.parser",                       "EJPMA1072E: Det gick inte att skapa XML-avkodaren eller ocks\u00e5 fungerar den inte med de funktioner som kr\u00e4vs. Kontrollera att du anv\u00e4nder r\u00e4tt Xerces-bibliotek."},
     {"missing.xml.inputsource",                 "EJPMA1073E: XML-indatak\u00e4llan hittades inte."},
     {"premig.fixes.complete",                   "EJPMA4001I: Tillf\u00e4lliga fixar till\u00e4mpades p\u00e5 portalinstallationen. N\u00e4r uppgiften har slutf\u00f6rts, b\u00f6r du verifiera att portalen fungerar genom att logga in p\u00e5 portalen med ett administrat\u00f6rs-ID. Du kan v\u00e4lja att avinstallera fixarna senare genom att k\u00f6ra skriptet prepmig med parametern 'uninstall-migration-patches'."},
     {"premig.fixes.failed",                     "EJPMA4002E: Det gick inte att till\u00e4mpa fixar p\u00e5 portalen. Det kan intr\u00e4ffa om prepmig.jar \u00e4r skadad. Kopiera en oskadad version fr\u00e5n migreringsmappen under installationsrotkatalogen f\u00f6r WebSphere Portal 51X. F\u00f6rs\u00f6k sedan igen. Om det inte hj\u00e4lper kontaktar du IBM:s support."},
     {"premig.uninstall.complete",               "EJPMA4003I: Avinstallationen av migreringsfixarna har genomf\u00f6rts. Om du avinstallerade fixarna p.g.a. problem med att starta portalen, kan du inte forts\u00e4tta migreringsprocessen. Kontakta IBM:s support."},
     {"premig.uninstall.failed",                 "EJPMA4004E: Det gick inte att avinstallera fixar fr\u00e5n portalen. Det kan intr\u00e4ffa om prepmig.jar \u00e4r skadad. Kopiera en oskadad version fr\u00e5n migreringsmappen under installationsrotkatalogen f\u00f6r WebSphere Portal 51X. F\u00f6rs\u00f6k sedan igen. Om det inte hj\u00e4lper kontaktar du IBM:s support."},
     {"start.export.version.pm.host.pm",         "EJPMA3001E: Exporterar fr\u00e5n WebSphere Portal {0} p\u00e5 v\u00e4rden {1}."},
     {"start.migrate.host.pm",                   "EJPMA3002E: Migrerar WebSphere Portal p\u00e5 v\u00e4rden {1}."},
     {"success.export",                          "EJPMA3003E: Exporten har slutf\u00f6rts."},
     {"success.migrate",                         "EJPMA3004E: Migreringen har slutf\u00f6rts."},
     {"error.export",                            "EJPMA3005E: Exporten misslyckades."},
     {"error.migrate",                           "EJPMA3006E: Migreringen misslyckades."},
     {"error.export.type.pm",                    "EJPMA3007E: Exporten f\u00f6r {0} misslyckades."},
     {"error.migrate.type.pm",                   "EJPMA3008E: Migreringen f\u00f6r {0} misslyckades."},
     {"error.xmlaccess.doc.pm",                  "EJPMA3009E: WebSphere Portal returnerade f\u00f6ljande feldokument.\n{0}."},
     {"skip.migrate.resource.pm.attrib.pm",      "EJPMA3010W: {0}-resursen med {1} migrerades inte. "},
     {"exists.migrate.resource",                 "EJPMA3011W: Resursen finns redan i m\u00e5lmilj\u00f6n."},
     {"missing.migrate.explicit.page.pm",        "EJPMA3012W: Explicit-sidan {0} hittades inte i m\u00e5lmilj\u00f6n."},
     {"missing.migrate.custom.resourcetype.pm",  "EJPMA3013W: Inga anpassade {0} markerades f\u00f6r migrering."},

     {"invoke.pm.report.all.task",               "EJPMA3052I: F\u00f6ljande migreringsk\u00f6rningar har utf\u00f6rts p\u00e5 systemet.\nAnropa uppgiften {0} om du vill visa mer information om en s\u00e4rskild k\u00f6rning."},
     {"start.report.pm.tasks",                   "EJPMA3053I: F\u00f6ljande migreringsuppgifter anropades under k\u00f6rningen som startade p\u00e5 {0}"},
     {"success.report.task.pm.start.pm.end.pm",  "EJPMA3050I: Migreringsuppgiften {0} startade {1} och slutf\u00f6rdes {2}"},
     {"failed.report.task.pm.start.pm.end.pm",   "EJPMA3051E: Migreringsuppgiften {0} startade p\u00e5 {1} och misslyckades {2} med fel."},
    };

    /**
     * Returns the same static array on every call, not a copy, so the table is fixed once at class
     * load and shared by every lookup of this bundle. An entry added to this bundle must be an
     * array of exactly two elements with a String first, because the base class reads each row as
     * a key followed by a value.
     */
    public Object[][] getContents() {
        return resources;
    }
}
