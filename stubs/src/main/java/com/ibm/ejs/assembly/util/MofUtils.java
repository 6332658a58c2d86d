/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.assembly.util;

public class MofUtils
{

    public static com.ibm.ejs.models.base.bindings.applicationbnd.gen.ApplicationbndFactoryGen getApplicationBndFactory()
    {
        return new com.ibm.ejs.models.base.bindings.applicationbnd.impl.ApplicationbndFactoryImpl();
    }

    public static com.ibm.ejs.models.base.bindings.commonbnd.gen.CommonbndFactoryGen getCommonBndFactory()
    {
        return new com.ibm.ejs.models.base.bindings.commonbnd.impl.CommonbndFactoryImpl();
    }

    public static com.ibm.ejs.models.base.bindings.ejbbnd.gen.EjbbndFactoryGen getEjbbndFactory()
    {
        return new com.ibm.ejs.models.base.bindings.ejbbnd.gen.EjbbndFactoryGen();
    }

    public static com.ibm.ejs.models.base.bindings.webappbnd.gen.WebappbndFactoryGen getWebappbndFactory()
    {
        return new com.ibm.ejs.models.base.bindings.webappbnd.gen.WebappbndFactoryGen();
    }
}
