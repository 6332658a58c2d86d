/*
 * Stand-in for the portal's provider of shared Integer objects.
 */
package com.ibm.wps.state.utils;

public class StaticIntProvider
{
    public static final StaticIntProvider SINGLETON = new StaticIntProvider();

    private final Integer[] small = new Integer[256];

    public Integer get(int aValue)
    {
        if (aValue < 0 || aValue >= small.length)
            return new Integer(aValue);
        synchronized (small)
        {
            if (small[aValue] == null)
                small[aValue] = new Integer(aValue);
            return small[aValue];
        }
    }
}
