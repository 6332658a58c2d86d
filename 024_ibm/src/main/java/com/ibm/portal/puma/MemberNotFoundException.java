/*
 * User management exception for a member that was not found, built from a message code and its
 * arguments.
 */
package com.ibm.portal.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * MemberNotFoundException of the portal's user management.
 */
public class MemberNotFoundException extends WpsException
{
    public MemberNotFoundException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments);
    }
}
