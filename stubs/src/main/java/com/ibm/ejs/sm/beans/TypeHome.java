/*
 * Stand-in for the home of repository types: finds the type of a bean implementation class
 * (com.ibm.ejs.sm.beans.XBean, whose attributes are XAttributes).
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public class TypeHome extends RepositoryHome<Type>
{
    public TypeHome()
    {
        super(Type.class);
    }

    public Type findByImplClass(String implClass, boolean deep) throws RemoteException, FinderException
    {
        if (!implClass.endsWith("Bean"))
            throw new FinderException("no type for " + implClass);
        Type t = new Type();
        t.implClass = implClass;
        return t;
    }
}
