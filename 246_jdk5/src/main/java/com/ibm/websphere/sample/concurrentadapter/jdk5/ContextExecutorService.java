/*
 * Runs submitted work through a ContextExecutor so that it carries its submitter's context, while
 * lifecycle calls go straight to the wrapped ExecutorService. AbstractExecutorService builds
 * submit, invokeAll and invokeAny on top of execute, so every way of submitting work passes
 * through contextExecutor.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5;

import com.ibm.websphere.asynchbeans.WorkManager;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 
 *  ContextExecutorService is a java.util.concurrent ExecutorService whose
 *  runnables and callables run on a provided ExecutorService, with the execution
 *  context of the thread that submitted them, like ContextExecutor
 * 
 */
public class ContextExecutorService extends AbstractExecutorService {
  /** Runs the submitted units of work on the executor service, in their submitter's context */
  protected ContextExecutor contextExecutor;
  /** Reference to the ExecutorService which runs the runnables and is shut down */
  protected ExecutorService executorService;

  /**
   * Constructor for ContextExecutorService
   * 
   * @param workManager  A WAS WorkManager
   * @param executorService  An ExecutorService that knows how to execute runnables
   */
  public ContextExecutorService(WorkManager workManager, ExecutorService executorService) {
    // The ContextExecutor is given the same ExecutorService that is kept in executorService, so
    // the shutdown and status calls below act on the service it was built with.
    this.contextExecutor = new ContextExecutor(workManager, executorService);
    this.executorService = executorService;
  }

  public void execute(Runnable command) {
    contextExecutor.execute(command);
  }

  /**
   * Shutdown and status calls bypass contextExecutor and pass unchanged to executorService;
   * shutdownNow returns whatever runnables that service reports as never started.
   */
  public void shutdown() {
    executorService.shutdown();
  }

  public List<Runnable> shutdownNow() {
    return executorService.shutdownNow();
  }

  public boolean isShutdown() {
    return executorService.isShutdown();
  }

  public boolean isTerminated() {
    return executorService.isTerminated();
  }

  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return executorService.awaitTermination(timeout, unit);
  }
}
