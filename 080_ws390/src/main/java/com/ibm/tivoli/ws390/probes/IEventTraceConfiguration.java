/*
 * Declares one on/off switch per kind of probe event. Trace's inner Configuration implements it by
 * storing each switch under a name in one map, so a setter call takes effect at the next check.
 */
package com.ibm.tivoli.ws390.probes;

/**
 * Which kinds of probe events are traced.
 */
public interface IEventTraceConfiguration {

	void setTraceError(boolean on);

	void setTraceExceptionStack(boolean on);

	void setTraceWarning(boolean on);

	void setTraceInfo(boolean on);

	void setTraceInfoMedium(boolean on);

	void setTraceInfoLow(boolean on);

	void setTraceEntry(boolean on);

	void setTraceExit(boolean on);

	void setTraceEjbs(boolean on);

	void setTraceTransactions(boolean on);

	void setTraceDataSources(boolean on);

	void setTraceSessions(boolean on);

	void setTraceServlets(boolean on);

	void setTraceThreadPool(boolean on);
}
