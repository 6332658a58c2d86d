/*
 * Stand-in for the application server's scheduler API: remote interface of the session bean that
 * receives a task's notifications.
 */
package com.ibm.websphere.scheduler;

import java.rmi.RemoteException;

public interface NotificationSink extends javax.ejb.EJBObject
{
    void handleEvent(TaskNotificationInfo aInfo) throws RemoteException;
}
