/*
 * Runs each submitted Runnable through a delegate Executor, but indirectly. execute makes a fresh
 * event source from the WorkManager, registers the command as its listener, and hands the delegate
 * the event source's trigger proxy instead of the command. When a delegate thread calls run on
 * that proxy, the event source forwards the call to the registered command. Both fields are set
 * once in the constructor and only read afterwards.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5;

import com.ibm.websphere.asynchbeans.EventSource;
import com.ibm.websphere.asynchbeans.WorkManager;

import java.util.concurrent.Executor;

/**
 * 
 *  ContextExecutor is a java.util.concurrent Executor,
 *  which launches units of work asynch, via a provided WAS WorkManager
 * 
 *  Flows execution context from the threads (w/context) submitting 
 *  runnables, along to the executed runnables (also w/context)
 * 
 *
 */
public class ContextExecutor implements Executor {

  /** Reference to the WAS WorkManager */
  protected WorkManager workManager;

  /** Reference to the Executor which knows how to run runnables */
  protected Executor executor;

  /**
   * Constructor for ContextExecutor  
   * 
   * @param workManager  A WAS WorkManager
   * @param executor  An Executor that knows how to execute runnables
   */
  public ContextExecutor(WorkManager workManager, Executor executor) {
    super();
    // Neither argument is checked, so a null here fails only on the first execute.
    this.workManager = workManager;
    this.executor = executor;
  }

  /**
   * @see java.util.concurrent.Executor.execute()
   */
  public void execute(Runnable command) {
    // First create the event source and notify the listener to follow it.
    EventSource es = workManager.createEventSource();
    // Each call gets its own event source, so a trigger reaches only the one command submitted
    // with it.
    es.addListener(command);
    // Then get the event trigger, which is the object that is really passed
    // to the Executor so that it can be aware of context switches.
    // Note: We ask the event trigger to be of type Runnable, so that
    // our Executor.execute method can deal with something that is Runnable
    Runnable commandProxy = (Runnable) es.getEventTrigger(Runnable.class);

    // Finally execute the submitted command via the supplied Executor delegate
    executor.execute(commandProxy);

  }
}
