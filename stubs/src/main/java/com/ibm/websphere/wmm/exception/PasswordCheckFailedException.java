/*
 * Stand-in for the member manager's PasswordCheckFailedException (see WMMException).
 */
package com.ibm.websphere.wmm.exception;

public class PasswordCheckFailedException extends WMMException
{
    public PasswordCheckFailedException(String aKey)
    {
        super(aKey);
    }

    public PasswordCheckFailedException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aClass, aMethod, aParms);
    }

    public PasswordCheckFailedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        super(aKey, aLevel, aClass, aMethod, aParms);
    }

    public PasswordCheckFailedException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey, aLevel, aClass, aMethod, aParms, aCause);
    }
}
