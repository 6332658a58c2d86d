/*
 * Supplies French message text for WSRP error keys through a ListResourceBundle, which
 * ResourceBundle.getBundle picks for French locales. The key and message rows live in one static
 * array. getContents passes that array to ListResourceBundle, which loads the rows into a map the
 * first time a key is read. Keys absent here fall back to any parent bundle getBundle links.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _fr suffix, so fr_FR or fr_CA requests land here unless a more
 * specific class exists.
 */
public class WSRPMessages_fr extends ListResourceBundle {

    /**
     * Returns the single static array shared by all instances; ListResourceBundle calls this while
     * building its lookup.
     */
    public Object[][] getContents() {
        // Cannot be null because class initialization assigns the static field before any instance
        // method runs.
        return resources;
    }
    
    /**
     * Each row is a String key and its message. A null in either column makes loading throw
     * NullPointerException, and duplicate keys keep the last row. In every entry ending in _1,
     * apostrophes are doubled because MessageFormat reads a lone quote as the start of quoted
     * text. For example, INVALID_URL_1 with "x" gives "EJPWC1200E: L'URL fournie 'x' n'est pas
     * valide." Entries ending in _0 have no placeholder.
     */
    private static final Object[][] resources = {
    	    // Policy Errors
            { "ACCESS_DENIED_0", "EJPWC1100E: Les règles d'administration ont refusé l'accès." },
		
	    { "ACCESS_DENIED_1" , "EJPWC1101E: Les règles d''administration ont refusé l''accès. {0}" },
		    
	    // General Errors
	    { "ERROR_PORTLET_INACTIVE_0" , "EJPWC1115E: Le portlet est désactivé." },
	    { "INCONSISTENT_PARAMETERS_0" , "EJPWC1102E: Le client fournit un identificateur de portlet qui n'est pas pris en compte par l'identificateur d'enregistrement fourni." },
	    { "INVALID_REGISTRATION_0" , "EJPWC1103E: Le client fournit une paire Identificateur d'enregistrement/Etat d'enregistrement non reconnue par le producteur." },
	    { "INVALID_COOKIE_0" , "EJPWC1104E: L'environnement du producteur a expiré. Le client doit rappeler initCookie()." },
	    { "INVALID_HANDLE_0" , "EJPWC1105E: Le client fournit un indicateur incorrect." },
	    { "INVALID_SESSION_0", "EJPWC1106E: La session du producteur a expiré. Le client doit appeler les données renvoyées qui ont peut-être été placées dans la mémoire cache pendant la session." },
		
	    { "INVALID_USER_CATEGORY_0" , "EJPWC1107E: La catégorie utilisateur UserCategory spécifiée n'est pas prise en charge." },
	    { "MISSING_PARAMETERS_1" , "EJPWC1108E: Le paramètre requis ''{0}'' est manquant." },
	    { "OPERATION_FAILED_0" , "EJPWC1109E: L'exécution normale de l'opération a échoué." },
	    { "PORTLET_STATE_CHANGE_REQUIRED_0" , "EJPWC1110E: Un portlet doit modifier son état persistant mais c'est impossible." },
	    { "UNSUPPORTED_LOCALE_0" , "EJPWC1111E: Le portlet ne prend pas en charge la génération du marquage pour l'environnement local requis." },
	    { "UNSUPPORTED_MIME_TYPE_0" , "EJPWC1112E: Le portlet ne prend pas en charge la génération du marquage pour le type MIME requis." },
	    { "UNSUPPORTED_MODE_0" , "EJPWC1113E: Le portlet ne prend pas en charge la génération du marquage pour le mode requis." },
	    { "UNSUPPORTED_WINDOW_STATE_0" , "EJPWC1114E: Le portlet ne prend pas en charge la génération du marquage pour l'état de fenêtre requis." },
		
	    //Portal Errors 	
	    { "GENERIC_ERROR_0" , "EJPWC1201E: Une erreur s'est produite pendant le traitement de la requête." },
	    { "INVALID_URL_1", "EJPWC1200E: L''URL fournie ''{0}'' n''est pas valide."},
	    { "DATA_BACKEND_ERROR_0", "EJPWC1202E: Une erreur s'est produite lors de l'accès à la base de données."},
	    { "UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: Le portail ne prend pas en charge le codage de caractères requis ''{0}''."},
	    { "PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: Le portlet requis n'est pas disponible."},
	    { "CACHE_ACCESS_ERROR_0", "EJPWC1205E: Une erreur s'est produite pendant l'accès à la mémoire cache."},
	    { "PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: Le producteur requis n'est pas disponible."},
	    { "OBJECTID_SER_ERROR_1", "EJPWC1207E: Impossible de sérialiser l''ObjectID {0}."},
	    { "OBJECTID_DESER_ERROR_1", "EJPWC1208E: Impossible de désérialiser l''ObjectID {0}."},
    };
}
