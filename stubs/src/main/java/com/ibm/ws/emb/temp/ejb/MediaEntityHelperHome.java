/*
 * Stand-in for the media beans' helper session bean home.
 */
package com.ibm.ws.emb.temp.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MediaEntityHelperHome extends EJBHome {
    MediaEntityHelper create() throws CreateException, RemoteException;
}
