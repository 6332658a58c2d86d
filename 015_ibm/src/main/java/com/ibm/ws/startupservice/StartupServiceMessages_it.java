/*
 * Supplies the Italian texts for the startup bean service's messages as a ListResourceBundle,
 * where each key maps to a text that starts with its STUP code. ResourceBundle.getBundle picks
 * this class for an Italian locale by its _it suffix, and the inherited lookup reads getContents
 * to build its key table.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * A key not listed here falls back to a parent bundle when getBundle has linked one; with none,
 * getString throws MissingResourceException.
 */
public class StartupServiceMessages_it extends ListResourceBundle {
    /**
     * Returns the shared static table itself, so every lookup reads the same rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key, then a MessageFormat pattern whose {0} and {1} are filled by position; a
     * doubled apostrophe such as l''eccezione prints as one, and Unicode escapes spell accented
     * letters.
     */
    private static final Object[][] resources = {
        { "ERR_CREATEERROR" , "STUP0004E: Impossibile creare un bean di avvio denominato {0}, l''eccezione era {1}."},
        { "ERR_FORCESTOP" , "STUP0005E: Il bean di avvio denominato {0} ha forzato l''applicazione all''arresto."},
        { "ERR_INITERR" , "STUP0007E: Problema durante l''inizializzazione del servizio di avvio {0}."},
        { "ERR_INVALIDTXTYPE" , "STUP0002E: I metodi bean di avvio non devono essere contrassegnati come TX_MANDATORY {0} {1}."},
        { "ERR_INVOKE" , "STUP0006E: Eccezione al richiamo del bean avvio denominato {0}, l''eccezione era {1}"},
        { "ERR_MISSING_KEY" , "STUP0001E: Chiave di messaggio {0} non trovata nei gruppi di risorse in cui \u00e8 stata eseguita la ricerca."},
        { "ERR_NAMINGEX" , "STUP0003E: NamingException ricercando l''home per il bean di avvio con il nome JNDI {0}, l''eccezione era {1}."},
        { "ERR_NO_SERVICE" , "STUP0014E: Il servizio Bean di avvio non \u00e8 riuscito a risolvere il servizio {0}."},
        { "FATAL_UNEX_EXCEPT" , "STUP9999E: Si \u00e8 verificata un''eccezione imprevista: {0}."},
        { "INVALID_PRIORITYTYPE" , "STUP0016W: Startup Bean {0} ha un valore wasStartupPriority con un tipo non corretto."},
        { "STARTUPSVC_CANNOT_BE_DISABLED" , "STUP0009I: Il servizio Bean di avvio non pu\u00f2 essere disabilitato."},
        { "STARTUPSVC_DISABLED" , "STUP0010W: Il servizio Bean di avvio viene disabilitato a causa di errori precedenti."},
        { "STARTUPSVC_INIT" , "STUP0015I: Il servizio Bean di avvio \u00e8 stato inizializzato correttamente."},
        { "STARTUPSVC_NOT_ENABLED" , "STUP0008I: Il servizio Bean di avvio \u00e8 disabilitato."},
        { "STARTUPSVC_STARTED" , "STUP0011I: Il servizio Bean di avvio \u00e8 stato avviato correttamente."},
        { "STARTUPSVC_STOPPED" , "STUP0013I: Il servizio Bean di avvio \u00e8 stato arrestato."},
		{ "STARTUPSVC_STOPPING" , "STUP0012I: Il servizio Bean di avvio \u00e8 in fase di arresto."},
    };
}
