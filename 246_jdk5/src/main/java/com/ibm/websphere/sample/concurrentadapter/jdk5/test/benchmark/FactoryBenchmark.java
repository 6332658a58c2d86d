/*
 * Runs the inherited benchmark through a ThreadPoolExecutor whose threads come from a
 * WASThreadFactory built on the inherited wm. initialize must run before submit or destroy,
 * because it creates the pool. submit can wrap the pool in a ContextExecutorService. destroy shuts
 * the pool down and waits up to 10 seconds for it to finish.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark;

import com.ibm.websphere.sample.concurrentadapter.jdk5.ContextExecutorService;
import com.ibm.websphere.sample.concurrentadapter.jdk5.WASThreadFactory;
import com.ibm.websphere.sample.concurrentadapter.test.benchmark.Benchmark;

import java.io.PrintWriter;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ThreadPoolExecutor Benchmark
 */

public class FactoryBenchmark extends Benchmark {

    int				queueSize;
    int				corePoolSize;
    int				maxPoolSize;
    long			keepAliveTime;
    ThreadPoolExecutor pool;
	boolean			useContextExecutor;    

    public FactoryBenchmark(PrintWriter pw, int numRunnables, int iterations, int iterationDelayMS, String wmJNDIName, int queueSize, int corePoolSize, int maxPoolSize, long keepAliveTime, boolean useContextExecutor) {
    	super(pw, numRunnables, iterations, iterationDelayMS, wmJNDIName);

		this.queueSize = queueSize;
    	this.corePoolSize = corePoolSize;
    	this.maxPoolSize = maxPoolSize;
    	this.keepAliveTime = keepAliveTime;
    	this.useContextExecutor = useContextExecutor;
    }

    @Override
    public void initialize() throws Exception {
    	super.initialize();
    	
		println("Creating ThreadPoolExecutor...");
		// Bounded queue of queueSize slots. ThreadPoolExecutor grows past corePoolSize only when
		// the queue is full. Once maxPoolSize threads are busy, further tasks are rejected with
		// RejectedExecutionException.
		BlockingQueue<Runnable> q = new ArrayBlockingQueue<Runnable>(queueSize);
		ThreadFactory tf = new WASThreadFactory(wm);
		// keepAliveTime is read as milliseconds and applies to threads above corePoolSize.
		pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, TimeUnit.MILLISECONDS, q, tf);
    }

    @Override
    public void destroy() throws Exception {
    	super.destroy();

    	// shutdown the pool
		println("Shutting down the pool...");
		// shutdown lets queued tasks finish but accepts no new ones.
		pool.shutdown();
		
		try {
			// A false result after 10 seconds only reports the timeout; the pool is not forced
			// down.
			if(pool.awaitTermination(10, TimeUnit.SECONDS))
				println("Pool has been shutdown.");
			else
				println("Timeout waiting for pool to shut down.");
		} catch (InterruptedException e) {
			println("Unable to wait for thread pool shutdown: InterruptedException");
		}
    }

    @Override
    public void execute ()throws Exception {
    	super.execute();
    }

    protected Object[] submit(Runnable[] r) throws Exception {
    	ExecutorService es = pool;
    	
    	// Wrap the pool in a ContextExecutorService?
    	if(useContextExecutor)
    		es = new ContextExecutorService(wm, pool);
    	
        for (int i=0;i<r.length;i++)
        	es.submit(r[i]);
        
        return null;
    }
}
