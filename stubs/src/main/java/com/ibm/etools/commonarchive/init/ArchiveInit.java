/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.etools.commonarchive.init;

public class ArchiveInit
{

    public static void init()
    {
        throw new UnsupportedOperationException("init"); // GEN
    }
}
