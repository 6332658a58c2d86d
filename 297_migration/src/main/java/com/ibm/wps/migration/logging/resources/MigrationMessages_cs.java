/*
 * Holds the Czech texts for the same message keys as the default table. ResourceBundle.getBundle
 * picks this class when the requested locale's language is cs. Every key of the default table is
 * also defined here, so lookups under a Czech locale are answered here and do not reach the
 * parent. Message codes such as EJPMA1001I are kept unchanged, so a log line can be matched to its
 * meaning in any language. Only the words around the placeholders are translated.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ties this class to Czech in the ResourceBundle naming scheme. The default
 * MigrationMessages class becomes its parent, which serves any key missing from this table.
 */
public class MigrationMessages_cs extends ListResourceBundle
{
    /**
     * Rows pair the same keys as the default table with Czech text. Placeholders are numbered, so
     * a translation may reorder them while callers still pass arguments in the default order. For
     * example, missing.attrib.pm.task.pm puts {1} before {0}: with the arguments name and export,
     * MessageFormat yields "EJPMA1005E: U úlohy export chybí povinný atribut name." Keys must
     * match the default table exactly; a misspelled key is never looked up, and the parent's
     * English text appears instead.
     */
    private static final Object[][] resources =
	{

	{ "starting.task.pm",                    "EJPMA1001I: Probíhá spouštění úlohy {0}."},
	{ "success.task.pm",                     "EJPMA1002E: Úloha {0} byla úspěšně dokončena." },
	{ "failed.task.pm",                      "EJPMA1003E: Úloha {0} selhala." },
	{ "missing.attrib.pm.task.pm",           "EJPMA1005E: U úlohy {1} chybí povinný atribut {0}." },
	{ "starting.task.pm.target.pm",          "EJPMA1006I: Probíhá spouštění úlohy {0} v cíli {1}."},
	{ "failed.task.pm.target.pm",            "EJPMA1007E: Úloha {0} v cíli {1} selhala." },
	{ "success.task.pm.target.pm",           "EJPMA1008I: Úloha {0} v cíli {1} byla úspěšně dokončena." },

	{ "missing.file.pm",                     "EJPMA1050E: Vstupní soubor {0} nelze nalézt." },
	{ "error.file.pm.write",                 "EJPMA1051E: Nelze zapisovat do souboru {0}." },

	{ "invalid.xml.pm",                      "EJPMA1070E: Vstup XML {0} není platný." },
	{ "error.xml.syntax.line.pm.column.pm",   "EJPMA1071E: V řádku {0} sloupce {1} došlo k chybě syntaxe." },
	{ "failed.xml.parser",                    "EJPMA1072E: Analyzátor XML nebylo možné vytvořit nebo nepodporuje požadované funkce. Ověřte si, že používáte správnou knihovnu Xerces." },
	{ "missing.xml.inputsource",              "EJPMA1073E: Vstupní zdroj XML nelze nalézt." },

	{ "start.export.version.pm.host.pm",     "EJPMA3001E: Export z portálu WebSphere Portal {0} na hostiteli {1}." },
	{ "start.migrate.host.pm",               "EJPMA3002E: Probíhá migrace portálu WebSphere Portal na hostiteli {1}." },
	{ "success.export",                      "EJPMA3003E: Export byl úspěšně dokončen." },
	{ "success.migrate",                     "EJPMA3004E: Migrace byla dokončena úspěšně." },
	{ "error.export",                        "EJPMA3005E: Export selhal." },
	{ "error.migrate",                       "EJPMA3006E: Migrace selhala." },
	{ "error.export.type.pm",                 "EJPMA3007E: Export u {0} selhal." },
	{ "error.migrate.type.pm",                "EJPMA3008E: Migrace u {0} selhala." },
	{ "error.xmlaccess.doc.pm",               "EJPMA3009E: Portál WebSphere Portal vrátil následující chybový dokument.\n{0}." },
	{ "skip.migrate.resource.pm.attrib.pm",   "EJPMA3010W: Prostředek {0} s atributy {1} nebyl přesunut. " },
	{ "exists.migrate.resource",              "EJPMA3011W: Prostředek již existuje v cílovém prostředí." },
	{ "missing.migrate.explicit.page.pm",     "EJPMA3012W: Explicitní stránka {0} nebyl nalezen v v cílovém prostředí." },
	{ "missing.migrate.custom.resourcetype.pm","EJPMA3013W: Pro migraci nebyla vybrána žádná vlastní nastavení {0}." },

        // Report messages
	{ "success.report.task.pm.start.pm.end.pm",        "EJPMA3050I: Úloha migrace {0} byla spuštěna na {1} a úspěšně dokončena na {2}." },
	{ "failed.report.task.pm.start.pm.end.pm",         "EJPMA3051E: Úloha migrace {0} byla spuštěna na {1} a selhala na {2} s chybami." },
	{ "invoke.pm.report.all.task",                     "EJPMA3052I: V systému byly spuštěny následující migrace.\nChcete-li zobrazit další informace o jednotlivých spuštěních, vyvolejte úlohu {0}." },
	{ "start.report.pm.tasks",                         "EJPMA3053I: Během spuštění, které začalo na {0}, byly vyvolány následující migrační úlohy." },

        // Premigrator fixes messages
	{ "premig.fixes.complete",                         "EJPMA4001I: U instalace portálu byly provedeny prozatímní opravy. Po dokončení této úlohy ověřte funkčnost portálu tak, že se přihlásíte k portálu pomocí ID administrátora. Později můžete také odinstalovat tyto opravy spuštěním skriptu prepmig s parametrem uninstall-migration-patches."   },
	{ "premig.fixes.failed",                           "EJPMA4002E: Použití oprav u portálu selhalo. K tomuto selhání dochází v případě, že je poškozen soubor prepmig.jar. Po zkopírování nové verze z migrační složky v instalačním kořenovém adresáři WebSphere Portal 51X akci zopakujte. Nedojde-li k odstranění potíží, obraťte se na odbornou podporu společnosti IBM."   },
	{ "premig.uninstall.complete",                     "EJPMA4003I: Odinstalování oprav migrace bylo dokončeno. Jestliže jste odinstalovali opravy kvůli problémům se spuštěním portálu, nebudete moci pokračovat v procesu migrace. Obraťte se na odbornou podporu společnosti IBM." },
	{ "premig.uninstall.failed",                       "EJPMA4004E: Odinstalování oprav z portálu selhalo. K tomuto selhání dochází v případě, že je poškozen soubor prepmig.jar. Po zkopírování nové verze z migrační složky v instalačním kořenovém adresáři WebSphere Portal 51X akci zopakujte. Nedojde-li k odstranění potíží, obraťte se na odbornou podporu společnosti IBM." },

	};

    /**
     * Returns the static Czech table. ListResourceBundle reads it once, on first lookup, into its
     * own map, and answers later lookups from that map.
     */
    public Object[][] getContents() {
    	return resources;
    }

}
