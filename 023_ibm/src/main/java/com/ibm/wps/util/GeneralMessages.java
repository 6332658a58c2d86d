package com.ibm.wps.util;

/**
 * Message codes shared by the portal's components.
 */
public class GeneralMessages
{
    public static final String RESOURCE = "com.ibm.wps.util.GeneralMessages";

    public static final MessageCode EXCEPTION_0 = new MessageCode("EJPAA0001E", RESOURCE, "EXCEPTION_0", GeneralMessages.class.getClassLoader());
}
