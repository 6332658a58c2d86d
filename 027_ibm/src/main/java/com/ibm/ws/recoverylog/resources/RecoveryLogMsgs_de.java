/*
 * Holds the German wording of the recovery log service messages, from suspend and resume notices
 * to lock failures and peer recovery, as one static table of key and message pairs. The class is
 * found through ResourceBundle.getBundle for a German locale by its _de suffix, and any key absent
 * here falls back to the parent bundle if one was loaded. ListResourceBundle reads the table
 * through getContents once, when its lookup map is first needed, and serves getString from that
 * map afterwards. Placeholders such as {0}, {1} and {2} are left for the caller's formatting step
 * to fill.
 */
package com.ibm.ws.recoverylog.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so the resource bundle loader can create it
 * reflectively; its name has to match the base bundle name plus the locale suffix for the German
 * lookup to succeed.
 */
public class RecoveryLogMsgs_de extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the rows it turns into a key-to-message map. Each row must have
     * exactly a String key first and its message second; a null in either position makes the map
     * build fail with a NullPointerException, and a repeated key would leave only the last row's
     * text.
     */
    public Object[][] getContents() {
        // The same static array object is returned on every call, so all instances of this bundle
        // share one table.
        return resources;
    }

    /**
     * Keys are upper-case constant names carrying the message number; lookup matches the whole
     * key, so a caller's key and the key here must agree exactly. The argument count differs by
     * row: the generic error row is only {0}, the row for the failed log takes {0} and {1}, and
     * the common directory rows take {0}, {1} and {2}, for example a directory and two server
     * names. The hex digits of a Unicode escape may be upper or lower case and give the same
     * character. Unlike the diagnostic table, the last row has no trailing comma; both forms are
     * valid Java.
     */
    private static final Object[][] resources = {

            {
             "CWRLS0001_SUSPEND_RLS",
             "CWRLS0001I: Der Service f\u00FCr Wiederherstellungsprotokolle wurde ausgesetzt ({0})."
            }
            ,
            {
             "CWRLS0002_RESUME_RLS",
             "CWRLS0002I: Der Servic f\u00FCr Wiederherstellungsprotokolle wurde wiederaufgenommen ({0})."
            }
            ,
            {
             "CWRLS0003_GENERIC_ERROR",
             "CWRLS0003E: {0}"
            }
            ,
            {
             "CWRLS0004_RECOVERY_LOG_CREATE_FAILED",
             "CWRLS0004E: Das Wiederherstellungsprotokoll {0} kann nicht erstellt werden."
            }
            ,
            {
             "CWRLS0005_RECOVERY_LOG_LOCK_FAILED",
             "CWRLS0005E: Es kann keine exklusive Sperre f\u00FCr {0} angefordert werden."
            }
            ,
            {
             "CWRLS0006_RECOVERY_LOG_CREATE",
             "CWRLS0006I: Die neue Wiederherstellungsprotokolldatei {0} wird erstellt."
            }
            ,
            {
             "CWRLS0007_RECOVERY_LOG_NOT_EXIST",
             "CWRLS0007I: Es wurden keine Wiederherstellungsprotokolldateien in {0} gefunden. Das Wiederherstellungsprotokoll wird neu gestartet."
            }
            ,
            {
             "CWRLS0008_RECOVERY_LOG_FAILED",
             "CWRLS0008E: Es ist ein Fehler beim Wiederherstellungsprotokoll aufgetreten. [ {0} {1} ]"
            }
            ,
            {
             "CWRLS0009_RECOVERY_LOG_FAILED_DETAIL",
             "CWRLS0009E: Details zum Fehler des Wiederherstellungsprotokolls: {0}"
            }
            ,
            {
             "CWRLS0010_PERFORM_LOCAL_RECOVERY",
             "CWRLS0010I: Die Wiederherstellung f\u00FCr den lokalen WebSphere-Server ({0}) wird durchgef\u00FChrt."
            }
            ,
            {
             "CWRLS0011_PERFORM_PEER_RECOVERY",
             "CWRLS0011I: Die Wiederherstellung f\u00FCr den WebSphere-Peer-Server ({0}) wird durchgef\u00FChrt."
            }
            ,
            {
             "CWRLS0012_DIRECT_LOCAL_RECOVERY",
             "CWRLS0012I: Alle persistenten Services wurden angewiesen, die Wiederherstellung f\u00FCr den WebSphere-Server ({0}) durchzuf\u00FChren."
            }
            ,
            {
             "CWRLS0013_DIRECT_PEER_RECOVERY",
             "CWRLS0013I: Alle persistenten Services wurden angewiesen, die Wiederherstellung f\u00FCr einen WebSphere-Peer-Server ({0}) durchzuf\u00FChren."
            }
            ,
            {
             "CWRLS0014_HALT_PEER_RECOVERY",
             "CWRLS0014I: Die derzeitige Wiederherstellung f\u00FCr den WebSphere-Peer-Server ({0}) wird angehalten."
            }
            ,
            {
             "CWRLS0015_DISABLE_FILE_LOCKING",
             "CWRLS0015I: Die Sperrung der Wiederherstellungsprotokolldatei wurde in den angepassten Eigenschaften f\u00FCr den Transaktionsservice inaktiviert."
            }
            ,
            {
             "CWRLS0016_RECOVERY_PROCESSING_FAILED",
             "CWRLS0016E: Die exklusive Dateisperre, die f\u00FCr die Wiederherstellung f\u00FCr den Server {0} erforderlich ist, wurde nicht erhalten."
            }
            ,
            {
             "CWRLS0017_RECOVERY_PROCESSING_INTERRUPTED",
             "CWRLS0017I: Der Versuch, eine exklusive Dateisperre f\u00FCr die Wiederherstellung f\u00FCr den Server {0} zu erhalten, wurde unterbrochen. Es wird ein anderer Server aktiviert, der die Wiederherstellung durchf\u00FChrt."
            }
            ,
            {
             "CWRLS0018_RECOVERY_PROCESSING_FAILED",
             "CWRLS0018E: Ein Versuch, die transaktionsorientierte Wiederherstellung und Weiterleitung f\u00FCr den lokalen Server ({0}) anzuhalten, wurde abgebrochen."
            }
            ,
            {
             "CWRLS0019_SNAPSHOT_SAFE",
             "CWRLS0019I: Der Wiederherstellungsprotokollservice wurde mit den angepassten Eigenschaften des Transaktionsservice f\u00FCr sichere Momentaufnahmen konfiguriert."
            }
            ,
            {
             "CWRLS0020_SNAPSHOT_SAFE",
             "CWRLS0020W: Der Wiederherstellungsprotokollservice wurde mit den angepassten Eigenschaften des Transaktionsservice NICHT f\u00FCr sichere Momentaufnahmen konfiguriert."
            }
            ,
            {
             "CWRLS0021_RESUME_ATTEMPT_RLS",
             "CWRLS0021I: Der Wiederherstellungsprotokollservice wurde aufgerufen, um die Ausf\u00FChrung wieder aufzunehmen ({0}), aber es stehen weitere Aussetzoperationen aus."
            }
            ,
            {
             "CWRLS0022_RLS_SUSPEND_TIMEOUT",
             "CWRLS0022I: Eine Aussetzoperation f\u00FCr den Service f\u00FCr Wiederherstellungsprotokolle hat das zul\u00E4ssige Zeitlimit \u00FCberschritten ({0})."
            }
            ,
            {
             "CWRLS0023_RESUME_RLS",
             "CWRLS0023I: Die Ausf\u00FChrung des Service f\u00FCr Wiederherstellungsprotokolle wurde nach der Zeitlimit\u00FCberschreitung einer Aussetzoperation fortgesetzt."
            }
            ,
            {
             "CWRLS0024_EXC_DURING_RECOVERY",
             "CWRLS0024E: W\u00E4hrend der Wiederherstellung wurde eine Ausnahme abgefangen. {0}"
            }
            ,
            {
             "CWRLS0025_RECOVER_MODE_NOT_COMPATIBLE",
             "CWRLS0025E: Das Starten des Servers im Wiederherstellungsmodus ist in einer HA-Konfiguration nicht zul\u00e4ssig."
            }
            ,
            {
             "CWRLS0026_RECOVERY_LOG_LOCK_RETRY",
             "CWRLS0026W: Es kann keine exklusive Sperre f\u00FCr {0} angefordert werden. Der Versuch wird wiederholt."
            }
            ,
            {
             "CWRLS0027_COMMON_TRANLOG_DIRS",
             "CWRLS0027W: Es wurde ein gemeinsames Transaktionsprotokollverzeichnis {0} f\u00FCr die Server {1} und {2} definiert."
            }
            ,
            {
             "CWRLS0028_COMMON_COMPLOG_DIRS",
             "CWRLS0028W: Es wurde ein gemeinsames Kompensationsprotokollverzeichnis {0} f\u00FCr die Server {1} und {2} definiert."
            }
            ,
            {
             "CWRLS0029_LOCAL_RECOVERY_FAILED",
             "CWRLS0029W: Die Wiederherstellung f\u00FCr den lokalen WebSphere-Server kann nicht durchgef\u00FChrt werden. Der Server wird beendet."
            }
            ,
            {
             "CWRLS0030_WAITING_FOR_HAM_ACTIVATE",
             "CWRLS0030W: Es wird darauf gewartet, dass der HA-Manager die Wiederherstellung f\u00FCr den lokalen WebSphere-Server aktiviert."
            }

    };

}
