/*
 * Stand-in for the member manager's InvalidMemberDNException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class InvalidMemberDNException extends WMMException
{
    public InvalidMemberDNException(String aKey)
    {
        super(aKey);
    }

    public InvalidMemberDNException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public InvalidMemberDNException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public InvalidMemberDNException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
