/*
 * Supplies Thai wording for the single sign-on error messages, keeping the Latin EJPSE codes and
 * component names inside each text.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for th locales by its name suffix.
 */
public class SSOMessages_th extends ListResourceBundle {
    /**
     * Returns the shared constant table; ListResourceBundle copies its pairs into a map once, so
     * later lookups do not call this again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match the other bundles exactly, since lookup is by key, and the {0} in EJPSE0008E and
     * EJPSE0011E keeps the slot for the substituted value.
     */
    private static final Object[][] contents = {
            {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: ไม่สามารถเรียกข้อมูล WebSeal Request จาก CallbackHandler ได้:"},
            {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: มีความผิดพลาดเกิดขึ้นเมื่อทำ Callback Handler."},
            {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: มีความผิดพลาดเกิดขึ้นเมื่อเพิ่มข้อมูล WebSeal Request ให้กับสถานะที่มีการแบ่งใช้."},
            {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: มีความผิดพลาดเกิดขึ้นเมื่อลบ WebSeal Callback ออกจากสถานะที่มีการแบ่งใช้."},
            {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: ไม่สามารถเรียกข้อมูล SSM Request จาก CallbackHandler ได้."},
            {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: มีความผิดพลาดเกิดขึ้นในการเพิ่มข้อมูล SSM Request ให้กับสถานะที่มีการแบ่งใช้."},
            {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: มีความผิดพลาดเกิดขึ้นเมื่อลบ SSM Callback ออกจากสถานะที่มีการแบ่งใช้."},
            {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: ไม่พบผู้ใช้ \"{0}\""},
            {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: ไม่สามารถลบ SiteMinder SessionId, SessionSpec, หรือ Session ออกจากชุดของ Principal."},
            {"CLASS_NOT_FOUND_0", "EJPSE0010E: ไม่พบคลาส SiteMinderSessionIdPrincipal หรือ SiteMinderSessionID"},
            {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: ไม่สามารถใส่ \"{0}\" ไว้ในชุด principal."},
    };

}
