/*
 * Ant task that starts the global SessionManager listening for wsadmin requests, logs the port it
 * listens on and can store that port in a new project property. It can then block until listening
 * ends, and it can stop the listener.
 */
package com.ibm.websphere.jiiws.ant;

import com.ibm.websphere.jiiws.SessionManager;

import org.apache.tools.ant.Task;

public class WsadminSessionListener extends Task {

	int port;
	int pollInterval;
	long inactivityTimeout;
	boolean stop = false;
	boolean wait = false;
	String property;
	
	
	public void setPort(int port) {
		this.port = port;
	}
	
	
	public void setPollInterval(int pollInterval) {
		this.pollInterval = pollInterval;
	}
	
	
	public void setInactivityTimeout(long inactivityTimeout) {
		this.inactivityTimeout = inactivityTimeout;
	}
	
	
	public void setStop(boolean stop) {
		this.stop = stop;
	}
	
	
	public void setWait(boolean wait) {
		this.wait = wait;
	}
	
	
	public void setProperty(String property) {
		this.property = property;
	}
	
	
	public void execute() {
		
		SessionManager manager = SessionManager.getGlobalManager();
		
		try {
			// The port returned by the manager, not the configured one, is what gets logged and
			// published.
			int port = manager.listen(this.port, pollInterval, inactivityTimeout);
			log("Listening for WsAdmin requests on port " + port);
			// setNewProperty leaves an already defined property unchanged.
			if (property != null) getProject().setNewProperty(property, Integer.toString(port));
		}
		catch (Exception e) {
			// A failure is logged, not rethrown, so the wait and stop steps still run.
			log("Encountered an exception when trying to listen for WsAdmin requests: " + e.getMessage());
		}
		
		if (wait) {
			// Polls every pollInterval milliseconds, and an interrupt is only logged, so the loop
			// keeps going.
			while (manager.isListening()) {
				try {
					Thread.sleep(pollInterval);
				}
				catch (InterruptedException e) {
					log("Encountered an exception while waiting for WsAdmin requests: " + e.getMessage());
				}
			}
			log("WsAdmin session listener has stopped listening");
		}
		
		// Runs after any wait, so with both flags set it stops only once listening has ended.
		if (stop) manager.stopListening();
	}
}
