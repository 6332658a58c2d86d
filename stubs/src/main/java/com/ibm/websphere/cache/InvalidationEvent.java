/*
 * Stand-in for the application server's event of an invalidation in a distributed map: the id
 * that was invalidated and why (INVALIDATED for one id, CLEARED for the whole map).
 */
package com.ibm.websphere.cache;

public class InvalidationEvent
{
    public static final int INVALIDATED = 1;
    public static final int CLEARED = 5;

    private final Object id;
    private final int cause;

    public InvalidationEvent(Object anID, int aCause)
    {
        id = anID;
        cause = aCause;
    }

    public Object getId()
    {
        return id;
    }

    public int getCauseOfInvalidation()
    {
        return cause;
    }
}
