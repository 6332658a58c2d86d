/*
 * Stand-in for the application server's user registry exception CertificateMapNotSupportedException.
 */
package com.ibm.websphere.security;

public class CertificateMapNotSupportedException extends WSSecurityException
{
    public CertificateMapNotSupportedException()
    {
    }

    public CertificateMapNotSupportedException(String aMessage)
    {
        super(aMessage);
    }
}
