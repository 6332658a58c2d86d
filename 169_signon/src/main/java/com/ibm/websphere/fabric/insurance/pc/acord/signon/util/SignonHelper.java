package com.ibm.websphere.fabric.insurance.pc.acord.signon.util;

import static com.ibm.websphere.fabric.insurance.pc.acord.signon.util.SignonConstants.*;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import commonj.sdo.DataObject;

import org.apache.commons.lang.StringUtils;

/**
 * Helper utility for SignonManager Provides Utility methods to set Signon response, required fields,certificate details
 * inside the reponse instance etc.
 * 
 * 
 */
public final class SignonHelper {

    /** Private constructor - use static methods only */
    private SignonHelper() {
    }

    /**
     * fillUserCredentials method fills the User credentials after parsing the Signon Req passed in the Xml
     * 
     * @param signOnRequest {@link DataObject}
     * @return {@link UserCredentials}
     */
    public static UserCredentials fillUserCredentials(DataObject signOnRequest) {

        UserCredentials uc = new UserCredentials(); // Create a new object of
        // UserCredentials
        String custLangPref = signOnRequest.getString(CUST_LANG_PREF);
        //check for custLangPref.Raise exception if null
        if (custLangPref != null) {
            uc.setUserLanguagePref(custLangPref);
        } else {
            // A request without CustLangPref is rejected with an unchecked exception before any
            // sign-on form is examined.
            throw new RuntimeException(MessageFactory.getMessage(REQUEST_NOT_PROPER));
        }

        // Only the first form that is set is read, checked in the order password, certificate,
        // transport. If none is set, the credentials hold only the language preference.
        if (signOnRequest.isSet(SIGN_ON_PSWD)) {
            fillPasswdDetails(signOnRequest, uc);
        } else if (signOnRequest.isSet(SIGN_ON_CERT)) {
            fillCertificateDetails(signOnRequest, uc);
        } else if (signOnRequest.isSet(SIGN_ON_TRANSPORT)) {
            fillTransportDetails(signOnRequest, uc);
        }
        return uc;
    }

    /**
     * Fills the details of password related information
     * 
     * @param signOnRequest {@link DataObject}
     * @param uc {@link UserCredentials}
     */
    @SuppressWarnings("deprecation")
    private static void fillPasswdDetails(DataObject signOnRequest, UserCredentials uc) {
        DataObject signonPswd = signOnRequest.getDataObject(SIGN_ON_PSWD);
        // SignonPswd must contain both CustId and CustPswd. These objects are dereferenced
        // directly, so a missing one throws NullPointerException.
        DataObject customer = signonPswd.getDataObject(CUSTID_XPATH);
        String custLoginIdBO = customer.getString(CUST_LOGIN_ID);
        String custPermIdBO = customer.getString(CUST_PERM_ID);
        DataObject custPswd = signonPswd.getDataObject(CUSTPSWD_XPATH);
        String pswdBO = custPswd.getString(PSWD);
        String encryptedPswdBO = custPswd.getString(ENCRYPTEDPSWD_XPATH);

        // CustLoginId takes precedence over CustPermId. If both are null the login id stays unset.
        // defaultString cannot change a value already known to be non-null.
        if (custLoginIdBO != null) {
            uc.setLoginId(StringUtils.defaultString(custLoginIdBO));
        } else if (custPermIdBO != null) {

            uc.setLoginId(StringUtils.defaultString(custPermIdBO));

        }

        // Pswd takes precedence over EncryptedPswd. The chosen value is stored as the password
        // unchanged. If both are null the password stays unset.
        if (pswdBO != null) {
            uc.setPassword(StringUtils.defaultString(pswdBO));
        } else if (encryptedPswdBO != null) {

            uc.setPassword(StringUtils.defaultString(encryptedPswdBO));

        }
    }

    /**
     * Fills the details of Certificate Information
     * 
     * @param signOnRequest {@link DataObject}
     * @param uc {@link UserCredentials}
     */
    @SuppressWarnings("deprecation")
    private static void fillCertificateDetails(DataObject signOnRequest, UserCredentials uc) {

        DataObject custIdBO = signOnRequest.getDataObject(SIGN_ON_CERT).getDataObject(CUSTID_XPATH);
        DataObject custLoginIdBO = custIdBO.getDataObject(CUST_LOGIN_ID);
        DataObject custPermIdBO = custIdBO.getDataObject(CUST_PERM_ID);
        DataObject custId = (DataObject) custIdBO.get(0);
        // When the first property of CustId is null, no login id is set.
        if (custId != null) {
            if (custId.isSet(CUST_LOGIN_ID)) {
                uc.setLoginId(StringUtils.defaultString((String) custLoginIdBO.get(0)));

            } else if (custId.isSet(CUST_PERM_ID)) {
                uc.setLoginId(StringUtils.defaultString((String) custPermIdBO.get(0)));

            }
        }

    }

    /**
     * Method to fill the transport details
     * 
     * @param signOnRequest {@link DataObject}
     * @param uc {@link UserCredentials}
     */
    @SuppressWarnings("deprecation")
    private static void fillTransportDetails(DataObject signOnRequest, UserCredentials uc) {

        DataObject custIdBO = signOnRequest.getDataObject(SIGN_ON_TRANSPORT).getDataObject(CUSTID_XPATH);
        DataObject custLoginIdBO = custIdBO.getDataObject(CUST_LOGIN_ID);
        DataObject custPermIdBO = custIdBO.getDataObject(CUST_PERM_ID);
        DataObject custId = (DataObject) custIdBO.get(0);
        // The same selection as the certificate form: CustLoginId first, then CustPermId.
        if (custId != null) {
            if (custId.isSet(CUST_LOGIN_ID)) {
                uc.setLoginId(StringUtils.defaultString((String) custLoginIdBO.get(0)));

            } else if (custId.isSet(CUST_PERM_ID)) {
                uc.setLoginId(StringUtils.defaultString((String) custPermIdBO.get(0)));

            }
        }

    }

    /**
     * populateSignOnResponse method sets the SignonResponse instance
     * 
     * @param authenticationStatus {@link AuthenticationStatus}
     * @param signonRequest {@link DataObject}
     * @param signonResponse {@link DataObject}
     * @param statusCode the status code to set
     * @param statusDesc the status description to set
     */
    public static void populateSignOnResponse(AuthenticationStatus authenticationStatus,
            DataObject signonRequest, DataObject signonResponse, String statusCode, String statusDesc) {

        DataObject statusBO = signonResponse.getDataObject(STATUS);

        // Without a Status object in the response nothing is written, including ClientDt and
        // CustLangPref.
        if (statusBO != null) {
            DataObject status = statusBO;
            status.set(STATUS_CD, statusCode);
            status.set(STATUS_DESC, statusDesc);
            setRequiredFields(signonRequest, signonResponse);
            signonResponse.set(STATUS, status);

        }
    }

    /**
     * setRequiredFields method sets the clientDt and CustLangPref in the Signon Response instance
     * 
     * @param signonRequest {@link DataObject}
     * @param signOnResponse {@link DataObject}
     */
    private static void setRequiredFields(DataObject signonRequest, DataObject signOnResponse) {

        String clientDtBO = signonRequest.getString(CLENT_DT);

        String custLangPrefBO = signonRequest.getString(CUST_LANG_PREF);
        // Both fields are copied when either one is present, so the missing one is written as
        // null. ServerDt and Language receive the same two values.
        if (clientDtBO != null || custLangPrefBO != null) {
            String clientDt = clientDtBO;
            String custLangPref = custLangPrefBO;
            signOnResponse.setString(CLENT_DT, clientDt);
            signOnResponse.setString(CUST_LANG_PREF, custLangPref);
            signOnResponse.setString(SERVER_DT, clientDt);
            signOnResponse.setString(LANGUAGE, custLangPref);

        }
    }
}
