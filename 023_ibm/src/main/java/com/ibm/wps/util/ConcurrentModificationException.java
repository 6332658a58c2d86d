/*
 * Carries a message code and arguments only; unlike its sibling exceptions it has no constructor
 * that takes a cause.
 */
package com.ibm.wps.util;

/** A resource was changed by someone else since it was read. */
public class ConcurrentModificationException extends com.ibm.portal.WpsException
{
    public ConcurrentModificationException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
