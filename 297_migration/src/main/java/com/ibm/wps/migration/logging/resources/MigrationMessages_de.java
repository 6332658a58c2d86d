/*
 * Supplies the German texts for the migration messages, and ResourceBundle.getBundle picks this
 * class by its _de suffix when the requested locale is German. Text reaches a caller through
 * getContents, which hands the static key/text table to ListResourceBundle. ListResourceBundle
 * turns that table into a map once, on the first lookup, and then answers each getString by key. A
 * key absent here is searched in the parent bundle, if there is one; otherwise getString throws
 * MissingResourceException. Texts with {n} slots are MessageFormat patterns whose arguments are
 * filled in after lookup.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * German language resource bundle for the WebSphere Portal Migration
 * messages.
 * 
 * 
 */
public class MigrationMessages_de extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle, not by code that logs, when it first builds its lookup map.
	 * Each row is read as a String key at index 0 and its text at index 1. A null key or value
	 * makes that build throw NullPointerException. The order of the rows has no effect on lookups.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// shares one array.
		return resources;
	}

	private static final Object[][] resources = {
			{
                    "error.export",
                    "EJPMA3005E: Export ist fehlgeschlagen." },
			{
                    "error.export.type.pm",
                    "EJPMA3007E: Export f\u00fcr {0} ist fehlgeschlagen." },
            {
                    "error.file.pm.write",
                    "EJPMA1051E: In Datei {0} konnte nicht geschrieben werden." },
			{
                    "error.migrate",
                    "EJPMA3006E: Migration ist fehlgeschlagen." },
			{
                    "error.migrate.type.pm",
                    "EJPMA3008E: Migration f\u00fcr {0} ist fehlgeschlagen." },
			{
                    "error.xml.syntax.line.pm.column.pm",
                    "EJPMA1071E: Syntax-Fehler in Zeile {0} Spalte {1}." },
			{
                    "error.xmlaccess.doc.pm",
                    "EJPMA3009E: WebSphere Portal hat folgendes Fehlerdokument zur\u00fcckgegeben.\n{0}." },
			{
                    "exists.migrate.resource",
                    "EJPMA3011W: Die Ressource ist in der Zielumgebung bereits vorhanden." },
			{
				"failed.report.task.pm.start.pm.end.pm",
				"EJPMA3051E: Migrationstask {0} wurde auf {1} gestartet und ist auf {2} fehlgeschlagen." },
			{
                    "failed.task.pm",
                    "EJPMA1003E: Task {0} ist fehlgeschlagen." },
			{
                    "failed.task.pm.target.pm",
                    "EJPMA1007E: Task {0} in Ziel {1} ist fehlgeschlagen." },
			{
                    "failed.xml.parser",
                    "EJPMA1072E: Der XML-Parser konnte nicht erstellt werden oder unterst\u00fctzt nicht die erforderlichen Funktionen. Stellen Sie sicher, dass Sie die korrekte Xerces-Bibliothek verwenden." },
            {
                    "invalid.xml.pm",
                    "EJPMA1070E: Die XML-Eingabe {0} ist ung\u00fcltig." },
			{
				"invoke.pm.report.all.task",
				"EJPMA3052I: Auf Ihrem System wurden folgende Migrationen ausgef\u00fchrt.\n" +
				"Rufen Sie die {0}-Task auf, um weitere Informationen zu einer einzelnen Ausf\u00fchrung anzuzeigen." },
			{
                    "missing.attrib.pm.task.pm",
                    "EJPMA1005E: Das erforderliche Attribut {0} f\u00fcr Task {1} fehlt." },
            {
                    "missing.file.pm",
                    "EJPMA1050E: Eingabedatei {0} wurde nicht gefunden." },
			{
                    "missing.migrate.custom.resourcetype.pm",
                    "EJPMA3013W: F\u00fcr die Migration wurde kein angepasster {0} ausgew\u00e4hlt." },
			{
                    "missing.migrate.explicit.page.pm",
                    "EJPMA3012W: In der Zielumgebung wurde die explizite Seite {0} nicht gefunden." },
			{
                    "missing.xml.inputsource",
                    "EJPMA1073E: Die XML-Eingabequelle wurde nicht gefunden." },
            {
					"premig.fixes.complete",
					"EJPMA4001I: F\u00fcr Ihre Portalinstallation wurden vorl\u00e4ufige Fixes ausgef\u00fchrt. \u00dcberpr\u00fcfen Sie nach Beendung dieser Task, ob Ihr Portal betriebsbereit ist, indem Sie sich mit einer Administrator-ID beim Portal anmelden. Sie k\u00f6nnen diese Fixes sp\u00e4ter auch deinstallieren, indem Sie das Script 'prepmig' mit dem Parameter 'uninstall-migration-patches' ausf\u00fchren." },
            {
					"premig.fixes.failed",
					"EJPMA4002E: F\u00fcr Ihr Portal konnten keine Fixes ausgef\u00fchrt werden. M\u00f6glicherweise ist die Datei 'prepmig.jar' besch\u00e4digt. Wiederholen Sie den Vorgang, nachdem Sie eine neue Version aus dem Migrationsordner unter dem Installationsstammverzeichnis von WebSphere Portal 51X kopiert haben. Wenn dies nichts n\u00fctzt, wenden Sie sich an den IBM Support." },
            {
					"premig.uninstall.complete",
					"EJPMA4003I: Die Deinstallation der Migrationsfixes ist abgeschlossen. Wenn Sie die Fixes auf Grund von Problemen beim Portalstart deinstalliert haben, k\u00f6nnen Sie nicht mit dem Migrationsprozess fortfahren. Wenden Sie sich an den IBM Support." },
            {
					"premig.uninstall.failed",
					"EJPMA4004E: Auf Ihrem Portal konnten keine Fixes deinstalliert werden. M\u00f6glicherweise ist die Datei 'prepmig.jar' besch\u00e4digt. Wiederholen Sie den Vorgang, nachdem Sie eine neue Version aus dem Migrationsordner unter dem Installationsstammverzeichnis von WebSphere Portal 51X kopiert haben. Wenn dies nichts n\u00fctzt, wenden Sie sich an den IBM Support." },
			{
                    "skip.migrate.resource.pm.attrib.pm",
                    "EJPMA3010W: Die {0}-Ressource mit den Attributen {1} wurde nicht migriert. "},
			{
                    "start.export.version.pm.host.pm",
                    "EJPMA3001E: Es wird ein Export aus WebSphere Portal {0} auf Host {1} durchgef\u00fchrt." },
			{
                    "start.migrate.host.pm",
                    "EJPMA3002E: WebSphere Portal wird auf Host {1} migriert." },
			{
				"start.report.pm.tasks",
				"EJPMA3053I: W\u00e4hrend der Ausf\u00fchrung, die auf {0} gestartet wurde, wurden folgende Migrationstasks aufgerufen." },
			{
                    "starting.task.pm",
                    "EJPMA1001I: Task {0} wird gestartet." },
			{
                    "starting.task.pm.target.pm",
                    "EJPMA1006I: Task {0} in Ziel {1} wird gestartet." },
			{
                    "success.export",
                    "EJPMA3003E: Export wurde erfolgreich beendet." },
			{
                    "success.migrate",
                    "EJPMA3004E: Migration wurde erfolgreich beendet." },
			{
				"success.report.task.pm.start.pm.end.pm",
				"EJPMA3050I: Migrationstask {0} wurde auf {1} gestartet und auf {2} erfolgreich beendet."},
			{
                    "success.task.pm",
                    "EJPMA1002E: Task {0} wurde erfolgreich beendet." },
			{
                    "success.task.pm.target.pm",
                    "EJPMA1008I: Task {0} in Ziel {1} wurde erfolgreich beendet." }
	};

};
