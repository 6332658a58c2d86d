/*
 * User management exception for a member that already exists; the message code and its arguments
 * go to WpsException.
 */
package com.ibm.portal.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * MemberAlreadyExistsException of the portal's user management.
 */
public class MemberAlreadyExistsException extends WpsException
{
    public MemberAlreadyExistsException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
