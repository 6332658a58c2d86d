/*
 * Supplies German text for the diagnostic-service messages as a static table of key and message
 * pairs read by the standard resource bundle machinery. ResourceBundle.getBundle picks this class
 * for a German locale because of the _de suffix on the base name, and a key missing here is looked
 * up in the parent bundle if one was loaded. The superclass calls getContents when it first needs
 * a lookup, turns the pairs into a map, and then answers getString and getObject from that map.
 * Each value keeps MessageFormat-style placeholders such as {0} unfilled, and the code that
 * fetches a string supplies the arguments.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * Public and left with the implicit no-argument constructor, which ResourceBundle.getBundle needs
 * to create the class by reflection; the class name is built from the base name plus the locale
 * suffix, so renaming the class or moving its package stops the lookup from finding it.
 */
public class RasDiagMessages_de extends ListResourceBundle {

    /**
     * Returns the pairs in the two-element form ListResourceBundle requires: element 0 is the
     * String key and element 1 the message. The superclass builds its map from this, so a null key
     * or value makes that build throw a NullPointerException, and if two rows shared a key the
     * later row would replace the earlier one.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class hands the
        // superclass the same table.
        return resources;
    }

    /**
     * Rows are found only by the dotted key in element 0; the message ID at the start of each
     * value is just part of the displayed text and plays no part in lookup. Non-ASCII German
     * letters are written as Unicode escapes so the source stays ASCII. If a value is passed
     * through MessageFormat, a literal single quote must be doubled and a literal brace quoted, or
     * the placeholder parsing changes the output. The trailing comma after the last row is allowed
     * in Java array initializers and adds no empty row.
     */
    private static final Object[][] resources = {

            {
             "RasDiag.ACfH.NoAlertCfg", "RASD0003I: Es ist kein AlertConfig-Objekt f\u00FCr AlertKey {0} vorhanden."
            }
            ,

            {
             "RasDiag.ACt.AppExcep",
             "RASD0009W: ApplicationException in evaluteTriggerConditions {0}"
            }
            ,

            {
             "RasDiag.ACt.eTrExcep",
             "RASD0010W: Runtime Throwable Exception in evaluteTriggerConditions"
            }
            ,

            {
             "RasDiag.Aggreg.InvMethod",
             "RASD0025W: Der Aggregator wurde mit der ung\u00FCltigen Methode {0} aufgerufen."
            }
            ,

            {
             "RasDiag.AlCnf.NoRuleData",
             "RASD0034W: Es wurden keine Regel-/Konfigurationsdaten f\u00FCr AlertKey gefunden: {0}"
            }
            ,

            {
             "RasDiag.AlCt.NoParmNames", "RASD0002W: Keine Regelparameternamen"
            }
            ,

            {
             "RasDiag.AlCt.noContent",
             "RASD0038I: Fehler beim Senden des Alert. DiagnosticEvent getContent hat keinen CBE zur\u00FCckgegeben."
            }
            ,

            {
             "RasDiag.All.FailedLookup",
             "RASD0030W: Die Eigenschaft {0} wurde beim Suchen des Hash-Werts/Eigenschaft nicht gefunden."
            }
            ,

            {
             "RasDiag.All.InvMapType",
             "RASD0011W: Ung\u00FCltiger Objekttyp {0} in DiagnosticEvent HashMap"
            }
            ,

            {
             "RasDiag.All.InvalidParm",
             "RASD0005W: Die Methode wurde mit dem ung\u00FCltigen Parameter {0} aufgerufen."
            }
            ,

            {
             "RasDiag.All.JmxInfo",
             "RASD0006W: JMX-Fehlerinformationen: ObjectName: {0}  Other1: {1} Other2: {2} Other3: {3}"
            }
            ,

            {
             "RasDiag.All.NullParm",
             "RASD0004W: Die Methode wurde mit einem Parameter mit dem Wert null aufgerufen. Dies ist nicht zul\u00E4ssig: {0}"
            }
            ,

            {
             "RasDiag.CBEDEI.InvalidInst",
             "RASD0029W: Die Instanz-ID {0} stimmt syntaktisch nicht vollst\u00E4ndig mit den WebSphere-Topologieelementen \u00FCberein."
            }
            ,

            {
             "RasDiag.CBEDEI.NoEDE",
             "RASD0028W: Es wurde kein erweitertes Datenelement f\u00FCr diesen CBE gefunden."
            }
            ,

            {
             "RasDiag.CBEDEI.nullCBE",
             "RASD0027W: CommonBaseEventDiagnosticEventImpl wurde mit einem leeren CBE erstellt."
            }
            ,

            {
             "RasDiag.CBEDEI.nullMde",
             "RASD0026I: Nullwert f\u00FCr MessageDataElement im CBE. ResourceBundleName konnte nicht abgerufen werden."
            }
            ,

            {
             "RasDiag.DC.InvSpec",
             "RASD0014W: Es wird versucht, die Spezifikation f\u00FCr die Statussammlung zu aktualisieren, aber die neue Spezifikation ist ung\u00FCltig: {0}"
            }
            ,

            {
             "RasDiag.DCH.NullDPName",
             "RASD0015W: Abruf des DiagnosticConfig-Objekts f\u00FCr DPName fehlgeschlagen. Es wurde ein Nullwert f\u00FCr DPName \u00FCbergeben."
            }
            ,

            {
             "RasDiag.DCH.nullSpecParm",
             "RASD0013W: Es wurde versucht, die Spezifikation f\u00FCr die Statussammlung zu aktualisieren, aber die neue Spezifikation ist leer."
            }
            ,

            {
             "RasDiag.DCH.setTraceSpec",
             "RASD0012I: Die Spezifikation f\u00FCr die Statussammlung wird von {0} in {1} aktualisiert."
            }
            ,

            {
             "RasDiag.DEF.PopulateCBE",
             "RASD0016W: CBE-Ausnahme beim F\u00FCllen des CBE"
            }
            ,

            {
             "RasDiag.DEH.HashMapEntryInvalid",
             "RASD0017W: CBE-Ausnahme beim F\u00FCllen des CBE, Typ {0}"
            }
            ,

            {
             "RasDiag.DPDH.NoData",
             "RASD0031W: Es sind keine Bean- oder hashMap-Daten vorhanden."
            }
            ,

            {
             "RasDiag.DPHS.XMLDTD1",
             "RASD0018W: Ausnahme beim Abrufen der DTD f\u00FCr die Syntaxanalyse der Datei DiagnosticProvider.xml"
            }
            ,

            {
             "RasDiag.DPReg.RegFail",
             "RASD0007W: Die Weitergabe der Registry f\u00FCr den Diagnoseprovider ist fehlgeschlagen. Ursache: {0}"
            }
            ,

            {
             "RasDiag.DS.DPidNotRegd",
             "RASD0023W: Dieser DPID ist kein DPName zugeordnet: {0}"
            }
            ,

            {
             "RasDiag.DS.JMXCallIssue",
             "RASD0021W: Beim JMX-Aufruf wurde eine Ausnahme ausgel\u00F6st"
            }
            ,

            {
             "RasDiag.DS.ObjNmJmxIssue",
             "RASD0020W: Die JMX-Abfrage zum Erstellen eines ObjectName hat eine Ausnahme ausgel\u00F6st."
            }
            ,

            {
             "RasDiag.DS.RegistryIssue",
             "RASD0022W: Registry-Ergebnis: {0} konnte nicht syntaktisch analysiert werden."
            }
            ,

            {
             "RasDiag.DSP.ZJmxInvoke",
             "RASD0019W: Ausnahme beim JMX-Aufruf der z/OS-Servant-MBean"
            }
            ,

            {
             "RasDiag.DSrv.NoCfgData",
             "RASD0035I: Es wurden keine Konfigurations-Registry-Daten vom Typ {0} gefunden."
            }
            ,

            {
             "RasDiag.RegEx.InvString",
             "RASD0008W: Die Zeichenfolge f\u00FCr den regul\u00E4ren Ausdruck ist ung\u00FCltig: {0}"
            }
            ,

            {
             "RasDiag.SDPI.MultiDiagService",
             "RASD0033W: Es wurden mehrere DiagnosticService-MBeans gefunden: {0}. Es darf nur eine vorhanden sein."
            }
            ,

            {
             "RasDiag.SDPI.NullAdminSvc",
             "RASD0032W: Verwaltungsservice nicht vorhanden. Registrierung bei DiagnosticService-MBean nicht m\u00F6glich."
            }
            ,

            {
             "RasDiag.Xml1.ParseErr",
             "RASD0001W: Fehler bei der Syntayanalyse der XML-Registrierungsdatei {0}."
            }
            ,

            {
             "RasDiag.XmlHandler.XmlError",
             "RASD0041W: Fehler beim Verarbeiten der DiagnosticProvider-XML: {0}"
            }
            ,

            {
             "RasDiagSamp.DSI.MBeanAct",
             "RASD0024W: Fehler beim Aktivieren der MBean. Ausnahme: {0}"
            }
            ,

    };

}
