package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.lang.reflect.Method;

/*
 * Bean property of an object
 */

public class Property
{
    // Information about the property
    String propertyName;
    String displayName;
    Class sourceClass;

    // The 'get' method for the property
    Method getMethod = null;

    /**
     * @api
     *
     * @param sourceClass Class
     * @param propertyName String
     * @param displayName String
     *
     * @see MercTable
     * @see DefaultMercTableModel
     */

    public Property(Class sourceClass,String propertyName,String displayName)
    {
        this.sourceClass = sourceClass;
        this.propertyName = propertyName;
        this.displayName = displayName;

        // Get the 'get' method for the property
        // This method is used to construct the property column
        if(sourceClass != null)
        {
            try
            {
                // Looks for a public no-argument method named "get" + propertyName. For example,
                // "Name" finds getName, so the name must match the getter's capitalisation.
                getMethod = sourceClass.getMethod("get" + propertyName,(java.lang.Class[])null);
            }
            catch(NoSuchMethodException nsme)
            {
                 // A missing getter is only logged. getMethod stays null, so callers of
                 // getGetMethod must handle null.
                 System.out.println(sourceClass + "." + propertyName + ":" + nsme);
                 getMethod = null;
            }
        }
    }

    /**
     * @return Method
     *
     * @see Method
     */
    public Method getGetMethod()
    {
        return getMethod;
    }

    /**
     * @return Class
     *
     * @see Class
     */
    public Class getSourceClass()
    {
        return sourceClass;
    }

    /**
     * @return String
     *
     * @see String
     */
    public String toString()
    {
        // The display name is used wherever this object is shown as text.
        return displayName;
    }

    /**
     * @return String
     *
     * @see String
     */
    public String getPropertyName()
    {
        return propertyName;
    }
}
