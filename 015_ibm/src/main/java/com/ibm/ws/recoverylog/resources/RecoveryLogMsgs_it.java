package com.ibm.ws.recoverylog.resources;

import java.util.ListResourceBundle;

/**
 * This class defines an array containing the Italian messages that can be issued by the Recovery Log Service.
 */
public class RecoveryLogMsgs_it extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its lookup map from this array only once, on the first getObject
     * or keySet call, so the entries must be fixed before any message is read. A null key or value
     * there throws NullPointerException, and if a key appears twice the later text wins.
     */
    @Override
    public Object[][] getContents() {
        // Keys must stay identical to those of the base bundle. ResourceBundle.getBundle picks
        // this class by its _it suffix and falls back to the parent bundle for any key missing
        // here.
        return resources;
    }
    
    /**
     * Keys are unique only through their CWRLS number. CWRLS0016 and CWRLS0018 share the ending
     * _RECOVERY_PROCESSING_FAILED, CWRLS0019 and CWRLS0020 share _SNAPSHOT_SAFE, and CWRLS0002 and
     * CWRLS0023 both end _RESUME_RLS. The letter after the number gives the level, I, W or E, and
     * stays untranslated. Argument counts differ: CWRLS0008 uses {0} and {1}, CWRLS0027 and
     * CWRLS0028 use {0} to {2}, and several texts take none. CWRLS0003 is only {0}, so its whole
     * text comes from the caller. The two literals of CWRLS0017 are joined at compile time into
     * one string, and the trailing spaces of the first separate its two sentences.
     */
    private static final Object[][] resources = {

            // Tag used when a RecoveryLog service is suspended
            {"CWRLS0001_SUSPEND_RLS", "CWRLS0001I: Recovery Log Service \u00e8 stato sospeso ({0})."},
            // Tag used when a RecoveryLog service is resumed
            {"CWRLS0002_RESUME_RLS", "CWRLS0002I: Recovery Log Service \u00e8 stato ripristinato ({0})."},
            // Tag used for a generic recovery log error
            {"CWRLS0003_GENERIC_ERROR", "CWRLS0003E: {0}"},
            // Tag used when a recovery log file cannot be created
            {"CWRLS0004_RECOVERY_LOG_CREATE_FAILED", "CWRLS0004E: impossibile creare il file di log di ripristino {0}."},
            // Tag used when a recovery log file cannot be locked
            {"CWRLS0005_RECOVERY_LOG_LOCK_FAILED", "CWRLS0005E: impossibile ottenere un blocco file esclusivo su {0}."},
            // Tag used when a recovery log file is successfully created
            {"CWRLS0006_RECOVERY_LOG_CREATE", "CWRLS0006I: creazione di un nuovo file di log di ripristino {0}."},
            // Tag used when no recovery log file exist during a cold start
            {"CWRLS0007_RECOVERY_LOG_NOT_EXIST", "CWRLS0007I: Non sono stati individuati file di log di ripristino esistenti in {0}. Avvio a freddo del log di ripristino."},
            // Tag used when the recovery log has been marked as failed
            {"CWRLS0008_RECOVERY_LOG_FAILED", "CWRLS0008E: il log di ripristino \u00e8 stato contrassegnato come non riuscito. [ {0} {1} ]"},
            // Tag used to log the details of a recovery log failure
            {"CWRLS0009_RECOVERY_LOG_FAILED_DETAIL", "CWRLS0009E: dettagli sul fallimento del log di ripristino: {0}"},
            // Indicates that recovery processing will be performed for the local WebSphere server
            {"CWRLS0010_PERFORM_LOCAL_RECOVERY", "CWRLS0010I: esecuzione dell''elaborazione di ripristino per il server WebSphere locale ({0})."},
            // Indicates that recovery processing will be performed for the peer WebSphere server
            {"CWRLS0011_PERFORM_PEER_RECOVERY", "CWRLS0011I: esecuzione dell''elaborazione di ripristino di un server peer WebSphere ({0})."},
            // Indicates that perm services are being directed to run recovery processing for the local WebSphere server
            {"CWRLS0012_DIRECT_LOCAL_RECOVERY", "CWRLS0012I: tutti i servizi permanenti sono stati indirizzati ad eseguire l''elaborazione di ripristino di questo server WebSphere ({0})."},
            // Indicates that perm services are being directed to run recovery processing for the peer WebSphere server
            {"CWRLS0013_DIRECT_PEER_RECOVERY", "CWRLS0013I: tutti i servizi permanenti sono stati indirizzati ad eseguire l''elaborazione di ripristino di un server peer WebSphere ({0})."},
            // Indicates that any current recovery processing for the peer WebSphere server is being halted
            {"CWRLS0014_HALT_PEER_RECOVERY", "CWRLS0014I: arresto delle eventuali elaborazioni di ripristino correnti di un server peer WebSphere ({0})."},
            // Tag used to record use of the disableFileLocking property
            {"CWRLS0015_DISABLE_FILE_LOCKING", "CWRLS0015I: il blocco del file di log di ripristino \u00e8 stato disabilitato nelle propriet\u00e0 personalizzate del servizio di transazione."},
            // Tag used when the exclusive file lock needed to perform recovery processing
            // could not be obtained
            {"CWRLS0016_RECOVERY_PROCESSING_FAILED", "CWRLS0016E: impossibile ottenere un blocco file esclusivo necessario per l''esecuzione dell''elaborazione di ripristino del server {0}."},
            // Tag used when an attempt to obtain the exclusive file lock needed to perform recovery
            // processing was interrupted, because another server has been activated to perform it
            {"CWRLS0017_RECOVERY_PROCESSING_INTERRUPTED", "CWRLS0017I: \u00e8 stato interrotto un tentativo di ottenere un blocco file esclusivo necessario per l''esecuzione dell''elaborazione di ripristino del server {0}.   "
                                          + "Un altro server \u00e8 stato attivato per eseguire questa elaborazione di ripristino."},
            // Tag used when an attempt to halt transaction recovery and hand processing
            // over to the local server has been interrupted.
            {"CWRLS0018_RECOVERY_PROCESSING_FAILED", "CWRLS0018E: \u00e8 stato interrotto un tentativo di arresto del ripristino di transazione e di inoltro dell''elaborazione al server locale ({0})."},
            // Tag to record the registration of this Runtime as a filesystem snapshot safe
            {"CWRLS0019_SNAPSHOT_SAFE", "CWRLS0019I: Recovery Log Service \u00e8 stato configurato come cassaforte dell'istantanea nelle propriet\u00e0 personalizzate del servizio di transazione."},
            // Tag to record that this Runtime has not been registered as a filesystem snapshot safe
            {"CWRLS0020_SNAPSHOT_SAFE", "CWRLS0020W: Recovery Log Service NON \u00e8 stato configurato come cassaforte dell'istantanea nelle propriet\u00e0 personalizzate del servizio di transazione."},
            // Tag used when to note that we cannot resume service as there are other outstanding suspends
            {"CWRLS0021_RESUME_ATTEMPT_RLS", "CWRLS0021I: Recovery Log Service \u00e8 stato richiamato per riprendere l''esecuzione ({0}) ma esistono altre sospensioni in attesa."},
            // Tag used when a request to suspend the recovery log has timed out
            {"CWRLS0022_RLS_SUSPEND_TIMEOUT", "CWRLS0022I: un''operazione di sospensione di Recovery Log Service \u00e8 scaduta ({0})."},
            // Tag used when the recovery log is resumed after a suspend has expired
            {"CWRLS0023_RESUME_RLS", "CWRLS0023I: Recovery Log Service \u00e8 stato ripreso dopo la scadenza di un'operazione di sospensione."},
            // Tag used to record an exception occurring during recovery log recovery
            {"CWRLS0024_EXC_DURING_RECOVERY", "CWRLS0024E: rilevata eccezione durante il ripristino! {0}"},
            // Tag indicating that recoverymode startup has been requested AND HA is enabled
            {"CWRLS0025_RECOVER_MODE_NOT_COMPATIBLE", "CWRLS0025E: l'avvio in modalit\u00e0 ripristino server non \u00e8 compatibile con l'abilitazione HA."},
            // Tag used when an exclusive file lock could not be obtained and the attempt is being retried
            {"CWRLS0026_RECOVERY_LOG_LOCK_RETRY", "CWRLS0026W: impossibile ottenere un blocco file esclusivo su {0} - nuovo tentativo in corso."},
            // Tag used to warn a user that two servers have been configured with a common transaction log directory
            {"CWRLS0027_COMMON_TRANLOG_DIRS", "CWRLS0027W: la directory comune {0} dei log di transazione \u00e8 stata definita per i server {1} e {2}"},
            // Tag used to warn a user that two servers have been configured with a common compensation log directory
            {"CWRLS0028_COMMON_COMPLOG_DIRS", "CWRLS0028W: la directory comune {0} dei log di compensazione \u00e8 stata definita per i server {1} e {2}"},
            // Tag used to indicate that local recovery processing has failed and the server is terminated
            {"CWRLS0029_LOCAL_RECOVERY_FAILED", "CWRLS0029W: Impossibile eseguire l'elaborazione di ripristino per il server WebSphere locale - server terminato"},
            // Tag used to indicate that this server is waiting for HAManager to activate its recovery processing
            {"CWRLS0030_WAITING_FOR_HAM_ACTIVATE", "CWRLS0030W: In attesa che HAManager attivi l'elaborazione di ripristino per il server locale WebSphere"},
    };
}
