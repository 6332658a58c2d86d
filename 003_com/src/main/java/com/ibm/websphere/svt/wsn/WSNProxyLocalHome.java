/*
 * Local home whose create returns a WSNProxyLocal and declares only CreateException.
 */
package com.ibm.websphere.svt.wsn;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface WSNProxyLocalHome
    extends EJBLocalHome
{

    public abstract WSNProxyLocal create()
        throws CreateException;
}
