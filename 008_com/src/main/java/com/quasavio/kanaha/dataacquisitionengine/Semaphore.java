package com.quasavio.kanaha.dataacquisitionengine;

/**
 * A simple counting semaphore.
 * 
 *
 */
class Semaphore {
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-F75\n" +
		"(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Pending events: down() adds one and up() removes one, and up() never takes the count below
	 * zero.
	 */
	int size = 0;

	/**
	 * Creates a new semaphore.
	 */
	public Semaphore() {}

	/**
	 * Resets this semaphore (sets it back to 0).
	 */
	public synchronized void reset() { size = 0; this.notifyAll(); }

	/**
	 * Releases one pending event, decreasing the count by one and waking
	 * waiters once the count reaches zero.
	 */
	public synchronized void up() {
		// Extra up() calls at 0 or 1 leave the count at zero and wake the waiters.
		if (size <= 1) {
			size = 0;
			this.notifyAll();
		} else {
			size--;
		}
	}

	/**
	 * Registers one pending event, increasing the count by one.
	 */
	public synchronized void down() {
		size++;
	}

	/**
	 * Waits for this semaphore to drop back to zero.
	 * @param timeout the maximum amount of time to wait before returning.
	 * @throws InterruptedException if the semaphore was interrupted.
	 */
	public synchronized void waitUp(long timeout) throws InterruptedException {
		// A timeout of zero or less puts the deadline in the past, so the method returns at once
		// without calling wait.
		long time = System.currentTimeMillis() + timeout;

		while (size > 0 && time > System.currentTimeMillis()) {
			this.wait(timeout);
		}
	}

	/**
	 * Determines if there are any active events on this semaphore.
	 * @return <tt>true</tt> if the semaphore's count is zero, otherwise <tt>false</tt>.
	 */
	public synchronized boolean isUp() { return size == 0; }
}
