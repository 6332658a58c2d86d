/*
 * Background thread that waits for the event server to finish a wait phase, then records the
 * outcome through EventServerManager. Mode 2 polls once a second until no systems are running,
 * with no time limit. Modes 3 and 4 poll the monitor system count, with an optional timeout.
 */
package com.ibm.websphere.dtx.launcher.core;

/**
 * This class starts a thread to shutdown the Event Server
 */
public class ShutdownThread extends Thread {

	private EventServerImpl _eventserver = null;
	private int _checkForStatus = 2;
	private int _timeOut = 0;
	/**
	 * @param eventserver
	 */
	public ShutdownThread(EventServerImpl eventserver) {
		super();
		_eventserver = eventserver;
	}
	/**
	 * @param eventserver
	 */
	public ShutdownThread(EventServerImpl eventserver, int checkForStatus, int timeOut) {
		super();
		_eventserver = eventserver;
		_checkForStatus = checkForStatus;
		_timeOut = timeOut;
	}

	/**
	 * Start the thread
	 */
	public void run()
	{
		try
		{
			// wait for all systems to shut down
			boolean timeOutNotExceeded = true;
			if(_checkForStatus == 2)
			{
				while(_eventserver.getSystemsRunningAtShutdown() > 0)
				{
					 try
					 {
					   // wait a second between checks
					   sleep(1000);
					 }
					 catch(Exception e)
					 {
					 }
				}
				EventServerManager.setshutDownComplete(true);
			}else if(_checkForStatus == 3 || _checkForStatus == 4)
			{
				int timeElapsed = 0;
				while(timeOutNotExceeded && _eventserver.getMonitorSystemCount() != 0)
				{
					Thread.currentThread().sleep(1000);
					timeElapsed += 1000;
					if(_timeOut > 0)
					{
						// The timeout is in seconds. For example, _timeOut 5 ends the wait after
						// the fifth one-second sleep with result false, and 0 or less waits
						// indefinitely.
						if(timeElapsed >= (_timeOut * 1000))
							timeOutNotExceeded = false;
					}
				}
				EventServerManager.writeResultToProcessFile(timeOutNotExceeded);
				EventServerManager.setPauseOrResumeAllComplete(timeOutNotExceeded);
			}

		}catch(Exception e)
		{
			EventServerManager.logException(e);
		}

	}
}
