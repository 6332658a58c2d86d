/*
 * Stand-in for the home of the admin repository's one LTPA settings object.
 */
package com.ibm.ejs.security.ltpa;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public class LTPAConfigHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.security.ltpa.LTPAConfig>
{
    public LTPAConfigHome()
    {
        super(LTPAConfig.class);
    }

    /** The LTPA settings; FinderException where there are none yet. */
    public com.ibm.ejs.security.ltpa.LTPAConfig find() throws RemoteException, FinderException
    {
        Enumeration e = findAll(true);
        if (!e.hasMoreElements())
            throw new FinderException("no LTPAConfig");
        return (LTPAConfig) e.nextElement();
    }

    /** The LTPA settings with attrs and keys protected by password. */
    public com.ibm.ejs.security.ltpa.LTPAConfig create(byte[] password, LTPAConfigAttributes attrs) throws RemoteException, CreateException
    {
        LTPAConfigAttributes all = new LTPAConfigAttributes();
        all.putAll(attrs);
        all.setName("LTPAConfig");
        all.setKeys(password);
        return create(all);
    }
}
