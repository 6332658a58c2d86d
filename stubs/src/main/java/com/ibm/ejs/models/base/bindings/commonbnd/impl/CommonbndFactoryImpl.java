/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.impl;

public class CommonbndFactoryImpl extends com.ibm.ejs.models.base.bindings.commonbnd.gen.CommonbndFactoryGen
{

    public static com.ibm.ejs.models.base.bindings.commonbnd.gen.CommonbndFactoryGen getActiveFactory()
    {
        return new CommonbndFactoryImpl();
    }
}
