/*
 * Records instrumentation events from the calling thread into that thread's own slot of the
 * per-interval deltas array held by EventReceiverBase. Each probe method builds a Preamble, which
 * reads the current array once, takes the current thread and locates or claims that thread's slot.
 * Connection pool, HTTP session, thread pool and transaction probes change counters in the slot
 * directly. EJB and servlet probes instead wrap their figures in an event object, keyed by server
 * name or by execution key and service policy, and queue it with addEvent; the event's update
 * method applies the counts later to the EJBMetrics or ServletMetrics object it is given.
 */
package com.ibm.tivoli.ws390.metrics;

/**
 *  This is the class that holds the code to process an incoming Java method
 *  call and place its events and data into the appropriate per-thread
 *  holding buffers for later processing.
 */

public class EventReceiver extends EventReceiverBase implements IProbes {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor Inc. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";


	// ====================================================================

	public final void DbConnPool_getConnectionSucceeded(long responseTime) {
		// Building the Preamble finds or creates this thread's slot in the array current at this
		// moment, so p.X[p.idx] is never null and the counters below change only the slot this
		// thread claimed.
		Preamble p = new Preamble();		
		DbConnPoolMetrics db = p.X[p.idx].dbConnPoolMetrics;

		// Success and failure feed the same wait-time total and count, so a mean formed from them
		// covers every request; for example, waits of 10 and 30 give a total of 40 and a count of
		// 2.
		++ db.created;
		db.avgWaitTime_total += responseTime;
		++ db.avgWaitTime_count;
	}	

	public final void DbConnPool_getConnectionFailed(long responseTime) {
		Preamble p = new Preamble();		
		DbConnPoolMetrics db = p.X[p.idx].dbConnPoolMetrics;

		// A failure raises faults instead of created but still adds its wait to the shared pair.
		++ db.faults;
		db.avgWaitTime_total += responseTime;
		++ db.avgWaitTime_count;
	}	

	// ====================================================================


	public final void HttpSession_opened() {
		Preamble p = new Preamble();
		HttpSessionMetrics ht = p.X[p.idx].httpSessionMetrics;
		// Each opening counts as both a creation and an opening, in one step.
		++ ht.createdSessions;
		++ ht.openedSessions;
	}	

	public final void HttpSession_closed() {
		Preamble p = new Preamble();		
		HttpSessionMetrics ht = p.X[p.idx].httpSessionMetrics;
		++ ht.invalidatedSessions;
		++ ht.closedSessions;
	}

	// ====================================================================

	public final void ThreadPool_threadStarted() {
		Preamble p = new Preamble();
		ThreadPoolMetrics tp = p.X[p.idx].threadPoolMetrics; 
		++ tp.threadCreates;
		++ tp.threadStarts;
	}
	
	public final void ThreadPool_threadStopped() {
		Preamble p = new Preamble();
		ThreadPoolMetrics tp = p.X[p.idx].threadPoolMetrics;
		++ tp.threadDestroys;
		++ tp.threadStops;
	}

	public final void ThreadPool_setMaxThreadCount(long maxThreads) {
		Preamble p = new Preamble();
		ThreadPoolMetrics tp = p.X[p.idx].threadPoolMetrics;
		// maxThreads is added to the slot's value rather than stored, so the slot holds the sum of
		// every value this thread reported in the interval.
		tp.maxThreadCount += maxThreads;
	}

	// ====================================================================

	public final void Transaction_localStarted() {
		Preamble p = new Preamble();
		TransactionMetrics tr = p.X[p.idx].transactionMetrics;
		++ tr.localTransBegun;
	}
	
	public final void Transaction_globalStarted() {
		Preamble p = new Preamble();
		TransactionMetrics tr = p.X[p.idx].transactionMetrics;
		++ tr.globalTransBegun;
	}
	
	public final void Transaction_localCompleted(long duration) {
		Preamble p = new Preamble();
		TransactionMetrics tr = p.X[p.idx].transactionMetrics;
		// Local and global completions keep separate duration total and count pairs; the begun
		// counters are raised only by the started methods.
		++ tr.localTransCommitted;
		tr.localTranDuration_total += duration;
		++ tr.localTranDuration_count;
	}
	
	public final void Transaction_globalCompleted(long duration) {
		Preamble p = new Preamble();
		TransactionMetrics tr = p.X[p.idx].transactionMetrics;
		++ tr.globalTransCommitted;
		tr.globalTranDuration_total += duration;
		++ tr.globalTranDuration_count;
	}

	// ====================================================================

	static class EJBEvent_EJB_returnedToPool extends EventListDeltasBase.EJBEvent
		{
		public EJBEvent_EJB_returnedToPool(String serverName) {
			super(serverName);
		}
		/**
		 * update does not run when the probe fires; the event is queued by addEvent and this count
		 * is applied later to whichever EJBMetrics the event is handed.
		 */
		public void update(EJBMetrics em) {
			++ em.returnsToPool;
		}
	}

	public final void EJB_returnedToPool(String serverName) {
		// The event is built before the slot is located and is only queued here, so no EJB counter
		// changes in this call.
		EJBEvent_EJB_returnedToPool I = new EJBEvent_EJB_returnedToPool(serverName);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	static class EJBEvent_EJB_discarded extends EventListDeltasBase.EJBEvent
		{
		public EJBEvent_EJB_discarded(String serverName) {
			super(serverName);
		}
		public void update(EJBMetrics em) {
			++ em.returnsDiscarded;
		}
	}

	public final void EJB_discarded(String serverName) {
		EJBEvent_EJB_discarded I = new EJBEvent_EJB_discarded(serverName);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	static class EJBEvent_EJB_activated extends EventListDeltasBase.EJBEvent
		{
		public EJBEvent_EJB_activated(String serverName) {
			super(serverName);
		}
		public void update(EJBMetrics em) {
			++ em.activates;
			++ em.activated;
		}
	}

	public final void EJB_activated(String serverName) {
		EJBEvent_EJB_activated I = new EJBEvent_EJB_activated(serverName);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	static class EJBEvent_EJB_deactivated extends EventListDeltasBase.EJBEvent
		{
		public EJBEvent_EJB_deactivated(String serverName) {
			super(serverName);
		}
		public void update(EJBMetrics em) {
			++ em.passivates;
			++ em.deactivated;
		}
	}

	public final void EJB_deactivated(String serverName) {
		EJBEvent_EJB_deactivated I = new EJBEvent_EJB_deactivated(serverName);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	static class EJBEvent_EJB_methodCall extends EventListDeltasBase.EJBEvent
		{
		/**
		 * The figures are held on the event because they reach the metrics only when update runs.
		 */
		long responseTime;
		long cpuTime;

		public EJBEvent_EJB_methodCall(String serverName, long responseTime, long cpu) {
			super(serverName);
			this.responseTime = responseTime;
			this.cpuTime = cpu;
		}

		/**
		 * CPU time and response time each go into their own total with their own count, and the
		 * call total rises by one for every event.
		 */
		public void update(EJBMetrics em) {
			em.avgMethodCpuTime_total += cpuTime;
			em.avgMethodRt_total += responseTime;

			++ em.avgMethodCpuTime_count;
			++ em.avgMethodRt_count;
			++ em.totalMethodCalls;
		}
	}

	public final void EJB_methodCall(String serverName, long responseTime, long cpu) {
		EJBEvent_EJB_methodCall I = new EJBEvent_EJB_methodCall(serverName, responseTime, cpu);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	static class ServletEvent_Servlet_requestSucceeded extends EventListDeltasBase.ServletEvent
		{
		long responseTime;
		long cpuTime;

		public ServletEvent_Servlet_requestSucceeded(String executionKey, String servicePolicy, long responseTime, long cpu) {
			super(executionKey, servicePolicy);
			this.responseTime = responseTime;
			this.cpuTime = cpu;
		}

		/**
		 * A success closes the request and adds its timings; for example, two closed requests of
		 * 40 and 60 ms leave a response total of 100 and a count of 2.
		 */
		public void update(ServletMetrics sm) {
			sm.cpuTime_total += cpuTime;
			sm.responseTime_total += responseTime;

			++ sm.cpuTime_count;
			++ sm.responseTime_count;

			// This is where responses are counted for the servlet.
			++ sm.requestsClosed;
		}
	}

	public final void Servlet_requestSucceeded(String executionKey, String servicePolicy, long responseTime, long cpu) {
		ServletEvent_Servlet_requestSucceeded I = new ServletEvent_Servlet_requestSucceeded(executionKey, servicePolicy, responseTime, cpu);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}


	static class ServletEvent_Servlet_requestFailed extends EventListDeltasBase.ServletEvent
		{
		long responseTime;
		long cpuTime;

		public ServletEvent_Servlet_requestFailed(String executionKey, String servicePolicy, long responseTime, long cpu) {
			super(executionKey, servicePolicy);
			this.responseTime = responseTime;
			this.cpuTime = cpu;
		}

		public void update(ServletMetrics sm) {
			sm.cpuTime_total += cpuTime;
			sm.responseTime_total += responseTime;

			++ sm.cpuTime_count;
			++ sm.responseTime_count;

			// This is where responses are counted for the servlet.
			++ sm.requestsClosed;
			// Apart from this error count, a failed request is applied exactly like a succeeded
			// one.
			++ sm.numErrors;
		}
	}

	public final void Servlet_requestFailed(String executionKey, String servicePolicy, long responseTime, long cpu) {
		ServletEvent_Servlet_requestFailed I = new ServletEvent_Servlet_requestFailed(executionKey, servicePolicy, responseTime, cpu);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	static class ServletEvent_Servlet_requestStarted extends EventListDeltasBase.ServletEvent
		{
		public ServletEvent_Servlet_requestStarted(String executionKey, String servicePolicy) {
			super(executionKey, servicePolicy);
		}
		
		/**
		 * A start opens a request and adds to the total; requestSucceeded and requestFailed each
		 * close one, so opened minus closed is the number still open.
		 */
		public void update(ServletMetrics sm) {
			++ sm.requestsOpened;
			++ sm.totalRequests;
		}
	}

	public final void Servlet_requestStarted(String executionKey, String servicePolicy) {
		ServletEvent_Servlet_requestStarted I = new ServletEvent_Servlet_requestStarted(executionKey, servicePolicy);
		Preamble p = new Preamble();
		p.X[p.idx].addEvent(I);
	}

	// ====================================================================

}
