/*
 * Declares constant log message codes for the CommonMessages bundle, one per message key. Each
 * constant passes MessageCode its qualified name, the bundle's name, the bare key within it and
 * this class's class loader, and is created once when the class loads.
 */
package com.ibm.isc.base.mesg;

import com.ibm.wps.util.MessageCode;

/**
 * Message codes of the console's log messages (bundle com.ibm.isc.base.mesg.CommonMessages).
 */
public class CommonMessages
{
    public static final MessageCode UNEXPECTED = new MessageCode("CommonMessages.UNEXPECTED", "com.ibm.isc.base.mesg.CommonMessages", "UNEXPECTED", CommonMessages.class.getClassLoader());
    public static final MessageCode MODEL_EXCEPTION = new MessageCode("CommonMessages.MODEL_EXCEPTION", "com.ibm.isc.base.mesg.CommonMessages", "MODEL_EXCEPTION", CommonMessages.class.getClassLoader());
    public static final MessageCode IO_EXCEPTION = new MessageCode("CommonMessages.IO_EXCEPTION", "com.ibm.isc.base.mesg.CommonMessages", "IO_EXCEPTION", CommonMessages.class.getClassLoader());
}
