/*
 * Home interface a client uses to obtain a SchedulerManager remote reference through create.
 */
package com.ibm.wps.datastore.ejb.cleanup;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the scheduler manager session bean (SchedulerManagerBean).
 */
public interface SchedulerManagerHome extends EJBHome
{
    SchedulerManager create() throws CreateException, RemoteException;
}
