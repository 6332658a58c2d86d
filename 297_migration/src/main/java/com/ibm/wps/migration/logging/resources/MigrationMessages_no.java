/*
 * Supplies the Norwegian text for the migration log messages as a list resource bundle.
 * getContents hands the static key/value table to ResourceBundle, and the base class copies it
 * into its own lookup map the first time any key is requested. Each value starts with a message ID
 * and a colon, and may contain numbered placeholders such as {0} and {1}. The caller fills these
 * placeholders when it formats the message.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is no, because of the _no
 * suffix on the shared base name. A key that is missing here is looked up in the parent bundle
 * chain, and a miss there ends in MissingResourceException.
 */
public class MigrationMessages_no extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it builds its lookup table, not on every getString. It
	 * reads the returned array row by row, taking column 0 as the String key and column 1 as the
	 * value.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is one key/value pair. A null key or value makes the table load fail with
	 * NullPointerException, and a key listed twice would let the later row replace the earlier
	 * one. Keys mark their arguments with pm segments. For example,
	 * error.xml.syntax.line.pm.column.pm takes the line as {0} and the column as {1}, so the
	 * arguments 12 and 7 produce Syntaksfeil på linje 12, kolonne 7. Strings joined with + are one
	 * value, and \n splits the message onto a new line.
	 */
	private static final Object[][] resources =
		{
			{
				"error.export",
				"EJPMA3005E: Eksportering mislyktes."},
			{
				"error.export.type.pm",
				"EJPMA3007E: Eksportering for {0} mislyktes."},
			{
				"error.file.pm.write",
				"EJPMA1051E: Kunne ikke skrive til filen {0}."},
			{ "error.migrate",
			  "EJPMA3006E: Migrering mislyktes."},
			{ "error.migrate.type.pm",
			  "EJPMA3008E: Migrering for {0} mislyktes."},
            { "error.xml.syntax.line.pm.column.pm",
              "EJPMA1071E: Syntaksfeil på linje {0}, kolonne {1}."},
			{ "error.xmlaccess.doc.pm",
			  "EJPMA3009E: WebSphere Portal returnerte følgende feildokument.\n" +
			  "{0}."},
			{ "exists.migrate.resource",
			  "EJPMA3011W: Ressursen finnes allerede i målmiljøet."},
			{ "failed.report.task.pm.start.pm.end.pm",
			  "EJPMA3051E: Migreringsoppgave {0} ble startet på {1} og mislyktes på {2} med feil."},
			{
				"failed.task.pm",
				"EJPMA1003E: Oppgaven {0} mislyktes."},
			{
				"failed.task.pm.target.pm",
				"EJPMA1007E: Oppgaven {0} på målstedet {1} mislyktes."},
            { "failed.xml.parser",
              "EJPMA1072E: XML-analysatoren kunne ikke opprettes eller støtter ikke"
              + " funksjonene det er bedt om. Kontroller at du bruker riktig Xerces-bibliotek."},
            { "invalid.xml.pm",
              "EJPMA1070E: XML input {0} is invalid."},
			{ "invoke.pm.report.all.task",
			  "EJPMA3052I: Følgende migreringskjøringer er utført på systemet. \n"
			  + "Start oppgaven {0} for å vise flere opplysninger om hver kjøring."},
			{
				"missing.attrib.pm.task.pm",
				"EJPMA1005E: Et nødvendig attributt {0} mangler for oppgaven {1}."},
	        { "missing.file.pm",
	          "EJPMA1050E: Inndatafilen {0} ble ikke funnet."},
	        { "missing.migrate.custom.resourcetype.pm",
	          "EJPMA3013W: Ingen tilpasset {0} er valgt for migrering."},
	        { "missing.migrate.explicit.page.pm",
	          "EJPMA3012W: Eksplisitt side {0} ble ikke funnet i målmiljøet."},
            { "missing.xml.inputsource",
              "EJPMA1073E: XML-inndatakilden ble ikke funnet."},
	        { "premig.fixes.complete",
	          "EJPMA4001I: Det er tatt i bruk midlertidige rettelser i portalinstallasjonen. "
	          + "Når denne oppgaven er fullført, kontrollerer du at portalen fungerer ved å logge deg på med en administrator-ID. "
	          + "Du kan eventuelt avinstallere disse rettelsene senere ved å kjøre skriptet prepmig med parameteren `uninstall-migration-patches'."},
	        { "premig.fixes.failed",
	          "EJPMA4002E: Det var ikke mulig å ta i bruk rettelser for portalen. "
	          + "Det er mulig at  prepmig.jar er skadet. "
	          + "Prøv igjen etter at du har kopiert en ny versjon fra migreringsmappen under WebSphere Portal 51X install root."
	          + " Hvis dette ikke løser problemet, kontakter du IBMs brukerstøtte."},
	        { "premig.uninstall.complete",
	          "EJPMA4003I: Avinstallering av migreringsrettelser er fullført. "
	          + "Hvis du har avinstallert rettelsene på grunn av problemer med å starte portalen, "
	          + "kan du ikke fortsette migreringen. Kontakt IBMs brukerstøtte."},
	        { "premig.uninstall.failed",
	          "EJPMA4004E: Det var ikke mulig å avinstallere rettelser fra portalen. "
	          + "Det er mulig at prepmig.jar er skadet. "
	          + "Prøv igjen etter at du har kopiert en ny versjon fra migreringsmappen under WebSphere Portal 51X install root."
			  + " Hvis dette ikke løser problemet, kontakter du IBMs brukerstøtte."},
	        { "skip.migrate.resource.pm.attrib.pm",
	          "EJPMA3010W: Ressursen {0} med attributtene {1} ble ikke migrert. "},
			{
				"start.export.version.pm.host.pm",
				"EJPMA3001E: Eksporterer fra WebSphere Portal {0} på vert {1}."},
			{ "start.migrate.host.pm",
			  "EJPMA3002E: Migrerer WebSphere Portal på vert {1}."},
	        { "start.report.pm.tasks",
			  "EJPMA3053I: De følgende migreringsoppgavene ble startet under kjøringen som ble startet på {0}"},
	        { "starting.task.pm",
	          "EJPMA1001I: Oppgaven {0} starter."},
	        { "starting.task.pm.target.pm",
	          "EJPMA1006I: Oppgaven {0} på målstedet {1} starter."},
			{
				"success.export",
				"EJPMA3003E: Eksportering er fullført."},
			{ "success.migrate",
			  "EJPMA3004E: Migrering er fullført."},
			{ "success.report.task.pm.start.pm.end.pm",
			  "EJPMA3050I: Migreringsoppgave {0} ble startet på {1} og er fullført på {2}"},
			{
				"success.task.pm",
				"EJPMA1002E: Oppgaven {0} er utført."},
			{
				"success.task.pm.target.pm",
				"EJPMA1008I: Oppgaven {0} på målstedet {1} er fullført."},
		};

}
