/*
 * Holds the Polish texts for the authentication error keys in a ListResourceBundle, chosen by
 * ResourceBundle.getBundle when the locale's language is "pl". getContents passes the one static
 * table to the base class, which turns it into a key lookup the first time a text is requested.
 * Callers then read a text by key and substitute its {0} argument where it has one.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches the class name's _pl suffix against the locale, so renaming the class or
 * moving its package stops these texts from being found.
 */
public class AuthenticationMessages_pl extends ListResourceBundle
{
    /**
     * Hands back the static array directly. The base class copies its rows into a map when the
     * lookup is first built, and a null key or value there makes that step throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * The same 24 keys, in the same alphabetical order, appear in the Norwegian, Portuguese and
     * Brazilian Portuguese bundles, each text prefixed with its fixed EJPSD id. A key listed twice
     * would have its later row replace the earlier one in the lookup map. USER_NOT_FOUND_ERROR_1
     * filled with "u1" reads "EJPSD0007E: Nie znaleziono użytkownika [u1] w rejestrze
     * użytkowników."
     */
    private static final Object[][] resources = {
      {"EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Wystąpił wyjątek."},
      {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: W profilu CCPP nie znaleziono znacznika."},
      {"IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: Nazwa znacznika nie ma wartości określonej w profilu CCPP."},
      {"INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Błąd nieprawidłowego wykonania. Nastąpiła próba wykonania akcji projektowania w trybie produkcji. Należy przełączyć się do trybu projektowania."},
      {"JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: Logowanie JAAS w portalu nie powiodło się dla użytkownika o nazwie wyróżniającej {0}."},
      {"NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Nie powiodło się pobieranie tematu nadawcy."},
      {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Nie ustawiono tematu dla logowania w portalu."},
      {"NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: Nie znaleziono informacji cookie adresu URL żądania WAS. Oznacza to, że przekierowanie logowania zostało wywołane bezpośrednio, ale nie jest to obsługiwane."},
      {"NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: W temacie nie odnaleziono żadnych referencji WSCredential."},
      {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Wystąpił wyjątek podczas sprawdzania hasła użytkownika [{0}]."},
      {"PASSWORD_INVALID_ERROR_0", "EJPSD0017E: Hasło jest niepoprawne."},
      {"PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Proces uwierzytelniania nie powiódł się z powodu niewłaściwego hasła użytkownika [{0}]."},
      {"PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Wystąpił wyjątek podczas wykonywania wstępnego logowania."},
      {"REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: Nie można załadować dziedziny dla bieżącego portalu wirtualnego."},
      {"SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: Przekroczono limit czasu sesji użytkownika o identyfikatorze {0}."},
      {"TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: W rejestrze użytkowników znaleziono więcej niż jednego użytkownika o identyfikatorze [{0}]."},
      {"UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Wystąpił nieznany błąd podczas logowania {0}."},
      {"USERID_INVALID_ERROR_1", "EJPSD0016E: ID użytkownika {0} jest niepoprawny."},
      {"USER_NOT_FOUND_ERROR_1", "EJPSD0007E: Nie znaleziono użytkownika [{0}] w rejestrze użytkowników."},
      {"USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Wystąpił wyjątek podczas wydobywania użytkownika [{0}] z rejestru użytkowników."},
      {"USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Wystąpił wyjątek podczas wydobywania tematu użytkownika."},
      {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Uwierzytelnianie na serwerze WebSphere Application Server nie powiodło się dla użytkownika {0}."},
      {"WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Wystąpił błąd podczas próby zakończenia sesji ochrony serwera aplikacji."},
      {"WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Nie powiodło się pobieranie referencji WSCredential użytkownika."},
      };
}
