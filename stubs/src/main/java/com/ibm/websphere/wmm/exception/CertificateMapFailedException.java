/*
 * Stand-in for the member manager's CertificateMapFailedException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class CertificateMapFailedException extends WMMException
{
    public CertificateMapFailedException(String aKey)
    {
        super(aKey);
    }

    public CertificateMapFailedException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public CertificateMapFailedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public CertificateMapFailedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
