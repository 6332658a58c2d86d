/*
 * Stand-in for the member manager's EntryNotFoundException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class EntryNotFoundException extends WMMException
{
    public EntryNotFoundException(String aKey)
    {
        super(aKey);
    }

    public EntryNotFoundException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public EntryNotFoundException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public EntryNotFoundException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
