/*
 * Entry point and static hub for the event server process. main opens a dated log file, creates
 * the single EventServerImpl, writes an empty per-port process file in the install directory and
 * starts the initial systems. It then creates an RMI registry on the server's listening port and
 * binds the server there under the name EventServer. The other methods are static wrappers that
 * forward to that one server instance or to the shared logger, so they need main to have succeeded
 * first. Static flags record startup success, shutdown completion and the outcome of pause or
 * resume, and the pause or resume result is also written as 1 or 0 into the process file on
 * non-Windows hosts.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.util.InstallProperties;
import com.ibm.websphere.dtx.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class EventServerManager 
{
	/**
	 * Set once by main; every forwarding method dereferences it, so calling one while it is still
	 * null throws NullPointerException.
	 */
	private static EventServerImpl _eventserver  = null;
	private static Logger          _logger=null;
	private static boolean	      _shutdownComplete = false;
	private static boolean         _startupSuccessful = false;
	/**
	 * Scratch buffer that logException uses to turn a stack trace into a String; printWriter
	 * writes into it.
	 */
	private static StringWriter    stringWriter       = new StringWriter();
	private static PrintWriter     printWriter        = new PrintWriter(stringWriter);
	private static boolean         _pauseOrResumeAllComplete = false;
	
	public EventServerManager()
	{
		
	}
	
	
	public static void main(String[] args)
	{
		try
		{
			// Stays empty if the install directory cannot be found, so the log paths are then
			// built from the bundle's log directory alone; the failure text is kept and logged
			// once the logger exists.
			String installDirectory   = new String();
			String unableToGetDirMessage = new String();
			
			ResourceBundle resources  = EventServerStrings.getBundle();
			
			try
			{
			  installDirectory = EventServerHelper.getInstallDirectory();
			}
			catch ( Exception x)
			{
			  unableToGetDirMessage = resources.getString("UnableToGetInstallDir");
			}
			
			
			Object[] messageArguments = new Object[1];
			// The current date is argument {0} for both the log file name pattern and the
			// starting-session message.
			messageArguments[0] = new Date();
			MessageFormat formatter = null;
		
			
			String fileNameFormat = resources.getString("EventServerLogFileName");
		

			formatter = new MessageFormat("");
			formatter.applyPattern(fileNameFormat);
			String LogFileName = formatter.format(messageArguments);
			
			// Spaces, slashes and colons from the formatted date are replaced with dashes so the
			// name is one path segment; for example "a b/c:d" becomes "a-b-c-d".
			LogFileName = LogFileName.replace(' ', '-');
			LogFileName = LogFileName.replace('/', '-');
			LogFileName = LogFileName.replace(':', '-');
			String LogFileNameWithPath    = installDirectory + resources.getString("EventServerLogDir") + System.getProperty("file.separator") +LogFileName;
			
			File file = new File(installDirectory + resources.getString("EventServerLogDir"));
		
			// Creates the log directory and any missing parents before the logger opens a file in
			// it.
			file.mkdirs();
		
			
            _logger  = new Logger(LogFileNameWithPath,3);
			
			_logger.enableLogging(true);
			
			
			String startingSessionMessage = resources.getString("StartingSession");		
		
			formatter.applyPattern(startingSessionMessage);
			
			startingSessionMessage = formatter.format(messageArguments);
		
			_logger.logMessage(startingSessionMessage);   
		
			if ( unableToGetDirMessage.length() > 0 )
			{
			   _logger.logMessage( unableToGetDirMessage );
			}
			
		
			try
			{		
				// The success flag is set only if the constructor returns; any exception goes to
				// the catch, which clears it again.
				_eventserver = new EventServerImpl();		
				setStartupSuccessful( true ); 
             
					
					String OS = System.getProperty("os.name");					
		 			if (OS.indexOf("Windows") == -1)
 					{ 	
						int serverPort = _eventserver.getListeningPort();
						// The kill listener is built on the port one below the server's listening
						// port.
						EventServerKillListener notifier = new EventServerKillListener(serverPort - 1);

						Hashtable htProperties = InstallProperties.get();    	    	
    	
						String installDirectory2 = (String)htProperties.get("InstallDir");
    		
						String processFileName = installDirectory2 + System.getProperty("file.separator") + "eventserver." + serverPort;
		
						// Opening with append false creates or truncates the per-port process
						// file, the same file EventServerKillListener later clears and deletes.
						FileOutputStream out = new FileOutputStream(processFileName, false);
					}
					else if (OS.indexOf("Windows") != -1)
					{
						int serverPort = _eventserver.getListeningPort();
						String installDirectory3 = (String)InstallProperties.get().get("InstallDir");
						String processFileName = installDirectory3 + System.getProperty("file.separator") + "eventserver." + serverPort;
		
						FileOutputStream out = new FileOutputStream( processFileName, false );
						out.close();
					}					
			
			}
			catch( Exception x )
			{	
								
				x.printStackTrace();
								
				messageArguments = new Object[2];
				messageArguments[0] = new Date();
				messageArguments[1] = EventServerHelper.getExceptionMessage(x); 				
				String unableToContinueSessionWithReason = MessageFormat.format( resources.getString("UnableToContinueSessionWithReason"), messageArguments );
				
				
				logMessage( unableToContinueSessionWithReason );				
				setStartupSuccessful( false );
            }
			
			
                              						
			// Without a server object nothing else can run, so main stops here after the failure
			// has been logged.
			if ( !getStartupSuccessful() )
			{
				return;
			}
			
			try
			{
				// A failure to start the initial systems is logged but does not stop registration.
				_eventserver.startInitialSystems();    	
			}catch( Exception serverEx )
			{						
				messageArguments = new Object[2];
				messageArguments[0] = new Date();
				messageArguments[1] = EventServerHelper.getExceptionMessage(serverEx); 
				String unableToStartInitialSystems = MessageFormat.format( resources.getString("UnableToStartInitialSystems"), messageArguments );
			
				logException( serverEx  );
			}
		
			try
			{
				// The registry runs in this JVM on the port the server listens on, and the server
				// is then bound as //host:port/EventServer; rebind replaces any earlier binding of
				// that name.
				LocateRegistry.createRegistry( _eventserver.getListeningPort() );
			
			
				Naming.rebind(new String("//" + MercInetAddress.getLocalHost() + ":" + _eventserver.getListeningPort() + "/EventServer"), _eventserver);       			
			}catch ( Exception e )
			{
													
				messageArguments = new Object[2];
				messageArguments[0] = new Date();
				messageArguments[1] = EventServerHelper.getExceptionMessage(e);
				String unableToContinueSessionWithReason = MessageFormat.format( resources.getString("UnableToContinueSessionWithReason"), messageArguments );
			
				// If registration fails, the server is shut down with status 0, the failure is
				// logged and main returns.
				_eventserver.shutDown( 0 );
			
				logMessage( unableToContinueSessionWithReason );
									
				return;
			
			}
			
			return;
		} 
		
		catch (Exception e)
		{				
			// Outer handler for any other exception; it formats the bundle's ExceptionMessage with
			// the date and the exception text.
			ResourceBundle resources = EventServerStrings.getBundle();
		
			java.lang.Object[] messageArguments = new Object[2];
			messageArguments[0] = new Date();
			messageArguments[1] = EventServerHelper.getExceptionMessage(e);
			MessageFormat formatter = new MessageFormat("");
		
			String bundleExceptionMessage = resources.getString("ExceptionMessage");			

			formatter.applyPattern( bundleExceptionMessage );
			bundleExceptionMessage = formatter.format( messageArguments );			
		
			logMessage( bundleExceptionMessage );   
		
			return;
		}   	
	}
	
		
	/**
	 * An instance method, though it touches only static state; if startup failed there is no
	 * server to stop, so the completion flag is set directly.
	 */
	public void serverShutDown( int systemStatus )
	{
		if ( getStartupSuccessful() )
		{	
			_eventserver.shutDown( systemStatus );
		}
		else
		{
			setshutDownComplete( true );	
		}				
	}
	
	
	
	/**
	 * Read once by EventServerKillListener to decide whether to delete the process file and exit.
	 */
	public static boolean canShutDownServer()
	{
		return _shutdownComplete;
	}
		
	public static void setshutDownComplete( boolean v)
	{
		_shutdownComplete = v;
	}
	
	protected void finalize( ) 
    { 
    	
    }
	
	
	/**
	 * Synchronized on the class, so thread-result and process-start notifications are serialized
	 * against each other; notifyStatusCode and notifyChangeInStatus are not synchronized.
	 */
	public static synchronized void notifyEventServerThreadResult( String system, int result )
	{
		_eventserver.notifyEventServerThreadResult( system, result );
	}
	
	
	
	public static synchronized void notifyEventServerProcessStarted( String system, int port )
	{
		_eventserver.notifyEventServerProcessStarted( system, port );
	}
	
	public static void notifyStatusCode( String system, int status, int port )
	{
		_eventserver.notifyStatusCode( system, status, port );
	}
	
	
	public static void logMessage( String msg )
	{
		_logger.logMessage( msg );	
	}
	
	public static String getAllLogMessages( )
	{
		return _logger.getAllLogMessages( );
	}
	
	
	
	/**
	 * Logs the formatted message, then the full stack trace captured in stringWriter; the buffer
	 * is reset to length zero first so that only this exception's trace is logged.
	 */
	public static void logException( Exception e )
	{
		ResourceBundle resources = EventServerStrings.getBundle();

		Object[] messageArguments = new Object[2];
		messageArguments[0] = new Date();
		messageArguments[1] = EventServerHelper.getExceptionMessage(e);
		MessageFormat formatter = null;
		
		formatter = new MessageFormat("");

		String exceptionString = resources.getString("ExceptionMessage");			

		formatter.applyPattern( exceptionString );
		exceptionString = formatter.format( messageArguments );

		_logger.logMessage( exceptionString );   
		stringWriter.getBuffer().setLength( 0 );
		e.printStackTrace( printWriter );
		
		logMessage( stringWriter.toString() );     
	}

	public static void notifyChangeInStatus( String name,int status )
	{
		_eventserver.notifyChangeInStatus( name, status );					
	}
	
	
	public static void setStartupSuccessful( boolean result ) 
	{
	   _startupSuccessful = result;	
	}
	
	public static boolean getStartupSuccessful( ) 
	{
		return _startupSuccessful;	
	}
	
	/**
	 * Does nothing until the shutdown flag is set. The unbind and the Windows process file removal
	 * happen only if startup succeeded, but the ending-session message is logged either way.
	 */
	public static void UnbindEventServer( )
	{
		if ( _shutdownComplete )
		{
			if ( getStartupSuccessful() )
			{
				try
				{    
					Naming.unbind( new String("//" + MercInetAddress.getLocalHost() + ":" + _eventserver.getListeningPort() + "/EventServer" ) );
					
					if (System.getProperty("os.name").indexOf("Windows") != -1)
					{					
						int serverPort = _eventserver.getListeningPort();
						String installDirectory = (String)InstallProperties.get().get("InstallDir");
		    		
						String processFileName = installDirectory + System.getProperty("file.separator") + "eventserver." + serverPort;
					
						try
						{
							File dummy_file = new File( processFileName );
							dummy_file.delete();
						}catch ( Exception e )
						{
						}
	
			
					}	       			            	
				}catch (Exception e )
				{
					e.printStackTrace();
				}
			}
			ResourceBundle resources = EventServerStrings.getBundle();
			Object[] messageArguments = new Object[1];
			messageArguments[0] = new Date();
			MessageFormat formatter = new MessageFormat("");
			String endingSessionMessage = resources.getString("EndingSession");			
			formatter.applyPattern( endingSessionMessage );
			endingSessionMessage = formatter.format(messageArguments);
			logMessage( endingSessionMessage );   
		}
	}
    
    public static int getListeningPort()
    {
    	return _eventserver.getListeningPort();
    }

    /**
     * Sets the monitor state and, if any systems are monitored, sends the same code to all of them
     * and starts a ShutdownThread with the given timeout. Returns false only when no systems are
     * monitored and the server reports a paused system; swallowed exceptions leave the result
     * true.
     */
    public static boolean pauseAllSystems( int timeout )
    {
    	boolean returnValue = true;
    	
	  		try
	  		{  			
	  			_eventserver.setMonitorState( 3 );
	  			
	  			if ( _eventserver.getMonitorSystemCount() != 0 )
	  			{
	  				_eventserver.controlAllSystems( 3, null, true );   											  			
	  				ShutdownThread pauseAllThread = new ShutdownThread( _eventserver, 3, timeout );
	  				pauseAllThread.start();  				  				
	  			}else
	  			{
	  				// With nothing to control, the current paused state decides the outcome: 1 and
	  				// a completion flag of true if paused, otherwise 0 and false.
	  				if ( _eventserver.isSystemPaused() )
	  				{
	  					returnValue = false;
	  					EventServerManager.writeResultToProcessFile( true );
	  					EventServerManager.setPauseOrResumeAllComplete( true );
	  				}else
	  				{
	  					EventServerManager.writeResultToProcessFile( false );
	  					EventServerManager.setPauseOrResumeAllComplete( false );
	  				}
	  				
	  		    }	  			
	  		}catch ( Exception e )
	  		{
	    	}
		
			return returnValue;
	}
	
	/**
	 * Same steps as pauseAllSystems with code 4; with no monitored systems it always writes 1,
	 * sets the completion flag and returns false.
	 */
	public static boolean resumeAllSystems( int timeout )
	{
		boolean returnValue = true;
		
		try
		{
			_eventserver.setMonitorState( 4 );
	  			
			if ( _eventserver.getMonitorSystemCount() != 0 )
			{
				_eventserver.controlAllSystems( 4, null, true );   											  			
				ShutdownThread pauseAllThread = new ShutdownThread( _eventserver, 4, timeout );
				pauseAllThread.start(); 				  				
			}else
			{
				EventServerManager.writeResultToProcessFile( true );
				EventServerManager.setPauseOrResumeAllComplete( true );
				returnValue = false;
									  				
			}										
		} catch ( Exception e )
		{	      		  			        		  			
		
		}		
		
		return returnValue;
	}
	
	
	
	/**
	 * On non-Windows hosts it overwrites the per-port process file with the single character 1 or
	 * 0; on Windows, or on any error, nothing is written and nothing is reported.
	 */
	public static void writeResultToProcessFile( boolean success )
	{
		
		try
		{  
			String OS = System.getProperty("os.name"); 
			if (OS.indexOf("Windows") == -1)
			{
				Hashtable htProperties = InstallProperties.get();    	    	
    	
				String installDirectory = (String)htProperties.get("InstallDir");
						    		
				// getListeningPort dereferences the server, so this needs a started server.
				String processFileName = installDirectory + System.getProperty("file.separator") + "eventserver." + EventServerManager.getListeningPort();
		
				File file = new File(processFileName);
				FileOutputStream outfile = new FileOutputStream(file);
				byte[] result = success ? "1".getBytes() : "0".getBytes();
				outfile.write( result );
			outfile.flush();
			outfile.close();
    	 }
		}catch ( Exception e )
		{   		
		}    	
	}

	public static void setPauseOrResumeAllComplete( boolean value )
	{
		_pauseOrResumeAllComplete = value;		
	}
	
	public static boolean getPauseOrResumeAllComplete( )
	{
		return _pauseOrResumeAllComplete;		
	}
	

}
