/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.ras;

public class TraceElement extends com.ibm.ejs.ras.TraceComponent
{
    TraceElement(Class aClass)
    {
        super(aClass, null, null);
    }
}
