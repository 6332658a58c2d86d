/*
 * Runs the inherited benchmark against a work manager. execute first prints both work manager
 * names and the configuration found under the global name, then hands over to the superclass.
 * submit passes every runnable to the inherited wm as a Work.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark;

import com.ibm.websphere.asynchbeans.Work;
import com.ibm.websphere.sample.concurrentadapter.test.benchmark.Benchmark;

import java.io.PrintWriter;

/**
 * Work Manager Benchmark
 */
public class ABBenchmark extends Benchmark {

    /**
     * Global name matched against the jndiName attribute of configured work managers; the
     * resource-reference name stays in the inherited wmJNDIName.
     */
    protected	String				wmGlobalJNDIName;	

    public ABBenchmark(PrintWriter pw, int numRunnables, int iterations, int iterationDelayMS, String wmJNDIName, String wmGlobalJNDIName) throws Exception {
    	super(pw, numRunnables, iterations, iterationDelayMS, wmJNDIName);
    	this.wmGlobalJNDIName = wmGlobalJNDIName;
    }

    /**
     * @see com.ibm.websphere.sample.concurrentadapter.test.benchmark.Benchmark#initialize()
     */
    @Override
    public void initialize() throws Exception {
    	super.initialize();
    }
    
    /**
     * @see com.ibm.websphere.sample.concurrentadapter.test.benchmark.Benchmark#execute()
     */
    @Override
    public void execute() throws Exception {
    	println("Using Work Manager (ref): " + wmJNDIName);
    	println("Using Work Manager (global): " + wmGlobalJNDIName);
    	
    	ABConfigHelper.dumpWorkManagerConfig(pw, wmGlobalJNDIName);
    	super.execute();
    }

    /**
     * Starts each runnable as a Work on the work manager.
     */
    protected Object[] submit(Runnable[] r) throws Exception {
        // Each element must implement Work, or the cast throws ClassCastException and the
        // remaining runnables are not started.
        for (int i=0;i<r.length;i++)
            wm.startWork((Work)r[i]);
        
        return null;
    }
}
