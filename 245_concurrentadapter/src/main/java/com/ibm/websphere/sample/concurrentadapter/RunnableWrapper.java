/*
 * Adapts a Runnable into an asynchronous beans Work so a WorkManager can run it, and applies the
 * IThread calls to whichever pool thread ends up running it. run publishes the current thread into
 * t under the object's lock and wakes any waiters. Every IThread method first goes through
 * getThread, which blocks until run has started. A caller may therefore invoke these methods
 * before the work is scheduled, but will wait until a WorkManager thread picks it up.
 */
package com.ibm.websphere.sample.concurrentadapter;

import com.ibm.websphere.asynchbeans.Work;

/**   This class wraps a Runnable as a Work object, so that it is possible
 * to run it from a WorkManager in a separate thread.
 *
 * It also implements the IThread methods, which are applied to the
 * thread that actually runs the wrapped command.
 */
public class RunnableWrapper implements IThread, Work {

	private Runnable command;
	// used to synchronize with the run method and report other thread information
	private Thread t = null;

	public RunnableWrapper(Runnable command) {

		this.command = command;
	}		// end of constructor


	/**   The key method of the Work object is the run method, which
	 * will simply run the Runnable we are wrapping.  
	 */
	public void run() {

		// record the running thread and wake up anyone waiting in getThread()
		synchronized(this) {
			// t is set and waiters are notified under the same lock getThread waits on, so a
			// waiter cannot miss the wake-up between its null check and its wait.
			t = Thread.currentThread();
			notifyAll();
		}
		// Runs outside the synchronized block, so IThread calls from other threads are not held up
		// for the whole duration of the command.
		command.run();
	}


	public void release() {
		// Called by the WorkManager to notify a callback to release this
		// work object, so let's interrupt the thread.
		interrupt();		// interrupt base thread if it is still running.
	}

	/** Returns the java Thread that executes the work, waiting for the
	 * run method to start if it has not yet.
	 * @return The java Thread object that performs the work, or null if
	 * interrupted while waiting
	 * @throws InterruptedException
	 */
	private synchronized Thread getThread() throws InterruptedException {
		try {
			if (t == null) {
				// We executed before the run method - wait for the run method
				wait();
			}
			return t;
		} catch (InterruptedException e) {
			// This only occurs while waiting for the run method to start.
			return null;
		}
	}

	public int countStackFrames() {
		try {
			// Blocks until run has begun, then reports on the pool thread rather than the caller's
			// thread; the other delegating methods below follow the same pattern.
			return getThread().countStackFrames();
		} catch (InterruptedException e) {
			IllegalStateException ise = new IllegalStateException("Thread was interrupted prior to running the command.");
			ise.initCause(e);
			throw ise;
		}
	}

	public void destroy() {
		try {
			getThread(); throw new NoSuchMethodError(); // what Thread.destroy() did on Java 8; later Java has no such method
		} catch (InterruptedException e) {
			IllegalStateException ise = new IllegalStateException("Thread was interrupted prior to running the command.");
			ise.initCause(e);
			throw ise;
		}
	}

	public ClassLoader getContextClassLoader() {
		try {
			return getThread().getContextClassLoader();
		} catch (InterruptedException e) {
			IllegalStateException ise = new IllegalStateException("Thread was interrupted prior to running the command.");
			ise.initCause(e);
			throw ise;
		}
	}

	public void interrupt() {
		try {
			// Interrupts the WorkManager thread running the command; release relies on this, so
			// release also waits if run has not started yet.
			getThread().interrupt();
		} catch (InterruptedException e) {
			IllegalStateException ise = new IllegalStateException("Thread was interrupted prior to running the command.");
			ise.initCause(e);
			throw ise;
		}
	}

	public boolean isInterrupted() {
		try {
			return getThread().isInterrupted();
		} catch (InterruptedException e) {
			IllegalStateException ise = new IllegalStateException("Thread was interrupted prior to running the command.");
			ise.initCause(e);
			throw ise;
		}
	}

	public void setContextClassLoader(ClassLoader cl) {
		try {
			 getThread().setContextClassLoader(cl);
		} catch (InterruptedException e) {
			IllegalStateException ise = new IllegalStateException("Thread was interrupted prior to running the command.");
			ise.initCause(e);
			throw ise;
		}
	}
	public void start() {
		// Starting is done by the ThreadWrapper through the WorkManager.
	}

}    // end of RunnableWrapper class
