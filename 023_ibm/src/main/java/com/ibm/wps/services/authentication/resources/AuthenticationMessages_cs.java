/*
 * Gives Czech texts for the same authentication error keys, served by ResourceBundle lookup when
 * the locale is cs. The ListResourceBundle base class calls getContents to build its lookup table,
 * and each message is then fetched by key. Keys missing here are resolved through the bundle's
 * parent chain.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Lookup finds this class by its _cs suffix, so the name must stay paired with the
 * AuthenticationMessages base name.
 */
public class AuthenticationMessages_cs extends ListResourceBundle {
    /**
     * Every key here is a String and every value a String, so getString on any listed key returns
     * text without a cast failure.
     */
    public Object[][] getContents() {
        // Returns the same shared array each time.
        return resources;
    }

    /**
     * Keys ending in _1 take one {0} argument. For example, USERID_INVALID_ERROR_1 formatted with
     * "x" gives "EJPSD0016E: ID uživatele x není platné." Each of the 24 entries has the same key
     * and message ID as in the Arabic and Danish bundles, so a logged ID names the same error in
     * every language.
     */
    private static final Object[][] resources = { { "EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Došlo k výjimce."},
            { "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: Nebyl nalezen markup v profilu CCPP."},
            { "IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: Název MarkupName neurčil hodnotu v profilu CCPP."},
            { "INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Chyba neplatného provádění. Pokus o provedení vývojové operace v provozním režimu. Přepněte do vývojového režimu."},
            { "JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: Přihlášení portálu JAAS selhalo u uživatele s DN {0}."},
            { "NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Selhalo načtení předmětu volajícího."},
            { "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Pro PortalLogin nebyl nastaven žádný předmět."},
            { "NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: Cookie URL požadavku WAS nebylo nalezeno. To znamená, že přesměrovač přihlášení byl vyvolán přímo, což není podporováno."},
            { "NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: V předmětu nebyl nalezen žádný WSCredential."},
            { "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Došlo k výjimce při kontrole hesla pro Uživatele [{0}]."},
            { "PASSWORD_INVALID_ERROR_0", "EJPSD0017E: Heslo není platné."},
            { "PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Autentizace selhala kvůli nesprávnému heslu pro uživatele Uživatel [{0}]."},
            { "PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Došlo k výjimce při předběžném připojení."},
            { "REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: Nelze načíst oblast pro aktuální VP."},
            { "SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: Relace uživatele s ID uživatele {0} vypršela."},
            { "TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: V registru uživatelů bylo nalezeno více uživatelů s ID [{0}]."},
            { "UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Došlo k neznámé chybě v průběhu připojování {0}."},
            { "USERID_INVALID_ERROR_1", "EJPSD0016E: ID uživatele {0} není platné."},
            { "USER_NOT_FOUND_ERROR_1", "EJPSD0007E: Uživatel [{0}] nebyl nalezen v registru uživatelů."},
            { "USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Došlo k výjimce při načítání uživatele [{0}] z registru uživatelů."},
            { "USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Došlo k výjimce při načítání Předmětu uživatele."},
            { "WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Autentizace s aplikačním serverem WebSphere Application Server u uživatele {0} selhala."},
            { "WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Chyba při pokusu o ukončení zabezpečené relace AppServer."},
            { "WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Vyhledání uživatelského pověření WSCredential selhalo."}
    };
}
