/*
 * Portal exception for an object that could not be written or read, built from a message code and
 * arguments.
 */
package com.ibm.portal.serialize;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/** An object could not be written or read. */
public class SerializationException extends WpsException
{
    public SerializationException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
