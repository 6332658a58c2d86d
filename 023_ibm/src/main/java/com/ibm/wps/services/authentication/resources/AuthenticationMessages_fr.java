/*
 * French authentication messages, chosen by ResourceBundle lookup for French locales, with the
 * same keys and EJPSD codes as the other language tables. The entries spell apostrophes in two
 * ways: templates containing {0} double each apostrophe, while templates without a placeholder use
 * a single one. Under java.text.MessageFormat a doubled apostrophe prints as one, and a lone
 * apostrophe opens quoted text. The doubled form therefore yields correct output when a template
 * is formatted with an argument. The class holds only the static table and its accessor.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix binds this bundle to French locales; for a locale such as fr_CA, lookup reaches
 * it after finding no more specific class.
 */
public class AuthenticationMessages_fr extends ListResourceBundle {


    /**
     * Example: USERID_INVALID_ERROR_1 formatted with u1 through MessageFormat becomes "EJPSD0016E:
     * L'ID utilisateur u1 n'est pas valide.", because each doubled apostrophe collapses to one.
     * This is why the apostrophes in a _0 text must be doubled before a placeholder is added to
     * it.
     */
    private final static Object [][] resources= new Object[][] {
       {"WAS_AUTHENTICATION_FAILED_ERROR_1" ,"EJPSD0001E: L''authentification sur WebSphere Application Server a \u00E9chou\u00E9 pour l''utilisateur {0}."},
       {"NO_CALLER_SUBJECT_ERROR_0" ,"EJPSD0002E: Echec lors de l'extraction du sujet de l'appelant."},
       {"WSCREDENTIAL_RETRIEVE_ERROR_0" ,"EJPSD0003E: Echec de l'extraction de la valeur WSCredential de l'utilisateur."},
       {"NO_WSCREDENTIAL_EXISTS_ERROR_0" ,"EJPSD0004E: Aucune valeur WSCredential trouv\u00E9e dans le sujet."},
       {"JAAS_LOGIN_FAILED_ERROR_1" ,"EJPSD0005E: Echec de la connexion JAAS au portail pour l''utilisateur avec nom distinctif {0}."},
       {"TOO_MANY_USER_FOUND_ERROR_1" ,"EJPSD0006E: Plusieurs utilisateurs avec l''ID [{0}] ont \u00E9t\u00E9 trouv\u00E9s dans le registre d''utilisateurs."},
       {"USER_NOT_FOUND_ERROR_1" ,"EJPSD0007E: L''utilisateur [{0}]n''a pas \u00E9t\u00E9 trouv\u00E9 dans le registre."},
       {"USER_NOT_RETRIEVED_ERROR_1" ,"EJPSD0008E: Exception lors de l''extraction de l''utilisateur [{0}] depuis le registre d''utilisateurs."},
       {"PASSWORD_WRONG_ERROR_1" ,"EJPSD0009E: Echec de l''authentification en raison d''un mot de passe incorrect de l''utilisateur Utilisateur [{0}]." },
       {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1" ,"EJPSD0010E: Exception lors de la v\u00E9rification du mot de passe de l''Utilisateur [{0}]." },
       {"USER_SUBJECT_RETRIEVE_ERROR_0" ,"EJPSD0011E: Exception lors de l'extraction du sujet de l'utilisateur."},
       {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0" ,"EJPSD0012E: Marquage introuvable dans le profil CPP."},
       {"IDENTIFIER_NOT_SET_ERROR_0" ,  "EJPSD0013E: Le nom de marquage n'a pas de valeur sp\u00E9cifi\u00E9e dans le profil CCPP."},
       {"REALM_RETRIEVAL_FAILED_ERROR_0" ,"EJPSD0014E: Chargement impossible du domaine pour le chemin virtuel actuel."},
       {"PRE_LOGIN_FAILED_ERROR_0" ,"EJPSD0015E: Exception au cours de la pr\u00E9connexion."},
       {"USERID_INVALID_ERROR_1" ,"EJPSD0016E: L''ID utilisateur {0} n''est pas valide."},
       {"PASSWORD_INVALID_ERROR_0" ,"EJPSD0017E: Le mot de passe n'est pas valide."},
       {"SESION_TIMED_OUT_ERROR_1" ,"EJPSD0018E: La session de l''utilisateur dont l''ID est {0} a expir\u00E9." },
       {"UNKNOWN_ERROR_OCCURED_ERROR_1" ,"EJPSD0019E: Erreur inconnue lors de la connexion {0}." },
       {"NO_WAS_REQ_COOKIE_SET_ERROR_0" ,"EJPSD0020E: Le cookie de l'URL de requ\u00EAte WAS est introuvable. Cela signifie que l'agent de r\u00E9acheminement de connexion a \u00E9t\u00E9 appel\u00E9 directement ce qui n'est pas pris en charge." },
       {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0" ,"EJPSD0021E: Aucun sujet n'a \u00E9t\u00E9 d\u00E9fini pour la connexion au portail."},
       {"INVALID_EXECUTION_ERROR_0" ,"EJPSD0022E: Erreur d'ex\u00E9cution non valide. AUTH0006E: Tentative d'ex\u00E9cution d'une op\u00E9ration de d\u00E9veloppement en mode production. Passage au mode d\u00E9veloppement."},
       {"WAS_LOGOUT_FAILED_ERROR_0" ,"EJPSD0023E: Erreur pendant la tentative d'arr\u00EAt de la session de s\u00E9curit\u00E9 AppServer."},
       {"EXCEPTION_OCCURRED_ERROR_0" ,"EJPSD0024E: Une exception est survenue."}
    };                    
    
    /**
     * Returns the list of resources contained in this ResourceBundle.
     * 
     * @return  The list of resources.
     */
    public Object [][] getContents() {
        // Hands the shared static table to the base class, which builds its key lookup from it
        // once per bundle instance.
        return resources;
    }   
}
