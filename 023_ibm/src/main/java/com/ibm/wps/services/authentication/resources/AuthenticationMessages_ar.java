/*
 * Supplies the Arabic texts for the authentication error messages as a Java resource bundle.
 * ResourceBundle lookup for an ar locale loads this class, the ListResourceBundle base class reads
 * getContents to fill its key table, and later getString calls answer from that table. Each value
 * starts with a fixed message ID such as EJPSD0005E, followed by the translated text.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Locale lookup finds this class only through its _ar suffix on the AuthenticationMessages base
 * name, so renaming it hides these texts.
 */
public class AuthenticationMessages_ar extends ListResourceBundle {
    /**
     * The base class calls this, not message code; the rows it returns become the key-to-text map.
     */
    public Object[][] getContents() {
        // Returns the one static array on every call.
        return resources;
    }

    private static final Object[][] resources = { { "EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: \u200fحدث خطأ.\u200f"},
            { "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: \u200fلم يتم ايجاد \u200fMarkup \u200fفي ملف المواصفات \u200fCCPP.\u200f"},
            { "IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: \u200fلا توجد قيمة محددة بالنسبة الى \u200fMarkupName \u200fفي ملف مواصفات \u200fCCPP.\u200f"},
            { "INVALID_EXECUTION_ERROR_0", "EJPSD0022E: \u200fخطأ بعملية التنفيذ غير صحيح.\u200f \u200fتمت محاولة لتنفيذ تصرف \u200fdevelopment action \u200fأثناء التواجد في نمط\u200f production mode.\u200f \u200fيجب التبديل لنمط \u200fdevelopment mode.\u200f"},
            { "JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: \u200fفشلت عملية بدء اتصال \u200fPortal JAAS \u200fبالنسبة للمستخدم ذو DN \u200f{0}.\u200f"},
            { "NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: \u200fفشلت عملية استرجاع الموضوع الخاص بالطالب.\u200f"},
            { "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: \u200fلم يتم تحديد موضوع الى \u200fPortalLogin.\u200f"},
            { "NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: \u200fلم يتم ايجاد \u200fWAS request URL cookie.\u200f \u200fهذا يعني أن \u200fLogin Redirector \u200fتم استدعاءه مباشرة، وهذا لا يتم دعمه."},
            { "NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: \u200fلم يتم ايجاد \u200fWSCredential \u200fفي الموضوع.\u200f"},
            { "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: \u200fحدث خطأ أثناء التحقق من كلمة السرية الخاصة بالمستخدم \u200f[{0}].\u200f"},
            { "PASSWORD_INVALID_ERROR_0", "EJPSD0017E: \u200fكلمة السرية غير صحيح." },
            { "PASSWORD_WRONG_ERROR_1", "EJPSD0009E: \u200fفشلت عملية التوثيق لأن كلمة السرية الخاصة بالمستخدم  \u200f[{0}]\u200f غير صحيحة." },
            { "PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: \u200fحدث خطأ أثناء تنفيذ \u200fpreLogin.\u200f" },
            { "REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: \u200fلا يمكن تحميل \u200fRealm \u200fبالنسبة الى \u200fVP \u200fالحالي." },
            { "SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: \u200fتم انتهاء وقت الجلسة الخاصة بالمستخدم \u200f{0}.\u200f" },
            { "TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: \u200fتم ايجاد أكثر من مستخدم بالكود \u200f[{0}] \u200fفي سجل المستخدمين.\u200f" },
            { "UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: \u200fحدث خطأ غير معروف أثناء بدء اتصال \u200f{0}.\u200f" },
            { "USERID_INVALID_ERROR_1", "EJPSD0016E: \u200fكود المستخدم \u200f{0}\u200f غير صحيح.\u200f" },
            { "USER_NOT_FOUND_ERROR_1", "EJPSD0007E: \u200fالمستخدم \u200f[{0}] \u200fغير موجود في سجل المستخدمين.\u200f" },
            { "USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: \u200fحدث خطأ أثناء استرجاع المستخدم \u200f[{0}]\u200f من سجل المستخدمين.\u200f" },
            { "USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: \u200fحدث خطأ أثناء استرجاع الموضوع الخاص بالمستخدم.\u200f" },
            { "WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: \u200fفشلت عملية التوثيق لوحدة خدمة \u200fWebSphere Application Server \u200fبالنسبة للمستخدم \u200f{0}.\u200f" },
            { "WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: \u200fحدث خطأ أثناء محاولة انهاء جلسة سرية \u200fAppServer.\u200f" },
            { "WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: \u200fفشلت عملية استرجاع \u200fWSCredential \u200fالخاص بالمستخدم.\u200f" }
    };
}
