/*
 * Work that only increments the shared Counter, letting Benchmark see when every submitted work
 * has run; release does nothing.
 */
package com.ibm.websphere.sample.concurrentadapter.test.benchmark;

import com.ibm.websphere.asynchbeans.Work;

class CounterWork implements Work {

	private Counter c;
	
	public CounterWork(Counter c) {
		this.c = c;
	}

	public void run() {
		c.increment();
		return;
	}

	public void release() {
	}

}      // end of CounterWork class
