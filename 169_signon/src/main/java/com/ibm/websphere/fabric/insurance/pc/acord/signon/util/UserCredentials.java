/*
 * Subclass with the same simple name as its parent. It adds only the language preference, which
 * stays null until setUserLanguagePref is called.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.util;

/**
 * The credentials of an ACORD sign-on request (SignonHelper.fillUserCredentials): the login id and
 * password of the insurance sign-on credentials, and the customer's language preference.
 */
public class UserCredentials extends com.ibm.websphere.icp.insurance.signon.util.UserCredentials {

    private String userLanguagePref;

    public void setUserLanguagePref(String userLanguagePref) {
        this.userLanguagePref = userLanguagePref;
    }
}
