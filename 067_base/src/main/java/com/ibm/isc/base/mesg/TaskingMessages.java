/*
 * Declares the one TaskingMessages message code, built from qualified name, bundle, key and this
 * class's loader.
 */
package com.ibm.isc.base.mesg;

import com.ibm.wps.util.MessageCode;

/**
 * Message codes of the console's log messages (bundle com.ibm.isc.base.mesg.TaskingMessages).
 */
public class TaskingMessages
{
    public static final MessageCode UNEXPECTED = new MessageCode("TaskingMessages.UNEXPECTED", "com.ibm.isc.base.mesg.TaskingMessages", "UNEXPECTED", TaskingMessages.class.getClassLoader());
}
