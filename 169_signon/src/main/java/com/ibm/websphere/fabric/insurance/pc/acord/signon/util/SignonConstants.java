/*
 * String constants shared by the sign-on code: message keys looked up through MessageFactory,
 * status code values, schema namespace URIs, and the property names used to read and write ACORD
 * sign-on data objects. Fields of an interface are implicitly public, static and final, so callers
 * reach them through a static import, as SignonHelper does.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.util;

/**
 * Holds the constants required by acord security
 * 
 * 
 */
public interface SignonConstants {

    /** Invalid location message */
    static final String INVALIDLOCATION = "ins_acord_signon_service_0001";
    /**
     * Message keys like INVALIDLOCATION; SignonHelper passes REQUEST_NOT_PROPER to
     * MessageFactory.getMessage and throws when a request has no CustLangPref.
     */
    static final String NULLLOGIN = "ins_acord_signon_service_0002";
    static final String BLANKLOGIN = "ins_acord_signon_service_0003";
    static final String INCORRECTLOGIN = "ins_acord_signon_service_0004";
    static final String REQUEST_NOT_PROPER = "ins_acord_signon_service_0006";
    static final String SUCCESS = "ins_acord_signon_service_0005";
    /**
     * Default name of Session attribute
     */
    static final String DEFAULT_SESSION_KEY = "sessionId";
    /**
     * Status code values kept as strings; populateSignOnResponse writes whatever code it is given
     * into the StatusCd property of the response Status object.
     */
    static final String STATUS_CODE_X_0 = "0";
    static final String STATUS_CODE_X_1740 = "1740";
    /**
     * Namespace URIs of the schemas; BOTYPE and the names ending in _Type below are type names,
     * not property names.
     */
    static final String ACORD_NAMESPACE = "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/";
    static final String SIGNON_NAMESPACE = "http://www.webifysolutions.com/insurance/common/schema/acord/signon";
    static final String BOTYPE = "com/ibm/websphere/bo/BOType";
    static final String SIGN_ON_RESPONSE = "SignonRs_Type";
    static final String FRAMEWORK_STATUS = "FrameworkStatus";
    static final String STATUS = "Status";
    static final String CUST_LOGIN_ID = "CustLoginId";
    static final String CUST_PERM_ID = "CustPermId";
    static final String STATUS_CD = "StatusCd";
    static final String STATUS_DESC = "StatusDesc";
    static final String CLENT_DT = "ClientDt";
    static final String CUST_LANG_PREF = "CustLangPref";
    static final String SERVER_DT = "ServerDt";
    static final String LANGUAGE = "Language";
    static final String PSWD = "Pswd";
    static final String ACORD_RESPONSE = "ACORDResponse";
    static final String ACORD_TYPE = "ACORD_Type";
    static final String SIGN_ON_RS = "SignonRs";
    static final String CORRECT = "correct";
    /**
     * Property names used as SDO paths. Several share one value, so CUSTID_XPATH,
     * SIGNONCERT_CUSTID_XPATH and SIGNONTRANSPORT_CUSTID_XPATH all name the same CustId property,
     * and changing one leaves the others as they are.
     */
    static final String SIGNON_RQ_XPATH = " SignonRq";
    static final String CUST_LANG_PREF_XPATH = "CustLangPref";
    static final String CUSTID_XPATH = "CustId";
    static final String CUSTPSWD_XPATH = "CustPswd";
    static final String SIGNONPSWD_CUSTLOGINID_XPATH = "CustLoginId";
    static final String CUSTPERMID_XPATH = "CustPermId";
    static final String PSWD_XPATH = "Pswd";
    static final String ENCRYPTEDPSWD_XPATH = "EncryptedPswd";
    static final String SIGNONCERT_CUSTLOGINID_XPATH = "CustLoginId";
    static final String SIGNONCERT_CUSTPERMID_XPATH = "CustPermId";
    static final String SIGNONCERT_CUSTID_XPATH = "CustId";
    static final String SIGNONTRANSPORT_CUSTLOGINID_XPATH = "CustLoginId";
    static final String SIGNONTRANSPORT_CUSTPERMID_XPATH = "CustPermId";
    static final String SIGNONTRANSPORT_CUSTID_XPATH = "CustId";
    static final String STATUS_XPATH = "Status";
    static final String CLIENTDT_XPATH = "ClientDt";
    /**
     * fillUserCredentials tests these three with isSet in this order, so a request carrying more
     * than one sign-on form is read only through the first one set.
     */
    static final String SIGN_ON_PSWD = "SignonPswd";
    static final String SIGN_ON_CERT = "SignonCert";
    static final String SIGN_ON_TRANSPORT = "SignonTransport";
    static final String ATTACHMENT_DESC = "AttachmentDesc";
    static final String MSG_STATUS_TYPE = "MsgStatus_Type";
    static final String MSG_STATUS_CD = "MsgStatusCd";
    static final String MSG_ERROR_CD = "MsgErrorCd";
    static final String MSG_STATUS_DESC = "MsgStatusDesc";
    static final String VALUE = "value";
}
