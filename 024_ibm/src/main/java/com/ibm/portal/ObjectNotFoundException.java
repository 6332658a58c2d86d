/*
 * Unchecked like the other WpsException subclasses. Its message comes from the message code with
 * the given arguments filled in, and a cause is attached only when it is not null.
 */
package com.ibm.portal;

import com.ibm.wps.util.MessageCode;

/** No object has the id or name asked for. */
public class ObjectNotFoundException extends WpsException
{
    static final long serialVersionUID = 5100L;

    public ObjectNotFoundException(MessageCode aCode)
    {
        super(aCode);
    }

    public ObjectNotFoundException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }

    public ObjectNotFoundException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
