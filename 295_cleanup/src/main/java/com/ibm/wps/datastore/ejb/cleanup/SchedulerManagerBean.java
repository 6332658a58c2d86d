package com.ibm.wps.datastore.ejb.cleanup;

import com.ibm.websphere.scheduler.BeanTaskInfo;
import com.ibm.websphere.scheduler.NotificationSinkHome;
import com.ibm.websphere.scheduler.Scheduler;
import com.ibm.websphere.scheduler.SchedulerNotAvailableException;
import com.ibm.websphere.scheduler.TaskHandlerHome;
import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.websphere.scheduler.TaskStatus;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean that provides methods to manage tasks in the Scheduler.
 */
public class SchedulerManagerBean implements SessionBean {
  private static final String COPYRIGHT =
"Licensed Materials - Property of Examplesoft, 5724-E76, 5724-E77, and 5655-M44, " +
"(C) Copyright Examplesoft 2001, 2005 - All Rights reserved. US Government " +
"Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
"ADP Schedule Contract with Examplesoft.";

  // Locally cache the Scheduler and the InitialContext.
  private                 Scheduler                      scheduler         = null;
  /**
   * Set only in ejbCreate and reused for every bean lookup, so each create method relies on
   * ejbCreate having succeeded first.
   */
  private                 Context                        initialContext    = null;

  private SessionContext mySessionCtx;
	
  /**
   * The two prefixes keep unique tasks and run-once tasks for the same bean under different names,
   * so a run-once task never matches a unique-task lookup.
   */
  private static final String UNIQUE_TASK_NAME_PREF   = "WPS_UNIQUE_TASK_";
  private static final String RUN_ONCE_TASK_NAME_PREF = "WPS_RUN_ONCE_TASK_";

  private static final String CRON_CALENDAR  = "CRON";
  private static final String SCHEDULER_JNDI_NAME = "java:comp/env/wps/Scheduler";

  private static final String NOTIFICATION_SINK_JNDI_NAME = "ejb/SchedulerTaskNotificationSink";

  // Trace logger.
  private static final Logger logger = LogManager.getLogManager().getLogger (SchedulerManagerBean.class);
  /**
   * Field initializers read the trace levels once, when the bean is constructed; each business
   * method re-reads trace_high so a level change takes effect on the next call.
   */
  private        boolean                        trace_high     = logger.isLogging (112); 
  private        boolean                        trace_medium   = logger.isLogging (111); 
  private        boolean                        trace_low      = logger.isLogging (110); 
  private	  static final String EJB_CREATE                    = "ejbCreate()";	
  private	  static final String GET_TASK_BY_NAME              = "getTaskByName()";	
  private	  static final String CREATE_UNIQUE_TASK    	    = "createUniqueTask()";	
  private	  static final String GET_UNIQUE_TASK    	    = "getUniqueTask()";	
  private	  static final String CANCEL_UNIQUE_TASK    	    = "cancelUniqueTask()";	
  private	  static final String CREATE_TASK                   = "createTask()";	
  private	  static final String GET_TASK_BY_ID                = "getTaskByID()";	
  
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
   * Open a connection to the Scheduler and cache it. Also open and cache this
   * environment's JNDI name space. Required by EJB spec.
   */
  public void ejbCreate() throws CreateException {

    // Re-read on every call rather than trusting the value cached at construction.
    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, EJB_CREATE);

    try {
      initialContext = new InitialContext();
      Object schedRef = initialContext.lookup(SCHEDULER_JNDI_NAME);      
      // Narrowing is required for a remote reference obtained from JNDI; a plain cast may fail for
      // an RMI-IIOP stub.
      scheduler = (Scheduler) javax.rmi.PortableRemoteObject.
	  narrow(schedRef, Scheduler.class);      	  	                
      logger.text(112, GET_TASK_BY_NAME, "Scheduler " + SCHEDULER_JNDI_NAME +
	  			  " successfully attached.");
    } catch (NamingException ne) {
      // The container refuses to create the bean, and only the naming failure's text is carried
      // over.
      throw new CreateException(ne.toString());
    }

    if (trace_high)
      logger.exit(112, EJB_CREATE );

  }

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
   * Get a single Scheduler task by name.
   */
  public TaskInfo getTaskByName(String name) throws RemoteException {

    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, GET_TASK_BY_NAME, name );

    TaskInfo taskInfo = null;
    try {
      Iterator iter = scheduler.findTasksByName(name);
      // When several tasks share the name, only the first one the scheduler returns is used; no
      // match yields null.
      if (iter != null && iter.hasNext())
        taskInfo = (TaskInfo) iter.next();
    } catch (com.ibm.websphere.scheduler.SchedulerNotAvailableException e) {
      // Scheduler unavailability reaches remote callers as a RemoteException that names the task.
      throw (new RemoteException("SchedulerNotAvailable Exception " +name));
    }

    if (trace_high) {
      this.traceTaskInfo(112, GET_TASK_BY_NAME, taskInfo);
	  logger.exit (112, GET_TASK_BY_NAME, taskInfo);
    }

    return (taskInfo);

  }

  /**
   * Create a new, non-overlapping, repeating Scheduler task unless it already
   * exists. The cycle is set by the cron-like interval String. See the
   * scheduler specs for details on the cron format.
   * @return the task's ID, or null if the task already exists.
   */
  public String createUniqueTask(String taskBeanName, String interval) throws RemoteException {

    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, CREATE_UNIQUE_TASK, taskBeanName, interval );

    TaskStatus  taskStatus = null;
    String      taskID     = null;

    try {

      // Append the JNDI prefix "java:comp/env/".
      taskBeanName = getRealJNDIName(taskBeanName);

      // The handler home is looked up before the existence check, so an unknown bean name fails
      // even when the task already exists.
      Object hRef = initialContext.lookup(taskBeanName);
      com.ibm.websphere.scheduler.TaskHandlerHome taskHandler = (com.ibm.websphere.scheduler.TaskHandlerHome)                             
      javax.rmi.PortableRemoteObject.narrow(hRef,
                                            com.ibm.websphere.scheduler.TaskHandlerHome.class);

      // getUniqueTask prefixes the name again, but getRealJNDIName leaves an already prefixed name
      // unchanged, so both use the same string.
      if (getUniqueTask(taskBeanName) == null) {

        // Task doesn't exist, so create it.

        BeanTaskInfo taskInfo = (BeanTaskInfo)
          scheduler.createTaskInfo(com.ibm.websphere.scheduler.BeanTaskInfo.class);
        taskInfo.setTaskHandler(taskHandler);
        // Keeps the task's default calendar JNDI name and only switches the specifier to CRON, so
        // the interval string is read as a cron-like expression.
        String calendarJNDI = taskInfo.getUserCalendarJNDIName();
        taskInfo.setUserCalendar(calendarJNDI, CRON_CALENDAR);
        taskInfo.setRepeatInterval(interval);
        // The same interval sets the first fire time, so the first run comes one interval from now
        // rather than immediately.
        taskInfo.setStartTimeInterval(interval);
        taskInfo.setAutoPurge(false);
        // With endless repeats the task never completes on its own; cancelUniqueTask is the way to
        // stop it.
        taskInfo.setNumberOfRepeats(-1);                // repeat forever
        // For "ejb/Cleanup" the name is "WPS_UNIQUE_TASK_java:comp/env/ejb/Cleanup", the same
        // string getUniqueTask searches for.
        taskInfo.setName(UNIQUE_TASK_NAME_PREF + taskBeanName);

        if (trace_high)
          this.traceTaskInfo(112, CREATE_UNIQUE_TASK, taskInfo);

        taskStatus = scheduler.create(taskInfo);
        taskID = (taskStatus).getTaskId();

        if (trace_high) {
          logger.text(112, CREATE_UNIQUE_TASK, 
            "TaskStatus.getName: " + (taskStatus).getName());
          logger.text(112, CREATE_UNIQUE_TASK, 
            "TaskStatus.getNextFireTime: " + (taskStatus).getNextFireTime());
          logger.text(112, CREATE_UNIQUE_TASK, 
            "TaskStatus.getTaskId: " + (taskStatus).getTaskId());
        }

      }

    } catch (Exception e) {
      // Logged regardless of the trace flag; the thrown RemoteException carries only the prefixed
      // bean name and the interval, not the cause.
      logger.text(112, CREATE_UNIQUE_TASK, e.toString(), e );
      throw new RemoteException("createUniqueTask Exception " +taskBeanName+ " " +interval);
    }

    if (trace_high)
      logger.exit (112, CREATE_UNIQUE_TASK, taskID);

    // Null means the task already existed and nothing was created.
    return (taskID);

  }

  /**
   * Find a non-overlapping unique Scheduler task by the name assiciated
   * with the JNDI name of the task bean. If no prefix is appended to
   * the given task name, the prefix "java:comp/env/" is added.
   * @return null if not found.
   */
  public TaskInfo getUniqueTask(String taskBeanName) throws RemoteException {

    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, GET_UNIQUE_TASK, taskBeanName );

    // Task prefaced by "WPS_".
    TaskInfo taskInfo = null;

    // Normalizing lets "ejb/Cleanup" and "java:comp/env/ejb/Cleanup" find the same task.
    taskBeanName = getRealJNDIName(taskBeanName);

    try {

      Iterator iter = scheduler.findTasksByName(UNIQUE_TASK_NAME_PREF + taskBeanName);
      if (iter.hasNext()) {
        // Get the first one (there should only be one!)
        taskInfo = (TaskInfo)iter.next();
      }

    } catch (SchedulerNotAvailableException e) {
      throw new RemoteException("Scheduler not available exception:" + e.toString());
    }

    if (trace_high) {
      this.traceTaskInfo(112, GET_UNIQUE_TASK, taskInfo);
      logger.exit (112, GET_UNIQUE_TASK, taskInfo);
    }

    return (taskInfo);

  }

  /**
   * Cancels the unique task for the given bean and also purges it. If no such task exists, the
   * call fails with a RemoteException.
   */
  public TaskStatus cancelUniqueTask(String taskBeanName) throws RemoteException {

    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, CANCEL_UNIQUE_TASK, taskBeanName );

    // Task prefaced by "WPS_".
    TaskStatus taskStatus = null;

    taskBeanName = getRealJNDIName(taskBeanName);

    try {

      // This will prefix the task bean name with the JNDI "java:comp/env/" string.
      TaskInfo taskInfo = getUniqueTask(taskBeanName);

      // Cancel it right now!
      taskStatus = scheduler.cancel(taskInfo.getTaskId(),true);

    } catch (Exception e) {
      throw new RemoteException("SchedulerManager->cancelUniqueTask failed:" + e.toString());
    }

    if (trace_high)
      logger.exit (112, CANCEL_UNIQUE_TASK, taskStatus);

    return (taskStatus);

  }

  /**
   * Create a run-once, auto-purge Scheduler task that starts 10 seconds
   * from now and reports its events to the notification sink.
   * @return the task's ID.
   */
  public String createTask(String taskBeanName, boolean autoPurge) throws RemoteException {

    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, CREATE_TASK, taskBeanName, new Boolean(autoPurge) );

    TaskStatus  taskStatus = null;
    String      taskID     = null;

    try {

      // Unlike the unique-task methods, the name is not prefixed here, so the caller must pass the
      // full JNDI name.
      Object hRef = initialContext.lookup(taskBeanName);
      TaskHandlerHome taskHandler = (TaskHandlerHome)
        javax.rmi.PortableRemoteObject.narrow(hRef, TaskHandlerHome.class);

      hRef = initialContext.lookup(NOTIFICATION_SINK_JNDI_NAME);
      NotificationSinkHome sinkHandler = (NotificationSinkHome)
        javax.rmi.PortableRemoteObject.narrow(hRef, NotificationSinkHome.class);

      BeanTaskInfo taskInfo = (BeanTaskInfo)
        scheduler.createTaskInfo(com.ibm.websphere.scheduler.BeanTaskInfo.class);
      taskInfo.setTaskHandler(taskHandler);
      // For example, a call at t = 1,000,000 ms schedules the run at t = 1,010,000 ms.
      taskInfo.setStartTime(new Date(System.currentTimeMillis() + 10000));  // 10 seconds from now
      taskInfo.setNumberOfRepeats(1);
      taskInfo.setAutoPurge(true);
      // The name is not made unique, so several run-once tasks for the same bean can coexist;
      // getTaskByName returns only the first.
      taskInfo.setName(RUN_ONCE_TASK_NAME_PREF + taskBeanName);

      // Listen to everything.
      taskInfo.setNotificationSink(sinkHandler, Integer.MAX_VALUE);

      if (trace_high)
        this.traceTaskInfo(112, CREATE_TASK, taskInfo);

	  taskStatus = scheduler.create(taskInfo);
      taskID = taskStatus.getTaskId();

      if (trace_high) {
        logger.text(112, CREATE_TASK, 
          "TaskStatus.getName: " + taskStatus.getName());
        logger.text(112, CREATE_TASK, 
          "TaskStatus.getNextFireTime: " + taskStatus.getNextFireTime());
        logger.text(112, CREATE_TASK, 
          "TaskStatus.getTaskId: " + taskStatus.getTaskId());
      }

    } catch (Exception e) {
      // Every failure, including the two lookups and the create, reaches callers as one
      // RemoteException with the cause text.
      throw new RemoteException("SchedulerManager->createTask failed:" + e.toString());
    }

    if (trace_high)
      logger.exit (112, CREATE_TASK, taskID);

    return (taskID);

  }

  /**
   * Find a task by the task ID. The task bean name is only traced.
   * @return the task info returned by the scheduler.
   */
  public TaskInfo getTaskByID(String taskBeanName, String taskID) throws RemoteException {

    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, GET_TASK_BY_ID, taskBeanName, taskID );

    TaskInfo taskInfo = null;

    try {
      taskInfo = scheduler.getTask (taskID);
    } catch (Exception e) {
      throw new RemoteException("SchedulerManager->getTaskByID failed:" + e.toString());
    }

    if (trace_high) {
      this.traceTaskInfo(112, GET_TASK_BY_ID, taskInfo);
      logger.exit (112, GET_TASK_BY_ID, taskInfo);
    }

    return (taskInfo);

  }

  /**
   * Prefix the given jndi name with the prefix "java:comp/env/"
   */
  private String getRealJNDIName(String JNDIName) {

    // Null passes through unchanged. "ejb/Cleanup" becomes "java:comp/env/ejb/Cleanup", and an
    // already prefixed name is returned as is.
    String newJNDIName = JNDIName;

    if ((JNDIName != null) &&
        (!JNDIName.startsWith("java:comp/env/")))
      newJNDIName = "java:comp/env/" + JNDIName;

    return (newJNDIName);

  }

  /**
   * Writes a one-line summary of the task at the given level; null prints "TaskInfo [ <null> ]".
   * Callers check the trace flag before calling.
   */
  private void traceTaskInfo(int trcLevel, String trcMethod, TaskInfo taskInfo) {

    StringBuffer buf = new StringBuffer();

    buf.append ( "TaskInfo [");
    if (taskInfo == null)
      buf.append (" <null> ");
    else {

      buf.append ( "taskId="              ); buf.append ( taskInfo.getTaskId()       ); buf.append ( ", ");
      buf.append ( "name="                ); buf.append ( taskInfo.getName()         ); buf.append ( ", ");
      buf.append ( "status="              ); buf.append ( taskInfo.getStatus()       ); buf.append ( ", ");
      buf.append ( "repeatInterval="      ); buf.append ( taskInfo.getRepeatInterval());buf.append ( ", ");
      buf.append ( "autoPurge="           ); buf.append ( taskInfo.getAutoPurge()    ); buf.append ( ", ");
      buf.append ( "startTime="           ); buf.append ( taskInfo.getStartTime()    ); buf.append ( ", ");

      buf.append ( "userCalendarJNDIName="  ); buf.append ( taskInfo.getUserCalendarJNDIName()  ); buf.append ( ", ");
      buf.append ( "userCalendarSpecifier=" ); buf.append ( taskInfo.getUserCalendarSpecifier() ); buf.append ( ", ");
      buf.append ( "numberOfRepeats="       ); buf.append ( taskInfo.getNumberOfRepeats());
    }

    buf.append ( "]");

    logger.text(trcLevel, trcMethod, buf.toString());

  }

}
