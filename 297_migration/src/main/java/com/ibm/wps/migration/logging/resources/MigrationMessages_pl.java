/*
 * Supplies the Polish text for the same migration message keys as a list resource bundle.
 * ResourceBundle chooses this class by the _pl locale suffix, calls getContents once to fill its
 * internal map, and answers each getString from that map. Every value keeps the message ID used
 * for the same key in the other locale bundles, so error.export is EJPMA3005E here as well. Only
 * the wording after the colon is translated.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Selected for locales whose language is pl. A key that this table does not define falls through
 * to the parent bundle. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException instead of returning null.
 */
public class MigrationMessages_pl extends ListResourceBundle {
	/**
	 * Returns the static table as it stands. The base class turns it into a map on first use, so a
	 * row added to the table takes effect without any change to this method.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Rows are {key, value}. Placeholders are numbered by argument position, not by their order in
	 * the Polish sentence, so translations can reorder them. For example,
	 * failed.report.task.pm.start.pm.end.pm takes the task as {0}, the start as {1} and the end as
	 * {2}. With the arguments export, 10:00 and 10:05 it reads Zadanie migracji export rozpoczęte
	 * o 10:00 nie powiodło się (10:05) z powodu błędów. In error.xmlaccess.doc.pm, the \n places
	 * the returned error document {0} on its own line after the heading sentence.
	 */
	private static final Object[][] resources =
		{
			{
				"error.export",
				"EJPMA3005E: Eksportowanie zakończyło się niepowodzeniem."},
			{
				"error.export.type.pm",
				"EJPMA3007E: Eksportowanie {0} nie powiodło się."},
			{
				"error.file.pm.write",
				"EJPMA1051E: Nie można zapisywać w pliku {0}."},
			{ "error.migrate",
			  "EJPMA3006E: Migrowanie zakończyło się niepowodzeniem."},
			{ "error.migrate.type.pm",
			  "EJPMA3008E: Migrowanie {0} nie powiodło się."},
            { "error.xml.syntax.line.pm.column.pm",
              "EJPMA1071E: Błąd składniowy w wierszu {0} i kolumnie {1}."},
			{ "error.xmlaccess.doc.pm",
			  "EJPMA3009E: Portal WebSphere Portal zwrócił następujący dokument błędu.\n" +
			  "{0}."},
			{ "exists.migrate.resource",
			  "EJPMA3011W: Zasób już istnieje w środowisku docelowym."},
			{ "failed.report.task.pm.start.pm.end.pm",
			  "EJPMA3051E: Zadanie migracji {0} rozpoczęte o {1} nie powiodło się ({2}) z powodu błędów."},
			{
				"failed.task.pm",
				"EJPMA1003E: Czynność {0} została zakończona niepowodzeniem."},
			{
				"failed.task.pm.target.pm",
				"EJPMA1007E: Wykonywanie czynności {0} w miejscu docelowym {1} nie powiodło się."},
            { "failed.xml.parser",
              "EJPMA1072E: Nie można utworzyć analizatora składni XML lub nie obsługuje "
              + "on wymaganych funkcji. Sprawdź, czy używana jest poprawna biblioteka Xerces."},
            { "invalid.xml.pm",
              "EJPMA1070E: Wartość wejściowa pliku XML {0} jest niepoprawna."},
			{ "invoke.pm.report.all.task",
			  "EJPMA3052I: W systemie uruchomiono następujące procesy migracji.\n" +
			  "Wywołaj zadanie {0} w celu wyświetlenia dodatkowych informacji o określonym uruchomieniu."},
			{
				"missing.attrib.pm.task.pm",
				"EJPMA1005E: Brak wymaganego atrybutu {0} zadania {1}."},
	        { "missing.file.pm",
	          "EJPMA1050E: Nie można znaleźć pliku wejściowego {0}."},
	        { "missing.migrate.custom.resourcetype.pm",
	          "EJPMA3013W: Nie wybrano niestandardowych {0} na potrzeby migracji."},
	        { "missing.migrate.explicit.page.pm",
	          "EJPMA3012W: Nie znaleziono jawnej strony {0} w środowisku docelowym."},
            { "missing.xml.inputsource",
              "EJPMA1073E: Nie można znaleźć źródłowego pliku wejściowego XML."},
	        { "premig.fixes.complete",
	          "EJPMA4001I: Dla instalacji portalu zastosowano poprawki przejściowe. "
	          + "Po wykonaniu tej czynności należy sprawdzić, czy portal działa poprawnie, logując się do "
	          + "niego jako administrator. Istnieje możliwość opcjonalnego odinstalowania zastosowanych "
	          + "poprawek przez uruchomienie skryptu prepmig script z parametrwm `uninstall-migration-patches'."},
	        { "premig.fixes.failed",
	          "EJPMA4002E: Nie zastosowano poprawek do portalu. "
	          + "Powodem tej sytuacji może być uszkodzenie pliku prepmig.jar. "
	          + "Należy ponowić operację po skopiowaniu nowej wersji tego pliku z folderu migracji w głównym katalogu instalacyjnym produktu WebSphere Portal 51X. "
	          + "Jeśli wykonanie tych czynności nie rozwiąże problemu, należy skontaktować się z działem wsparcia firmy IBM."},
	        { "premig.uninstall.complete",
	          "EJPMA4003I: Zakończono odinstalowywanie poprawek migracji. Jeśli poprawki zostały odinstalowane z powodu problemów z uruchomieniem portalu, nie będzie można kontynuować procesu migracji. Należy skontaktować się ze działem wsparcia firmy IBM."},
	        { "premig.uninstall.failed",
	          "EJPMA4004E: Nie odinstalowano poprawek portalu. "
	          + "Powodem tej sytuacji może być uszkodzenie pliku prepmig.jar. "
	          + "Należy ponowić operację po skopiowaniu nowej wersji tego pliku z folderu migracji w głównym katalogu "
	          + "instalacyjnym produktu WebSphere Portal 51X. Jeśli wykonanie tych czynności nie rozwiąże problemu, należy skontaktować się z działem wsparcia firmy IBM."},
	        { "skip.migrate.resource.pm.attrib.pm",
	          "EJPMA3010W: Zasób {0} o atrybutach {1} nie jest migrowany."},
			{
				"start.export.version.pm.host.pm",
				"EJPMA3001E: Eksportowanie danych z portalu WebSphere Portal {0} na host {1}."},
			{ "start.migrate.host.pm",
			  "EJPMA3002E: Migrowanie portalu WebSphere Portal na host {1}."},
	        { "start.report.pm.tasks",
			  "EJPMA3053I: Podczas uruchomienia rozpoczętego o {0} wywołane zostały następujące zadania migracj.i"},
	        { "starting.task.pm",
	          "EJPMA1001I: Uruchamianie zadania {0}."},
	        { "starting.task.pm.target.pm",
	          "EJPMA1006I: Uruchamianie czynności {0} w miejscu docelowym {1}."},
			{
				"success.export",
				"EJPMA3003E: Eksportowanie zostało pomyślnie zakończone."},
            { "success.migrate",
			  "EJPMA3004E: Migrowanie zostało pomyślnie zakończone."},
			{ "success.report.task.pm.start.pm.end.pm",
			  "EJPMA3050I: Zadanie migracji {0} rozpoczęte o {1} zostało pomyślnie zakończone o {2}"},
			{
				"success.task.pm",
				"EJPMA1002E: Czynność {0} została pomyślnie zakończona."},
			{
				"success.task.pm.target.pm",
				"EJPMA1008I: Czynność {0} została pomyślnie zakończona w miejscu docelowym {1}."},
		};

}
