/*
 * Holds the Danish texts for the message keys of the default migration table.
 * ResourceBundle.getBundle selects this class for a locale whose language is da. Every key of the
 * default table has a row here, so Danish lookups never fall back to the English parent. Codes at
 * the start of each text stay identical to the default ones, so tools and readers can match
 * messages across languages. Placeholders keep their numbers, and callers format the text with the
 * same arguments they would use for English.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * The _da suffix links this class to Danish under ResourceBundle's naming rules. MigrationMessages
 * serves as its parent for any key this table lacks.
 */
public class MigrationMessages_da extends ListResourceBundle
{
    /**
     * Each row pairs a key from the default table with Danish text. For example, formatting
     * failed.task.pm.target.pm with the arguments copy and main yields "EJPMA1007E: Fejl i opgaven
     * copy i målet main." A key spelled differently from the default table would never be
     * requested; its English text would show instead. A null key or text makes the first lookup
     * throw NullPointerException, and a duplicated key keeps only its last text.
     */
    private static final Object[][] resources =
	{
	{ "starting.task.pm",                    "EJPMA1001I: Opgaven {0} starter."},
	{ "success.task.pm",                     "EJPMA1002E: Opgaven {0} er udført." },
	{ "failed.task.pm",                      "EJPMA1003E: Fejl i opgaven {0}." },
	{ "missing.attrib.pm.task.pm",           "EJPMA1005E: En påkrævet attribut, {0}, til opgaven {1} mangler." },
	{ "starting.task.pm.target.pm",          "EJPMA1006I: Opgaven {0} i målet {1} starter."},
	{ "failed.task.pm.target.pm",            "EJPMA1007E: Fejl i opgaven {0} i målet {1}." },
	{ "success.task.pm.target.pm",           "EJPMA1008I: Opgaven {0} i målet {1} er udført." },

	{ "missing.file.pm",                     "EJPMA1050E: Inputfilen {0} findes ikke." },
	{ "error.file.pm.write",                 "EJPMA1051E: Kan ikke skrive til filen {0}." },

	{ "invalid.xml.pm",                      "EJPMA1070E: XML-inputtet {0} er ugyldigt." },
	{ "error.xml.syntax.line.pm.column.pm",   "EJPMA1071E: Syntaksfejl i linje {0}, kolonne {1}." },
	{ "failed.xml.parser",                    "EJPMA1072E: XML-parseren kan ikke oprettes eller understøtter ikke de nødvendige funktioner. Kontrollér, at du bruger det korrekte Xerces-bibliotek." },
	{ "missing.xml.inputsource",              "EJPMA1073E: XML-inputkilden findes ikke." },

	{ "start.export.version.pm.host.pm",     "EJPMA3001E: Eksporterer fra WebSphere Portal {0} til værten {1}." },
	{ "start.migrate.host.pm",               "EJPMA3002E: Overfører WebSphere Portal på værten {1}." },
	{ "success.export",                      "EJPMA3003E: Eksporten er udført." },
	{ "success.migrate",                     "EJPMA3004E: Overførslen er udført." },
	{ "error.export",                        "EJPMA3005E: Fejl under eksport." },
	{ "error.migrate",                       "EJPMA3006E: Fejl under overførsel." },
	{ "error.export.type.pm",                 "EJPMA3007E: Eksport ikke udført for {0}." },
	{ "error.migrate.type.pm",                "EJPMA3008E: Overførsel ikke udført for {0}." },
	{ "error.xmlaccess.doc.pm",               "EJPMA3009E: WebSphere Portal returnerede følgende fejldokument.\n{0}." },
	{ "skip.migrate.resource.pm.attrib.pm",   "EJPMA3010W: Ressourcen {0} med attributterne {1} er ikke overført. " },
	{ "exists.migrate.resource",              "EJPMA3011W: Ressource findes allerede på målsystem." },
	{ "missing.migrate.explicit.page.pm",     "EJPMA3012W: Eksplicit side, {0}, findes ikke på målsystemet." },
	{ "missing.migrate.custom.resourcetype.pm","EJPMA3013W: Ingen tilpasset {0} valgt til overførsel." },

        // Report messages
	{ "success.report.task.pm.start.pm.end.pm",        "EJPMA3050I: Overførselsopgaven {0} startede {1} og sluttede {2}." },
	{ "failed.report.task.pm.start.pm.end.pm",         "EJPMA3051E: Overførselsopgaven {0} startede {1} og sluttede {2} med fejl." },
	{ "invoke.pm.report.all.task",                     "EJPMA3052I: Følgende overførselskørsler er udført på dit system.\nStart opgaven {0} for at få vist flere oplysninger om en enkelt kørsel." },
	{ "start.report.pm.tasks",                         "EJPMA3053I: Følgende overførselsopgaver er startet i løbet af den kørsel, der startede {0}" },

        // Premigrator fixes messages
	{ "premig.fixes.complete",                         "EJPMA4001I: Der er tilføjet midlertidige rettelser til din portalinstallation. Når denne opgave er afsluttet, skal du kontrollere, at portalen fungerer ved at logge på portalen med en administrator-id. Du kan eventuelt fjerne rettelserne senere med kommandofilen prepmig med parameteren `uninstall-migration-patches'."  },
	{ "premig.fixes.failed",                           "EJPMA4002E: Kan ikke tilføje rettelser til portalen. Det kan ske, hvis prepmig.jar er beskadiget. Gentag opgaven, når du har kopieret en frisk version fra migreringsfolderen under WebSphere Portal 51X-installationsroden. Kontakt IBM Support, hvis det ikke hjælper."  },
	{ "premig.uninstall.complete",                     "EJPMA4003I: Overførselsrettelser er fjernet. Hvis du installerede rettelserne pga. startproblemer med portalen, kan du ikke fortsætte overførslen. Kontakt IBM Support." },
	{ "premig.uninstall.failed",                       "EJPMA4004E: Kan ikke fjerne rettelser fra portalen. Det kan ske, hvis prepmig.jar er beskadiget. Gentag opgaven, når du har kopieret en frisk version fra migreringsfolderen under WebSphere Portal 51X-installationsroden. Kontakt IBM Support, hvis det ikke hjælper."},

	};

    /**
     * ListResourceBundle reads this static table once, on the first key request, and serves all
     * later requests from its own map.
     */
    public Object[][] getContents() {
    	return resources;
    }

}
