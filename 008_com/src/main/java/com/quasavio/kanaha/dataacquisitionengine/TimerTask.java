/*
 * A timer task that wakes one thread waiting on a shared lock object each time it fires. It also
 * computes tick times aligned to its own start date.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import java.util.Date;

class TimerTask extends java.util.TimerTask {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-F75\n" + "(C) Copyright Examplesoft Ltd.  2003, 2004, 2005, 2006\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	private static final long TIME_SHIFT = 2345;
	private Object sync;
	private Date startDate;
	private long period;
	private static Date prevStartDate = new Date();

	TimerTask(Object sync, long period, long timeout, int size) {
		this.sync = sync;
		this.period = period;
		// Each instance's start date is 2345 ms after the previous instance's start (the first
		// after class load), which staggers the schedules.
		this.startDate = new Date(prevStartDate.getTime() + TIME_SHIFT);
		prevStartDate = startDate;
	}

	Date getStartDate() {
		return startDate;
	}

	Date getNextTick() {
		// For example, start 10,000, period 1,000 and now 12,500 give ticks 2 and a next tick of
		// 13,000. Before the start date, division truncates toward zero, so the result is start
		// plus one period.
		long ticks = (new Date().getTime() - startDate.getTime()) / period;
		return new Date(startDate.getTime() + (ticks + 1) * period);
	}

	public void run() {
		synchronized (sync) {
			sync.notify();
		}
	}
}
