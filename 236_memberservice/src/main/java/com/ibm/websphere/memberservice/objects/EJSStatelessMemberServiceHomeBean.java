/*
 * Container-side home for the stateless bean: each create call builds a BeanId for this home with
 * a null key and returns the container's wrapper for it, cast to the remote MemberService.
 */
package com.ibm.websphere.memberservice.objects;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Deployed home bean of the stateless MemberService bean: create hands out a remote wrapper over a
 * new bean instance.
 */
public class EJSStatelessMemberServiceHomeBean extends EJSHome {
    public EJSStatelessMemberServiceHomeBean() throws RemoteException {
    }

    public MemberService create() throws CreateException, RemoteException {
        return (MemberService) super.createWrapper(new BeanId(this, null));
    }
}
