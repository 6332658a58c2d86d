/*
 * Stand-in for the application server's scheduler API: home of the session bean that receives a
 * task's notifications.
 */
package com.ibm.websphere.scheduler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface NotificationSinkHome extends javax.ejb.EJBHome
{
    NotificationSink create() throws CreateException, RemoteException;
}
