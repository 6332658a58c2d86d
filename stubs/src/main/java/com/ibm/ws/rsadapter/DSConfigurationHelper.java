// Stand-in for the application server's data source configuration helper: creates a vendor data source by class name and sets its bean properties.
package com.ibm.ws.rsadapter;

import java.lang.reflect.Method;
import java.util.Properties;

import javax.resource.ResourceException;

public class DSConfigurationHelper
{
    /** Whether Oracle data sources may hand out updatable result sets (server setting; off). */
    public static boolean _allowOraUpdateableConcurrency = false;

    public static Object createDataSource(String className, ClassLoader loader) throws ResourceException
    {
        try
        {
            return Class.forName(className, true, loader).getConstructor().newInstance();
        }
        catch (ReflectiveOperationException | LinkageError e)
        {
            ResourceException re = new ResourceException("cannot create data source " + className);
            re.initCause(e);
            throw re;
        }
    }

    /** Each property through the data source's setter of that name (String, int or boolean). */
    public static void setDataSourceProperties(Object dataSource, Properties props) throws ResourceException
    {
        for (String name : props.stringPropertyNames())
        {
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            String value = props.getProperty(name);
            Method target = null;
            for (Method m : dataSource.getClass().getMethods())
                if (m.getName().equals(setter) && m.getParameterCount() == 1)
                    target = m;
            if (target == null)
                throw new ResourceException("no property " + name + " on " + dataSource.getClass().getName());
            Class type = target.getParameterTypes()[0];
            try
            {
                target.invoke(dataSource, type == int.class || type == Integer.class ? (Object) Integer.valueOf(value)
                                        : type == boolean.class || type == Boolean.class ? (Object) Boolean.valueOf(value) : value);
            }
            catch (ReflectiveOperationException | IllegalArgumentException e)
            {
                ResourceException re = new ResourceException("cannot set " + name + " on " + dataSource.getClass().getName());
                re.initCause(e);
                throw re;
            }
        }
    }
}
