/*
 * Provides the French text for the single sign-on error messages. ResourceBundle.getBundle returns
 * it for French locales, and getString resolves keys through the rows that getContents returns.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Found through its _fr suffix during ResourceBundle locale lookup.
 */
public class SSOMessages_fr extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table on each call, with no copy made.
        return resources;
    }

    /**
     * In the two _1 entries the apostrophe is written twice, as in l''utilisateur, because
     * MessageFormat treats a single quote as the start of quoted text and prints a doubled one as
     * one apostrophe. The _0 entries use single apostrophes. Rows follow the same key order as the
     * other locales.
     */
    private static final Object[][] resources = {
        {"CLASS_NOT_FOUND_0", "EJPSE0010E: Impossible de trouver la classe Principal de l'ID  session SiteMinder ou l'ID session SiteMinder"},
        {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Impossible de placer \"{0}\" dans l''ensemble des  principaux."},
        {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Impossible de supprimer l'ID session SiteMinder, la SessionSpec ou la session à partir de l'ensemble des principaux."},
        {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Une erreur s'est produite lors de l'ajout des informations de demande SSM à l'état partagé."},
        {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Une erreur s'est produite lors de l'ajout des informations de demande WebSeal à l'état partagé."},
        {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Une erreur s'est produite lors de l'exécution du gestionnaire de rappel."},
        {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Une erreur s'est produite lors de la suppression du rappel SSM de l'état partagé."},
        {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Une erreur s'est produite lors de la suppression du rappel WebSeal de l'état partagé."},
        {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Impossible d'extraire les informations de demande SSM à partir du gestionnaire de rappel."},
        {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Impossible de récupérer les informations de demande WebSeal du gestionnaire de rappel :"},
        {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Impossible de trouver l''utilisateur \"{0}\""},
    };
}
