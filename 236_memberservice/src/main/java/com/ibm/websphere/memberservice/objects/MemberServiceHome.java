/*
 * Remote home that clients look up to get a MemberService; create takes no arguments, as a
 * stateless session bean's create must.
 */
package com.ibm.websphere.memberservice.objects;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the MemberService session bean.
 */
public interface MemberServiceHome extends EJBHome {
    MemberService create() throws CreateException, RemoteException;
}
