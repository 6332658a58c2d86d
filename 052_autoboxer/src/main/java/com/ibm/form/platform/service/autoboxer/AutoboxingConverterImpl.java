/*
 * Serves as the base for concrete converters, with subclasses supplying convert. The constructor
 * stores the source and destination classes and publishes the instance as an AutoboxingConverter
 * service, so the autoboxer's tracker can index it under those classes. It also sets up tracking
 * of the Autoboxer service and keeps an Autoboxer reference through its getter and setter.
 */
package com.ibm.form.platform.service.autoboxer;

import com.ibm.form.platform.service.framework.OSGiServiceImpl;

import java.util.Dictionary;
import java.util.Properties;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public abstract class AutoboxingConverterImpl extends OSGiServiceImpl implements AutoboxingConverter
{
    protected Class sourceClass;
    protected Class destClass;
    protected Autoboxer _autoboxer;
    static Class autoboxingConverterClass;
    static Class autoboxerClass;

    public AutoboxingConverterImpl(BundleContext bc, Class aSourceClass, Class aDestClass)
    {
        super(bc);

        // These are set before registration because the autoboxer's addingService reads
        // getSourceClass and getDestClass to index the service.
        sourceClass = aSourceClass;
        destClass = aDestClass;

        Dictionary properties = new Properties();

        // The PID joins both names, for example "converter-java.lang.String-java.lang.Integer",
        // giving one PID per class pair.
        properties.put(Constants.SERVICE_PID, "converter-" + aSourceClass.getName() + "-" + aDestClass.getName());

        properties.put("source", aSourceClass.getName());
        properties.put("dest", aDestClass.getName());

        registerService(autoboxingConverterClass == null ? (autoboxingConverterClass = classForName("com.ibm.form.platform.service.autoboxer.AutoboxingConverter")) : autoboxingConverterClass,
                        this,
                        properties);

        // The Autoboxer service is tracked under the name "autoboxer".
        addServiceTracker(autoboxerClass == null ? (autoboxerClass = classForName("com.ibm.form.platform.service.autoboxer.Autoboxer")) : autoboxerClass,
                          "autoboxer");
    }

    public Class getDestClass()
    {
        return destClass;
    }

    public Class getSourceClass()
    {
        return sourceClass;
    }

    public Autoboxer getAutoboxer()
    {
        return _autoboxer;
    }

    public void setAutoboxer(Autoboxer aAutoboxer)
    {
        _autoboxer = aAutoboxer;
    }

    /**
     * A ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as the
     * cause.
     */
    static Class classForName(String aClassName)
    {
        try
        {
            return Class.forName(aClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
