/*
 * A subclass of VirtualPortalMappingException, so code that catches the parent also catches this.
 * Its three constructors only pass the message code, arguments and cause up to WpsException.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.wps.util.MessageCode;

/** The user may not select the virtual portal. */
public class InvalidVPSelectionException extends VirtualPortalMappingException
{
    public InvalidVPSelectionException(MessageCode aCode)
    {
        super(aCode);
    }

    public InvalidVPSelectionException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }

    public InvalidVPSelectionException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
