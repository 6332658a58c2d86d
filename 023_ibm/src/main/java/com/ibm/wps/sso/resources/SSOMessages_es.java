/*
 * Provides the Spanish text for the single sign-on error messages. ResourceBundle.getBundle
 * returns this class for Spanish locales, and getString then resolves each key through the table
 * that getContents supplies.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * If a key is missing here, lookup moves on to the parent bundle chain, and getString throws
 * MissingResourceException when no bundle in that chain has it.
 */
public class SSOMessages_es extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table directly; the library reads it to build its key map.
        return resources;
    }

    /**
     * Keys match the English bundle exactly, so one key constant resolves in every locale. The
     * \"{0}\" in the _1 entries places the argument between double quotation marks, for example
     * "jdoe" in USER_COULD_NOT_FOUND_1.
     */
    private static final Object[][] resources = {
        {"CLASS_NOT_FOUND_0", "EJPSE0010E: No se puede encontrar la clase SiteMinderSessionIdPrincipal o SiteMinderSessionID."},
        {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: No se puede colocar \"{0}\" en el conjunto de principales."},
        {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: No se puede eliminar SiteMinder SessionId, SessionSpec o Session del conjunto de principales."},
        {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Se ha producido un error al añadir la información de petición de SSM al estado compartido."},
        {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Se ha producido un error al añadir la información de petición de WebSeal al estado compartido."},
        {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Se ha producido un error al ejecutar el manejador de llamada de retorno."},
        {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Se ha producido un error al eliminar la llamada de retorno de SSM del estado compartido."},
        {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Se ha producido un error al eliminar la llamada de retorno de WebSeal del estado compartido."},
        {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: No se puede recuperar la información de petición de SSM de CallbackHandler."},
        {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: No se puede recuperar la información de petición de WebSeal de CallbackHandler:"},
        {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: No se puede encontrar el usuario \"{0}\""},
    };
}
