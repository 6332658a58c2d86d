/*
 * Stand-in for the content query API: a fixed limit.
 */
package com.ibm.websphere.query.base;

public class Limit implements ILimit
{
    private final int limit;

    public Limit(int aLimit)
    {
        limit = aLimit;
    }

    public int getLimitValue()
    {
        return limit;
    }
}
