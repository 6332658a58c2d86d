/*
 * An EJB home for a stateless bean, whose create methods take no arguments. Each method asks the
 * container base class for a wrapper and casts it to the interface the caller asked for.
 */
package com.ibm.websphere.svt.wsn;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Deployed home bean of the stateless WSNProxy bean: create hands out a remote wrapper and
 * create_Local a local wrapper, each over a new bean instance.
 */
public class EJSStatelessWSNProxyHomeBean_88532b4e extends EJSHome {
    public EJSStatelessWSNProxyHomeBean_88532b4e() throws RemoteException {
    }

    public WSNProxy create() throws CreateException, RemoteException {
        // A stateless bean has no primary key, so the BeanId pairs this home with null.
        return (WSNProxy) super.createWrapper(new BeanId(this, null));
    }

    public WSNProxyLocal create_Local() throws CreateException, RemoteException {
        // The local path passes no BeanId at all, only null, and casts the result to the local
        // interface.
        return (WSNProxyLocal) super.createWrapper_Local(null);
    }
}
