/*
 * Benchmark variant that submits each Work straight to the WorkManager. Before the timed
 * iterations it prints both JNDI names and the WorkManager configuration found under the global
 * name.
 */
package com.ibm.websphere.sample.concurrentadapter.test.benchmark;

import com.ibm.websphere.asynchbeans.Work;

import java.io.PrintWriter;

/** This is used by a servlet to run the benchmark test.
 * This benchmarking strategy will simply 
 * submit a list of work objects, block on the completion
 * of all Runnables and then measure the amount of time
 * it took to complete.
 */
public class ABBenchmark extends Benchmark {

	protected String wmGlobalJNDIName;

	public ABBenchmark(PrintWriter pw
					, int numRunnables
					, int iterations
					, int iterationDelayMS
					, String wmJNDIName
					, String wmGlobalJNDIName) throws Exception { 
		
		super(pw, numRunnables, iterations, iterationDelayMS, wmJNDIName);
		this.wmGlobalJNDIName = wmGlobalJNDIName;
	}

	public void initialize() throws Exception {
		super.initialize();
	}

	public void execute() throws Exception {
		println("Using Work Manager (ref): " + wmJNDIName);
		println("Using Work Manager (global): " + wmGlobalJNDIName);

		ABConfigHelper.dumpWorkManagerConfig(pw, wmGlobalJNDIName);

		super.execute();
	}

	protected Object[] submit(Runnable[] r) throws Exception {
		for ( int i=0; i<r.length; i++ ) {
			// Fire-and-forget submission; Benchmark detects completion through the shared Counter,
			// so no WorkItem is kept and null is returned.
			wm.startWork((Work)r[i]);
		}
		return null;
	}
}
