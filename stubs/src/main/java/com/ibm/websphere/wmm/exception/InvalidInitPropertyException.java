/*
 * Stand-in for the member manager's InvalidInitPropertyException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class InvalidInitPropertyException extends WMMException
{
    public InvalidInitPropertyException(String aKey)
    {
        super(aKey);
    }

    public InvalidInitPropertyException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public InvalidInitPropertyException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public InvalidInitPropertyException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
