/*
 * Holds, as a serializable record, what a client knows about one system managed by the event
 * server: its short and long names, log and resource configuration file paths, command and logger
 * ports, status code, date and a monitor-access flag. The integer status constants defined here
 * are shared by ControlStatusThread, EventServerControlConnection and the string lookups in
 * EventServerHelper, so their values are what the other classes compare against. The fields are
 * protected and have no setters here, so they are filled in by code outside these getters.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.io.Serializable;
import java.util.Date;

/**
 * Class representing the structure used on the client side to hold information
 * about a system configured for maintenance on the EventServer
 */

public class ClientSideSystem implements Serializable {

	/*
	  System Status Codes 
	 */ 	

	public static final int SystemDeleted = -1;
	public static final int SystemStopped = 0;
	public static final int SystemStopping = 1;
	public static final int SystemPausing = 2;
	public static final int SystemPaused = 3;
	public static final int SystemStarted = 4;
	public static final int SystemStarting = 5;
	public static final int SystemNotResponding = 6;
	public static final int SystemError = 7;
	public static final int SystemModified = 8;
	public static final int SystemNew = 9;
	public static final int SystemResumed = 10;
	public static final int SystemDebugOn = 11;
	public static final int SystemDebugOff = 12;
	/**
	 * EventServerHelper.getStatusAsString has no case for codes 13 to 15, so they map to an empty
	 * string there.
	 */
	public static final int RecvdStopSystemFromClient = 13;
	public static final int SystemUpdateTrace = 14;
	public static final int SystemUpdateLog = 15;

	//system name
	protected String _name = new String();
	
	protected String _longname = new String();

	//path to the log file
	protected String _logFileName = new String();

	//path to resource configuration file
	protected String _resourceConfigFileName = new String();

	//port the system is listening on for commands
	protected int _statusPort = -1;

	//port the system is listening on for logs
	protected int _loggerPort = -1;
	
	/**
	 * Starts as SystemStopped (0), the same value that makes ControlStatusThread end its polling
	 * when it reads it back.
	 */
	protected int _status = SystemStopped;
	
	protected Date _date = null;
	
	protected boolean _hasMonitorAccess = false;
	

	/**
	 *  	Returns the system name
	 *  	@return the system name
	 */		
    public String getName() {
        return _name;
    }
    
    /**
     *    	Returns the long system name
     *     @return the long system name
     */       
    public String getLongName() {
        return _longname;
    }

	/**
	 * Returns the log file name for the system
	 *  @return the name of the log file
	 */     
     public String getLogFileName() {
        return _logFileName;
    }

	/**
	 * Returns the name of the resource configuration file for the system
	 *  @return the name of the resource configuration  file
	 */     
     public String getResourceConfigFileName() {
        return _resourceConfigFileName;
    }
    
    /**
	 * Returns the status port number of the system
	 *  @return the status port number
	 */       
    public int getStatusPortNumber() {
        return _statusPort;
    }	

	/**
	 * Returns the date held for the system
	 *  @return the date of the system
	 */       
    public Date getDate() {
        return _date;
    }	
    
    /**
     * Returns the logger port, or -1 if there is no monitor access
     */
    public int getLoggerPortNumber() {
    	// Yields -1 whenever _hasMonitorAccess is false, whatever _loggerPort holds.
    	// EventServerControlConnection lists only systems whose value here is not -1, so this flag
    	// decides which systems a client is sent.
    	int port = -1;
    	 
		if(_hasMonitorAccess) {
			port = _loggerPort;
			}
		else 
			port = -1;
    	
        return port;
    }
    
    public int getStatus() {
        return _status;
    }	    
              
}
