/*
 * Base of the vpmapping exceptions. Because WpsException extends RuntimeException this one is
 * unchecked, so the throws clauses on the service methods document it and callers need not catch
 * it.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.wps.util.MessageCode;

/** A virtual portal could not be mapped or identified. */
public class VirtualPortalMappingException extends com.ibm.portal.WpsException
{
    public VirtualPortalMappingException(MessageCode aCode)
    {
        super(aCode);
    }

    public VirtualPortalMappingException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }

    public VirtualPortalMappingException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
