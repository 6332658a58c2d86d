/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.models.base.bindings.init;

public class BindingsInit
{

    public static void init()
    {
        // The bindings holders are plain classes; there is no model package to register.
    }
}
