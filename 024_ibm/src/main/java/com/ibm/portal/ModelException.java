/*
 * Unchecked through WpsException, so ListModel and TreeModel can declare it without forcing
 * callers to catch it. Its constructors pass on the code, arguments and cause.
 */
package com.ibm.portal;

import com.ibm.wps.util.MessageCode;

/** A model could not be read or worked on. */
public class ModelException extends WpsException
{
    static final long serialVersionUID = 5100L;

    public ModelException(MessageCode aCode)
    {
        super(aCode);
    }

    public ModelException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }

    public ModelException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
