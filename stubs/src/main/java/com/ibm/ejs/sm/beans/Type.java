/*
 * Stand-in for a type of the admin repository: names a bean implementation class and gives the
 * default attributes of new objects of that type (an empty attribute set of the type's kind; a
 * virtual host starts with an empty mime table, an application server with the default web
 * container, a data source with no config properties).
 */
package com.ibm.ejs.sm.beans;

import com.ibm.ejs.sm.exception.OpException;

import java.rmi.RemoteException;

public class Type extends RepositoryObject
{
    String implClass;

    /** The kind of the objects of this type (the bean class's simple name without "Bean"). */
    String kind()
    {
        String simple = implClass.substring(implClass.lastIndexOf('.') + 1);
        return simple.substring(0, simple.length() - "Bean".length());
    }

    public Attributes getAttributes(Attributes attrs) throws RemoteException, OpException
    {
        String attrsClass = implClass.substring(0, implClass.length() - "Bean".length()) + "Attributes";
        try
        {
            Attributes defaults = (Attributes) Class.forName(attrsClass).getDeclaredConstructor().newInstance();
            if (defaults instanceof VirtualHostAttributes)
                ((VirtualHostAttributes) defaults).setMimeTable(new java.util.Hashtable());
            if (defaults instanceof DataSourceAttributes)
                ((DataSourceAttributes) defaults).setConfigProperties(new java.util.Properties());
            if (defaults instanceof EJBServerAttributes)
                ((EJBServerAttributes) defaults).setWebContainerConfig(WebContainerConfig.getDefaultWebContainerConfig());
            ((TypeAttributes) attrs).setDefaults(defaults);
            attrs.setName(implClass);
            return attrs;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("no attributes for " + implClass, e);
        }
    }
}
