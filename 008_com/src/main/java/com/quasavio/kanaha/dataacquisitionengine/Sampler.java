/*
 * Runs the polling cycle for one engine on its own thread. startPolling schedules a task on the
 * shared static timer, and run blocks on timerSync until woken, then calls sample. Under the
 * engine's lock, sample polls every driver adapter through the static thread pool and waits up to
 * the driver timeout. It then reports adapter failures to the static failure listeners, reads each
 * signal's value and availability, and hands one Sample to every registered SampleListener. The
 * timer, thread pool and failure listeners are static, so all Sampler instances share them.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;

/**
 * The sampler is the thread where the polling of metrics actually occurs.
 *
 */
class Sampler extends Thread {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static TIOLogger log = TIOLogger.getLogger(Sampler.class.getName());

	/**
	 * Lower and upper bounds for the one thread pool shared by all samplers.
	 */
	private static final int MIN_THREADS = 1;
	private static final int MAX_THREADS = 200;

	private DataAcquisitionEngineImpl dae;
	private Set  clients          = new HashSet();
	/**
	 * Shared by all samplers and guarded by its own monitor, so onFailure notifies listeners from
	 * every engine.
	 */
	private static Set failureListeners  = new HashSet();
	private static Timer timer    = new Timer();
	private static ThreadPool threadPool = new ThreadPool(MIN_THREADS, MAX_THREADS);
	/**
	 * Lock object handed to the timer task; run waits on it between cycles.
	 */
	private Object timerSync;

	private TimerTask timerTask;

	private long pollingPeriod;
	private long pollingTimeout;

	/**
	 * pollAll resets it each cycle and waits for its count to reach zero, or for the driver
	 * timeout to pass.
	 */
	private Semaphore sem = new Semaphore();



	private static int nextThreadId = 0;

	/**
	 * Synchronized so that samplers built at the same time get distinct thread-name numbers.
	 */
	private static synchronized int getNextThreadId() { return nextThreadId++; }


	public Sampler(DataAcquisitionEngineImpl dae, long pollingPeriod, long pollingTimeout) {
		super("Data Acquisition Engine Sampler Thread " + getNextThreadId());

		timerSync = new Object();

		this.dae = dae;
		this.pollingPeriod = pollingPeriod;
		this.pollingTimeout = pollingTimeout;
	}

	/**
	 * Gets the polling period in milliseconds.
	 */
	public long getPollingPeriod() { return pollingPeriod; }
	/**
	 * Sets the polling period in milliseconds.
	 */
	void setPollingPeriod(long pollingPeriod) { this.pollingPeriod = pollingPeriod; }
	/**
	 * Gets the driver timeout in milliseconds.
	 */
	public long getDriverTimeout() { return pollingTimeout; }
	/**
	 * Sets the driver timeout in milliseconds.
	 */
	void setDriverTimeout(long pollingTimeout) { this.pollingTimeout = pollingTimeout; }

	void startPolling() {
		// Cancelling first keeps at most one scheduled task per sampler, so restarting does not
		// stack polls.
		stopPolling();
		timerTask = new TimerTask(
			timerSync, getPollingPeriod(), getDriverTimeout(), dae.getDriverAdapters().size());

		// Fixed-rate scheduling keeps cycles on the period grid, starting from the task's start
		// date.
		timer.scheduleAtFixedRate(timerTask, timerTask.getStartDate(), getPollingPeriod());
	}
	void stopPolling() {
		if (timerTask != null) { timerTask.cancel(); timerTask = null; }
	}

	public void run() {
		try {
			while (true) {
				// Wait here until it is time to poll.
				synchronized (timerSync) { timerSync.wait(); }
				sample();
			}
		} catch (Exception exc) {
			log.error("Sampler thread died!", exc);
			log.errorMessage(ErrorCode.COPPEZ047EdaeThreadDied, exc);
		}

	}

	private void sample() {
		// Holding the engine lock for the whole cycle makes any other code that synchronizes on
		// the engine wait until the samples are delivered.
		synchronized (dae) {
			// The timestamp is taken before polling, so it marks the start of the cycle.
			Date timestamp = new Date();
			List signals = dae.getSignals();
			pollAll();

			// Both arrays line up with signals by index; a null entry leaves sample 0 and marks it
			// unavailable.
			double[] samples = new double[signals.size()];
			boolean[] available = new boolean[signals.size()];

			for (int i=0;i<signals.size();i++) {
				MetricFilter metric = (MetricFilter) signals.get(i);
				if (metric != null) {
					// The value is read even when the metric reports itself unavailable, so
					// listeners must check the available flag.
					samples[i] = metric.value();
					available[i] = metric.available();

					if (log.isDebugEnabled()) {
						log.debug("Metric is: " + metric.getXmlString() + " Value: " + samples[i]);
					}
				} else {
					available[i] = false;
				}
			}

			Sample sample = new Sample(dae, timestamp, samples, available);
			Iterator iter = clients.iterator();
			while (iter.hasNext()) {
				SampleListener listener = (SampleListener) iter.next();
				listener.onSample(sample);
			}
		}
	}

	private void pollAll() {
		try {
			sem.reset();
			Iterator adapters = dae.getDriverAdapters().iterator();

			//prepareToPoll every adapter first, before actually polling (in a separate loop)
			while (adapters.hasNext()) {
				DriverAdapter adapter = (DriverAdapter) adapters.next();
				adapter.preparePoll();
			}

			adapters = dae.getDriverAdapters().iterator();
			while (adapters.hasNext()) {
				DriverAdapter adapter = (DriverAdapter) adapters.next();
				// Cancelled or suspended adapters, and adapters with no metrics, are not given to
				// the pool.
				if (!adapter.isCancelled() && !adapter.isSuspended() &&
					adapter.getMetrics().size()>0) {
					threadPool.runIt(adapter, sem);
				}
			}

			// Wait for all drivers to complete, or for the driver timeout to expire.
			sem.waitUp(getDriverTimeout());

			// A count still above zero means some drivers missed the timeout; size is the number
			// still pending.
			if (!sem.isUp()) {
				log.debug(sem.size + " drivers had timed out");
			}

			// now report errors
			adapters = dae.getDriverAdapters().iterator();
			while (adapters.hasNext()) {
				DriverAdapter adapter = (DriverAdapter) adapters.next();
				DriverException failure;

				// An adapter still running after the wait gets its driver refreshed and a
				// synthesized timeout failure.
				if (adapter.isRunning()) {
					adapter.refreshDriver();
					failure = new DriverException(adapter.getContext(), ErrorCode.COPPEZ040EdaeDriverTimeout);
				} else { failure = adapter.getFailure(); }

				// Every adapter has pollMetrics called, whether it failed, timed out or was
				// skipped.
				adapter.pollMetrics();

				if (failure != null) { log.debug(failure.getMessage(), failure); }
				// A success count of 1 marks the first success after failures; it is reported with
				// a null failure so listeners see the recovery.
				if (failure != null || adapter.getSuccessCount() == 1) {
					// Report all failures, as well as all transitions from failure to success.
					onFailure(new Failure(adapter.getContext(), failure));
				}
			}
		} catch (InterruptedException exc) { log.error("Unexpected exception", exc); }
	}

	void addSampleListener(SampleListener listener) {
		log.debug("addSampleListener(" + listener.toString() + ")");
		clients.add(listener);
	}

	void removeSampleListener(SampleListener listener) {
		log.debug("removeSampleListener(" + listener.toString() + ")");
		clients.remove(listener);
	}

	public static void addFailureListener(FailureListener listener) {
		synchronized (failureListeners) { failureListeners.add(listener); }
	}

	public static void removeFailureListener(FailureListener listener) {
		synchronized (failureListeners) { failureListeners.remove(listener); }
	}

	private static void onFailure(Failure failure) {
		synchronized (failureListeners) {
			Iterator i = failureListeners.iterator();
			while (i.hasNext()) {
				FailureListener listener = (FailureListener) i.next();
				listener.onFailure(failure);
			}
		}
	}
}
