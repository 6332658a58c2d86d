/*
 * Stand-in for the application server's scheduler API: home of the session bean a bean task runs.
 */
package com.ibm.websphere.scheduler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface TaskHandlerHome extends javax.ejb.EJBHome
{
    TaskHandler create() throws CreateException, RemoteException;
}
