/*
 * Stand-in for the member manager's InitializationException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class InitializationException extends WMMException
{
    public InitializationException(String aKey)
    {
        super(aKey);
    }

    public InitializationException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public InitializationException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public InitializationException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
