/*
 * Controls one event server over a single socket by writing 4-byte integer packet codes and
 * reading a 4-byte reply; the other ClientConnection methods answer with fixed values.
 * controlSystem and controlAllSystems turn requested states into stop, pause or continue packets
 * for sendControlCodeToSystem, which expects the server to echo the code back. getProcessStatus
 * sends the state packet and returns the integer the server answers with. Both socket exchanges
 * are synchronized on the connection, so one request and its reply are never interleaved with
 * another. notifyChangeInStatus records a status on the FakeClientSideSystem and passes it
 * straight to EventServerSystem as a state change event.
 */
package com.ibm.websphere.dtx.launcher.callback;

import com.ibm.websphere.dtx.communication.ByteConverter;
import com.ibm.websphere.dtx.launcher.core.ClientConnection;
import com.ibm.websphere.dtx.launcher.core.ClientNotification;
import com.ibm.websphere.dtx.launcher.misc.LauncherControlThread;
import com.ibm.websphere.dtx.mgmtconsole.gui.MgmtConsoleControl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.Vector;

/////////////////////////////////////////////////////////////////////////////////////
//
//  FakeClientConnection Interface underneath of a FakeClientSideSystem
//
//  Provide a low level socket based interface for controlling event servers
//  and getting their states.
//
/////////////////////////////////////////////////////////////////////////////////////

public class FakeClientConnection implements ClientConnection 
{
	private MgmtConsoleControl 		_mgmtConsoleControl 	= null;
	private String 						     _systemName 			= null;
	/**
	 * Public and not assigned anywhere in this class. While it is null, every control or status
	 * request throws an exception whose message says the socket is closed.
	 */
	public Socket 							     _socket 					= null;
	/**
	 * The 7002 default is replaced in the constructor by the system's control port.
	 */
	private int    							      _controlPort 			= 7002;
	private EventServerSystem   _eventServerSystem 	= null;
	private FakeClientSideSystem _fakeClientSideSystem 	= null;


	protected boolean _stopSystem 														 = false;
	
	// Control code packet types
	protected static final int _packetTypeStop      = 1;
	/**
	 * Packet codes are written as the four bytes from ByteConverter.intTo4Bytes. The server is
	 * expected to echo stop, pause and continue, and to answer the state packet with a status
	 * code.
	 */
	protected static final int _packetTypePause     = 2;
	protected static final int _packetTypeContinue  = 3;
	protected static final int _packetTypeState	   = 4;
		
	private LauncherControlThread  _launcherControlThread = null;
	
	public FakeClientConnection(FakeClientSideSystem fakeSystem, MgmtConsoleControl mgmtConsoleControl, EventServerSystem eventServerSystem)
	{
		_mgmtConsoleControl 	  = mgmtConsoleControl;
		_fakeClientSideSystem 	= fakeSystem;
		_controlPort 					= fakeSystem.getControlPort();
		_systemName 					= fakeSystem.getName();
		_eventServerSystem 		= eventServerSystem;
		// The control thread is started as soon as the connection is built and is given this
		// connection.
		_launcherControlThread = new LauncherControlThread(mgmtConsoleControl, this);
		_launcherControlThread.start();
	}

	    
    //  
	//  Not supported by this connection
	//
    public Vector getSystems() throws RemoteException 
    {
    	return null;
    }

	//  
	//  Send the control code matching the requested state
	//
    public void controlSystem(String systemLongName, int state) throws RemoteException 
    {
    	try
    	{
    		// Only states 2, 3 and 4 send a packet; any other state does nothing.
    		switch( state )
    		{
    				case 2  : 	
    				  try 
    				  {
    						// A failed stop is swallowed here, while a failed pause or continue
    						// reaches the outer catch and is logged.
    						sendControlCodeToSystem(_packetTypeStop);
    					}
    				  catch( Exception an_ioe )
    					{
    						// ignored
    					}
    				  break;

    				case 3  : 	sendControlCodeToSystem(_packetTypePause);    break;
    				case 4  : 	sendControlCodeToSystem(_packetTypeContinue); break;
    		}
    	}
    	catch( Exception ex )
    	{
    		// Errors are logged by message only and not rethrown, so callers get no sign that the
    		// packet failed.
    		_mgmtConsoleControl.logMessage(ex.getMessage()); // Write error to log		
    		
    	}
    }

    public void controlAllSystems(int state)  throws RemoteException  
    {
    	try
    	{
    		switch( state )
    		{
    			// Same state-to-packet mapping as controlSystem, except that stop failures are
    			// logged as well.
    			case 2  : 	 sendControlCodeToSystem(_packetTypeStop);  			break;
    			case 3  : 	 sendControlCodeToSystem(_packetTypePause);     break;
    			case 4  : 	 sendControlCodeToSystem(_packetTypeContinue);  break;
    		}
    	}
    	catch( Exception ex )
    	{
    		_mgmtConsoleControl.logMessage(ex.getMessage()); // Write error to log		
    	}
    }

    //  
    //  Not supported by this connection
    //
    public int getSystemState(String systemLongName) throws RemoteException 
    {
    	// Always throws an unchecked exception, even though the signature only declares
    	// RemoteException.
    	throw new UnsupportedOperationException("Method getSystemState() not yet implemented.");
    }
   
    //  
    //  Debugging is never on
    //
    public boolean isDebugMode(String systemLongName)  throws RemoteException 
    {
    	return false;
    }

    //  
   // API for turning on debugging
   //
    public void debugSystem(String systemLongName, boolean on)  throws RemoteException 
    { 
    	return; 
    }

   //  
   //  Get the debug log packets
   //
    public byte[] getDebugLog(String systemLongName) throws RemoteException 
    { 
    	return null; 
    }

   // 
   //  Register
   //
    public void registerForNotifications(ClientNotification clientNotify, boolean overRide)  throws RemoteException 
    { 
    	return; 
    }

    //  
    // used to retrieve system access information
    //
    public boolean isAccessGranted(String operation, int server)  throws RemoteException  
    { 
    	return false; 
    }

   //  
   //  Return the status using the control connection
   //
	public synchronized int getProcessStatus() throws Exception 
	{
		try
		{
			int status = -1;						

			// With no socket it fails at once, using a localized message built from the time,
			// system name and control port.
			if (_socket == null)
			{
				Object[] args = new Object[] { new Date(), _systemName, new Integer(_controlPort), 
						                                   _mgmtConsoleControl.getResourceBundle().getString("SocketClosedWhenSystemStopped") };
        
				MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("ErrorGettingSystemStatusThroughPort"));
				throw new Exception(formatter.format(args));
			}

			if (_socket != null)
			{
				// The same 4-byte buffer is written as the request and then reused to hold the
				// reply.
				byte[] codeBuffer = ByteConverter.intTo4Bytes(_packetTypeState);			

				int         offset = 0;
				int         read   = 0;				

				try 
				{
					_socket.getOutputStream().write(codeBuffer);
					// Reads at most four bytes in one call. A socket read timeout surfaces as
					// InterruptedIOException and is logged before being rethrown as a plain
					// Exception.
					read   = _socket.getInputStream().read(codeBuffer, offset, 4);
				}
				catch (InterruptedIOException ioe) 
				{
					Object[] args = new Object[] { new Date(), _mgmtConsoleControl.getResourceBundle().getString("getProcessStatus") ,_systemName, new Integer(_controlPort) };        
					MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("ReadOperationTimedOut"));
					String message = formatter.format(args);
					_mgmtConsoleControl.logMessage(message);
					throw new Exception(ioe.getMessage());
				}

				// A read of -1 (end of stream) or 0 leaves status at -1, so a closed peer yields
				// -1 instead of an exception.
				if (read > 0)
				{
					status = ByteConverter.makeInt(codeBuffer, 0);
				}
			}

			return status;	
		}
		catch (IOException ioe)
		{
			// I/O errors are rethrown as IOException whose message names the system and the
			// socket's remote port.
			Object[] args = new Object[] { new Date(), _systemName, new Integer(_socket.getPort()), ioe.getMessage() };        
			MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("ErrorGettingSystemStatusThroughPort"));
			throw new IOException(formatter.format(args));
		}
		catch (Exception e)
		{
			// Other exceptions are rewrapped with their message only, so the original type and
			// stack trace are lost.
			throw new Exception(e.getMessage());
		}
	}

	//
	// Sends a control code and checks that it is echoed back
	//

	protected synchronized boolean sendControlCodeToSystem(int controlCode) throws IOException, Exception 
	{
		try
		{
			if (_socket == null)
			{
				Object[] args = new Object[] { new Date(), _systemName, new Integer(_controlPort), 
						                                   _mgmtConsoleControl.getResourceBundle().getString("SocketClosedWhenSystemStopped") };        
				MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("ErrorSendingControlCodeThroughPort"));
				throw new Exception(formatter.format(args));
			}

			if( _socket == null )
			{
				return false;
			}

			// Example: sending the pause code writes the 4-byte form of 2. A reply decoding to 2
			// returns true, a reply of 6 throws the did-not-respond message, and any other value
			// throws the no-confirmation message.
			byte[] codeBuffer = ByteConverter.intTo4Bytes(controlCode);			

			_socket.getOutputStream().write(codeBuffer);

			InputStream is     = _socket.getInputStream();  // Read the input stream coming from the communication socket.
			int         offset = 0;
			int         read   = 0;

			try 
			{
				// A timeout here is logged with the code's text from getCodeAsString and then
				// rethrown as a plain Exception.
				read   = is.read(codeBuffer, offset, 4);
			}
			catch (InterruptedIOException ioe)
			{
				Object[] args = new Object[] { getCodeAsString(controlCode) };
				MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("GetConfirmation"));
				String message = formatter.format(args);
				
				args = new Object[] { new Date(), message, _systemName, new Integer(_controlPort) };
				formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("ReadOperationTimedOut"));
				_mgmtConsoleControl.logMessage(formatter.format(args));
				
				throw new Exception(ioe.getMessage());
			}

			if (read > 0)
			{
				int returnCode = ByteConverter.makeInt(codeBuffer, 0); 

				// Did not receive a state back !
				if (returnCode == 6)
				{
					Object[] args = new Object[] { _systemName, getCodeAsString(controlCode) };
					MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("EventServerDidNotRespondForPacket"));
					throw new Exception(formatter.format(args));
				}

				// Any reply other than the code just sent counts as missing confirmation, even a
				// valid status value.
				if (returnCode != controlCode)
				{
					Object[] args = new Object[] { _systemName, getCodeAsString(controlCode) };
					MessageFormat formatter = new MessageFormat(_mgmtConsoleControl.getResourceBundle().getString("EventServerDidNotRespondWithConfirmation"));
					throw new Exception(formatter.format(args));
				}
				else
				{
					return true; // all went well.
				}
			}
			else
			{
				// End of stream or a zero-byte read gives false instead of an exception.
				return false; // Cannot read confirmation from this socket.
			}
		}
		catch(UnknownHostException uhe)
		{
			uhe.printStackTrace();
			throw new Exception(uhe.getMessage());
		}
		catch (IOException ioe)
		{
			// IOExceptions stay IOExceptions so callers can tell I/O failures apart; every other
			// failure becomes a plain Exception carrying only its message.
			throw new IOException(ioe.getMessage());
		}
		catch (Exception e)
		{
			throw new Exception(e.getMessage());
		}
	}
	
	//adaptor: convert state codes to string
	public String getStatusAsString(int type) 
	{
		// Values outside -1 to 12 fall through the switch and return the empty string without
		// logging. Only a key missing from the bundle is logged, and the empty string is still
		// returned then.
		String statusString = new String();
		ResourceBundle messages = _mgmtConsoleControl.getResourceBundle();

		try
		{
			switch(type)
			{
				case -1: 			statusString = messages.getString("SystemDeleted"); 				break;
				case 0: 			statusString = messages.getString("SystemStopped"); 				break;
				case 1:			statusString = messages.getString("SystemStopping"); 			break;
				case 2: 			statusString = messages.getString("SystemPausing"); 	    		break;
				case 3:   			statusString = messages.getString("SystemPaused"); 					break;
				case 4:  			statusString = messages.getString("SystemStarted"); 				break;
				case 5: 			statusString = messages.getString("SystemStarting"); 				break;
				case 6: 	statusString = messages.getString("SystemNotResponding");	break;
				case 7: 			statusString = messages.getString("SystemError");        				break;
				case 8: 			statusString = messages.getString("SystemModified"); 				break;
				case 9: 				statusString = messages.getString("SystemNew"); 					    break;
				case 10: 			statusString = messages.getString("SystemResumed"); 				break;
				case 11:  	statusString = messages.getString("SystemDebugOn"); 		break;
				case 12: 	statusString = messages.getString("SystemDebugOff"); 		break;				
			}
		}	
		catch (Exception e)	
		{
			Object[] args = new Object[] { new Date(), new Integer(type) };
			MessageFormat formatter = new MessageFormat(messages.getString("InvalidStatusType"));
			String message = formatter.format(args);
			_mgmtConsoleControl.logMessage(message); // Write error to log
		}
		return statusString;
	}

	/**
	 * Codes other than the four packet types return an empty string. A key missing from the bundle
	 * is turned into an exception carrying the InvalidControlCode message with the code.
	 */
	public String getCodeAsString(int code) throws Exception 
	{
		String codeString = new String();
		ResourceBundle messages = _mgmtConsoleControl.getResourceBundle();

		try	
		{
			switch(code)
			{
				case _packetTypeStop:      codeString = messages.getString("StartSystem"); break;
				case _packetTypePause:     codeString = messages.getString("StopSystem");  break;
				case _packetTypeContinue:  codeString = messages.getString("PauseSystem"); break;
				case _packetTypeState: 		 codeString = messages.getString("ResumeSystem"); break;
			}

			return codeString;
		}
		catch (Exception e)
		{
			Object[] args = new Object[] { new Date(), new Integer(code) };
			MessageFormat formatter = new MessageFormat(messages.getString("InvalidControlCode"));
			throw new Exception(formatter.format(args));
		}
	}

	// 
	// Store the new status and forward it as a state change event
	//
	public void notifyChangeInStatus(String systemName, int newStatus)
	{		
		// The status is stored first because the event below reads it back from the system through
		// getStatus.
		_fakeClientSideSystem.setStatus(newStatus);
		
		// systemStateChanged runs on the calling thread, so for started, resumed or paused
		// statuses this call blocks until the communication layer has all MSL file names and the
		// frame exists.
		_eventServerSystem.systemStateChanged( new ClientCallbackEvent
			(                                               
							_fakeClientSideSystem,                          
							_fakeClientSideSystem.getStatus(),        
							false, 
							_fakeClientSideSystem.getStatusPortNumber(), 
							1
			)
	  );
		
	}
	
	//
	//  Get the stored Client Side System for this connection
	//
	public FakeClientSideSystem getClientSideSystem()
	{
		return _fakeClientSideSystem;		
	}
	
	//
	// ********* ClientConnection methods not used by this connection
	//
	public int getSystemStateUsingScreenName(String screenName) 	{		return 0;	}
	/**
	 * Returns 0 without contacting the server.
	 */
	public int getStatusPort(String systemName) 	{		return 0;	}

	public void controlSystemUsingScreenName(String screenName, int state) 
	{
		return;
	}
	
	public void controlSystemProperties(String screenName, int propertyType, byte[] propertyData) 
	{
		return;
	}

	public byte[] gettSystemControlProperties(String screenName, int propertyType) 
	{
		return null;
	}	
}
