package com.ibm.form.platform.service.pipes;

import java.util.Map;

import org.osgi.framework.BundleContext;

/**
 * The Pipe2 Interface adds additional functionality to the Pipe Interface.
 * Note that Pipe2 extends Pipe. Implementers of Pipe2 do not need to
 * implement Pipe because Pipe2 extends Pipe. See Pipe for further javadoc.
 * 
 * @see	Pipe
 */
public interface Pipe2 extends Pipe {
	
	/**
	 * The stateHandler tells the Pipe what it's current state is to facilitate serialization of 
	 * the data and process steps when the chain is serialized and de-serialized at different points
	 * in time.
	 * 
	 * @param state the int that tells the Pipe what state it is in during it's loading process
	 * @param aMap thread state map for the process in which the pipe is executing
	 */
	void stateHandler(int state, Map aMap);
	
	/**
	 * called on Demand of the platform during Pipe initialization
	 * @param aBundleContext the bundle instance that houses the Pipe being configured
	 */
	void setBundleContext(BundleContext aBundleContext);

}
