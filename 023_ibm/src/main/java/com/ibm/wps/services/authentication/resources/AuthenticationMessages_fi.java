/*
 * Finnish text for the authentication error messages, selected by ResourceBundle lookup for
 * Finnish locales. Keys and EJPSD codes are identical to the other language tables; only the
 * sentence after the code differs. Finnish word order moves the {0} argument toward the start of
 * several messages. This works because a placeholder's index, not its position, decides which
 * argument fills it. Like its sibling bundles, the class has no state beyond one static table and
 * the accessor the base class calls.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, since
 * ResourceBundle.getBundle loads the class by name through reflection and instantiates it.
 */
public class AuthenticationMessages_fi extends ListResourceBundle {


    /**
     * Example: WAS_AUTHENTICATION_FAILED_ERROR_1 puts {0} as the second word, while the English
     * text puts it near the end; formatting with u1 still fills that one slot. Every _1 key here
     * has exactly one {0} and every _0 key none, matching the other languages. MessageFormat
     * leaves a placeholder with no supplied argument in the output as literal text.
     */
    private final static Object [][] resources= new Object[][] {
       {"WAS_AUTHENTICATION_FAILED_ERROR_1" ,"EJPSD0001E: K\u00E4ytt\u00E4j\u00E4n {0} todennus WebSphere Application Server -palvelimessa ei onnistunut."},
       {"NO_CALLER_SUBJECT_ERROR_0" ,"EJPSD0002E: Kutsum\u00E4\u00E4rityksen aiheen nouto ei onnistunut."},
       {"WSCREDENTIAL_RETRIEVE_ERROR_0" ,"EJPSD0003E: K\u00E4ytt\u00E4j\u00E4n WSCredential-tietojen nouto ei onnistunut."},
       {"NO_WSCREDENTIAL_EXISTS_ERROR_0" ,"EJPSD0004E: Aiheesta ei l\u00F6ytynyt WSCredential-tietoja."},
       {"JAAS_LOGIN_FAILED_ERROR_1" ,"EJPSD0005E: K\u00E4ytt\u00E4j\u00E4n, jolla on yksil\u00F6llinen nimi {0}, sis\u00E4\u00E4nkirjaus portaalin JAAS-palveluun ei onnistunut."},
       {"TOO_MANY_USER_FOUND_ERROR_1" ,"EJPSD0006E: K\u00E4ytt\u00E4j\u00E4rekisteriss\u00E4 on useampi kuin yksi k\u00E4ytt\u00E4j\u00E4, jolla on sama tunnus [{0}]."},
       {"USER_NOT_FOUND_ERROR_1" ,"EJPSD0007E: K\u00E4ytt\u00E4j\u00E4\u00E4 [{0}] ei l\u00F6ytynyt k\u00E4ytt\u00E4j\u00E4rekisterist\u00E4."},
       {"USER_NOT_RETRIEVED_ERROR_1" ,"EJPSD0008E: K\u00E4ytt\u00E4j\u00E4n [{0}] noudossa k\u00E4ytt\u00E4j\u00E4rekisterist\u00E4 on ilmennyt virhe."},
       {"PASSWORD_WRONG_ERROR_1" ,"EJPSD0009E: Todennus ei onnistunut, koska k\u00E4ytt\u00E4j\u00E4 [{0}] antoi v\u00E4\u00E4r\u00E4n salasanan." },
       {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1" ,"EJPSD0010E: Poikkeus tarkistettaessa k\u00E4ytt\u00E4j\u00E4n [{0}] salasanaa." },
       {"USER_SUBJECT_RETRIEVE_ERROR_0" ,"EJPSD0011E: Poikkeus noudettaessa k\u00E4ytt\u00E4j\u00E4n aihetta."},
       {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0" ,"EJPSD0012E: Merkint\u00E4kielt\u00E4 ei l\u00F6ytynyt CCPP-profiilista."},
       {"IDENTIFIER_NOT_SET_ERROR_0" ,  "EJPSD0013E: Merkint\u00E4kielen nimelle ei ole m\u00E4\u00E4ritetty arvoa CCPP-profiilissa."},
       {"REALM_RETRIEVAL_FAILED_ERROR_0" ,"EJPSD0014E: Resurssialueen lataus nykyiselle VP-objektille ei onnistunut."},
       {"PRE_LOGIN_FAILED_ERROR_0" ,"EJPSD0015E: Poikkeus toteutettaessa preLogin-toimintaa."},
       {"USERID_INVALID_ERROR_1" ,"EJPSD0016E: K\u00E4ytt\u00E4j\u00E4tunnus {0} ei ole kelvollinen."},
       {"PASSWORD_INVALID_ERROR_0" ,"EJPSD0017E: Salasana ei ole kelvollinen."},
       {"SESION_TIMED_OUT_ERROR_1" ,"EJPSD0018E: K\u00E4ytt\u00E4j\u00E4n {0} istunto on aikakatkaistu." },
       {"UNKNOWN_ERROR_OCCURED_ERROR_1" ,"EJPSD0019E: Tuntematon virhe sis\u00E4\u00E4nkirjauksessa {0}." },
       {"NO_WAS_REQ_COOKIE_SET_ERROR_0" ,"EJPSD0020E: WAS-pyynn\u00F6n URL-ev\u00E4stett\u00E4 ei l\u00F6ytynyt. T\u00E4ll\u00F6in kutsuttiin sis\u00E4\u00E4nkirjauksen uudelleenohjausta suoraan, mit\u00E4 ei tueta."},
       {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0" ,"EJPSD0021E: PortalLogin-kirjaukselle ei ole asetettu aihetta."},
       {"INVALID_EXECUTION_ERROR_0" ,"EJPSD0022E: Komennon suoritusvirhe. Yritettiin toteututtaa kehitystoiminto tuotantotilassa. Vaihda kehitystilaan."},
       {"WAS_LOGOUT_FAILED_ERROR_0" ,"EJPSD0023E: Virhe lopetettaessa AppServer-suojausistuntoa."},
       {"EXCEPTION_OCCURRED_ERROR_0" ,"EJPSD0024E: Poikkeus."}
    };                    
      
    /**
     * Returns the list of resources contained in this ResourceBundle.
     * 
     * @return  The list of resources.
     */
    public Object [][] getContents() {
        // No key appears twice in the table; if one did, the later pair would silently overwrite
        // the earlier one in the base class's map.
        return resources;
    }   
}
