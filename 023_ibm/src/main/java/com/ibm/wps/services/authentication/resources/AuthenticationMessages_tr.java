/*
 * Supplies Turkish texts for the same authentication error keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _tr suffix. getContents exposes a static table of 24
 * key/text pairs, each text prefixed with its EJPSD number.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * The key set matches the Thai bundle entry for entry, from EJPSD0001 to EJPSD0024. Any key left
 * out here would be resolved from the parent bundle instead.
 */
public class AuthenticationMessages_tr extends ListResourceBundle
{
    /**
     * The base class calls this lazily and caches the result in its own lookup map. After that
     * first call, later edits to the array do not reach lookups that have already been loaded.
     */
    public Object[][] getContents()
    {
         // Returns the shared static array itself, not a copy.
         return resources;
    }

    /**
     * Keep the suffix rule when editing: keys ending in _1 hold exactly one {0}, and keys ending
     * in _0 hold none, because callers pass arguments according to the key. Only EJPSD0020 and
     * EJPSD0022 are split with +. Their second pieces start with a space, so the joined sentence
     * keeps its word break.
     */
    private static final Object[][] resources = {
    // EJPSD0001
    {"WAS_AUTHENTICATION_FAILED_ERROR_1",        "EJPSD0001E: Kullan\u0131c\u0131 {0} i\u00e7in, WebSphere Application Server ile kimlik do\u011frulamas\u0131 ba\u015far\u0131s\u0131zl\u0131kla sonu\u00e7land\u0131."},
      // EJPSD0002
    {"NO_CALLER_SUBJECT_ERROR_0" ,               "EJPSD0002E: \u00c7a\u011f\u0131rana ili\u015fkin \u00f6zne bilgileri al\u0131namad\u0131." },
      // EJPSD0003
    {"WSCREDENTIAL_RETRIEVE_ERROR_0" ,           "EJPSD0003E: Kullan\u0131c\u0131n\u0131n WS kimlik bilgileri al\u0131namad\u0131." },
     // EJPSD0004
    {"NO_WSCREDENTIAL_EXISTS_ERROR_0" ,          "EJPSD0004E: \u00d6zne bilgilerinde WS kimlik bilgisi bulunamad\u0131." },
      // EJPSD0005
    {"JAAS_LOGIN_FAILED_ERROR_1" ,               "EJPSD0005E: Ay\u0131rt edici ad\u0131 (DN) {0} olan kullan\u0131c\u0131 i\u00e7in Portal JAAS oturumu a\u00e7\u0131lmas\u0131 ba\u015far\u0131s\u0131z oldu." },
      // EJPSD0006
    {"TOO_MANY_USER_FOUND_ERROR_1" ,             "EJPSD0006E: Kullan\u0131c\u0131 kayd\u0131nda kimli\u011fi [{0}] ayn\u0131 olan birden \u00e7ok kullan\u0131c\u0131 saptand\u0131." },
      // EJPSD0007
    {"USER_NOT_FOUND_ERROR_1" ,                  "EJPSD0007E: Kullan\u0131c\u0131 [{0}] kullan\u0131c\u0131 kayd\u0131nda bulunamad\u0131." },
      // EJPSD0008
    {"USER_NOT_RETRIEVED_ERROR_1"            ,   "EJPSD0008E: Kullan\u0131c\u0131 [{0}] kullan\u0131c\u0131 kayd\u0131ndan al\u0131n\u0131rken kural d\u0131\u015f\u0131 durum olu\u015ftu." },
      // EJPSD0009
    {"PASSWORD_WRONG_ERROR_1",                   "EJPSD0009E: Kullan\u0131c\u0131n\u0131n [{0}] parolas\u0131 yanl\u0131\u015f oldu\u011fu i\u00e7in kimlik do\u011frulamas\u0131 ba\u015far\u0131s\u0131zl\u0131kla sonu\u00e7land\u0131." },
      // EJPSD0010
    {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",   "EJPSD0010E: Kullan\u0131c\u0131n\u0131n [{0}] parolas\u0131 denetlenirken kural d\u0131\u015f\u0131 durum olu\u015ftu." },
      // EJPSD0011
    {"USER_SUBJECT_RETRIEVE_ERROR_0",            "EJPSD0011E: Kullan\u0131c\u0131 \u00f6zne bilgileri al\u0131n\u0131rken kural d\u0131\u015f\u0131 durum olu\u015ftu." },
      // EJPSD0012
    {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",     "EJPSD0012E: CCPP tan\u0131t\u0131m\u0131nda bi\u00e7imleme dili bulunamad\u0131." },
      // EJPSD0013
    {"IDENTIFIER_NOT_SET_ERROR_0" ,              "EJPSD0013E: CCPP tan\u0131t\u0131m\u0131nda bi\u00e7imleme dili ad\u0131 de\u011feri belirtilmedi." },
      // EJPSD0014
    {"REALM_RETRIEVAL_FAILED_ERROR_0",           "EJPSD0014E: Y\u00fcr\u00fcrl\u00fckteki sanal portal i\u00e7in b\u00f6lge y\u00fcklenemedi."},
      // EJPSD0015
    {"PRE_LOGIN_FAILED_ERROR_0",                 "EJPSD0015E: Oturum a\u00e7ma \u00f6ncesi i\u015flemlerinde kural d\u0131\u015f\u0131 durum olu\u015ftu."},
      // EJPSD0016
    {"USERID_INVALID_ERROR_1" ,                  "EJPSD0016E: {0} kullan\u0131c\u0131 kimli\u011fi ge\u00e7ersiz." },
      // EJPSD0017
    {"PASSWORD_INVALID_ERROR_0" ,                "EJPSD0017E: Parola ge\u00e7ersiz." },
      // EJPSD0018
    {"SESION_TIMED_OUT_ERROR_1",                 "EJPSD0018E: {0} kimlikli kullan\u0131c\u0131n\u0131n oturumu zamana\u015f\u0131m\u0131na u\u011frad\u0131." },
       // EJPSD0019
    {"UNKNOWN_ERROR_OCCURED_ERROR_1",            "EJPSD0019E: Oturum a\u00e7ma ({0}) s\u0131ras\u0131nda bilinmeyen bir hata olu\u015ftu." },
      // EJPSD0020
    {"NO_WAS_REQ_COOKIE_SET_ERROR_0",            "EJPSD0020E: WAS iste\u011fi URL \u00e7erezi bulunamad\u0131. Bu sorunun nedeni, oturum a\u00e7ma" + " y\u00f6nlendiricisinin do\u011frudan \u00e7a\u011fr\u0131lmas\u0131d\u0131r; bu t\u00fcr bir \u00e7a\u011fr\u0131 desteklenmez." },
       // EJPSD0021
    {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",       "EJPSD0021E: Portal'da oturum a\u00e7ma i\u015flevi i\u00e7in \u00f6zne bilgileri tan\u0131mlanmad\u0131." },
      // EJPSD0022
    {"INVALID_EXECUTION_ERROR_0",                "EJPSD0022E: Ge\u00e7ersiz y\u00fcr\u00fctme hatas\u0131. \u00dcretim kipinde geli\u015ftirme i\u015flemi" + " y\u00fcr\u00fctme giri\u015fiminde bulunuldu. Geli\u015ftirme kipine ge\u00e7in."},
       // EJPSD0023
    {"WAS_LOGOUT_FAILED_ERROR_0",                "EJPSD0023E: AppServer g\u00fcvenlik oturumunu sona erdirme giri\u015fimi s\u0131ras\u0131nda hata olu\u015ftu." },
      // EJPSD0024
    {"EXCEPTION_OCCURRED_ERROR_0" ,              "EJPSD0024E: Kural d\u0131\u015f\u0131 durum olu\u015ftu." },
   };

}
