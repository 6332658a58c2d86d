package com.ibm.wps.datastore.ejb.cleanup;

import com.ibm.websphere.scheduler.TaskNotificationInfo;
import com.ibm.wps.datastore.ejb.SchedulerEjbMessages;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.rmi.RemoteException;
import java.text.DateFormat;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is the SchedulerNotificationSink session bean that logs task events.
 */
public class SchedulerTaskNotificationSinkBean implements SessionBean
{
  /**
   * SessionContext getter.
   */
  public SessionContext getSessionContext() { return mySessionCtx; }

  /**
   * SessionContext setter.
   * @param ctx the SessionContext
   */
  public void setSessionContext(SessionContext ctx) { mySessionCtx = ctx; }

  /**
   * Required by EJB spec.
   */
  public void ejbCreate() throws CreateException { }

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
  public void ejbRemove()    { }

  private SessionContext mySessionCtx;

  // Trace logger.
  private static final Logger logger = LogManager.getLogManager().
      getLogger (SchedulerTaskNotificationSinkBean.class);

  private        boolean     trace_high = logger.isLogging (112); 
  private        String      HANDLE_EVENT = "handleEvent()";


  public SchedulerTaskNotificationSinkBean() { super(); }

  /**
   * Handle task notification events.
   */
  public void handleEvent(TaskNotificationInfo task) throws RemoteException
  {
    // Re-read on every event rather than relying on the value cached at construction.
    trace_high = logger.isLogging (112);
    if (trace_high)
      logger.entry(112, HANDLE_EVENT);

    // Both notification fields are dereferenced without a null check, so a notification without
    // task status fails here, before anything is logged.
    String taskID = task.getTaskStatus().getTaskId();
    String taskNM = task.getTaskStatus().getName();
    int event = task.getEventType();
    java.util.Date date = task.getTime();
    DateFormat df = DateFormat.getDateInstance();
    String dateStr = df.format(date);

    // Only the started (64) and finished (16) events are logged.
    switch (event)
    {
    case 64: {

      logger.message (102, "handleEvent", 
        SchedulerEjbMessages.TASK_STARTED_1, 
        new Object[] {taskID});

      break;
    }
    case 16: {

      logger.message (102, "handleEvent", 
        SchedulerEjbMessages.TASK_FINISHED_1, 
        new Object[] {taskID});
      break;
    }
    // Every other event type is dropped silently, even though the manager's run-once tasks
    // subscribe to all events.
    default:
      break;
    }

    if(trace_high)
      logger.exit(112, HANDLE_EVENT);

  }

}
