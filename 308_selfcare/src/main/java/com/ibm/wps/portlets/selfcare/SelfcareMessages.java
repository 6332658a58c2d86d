/*
 * Defines the fixed set of message codes used by the self care portlets as static constants. Each
 * constant ties a message identifier to a key in one resource bundle and to this class's class
 * loader. Callers read the constants directly, since the class cannot be instantiated or extended.
 */
package com.ibm.wps.portlets.selfcare;

import com.ibm.wps.util.MessageCode;

public final class SelfcareMessages {

    /**
     * The private constructor blocks instances, so the class serves only as a holder for the
     * static constants.
     */
    private SelfcareMessages() {}

    /**
     * Every constant below passes this bundle base name, so moving or renaming the message
     * resources means changing only this string.
     */
    private static final String RESOURCE =
        "com.ibm.wps.portlets.selfcare.resources.SelfcareMessages"; //$NON-NLS-1$
    

    // Messages used by the self care portlets.

    public static final MessageCode USER_ID_EXISTS_0 =
        new MessageCode(
            "EJPAT0001E", //$NON-NLS-1$
            RESOURCE,
            "USER_ID_EXISTS_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    /**
     * Each code pairs a distinct identifier with a key spelled the same as the constant's name. A
     * new message should keep both unique and follow that naming.
     */
    public static final MessageCode PASSWORDS_DO_NOT_MATCH_0 =
        new MessageCode(
            "EJPAT0002E", //$NON-NLS-1$
            RESOURCE,
            "PASSWORDS_DO_NOT_MATCH_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    public static final MessageCode PASSWORD_TOO_SHORT_0 =
        new MessageCode(
            "EJPAT0003E", //$NON-NLS-1$
            RESOURCE,
            "PASSWORD_TOO_SHORT_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    public static final MessageCode USER_CREATION_FAILED_0 =
        new MessageCode(
            "EJPAT0005E", //$NON-NLS-1$
            RESOURCE,
            "USER_CREATION_FAILED_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    public static final MessageCode USER_UPDATE_FAILED_0 =
        new MessageCode(
            "EJPAT0006E", //$NON-NLS-1$
            RESOURCE,
            "USER_UPDATE_FAILED_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    public static final MessageCode USER_CREATED_SUCCESSFULLY_0 =
        new MessageCode(
            "EJPAT0010I", //$NON-NLS-1$
            RESOURCE,
            "USER_CREATED_SUCCESSFULLY_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    public static final MessageCode USER_UPDATED_SUCCESSFULLY_0 =
        new MessageCode(
            "EJPAT0011I", //$NON-NLS-1$
            RESOURCE,
            "USER_UPDATED_SUCCESSFULLY_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

    public static final MessageCode DISPLAYED_USER_ATTRIBUTES_UPDATED_0 =
        new MessageCode(
            "EJPAT0012I", //$NON-NLS-1$
            RESOURCE,
            "DISPLAYED_USER_ATTRIBUTES_UPDATED_0", //$NON-NLS-1$
            SelfcareMessages.class.getClassLoader());

	public static final MessageCode ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0 =
		new MessageCode(
				"EJPAT0020E",
				RESOURCE,
				"ERROR_QUERYLANGUAGEDESCRIPTORCOMMAND_0",
				SelfcareMessages.class.getClassLoader());

	public static final MessageCode ERROR_EXCEPTION_0 =
		new MessageCode(
				"EJPAT0021E",
				RESOURCE,
				"ERROR_EXCEPTION_0",
				SelfcareMessages.class.getClassLoader());

	/**
	 * Like every constant here, this uses this class's own class loader to find the bundle.
	 */
	public static final MessageCode ERROR_COMMAND_EXCEPTION_0 =
		new MessageCode(
				"EJPAT0022E",
				RESOURCE,
				"ERROR_COMMAND_EXCEPTION_0",
				SelfcareMessages.class.getClassLoader());
}
