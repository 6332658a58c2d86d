/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.etools.commonarchive.init;

public class ArchiveInit
{

    public static void init()
    {
        // The archive holders are plain classes; there is no model package to register.
    }
}
