/*
 * Holds the German error texts for the resource bundle with the base name Liberty in the liberty
 * package. ResourceBundle.getBundle chooses this class for German locales through the _de suffix.
 * getContents returns one static table, and ListResourceBundle turns it into its key lookup.
 * Several messages come in a short form and a .long form. The long form adds the command and the
 * host as {0} and {1} and moves the other arguments up by two, so callers must build the argument
 * list that fits the key they use. A key missing here falls through to parent bundles, and
 * getString throws MissingResourceException if no bundle has it.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * German message texts, keyed by message id.
 */
@SuppressWarnings("nls")
public class Liberty_de extends ListResourceBundle {

	/**
	 * Rows are key and text pairs in key order, and lookup goes by key alone. A null key or text
	 * makes the first lookup throw NullPointerException. Example of the short and long forms:
	 * lta.runtime.not.found with /opt/wlp and hostA ends "unter /opt/wlp auf dem Host hostA
	 * gefunden", while lta.runtime.not.found.long needs four arguments, such as install, hostB,
	 * /opt/wlp and hostA, to produce the same ending after its command prefix. In
	 * lta.error.incorrect.jmx.connection.credentials the password is the literal ****, not a
	 * placeholder, so no argument is ever put into the text there.
	 */
	private static final Object[][] resources = {
		{"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der \u00FCbergeordnete Laufzeitknoten f\u00FCr die Anwendungsbin\u00E4rdatei {2} wurde nicht gefunden."},
		{"lta.appbin.missing.parent.server.node", "CWWKJ0006E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der \u00FCbergeordnete Serverknoten f\u00FCr die Anwendungsbin\u00E4rdatei {2} wurde nicht gefunden."},
		{"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurde eine vorhandene Anwendungsbin\u00E4rdateiressource gefunden, aber die \u00FCbergeordnete Laufzeitumgebung weicht von der Laufzeitumgebung im Cache ab. Der Pfad der \u00FCbergeordneten Laufzeitumgebung im Cache ist {2}, sollte aber {3} sein."},
		{"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurde eine vorhandene Anwendungsbin\u00E4rdateiressource gefunden, aber der \u00FCbergeordnete Server weicht vom Server im Cache ab. Der Pfad des \u00FCbergeordneten Servers im Cache ist {2}, sollte aber {3} sein."},
		{"lta.cannot.create.directory", "CWWKJ0045E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Das Verzeichnis {2} kann nicht erstellt werden."},
		{"lta.command.timeout", "CWWKJ0026E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Das Zeitlimit von {2} Sekunden wurde \u00FCberschritten."},
		{"lta.dir.parsing.error", "CWWKJ0003E: Bei der Erkennung der Zielressourcen aus {0} ist ein Fehler aufgetreten. Ursache: {1}"},
		{"lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die Standardfehlerausgabe und die Standardausgabe sind in {2} enthalten."},
		{"lta.error.connect.host", "CWWKJ0029E: Es konnte keine Verbindung zum Host {0} hergestellt werden. Ursache: {1}."},
		{"lta.error.duplicate.resource", "CWWKJ0050E: Das Verzeichnis oder die Datei {0} und {1} haben denselben Namen in den Zielressourcen."},
		{"lta.error.getting.server.status", "CWWKJ0017E: Der Serverstatus von {0} auf dem Host {1} konnte nicht abgerufen werden. Ursache: {2}"},
		{"lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die JMX-Verbindung zum Liberty-Profilserver {2} kann mit dem angegebenen Benutzernamen {3} und dem Kennwort **** nicht hergestellt werden."},
		{"lta.error.list.remote.files", "CWWKJ0019E: Es konnte keine Liste mit Dateien von {0} auf dem Host {1} abgerufen werden. Ursache: {2}"},
		{"lta.error.merge.multiple.matching.resources", "CWWKJ0046E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurden mehrere Ressourcen gefunden, die dem angegebenen Ressourcennamen entsprechen."},
		{"lta.error.missing.server.name", "CWWKJ0053E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Servernamensparameter fehlt."},
		{"lta.error.property.value.not.numeric", "CWWKJ0022E: Die Datei {0} enth\u00E4lt den nicht numerischen Wert \"{1}\" f\u00FCr den Schl\u00FCssel \"{2}\"."},
		{"lta.error.query.managed.resource", "CWWKJ0024E: Die Zielressourcen auf dem Host {0} konnten nicht abgefragt werden. Ursache: {1}."},
		{"lta.error.reading.file", "CWWKJ0021E: {0} konnte nicht gelesen werden. Ursache: {1}"},
		{"lta.error.reading.remote.file", "CWWKJ0018E: Die Datei {0} auf dem Host {1} konnte nicht gelesen werden. Ursache: {2}"},
		{"lta.error.resource.not.found", "CWWKJ0023E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die angegebene Ressource {2} wurde nicht auf dem Host {3} gefunden."},
		{"lta.error.server.not.started", "CWWKJ0047E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Liberty-Profilserver {2} ist nicht aktiv."},
		{"lta.error.set.remote.env.var", "CWWKJ0020E: Die Umgebungsvariable {0} konnte auf dem Host {1} nicht gesetzt werden. Ursache: {2}"},
		{"lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. In der Datei {2} sind Liberty-Profilserver ausgelistet, die keine Datei plugin-cfg.xml generiert haben. Die Standardfehlerausgabe und die Standardausgabe sind in {3} enthalten."},
		{"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es wurden mehrere Ressourcen gefunden, die dem angegebenen Ressourcennamen entsprechen."},
		{"lta.error.uninstall.param", "CWWKJ0031E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es wurden mehrere Ressourcenparameter angegeben."},
		{"lta.fail.to.start.server", "CWWKJ0041E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Server {2} konnte auf dem Zielhost {3} nicht gestartet werden."},
		{"lta.fail.to.stop.server", "CWWKJ0033E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Server {2} auf dem Zielhost {3} kann nicht gestoppt werden."},
		{"lta.file.already.exist", "CWWKJ0043E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Die angegebene Datei {2} ist bereits vorhanden."},
		{"lta.img.url.both.not.set", "CWWKJ0014E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der erforderliche Parameter Image oder URL f\u00FCr den Host {2} fehlt."},
		{"lta.img.url.both.set", "CWWKJ0013E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die Parameter Image und URL sind beide f\u00FCr den Host {2} definiert."},
		{"lta.installliberty.runscript.failed.os400", "CWWKJ0040E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Mindestens ein Script ist fehlgeschlagen. Die Protokolle werden in {2} gespeichert."},
		{"lta.java.home.not.found", "CWWKJ0027E: JAVA_HOME ist nicht in der Datei server.env oder in der Umgebung des Hosts {0} definiert."},
		{"lta.java.home.not.found.long", "CWWKJ0038E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. JAVA_HOME ist nicht in der Datei server.env oder in der Umgebung des Hosts {2} definiert."},
		{"lta.jmx.feature.not.enabled", "CWWKJ0042E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der JMX-Connector wurde f\u00FCr den Liberty-Profilserver {2} nicht konfiguriert."},
		{"lta.metadata.key.not.found", "CWWKJ0002E: Beim Lesen der Metadaten aus der Datei LibertyMetadata.xml ist ein Fehler aufgetreten. Der Schl\u00FCssel {0} wurde nicht gefunden."},
		{"lta.metadata.read.error", "CWWKJ0001E: Beim Lesen der Metadaten aus der Datei LibertyMetadata.xml ist ein Fehler aufgetreten. Ursache: {0}"},
		{"lta.missing.uninstall.param", "CWWKJ0030E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es ist keine Liberty-Profilressource angegeben."},
		{"lta.no.unzip.jar.on.target", "CWWKJ0016E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es wurde kein Programm auf dem Host {2} f\u00FCr die Dekomprimierung der ZIP-Datei mit den Ressourcen f\u00FCr das Liberty-Profil gefunden."},
		{"lta.no.wget.on.target", "CWWKJ0010E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Befehl wget wurde nicht auf der Zielmaschine {2} gefunden. "},
		{"lta.overwrite.target.error", "CWWKJ0025E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Es ist mindestens eine Ressourcendatei f\u00FCr das Liberty-Profil an der Zielinstallationsposition {2} auf dem Host {3} vorhanden. "},
		{"lta.overwrite.target.error.otherdir", "CWWKJ0049E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es ist mindestens eine Ressourcendatei f\u00FCr das Liberty-Profil an der Position {2} auf dem Host {3} vorhanden. "},
		{"lta.protocol.not.supported", "CWWKJ0015E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Das angegebene Protokoll {2} wird auf dem Host {3} nicht unterst\u00FCtzt. Die folgenden Protokolle werden unterst\u00FCtzt: {4}."},
		{"lta.remote.file.does.not.exist", "CWWKJ0044E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die angegebene Datei {2} ist nicht vorhanden."},
		{"lta.runtime.not.found", "CWWKJ0028E: Die Installation des Liberty-Profils wurde nicht unter {0} auf dem Host {1} gefunden. "},
		{"lta.runtime.not.found.long", "CWWKJ0039E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Die Installation des Liberty-Profils wurde nicht unter {2} auf dem Host {3} gefunden. "},
		{"lta.server.missing.parent.runtime.node", "CWWKJ0008E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Der \u00FCbergeordnete Laufzeitknoten f\u00FCr den Server {2} wurde nicht gefunden."},
		{"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Es wurde eine vorhandene Serverressource gefunden, aber die \u00FCbergeordnete Laufzeitumgebung weicht von der Laufzeitumgebung im Cache ab. Der Pfad der \u00FCbergeordneten Laufzeitumgebung im Cache ist {2}, sollte aber {3} sein."},
		{"lta.wget.error.on.target", "CWWKJ0011E: Der Befehl {0} ist auf Host {1} fehlgeschlagen. Die Ausf\u00FChrung des Befehls wget auf dem Host {0} f\u00FCr den URL {1} ist fehlgeschlagen. Die Standardausgabe ist [{2}], die Standardfehlerausgabe ist [{3}]."},
		{"lta.wget.file.doesnot.exist", "CWWKJ0012E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Der Download der Datei {2} war auf dem Host {1} nicht erfolgreich."},
		{"lta.wlp.variable.not.defined", "CWWKJ0036E: Die Variable {0} wurde nicht in {1} gefunden. "},
		{"lta.wlp.variable.not.defined.long", "CWWKJ0037E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Die Variable {2} wurde nicht in {3} gefunden. "},
		{"pax.not.supported.on.win.os400", "CWWKJ0035E: Das Dateiformat pax wird unter Windows und OS400 nicht unterst\u00FCtzt."},
		{"uninstall.fail.to.remove.location", "CWWKJ0034E: Der Befehl {0} ist auf dem Host {1} fehlgeschlagen. Die Ressource an der Position {2} wurde nicht entfernt. Die Ausnahme lautet {3}. Die Ressource kann besch\u00E4digt sein, weil einige Dateien gel\u00F6scht wurden. Bereinigen Sie die Ressourcenposition manuell. F\u00FChren Sie nach der manuellen Bereinigung einen Inventarjob aus, um den Bestand zu aktualisieren."}
	};

	/**
	 * ListResourceBundle calls this on the first lookup and fills its key map from the rows.
	 * Lookups after that read the map, so this method runs once per bundle instance. Under
	 * MessageFormat syntax, an apostrophe in a text starts a quoted section, so any apostrophe
	 * added to these texts must be doubled to appear. A double quote needs only the Java escape,
	 * as in lta.error.property.value.not.numeric, which wraps the value and key in quotes.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call. Callers must pass as many arguments as the
		// highest placeholder needs. lta.protocol.not.supported uses {0} to {4} and
		// lta.error.some.liberty.servers.failed.to.gen.plugin uses {0} to {3}, and any placeholder
		// with no argument stays in the output as written. MessageFormat under a German locale
		// formats numbers with German grouping, so a timeout of 1000 in lta.command.timeout
		// appears as "Das Zeitlimit von 1.000 Sekunden".
		return resources;
	}

}
