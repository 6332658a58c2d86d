/*
 * Holds Turkish texts for the eleven single sign-on error keys, returned by ResourceBundle for tr
 * locales.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle, so only getContents needs supplying; key handling, lookup and
 * parent fallback come from the base class.
 */
public class SSOMessages_tr extends ListResourceBundle {
    /**
     * Gives back the static array directly, which the base class reads into its lookup table on
     * first request.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; _1 keys such as USER_COULD_NOT_FOUND_1 contain one {0}
     * slot for a substituted value, while _0 keys contain none.
     */
    private static final Object[][] contents = {
            {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: CallbackHandler'dan WebSeal istek bilgileri alınamıyor:"},
            {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Callback Handler yürütülürken hata oluştu."},
            {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: WebSeal istek bilgileri paylaşılan duruma eklenirken hata oluştu."},
            {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: WebSeal Callback paylaşılan durumdan kaldırılırken hata oluştu."},
            {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: CallbackHandler'dan SSM istek bilgileri alınamıyor."},
            {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: SSM istek bilgileri paylaşılan duruma eklenirken hata oluştu."},
            {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: SSM Callback paylaşılan durumdan kaldırılırken hata oluştu."},
            {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Kullanıcı \"{0}\" bulunamıyor"},
            {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Birincil kullanıcılar kümesinden SiteMinder SessionId, SessionSpec ya da Session kaldırılamıyor."},
            {"CLASS_NOT_FOUND_0", "EJPSE0010E: SiteMinderSessionIdPrincipal ya da SiteMinderSessionID sınıfı bulunamıyor"},
            {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: \"{0}\" birincil kullanıcı kümesine yerleştirilemiyor."},
    };

}
