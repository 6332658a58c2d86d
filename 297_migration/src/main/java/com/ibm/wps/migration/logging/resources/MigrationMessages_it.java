/*
 * Supplies the Italian text for the migration messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it when the requested locale is Italian. A lookup goes from
 * getBundle through the inherited handleGetObject, which on first use reads the key-value pairs
 * from getContents into its own map. Each value opens with a message ID and may hold numbered
 * placeholders for the caller's arguments.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is searched for in the parent bundle that ResourceBundle.getBundle
 * links in. getString throws MissingResourceException when no bundle in that chain has the key. It
 * throws ClassCastException if a value is not a String, and every value here is a String.
 */
public class MigrationMessages_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up. It returns the static table
     * itself, and the base class copies each pair into its lookup map; a null key or value there
     * would make it throw NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is {key, text}. The number of pm segments in a key matches the number of
     * placeholders in its text: missing.attrib.pm.task.pm has {0} and {1}, while the premig keys
     * and success.export have none. When formatted with java.text.MessageFormat, {0} takes the
     * first argument and a doubled apostrophe prints as one. So "L''input XML {0} non è valido."
     * with argument a.xml gives "L'input XML a.xml non è valido." Each key carries the same
     * message ID as in the iw bundle, for example EJPMA1071E.
     */
    static private final Object[][] resources = { 
        {"error.export.type.pm", "EJPMA3007E: Esportazione per {0} non riuscita."},
        {"error.xml.syntax.line.pm.column.pm", "EJPMA1071E: Errore di sintassi nella riga {0} colonna {1}."},
        {"invalid.xml.pm", "EJPMA1070E: L''input XML {0} non è valido."},
        {"failed.xml.parser", "EJPMA1072E: Impossibile creare il programma di analisi XML oppure esso non supporta le funzioni richieste. Verificare che si stia utilizzando la libreria corretta Xerces."},
        {"missing.xml.inputsource", "EJPMA1073E: Impossibile trovare l'origine input XML."},
        {"missing.file.pm", "EJPMA1050E: Impossibile trovare il file di Input {0}."},
        {"error.file.pm.write", "EJPMA1051E: Impossibile scrivere nel file {0}."},
        {"starting.task.pm", "EJPMA1001I: Attività {0} avviata."},
        {"missing.attrib.pm.task.pm", "EJPMA1005E: Manca un attributo richiesto {0} nell''attività {1}."},
        {"failed.task.pm", "EJPMA1003E: Attività {0} non riuscita."},
        {"success.task.pm", "EJPMA1002E: Attività {0} completata correttamente."},
        {"starting.task.pm.target.pm", "EJPMA1006I: Attività {0} nella destinazione {1} in fase di avvio."},
        {"success.task.pm.target.pm", "EJPMA1008I: Attività {0} nella destinazione {1} completata correttamente."},
        {"failed.task.pm.target.pm", "EJPMA1007E: Attività {0} nella destinazione {1} non riuscita."},
        {"premig.fixes.complete", "EJPMA4001I: Delle correzioni provvisorie sono state apportate all'installazione Portal. Completata tale attività, verificare che Portal sia operativo effettuando il collegamento ad esso con ID di responsabile. E' possibile disinstallare tali correzioni eseguendo lo script prepmig con il parametro `uninstall-migration-patches'"},
        {"premig.fixes.failed", "EJPMA4002E: Impossibile applicare le correzioni a Portal. Ciò si verifica se il file prepmig.jar è danneggiato. Riprovare l'operazione dopo aver copiato una versione aggiornata dalla cartella di migrazione nella directory principale di installazione di WebSphere Portal 51X. Altrimenti, rivolgersi al servizio di assistenza IBM."},
        {"premig.uninstall.complete", "EJPMA4003I: Disinstallazione delle correzioni di migrazione completate. Se le correzioni vengono disinstallate per problemi all'avvio di Portal, l'utente non sarà in grado di continuare con il processo di migrazione. Rivolgersi al supporto IBM."},
        {"premig.uninstall.failed", "EJPMA4004E: Impossibile disinstallare le correzioni da Portal. Ciò si verifica se il file prepmig.jar è danneggiato. Riprovare l'operazione dopo aver copiato una versione aggiornata dalla cartella di migrazione nella directory principale di installazione di WebSphere Portal 51X. Altrimenti, rivolgersi al servizio di assistenza IBM."},
        {"start.export.version.pm.host.pm", "EJPMA3001E: Esportazione dal WebSphere Portal {0} nell''host {1}."},
        {"start.migrate.host.pm", "EJPMA3002E: Migrazione WebSphere Portal nell''host {1}."},
        {"success.export", "EJPMA3003E: Esportazione completata correttamente."},
        {"success.migrate", "EJPMA3004E: Migrazione completata correttamente."},
        {"error.export", "EJPMA3005E: Esportazione non riuscita."},
        {"error.migrate", "EJPMA3006E: Migrazione non riuscita."},
        {"error.xmlaccess.doc.pm", "EJPMA3009E: WebSphere Portal ha restituito il seguente documento di errore.\n{0}."},
        {"skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: La risorsa {0} con attributi {1} non è stata migrata. "},
        {"exists.migrate.resource", "EJPMA3011W: Nell'ambiente di destinazione la risorsa già esiste."},
        {"missing.migrate.explicit.page.pm", "EJPMA3012W: Nell''ambiente di destinazione non è stata trovata la pagina esplicita {0}."},
        {"missing.migrate.custom.resourcetype.pm", "EJPMA3013W: Nessun {0} di personalizzazione selezionato per la migrazione."},
        {"error.migrate.type.pm", "EJPMA3008E: Migrazione per {0} non riuscita."},
        {"failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: Attività migrazione {0} avviata su {1} ha avuto esito negativo in {2} con errori."},
        {"success.report.task.pm.start.pm.end.pm", "EJPMA3050I: Attività di migrazione {0} avviata su {1} e terminata con esito positivo in {2}"},
        {"invoke.pm.report.all.task", "EJPMA3052I: Sul sistema sono stati eseguiti i seguenti processi di migrazione.\nRichiamare l''attività {0} per visualizzare ulteriori informazioni su una singola esecuzione."},
        {"start.report.pm.tasks", "EJPMA3053I: Le seguenti attività di migrazione sono state richiamate durante l''esecuzione avviata su {0}"},
    };
}
