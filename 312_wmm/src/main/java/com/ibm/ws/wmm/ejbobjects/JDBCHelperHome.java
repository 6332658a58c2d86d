/*
 * Remote home of the member manager's JDBC helper bean.
 */
package com.ibm.ws.wmm.ejbobjects;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface JDBCHelperHome extends EJBHome
{
    /**
     * Creates a bean instance and returns its remote interface; failures come as CreateException
     * or RemoteException.
     */
    JDBCHelper create() throws CreateException, RemoteException;
}
