/*
 * Unchecked like every WpsException subclass, with a fixed serialVersionUID rather than one
 * computed from the class's shape. Its constructors pass on the code, arguments and cause.
 */
package com.ibm.portal;

import com.ibm.wps.util.MessageCode;

/** The data behind a model could not be read. */
public class DataException extends WpsException
{
    static final long serialVersionUID = 5100L;

    public DataException(MessageCode aCode)
    {
        super(aCode);
    }

    public DataException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }

    public DataException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
