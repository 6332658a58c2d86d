/*
 * Supplies Spanish message text for WSRP error keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle returns for Spanish locales under the base name
 * com.ibm.wps.wsrp.resources.WSRPMessages. All data sits in one static array of key and message
 * pairs. getContents hands that array to ListResourceBundle, which builds its key lookup from it
 * on the first request.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its _es suffix, so a request for es_ES resolves here when no more
 * specific class exists.
 */
public class WSRPMessages_es extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
     * first loads its lookup.
     */
    public Object[][] getContents() {
        // The static field is filled during class initialization, before any instance exists, so
        // this never returns null even though the field is declared below.
        return resources;
    }
    
    /**
     * Each row is a String key and its message. A null key or message makes ListResourceBundle
     * throw NullPointerException while loading, and a repeated key keeps its later row. The digit
     * ending each key equals the number of {n} placeholders in its message. In MessageFormat
     * syntax ''{0}'' puts the argument in single quotes, so MISSING_PARAMETERS_1 with
     * "portletHandle" gives "EJPWC1108E: Falta el parámetro obligatorio 'portletHandle'."
     */
    private static final Object[][] resources = {
    	    // Policy Errors
            { "ACCESS_DENIED_0", "EJPWC1100E: Se ha denegado el acceso a la política." },
		
	    { "ACCESS_DENIED_1" , "EJPWC1101E: Se ha denegado el acceso a la política. {0}" },
		    
	    // General Errors
	    { "ERROR_PORTLET_INACTIVE_0" , "EJPWC1115E: El portlet se ha establecido como inactivo." },
	    { "INCONSISTENT_PARAMETERS_0" , "EJPWC1102E: El consumidor proporciona un portletHandle que no está dentro del ámbito del registrationHandle proporcionado." },
	    { "INVALID_REGISTRATION_0" , "EJPWC1103E: El consumidor proporciona un par de registrationHandle/registrationState que el productor no reconoce." },
	    { "INVALID_COOKIE_0" , "EJPWC1104E: El entorno del productor ha excedido el tiempo de espera. El consumidor tiene que invocar initCookie() de nuevo." },
	    { "INVALID_HANDLE_0" , "EJPWC1105E: El consumidor proporciona un manejador no válido." },
	    { "INVALID_SESSION_0", "EJPWC1106E: La sesión del productor ha excedido el tiempo de espera. El consumidor tiene que invocar el los datos de reenvío que pueden haberse almacenado en la antememoria de la sesión." },
		
	    { "INVALID_USER_CATEGORY_0" , "EJPWC1107E: La UserCategory especificada no tiene soporte." },
	    { "MISSING_PARAMETERS_1" , "EJPWC1108E: Falta el parámetro obligatorio ''{0}''." },
	    { "OPERATION_FAILED_0" , "EJPWC1109E: La ejecución normal de la operación ha sido errónea." },
	    { "PORTLET_STATE_CHANGE_REQUIRED_0" , "EJPWC1110E: Un portlet tiene que modificar su estado persistente, pero se le ha impedido hacerlo." },
	    { "UNSUPPORTED_LOCALE_0" , "EJPWC1111E: El portlet no tiene soporte para la generación de marcación para el entorno local solicitado." },
	    { "UNSUPPORTED_MIME_TYPE_0" , "EJPWC1112E: El portlet no tiene soporte para la generación de marcación para el mimeType solicitado." },
	    { "UNSUPPORTED_MODE_0" , "EJPWC1113E: El portlet no tiene soporte para la generación de marcación para la modalidad solicitada." },
	    { "UNSUPPORTED_WINDOW_STATE_0" , "EJPWC1114E: El portlet no tiene soporte para la generación de marcación para el estado de ventana solicitado." },
		
	    //Portal Errors 	
	    { "GENERIC_ERROR_0" , "EJPWC1201E: Se ha producido un error al procesar la petición." },
	    { "INVALID_URL_1", "EJPWC1200E: El URL proporcionado ''{0}'' no es un URL válido."},
	    { "DATA_BACKEND_ERROR_0", "EJPWC1202E: Se ha producido un error al acceder a la base de datos."},
	    { "UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: El portal no tiene soporte para la codificación de caracteres solicitada ''{0}''."},
	    { "PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: El portlet solicitado no está disponible."},
	    { "CACHE_ACCESS_ERROR_0", "EJPWC1205E: Se ha producido un error al acceder a la antememoria."},
	    { "PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: El productor solicitado no está disponible."},
	    { "OBJECTID_SER_ERROR_1", "EJPWC1207E: El siguiente ObjectID {0} no se ha podido serializar."},
	    { "OBJECTID_DESER_ERROR_1", "EJPWC1208E: El siguiente ObjectID {0} no se ha podido deserializar."},
    };
}
