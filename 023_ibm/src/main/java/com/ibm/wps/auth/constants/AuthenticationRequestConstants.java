/*
 * Gathers the fixed string keys that the authentication code uses for a user id, password,
 * resume-session flag, selection id and logout URL. The class is abstract and holds only
 * constants, so it is read through its static fields and is not instantiated directly.
 */
package com.ibm.wps.auth.constants;

public abstract class AuthenticationRequestConstants
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Software 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    public static final String USERID_REQUEST_CONSTANT = "userid";
    public static final String PASSWORD_REQUEST_CONSTANT = "password";
    public static final String RESUME_SESSION_REQUEST_CONSTANT = "resumeSession";
    public static final String SELECTION_ID_CONSTANT = "selectionID";
    public static final String LOGOUT_URL_REQUEST_CONSTANT = "logouturl";
    
}
