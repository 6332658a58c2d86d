package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Contains connection manager nls messages.
 * <p>
 * Location: com/ibm/ejs/resources/CONMMessages_de.java
 *
 */
public class CONMMessages_de extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself on every call, as key/text pairs in which each
        // row's index 0 is the key and index 1 is the message. ListResourceBundle reads this array
        // when a lookup first needs the contents, builds its key-to-text map from it, and answers
        // later getString calls from that map. A key missing here falls back to the parent bundle
        // chosen by the ResourceBundle locale lookup. So adding a message means adding one more
        // two-element row to the array below.
        return resources;
    }

    //Internationalized Messages:

    private static final Object[][] resources = {
                                 {"MSG_CONM_0000E", "CONM0000E: Die APIs des Verbindungsmanagers wurden entfernt. " +
                                                    "Verwenden Sie die APIs f\u00fcr Verbindung-Pooling."},
                                 {"MSG_CONM_1000E", "CONM1000E: Der Wert \"{0}\" ist f\u00fcr die Eigenschaft ({1}) der Datenquelle ({2}) " +
                                                    "nicht g\u00fcltig."},
                                 {"MSG_CONM_1001E", "CONM1001E: Die erforderliche Eigenschaft ({0}) f\u00fcr Datenquelle ({1}) ist " +
                                                    "nicht vorhanden."},
                                 {"MSG_CONM_1002E", "CONM1002E: Beim Entschl\u00fcsseln des Standardkennworts ist ein Fehler aufgetreten: {0}"},
                                 {"MSG_CONM_1003E", "CONM1003E: Beim Verschl\u00fcsseln des Standardkennnworts ist ein Fehler aufgetreten: {0}"},
                                 {"MSG_CONM_1004W", "CONM1004W: Die Benutzer-ID f\u00fcr das angegebene Kennwort f\u00fcr die Datenquelle " +
                                                    "({0}) fehlt."},
                                 {"MSG_CONM_1005W", "CONM1005W: Das Kennwort f\u00fcr die angegebene Benutzer-ID \"{0}\" f\u00fcr " +
                                                    "die DataSource ({1}) fehlt."},
                                 {"MSG_CONM_1006E", "CONM1006E: Der Name der DataSource-Klasse \"{0}\" f\u00fcr die DataSource ({1}) " +
                                                    "wurde nicht gefunden."},
                                 {"MSG_CONM_2000E", "CONM2000E: Der Verbindungsmanager kann keine Portierbarkeitsschicht f\u00fcr die " +
                                                    "DataSource ({0}) abrufen."},
                                 {"MSG_CONM_6000W", "CONM6000W: Eine Ressource kann die 2-PC-Anforderung (Two-Phase Commit, zweiphasige " +
                                                    "Festschreibung) 'prepare' nicht verarbeiten, weil sie nur das 1-PC-Protokoll unterst\u00fctzt. " +
                                                    "Die DataSource ist {0}."},
                                 {"MSG_CONM_6001W", "CONM6001W: Das System kann den Verbindungspool nicht vergr\u00f6\u00dfern. Es wird auf " +
                                                    "eine freie Verbindung gewartet."},
                                 {"MSG_CONM_6002W", "CONM6002W: Das System kann keine XA-Ressource {0} abrufen."},
                                 {"MSG_CONM_6004E", "CONM6004E: Die erforderliche Standardbenutzer-ID f\u00fcr das angegebene Standardkennwort " +
                                                    "f\u00fcr die DataSource ({0}) fehlt."},
                                 {"MSG_CONM_6006E", "CONM6006E: Das erforderliche Standardkennwort f\u00fcr die angegebene Standardbenutzer-ID " +
                                                    "\"{0}\" f\u00fcr die DataSource ({1}) fehlt."},
                                 {"MSG_CONM_6007I", "CONM6007I: Der Verbindungspool f\u00fcr die DataSource ({0}) wurde gel\u00f6scht."},
                                 {"MSG_CONM_6008W", "CONM6008W: Beim Warten auf eine Verbindung von der DataSsource ({2}) wurde das zul\u00e4ssige " +
                                                    "Zeitlimit \u00fcberschritten. N\u00e4here Informationen zu den aktiven Verbindungen erhalten Sie, " +
                                                    "wenn Sie die DataSource-Eigenschaft \"{0}\" f\u00fcr die DataSource \"{2}\" auf {1} setzen."},
                                 {"MSG_CONM_6009E", "CONM6009E: Die Datenbank kann von der DataSource ({0}) aus keine Verbindung zur Datenbank " +
                                                    "herstellen."},
                                 {"MSG_CONM_6010W", "CONM6010W: Es ist ein Fehler vom Typ StaleConnectionException aufgetreten. Der vollst\u00e4ndige " +
                                                    "Verbindungspool f\u00fcr die DataSource ({0}) wird gel\u00f6scht."},
                                 {"MSG_CONM_6011E", "CONM6011E: Es ist ein interner Fehler beim Verbindungs-Pooling aufgetreten. Es wurde ein " +
                                                    "ung\u00fcltiger ConnectO-Status (\"{0}\") f\u00fcr die DataSource ({1}) gefunden."},
                                 {"MSG_CONM_6012E", "CONM6012E: Beim Festlegen des AutoCommit-Wertes f\u00fcr DataSource ({0}) ist ein Datenbankfehler aufgetreten."},
                                 {"MSG_CONM_6013E", "CONM6013E: Es stehen noch Arbeitsvorg\u00e4nge in der Verbindung an. Deshalb kann die Verbindung nicht f\u00fcr eine globale " +
                                                    "Transaktion f\u00fcr die DataSource ({0}) verwendet werden."},
                                 {"MSG_CONM_6014I", "CONM6014I: Das System hat eine Ausnahme ({0}) in der Methode ({1}) empfangen und gibt eine neue Ausnahme " +
                                                    "({2}) aus. Der Stack-Trace zur urspr\u00fcnglichen Ausnahme ist: {3}"},
                                 {"MSG_CONM_6015E", "CONM6015E: Das System kann die XAResourceFactory in Methode ({0}) nicht laden, weil die Klasse ({1}) nicht " +
                                                    "gefunden wurde. Die neue Ausnahme ({2}) wird ausgel\u00f6st."},
                                 {"MSG_CONM_6016E", "CONM6016E: Das System kann die Registrierung bei der Transaktion nicht durchf\u00fchren. Die neue Ausnahme ({0}) " +
                                                    "wird ausgel\u00f6st."},
                                 {"MSG_CONM_6017E", "CONM6017E: In der Registrierungsmethode wurde festgestellt, dass die Verbindung bereits einer anderen " +
                                                    "Transaktion zugeordnet ist."},
                                 {"MSG_CONM_6018E", "CONM6018E: Der Aufruf von unilateralCommit wird in JTAEnabled-Verbindungen in globalen Transaktionen nicht " +
                                                    "unterst\u00fctzt."},
                                 {"MSG_CONM_6019W", "CONM6019W: Es ist eine SQLException beim Validieren der Verbindung f\u00fcr DataSource {0} eingetreten. Die " +
                                                    "Ausnahme ist {1}."},
                                 {"MSG_CONM_6020W", "CONM6020W: Eine Verbindung ist verwaist und wird an den Pool {0} zur\u00fcckgegeben.\n{1}"},
                                 {"MSG_CONM_6021W", "CONM6021W: Das JDBC-Providereigenschaft \"TransactionBranchesLooselyCoupled\" wurde in Oracle definiert. Vor dem " +
                                                    "Definieren dieser Eigenschaft muss der Oracle-Patch-Code 2511780 angewendet werden."},
                                 {"MSG_CONM_6024W", "CONM6024W: Es wurde eine Ausnahme ({0}) in der Methode createConnection abgefangen."},
                                 {"MSG_CONM_6025I", "CONM6025I: Die folgenden Connection-Manager-Diagnoseoptionen wurden f\u00fcr die DataSource {0} " +
                                                    "aktiviert: {1}"},
                                 {"MSG_CONM_6026W", "CONM6026W: Zeitlimit\u00fcberschreitung beim Warten auf eine Verbindung von DataSource {0}.\n{1}"},
                                 {"MSG_CONM_6027W", "CONM6027W: Eine Verbindung ist verwaist und wurde an den Pool {2} zur\u00fcckgegeben. N\u00e4here Informationen " +
                                                    "zu dem Codepfad mit den verwaisten Verbindungen erhalten sie, wenn Sie die DataSource-Eigenschaft " +
                                                    "\"{0}\" auf {1} setzen (DataSource \"{2}\")."},
                                 {"MSG_CONM_7000W", "CONM7000W: Es wurde eine unbekannte Datenbank oder ein unbekannter Treiber ({0}) gefunden. " +
                                                    "Es werden die generischen Einstellungen verwendet."},
                                 {"MSG_CONM_7001E", "CONM7001E: Die folgende Ausnahme ist beim Untersuchen der Klasse {0} eingetreten: {1}"},
                                 {"MSG_CONM_7002W", "CONM7002W: Das System kann die Eigenschaft {0} nicht in der Klasse {1} finden."},
                                 {"MSG_CONM_7003W", "CONM7003W: Das System findet die Methode nicht, um die Eigenschaft {0} in die Klasse {1} zu schreiben."},
                                 {"MSG_CONM_7004W", "CONM7004W: Beim Definieren der Eigenschaft {0} in der Klasse {1} ist eine Ausnahme eingetreten: {2}"},
                                 {"MSG_CONM_7005E", "CONM7005E: Die Klasse ({0}) implementiert weder das Interface javax.sql.ConnectionPoolDataSource " +
                                                    "noch das Interface javax.sql.XADataSource."},
                                 {"MSG_CONM_7006E", "CONM7006E: Beim Instanziieren der Klasse ({0}) f\u00fcr DataSource ({1}) ist eine Ausnahme eingetreten:  {2}"},
                                 {"MSG_CONM_7007I", "CONM7007I: Folgende SQLException mit ErrorCode {0} und SQLState {1} wird einer StaleConnectionException zugeordnet: {2}"},
                                 {"MSG_CONM_7008W", "CONM7008W: Sie m\u00fcssen mindestens die Isolationsstufe Wiederholbares Lesen angeben, um zu verhindern, " +
                                                    "dass Aktualisierungen f\u00fcr die Bean {0} verloren gehen, falls diese von mehreren Transaktionen " +
                                                    "gleichzeitig aktualisiert wird."},
                                 {"MSG_CONM_7009W", "CONM7009W: F\u00fcr die Aktualisierung der Bean {0} wird eine Zugriffsart vom Typ \"read only\" " +
                                                    "verwendet. Es ist eine Zugriffsart vom Typ \"Update\" erforderlich, um zu verhindern, " +
                                                    "dass Aktualisierungen f\u00fcr die Bean {0} verloren gehen, wenn diese von mehreren " +
                                                    "Transaktionen gleichzeitig verwendet wird."},
                                 {"MSG_CONM_7010W", "CONM7010W: Ein gegenseitiges Sperren (oder Deadlock) kann auftreten, wenn die CMP-Entity-Bean {0} " +
                                                    "gespeichert wird und mehrere mehrere Clients mit demselben Schl\u00fcssel auf die Bean zugreifen. " +
                                                    "Einer Methode mit Lesezugriff folgt eine Datenbankaktualisierung. M\u00f6glicherweise m\u00fcssen Sie " +
                                                    "die Zugriffsart der Methode mit Lesezugriff von \"read\" (Lesen) in \"update\" (Aktualisieren) " +
                                                    "\u00e4ndern, um ein potenzielles gegenseitiges Sperren zu vermeiden."},
                                 {"MSG_CONM_7011W", "CONM7011W: Der Verbindungsmanager kann die JAR- "
                                                    + "(Java Archive) oder ZIP-Datei f\u00fcr die DataSource-Klasse {0}"
                                                    + " nicht im Bibliothekspfad des Providers f\u00fcr die DataSource {1}"
                                                    + " finden. Der Code pr\u00fcft den Klassenpfad f\u00fcr die JAR-Datei."},
                                 {"MSG_CONM_7012E", "CONM7012E: Der Verbindungsmanager kann die JAR- (Java Archive)"
                                                    + " bzw. ZIP-Datei f\u00fcr die DataSource-Klasse {0} weder im Bibliothekspfad"
                                                    + " des Providers f\u00fcr die DataSource {1} noch im Klassenpfad finden."},
                                 {"MSG_CONM_7013W", "CONM7013W: Damit die Verbindung getestet werden kann, m\u00fcssen die Benutzer-ID und das Kennwort angegeben sein."},
                                 {"MSG_CONM_7014W", "CONM7014W: Das Testen der Verbindung zur DataSource ist fehlgeschlagen: {0}"},
                                 {"MSG_CONM_7015E", "CONM7015E: Die Eigenschaft \"was.install.library\" ist nicht gesetzt."},
                                 {"MSG_CONM_7016W", "CONM7016W: Die Methode ConnectO.destroy ist beim Entfernen des Prozesses aus der lokalen Transaktion fehlgeschlagen: {0}"},
                                 {"MSG_CONM_7017E", "CONM7017E: Es ist eine Ausnahme in der Methode delistResource f\u00fcr die lokale Transaktion aufgetreten: {0}"},
                                 {"MSG_CONM_7018E", "CONM7018E: Der Verbindungsmanager hat versucht, eine DataSource der Version 4.0 in einer ung\u00fcltigen Enterprise-Bean zu verwenden. Das aktuelle EJB-Modul ist {0}."},
                                 {"MSG_CONM_7019E", "CONM7019E: Der Verbindungsmanager hat versucht, eine DataSource der Version 4.0 in eimem Servlet der Version 2.3 oder h\u00f6her zu verwenden. Diese Konfiguration ist nicht g\u00fcltig."},
                                 {"MSG_CONM_7020W", "CONM7020W: Der Verbindungsmanager kann den Typ der Back-End-Datenbank nicht bestimmen. Die DB2/390-Semantik wird nicht verwendet."},
                                 {"MSG_CONM_8000E", "CONM8000E: Die Methode {0} wird in einer JDBC-2.0-konformen DataSource nicht unterst\u00fctzt."},
                                 {"MSG_CONM_8001E", "CONM8001E: Die Methode {0} wird in einer JDBC-2.0-konformen DataSource nicht unterst\u00fctzt."},
                                 {"MSG_CONM_8002E", "CONM8002E: Die aufgerufene Methode wird nicht unterst\u00fctzt."},
    };

}
