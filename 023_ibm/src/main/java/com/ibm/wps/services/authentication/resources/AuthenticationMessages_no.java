/*
 * Supplies the Norwegian texts for the authentication service's error keys, as a
 * ListResourceBundle that ResourceBundle.getBundle selects when the requested locale has language
 * "no". The single table below reaches the base class through getContents, and the base class
 * builds its key lookup from it on first use. Callers then fetch a text by key and fill in its {0}
 * argument where it has one.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Each value starts with a message id such as EJPSD0005E. That id is the same for the key in the
 * other language bundles, so a logged message can be matched across languages.
 */
public class AuthenticationMessages_no extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to fill its lookup map, not on each getString call.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Rows are key and text pairs. A key ending in _1 carries one {0} argument, so
     * USER_NOT_FOUND_ERROR_1 with "u1" gives "EJPSD0007E: Brukeren [u1] ble ikke funnet i
     * brukerregisteret.", while keys ending in _0 take none. A key missing here is sought in the
     * parent bundle, and MissingResourceException follows if none has it.
     */
    private static final Object[][] resources = {
      {"EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Det oppstod et unntak."},
      {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: Kodetypen ble ikke funnet i CCPP-profilen."},
      {"IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: Navnet på kodetypen (MarkupName) har ikke en definert verdi i CCPP-profilen."},
      {"INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Feil på grunn av ugyldig utføring. Forsøk på å utføre utviklingshandling i produksjonsmodus. Bytt til utviklingsmodus."},
      {"JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: JAAS-pålogging til portal mislyktes for bruker med DN {0}."},
      {"NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Kunne ikke hente anroperens emne."},
      {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Ikke noe emne er definert for PortalLogin."},
      {"NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: URL-informasjonskapselen med WAS-forespørselen ble ikke funnet. Det betyr at omdirigeringsfunksjonen for pålogging ble startet indirekte, men dette støttes ikke."},
      {"NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: Ingen WSCredential ble funnet i emnet."},
      {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Det oppstod et unntak ved kontroll av passordet til brukeren [{0}]."},
      {"PASSWORD_INVALID_ERROR_0", "EJPSD0017E: Passordet er ikke gyldig."},
      {"PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Autentiseringen mislyktes på grunn av feil passord for brukeren [{0}]."},
      {"PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Det oppstod et unntak under forhåndspålogging (preLogin)."},
      {"REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: Området kunne ikke lastes inn for den gjeldende virtuelle portalen."},
      {"SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: Det oppstod et tidsavbrudd for sesjonen til bruker-IDen {0}."},
      {"TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: Det ble funnet flere brukere med IDen [{0}] i brukerregisteret."},
      {"UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Det oppstod en ukjent feil under pålogging {0}."},
      {"USERID_INVALID_ERROR_1", "EJPSD0016E: Bruker-IDen {0} er ikke gyldig."},
      {"USER_NOT_FOUND_ERROR_1", "EJPSD0007E: Brukeren [{0}] ble ikke funnet i brukerregisteret."},
      {"USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Det oppstod et unntak ved henting av brukeren [{0}] i brukerregisteret."},
      {"USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Det oppstod et unntak ved henting av brukerens emne."},
      {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Autentisering mot WebSphere Application Server mislyktes for brukeren {0}."},
      {"WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Feil da AppServer-sikkerhetssesjonen skulle avsluttes."},
      {"WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Kunne ikke hente brukerens WSCredential."},
      };
}
