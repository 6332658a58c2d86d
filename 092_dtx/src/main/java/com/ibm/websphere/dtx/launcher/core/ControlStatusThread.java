/*
 * Watches one server-side system on its own thread. It first waits, checking once a second, until
 * the system's process has started, then polls the status every two seconds and compares each
 * reading with the previous one. Each change is pushed to EventServerHelper.notifyChangeInStatus
 * and logged with the old and new status texts. Polling ends on a stopped, error, not-responding
 * or stopping reading, or when the status query throws.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * This class starts up with a system launched from the EventServer and polls
 * for it's status codes
 */
public class ControlStatusThread extends Thread {

	private ServerSideSystem _serverSideSystem = null;
	private int _status = ClientSideSystem.SystemNew;
	/**
	 * Copied in the constructor so that the deletion message can still name the system after the
	 * reference is gone.
	 */
	private String _longName = null;
	
	/**
	 * This constructor takes in the ServerSideSystem object to poll the
	 * status code from.
	 */
	public ControlStatusThread(ServerSideSystem serverSideSystem,int status) {
	    
		_serverSideSystem = serverSideSystem;
		_status = status;
		
		if(_serverSideSystem != null)
			_longName = new String(_serverSideSystem.getLongName());
	}

	public void run() {
		try {
			// A NullPointerException here is treated as deletion, but it is logged and ends the
			// thread only when the field itself is null; otherwise control falls through to the
			// polling loop.
			while(!_serverSideSystem.isProcessStarted()) {
			    try {
			    	sleep(1000);
			    }
			    catch(InterruptedException ex2) {
			    }
			}
		}
		catch(NullPointerException ex) {
			//system has been deleted while the thread was running
			if(_serverSideSystem == null) {
				EventServerManager.logException(ex);
				ResourceBundle eventServerStrings = EventServerStrings.getBundle();
				Object[] args = { new Date(), _longName};
				String message = MessageFormat.format(eventServerStrings.getString("SystemHasBeenDeleted"),args);
				EventServerManager.logMessage(message);
				return;				
				}		
		}
		
		int status = -2;
		
		for(;;) {
			try {
				try {
					status = _serverSideSystem.getSystemStatus();
				}
				catch(Exception ex5) {
					EventServerHelper.notifyChangeInStatus(_serverSideSystem.getLongName(),ClientSideSystem.SystemNotResponding);
					return;
				}
				
				// A reading of 0 (SystemStopped) ends the thread at once, before any comparison,
				// so no change notification is sent for it.
				if(status == 0)
					return;
			}
			catch(Exception ex) {
			}
					   	
	   		// nothing to do - system not responding or error
	   		if(status == ClientSideSystem.SystemError || status == ClientSideSystem.SystemNotResponding)
	      		return;
	         
	   		// nothing to do - no previous status to compare against
	   		if(_status == -2)
	         	;
	   		else {
	   			//system deleted while thread is running
	   			if(status == ClientSideSystem.SystemDeleted && _status == ClientSideSystem.SystemDeleted)
	   				;
	   			else {
	   				if(_status != status) { //we have a status code change
				         	EventServerHelper.notifyChangeInStatus(_serverSideSystem.getLongName(),status);
				         	try {
				         	ResourceBundle eventServerStrings = EventServerStrings.getBundle();
				         	Object[] args = { new Date(),_longName,EventServerHelper.getStatusAsString(_status),EventServerHelper.getStatusAsString(status)};
							String message = MessageFormat.format(eventServerStrings.getString("ChangeInStatus"),args);	
							EventServerManager.logMessage(message);
				         	// A stopping status ends polling only after the change has been
				         	// notified and logged. An exception from the string lookup or the
				         	// formatting is logged, and polling then continues.
				         	if(status == ClientSideSystem.SystemStopping)
				         		return;
				         }
				         catch(Exception ex) {
				            EventServerManager.logException(ex);
				         }
			   			}	
	   				}      	      
	      		}//end else
				
		         // Recorded after every reading. With a starting value of 9 and readings 4, 4, 2,
		         // notifications go out for 9 to 4 and for 4 to 2, and none for the repeated 4.
		         _status = status;			         	         
		         
		     try {
		         sleep(2000);
		     }
		     catch(InterruptedException ex2) {
		     }
		}
	}
}
