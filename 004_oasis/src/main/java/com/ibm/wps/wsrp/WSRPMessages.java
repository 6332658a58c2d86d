/*
 * Declares the message codes used for WSRP error reporting as shared constants. Each one is a
 * MessageCode built from a distinct ID, the common RESOURCE name, a key equal to its own field
 * name, and this class's loader. All are static final and created once when the class initializes,
 * so callers reference them directly and nothing changes afterward. They fall into two blocks:
 * protocol faults with IDs EJPWC1100E to EJPWC1115E, and content production faults with IDs
 * EJPWC1200E to EJPWC1208E.
 */
package com.ibm.wps.wsrp;

import com.ibm.wps.util.MessageCode;

/**
 * Centralized location for messages.
 */
public final class WSRPMessages {
		
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Every constant below passes this as its second argument, so relocating the message resources
     * needs only this line changed. As a compile-time constant string it already holds its value
     * while the static fields that follow are initialized.
     */
    private static final String RESOURCE = "com.ibm.wps.wsrp.resources.WSRPMessages";

    /**
     * The private constructor and the final class keep this a holder of static constants, so no
     * instance can be made.
     */
    private WSRPMessages() {
    }
    
    //----------------------- WSRP specified Errors --------------------------

    public static final MessageCode ACCESS_DENIED_0
        = new MessageCode("EJPWC1100E", RESOURCE, "ACCESS_DENIED_0", WSRPMessages.class.getClassLoader());

    /**
     * IDs in this block rise by one per constant in declaration order, and each key string repeats
     * the field name exactly. A new message should take the next unused ID and copy its field name
     * into the key.
     */
    public static final MessageCode ACCESS_DENIED_1
        = new MessageCode("EJPWC1101E", RESOURCE, "ACCESS_DENIED_1", WSRPMessages.class.getClassLoader());

    public static final MessageCode INCONSISTENT_PARAMETERS_0
        = new MessageCode("EJPWC1102E", RESOURCE, "INCONSISTENT_PARAMETERS_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode INVALID_REGISTRATION_0
        = new MessageCode("EJPWC1103E", RESOURCE, "INVALID_REGISTRATION_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode INVALID_COOKIE_0
        = new MessageCode("EJPWC1104E", RESOURCE, "INVALID_COOKIE_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode INVALID_HANDLE_0
        = new MessageCode("EJPWC1105E", RESOURCE, "INVALID_HANDLE_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode INVALID_SESSION_0
        = new MessageCode("EJPWC1106E", RESOURCE, "INVALID_SESSION_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode INVALID_USER_CATEGORY_0
        = new MessageCode("EJPWC1107E", RESOURCE, "INVALID_USER_CATEGORY_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode MISSING_PARAMETERS_1
        = new MessageCode("EJPWC1108E", RESOURCE, "MISSING_PARAMETERS_1", WSRPMessages.class.getClassLoader());

	public static final MessageCode OPERATION_FAILED_0
		= new MessageCode("EJPWC1109E", RESOURCE, "OPERATION_FAILED_0", WSRPMessages.class.getClassLoader());

	public static final MessageCode PORTLET_STATE_CHANGE_REQUIRED_0
		= new MessageCode("EJPWC1110E", RESOURCE, "PORTLET_STATE_CHANGE_REQUIRED_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode UNSUPPORTED_LOCALE_0
        = new MessageCode("EJPWC1111E", RESOURCE, "UNSUPPORTED_LOCALE_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode UNSUPPORTED_MIME_TYPE_0
        = new MessageCode("EJPWC1112E", RESOURCE, "UNSUPPORTED_MIME_TYPE_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode UNSUPPORTED_MODE_0
        = new MessageCode("EJPWC1113E", RESOURCE, "UNSUPPORTED_MODE_0", WSRPMessages.class.getClassLoader());

    public static final MessageCode UNSUPPORTED_WINDOW_STATE_0
        = new MessageCode("EJPWC1114E", RESOURCE, "UNSUPPORTED_WINDOW_STATE_0", WSRPMessages.class.getClassLoader());

    /**
     * Last ID of the first block. The content production block below starts a separate range at
     * 1200 rather than continuing at 1116.
     */
    public static final MessageCode ERROR_PORTLET_INACTIVE_0
        = new MessageCode("EJPWC1115E", RESOURCE, "ERROR_PORTLET_INACTIVE_0", WSRPMessages.class.getClassLoader());

	//WSRP Content Production messages


	public static final MessageCode INVALID_URL_1
			= new MessageCode("EJPWC1200E", RESOURCE, "INVALID_URL_1", WSRPMessages.class.getClassLoader());
	/**
	 * Every constant passes WSRPMessages.class.getClassLoader(), so the loader handed to
	 * MessageCode is the one that loaded this class, not the caller's.
	 */
	public static final MessageCode GENERIC_ERROR_0
			= new MessageCode("EJPWC1201E", RESOURCE, "GENERIC_ERROR_0", WSRPMessages.class.getClassLoader());
	public static final MessageCode DATA_BACKEND_ERROR_0
			= new MessageCode("EJPWC1202E", RESOURCE, "DATA_BACKEND_ERROR_0", WSRPMessages.class.getClassLoader());
	public static final MessageCode UNSUPPORTED_CHAR_ENC_1
			= new MessageCode("EJPWC1203E", RESOURCE, "UNSUPPORTED_CHAR_ENC_1", WSRPMessages.class.getClassLoader());
	public static final MessageCode PORTLET_NOT_AVAILABLE_0
			= new MessageCode("EJPWC1204E", RESOURCE, "PORTLET_NOT_AVAILABLE_0", WSRPMessages.class.getClassLoader());
	public static final MessageCode CACHE_ACCESS_ERROR_0
			= new MessageCode("EJPWC1205E", RESOURCE, "CACHE_ACCESS_ERROR_0", WSRPMessages.class.getClassLoader());
	public static final MessageCode PRODUCER_NOT_AVAILABLE_0
			= new MessageCode("EJPWC1206E", RESOURCE, "PRODUCER_NOT_AVAILABLE_0", WSRPMessages.class.getClassLoader());
	public static final MessageCode OBJECTID_SER_ERROR_1
			= new MessageCode("EJPWC1207E", RESOURCE, "OBJECTID_SER_ERROR_1", WSRPMessages.class.getClassLoader());
	/**
	 * Closes the content production range at EJPWC1208E, so a constant added to this block would
	 * take the next free ID after it.
	 */
	public static final MessageCode OBJECTID_DESER_ERROR_1
			= new MessageCode("EJPWC1208E", RESOURCE, "OBJECTID_DESER_ERROR_1", WSRPMessages.class.getClassLoader());
}
