/*
 * Builds Thread objects whose start runs the given Runnable through a WorkManager.
 */
package com.ibm.websphere.sample.concurrentadapter;

import com.ibm.websphere.asynchbeans.EventSource;
import com.ibm.websphere.asynchbeans.WorkManager;

public abstract class WASThreadFactoryBase {

	private WorkManager wmProxy;


	static Class workManagerClass;

	public WASThreadFactoryBase(WorkManager wm) {

		EventSource es = wm.createEventSource();
		es.addListener(wm);

		Class c = workManagerClass;
		if ( c == null ) {
			try {
				c = Class.forName("com.ibm.websphere.asynchbeans.WorkManager");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workManagerClass = c; 
		}
		// The trigger is a WorkManager proxy; calls on it go through the event source to its
		// listener, which is wm itself, and newThread hands every ThreadWrapper this proxy.
		wmProxy = (WorkManager) es.getEventTrigger(c);
	}

	public Thread newThread(Runnable command) {

		RunnableWrapper wrappedCommand = new RunnableWrapper(command);
		return new ThreadWrapper(wmProxy, wrappedCommand);

	}		// end of newThread method

}    // end of WASThreadFactoryBase class
