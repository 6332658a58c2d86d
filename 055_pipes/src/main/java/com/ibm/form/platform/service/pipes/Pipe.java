package com.ibm.form.platform.service.pipes;

import java.util.Dictionary;
import java.util.Map;

import org.osgi.service.component.ComponentContext;

/**
 * The Pipe Interface is the base Interface for any Managed Pipe service running in OSGi
 * Any bean that you wish to declare as a Managed service on the OSGi Bus.
 * It is expected that updated(Dictionary) is called before and of the other methods to allow the Pipe to 
 * be configured for first use. This call also occurs each demand to update the Pipe. This is merely a convience to
 * offer two ways of configuring the Pipe from the XML file or from the ConfigAdmin service. The latter being the specified and
 * preferred way within the OSGi framework to accomplish dynamic configuration.
 * Note that the Constants.SERVICE_PID should ALWAYS be passed as a service property on this object.
 * 
 * @see	Pipe2 (For additional interface methods)
 */
public interface Pipe {
	
	/**
	 * The name of the Main line Pipeline
	 */
	static final String MAIN_PIPE = "main";

	/**
	 * State called when the config file is being read BEFORE performWork is called
	 * {@link Pipe2#stateHandler(int, Map)}
	 */
	static final int STATE_PERFORM_WORK  = 1;
	
	/**
	 * State called when the config file is being read AFTER performWork is called
	 * {@link Pipe2#stateHandler(int, Map)}
	 */
	static final int STATE_POST_PERFORM_WORK  = 2;

	/**
	 * State called when the config file has finished reading the state of the execution chain
	 * {@link Pipe2#stateHandler(int, Map)}
	 */
	static final int STATE_POST_SUB_WORK  = 3;
	
	/**
	 * This is called with the ServiceProperties after Pipe instantiation
	 * Note that Constants.SERVICE_PID should ALWAYS be in this object.
	 * 
	 * @param aNewConfiguration
	 */
	void updated(Dictionary aNewConfiguration);
	
	/**
	 * This is the workhorse method for the Pipe object.  All work is done here
	 */
	void performWork(Map aMap);
	
	/**
	 * @return the pid of the Pipe.
	 */
	String getPid();
	
	/**
	 * @param context the Component Context
	 */
	void setComponentContext(ComponentContext context);

	/**
	 * Every Pipe must provide this, and Pipe2 implementers inherit it too, even when there is
	 * nothing to release.
	 */
	void dispose();
	
}
