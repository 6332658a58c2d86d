/*
 * Runs tasks on a bounded, growable set of reusable worker threads. The constructor starts min
 * idle workers plus a janitor thread. runIt takes an idle worker, or creates one while the pool
 * holds fewer than max, and hands it the task and a semaphore; when the task ends, the worker puts
 * itself back on the idle list. pool lists the created workers and idle lists those waiting for
 * work; runIt, the workers and the janitor lock a list before changing it. cancel stops the
 * janitor, then interrupts and joins each worker.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Iterator;
import java.util.LinkedList;

class ThreadPool {
	private static class ServiceThread extends Thread {
		private final ThreadPool owner;
		public ServiceThread(final ThreadPool owner) {
			super("Data Acquisition Engine Service Thread");
			this.owner = owner;
		}

		/**
		 * Sleeps before each sweep, so the first cleanup comes ten seconds after start. An
		 * interrupt, as sent by cancel, throws out of sleep and ends the loop.
		 */
		public void run() {
			while (true) {
				try {
					int deadCount = 0;
					sleep(SERVICE_TIME_WAIT);
					synchronized (owner.pool) {
						for (Iterator i = owner.pool.iterator(); i.hasNext();) {
							WorkerThread thread = (WorkerThread) i.next();
							if (!thread.isAlive()) {
								log.debug("removing thread " + thread.getName());
								i.remove();
								++deadCount;
							}
						}
					}

					log.debug("<thread-pool size='" + owner.pool.size() + "' idle='" + owner.idle.size() + "' dead-removed='" + deadCount + "'/>");
				} catch (java.lang.InterruptedException exc) {
					log.error("Unexpected exception", exc);
					break;
				}
			}
		}
	}

	private static class WorkerThread extends Thread {
		Runnable task;
		Semaphore sem;
		private final ThreadPool owner;

		public WorkerThread(final ThreadPool owner) {
			super("Data acquisition thread " + getNextWorkerThreadId());
			this.owner = owner;
		}

		/**
		 * run is synchronized on the worker, so wait() releases that monitor and lets runIt's
		 * synchronized(thread) block set task and sem and then notify. A worker just put back on
		 * idle still holds its monitor, so runIt blocks until the worker reaches wait().
		 */
		public synchronized void run() {
			while (true) {
				try {
					while (task == null) {
						wait();
					}
					try {
						task.run();
					} finally {
						// up() sits in finally so the semaphore is released even when the task
						// throws. The throw then reaches the outer catch, which logs the thread as
						// dead and exits, leaving the dead worker in pool until the janitor
						// removes it.
						sem.up();
					}
					task = null;
					synchronized (owner.idle) {
						owner.idle.add(this);
					}
				} catch (Throwable exc) {
					log.errorMessage(ErrorCode.COPPEZ047EdaeThreadDied);
					log.info(ErrorCode.COPPEZ047EdaeThreadDied.getMessage(), exc);
					break;
				}
			}
		}
	}

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	private static TIOLogger log = (TIOLogger) TIOLogger.getLogger(ThreadPool.class.getName());

	private static final long SERVICE_TIME_WAIT = 10000; // 10 secs
	private static int nextWorkerThreadId = 0;
	/**
	 * Static and synchronized, so workers created concurrently by different pools still get
	 * distinct numbers.
	 */
	private static synchronized int getNextWorkerThreadId() {
		return nextWorkerThreadId++;
	}
	
	private int max;
	private ServiceThread janitor = new ServiceThread(this);
	private LinkedList pool = new LinkedList();
	private LinkedList idle = new LinkedList();

	public ThreadPool(int min, int max) {
		this.max = max;
		for (int i = 0; i < min; ++i) {
			WorkerThread thread = new WorkerThread(this);
			pool.add(thread);
			idle.add(thread);
			thread.start();
		}
		janitor.start();
	}

	/**
	 * Runs the specified task in a thread.
	 * <p>
	 * The specified semaphore is "down()" by one before the task is handed to a thread and "up()" again
	 * when the task completes. If no thread can be obtained, the task is not run.
	 * 
	 * @param sem
	 *            <code>Semaphore</code> to determine when the task completes
	 * @param task
	 *            a task to be run in a thread
	 */
	public void runIt(Runnable task, Semaphore sem) {
		WorkerThread thread;

		log.debug("runIt()");

		thread = null;
		synchronized (idle) {
			if (idle.size() > 0) {
				// removeLast hands out the most recently idled worker.
				thread = (WorkerThread) idle.removeLast();
			}
		}

		if (thread == null) {
			synchronized (pool) {
				// Dead workers still count toward max until the janitor removes them. At the limit
				// the task is dropped with a warning and sem is left untouched.
				if (pool.size() < max) {
					thread = new WorkerThread(this);
					pool.add(thread);
					thread.start();
				} else {
					log.warn(ErrorCode.COPPEZ048EdaeTooManyTasks.getMessage());
					return;
				}
			}
		}
		synchronized (thread) {
			// down() runs before the worker can see the task, so the worker's up() after the task
			// always follows it.
			sem.down();
			thread.task = task;
			thread.sem = sem;
			thread.notify();
		}
	}

	int getMax() {
		return max;
	}

	/**
	 * Interrupting a waiting worker makes wait() throw, so it logs the thread-died code and exits,
	 * and join then waits for it. A worker busy with a task is joined only after that task
	 * returns. Holding the pool lock meanwhile stops runIt from creating new workers.
	 */
	void cancel() {
		log.debug("cancel()");
		try {
			janitor.interrupt();
			janitor.join();
			synchronized (pool) {
				for (Iterator i = pool.iterator(); i.hasNext();) {
					Thread thread = (Thread) i.next();
					thread.interrupt();
					thread.join();
				}
			}
		} catch (java.lang.InterruptedException exc) {
			log.error("Unexpected exception", exc);
		}
	}
}
