/*
 * Stand-in for the member manager's checked exception: a message key, the class and method that
 * raised it and the message parameters.
 */
package com.ibm.websphere.wmm.exception;

public class WMMException extends Exception
{
    private final String messageKey;

    public WMMException(String aKey)
    {
        super(aKey);
        messageKey = aKey;
    }

    public WMMException(String aKey, String aClass, String aMethod, Object[] aParms)
    {
        this(aKey, 0L, aClass, aMethod, aParms, null);
    }

    public WMMException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms)
    {
        this(aKey, aLevel, aClass, aMethod, aParms, null);
    }

    public WMMException(String aKey, long aLevel, String aClass, String aMethod, Object[] aParms, Throwable aCause)
    {
        super(aKey + " " + aClass + "." + aMethod + (aParms == null ? "" : " " + java.util.Arrays.asList(aParms)), aCause);
        messageKey = aKey;
    }

    public String getMessageKey()
    {
        return messageKey;
    }
}
