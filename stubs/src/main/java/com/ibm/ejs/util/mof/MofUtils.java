/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.util.mof;

public class MofUtils
{

    public static void applicationBindingToBytes(com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding a0)
    {
        throw new UnsupportedOperationException("applicationBindingToBytes"); // GEN
    }

    public static com.ibm.etools.application.Application bytesToApplication(com.ibm.etools.emf.resource.ResourceSet a0, byte[] a1)
    {
        throw new UnsupportedOperationException("bytesToApplication"); // GEN
    }

    public static com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding bytesToApplicationBinding(byte[] a0)
    {
        throw new UnsupportedOperationException("bytesToApplicationBinding"); // GEN
    }

    public static com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding bytesToApplicationBinding(com.ibm.etools.emf.resource.ResourceSet a0, byte[] a1)
    {
        throw new UnsupportedOperationException("bytesToApplicationBinding"); // GEN
    }

    public static com.ibm.etools.ejb.EJBJar bytesToEJBJar(com.ibm.etools.emf.resource.ResourceSet a0, byte[] a1)
    {
        throw new UnsupportedOperationException("bytesToEJBJar"); // GEN
    }

    public static com.ibm.etools.webapplication.WebApp bytesToWebApp(com.ibm.etools.emf.resource.ResourceSet a0, byte[] a1)
    {
        throw new UnsupportedOperationException("bytesToWebApp"); // GEN
    }

    public static byte[] eJBJarBindingToBytes(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding a0)
    {
        throw new UnsupportedOperationException("eJBJarBindingToBytes"); // GEN
    }

    public static byte[] webAppBindingToBytes(com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding a0)
    {
        throw new UnsupportedOperationException("webAppBindingToBytes"); // GEN
    }

    public static com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding bytesToEJBJarBinding(byte[] a0)
    {
        throw new UnsupportedOperationException("bytesToEJBJarBinding"); // GEN
    }

    public static com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding bytesToEJBJarBinding(com.ibm.etools.emf.resource.ResourceSet a0, byte[] a1)
    {
        throw new UnsupportedOperationException("bytesToEJBJarBinding"); // GEN
    }

    public static com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding bytesToWebAppBinding(byte[] a0)
    {
        throw new UnsupportedOperationException("bytesToWebAppBinding"); // GEN
    }

    public static com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding bytesToWebAppBinding(com.ibm.etools.emf.resource.ResourceSet a0, byte[] a1)
    {
        throw new UnsupportedOperationException("bytesToWebAppBinding"); // GEN
    }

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
