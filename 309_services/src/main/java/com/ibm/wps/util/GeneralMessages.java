/*
 * Holds message codes for general portal messages; each code carries its message id, its key, the
 * bundle name RESOURCE and this class's class loader, which is used to find the texts.
 */
package com.ibm.wps.util;

/** The portal's general messages; the texts are in com.ibm.wps.util.resources.GeneralMessages. */
public final class GeneralMessages
{
    private static final String RESOURCE = "com.ibm.wps.util.resources.GeneralMessages";

    private GeneralMessages()
    {
    }

    /** An exception occurred (no arguments). */
    public static final MessageCode EXCEPTION_0 = new MessageCode("EJPFB0001E", RESOURCE, "EXCEPTION_0", GeneralMessages.class.getClassLoader());
}
