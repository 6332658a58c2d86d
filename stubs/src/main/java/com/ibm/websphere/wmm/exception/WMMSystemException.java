/*
 * Stand-in for the member manager's WMMSystemException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class WMMSystemException extends WMMException
{
    public WMMSystemException(String aKey)
    {
        super(aKey);
    }

    public WMMSystemException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public WMMSystemException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public WMMSystemException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
