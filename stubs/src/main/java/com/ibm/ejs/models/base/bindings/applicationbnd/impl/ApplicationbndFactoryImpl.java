/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.impl;

public class ApplicationbndFactoryImpl extends com.ibm.ejs.models.base.bindings.applicationbnd.gen.ApplicationbndFactoryGen
{

    public static com.ibm.ejs.models.base.bindings.applicationbnd.gen.ApplicationbndFactoryGen getActiveFactory()
    {
        return new ApplicationbndFactoryImpl();
    }
}
