/*
 * Stand-in for the member manager's InvalidAttributeException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class InvalidAttributeException extends WMMException
{
    public InvalidAttributeException(String aKey)
    {
        super(aKey);
    }

    public InvalidAttributeException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public InvalidAttributeException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public InvalidAttributeException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
