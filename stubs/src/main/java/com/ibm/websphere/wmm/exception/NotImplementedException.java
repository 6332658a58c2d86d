/*
 * Stand-in for the member manager's NotImplementedException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class NotImplementedException extends WMMException
{
    public NotImplementedException(String aKey)
    {
        super(aKey);
    }

    public NotImplementedException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public NotImplementedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public NotImplementedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
