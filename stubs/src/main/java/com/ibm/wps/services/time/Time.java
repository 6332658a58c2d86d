/*
 * Stand-in for the portal's time service: the clock of this machine.
 */
package com.ibm.wps.services.time;

public class Time
{
    /** Milliseconds since the epoch. */
    public static long getCurrentTime()
    {
        return System.currentTimeMillis();
    }
}
