/*
 * Presents a WorkManager-backed task through the java.lang.Thread API, so code written against
 * Thread can run work on server-managed threads. The Thread methods that would act on this
 * object's own thread are overridden to forward to the RunnableWrapper. start submits that wrapper
 * to the WorkManager instead of starting a native thread, so the Thread superclass itself is never
 * started here.
 */
package com.ibm.websphere.sample.concurrentadapter;

import com.ibm.websphere.asynchbeans.WorkException;
import com.ibm.websphere.asynchbeans.WorkItem;
import com.ibm.websphere.asynchbeans.WorkManager;

/**   This class extends the Java Thread class, so that it is possible
 * to expose the Asynchronous Beans Work Manager through the Java Thread APIs.
 * The wrapped Runnable is started on a thread managed by the Work Manager.
 */
public class ThreadWrapper extends Thread {

	private WorkManager wm;
	// the work object that is submitted to the work manager on start
	private RunnableWrapper runnableWrapper;

	/** This is a reference to the wrapped command and is used to implement the
	 * methods defined by the IThread interface.
	 */
	private IThread t;

	/** The work item returned when the daemon work is started.  It is also
	 * used to detect that the thread has already been started.
	 */
	private WorkItem daemonItem;


	public ThreadWrapper(WorkManager wm, RunnableWrapper runnableWrapper) {

		this.wm = wm;
		this.runnableWrapper = runnableWrapper;

		// Same object as runnableWrapper, kept under its IThread type for the forwarding methods.
		t = runnableWrapper;

	}		// end of constructor


	public int countStackFrames() {
		return t.countStackFrames();
	}

	public void destroy() {
		t.destroy();
	}

	public ClassLoader getContextClassLoader() {
		return t.getContextClassLoader();
	}

	public void interrupt() {
		t.interrupt();
	}

	public boolean isInterrupted() {
		return t.isInterrupted();
	}

	public void setContextClassLoader(ClassLoader cl) {
		t.setContextClassLoader(cl);
	}

	/** Submits the wrapped runnable to the work manager as daemon work and
	 * keeps the returned WorkItem.
	 *
	 * We throw an UnableToStartException, which is a subclass of the RuntimeException,
	 * instead of a WorkException.
	 */
	public synchronized void start() {

		// A second call fails even if the first work has finished, because daemonItem is never
		// cleared.
		if ( daemonItem != null ) {
			throw new UnableToStartException("The thread has already been started");
		}
		
		try {
			this.daemonItem = wm.startWork(runnableWrapper, true);	// last boolean param marks it as daemon work
		} catch (WorkException e) {
			throw new UnableToStartException(e);
		}

	}		// end of start method

}    // end of ThreadWrapper class
