/*
 * Stand-in for the home of the admin repository's one security configuration. A repository
 * always has it: the first find makes it where the repository has none yet, as a fresh server
 * has it: security off, basic challenge, the local OS as user registry and authentication.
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
        attrs.setSecurityEnabled(Boolean.FALSE);
        attrs.setPluginCacheTimeout(Integer.valueOf(600));
        attrs.setChallengeType("Basic");
        attrs.setCTProperties(new java.util.Properties());
        attrs.setSSLEnabled(Boolean.FALSE);
        attrs.setUserRegistry("LOCALOS");
        attrs.setURProperties(new java.util.Properties());
        attrs.setAuthMechanism("LOCALOS");
        attrs.setAMProperties(new java.util.Properties());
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
