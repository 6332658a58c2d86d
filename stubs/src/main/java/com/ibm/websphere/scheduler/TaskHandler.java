/*
 * Stand-in for the application server's scheduler API: remote interface of the session bean a bean
 * task runs; the scheduler calls process each time the task fires.
 */
package com.ibm.websphere.scheduler;

import java.rmi.RemoteException;

public interface TaskHandler extends javax.ejb.EJBObject
{
    void process(TaskStatus aStatus) throws RemoteException;
}
