package com.ibm.websphere.dtx.launcher.core;

import java.net.Socket;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * This class handles the socket communication between the EventServer and the
 * System being launched.
 * 
  */
public class SocketThread extends Thread {
	
	private ServerSideSystem _serverSideSystem = null;

	/**
	 * @param serverSideSystem
	 * The serverside system.
	 */
	public SocketThread(ServerSideSystem serverSideSystem)
	{
		_serverSideSystem = serverSideSystem;
	}

	/**
	 * Retries the connection every two seconds until it succeeds or the event server thread has
	 * exited.
	 */
	public void run()
	{
		// connect to the system's control port
		Date logMsgTime = new Date();
		boolean bFirstTime = true;
		while(true)
		{
			ResourceBundle eventServerStrings = EventServerStrings.getBundle();
			try
			{
				_serverSideSystem._socket = 
					new Socket(
						MercInetAddress.getLocalHost(),
						_serverSideSystem.getControlPortNumber());
			} catch (Exception e) {
				// The failure is logged on the first attempt and afterwards at most once every
				// 30000 ms, so a slow start does not flood the log.
				if(bFirstTime || (new Date().getTime() - logMsgTime.getTime()) >= 30000)
				{
					Object[] 
						msgFmtArgs = {new Date(), _serverSideSystem.getLongName(), new Integer(_serverSideSystem.getControlPortNumber())};
					String
						msg = MessageFormat.format(
							eventServerStrings.getString(
								"CannotFindIfSystemStarted"
							),
							msgFmtArgs
						);
				EventServerManager.logMessage(msg);
					bFirstTime = false;
					logMsgTime = new Date();
				}
				try
				{
					sleep(2000);
				} catch (InterruptedException ignore) {}
				// keep retrying unless the event server thread exited
				// (if an error occurred while the system was being launched)
				if(_serverSideSystem.getHasEventServerThreadExited() != true)
				{
					continue;
				}
			}
			// Reached after a successful connect, or after a failed one once the event server
			// thread has exited.
			break;
		}
		// On exit, return before the socket is used, since no connection may exist.
		if(_serverSideSystem.getHasEventServerThreadExited() == true)
		{
			return;
		}
		try
		{
			// Reads on the control socket time out after 20 seconds.
			_serverSideSystem._socket.setSoTimeout(20 * 1000);
			_serverSideSystem.setProcessStarted(true);
			int status = 
				_serverSideSystem.getProcessStatus();
			// Polls every two seconds until the status is 4, 0, 7 or 6. Only 4 leads to
			// notifyProcessStarted. An interrupted sleep here goes to the catch below.
			while(	(status != 4)
				&& (status != 0)
				&& (status != 7)
				&& (status != 6))
			{
				sleep(2000);
				status = 
					_serverSideSystem.getProcessStatus();
				if(status == 4)
				{
					break;
				}
			}
			if(status == 4)
			{
				_serverSideSystem.notifyProcessStarted();
			}			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			EventServerManager.logException(e);
		}
	}
}
