/*
 * Supplies the German texts for the collector's messages and help lines by extending
 * java.util.ListResourceBundle. The only data is one static table of key and text pairs, and
 * getContents hands that table to the ResourceBundle machinery. ListResourceBundle reads the table
 * once and copies it into a lookup map, so getString looks texts up by key and the row order in
 * the table does not matter. Many values hold numbered placeholders such as {0} to {3} for callers
 * to fill in. Longer passages, such as the deprecation notice and the online help, are split
 * across keys with consecutive numbers, so each value holds one line of text.
 */
package com.ibm.websphere.rastools.collector;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale by its _de suffix on the shared
 * base name. Any key that is not in this table is looked up in the parent bundle chain that
 * ResourceBundle sets up, so a key missing here does not fail at once if a parent bundle defines
 * it.
 */
public class CollectorMessages_de extends ListResourceBundle {

    /**
     * Override of abstract method.
     * 
     * @return the key-value list for this locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, and every call returns the same reference.
        // ListResourceBundle calls this method lazily the first time a lookup needs it, then puts
        // each pair into a map. If a key or value were null, that loading step would throw
        // NullPointerException. If a key appeared twice, the pair placed into the map later would
        // replace the earlier one.
        return resources;
    }

    /**
     * Each row is a two-element array: the message key first, then the German text. Keys must
     * match exactly the strings callers pass to getString, because lookup is by exact key. Values
     * written as Java literals undo their escapes at compile time: "C:\\SQLLIB\\bin\\" becomes
     * C:\SQLLIB\bin\, and \" becomes a plain quote. If a text is formatted with
     * java.text.MessageFormat, a doubled apostrophe stands for one, so "beginnt mit ''" prints as
     * "beginnt mit '". Lines that form one sentence are split across neighbouring numbered keys,
     * such as WSST_ONLINE_HELP_MSG001 and MSG002, so editing one fragment can change the sentence
     * the next one finishes.
     */
    private static final Object[][] resources = {
            {
                    "WSST_COLLECTOR_DEPRECATED_1",
                    "Dieses Collector-Tool ist veraltet, und seine Komponenten werden"
            },
            {
                    "WSST_COLLECTOR_DEPRECATED_2",
                    "nicht mehr gepflegt. Der empfohlene Ersatz für dieses Tool ist IBM Support Assistant Data Collector."
            },
            {
                    "WSST_COLLECTOR_DEPRECATED_3",
                    "Sie können das Tool IBM Support Assistant Data Collector durch Ausführen von "
            },
            {
                    "WSST_COLLECTOR_DEPRECATED_4",
                    "isadc.bat oder isadc.sh aus dem Verzeichnis Stammverzeichnis_des_Anwendungsservers/bin starten."
            },

            {
                    "WSST_DB_LOCK_INFO_DB2DIR",
                    "Geben Sie das Verzeichnis ein, in dem db2cmd.exe installiert ist (z. B. C:\\SQLLIB\\bin\\)."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_DBNAME", "Geben Sie den Namen der Datenbank ein."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_DBTYPE", "Geben Sie den Typ der Datenbank ein."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_DRIVER_TYPE", "Geben Sie den Typ des Oracle-Treibers ein."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_DSH_FAILURE", "Fehler beim Erstellen von DataStore Helper."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_IO_ERROR",
                    "Beim Erstellen der temporären DB2-Datei ist ein Ein- oder Ausgabefehler aufgetreten."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_MSG001",
                    "Wenn Sie zur Eingabe von Datenbankinformationen aufgefordert werden, drücken Sie die Eingabetaste, um die Erfassung von Informationen zur Datenbanksperre zu stoppen."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_ORACLE_DRIVER", "Für Oracle wird der Treibertyp Thin angenommen."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_PORT_NUMBER",
                    "Geben Sie die Portnummer für den Zugriff auf die Datenbank ein, z. B. 1521."
            }
            , {
                    "WSST_DB_LOCK_INFO_PROPS", "Eigenschaften von DB Lock Info Helper: {0}"
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_SERVER_NAME",
                    "Geben Sie den Namen des Servers ein, auf dem die Datenbank installiert ist, z. B. testsrv1.site1.company.com."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_THROWABLE",
                    "Beim Abrufen der Informationen über Sperren ist ein Fehler aufgetreten. Vergewissern Sie sich, dass das Erfassungstool bei einer Serverinstallation aktiv ist."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_TYPES",
                    "Gültige Datenbanktypen sind: DB2, Oracle, Sybase, Informix, Derby, SQLServer, SQLServer3, SQLServer4."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_USERID",
                    "Geben Sie eine Benutzer-ID ein, die für den Zugriff auf die Datenbank berechtigt ist."
            }
            ,
            {
                    "WSST_DB_LOCK_INFO_USERPW", "Geben Sie ein Kennwort für die Benutzer-ID ein."
            }
            ,
            {
                    // Exception thrown if the spec'd file can't be read
                    "WSST_ERR_COL_CANNOT_READ_FILE",
                    "Fehler: Die Datei ist zwar vorhanden, kann aber nicht gelesen werden: {0}"
            }
            ,
            {"WSST_ERR_COL_CANT_ADD_JAR_ENTRY",
                    "Fehler: Es ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten. Der JAR-Eintrag {0} kann nicht hinzugefügt werden."
            }
            ,
            {
                    "WSST_ERR_COL_CANT_FIND_URL", "Fehler: Der Collector kann seinen eigenen URL nicht finden."
            }
            ,
            {"WSST_ERR_COL_CANT_OPEN_FILE", "Fehler: Die Datei {0} kann nicht geöffnet werden."
            }
            ,
            {"WSST_ERR_COL_CLOSING_JAR",
                    "Fehler: Beim Schließen des JAR {0} ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {
                    // Exception while closing temp file or jar entry
                    "WSST_ERR_COL_CLOSING_TEMP_FILE_OR_JAR",
                    "Fehler: Die temporäre Datei oder der JAR-Eintrag konnte nicht geschlossen werden: {0}"
            }
            ,
            {"WSST_ERR_COL_COMMAND_OPTIONS",
                    "Fehler: Bei der Verarbeitung der Optionen sind Fehler aufgetreten: {0}"
            }
            ,
            {
                    // Exception while creating temp file
                    "WSST_ERR_COL_CREATING_TEMP_FILE",
                    "Fehler - Temporäre Datei konnte nicht erstellt werden: {0}"
            }
            ,
            {
                    "WSST_ERR_COL_CURRENT_DIR_IS_WAS_HOME",
                    "Führen Sie das Tool Collector in einem temporären Arbeitsverzeichnis aus."
            }
            ,
            {"WSST_ERR_COL_CURRENT_DIR_IS_WAS_HOME2",
                    "Das Tool Collector kann nicht im WebSphere-Installationsverzeichnis und im WebSphere-Installationsunterverzeichnis {0} ausgeführt werden."
            }
            ,
            {
                    "WSST_ERR_COL_CURRENT_DIR_NOT_WRITABLE",
                    "Fehler: Das Schreiben in das aktuelle Verzeichnis ist nicht möglich. Die temporäre Datei {0} konnte nicht erstellt werden. TAG_COMPID=Komponenten-ID"
            }
            ,
            {
                    "WSST_ERR_COL_ERROR_CLOSING_FILE_OR__JAR",
                    "Fehler: Die Datei oder der JAR-Eintrag kann nicht geschlossen werden: {0}"
            }
            ,
            {"WSST_ERR_COL_ERROR_CLOSING_PW_FILE",
                    "Fehler beim Schließen der Datei mit den Kennwörtern: {0}"
            }
            ,
            {
                    "WSST_ERR_COL_ERROR_CLOSING_TEMP_FILE",
                    "Fehler beim Schließen der Datei mit den Kennwörtern: {0}"
            }
            ,
            {"WSST_ERR_COL_ERROR_OPENING_TEMP_FILE",
                    "Fehler: Die temporäre Datei konnte nicht geöffnet werden."
            }
            ,
            {"WSST_ERR_COL_ERROR_READING_FILE_OR_WRITING_JAR",
                    "Fehler: Entweder kann die Datei nicht gelesen werden, oder der JAR-Eintrag kann nicht geschrieben werden."
            }
            ,
            {
                    // Exception while reading pw file or writing temp file
                    "WSST_ERR_COL_ERROR_READING_PW_FILE_OR_WRITING_TEMP",
                    "Fehler: Die Datei kann nicht gelesen werden, oder die temporäre Datei kann nicht geschrieben werden."
            }
            ,
            {
                    // Exception while reading temp file or writing jar
                    "WSST_ERR_COL_ERROR_READING_TEMP_FILE_OR_WRITING_JAR",
                    "Fehler: Die temporäre Datei konnte nicht gelesen oder die JAR-Datei nicht geschrieben werden."
            }
            ,
            {"WSST_ERR_COL_EXECUTE_CLOSING_JAR",
                    "Fehler: Beim Schließen des JAR für die Anforderung Ausführen ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {"WSST_ERR_COL_EXECUTE_ERROR",
                    "Fehler: Die Anforderung kann nicht ausgeführt werden: {0}"
            }
            ,
            {"WSST_ERR_COL_EXECUTE_IOEXCEPTION",
                    "Fehler: Bei der Verarbeitung der Anforderung Ausführen ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {
                    "WSST_ERR_COL_FILE_DOES_NOT_EXIST", "Fehler: Die Datei ist nicht vorhanden: {0}"
            }
            ,
            {
                    "WSST_ERR_COL_INV_AUTOCOLL_SPEC",
                    "Fehler: Ungültiger Wert für die {0}-Anforderung ({1}) in Zeile {2} von {3}. Gültige Werte sind \"Yes\" und \"No\"."
            }
            ,
            {
                    "WSST_ERR_COL_INV_CHK_USER_ID_SPEC",
                    "Fehler: Die CheckUserId-Spezifikation in Zeile {0} von {1} ist ungültig. Sie müssen mindestens drei Token verwenden."
            }
            ,
            {
                    "WSST_ERR_COL_INV_CHK_USER_ID_TEXT",
                    "Fehler: Die CheckUserId-Spezifikation in Zeile {0} von {1} ist ungültig. In den Anführungszeichen (\"{...}\") muss Text stehen."
            }
            ,
            {
                    "WSST_ERR_COL_INV_EXEC_REQ",
                    "Fehler: Die Anforderung Exec in Zeile {0} von {1} ist ungültig. Sie müssen mindestens drei Token verwenden."
            }
            ,
            {"WSST_ERR_COL_INV_FILE_IOEXCEPTION_OPEN",
                    "Fehler: Beim Öffnen von {0} ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {
                    "WSST_ERR_COL_INV_FILE_NOT_FOUND",
                    "Fehler: Die Inventardatei wurde nicht gefunden: {0}"
            }
            ,
            {
                    "WSST_ERR_COL_INV_GETFILE_PW_SPEC",
                    "Fehler: Die Anweisung GetFile mit Kennwortanforderung in Zeile {0} von {1} ist ungültig. Sie müssen mindestens drei Token verwenden."
            }
            ,
            {
                    "WSST_ERR_COL_INV_INV_REQ",
                    "Fehler: Die Inventaranforderung in {0} in Zeile {1} ist ungültig."
            }
            ,
            {
                    "WSST_ERR_COL_INV_MACRO_SPEC",
                    "Fehler: Die Makrospezifikation in Zeile {0} von {1} ist ungültig. Sie müssen mindestens drei Token verwenden."
            }
            ,
            {"WSST_ERR_COL_IOEXCEPTION_IN_CURRENT_DIR",
                    "Fehler: Im aktuellen Verzeichnis ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {"WSST_ERR_COL_IOEXCEPTION_JAVA_PROPS",
                    "Fehler: Beim Schreiben der Java-Eigenschaften in die JAR-Datei ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {"WSST_ERR_COL_IOEXCEPTION_JAVA_PROPS_JAR_CLOSE",
                    "Fehler: Beim Schließen des JAR-Eintrags für die Java-Eigenschaften ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {"WSST_ERR_COL_IOEXCEPTION_MANIFEST_FILE",
                    "Fehler: Bei der Manifestdatei {0} ist eine Ausnahme bei der Ein- oder Ausgabe aufgetreten."
            }
            ,
            {"WSST_ERR_COL_JAR_IOEXCEPT",
                    "Fehler: Bei der Verarbeitung der JAR-Datei ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten: {0}"
            }
            ,
            {
                    "WSST_ERR_COL_JAR_NOT_FOUND", "Fehler: Die JAR-Datei wurde nicht gefunden: {0}"
            }
            ,
            {
                    // Exception thrown if the input manifest is not found
                    "WSST_ERR_COL_NO_INPUT_MANIFEST_FILE", "Fehler: Die Eingabemanifestdatei {0} wurde nicht gefunden."
            }
            ,
            {
                    // Exception thrown if they have not spec'd an input file
                    // for the -Inventory option
                    "WSST_ERR_COL_NO_INV_FILE1",
                    "Es wurde keine Eingabeinventardatei gefunden oder angegeben."
            }
            ,
            {
                    // Exception thrown if they have not spec'd an input file
                    // for the -Inventory option
                    "WSST_ERR_COL_NO_INV_FILE2",
                    "Geben Sie den Namen der zu verwendenden Inventardatei an."
            }
            ,
            {
                    // Exception if name of output jar not given
                    // via cmd line -or- prompt
                    "WSST_ERR_COL_NO_OUT_JAR1", "Es wurde Name für das Ausgabe-JAR angegeben."
            }
            ,
            {
                    // Exception if name of output jar not given
                    // via cmd line -or- prompt
                    "WSST_ERR_COL_NO_OUT_JAR2",
                    "Sie können den Namen jetzt oder mit -JarOutName /someName.jar in der Befehlszeile angeben."
            }
            ,
            {
                    // Exception thrown if the spec'd password file can't be
                    // read
                    "WSST_ERR_COL_PW_CANNOT_READ_FILE",
                    "Fehler: Die Datei mit den Kennwörtern ist zwar vorhanden, kann aber nicht gelesen werden: {0}"
            }
            ,
            {
                    "WSST_ERR_COL_PW_FILE_DOES_NOT_EXIST",
                    "Fehler: Die Datei mit den Kennwörtern ist nicht vorhanden: {0}"
            }
            ,
            {
                    // Expects to be followed by the text of the pw label string
                    "WSST_ERR_COL_PW_LABEL_MISSING_QUOTES",
                    "Fehler in GetFile mit Kennwortanforderung. Die Zeichenfolge für den Kennwortkennsatz beginnt mit \", endet aber nicht mit \": {0}"
            }
            ,
            {
                    "WSST_ERR_COL_PW_LABEL_MISSING_SINGLE_QUOTE",
                    "Fehler in GetFile mit Kennwortanforderung. Die Zeichenfolge für den Kennwortkennsatz beginnt mit '', endet aber nicht mit '': {0}"
            }
            ,
            {
                    "WSST_ERR_COL_UNHANDLED_INV_REQUEST",
                    "Bei der Inventaranforderung ist ein Fehler aufgetreten. Die angeforderte Aktion {0} wurde nicht erwartet. Anforderungs-Token={1}"
            }
            ,
            {
                    // expects to have the runtime exception's message appended
                    // to this message
                    "WSST_ERR_EXC_INSOMNIA",
                    "Fehler in {0}. Unterbrochene Ausnahme: {1}"
            }
            ,
            {
                    // Expects the caller to append the runtime exception's
                    // message which includes the reason it was thrown
                    "WSST_ERR_EXC_RUNTIME_CREATE_IOEXCEPTION",
                    "Fehler in {0}. Beim Erstellen von {1} ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten: {2}"
            }
            ,
            {"WSST_ERR_EXC_WEIRD_OS_NAME",
                    "Fehler in {0}: Der Name des Betriebssystems wird nicht erkannt: Version: {1}, Name: {2}"
            }
            ,
            {
                    "WSST_ERR_HC_BAD_FILE_SPEC",
                    "Fehler in getNextLogicalLine(). Die Spezifikation gibt keine Datei an: {0}"
            }
            ,
            {
                    "WSST_ERR_HC_FILE_FAILED_OPEN",
                    "Fehler in getNextLogicalLine(). Die Datei kann nicht geöffnet werden: {0}"
            }
            ,
            {
                    "WSST_ERR_HC_FILE_NOT_READ",
                    "Fehler in getNextLogicalLine(). Die Datei kann nicht gelesen werden: {0}"
            }
            ,
            {"WSST_ERR_HC_IOEXCEPTION_FILE_CLOSE",
                    "Fehler: In getNextLogicalLine() ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten. {0} konnte nicht geschlossen werden."
            }
            ,
            {"WSST_ERR_HC_IOEXCEPTION_FILE_NO_EXIST",
                    "Fehler in getNextLogicalLine(). Die Datei ist nicht vorhanden: {0}"
            }
            ,
            {"WSST_ERR_HC_JAR_IOEXCP",
                    "Fehler: Bei der Verarbeitung des JAR ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten: {0}"
            }
            ,
            {"WSST_ERR_HC_UNABLE_TO_CLOSE_FILE",
                    "Fehler in getNextLogicalLine(). {0} kann nicht geschlossen werden."
            }
            ,
            {"WSST_ERR_HC_UNABLE_TO_READ_FILE",
                    "Fehler in getNextLogicalLine(). Die Datei kann nicht gelesen werden: {0}"
            }
            ,
            {
                    "WSST_ERR_HC_ZIP_IOEXCP",
                    "Fehler: Bei der Verarbeitung der zip-Datei ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten: {0}"
            }
            ,
            {                  // expects to have the file name appended to this
                             // text
                    "WSST_ERR_LOG_FILE_CANT_OPEN",
            "{0}Fehler: Der Logger kann {1} nicht öffnen: {2}"            }
            ,
            {"WSST_ERR_LOG_FILE_DOUBLE_OPEN",
                    "{0}Warnung: {1} wurde zwei Mal geöffnet."
            }
            ,
            {
                    "WSST_ERR_LOG_FILE_IOEXCEPTION",
                    "{0}Fehler: Beim Schreiben in die Protokolldatei ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten. {1}"
            }
            ,
            {
                    "WSST_ERR_POP_AMBIGUOUS_OPTION",
                    "Fehler: Die Option -{0} ist zwischen -{1} und -{2} nicht eindeutig. Geben Sie mehr Zeichen ein, um die Option eindeutig zu machen."
            }
            ,
            {
                    "WSST_ERR_POP_BAD_KEYWORD_TYPE_DEF",
                    "Fehler: In der Definition der Befehlsoption ist der Typ ({0}) für Schlüsselwort {1} ungültig."
            }
            ,
            {
            // Error thrown if the passed-in file can't be opened
            // for input - the {0} is the input keyword, {1} is a sprintf type
            // specification representing a filename
            "WSST_ERR_POP_CANNOT_OPEN_INPUT_FILE",
            "Fehler: Die angegebene Eingabedatei {0} {1} kann nicht für die Eingabe geöffnet werden."            }
            ,
            {
            // Error thrown if the passed-in file can't be opened
            // for output - the {0} is the output keyword, {1} is a sprintf type
            // specification representing a filename
            "WSST_ERR_POP_CANNOT_OPEN_OUTPUT_FILE",
            "Fehler: Die angegebene Ausgabedatei {0} {1} kann nicht für die Ausgabe geöffnet werden."            }
            ,
            {"WSST_ERR_POP_CANNOT_PROCESS_PROP_FILE",
                    "Fehler: Die Eigenschaftendatei {0} kann nicht verarbeitet werden: {1}"
            }
            ,
            {
                    "WSST_ERR_POP_DIR_NOT_A_DIR",
                    "Das angegebene Verzeichnis {0} scheint kein Verzeichnis zu sein."
            }
            ,
            {
            "WSST_ERR_POP_DIR_SPEC_NOT_DIR",
            "Fehler: Das angegebene Verzeichnis {0} {1} scheint kein Verzeichnis zu sein."            }
            ,
            {"WSST_ERR_POP_DUPE_KEY",
                    "Fehler: Der Schlüssel {0} wurde in der Eigenschaftendatei {1} zweimal gefunden."
            }
            ,
            {
                     "WSST_ERR_POP_ENTER_TO_TERMINATE",
                     "Mit \"exit\" können Sie das Programm beenden."            }
            ,
            {
            // Error thrown if the specified output file already exists.
            // @@ is a sprintf type specification representing
            // the filename
            "WSST_ERR_POP_INPUT_FILE_ALREADY_EXISTS",
            "Die angegebene Ausgabedatei {0} ist bereits vorhanden."            }
            ,
            {
            // Error thrown if the passed-in file can't be opened
            // for input - the @@ is a sprintf type specification representing
            // the filename
            "WSST_ERR_POP_INPUT_FILE_CANNOT_OPEN",
            "Die angegebene Eingabedatei {0} kann nicht für die Eingabe geöffnet werden."            }
            ,
            {
            // Error thrown if the passed-in input file is not there.
            // The @@ is a sprintf type specification representing
            // the filename
            "WSST_ERR_POP_INPUT_FILE_NO_EXIST",
            "Die angegebene Eingabedatei {0} ist nicht vorhanden."            }
            ,
            {"WSST_ERR_POP_INVALID_CMD_ARG",
                    "Fehler: Der Befehlszeilenparameter ({0})  {1} ist ungültig. Es wird eine Option mit einem Bindestrich erwartet."
            }
            ,
            {
                    "WSST_ERR_POP_INVALID_KEYWORD_TYPE",
                    "Fehler: Der Typ des Schlüsselworts {0} ist nicht gültig."
            }
            ,
            {
                    "WSST_ERR_POP_INVALID_TYPE_FOR_KEYWORD",
                    "Fehler: Der Typ {0} für Schlüsselwort {1} ist ungültig."
            }
            ,
            {
                    "WSST_ERR_POP_KEYBOARD_IOEXCEPT",
                    "Fehler: Es ist eine Ausnahme bei der Ein- oder Ausgabe über die Tastatur eingetreten."
            }
            ,
            {
                    "WSST_ERR_POP_KEYWORD_NEED_INDEX",
                    "Fehler: Das Schlüsselwort \"{0}\" ist als Liste definiert. Der Zugriff auf die Liste muss über einen Indexwert erfolgen."
            }
            ,
            {"WSST_ERR_POP_KEYWORD_NO_DEFAULT",
                    "Fehler: Es wurde kein Standardwert für {0} definiert. Es wurde -1 zurückgegeben."
            }
            ,
            {
                    "WSST_ERR_POP_KEYWORD_TYPE_NOT_SET",
                    "Interner Programmierfehler: Der Typ für Schlüsselwort {0} wurde nicht definiert."
            }
            ,
            {
                    // The @@ is the property key name
                    "WSST_ERR_POP_KEY_VALUE_NOT_BOOLEAN",
                    "Fehler in POProcessor: Der Wert des Schlüssels {0} ist kein Boolescher Wert."
            }
            ,
            {
                    "WSST_ERR_POP_LIST_ITEM_NOT_NUM",
                    "Fehler: In der Liste hinter {0} ist der Eintrag mit der Nummer {1}({2}) kein numerischer Wert."
            }
            ,
            {
                    "WSST_ERR_POP_LIST_NEEDS_NUM",
                    "Fehler: Der Parameter hinter {0} erfordert mindestens einen numerischen Wert."
            }
            ,
            {
                    "WSST_ERR_POP_LIST_NEEDS_VALUES",
                    "Fehler: Der Parameter hinter {0} erfordert mindestens einen Eintragswert."
            }
            ,
            {
                     "WSST_ERR_POP_NEED_DIR_LIST_SPEC",
                     "Fehler: Der Parameter hinter {0} erfordert mindestens einen Eintragswert für ein Verzeichnis."
            }
            ,
            {
                    "WSST_ERR_POP_NEED_DIR_SPEC",
                    "Fehler: Dem Parameter hinter {0} muss eine Verzeichnisspezifikation folgen."
            }
            ,
            {
                    "WSST_ERR_POP_NEED_FILE_SPEC",
                    "Fehler: Der Parameter hinter {0} erfordert die Spezifikation einer Eingabedatei."
            }
            ,
            {
                    "WSST_ERR_POP_NEED_FILE_SPEC_VALUES",
                    "Fehler: Der Parameter hinter {0} erfordert mindestens einen Eintragswert für eine Eingabedatei."
            }
            ,
            {
                    "WSST_ERR_POP_NEED_OUTFILE_SPEC",
                    "Fehler: Der Parameter hinter {0} erfordert die Spezifikation einer Ausgabedatei."
            }
            ,
            {
                    "WSST_ERR_POP_NEED_OUTFILE_VALUES",
                    "Fehler: Der Parameter hinter {0} erfordert mindestens einen Eintragswert für eine Ausgabedatei."
            }
            ,
            {
                     "WSST_ERR_POP_NEED_PROP_FILE_SPEC",
                     "Fehler: Dem Schlüsselwort {0} muss die Spezifikation einer Eigenschaftendatei folgen."
            }
            ,
            {
            // Error thrown if they have not spec'd anything for an input file
            "WSST_ERR_POP_NO_INPUT_FILE_SPEC",
            "Fehler: Die angegebene Eingabedatei {0} {1} ist ungültig. Die Datei muss vorhanden sein."            }
            ,
            {
            // Error thrown if they have not spec'd anything for an output file
            "WSST_ERR_POP_NO_OUTPUT_FILE_SPEC",
            "Fehler: Die angegebene Ausgabedatei {0} {1} ist ungültig. Die Datei muss vorhanden sein."            }
            ,
            {
                    "WSST_ERR_POP_NULL_CMD_DEFAULTS",
                    "Fehler: Es wurden keine Standarddefinitionen für die Befehlszeile angegeben."
            }
            ,
            {"WSST_ERR_POP_NULL_INPUT_CMD_ARGS",
                    "Fehler: Es wurden keine Befehlszeilenparameter angegeben."
            }
            ,
            {
            // Error thrown if the passed-in file can't be opened
            // for output - the @@ is a sprintf type specification representing
            // the filename
            "WSST_ERR_POP_OUTPUT_FILE_CANNOT_OPEN",
            "Die angegebene Ausgabedatei {0} kann nicht für die Ausgabe geöffnet werden."            }
            ,
            {"WSST_ERR_POP_OUTPUT_FILE_IS_DIR",
                    "Fehler: Die angegebene Ausgabedatei {0} {1} scheint ein Verzeichnis zu sein."
            }
            ,
            {
            // Error thrown if we have an output file spec'd, and it is not
            // there - the @@ is a sprintf type specification representing
            // the output filename
            "WSST_ERR_POP_OUTPUT_FILE_NO_EXIST",
            "Die angegebene Ausgabedatei {0} ist nicht vorhanden."            }
            ,
            {
            // Error thrown if they already have the output file present
            // (existing files are not overwritten).
            // {0} is the keyword (-Outfile).
            // {1} is the file name specified on the command line
            // (/somedir/somefile).
            "WSST_ERR_POP_OUTPUT_FILE_PREEXISTS",
            "Fehler: Die angegebene Ausgabedatei -{0} {1} darf noch nicht vorhanden sein."            }
            ,
            {
                    "WSST_ERR_POP_PARAMETER_NEEDS_NUM1",
                    "Fehler: Der Parameter hinter {0} erfordert einen numerischen Wert."
            }
            ,
            {
                    "WSST_ERR_POP_PARAMETER_NEEDS_NUM2",
                    "Fehler: Der Parameter hinter {0} ist kein numerischer Wert. ({1})"
            }
            ,
            {
                    "WSST_ERR_POP_PARAMETER_NOT_BOOL",
                    "Fehler: Der Parameter hinter {0} muss ein Boolescher Wert sein. Gefunden wurde ({1})."
            }
            ,
            {
                    "WSST_ERR_POP_PARAMETER_NOT_NUM1",
                    "Fehler: Der Parameter hinter {0} erfordert einen numerischen Wert."
            }
            ,
            {
                    "WSST_ERR_POP_PARAMETER_NOT_NUM2",
                    "Fehler: Der Parameter hinter {0}, {1}, ist kein numerischer Wert."
            }
            ,
            {
                    "WSST_ERR_POP_PARAMETER_NOT_NUM3",
                    "Fehler: Der Parameter hinter {0} erfordert mindestens einen numerischen Wert."
            }
            ,
            {
                     "WSST_ERR_POP_PARAM_NEEDS_PARAM",
                     "Fehler: Dem Parameter hinter {0} muss ein Parameter folgen."
            }
            ,
            {
                    "WSST_ERR_POP_PROP_FILE_NOEXIST",
                    "Fehler: Die Spezifikation {0} {1} der Eigenschaftendatei verweist nicht auf eine vorhandene Datei."
            }
            ,
            {"WSST_ERR_POP_QUESTION_FILE_IOEXCP",
                    "Fehler: Für die Fragendatei ({0}) für Schlüsselwort {1} {2} ist eine Ausnahme bei der Ein- oder Ausgabe eingetreten."
            }
            ,
            {
                    "WSST_ERR_POP_QUESTION_FILE_NOTFOUND",
                    "Fehler: Die Fragendatei ({0}) für Schlüsselwort {1} wurde nicht gefunden."
            }
            ,
            {
                    "WSST_ERR_POP_REENTER_RESP", "Geben Sie Ihre Antwort ein."            }
            ,
            {
            // the @@ is the reply
            "WSST_ERR_POP_REPLY_NOT_NUMERIC",
            "Die Antwort ({0}) ist kein numerischer Wert oder zu groß."            }
            ,
            {"WSST_ERR_POP_UNACCEPTABLE_REPLY",
                    "Die Antwort kann nicht akzeptiert werden. Antworten Sie mit \"true\", \"yes\", \"1\" oder \"on\", um die Frage positiv zu beantworten."
            }
            ,
            {
                     "WSST_ERR_POP_UNACCEPTABLE_REPLY2",
                     "Mit \"false\", \"no\", \"0\" oder \"off\" können Sie die Frage negativ beantworten."
            }
            ,
            {
            // First @@ is the name of the option (e.g.,
            // "-SomethingOrOthersAndSoForth"),
            // second @@ is the name of the field to be searched (e.g.,
            // Options)
            "WSST_ERR_POP_UNDEFINED_CMD_ARG",
            "Fehler: Der Befehlszeilenparameter ({0}) {1} ist nicht definiert."            }
            ,
            {"WSST_ERR_POP_UNDEF_KEY",
                    "Fehler: Der Schlüssel {0} in {1} ist nicht definiert."
            }
            ,
            {"WSST_LOCK_INFO_ERROR_CLOSING_FILE_OR_JAR",
                    "Beim Schließen des JAR oder der Arbeitsdatei für die Informationen zur DB2-Sperre ist ein Fehler aufgetreten: {0}"
            }
            ,
            {
                    "WSST_LOCK_INFO_ERROR_READING_FILE_OR_WRITING_JAR",
                    "Beim Lesen der Informationsdatei zur DB2-Sperre oder beim Schreiben in das JAR ist ein Fehler aufgetreten."
            }
            ,
            {
                    "WSST_LOCK_INFO_JAR_CLOSE",
                    "Beim Schließen des JAR zum Anzeigen der Datenbanksperren ist ein Fehler aufgetreten."
            }
            ,
            {
                    "WSST_LOCK_INFO_OBTAIN_ERROR",
                    "Beim Abrufen der Informationen zur Sperre ist ein Fehler aufgetreten."
            }
            ,
            {
                    "WSST_LOCK_INFO_WRITE_JAR_ERROR",
                    "Beim Schreiben von Informationen in das JAR, die die DB2-Sperre nicht treffen, ist ein Fehler aufgetreten."
            }
            ,
            {
                    "WSST_MSG_COL_CASE_SENSITIVE",
                    "Groß-/Kleinschreibung beachten:{0}"
            }
            ,
            {
                     "WSST_MSG_COL_CMD_PROPS_OPTIONS_VERSION",
                     "Version der Optionen für Befehlseigenschaften: {0}"
            }
            ,
            {"WSST_MSG_COL_COLLECTOR_VERSION",
                    "Collector-Version: {0}"
            }
            ,
            {
                     // The @@ is the comment string from the comment option
                     "WSST_MSG_COL_COMMENT",
                     "Kommentar: {0}"
            }
            ,
            {
                     "WSST_MSG_COL_COMPRESSION",
                     "Komprimierung: {0}"
            }
            ,
            {
                     "WSST_MSG_COL_EXECUTE",
                     "AUSFÜHREN: {0}"
            }
            ,
            {
                     // String which precedes the return code (actual numeric
                     // value) from executing a command in the inventory
                     "WSST_MSG_COL_EXECUTE_RC",
                     "Rückkehrcode von Ausführen: {0}"
            }
            ,
            {
            // The @@ is the exec command version string
            "WSST_MSG_COL_EXEC_CMD_VERSION",
            "Version des Befehls Ausführen: {0}"            }
            ,
            {
                     // The @@ is the helper 1 version string
                     "WSST_MSG_COL_HELPER1_VERSION",
                     "Helper1-Version: {0}"
            }
            ,
            {
            // This is printed to the log file.
            // The @@ is the directory name
            "WSST_MSG_COL_INCLUDING_DIR_NON_RECURSE",
            "Verzeichnis {0} wird nicht rekursiv aufgenommen."            }
            ,
            {
            // This is printed to the log file.
            // The @@ is the directory name
            "WSST_MSG_COL_INCLUDING_DIR_RECURSE",
            "Verzeichnis {0} wird rekursiv aufgenommen."            }
            ,
            {
            // This is printed to the log file.
            // The @@ is the file name
            "WSST_MSG_COL_INCLUDING_FILE",
            "Datei {0} wird aufgenommen."            }
            ,
            {
            // This is printed to the log file.
            // The @@ is the file name
            "WSST_MSG_COL_INCLUDING_PW_FILE",
            "Datei {0} wird aufgenommen. (Die Kennwörter wurden verdeckt.)"            }
            ,
            {
                     // The @@ is the name of the input file
                     "WSST_MSG_COL_INVENTORY_FILE",
                     "Inventardatei: {0}"
            }
            ,
            {
                    "WSST_MSG_COL_JAVA_PROPS", "Java-Eigenschaften erfassen."            }
            ,
            {
                    // This is printed to the log file.
                    // The @@ is the Java version
                    "WSST_MSG_COL_JAVA_VERSION",
                    "Java-Version: {0}"
            }
            ,
            {
                     // The @@ is the name of the log file
                     "WSST_MSG_COL_LOGFILE",
                     "Name der Protokolldatei: {0}"
            }
            ,
            {
                     // The @@ is the logger version string
                     "WSST_MSG_COL_LOGGER_VERSION",
                     "Logger-Version: {0}"
            }
            ,
            {
                     // The @@ is the name for the log file
                     "WSST_MSG_COL_LOG_FILE",
                     "Name der Protokolldatei: {0}"
            }
            ,
            {
            // The first @@ is the number of objects in the directory.
            // The second @@ is the directory name
            "WSST_MSG_COL_NUM_OBJECTS_IN_DIR",
            "{0} Objekte wurden in Verzeichnis {1} identifiziert."            }
            ,
            {
                    "WSST_MSG_COL_NUM_POSSIBLE_ERRORS",
                    "Anzahl der möglichen Fehler: {0}"
            }
            ,
            {
            // The @@ is the number of objects found
            "WSST_MSG_COL_OBJS_GATHERED",
            "Es wurden {0} Objekte erfasst."            }
            ,
            {
            // This is printed to the log file - the @@ is the operating
            // system name
            "WSST_MSG_COL_OS_NAME",
            "Betriebssystem: {0}"            }
            ,
            {
                     // The first @@ is the output jar name
                     "WSST_MSG_COL_OUTPUT_JAR",
                     "Name des Output-JAR: {0}"
            }
            ,
            {
            // The first @@ is the return code, the second @@ is the
            // elapsed time.
            "WSST_MSG_COL_RETURN_CODE",
            "Rückkehrcode: {0}, Abgelaufene Zeit: {1}"            }
            ,
            {
            // the @@ is the name of the system architecture
            "WSST_MSG_COL_SYS_ARCH",
            "Systemarchitektur: {0}"            }
            ,
            {
            // This is printed to the log file - the @@ is the URL
            "WSST_MSG_COL_URL",
            "URL: {0}"            }
            ,
            {
            // This is printed to the log file - the @@ is the userid
            "WSST_MSG_COL_USERID",
            "Benutzer: {0}"            }
            ,
            {
            "WSST_MSG_COL_USER_QUESTION",
            "Frage an Benutzer."            }
            ,
            {
            // The @@ is the user's reply
            "WSST_MSG_COL_USER_REPLY",
            "Antwort des Benutzers: {0}"            }
            ,
            {
                     "WSST_MSG_DEF_INV_BLANK_LINE",
                     "\t"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0001",
                     "Das Collector-Programm muss unter der Benutzer-ID Administrator oder einer"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0002",
                     "Benutzer-ID mit Administratorberechtigung ausgeführt werden, weil einige der"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0003",
                     "auszuführenden Befehle Administratorberechtigungen erfordern. Wenn Sie unter"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0004",
                     "einer Benutzer-ID ohne Administratorberechtigung weiterarbeiten, funktionieren"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0005",
                     "die meisten Collector-Funktionen dennoch problemlos."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0006",
                     "Drücken Sie die Eingabetaste, um die Verarbeitung fortzusetzen, oder geben Sie \"exit\" ein, um die Verarbeitung abzubrechen."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0007",
                     "Das Collector-Programm erfasst eine Reihe von WAS-Dateien."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0008",
                     "Dazu gehören auch Dateien, die Kennwörter enthalten, wie z. B.:"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0010",
                     "properties/sas.client.props"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0011",
                     "properties/sas.server.props"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0012",
                     "Der Collector ersetzt die Kennwörter in den erfassten Kopien dieser Dateien"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0013",
                     "durch Sterne und gibt dieses im Protokoll an. Das Protokoll sollte"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0014",
                     "jedoch nach Abschluss der Erfassung untersucht werden, um sicherzustellen, dass"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0015",
                     "keine anderen Dateien mit Kennwörtern erfasst wurden. Sollten solche Dateien"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0016",
                     "vorhanden sein, empfiehlt es sich, diese aus der JAR-Ausgabedatei, WASenv.jar, zu löschen."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0017",
                     "Geben Sie das Installationsverzeichnis von WebSphere Application Server an."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0018",
                     "Beispiel:"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0019",
                     "C:\\Program Files\\Websphere\\AppServer"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0020",
                     "Das Collector-Programm muss unter der Benutzer-ID root ausgeführt werden,"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0021",
                     "weil einige der auszuführenden Befehle Root-Berechtigung erfordern. Wenn Sie unter"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0022",
                     "einer Benutzer-ID ohne Root-Berechtigung weiterarbeiten, funktionieren die meisten Funktionen von Collector trotzdem problemlos."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0023",
                     "Drücken Sie die Eingabetaste, um die Verarbeitung fortzusetzen, oder geben Sie \"exit\" ein, um die Verarbeitung abzubrechen."
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0024",
                     "Beispiel:"
            }
            ,
            {
                     "WSST_MSG_DEF_INV_MSG0025",
                     "/opt/WebSphere "
            }
            ,
            {
                     "WSST_MSG_HC_BYTES_READ",
                     "{0} Bytes wurden gelesen."
            }
            ,
            {
                     // The @@ is the directory name
                     "WSST_MSG_HC_DIR",
                     "Verzeichnis: + {0}"
            }
            ,
            {
                     // The first @ is the count of the entry being processed,
                     // the second @ the number of entries in the jar,
                     // the @@ is the entry name
                     "WSST_MSG_HC_JAR_ENTRY_NUM",
                     "{0} von {1}  Eintrag in der JAR-Datei= {2}"
            }
            ,
            {
                     "WSST_MSG_HC_NUM_JAR_ENTRIES",
                     "Anzahl der Einträge: {0}"
            }
            ,
            {
                     "WSST_MSG_HC_UNJAR",
                     "{0} wird in {1} entpackt."
            }
            ,
            {
                     // The first @ is the count of the zip entry being processed,
                     // the second the number of entries in the zip
                     "WSST_MSG_HC_UNZIP_ENTRY_NUM",
                     "{0} von {1} Eintrag in der Zip-Datei= {2}"
            }
            ,
            {
                     "WSST_MSG_HC_UNZIP_FILE",
                     "{0} wird in {1} entpackt."
            }
            ,
            {
                     "WSST_MSG_HC_UNZIP_NUM_ENTRIES",
                     "Anzahl der Einträge: {0}"
            }
            ,
            {
            // General description of what the program does
            "WSST_ONLINE_HELP_MSG001",
            "Dieses Programm erfasst ausgewählte Daten auf dem Computer, auf"            }
            ,
            {
            // Command line syntax
            "WSST_ONLINE_HELP_MSG0011",
            "Collector <Options>"            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0017",
                     "Optionen:"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0018",
                    "-Inventory  <file-spec>"
            }
            ,
            {
                     // Explain the file spec for the -Inventory option
                     "WSST_ONLINE_HELP_MSG0019",
                     "<file-spec> steht für eine Datei, in der die zu erfassenden Daten angegeben sind."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG002",
                     "dem es ausgeführt wird. Zu den Steuerparametern gehören Befehlszeilenparameter"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0020",
                     "Wenn der Collector als ausführbares JAR ausgeführt wird, wird die"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0021",
                    "Standardinventardatei in der JAR-Datei durchsucht, die den Namen"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0022",
                    "\"default.inventory\" hat. Wenn der Collector als Klassendatei"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0023",
                    "ausgeführt wird, wird standardmäßig der Benutzer zur Eingabe der Daten aufgefordert."
            }
            ,
            {
            // Let 'em know they can access help for the inventory file
            // via a command - the -AidInventory option
            "WSST_ONLINE_HELP_MSG0024",
            "Für die Operation ist eine Inventardatei erforderlich. "            }
            ,
            {"WSST_ONLINE_HELP_MSG0025",
                    "Wenn Sie Hilfe zur Inventardatei benötigen, verwenden Sie die Option -AidInventory."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0026",
                     "Standardeinstellung: <WAS_HOME>/bin/default.inventory"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0027",
                     "-JarOutName  <file-spec>"
            }
            ,
            {
            // Explain the file spec for the -JarOutName option
            "WSST_ONLINE_HELP_MSG0028",
            "<file-spec> steht für die JAR-Ausgabedatei."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0029",
                     "Standardeinstellung: <Arbeitsverzeichnis>/WASenv.jar"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG003",
                     "und eine Inventardatei, die angibt, welche Daten zu erfassen"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0030",
                     "-Compression  <n>"
            }
            ,
            {
            // Explain the number for the -Compression option
            "WSST_ONLINE_HELP_MSG0031",
            "<n> steht für einen Wert zwischen 0 - 9. Der Wert <n> gibt den Grad"            }
            ,
            {"WSST_ONLINE_HELP_MSG0032",
                    "der Komprimierung für die Erstellung der JAR-Ausgabedatei an."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0033",
                     "Standardeinstellung: 9"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0034",
                     "-CaseSensitive"
            }
            ,
            {
            // Explain case sensitive
            "WSST_ONLINE_HELP_MSG0035",
            "Option, die angibt, dass in der <file-spec> die Groß-/Kleinschreibung beachtet werden soll."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0036",
                     "Standardeinstellung: Systemabhängig"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0037",
                    "-AutoCollect yes/no"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0038",
                     "Diese Option gibt an, ob die automatisch erfassten Daten wie"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0039",
                    "die JVM-Eigenschaften und das Collector-Protokoll aufgenommen werden sollen."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG004",
                     "sind. Einige Einträge werden automatisch erfasst. Dazu gehören:"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0040",
                     "Standardeinstellung: yes"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0041",
                     "-ManifestFile  <file-spec>"
            }
            ,
            {
            // Explain the file spec for the -ManifestFile option
            "WSST_ONLINE_HELP_MSG0042",
            "<file-spec> steht für die Manifestdatei, die für die Erstellung des Manifestes verwendet werden soll."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0043",
                     "Manifestoptionen, die in der Befehlszeile oder in den Eigenschaftendateien angegeben"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0044",
                    "sind, haben Priorität vor den Einträgen in der Manifestdatei."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0045",
                     "Standardeinstellung: Keiner"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0046",
                     "-mfVersion  <v>"
            }
            ,
            {
            // Explain the version for the -mfVersion option
            "WSST_ONLINE_HELP_MSG0047",
            "<v> steht für die einzugebenden Manifestversion."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0048",
                     "Standardeinstellung: 1.0"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0049",
                     "-mfMainClass  <Klassenname>"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG005",
                     "die Protokolldatei des Programms und alle Java-Systemeigenschaften. Wenn"
            }
            ,
            {
            // Explain the class main name for the -mfMainClass option
            "WSST_ONLINE_HELP_MSG0050",
            "<Klassenname> steht für den Eintrag MAIN_CLASS des Manifestes."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0051",
                     "Standardeinstellung: Keiner"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0052",
                     "-LogFile  <file-spec>"
            }
            ,
            {
            // Explain the file spec for the -LogFile option
            "WSST_ONLINE_HELP_MSG0053",
            "<file-spec> steht für die Ausgabeprotokolldatei."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0054",
                     "Standardeinstellung: <WAS_HOME>/logs/Collector.log"
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0055",
                     "-PropertyFile  <file-spec>"
            }
            ,
            {
            // Explain the file spec for the -PropertyFile option
            "WSST_ONLINE_HELP_MSG0056",
            "<file-spec> steht für eine Eigenschaftendatei, die beliebige oder alle"            }
            ,
            {
            // Explain the file spec for the -PropertyFile option
            "WSST_ONLINE_HELP_MSG0057",
            "Optionen für dieses Programm enthalten kann. Optionen, die in der Befehlszeile"            }
            ,
            {"WSST_ONLINE_HELP_MSG0058",
                    "angegeben werden, haben Priorität vor den Werten in der Eigenschaftendatei."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0059",
                     "Standardeinstellung: Keine"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG006",
                     "ein Parameter sowohl in der Befehlszeile als auch in der Inventardatei"
            }
            ,
            {"WSST_ONLINE_HELP_MSG0060",
                    "-ScratchFile  <file-spec>"
            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0061",
            "Bei Verwendung der Anforderung Exec in der Inventardatei gibt file-spec"            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0062",
            "den Namen der JAR-Ausgabedatei an, in die die Ausgabe des Befehls"            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0063",
            "geschrieben werden soll. Wenn file-spec den Wert SCRATCH hat,"            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0064",
            "wird die Ausgabe des Befehls nicht in die JAR-Ausgabedatei"            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0065",
            "geschrieben. Mit der Option ScratchFile kann eine andere Dateispezifikation als"            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0066",
            "SCRATCH für den Namen der Arbeitsdatei angegeben werden, d. h. der Name, der"            }
            ,
            {
            // Explain ScratchFile for the inventory file
            "WSST_ONLINE_HELP_MSG0067",
            "verhindert, dass die stdin und stderr des Befehls Exec gespeichert wird."            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0068",
                     "Standardeinstellung: SCRATCH"
            }
            ,
            {
                     // command line syntax
                     "WSST_ONLINE_HELP_MSG0069",
                     "-Version"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG007",
                     "angegeben wird, hat der Parameter in der Befehlszeile Priorität."
            }
            ,
            {
            // Explain call version option
            "WSST_ONLINE_HELP_MSG0070",
            "Zeigt die Version des Programms und der Helper-Funktionen an."            }
            ,
            {
                     // command line syntax
                     "WSST_ONLINE_HELP_MSG0071",
                     "-Debug"
            }
            ,
            {
                     // Explain debug option
                     "WSST_ONLINE_HELP_MSG0072",
                     "Debug-Option."
            }
            ,
            {
                     // command line syntax
                     "WSST_ONLINE_HELP_MSG0073",
                     "-Help"
            }
            ,
            {
                     // Explain call help option
                     "WSST_ONLINE_HELP_MSG0074",
                     "Zeigt diese Hilfe an."
            }
            ,
            {
                     // command line syntax
                     "WSST_ONLINE_HELP_MSG0075",
                     "-AidInventory"
            }
            ,
            {
                     // Explain call help for inventory file option
                     "WSST_ONLINE_HELP_MSG0076",
                     "Zeigt die Hilfe zur Inventardatei an."
            }
            ,
            {
                     // Command line syntax
                     "WSST_ONLINE_HELP_MSG0077",
                     "-Verbosity  <n>"
            }
            ,
            {
            // Explain verbosity level option
            "WSST_ONLINE_HELP_MSG0078",
            "<n> steht für einen Wert zwischen 0 - 5. Der Wert <n> gibt den Grad"            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0079",
                     "der Textausgabe an."
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG008",
                     "Die Befehlszeilensyntax ist:"
            }
            ,
            {
                     "WSST_ONLINE_HELP_MSG0080",
                     "Standardeinstellung: 3"
            }
            ,
            {
            "WSST_ONLINE_HELP_MSG0081",
            "Anmerkung: Bei allen Optionen muss die Groß-/Kleinschreibung beachtet werden. Außerdem können alle Optionen"            }
            ,
            {
            "WSST_ONLINE_HELP_MSG0082",
            "so weit verkürzt werden, dass die verbleidende Anzahl Zeichen die Option bei der Eingabe in der Befehlzeile eindeutig kennzeichnen. In"            }
            ,
            {
            "WSST_ONLINE_HELP_MSG0083",
            "der Eigenschaftendatei muss das vollständige Schlüsselwort angegeben werden."            }
            ,
            {
            // Title for syntax examples
            "WSST_ONLINE_HELP_MSG0084", "Beispielsyntax:"            }
            ,
            {
            // Example 1 of command
            "WSST_ONLINE_HELP_MSG0085",
            "collector  -Inventory Apar1.inventory  -JarOut test.jar  -Log Oak.Log"            }
            ,
            {
            // Example cmd
            "WSST_ONLINE_HELP_MSG0086", "collector "            }
            ,
            {
            // Example cmd
            "WSST_ONLINE_HELP_MSG0087",
            "Beispielbefehlssyntax mit optionalen Schlüsselparametern:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0001",
            "Die Inventardatei beschreibt, welche Daten zu erfassen und in die JAR-Ausgabedatei"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0002",
            "zu schreiben sind. Zu den Dateneinträgen gehören Dateien, Verzeichnisse und die Ergebnisse"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0003",
            "der ausgeführten Befehle. Einträge in der Inventardatei bestehen aus zwei Gruppen - Optionen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0004",
            "und Anforderungen. Die Optionen müssen vor den Anforderungen stehen. Die in der Inventardatei"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0005",
            "angegebenen Einträge können je nach Plattform beschränkt sein. In einer Zeile darf jeweils"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0006",
            "nur ein Eintrag stehen. Makros können definiert und verwendet werden."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0007",
            "Eine Kommentarkennung kann mit den folgenden Zeichen angegeben werden: # oder ! , * oder //."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0008",
            "Das Kommentarzeichen muss das erste Zeichen in der ersten Zeile sein. In allen folgenden"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0009",
            "Zeilen, die mit der Kommentar-ID oder einem Leerzeichen, gefolgt von der"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0010",
            "Kommentarkennung beginnen, werden alle Daten von der Kommentarkennung bis zum"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0011",
            "Ende der Zeile ignoriert."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0012",
            "Eine Zeile, die kein Kommentar sein soll, kann an beliebiger Stelle fortgesetzt werden. Es sind zwei Arten"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0013",
            "von Fortsetzungen: Ein Komma als letztes Zeichen, das kein Leerzeichen ist, bewirkt,"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0014",
            "dass die Zeile mit der Folgezeile verknüpft und das Komma beibehalten wird. Ein Silbentrennungsstrich"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0015",
            "bewirkt, dass die Folgezeile angehängt wird und dass der Silbentrennungsstrich durch das"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0016",
            "erste Zeichen der Folgezeile, das kein Leerzeichen ist, ersetzt wird."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0017",
            "Das Format eines Eintrags kann variieren. In allen Einträgen muss die Groß-/Kleinschreibung"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0018", "beachtet werden."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0019", "Optionen:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0020", "JarOutName  <jarName>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0021", "<jarName> steht für den Namen der JAR-Ausgabedatei."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0022", "Comment  <comment>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0023",
            "<comment> steht für einen Text, der im Protokoll ausgegeben wird. Anhand von Kommentaren"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0024",
            "sind Sie beispielsweise in der Lage, eine bestimmte Inventardatei der JAR-Ausgabedatei"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0025", "geschrieben. "            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0026", "AutoCollect yes/no"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0027",
            "Diese Option gibt an, ob die automatisch erfassten Daten wie"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0028",
            "die JVM-Eigenschaften und das Collector-Protokoll aufgenommen werden sollen."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0029", "Macro  <macroName>  <macroValue>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0030",
            "Makros können in der gesamten Inventardatei verwendet werden. Zum"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0031",
            "Aufrufen des Makros müssen Sie den Namen des Makros im Ausdruck"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0032",
            "\"$()\" in den runden Klammern eingeben, z. B. $(Makroname). Bei"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0033",
            "der Auflösung des Makros wird zuerst untersucht, ob eine lokale Definition festgelegt wurde. Falls"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0034",
            "keine Definition vorhanden ist, wird versucht, die Informationen aus der"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0035", "Umgebung zu extrahieren. Ein mit \"{\" beginnender Makrowert"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0036",
            "weist auf eine Frage hin, die dem Benutzer gestellt wird. Die"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0037",
            "Antwort wird dem Makronamen zugeordnet. Sobald eine linke geschweifte"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0038",
            "Klammer erkannt wird, wird die Inventardatei nach einer rechten eckigen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0039",
            "Klammer (\"}\") durchsucht. Der Text zwischen den beiden Klammern wird als"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0040",
            "Frage betrachtet."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0041", "CheckUserId  <user-id>  {<text>}"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0042",
            "Gibt an, dass der Collector unter der in <user-id> angegebenen Benutzer-ID ausgeführt werden soll."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0043",
            "Wenn dies der Fall ist, wird die Ausführung des Prozesses fortgesetzt. Andernfalls wird <text> angezeigt,"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0044",
            "und der Benutzer kann selbst entscheiden, ob der Prozess fortgesetzt oder beendet werden soll."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0045", "[ <platform_list> ] "            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0046",
            "Die eckigen Klammer gibt an, dass die folgenden Optionen oder Anforderungen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0047",
            "nur dann aufgenommen werden sollen, wenn das aktuelle Betriebssystem der"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0048",
            "in den Klammern angegebenen Spezifikation entspricht. <platform_List> steht"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0049",
            "für eine Liste mit durch Kommata getrennten Einträgen. Die Einträge in der Liste"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0050",
            "(Groß-/Kleinschreibung beachten) müssen dem Rückgabewert von java getSystem property(os.name) entsprechen."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0051",
            "In der Liste dürfen keine Leerzeichen verwendet werden. Eine Ausnahme ist"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0052",
            "der Name des Betriebssystems. Wenn Sie den Namen des aktuellen Betriebssystems feststellen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0053",
            "möchten, führen Sie dieses Programm mit der Option -Version aus."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0054",
            "Mit \"[]\" können Sie die Plattformeinschränkungen zurücksetzen. Diese Option"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0055",
            "kann in der gesamten Inventardatei verwendet werden."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0056", "Anforderungen:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0057", "GetFile  <file-spec>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0058",
            "Mit dieser Option können Sie eine aufzunehmende Datei angeben. <file-spec> steht für einen Verzeichnispfad und einen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0059", "Dateinamen."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0060", "GetFiles  <directory>/<file-spec>\","            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0061",
            "<directory> steht für den vollständigen Pfadnamen eines Verzeichnisses."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0062",
            "<file-spec> steht für eine Dateispezifikation, die das Platzhalterzeichen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0063", "\"*\" enthalten kann. Beispiel:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0064", "$(InstallDir)/logs/trace*"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0065",
            "erfasst alle Dateien im Verzeichnis"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0066",
            "$(InstallDir)/logs, die mit \"trace\" beginnen."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0067",
            "GetFiles-R  <Verzeichnis>/<Dateispezifikation>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0068",
            "Entspricht im Wesentlichen der Anforderung GetFiles. Allerdings ist diese"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0069",
            "Anforderungen rekursiv. Beispiel:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0070", "$(InstallDir)/logs/trace*"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0071",
            "erfasst alle Dateien im Verzeichnis"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0072",
            "\"trace\" beginnen, sowie alle Verzeichnisse im Verzeichnis logs."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0073",
            "GetFile-P  <string>  <directory>/<file-spec>"            }
            ,
            {
            // inventory help -The text below is all one sentence
            "WSST_ONLINE_INV_HELP_MSG0074",
            "Entspricht im Wesentlichen der Anforderung GetFile. Allerdings kopiert diese"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0075",
            "Anforderung die Datei nach <file-spec>.P. Alle Kennwörter in der Datei (angegeben mit"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0076",
            "<string> werden in \"*\" geändert. Beispiel:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0077", "Password=abc -> Password=***"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0078",
            "Erfasst wird die Datei <file-spec>.P. <string> steht"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0079",
            "für eine Zeichenfolge, die dem Kennwort vorangestellt"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0080",
            "ist. <string> kann Leerzeichen enthalten, muss dann aber in"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0081",
            "einfache oder doppelte Anführungszeichen gesetzt werden. Bei CMP-2.X-Beans"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0082", "Beispiel:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0083", "GetFile-P  Password=      foo.config"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0084", "GetFile-P  \"pass word =\"  bar.config"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0085",
            "Alle Zeichen in der Zeile hinter <string> werden"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0086",
            "als Teil des Kennworts betrachtet und können in einen"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0087", "Stern geändert werden."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0088", "GetDir  <directory>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0089",
            "<directory> steht für den vollständigen Pfadnamen eines Verzeichnisses."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0090",
            "GetDir ist lediglich ein Sonderfall von GetFiles. Die beiden folgenden"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0091",
            "Anforderungen sind beispielsweise identisch:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0092", "GetDir       $(InstallDir)/logs"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0093", "GetFiles  $(InstallDir)/logs/*"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0094", "GetDir-R  <directory>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0095",
            "Entspricht im Wesentlichen der Anforderung GetDir. Allerdings ist diese"            }
            ,
            {"WSST_ONLINE_INV_HELP_MSG0096",
                    "Anforderungen rekursiv. "
            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0097", "Exec  <file-spec>  <[QUIET] command...>"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0098",
            "<command...> steht für eine Liste mit durch Kommata getrennten Befehlen, die ausgeführt werden sollen."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0099",
            "<file-spec> steht für den Verzeichnispfad und den Namen der JAR-Ausgabedatei,"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0100",
            "in die die Ausgabe des Befehls geschrieben werden soll. Standardmäßig"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0101",
            "wird der Befehl, gefolgt von seiner Standardausgabe und Standardfehlerausgabe"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0102",
            "in den Ausgabedatenstrom geschrieben. Falls dem Befehl das Wort QUIET vorangestellt ist,"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0103",
            "wird nur die Befehlsausgabe in den Ausgabedatenstrom geschrieben. Die gesamte"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0104",
            "Ausgabe der Anforderung Exec, des Befehls und der zugehörigen Standardausgabe und"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0105",
            "Standardfehlerausgabe kann unterdrückt werden, wenn <file-spec> den Wert SCRATCH hat."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0106",
            "Dieser Wert kann mit der Option -ScratchFile des Collector-Programms"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0107", "geändert werden."            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0108", "Beispieldatei:"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0109", "Macro InstallDir  { }"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0111", "Macro Name Value"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0112", "JarOutName Test3.jar"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0113",
            "[Windows 2000,Windows NT]"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0114", "GetFile      C:/Temp$$1.Bat"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0115", "GetFiles-R   F:/Temp/*.tmp"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0116", "GetFile-P    D:/Temp/server.properties"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0117", "Exec   /Drive_C/$(Frog)      dir C:/Temp"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0118", "Exec   /Drive_D/DirOfDTemp   dir D:/Temp, dir G:/"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0119", "[AIX,Solaris,Sun OS,HP-UX]"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0120",
            "GetFile    /usr/special/Downloads/jikes/Debug.Zip"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0121", "Exec   OS/name               uname -a"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0122", "[]"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0123", "GetDir       $(InstallDir)/logs"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0124", "[AIX]"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0125",
            "Exec   /usr/system/          ls -r /usr/applications "            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0126", "[]"            }
            ,
            {
            // inventory help
            "WSST_ONLINE_INV_HELP_MSG0127", "GetFiles     $(InstallDir)/bin/*.config"            }
            ,
            {
            // command line syntax
            "WSST_ONLINE_PROFILE_HELP_MSG0001",
            "-ProfileName <Profilname>"            }
            ,
            {
            // Explain the -ProfileName option
            "WSST_ONLINE_PROFILE_HELP_MSG0002",
            "<Profilname> steht für ein bestimmtes Profil."            }
            ,
            {
            "WSST_ONLINE_PROFILE_HELP_MSG0003",
            "Es handelt sich möglicherweise nicht um das Standardprofil."            }
            ,
            {
            "WSST_ONLINE_PROFILE_HELP_MSG0004",
            "Standardeinstellung: Das Profil, über das der Collector ausgeführt wurde."            }
            ,
            {
            // command line syntax
            "WSST_ONLINE_SERVER_HELP_MSG0001",
            "-ServerName <Servername>"            }
            ,
            {
            // Explain the -ServerName option
            "WSST_ONLINE_SERVER_HELP_MSG0002",
            "<Servername> steht für einen bestimmten Server."            }
            ,
            {
            "WSST_ONLINE_SERVER_HELP_MSG0003",
            "Möglicherweise sorgt dieser Server für Probleme."            }
            ,
            {
             "WSST_ONLINE_SERVER_HELP_MSG0004", "Standardeinstellung: Keine"
            }
    };
}
