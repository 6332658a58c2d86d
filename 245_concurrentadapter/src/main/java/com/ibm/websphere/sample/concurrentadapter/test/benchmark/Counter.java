/*
 * Thread-safe count that works increment while the benchmark thread waits, rechecking at least
 * every five seconds, until a target is reached.
 */
package com.ibm.websphere.sample.concurrentadapter.test.benchmark;

class Counter {

	private int t = 0;

	public synchronized void increment() {

		t++;
		notifyAll();
	}

	public synchronized void waitForValue(int v) throws InterruptedException {

		while ( t < v ) {
			wait(5000);
		}

		return;
	}

	public synchronized void resetCounter() {
		t = 0;
	}

}     // end of Counter class
