/*
 * Lets an object expose its message code and arguments so they can be formatted elsewhere.
 */
package com.ibm.wps.util;

/** Something that refers to a message: its code and the arguments of the message. */
public interface MessageRef
{
    MessageCode getMessageCode();

    Object[] getMessageArguments();
}
