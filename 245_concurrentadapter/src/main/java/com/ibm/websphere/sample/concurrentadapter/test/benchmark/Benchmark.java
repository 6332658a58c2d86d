/*
 * Times how long a WorkManager takes to run a batch of Work objects that each bump a shared
 * Counter. initialize must be called first to look up the WorkManager by JNDI. execute then
 * creates the works once. Each iteration resets the counter, hands the whole array to the
 * subclass's submit, and blocks until the counter reaches the batch size.
 */
package com.ibm.websphere.sample.concurrentadapter.test.benchmark;

import com.ibm.websphere.asynchbeans.Work;
import com.ibm.websphere.asynchbeans.WorkManager;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.naming.InitialContext;

/** This is an abstract class that will execute a configurable number
 * of works objects.   Subclasses decide how the works are submitted
 * to a WorkManager.
 */
public abstract class Benchmark {

	private static String compactDateFormat_Format = "MM/dd/yyyy HH:mm:ss.SSS";
	private static SimpleDateFormat compactDateFormat = new SimpleDateFormat(compactDateFormat_Format);

	protected PrintWriter pw;

	protected int numRunnables;
	protected int iterations;
	protected int iterationDelayMS;
	protected String wmJNDIName;

	protected WorkManager wm;	

	public Benchmark(PrintWriter pw, int numRunnables, int iterations, int iterationDelayMS
																		, String wmJNDIName) {
		
		this.pw = pw;

		this.numRunnables = numRunnables;
		this.iterations = iterations;
		this.iterationDelayMS = iterationDelayMS;
		this.wmJNDIName = wmJNDIName;

	}


	public void initialize() throws Exception {

		println("Looking-up the WorkManager.");
	
		InitialContext ctx = new InitialContext();
		wm = (WorkManager) ctx.lookup(wmJNDIName);

	}


	public void destroy() throws Exception {
		// nothing to release
	}


	public void execute() throws Exception {

		Counter counter = new Counter();

		Work[] works = new Work[numRunnables];
		println("Creating " + numRunnables + " Work objects.");
		for ( int i=0; i<works.length; i++ ) {
			works[i] = new CounterWork(counter);
		}
		
		double totalTimePerWork = 0;

		// run iteration
		for ( int it=0; it<iterations; it++ ) {

			counter.resetCounter();
			long startTime = System.currentTimeMillis();

			// Call the abstract submit method to handle submission of works to a WorkManager
			println("Executing Work objects.");
			// The cast works because each Work is a Runnable; the same objects are resubmitted in
			// every iteration.
			submit((Runnable[])works);
			counter.waitForValue(numRunnables);			// blocks until all works have run

			long endTime = System.currentTimeMillis();
			// Milliseconds per work times 1000 gives microseconds; for example, 2500 ms over
			// 100000 works is 0.025 ms, or 25 µs.
			double timePerWork = ((double)(endTime - startTime) / numRunnables) * 1000 ;

			// The first iteration is timed but left out of the total, which is why the final
			// average divides by iterations - 1; with 10 iterations, nine are averaged.
			totalTimePerWork += (it == 0) ? 0 : timePerWork;	
			println("Finished ["+ it + "]: Time=" + (endTime - startTime) + "ms.  "
							 + (Math.round(timePerWork * 100) / 100.0) + "\u00B5s. per Work.  "
							 + ((it == 0) ? "(First Iteration Ignored.)" : ""));

			// The delay also follows the last iteration, before the average is printed.
			Thread.sleep(iterationDelayMS);
		}

		println("Finished: Average time per work is " + (Math.round(totalTimePerWork / (iterations - 1) * 100) / 100.0) + "\u00B5s.");
	}

	/** The returned array is not used if the work objects are submitted and forgotten, but is
	 * useful when dealing with a Future or WorkItem returned as a result of submitting
	 * some object to a ThreadPoolExecutor or Work Manager.
	 */
	protected abstract Object[] submit(Runnable[] r) throws Exception;


	protected String getCompactDateTime() {
		return compactDateFormat.format( new Date(System.currentTimeMillis()) );
	}

	protected void println(String s) {
		// Each line gets a millisecond timestamp and an HTML line break, and the flush sends it to
		// the client at once.
		pw.println("[" + getCompactDateTime() + "] " + s + "<br>");
		pw.flush();
	}

}
