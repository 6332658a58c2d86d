/*
 * Declares the UIMessages bundle's message codes, each built from its qualified name, the bundle
 * name, the bare key and this class's class loader, created once at class load.
 */
package com.ibm.isc.base.mesg;

import com.ibm.wps.util.MessageCode;

/**
 * Message codes of the console's log messages (bundle com.ibm.isc.base.mesg.UIMessages).
 */
public class UIMessages
{
    public static final MessageCode PS_TRIGGER_EXCEPTION = new MessageCode("UIMessages.PS_TRIGGER_EXCEPTION", "com.ibm.isc.base.mesg.UIMessages", "PS_TRIGGER_EXCEPTION", UIMessages.class.getClassLoader());
    public static final MessageCode PS_REQUEST_EXCEPTION = new MessageCode("UIMessages.PS_REQUEST_EXCEPTION", "com.ibm.isc.base.mesg.UIMessages", "PS_REQUEST_EXCEPTION", UIMessages.class.getClassLoader());
}
