/*
 * Stand-in for the portal's friendly name service exception: the names could not be read.
 */
package com.ibm.wps.services.friendlyname;

import com.ibm.portal.WpsException;

public class FriendlyNameProviderException extends WpsException
{
    private final String message;

    public FriendlyNameProviderException(String aMessage, Throwable aCause)
    {
        super(null, null, aCause);
        message = aMessage;
    }

    public String getMessage(java.util.Locale aLocale)
    {
        return message;
    }
}
