/*
 * Declares constant message codes for the EclipseMessages bundle, each built from its qualified
 * name, the bundle name, the bare key and this class's class loader.
 */
package com.ibm.isc.base.mesg;

import com.ibm.wps.util.MessageCode;

/**
 * Message codes of the console's log messages (bundle com.ibm.isc.base.mesg.EclipseMessages).
 */
public class EclipseMessages
{
    public static final MessageCode ERROR_PAGE_HELP = new MessageCode("EclipseMessages.ERROR_PAGE_HELP", "com.ibm.isc.base.mesg.EclipseMessages", "ERROR_PAGE_HELP", EclipseMessages.class.getClassLoader());
    public static final MessageCode ERROR_PAGE_HELP_TAG = new MessageCode("EclipseMessages.ERROR_PAGE_HELP_TAG", "com.ibm.isc.base.mesg.EclipseMessages", "ERROR_PAGE_HELP_TAG", EclipseMessages.class.getClassLoader());
}
