/*
 * Lists the Thread methods that ThreadWrapper overrides; RunnableWrapper implements them against
 * the thread that actually runs the command, so calls reach that thread.
 */
package com.ibm.websphere.sample.concurrentadapter;

/**   This interface contains the methods of the Thread class that the
 * ThreadWrapper overrides.  The ThreadWrapper delegates them to the wrapped
 * command, which is handed off to the Asynch Beans work manager.
 */
public interface IThread {

	void run();

	int countStackFrames();

	void destroy();

	ClassLoader getContextClassLoader();

	void interrupt();

	boolean isInterrupted();

	void setContextClassLoader(ClassLoader cl);

	void start();

}
