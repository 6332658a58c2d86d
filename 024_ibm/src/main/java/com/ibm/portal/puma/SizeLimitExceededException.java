/*
 * User management exception for an exceeded size limit, carrying a message code and its arguments
 * for WpsException.
 */
package com.ibm.portal.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * SizeLimitExceededException of the portal's user management.
 */
public class SizeLimitExceededException extends WpsException
{
    public SizeLimitExceededException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
