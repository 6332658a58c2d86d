/*
 * User management exception for a member id that is not valid, built from a message code and
 * arguments.
 */
package com.ibm.portal.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * InvalidMemberIdException of the portal's user management.
 */
public class InvalidMemberIdException extends WpsException
{
    public InvalidMemberIdException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
