/*
 * Stand-in for the member manager's MultipleEntriesFoundException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class MultipleEntriesFoundException extends WMMException
{
    public MultipleEntriesFoundException(String aKey)
    {
        super(aKey);
    }

    public MultipleEntriesFoundException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public MultipleEntriesFoundException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public MultipleEntriesFoundException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
