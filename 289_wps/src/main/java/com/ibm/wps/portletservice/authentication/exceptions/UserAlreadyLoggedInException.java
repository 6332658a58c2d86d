package com.ibm.wps.portletservice.authentication.exceptions;

/**
 * Thrown if a user tries to log in to the portal system using
 * the portlet login service, and he is logged in already.
 * 
 */
public class UserAlreadyLoggedInException extends LoginException
{
    // constants
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
