/*
 * Stand-in for the portal's access control exception: the access control data could not be read.
 */
package com.ibm.wps.ac;

public class AuthorizationDataException extends com.ibm.portal.WpsException
{
    private final String message;

    public AuthorizationDataException(String aMessage, Throwable aCause)
    {
        super(null, null, aCause);
        message = aMessage;
    }

    public String getMessage(java.util.Locale aLocale)
    {
        return message;
    }
}
