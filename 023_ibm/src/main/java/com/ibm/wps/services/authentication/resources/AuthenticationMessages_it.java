/*
 * Supplies the Italian texts for the authentication service's error messages as a
 * java.util.ListResourceBundle, picked by ResourceBundle.getBundle for an Italian locale through
 * the _it suffix. The base class loads the static table returned by getContents and answers key
 * lookups from it. A key missing here falls back to a parent bundle for the same base name, if one
 * exists.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Message resources used by the Authentication services package.
 */
public class AuthenticationMessages_it extends ListResourceBundle {

    /**
     * The base class calls this once, when it builds its lookup map. It returns the shared static
     * array itself, so every instance sees the same rows. A null key or value in any row would
     * make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {

        // MessageID                                // Message

        {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Autenticazione non riuscita in WebSphere Application Server per l''utente {0}."},
        {"NO_CALLER_SUBJECT_ERROR_0",         "EJPSD0002E: Impossibile richiamare l'oggetto del chiamante."},
        {"WSCREDENTIAL_RETRIEVE_ERROR_0",     "EJPSD0003E: Errore durante il richiamo di WSCredential dell'utente."},
        {"NO_WSCREDENTIAL_EXISTS_ERROR_0",    "EJPSD0004E: Nessun WSCredential rilevato nell'oggetto."},
        {"JAAS_LOGIN_FAILED_ERROR_1",         "EJPSD0005E: Collegamento Portal JAAS non riuscito per l''utente con DN {0}."},
        {"TOO_MANY_USER_FOUND_ERROR_1",       "EJPSD0006E: Nel registro utenti \u00e8 stato trovato pi\u00f9 di un utente con l''id [{0}]."},
        {"USER_NOT_FOUND_ERROR_1",            "EJPSD0007E: Utente [{0}] non trovato nel registro utenti."},
        {"USER_NOT_RETRIEVED_ERROR_1",        "EJPSD0008E: Si \u00e8 verificata un'eccezione durante il richiamo dell'utente [{0}] dal registro utente."},
        {"PASSWORD_WRONG_ERROR_1",            "EJPSD0009E: Autenticazione non riuscita a causa di una password errata per l''Utente [{0}]."},
        {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Si \u00e8 verificata un'eccezione durante la verifica della password per l'Utente [{0}]."},
        {"USER_SUBJECT_RETRIEVE_ERROR_0",     "EJPSD0011E: Si \u00e8 verificata un'eccezione durante il richiamo dell'oggetto utente."},
        {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0","EJPSD0012E: Impossibile rilevare la markup nel profilo CCPP."},
        {"IDENTIFIER_NOT_SET_ERROR_0",        "EJPSD0013E: MarkupName non ha indicato un valore nel profilo CCPP."},
        {"REALM_RETRIEVAL_FAILED_ERROR_0",    "EJPSD0014E: Impossibile caricare il dominio per il VP corrente."},
        {"PRE_LOGIN_FAILED_ERROR_0",          "EJPSD0015E: Si \u00e8 verificata un'eccezione durante il pre-collegamento."},
        {"USERID_INVALID_ERROR_1",            "EJPSD0016E: L''ID utente {0} non \u00e8 valido."},
        {"PASSWORD_INVALID_ERROR_0",          "EJPSD0017E: La password non \u00e8 valida."},
        {"SESION_TIMED_OUT_ERROR_1",          "EJPSD0018E: La sessione dell''utente con ID {0} \u00e8 scaduta."},
        {"UNKNOWN_ERROR_OCCURED_ERROR_1",     "EJPSD0019E: Si \u00e8 verificato un errore sconosciuto durante il collegamento {0}."},
        {"NO_WAS_REQ_COOKIE_SET_ERROR_0",     "EJPSD0020E: Impossibile trovare il cookie dell'URL della richiesta WAS. Ci\u00f2 indica che \u00e8 stato richiamato direttamente il Redirector per il collegamento ma non \u00e8 supportato."},
        {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0","EJPSD0021E: Nessun oggetto impostato per PortalLogin."},
        {"INVALID_EXECUTION_ERROR_0",         "EJPSD0022E: Errore di esecuzione non valida. Si \u00e8 tentato di eseguire un'azione di sviluppo in modalit\u00e0 di produzione. Passare alla modalit\u00e0 di sviluppo."},
        {"WAS_LOGOUT_FAILED_ERROR_0",         "EJPSD0023E: Errore nel tentativo di terminare la sessione di sicurezza AppServer."},
        {"EXCEPTION_OCCURRED_ERROR_0",        "EJPSD0024E: Si \u00e8 verificata una eccezione."},

    };

}
