/*
 * Supplies Italian message text for WSRP error keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for Italian locales. getContents exposes a static array of key
 * and message pairs. ListResourceBundle loads those pairs into its own lookup on first access and
 * answers later requests from that lookup. A key missing here falls through to a parent bundle,
 * when getBundle has set one.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the _it suffix, so it_IT or it_CH requests resolve here unless a
 * more specific class exists.
 */
public class WSRPMessages_it extends ListResourceBundle {

    /**
     * The same static array is returned on every call; ListResourceBundle reads it when building
     * its lookup.
     */
    public Object[][] getContents() {
        // Class initialization assigns resources before any instance exists, so this never returns
        // null.
        return resources;
    }
    
    /**
     * Rows pair a String key with its message, and the key's final digit equals the message's
     * placeholder count. One-argument entries double each apostrophe, which MessageFormat reduces
     * to one, so ACCESS_DENIED_1 with "x" gives "EJPWC1101E: La politica ha negato l'accesso. x".
     * Each message's leading code is shared with the same key in the other language classes. A
     * null key or value makes loading throw NullPointerException.
     */
    private static final Object[][] resources = {
    	    // Policy Errors
            { "ACCESS_DENIED_0", "EJPWC1100E: La politica ha negato l'accesso." },
		
	    { "ACCESS_DENIED_1" , "EJPWC1101E: La politica ha negato l''accesso. {0}" },
		    
	    // General Errors
	    { "ERROR_PORTLET_INACTIVE_0" , "EJPWC1115E: Il portlet è impostato come inattivo." },
	    { "INCONSISTENT_PARAMETERS_0" , "EJPWC1102E: Il consumatore fornisce un portletHandle che non è inserito in un ambito dal registrationHandle fornito." },
	    { "INVALID_REGISTRATION_0" , "EJPWC1103E: Il consumatore fornisce una coppia di registrationHandle/registrationState non riconosciuta dal produttore." },
	    { "INVALID_COOKIE_0" , "EJPWC1104E: L'ambiente del produttore è scaduto. Il consumatore deve richiamare initCookie() di nuovo." },
	    { "INVALID_HANDLE_0" , "EJPWC1105E: Il consumatore fornisce un handle non valido." },
	    { "INVALID_SESSION_0", "EJPWC1106E: La sessione del produttore è scaduta. Il consumatore deve richiamare i dati di rinvio memorizzati nella sessione." },
		
	    { "INVALID_USER_CATEGORY_0" , "EJPWC1107E: L'UserCategory specificata non è supportata." },
	    { "MISSING_PARAMETERS_1" , "EJPWC1108E: Il parametro richiesto ''{0}'' è mancante." },
	    { "OPERATION_FAILED_0" , "EJPWC1109E: La normale esecuzione dell'operazione non è riuscita." },
	    { "PORTLET_STATE_CHANGE_REQUIRED_0" , "EJPWC1110E: E' necessario che un portlet modifichi lo stato permanente, ma l'operazione è stata impedita." },
	    { "UNSUPPORTED_LOCALE_0" , "EJPWC1111E: Il portlet non supporta la generazione di markup per la locale richiesta." },
	    { "UNSUPPORTED_MIME_TYPE_0" , "EJPWC1112E: Il portlet non supporta la generazione di markup per il mimeType richiesto." },
	    { "UNSUPPORTED_MODE_0" , "EJPWC1113E: Il portlet non supporta la generazione di markup per la modalità richiesta." },
	    { "UNSUPPORTED_WINDOW_STATE_0" , "EJPWC1114E: Il portlet non supporta la generazione di markup per lo stato della finestra richiesto." },
		
	    //Portal Errors 	
	    { "GENERIC_ERROR_0" , "EJPWC1201E: Si è verificato un errore durate l'elaborazione della richiesta." },
	    { "INVALID_URL_1", "EJPWC1200E: L''URL fornito ''{0}'' non è valido."},
	    { "DATA_BACKEND_ERROR_0", "EJPWC1202E: Si è verificato un errore durante l'accesso al database."},
	    { "UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: Il portale non supporta la codifica dei caratteri richiesta ''{0}''."},
	    { "PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: Il portlet richiesto non è disponibile."},
	    { "CACHE_ACCESS_ERROR_0", "EJPWC1205E: Si è verificato un errore durante l'accesso alla cache."},
	    { "PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: Il produttore richiesto non è disponibile."},
	    { "OBJECTID_SER_ERROR_1", "EJPWC1207E: Impossibile serializzare il seguente ObjectID {0}."},
	    { "OBJECTID_DESER_ERROR_1", "EJPWC1208E: Impossibile deserializzare il seguente ObjectID {0}."},
    };
}
