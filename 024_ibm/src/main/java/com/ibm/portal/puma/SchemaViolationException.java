/*
 * User management exception for a schema violation, carrying a message code and its arguments for
 * WpsException.
 */
package com.ibm.portal.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * SchemaViolationException of the portal's user management.
 */
public class SchemaViolationException extends WpsException
{
    public SchemaViolationException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
