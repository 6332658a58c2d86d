/*
 * Remote interface through which clients reach the scheduler manager session bean; every method is
 * an EJB remote call and so can throw RemoteException.
 */
package com.ibm.wps.datastore.ejb.cleanup;

import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.websphere.scheduler.TaskStatus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the scheduler manager session bean (SchedulerManagerBean).
 */
public interface SchedulerManager extends EJBObject
{
    TaskInfo getTaskByName(String name) throws RemoteException;

    /**
     * The unique-task methods take only the task bean name, unlike getTaskByID, which also needs a
     * task id.
     */
    String createUniqueTask(String taskBeanName, String interval) throws RemoteException;

    TaskInfo getUniqueTask(String taskBeanName) throws RemoteException;

    TaskStatus cancelUniqueTask(String taskBeanName) throws RemoteException;

    String createTask(String taskBeanName, boolean autoPurge) throws RemoteException;

    TaskInfo getTaskByID(String taskBeanName, String taskID) throws RemoteException;
}
