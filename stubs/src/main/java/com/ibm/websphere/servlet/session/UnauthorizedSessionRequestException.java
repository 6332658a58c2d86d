/*
 * Stand-in for the application server's exception for a request for another user's session.
 */
package com.ibm.websphere.servlet.session;

public class UnauthorizedSessionRequestException extends RuntimeException
{
    public UnauthorizedSessionRequestException(String aMessage)
    {
        super(aMessage);
    }
}
