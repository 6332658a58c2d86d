/*
 * Runs the resource cleanup when its process method is invoked with a task status, which it does
 * not read. It loads a cleaner factory class by name, calls that factory's static no-argument
 * getter through reflection, and hands the returned object to the work manager as a Work item.
 * Reflection failures are logged and rethrown unchecked, and entry and exit tracing brackets the
 * whole call.
 */
package com.ibm.wps.datastore.ejb.cleanup;

import com.ibm.websphere.scheduler.TaskStatus;
import com.ibm.wps.datastore.ejb.SchedulerEjbMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.workmanager.Work;
import com.ibm.wps.services.workmanager.WorkException;
import com.ibm.wps.services.workmanager.WorkManager;
import com.ibm.wps.services.workmanager.WorkManagerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The task bean runs in the Scheduler.
 */
public class SchedulerTaskBean implements SessionBean {

  /*
   * Statics.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft, 5724-E76, 5724-E77, and 5655-M44, "
        + "(C) Copyright Examplesoft 2001, 2005 - All Rights reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
        + "ADP Schedule Contract with Examplesoft.";


  /*
   * Resources.
   */
  // Trace logger.
  private static final Logger logger = LogManager.getLogManager().
      getLogger (SchedulerTaskBean.class);

  /*
   * Constants
   */

  private final static String RESOURCE_CLEANER_FACTORY = "com.ibm.wps.datastore.cleanup.ResourceCleanerFactory";

  /**
   * Used only as the insert in the failure messages below; the class actually loaded is the
   * factory named above.
   */
  private final static String RESOURCE_CLEANER = "com.ibm.wps.datastore.impl.ResourceCleanerImpl";
  /**
   * Looked up with no parameter types, so the factory must declare a public no-argument method of
   * this name.
   */
  private final static String GET_RESOURCE_CLEANER = "getResourceCleaner";
  private final static String DELETE_ALL = "deleteUnregisteredResources";

  /**
   * Work manager name passed to startWork for the cleaner.
   */
  private final static String SCHEDULER_WORKMANAGER_NAME = "scheduler";


  /*
   * Flags.
   */
  private        boolean                        trace_high; 

  /*
   * Members.
   */
  private SessionContext mySessionCtx;

  /*
   * SessionBean method trace string constants.
   */
  private	  static final String PROCESS                       = "process()";	
	
  /**
   * SessionContext getter.
   */
  public SessionContext getSessionContext() { return mySessionCtx; }

  /**
   * SessionContext setter.
   *
   * @param ctx
   *            the SessionContext
   */
  public void setSessionContext(SessionContext ctx) { mySessionCtx = ctx; }

  /**
   * Required by EJB spec.
   */
  public void ejbCreate() throws CreateException {}

  /**
   * Required by EJB spec.
   */
  public void ejbActivate()  { }

  /**
   * Required by EJB spec.
   */
  public void ejbPassivate() { }

  /**
   * Required by EJB spec.
   */
  public void ejbRemove()     { }

  /**
   * Called by the Scheduler.
   */
  public void process(TaskStatus taskStatus) {

    // Re-read on every call, so a trace level changed after the bean was created takes effect on
    // the next run.
    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, PROCESS);

    try {

      // Resolving the class at run time means a missing factory shows up as
      // ClassNotFoundException, caught below, rather than as a link error.
      Class factoryClass = Class.forName(RESOURCE_CLEANER_FACTORY);
      Method f = factoryClass.getMethod(GET_RESOURCE_CLEANER, null);
      // The null target works only for a static method; an exception thrown inside the getter
      // arrives wrapped in InvocationTargetException.
      Object rc = f.invoke(null);     

      //
      // Obtain the resource cleaner workmanager
      //
      WorkManager workManager = WorkManagerFactory.getWorkManager();
      // Checked before the cast and startWork so a missing manager fails with a clear message
      // instead of a NullPointerException.
      if (workManager == null) {
        throw new RuntimeException("WorkManager from factory can not be null!");
      }
      try {
        // The cast throws ClassCastException if the cleaner does not implement Work; no handler
        // below catches it, so it propagates unchanged.
        workManager.startWork(SCHEDULER_WORKMANAGER_NAME, (Work)rc, 30000, null);
      } catch (WorkException e) {
        throw new RuntimeException(e.getMessage());
      }

    } catch (ClassNotFoundException e) {
      // Each of the four reflection failures logs the same message and rethrows it as a
      // RuntimeException with only the original message, so process never returns normally after
      // such a failure.
      logger.message(100, 
                     PROCESS, 
                     SchedulerEjbMessages.INVOKE_LAZY_DELETE_SUPPORT_FAILED_1, 
                     new Object[] {RESOURCE_CLEANER},
                     e);
      throw new RuntimeException(e.getMessage());
    } catch (IllegalAccessException e) {
     logger.message(100, 
                    PROCESS, 
                    SchedulerEjbMessages.INVOKE_LAZY_DELETE_SUPPORT_FAILED_1, 
                    new Object[] {RESOURCE_CLEANER},
                    e);
      throw new RuntimeException(e.getMessage());
    } catch (NoSuchMethodException e) {
     logger.message(100, 
                    PROCESS, 
                    SchedulerEjbMessages.INVOKE_LAZY_DELETE_SUPPORT_FAILED_1, 
                    new Object[] {RESOURCE_CLEANER},
                    e);
      throw new RuntimeException(e.getMessage());
    } catch (InvocationTargetException e) {
     logger.message(100, 
                    PROCESS, 
                    SchedulerEjbMessages.INVOKE_LAZY_DELETE_SUPPORT_FAILED_1, 
                    new Object[] {RESOURCE_CLEANER},
                    e);
      throw new RuntimeException(e.getMessage());
    } finally {
      // Placed in finally so the exit trace is written both on success and when an exception
      // leaves the method.
      if (trace_high)
        logger.exit(112, PROCESS);
    }

  }

}
