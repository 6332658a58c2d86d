package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * A lookup for a locale such as es_ES first tries a class with the es_ES suffix and, if there is
 * none, lands here; a key absent from this table falls back to the parent bundle, if one exists.
 */
public class AuthenticationMessages_es extends ListResourceBundle {


    /**
     * Entry order does not affect lookup, since the base class hashes the keys, but it matches the
     * other language tables one for one, which makes a missing or extra key easy to spot. Example:
     * USER_NOT_FOUND_ERROR_1 formatted with u1 gives "EJPSD0007E: El usuario [u1] no se ha
     * encontrado en el registro de usuarios."
     */
    private final static Object [][] resources= new Object[][] {
       {"WAS_AUTHENTICATION_FAILED_ERROR_1" ,"EJPSD0001E: La autenticaci\u00F3n con WebSphere Application Server ha fallado para el usuario {0}."},
       {"NO_CALLER_SUBJECT_ERROR_0" ,"EJPSD0002E: No se puede recuperar el asunto del llamante."},
       {"WSCREDENTIAL_RETRIEVE_ERROR_0" ,"EJPSD0003E: No se puede recuperar WSCredential del usuario."},
       {"NO_WSCREDENTIAL_EXISTS_ERROR_0" ,"EJPSD0004E: No se ha encontrado WSCredential en el asunto."},
       {"JAAS_LOGIN_FAILED_ERROR_1" ,"EJPSD0005E: El inicio de sesi\u00F3n de JAAS del portal ha fallado para el usuario con el DN {0}."},
       {"TOO_MANY_USER_FOUND_ERROR_1" ,"EJPSD0006E: Se ha encontrado m\u00E1s de un usuario con el ID [{0}] en el registro de usuarios."},
       {"USER_NOT_FOUND_ERROR_1" ,"EJPSD0007E: El usuario [{0}] no se ha encontrado en el registro de usuarios."},
       {"USER_NOT_RETRIEVED_ERROR_1" ,"EJPSD0008E: Se ha producido una excepci\u00F3n al recuperar el usuario [{0}] a partir del registro de usuarios."},
       {"PASSWORD_WRONG_ERROR_1" ,"EJPSD0009E: La autenticaci\u00F3n ha fallado debido a una contrase\u00F1a incorrecta para el usuario [{0}]." },
       {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1" ,"EJPSD0010E: Se ha producido una excepci\u00F3n al comprobar la contrase\u00F1a para el usuario [{0}]." },
       {"USER_SUBJECT_RETRIEVE_ERROR_0" ,"EJPSD0011E: Se ha producido una excepci\u00F3n al recuperar el asunto del usuario."},
       {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0" ,"EJPSD0012E: No se ha encontrado la marcaci\u00F3n en el perfil CCPP."},
       {"IDENTIFIER_NOT_SET_ERROR_0" ,  "EJPSD0013E: El nombre de marcaci\u00F3n no ha especificado un valor en el perfil CCPP."},
       {"REALM_RETRIEVAL_FAILED_ERROR_0" ,"EJPSD0014E: No se ha podido cargar el reino para el VP actual."},
       {"PRE_LOGIN_FAILED_ERROR_0" ,"EJPSD0015E: Se ha producido una excepci\u00F3n al efectuar preLogin."},
       {"USERID_INVALID_ERROR_1" ,"EJPSD0016E: El ID de usuario {0} no es v\u00E1lido."},
       {"PASSWORD_INVALID_ERROR_0" ,"EJPSD0017E: La contrase\u00F1a no es v\u00E1lida."},
       {"SESION_TIMED_OUT_ERROR_1" ,"EJPSD0018E: La sesi\u00F3n del usuario con el ID de usuario {0} ha excedido el tiempo de espera." },
       {"UNKNOWN_ERROR_OCCURED_ERROR_1" ,"EJPSD0019E: Se ha producido un error desconocido durante el inicio de sesi\u00F3n de {0}." },
       {"NO_WAS_REQ_COOKIE_SET_ERROR_0" ,"EJPSD0020E: No se ha encontrado la cookie de URL de petici\u00F3n de WAS. Esto significa que se ha invocado directamente el redireccionador de inicio de sesi\u00F3n, lo cual no se soporta."},
       {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0" ,"EJPSD0021E: No se ha establecido ning\u00FAn sujeto para PortalLogin."},
       {"INVALID_EXECUTION_ERROR_0" ,"EJPSD0022E: Error de ejecuci\u00F3n no v\u00E1lida. Intentando ejecutar una acci\u00F3n de desarrollo en modalidad de producci\u00F3n. Cambie a modalidad de desarrollo."},
       {"WAS_LOGOUT_FAILED_ERROR_0" ,"EJPSD0023E: Error al intentar finalizar la sesi\u00F3n de seguridad de AppServer."},
       {"EXCEPTION_OCCURRED_ERROR_0" ,"EJPSD0024E: Se ha producido una excepci\u00F3n."}
    };                    
      
    /**
     * Returns the list of resources contained in this ResourceBundle.
     * 
     * @return  The list of resources.
     */
    public Object [][] getContents() {
        // Returns the static table itself, not a copy; the base class reads it into its lookup map
        // the first time any key is requested from this bundle.
        return resources;
    }   
}
