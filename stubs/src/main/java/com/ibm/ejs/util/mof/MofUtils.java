/*
 * Stand-in for the admin tools' conversions between descriptor and bindings models and the
 * bytes the repository stores: the models are held as serialized objects. No bytes (null) give
 * no model.
 */
package com.ibm.ejs.util.mof;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MofUtils
{

    /** The bytes of a model (null for null). */
    public static byte[] toBytes(Object model)
    {
        if (model == null)
            return null;
        try
        {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(b))
            {
                out.writeObject(model);
            }
            return b.toByteArray();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("cannot store " + model.getClass().getName(), e);
        }
    }

    /** The model of bytes (null for null). */
    static Object fromBytes(byte[] bytes)
    {
        if (bytes == null)
            return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)))
        {
            return in.readObject();
        }
        catch (IOException | ClassNotFoundException e)
        {
            throw new IllegalArgumentException("not a stored model", e);
        }
    }

    public static byte[] applicationBindingToBytes(com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding binding)
    {
        return toBytes(binding);
    }

    public static byte[] eJBJarBindingToBytes(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding binding)
    {
        return toBytes(binding);
    }

    public static byte[] webAppBindingToBytes(com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding binding)
    {
        return toBytes(binding);
    }

    public static com.ibm.etools.application.Application bytesToApplication(com.ibm.etools.emf.resource.ResourceSet rs, byte[] bytes)
    {
        return (com.ibm.etools.application.Application) fromBytes(bytes);
    }

    public static com.ibm.etools.ejb.EJBJar bytesToEJBJar(com.ibm.etools.emf.resource.ResourceSet rs, byte[] bytes)
    {
        return (com.ibm.etools.ejb.EJBJar) fromBytes(bytes);
    }

    public static com.ibm.etools.webapplication.WebApp bytesToWebApp(com.ibm.etools.emf.resource.ResourceSet rs, byte[] bytes)
    {
        return (com.ibm.etools.webapplication.WebApp) fromBytes(bytes);
    }

    public static com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding bytesToApplicationBinding(byte[] bytes)
    {
        return (com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding) fromBytes(bytes);
    }

    public static com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding bytesToApplicationBinding(com.ibm.etools.emf.resource.ResourceSet rs, byte[] bytes)
    {
        return bytesToApplicationBinding(bytes);
    }

    public static com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding bytesToEJBJarBinding(byte[] bytes)
    {
        return (com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding) fromBytes(bytes);
    }

    public static com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding bytesToEJBJarBinding(com.ibm.etools.emf.resource.ResourceSet rs, byte[] bytes)
    {
        return bytesToEJBJarBinding(bytes);
    }

    public static com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding bytesToWebAppBinding(byte[] bytes)
    {
        return (com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding) fromBytes(bytes);
    }

    public static com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding bytesToWebAppBinding(com.ibm.etools.emf.resource.ResourceSet rs, byte[] bytes)
    {
        return bytesToWebAppBinding(bytes);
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
