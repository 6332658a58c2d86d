/*
 * Stand-in for the home of the admin repository's one security configuration. A repository
 * always has it: the first find makes it, with nothing set, where the repository has none yet.
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public class SecurityConfigHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.SecurityConfig>
{
    public SecurityConfigHome()
    {
        super(SecurityConfig.class);
    }

    public com.ibm.ejs.sm.beans.SecurityConfig find() throws RemoteException, FinderException
    {
        Enumeration e = findAll(true);
        if (e.hasMoreElements())
            return (SecurityConfig) e.nextElement();
        SecurityConfigAttributes attrs = new SecurityConfigAttributes();
        attrs.setName("SecurityConfig");
        try
        {
            return create(attrs);
        }
        catch (CreateException ce)
        {
            throw new FinderException(ce.toString());
        }
    }
}
