/*
 * Supplies the German texts for error messages about failed commands on remote hosts, as a
 * ListResourceBundle whose getContents hands back one static table of key and text pairs.
 * ResourceBundle.getBundle picks this class for a German locale through the _de suffix on the base
 * name Liberty in this package. A key not listed here is looked up in parent bundles, and a key
 * found nowhere makes getString throw MissingResourceException. Each text starts with its own
 * message id and has numbered {n} placeholders that the caller fills in, so keys and placeholder
 * numbers must match what the calling code passes.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * German message texts, keyed by message id.
 */
@SuppressWarnings("nls")
public class Liberty_de extends ListResourceBundle {

	/**
	 * Each row is a key and text pair. ListResourceBundle needs the key to be a String, and a null
	 * key or text makes the first lookup throw NullPointerException. Rows are listed in key order,
	 * but lookup goes by key, so a row's position has no meaning. Non-ASCII letters are written as
	 * Unicode escapes, which the compiler turns into characters, so the source stays ASCII. For
	 * lta.command.timeout with the arguments install, hostA and 30, MessageFormat gives
	 * "CWWKJ0026E: Der Befehl install ist auf Host hostA fehlgeschlagen. Das Zeitlimit von 30
	 * Sekunden wurde überschritten."
	 */
	private static final Object[][] resources = {
		{"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der \u00FCbergeordnete Laufzeitknoten f\u00FCr die Anwendungsbin\u00E4rdatei {2} wurde nicht gefunden."},
		{"lta.appbin.missing.parent.server.node", "CWWKJ0006E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der \u00FCbergeordnete Serverknoten f\u00FCr die Anwendungsbin\u00E4rdatei {2} wurde nicht gefunden."},
		{"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurde eine vorhandene Anwendungsbin\u00E4rdateiressource gefunden, aber die \u00FCbergeordnete Laufzeitumgebung weicht von der Laufzeitumgebung im Cache ab. Der Pfad der \u00FCbergeordneten Laufzeitumgebung im Cache ist {2}, sollte aber {3} sein."},
		{"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurde eine vorhandene Anwendungsbin\u00E4rdateiressource gefunden, aber der \u00FCbergeordnete Server weicht vom Server im Cache ab. Der Pfad des \u00FCbergeordneten Servers im Cache ist {2}, sollte aber {3} sein."},
		{"lta.command.timeout", "CWWKJ0026E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Das Zeitlimit von {2} Sekunden wurde \u00FCberschritten."},
		{"lta.dir.parsing.error", "CWWKJ0003E: Bei der Erkennung der Zielressourcen aus {0} ist ein Fehler aufgetreten. Ursache: {1}"},
		{"lta.error.connect.host", "CWWKJ0029E: Es konnte keine Verbindung zum Host {0} hergestellt werden. Ursache: {1}"},
		{"lta.error.getting.server.status", "CWWKJ0017E: Der Serverstatus von {0} auf dem Host {1} konnte nicht abgerufen werden. Ursache: {2}"},
		{"lta.error.list.remote.files", "CWWKJ0019E: Es konnte keine Liste mit Dateien von {0} auf dem Host {1} abgerufen werden. Ursache: {2}"},
		{"lta.error.property.value.not.numeric", "CWWKJ0022E: Die Datei {0} enth\u00E4lt den nicht numerischen Wert \"{1}\" f\u00FCr den Schl\u00FCssel \"{2}\"."},
		{"lta.error.query.managed.resource", "CWWKJ0024E: Die Zielressourcen auf dem Host {0} konnten nicht abgefragt werden. Ursache: {1}"},
		{"lta.error.reading.file", "CWWKJ0021E: {0} konnte nicht gelesen werden. Ursache: {1}"},
		{"lta.error.reading.remote.file", "CWWKJ0018E: Die Datei {0} auf dem Host {1} konnte nicht gelesen werden. Ursache: {2}"},
		{"lta.error.resource.not.found", "CWWKJ0023E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die angegebene Ressource {2} wurde nicht auf dem Host {3} gefunden."},
		{"lta.error.set.remote.env.var", "CWWKJ0020E: Die Umgebungsvariable {0} konnte auf dem Host {1} nicht gesetzt werden. Ursache: {2}"},
		{"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es wurden mehrere Ressourcen gefunden, die dem angegebenen Ressourcennamen entsprechen."},
		{"lta.error.uninstall.param", "CWWKJ0031E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurden mehrere Ressourcenparameter angegeben."},
		{"lta.fail.to.stop.server", "CWWKJ0033E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der Server {2} auf dem Zielhost {3} kann nicht gestoppt werden."},
		{"lta.img.url.both.not.set", "CWWKJ0014E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der erforderliche Parameter Image oder URL f\u00FCr den Host {2} fehlt."},
		{"lta.img.url.both.set", "CWWKJ0013E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die Parameter Image und URL sind beide f\u00FCr den Host {2} definiert."},
		{"lta.java.home.not.found", "CWWKJ0027E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. JAVA_HOME ist nicht auf dem Host {2} definiert."},
		{"lta.metadata.key.not.found", "CWWKJ0002E: Beim Lesen der Metadaten aus der Datei LibertyMetadata.xml ist ein Fehler aufgetreten. Der Schl\u00FCssel {0} wurde nicht gefunden."},
		{"lta.metadata.read.error", "CWWKJ0001E: Beim Lesen der Metadaten aus der Datei LibertyMetadata.xml ist ein Fehler aufgetreten. Ursache: {0}"},
		{"lta.missing.uninstall.param", "CWWKJ0030E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Erforderliche Parameter fehlen."},
		{"lta.no.unzip.jar.on.target", "CWWKJ0016E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es wurde kein Programm auf dem Host {2} f\u00FCr die Dekomprimierung der ZIP-Datei mit den Serverressourcen f\u00FCr das Liberty-Profil gefunden."},
		{"lta.no.wget.on.target", "CWWKJ0010E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Befehl wget wurde nicht auf der Zielmaschine {2} gefunden. "},
		{"lta.overwrite.target.error", "CWWKJ0025E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es ist mindestens eine Serverressourcendatei f\u00FCr das Liberty-Profil an der Zielinstallationsposition {2} auf dem Host {3} vorhanden. "},
		{"lta.protocol.not.supported", "CWWKJ0015E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Das angegebene Protokoll {2} wird auf dem Host {3} nicht unterst\u00FCtzt. Die folgenden Protokolle werden unterst\u00FCtzt: {4}."},
		{"lta.runtime.not.found", "CWWKJ0028E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die Laufzeitumgebung wurde nicht unter {2} auf dem Host {3} gefunden. "},
		{"lta.server.missing.parent.runtime.node", "CWWKJ0008E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der \u00FCbergeordnete Laufzeitknoten f\u00FCr den Server {2} wurde nicht gefunden."},
		{"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurde eine vorhandene Serverressource gefunden, aber die \u00FCbergeordnete Laufzeitumgebung weicht von der Laufzeitumgebung im Cache ab. Der Pfad der \u00FCbergeordneten Laufzeitumgebung im Cache ist {2}, sollte aber {3} sein."},
		{"lta.wget.error.on.target", "CWWKJ0011E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die Ausf\u00FChrung des Befehls wget auf dem Host {0} f\u00FCr den URL {1} ist fehlgeschlagen. Die Standardausgabe ist [{2}], die Standardfehlerausgabe ist [{3}]."},
		{"lta.wget.file.doesnot.exist", "CWWKJ0012E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Download der Datei {2} war auf dem Host {1} nicht erfolgreich."},
		{"uninstall.fail.to.remove.location", "CWWKJ0034E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Die Ressource an der Position {2} wurde nicht entfernt. Die Ausnahme lautet {3}. Die Ressource kann besch\u00E4digt sein, weil einige Dateien gel\u00F6scht wurden. Bereinigen Sie die Ressourcenposition manuell. F\u00FChren Sie nach der manuellen Bereinigung einen Inventarjob aus, um den Bestand zu aktualisieren."} 
	};

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the returned
	 * rows. Later getString or getObject calls read that map and do not call here again, so the
	 * rows are read once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Every call returns the same static array, and no new table is built. MessageFormat
		// leaves a placeholder with no matching argument in the text as written. For example, if
		// only two arguments are passed for lta.appbin.missing.parent.runtime.node, the literal
		// {2} stays in the output.
		return resources;
	}

}
