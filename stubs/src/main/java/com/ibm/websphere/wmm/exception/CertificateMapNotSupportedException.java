/*
 * Stand-in for the member manager's CertificateMapNotSupportedException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class CertificateMapNotSupportedException extends WMMException
{
    public CertificateMapNotSupportedException(String aKey)
    {
        super(aKey);
    }

    public CertificateMapNotSupportedException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public CertificateMapNotSupportedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public CertificateMapNotSupportedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
