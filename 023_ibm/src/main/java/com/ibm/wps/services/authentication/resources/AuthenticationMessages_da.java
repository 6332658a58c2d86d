/*
 * Gives Danish texts for the authentication error keys, loaded by ResourceBundle for the da
 * locale. A key such as PASSWORD_WRONG_ERROR_1 is looked up to get its EJPSD-prefixed text. For
 * keys ending in _1, the {0} in that text takes one argument.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Has the same structure as the other locale bundles; only the texts differ.
 */
public class AuthenticationMessages_da extends ListResourceBundle {
    /**
     * Each row must be a two-element pair of a String key and a value. ListResourceBundle throws
     * NullPointerException while building its table if a key or value is null.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself.
        return resources;
    }

    /**
     * The doubled apostrophe in "id''en" is the java.text.MessageFormat escape for one apostrophe.
     * Formatted with "x", USERID_INVALID_ERROR_1 reads "EJPSD0016E: Bruger-id'en x er ikke
     * gyldig." Shown without MessageFormat, both apostrophes appear. The IDs EJPSD0001E to
     * EJPSD0024E match the other bundles key for key.
     */
    private static final Object[][] resources = { { "EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Der er opstået en undtagelse."},
            { "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: Markup-sproget findes ikke i CCPP-profilen."},
            { "IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: Der er ikke angivet en værdi for navnet på markup-sproget i CCPP-profilen."},
            { "INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Ugyldig udførelse. Forsøg på at udføre udviklingsfunktion i produktionstilstand. Skift til udviklingstilstand."},
            { "JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: Portal-JAAS-logon ikke udført for bruger med DN {0}."},
            { "NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Hentning af emne om opkalder er ikke udført."},
            { "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Intet emne er angivet for portal-logon."},
            { "NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: URL-cookie til WAS-anmodning findes ikke. Det betyder, at funktionen til omdirigering af logon blev startet direkte, og det understøttes ikke."},
            { "NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: Ingen WS-legitimationsoplysninger er fundet i emnet."},
            { "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Der er opstået en undtagelse under kontrol af kodeord for bruger {0}]."},
            { "PASSWORD_INVALID_ERROR_0", "EJPSD0017E: Kodeordet er ikke gyldigt."},
            { "PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Validering ikke udført pga. forkert kodeord for bruger [{0}]."},
            { "PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Der er opstået en undtagelse under udførelse af automatisk logon."},
            { "REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: Realm kan ikke indlæses for den aktuelle VP."},
            { "SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: Tidsfristen for sessionen for brugeren med bruger-id''en {0} udløb."},
            { "TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: Mere end én bruger med id [{0}] fundet i brugerregistreringen."},
            { "UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Der er opstået en ukendt fejl under logon {0}."},
            { "USERID_INVALID_ERROR_1", "EJPSD0016E: Bruger-id''en {0} er ikke gyldig."},
            { "USER_NOT_FOUND_ERROR_1", "EJPSD0007E: Brugeren [{0}] ikke fundet i brugerregistreringen."},
            { "USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Der er opstået en undtagelse under hentning af brugeren {0}] fra brugerregistreringen."},
            { "USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Der er opstået en undtagelse under hentning af brugeremne."},
            { "WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Fejl ved validering af bruger {0} mod WebSphere Application Server."},
            { "WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Der er opstået en fejl under afslutning af AppServer-sikkerhedssessionen."},
            { "WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Kan ikke hente brugerens WSCredential."}
    };
}
