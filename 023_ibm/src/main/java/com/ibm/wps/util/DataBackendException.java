/*
 * A WpsException whose message is looked up from the message code. The three constructors differ
 * only in whether they pass on arguments and a cause.
 */
package com.ibm.wps.util;

import com.ibm.wps.util.MessageCode;

/** The data store could not be read or written. */
public class DataBackendException extends com.ibm.portal.WpsException
{
    public DataBackendException(MessageCode aCode)
    {
        super(aCode);
    }

    public DataBackendException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }

    public DataBackendException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
