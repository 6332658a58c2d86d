/*
 * Supplies the German texts of the fix installation wizard as a Java resource bundle: a static
 * table pairs each message key with its translated string, and ListResourceBundle turns that table
 * into key lookups. Callers do not name this class. ResourceBundle.getBundle with base name
 * com.ibm.websphere.update.ismp.InstallerMessagesNLS and a German locale finds it by the _de
 * suffix, and getString or getObject then read values by key. For example, a request for
 * Locale("de", "DE") first tries InstallerMessagesNLS_de_DE and, finding no such bundle, settles
 * on this class. The only state is the static table, built once when the class loads and not
 * modified in this file.
 */
package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its implicit public no-argument constructor, so the class
 * has to stay public and keep a no-argument constructor if others are ever added. Because it
 * extends ListResourceBundle, a key missing from this table is looked up in the parent bundle of
 * the getBundle chain, if one exists. getString throws MissingResourceException when no bundle in
 * the chain has the key.
 */
public class InstallerMessagesNLS_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get the key and value pairs and builds its internal lookup
	 * from them. The method returns the static array itself rather than a copy, so every instance
	 * and every call share the same rows.
	 */
	public Object[][] getContents() { return resources; }

	private static final Object[][] resources = {
			
			{"WUPD0200E", "WUPD0200E: "},

			{"label.action.select", "Sie k\u00F6nnen Fixes f\u00FCr dieses Produkt installieren oder deinstallieren."},
			{"label.action.select.install", "Fixes installieren"},
			{"label.action.select.uninstall", "Fixes deinstallieren"},
			{"label.apar.number", "APAR-Nummer"},
			{"label.browse", "Durchsuchen..."},
			{"label.build.version", "Build-Version"},
			{"label.button.install.more", "Assistenten erneut ausf\u00FChren"},
			{"label.cancel", "Abbrechen"},
			{"label.column.date", "Datum"},
			{"label.column.description", "Beschreibung"},
			{"label.column.install", "Installieren"},
			{"label.column.name", "Name"},
			{"label.column.status", "Status"},
			{"label.column.uninstall", "Deinstallieren"},
			{"label.description", "Beschreibung des Fix:"},
			{"label.details.apar.number", "APAR-Nummern:"},
			{"label.details.build.date", "Build-Datum: "},
			{"label.details.build.ver", "Build-Version: "},
			{"label.details.description", "Detaillierte Beschreibung:"},
			{"label.details.efixId", "Name des Fix:"},
			{"label.details.error", "W\u00E4hlen Sie zuerst einen Fix aus."},
			{"label.details.prereq", "Vorbedingungen:"},
			{"label.details.short.description", "Beschreibung:"},
			{"label.efix.detail.title", "Zusatzinformationen zum Fix"},
			{"label.efix.detail.unavailable.title", "Keine Zusatzinformationen zum Fix vorhanden"},
			{"label.efix.directory", "Verzeichnis mit Fixes:"},
			{"label.efix.load.error.title", "Fehler beim Laden des Fix"},
			{"label.efix.separator", ", "},
			{"label.enter.path", "Geben Sie einen Verzeichnispfad ein."},
			{"label.finish.wizard", "Klicken Sie auf \"Fertig stellen\", um den Assistenten zu beenden."},
			{"label.install.cancelled", "Die Installation der folgenden Fixes wurde abgebrochen:"},
			{"label.install.failed", "Die Installation der folgenden Fixes ist fehlgeschlagen:"},
			{"label.install.more", "Klicken Sie zum Installieren oder Deinstallieren weiterer Fixes auf \"Assistent erneut ausf\u00FChren\"."},
			{"label.installed", "Installiert"},
			{"label.installing", "Die Fixes werden installiert...Bitte warten."},
			{"label.installing.status.details", "Bitte warten."},
			{"label.introduction.install.p1", "Willkommen beim Assistenten f\u00FCr Fix-Installationen von IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager"},
			{"label.introduction.install.p2", "Dieser Assistent installiert und deinstalliert Fixes f\u00FCr IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager"},
			{"label.introduction.install.p3", "Klicken Sie auf \"Weiter\"."},
			{"label.introduction.install.p4", "Achtung: Dieses Programm ist urheberrechtlich und durch internationale Vertr\u00E4ge gesch\u00FCtzt. Nicht autorisierte Vervielf\u00E4ltigung oder Verteilung dieses Programms oder von Teilen desselben wird strafrechtlich verfolgt."},
			{"label.list.efixes.installed", "Die folgenden Fixes wurden installiert:"},
			{"label.list.efixes.to.install", "Die folgenden Fixes werden installiert oder aktualisiert:"},
			{"label.list.efixes.to.uninstall", "Die folgenden Fixes werden deinstalliert:"},
			{"label.list.efixes.uninstalled", "Die folgenden Fixes wurden deinstalliert:"},
			{"label.loading.efix", "e-Fixes werden geladen..."},
			{"label.more.details", "Details..."},
			{"label.negative.efix", "!"},
			{"label.no.efixes.selected.title", "Fix-Auswahl erforderlich"},
			{"label.not.installed", "Nicht installiert"},
			{"label.partially.installed", "Teilweise installiert"},
			{"label.pmr.number", "PMR-Nummer"},
			{"label.prerequisites", "Voraussetzungen"},
			{"label.product", "f\u00FCr das folgende Produkt:"},
			{"label.product.directory", "Installationsverzeichnis:"},
			{"label.product.directory.check", "Geben Sie ein Installationsverzeichnis ein oder w\u00E4hlen Sie in der Liste ein Produkt aus."},
			{"label.product.directory.error", "Geben Sie ein g\u00FCltiges Produktinstallationsverzeichnis an."},
			{"label.product.directory.error.title", "Produktverzeichnis nicht g\u00FCltig"},
			{"label.product.directory.prompt", "Geben Sie ein g\u00FCltiges Produktverzeichnis an."},
			{"label.product.directory.specify.title", "Produktverzeichnis angeben"},
			{"label.product.not.found", "Produkt der Familie IBM Tivoli - Nicht gefunden"},
			{"label.products.found", "Die folgenden Produkte von IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager wurden auf Ihrem Computer gefunden. Falls das Produkt, das Sie aktualisieren m\u00F6chten, nicht in der Liste aufgef\u00FChrt ist, geben Sie das Installationsverzeichnis an, in dem sich das Produkt befindet."},
			{"label.ready.to.refresh", "Bereit f\u00FCr Aktualisierung"},
			{"label.run.wizard.again", "Assistenten erneut ausf\u00FChren"},
			{"label.select", "Einlesen"},
			{"label.specify.directory.install", "Geben Sie das Verzeichnis an, in dem sich die Fixes befinden, und klicken Sie dann auf \"Einlesen\", um die in diesem Verzeichnis enthaltenen Fixes aufzulisten. W\u00E4hlen Sie in der angezeigten Liste die zu installierenden oder zu aktualisierenden Fixes aus."},
			{"label.specify.efix.uninstall", "W\u00E4hlen Sie die aus dem Produkt zu deinstallierenden Fixes sorgf\u00E4ltig aus."},
			{"label.specify.efixes.install.check", "Geben Sie zuerst die zu installierenden Fixes an."},
			{"label.specify.efixes.uninstall.check", "Geben Sie zuerst die zu deinstallierenden Fixes an."},
			{"label.specify.product.info", "Geben Sie die Produktinformationen ein."},
			{"label.status", "Status:"},
			{"label.status.description.install", "Die Fixes werden installiert...Bitte warten."},
			{"label.status.description.undo.install", "Installation der Fixes wird r\u00FCckg\u00E4ngig gemacht...Bitte warten."},
			{"label.status.description.uninstall", "Die Fixes werden deinstalliert...Bitte warten."},
			{"label.status.prompt.undo.install", "Die Installation wurde abgebrochen. Klicken Sie auf \"OK\", um die Installation der Fixes r\u00FCckg\u00E4ngig zu machen."},
			{"label.status.ready", "Bereit f\u00FCr Aktualisierung"},
			{"label.status.refreshed", "Aktualisiert"},
			{"label.status.searching", "Suche l\u00E4uft..."},
			{"label.target.directory.install", "im folgenden Verzeichnis:"},
			{"label.target.directory.uninstall", "aus dem folgenden Verzeichnis:"},
			{"label.unable.to.locate.images", "Es wurden keine Fixes in dem angegebenen Verzeichnis gefunden. Geben Sie ein anderes Verzeichnis an."},
			{"label.unable.to.locate.installable.images", "Alle Fixes im angegebenen Verzeichnis sind installiert."},
			{"label.unable.to.locate.uninstallable.images", "Es sind keine Fixes installiert."},
			{"label.undo.install.failed", "Die Installation der folgenden Fixes konnte nicht r\u00FCckg\u00E4ngig gemacht werden:"},
			{"label.undo.install.success", "Die Installation der folgenden Fixes wurde r\u00FCckg\u00E4ngig gemacht:"},
			{"label.undo.installing", "Installation der Fixes wird r\u00FCckg\u00E4ngig gemacht...Bitte warten."},
			{"label.undo.installing.status.details", "Bitte warten."},
			{"label.uninstall.cancelled", "Die Deinstallation der folgenden Fixes wurde abgebrochen:"},
			{"label.uninstall.failed", "Die Deinstallation der folgenden Fixes ist fehlgeschlagen:"},
			{"label.uninstallable.efixes.title", "Es wurden keine deinstallierbaren Fixes gefunden"},
			{"label.uninstalling", "Die Fixes werden deinstalliert...Bitte warten."},
			{"label.uninstalling.status.details", "Bitte warten."},
			{"label.wizard.title", "Assistent f\u00FCr Installationsaktualisierung"},
			{"wait.banner", "Bitte warten..."},
	};
}
