/*
 * Declares the event callbacks that feed metrics, grouped by prefix for database connection pools,
 * HTTP sessions, thread pools, transactions, EJBs and servlets. Events that concern a named bean
 * or servlet carry that name so the counts can be kept per component.
 */
package com.ibm.tivoli.ws390.metrics;

public interface IProbes {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Both the success and the failure callback report the time taken to get a connection, in
	 * milliseconds.
	 */
	public void DbConnPool_getConnectionSucceeded(long conTimeMillis);

	public void DbConnPool_getConnectionFailed(long conTimeMillis);

	public void HttpSession_opened();

	public void HttpSession_closed();

	public void ThreadPool_threadStarted();

	public void ThreadPool_threadStopped();

	public void ThreadPool_setMaxThreadCount(long count);

	public void Transaction_localStarted();

	public void Transaction_globalStarted();

	public void Transaction_localCompleted(long tranTimeMilli);

	public void Transaction_globalCompleted(long tranTimeMilli);

	public void EJB_returnedToPool(String beanName);

	public void EJB_discarded(String beanName);

	public void EJB_activated(String beanName);

	public void EJB_deactivated(String beanName);

	public void EJB_methodCall(String beanName, long methodMCpu, long methodMTime);

	/**
	 * CPU time is passed in microseconds but wall time in milliseconds, so the two arguments use
	 * different units. A failed request reports both the same way as a successful one.
	 */
	public void Servlet_requestSucceeded(String servletName, String requestName, long requestCPUTimeMicroSec,
			long requestWallTimeMilli);

	public void Servlet_requestFailed(String servletName, String requestName, long requestCPUTimeMicroSec,
			long requestWallTimeMilli);

	public void Servlet_requestStarted(String servletName, String requestName);

}
