/*
 * Reacts to control notifications delivered through the ProcessListener base, which is built on
 * the port passed to the constructor. One event code shuts the event server down and exits the
 * JVM; two others pause or resume all systems through EventServerManager's static methods. On
 * non-Windows hosts the per-port process file in the install directory is emptied before a pause
 * or resume, and it is deleted on shutdown. The file name comes from the InstallDir install
 * property and the manager's listening port, so the manager must already have a running server.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.util.InstallProperties;
import com.ibm.websphere.dtx.util.ProcessListener;
import com.ibm.websphere.dtx.util.ProcessNotifier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.Hashtable;

public class EventServerKillListener extends ProcessListener
{
	private static ProcessNotifier notifier;
	
													 
	public EventServerKillListener(int serverPort)
	{
		super (serverPort);
	}
	
	/**
	 * Codes other than 1, 2 and 3 are ignored, and timeout is passed only to pause and resume.
	 */
	public void processNotified(int system_event, int timeout)
	{
		switch ( system_event )
		{	
			// shutdown request
			case 1 :
						shutDownEventServer ();
			break; 
			
			// pause all systems
			case 2 :
			 			pauseEventServer(timeout);
			 break;
			 
			// resume all systems
			case 3 :
			 			restartEventServer(timeout);
			 break;
			 
		}
		
	}
	

	private void shutDownEventServer () {
		EventServerManager eventServerManager = new EventServerManager();

		
		eventServerManager.serverShutDown(0);
				
		// If the shutdown flag is not yet set, the method returns at once, leaving the process
		// file in place and the JVM running; the loop body never repeats.
		while ( !EventServerManager.canShutDownServer() )
		{
			return;
		}

		String processFileName = getProcessFileName();
		File file = new File(processFileName);
		file.delete();

		// Ends the whole JVM with status 0, after the process file has been deleted.
		System.exit(0);
	}
	
	private void pauseEventServer(int timeout)
	{
		// The file is emptied before the request, so what
		// EventServerManager.writeResultToProcessFile writes afterwards is the only content left
		// in it.
		clearProcessFile();
		
		EventServerManager.pauseAllSystems(timeout);	
			
	}
	
	private void restartEventServer(int timeout)
	{
		clearProcessFile();
		
		EventServerManager.resumeAllSystems(timeout);	
		
	}
    
    private String getProcessFileName()
    {
    	Hashtable htProperties = InstallProperties.get();    	    	
    	
		String installDirectory = (String)htProperties.get("InstallDir");
		    		
		// For example, InstallDir /opt/dtx with listening port 5015 and separator '/' gives
		// /opt/dtx/eventserver.5015.
		String processFileName = installDirectory + System.getProperty("file.separator") + "eventserver." + EventServerManager.getListeningPort();
		
		return processFileName;
    }
    
    private void writeResultToProcessFile( boolean success )
    {
    	try
    	{  
    		String OS = System.getProperty("os.name"); 
    		if (OS.indexOf("Windows") == -1)
    		{
    			String processFileName = getProcessFileName();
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
    
    private void clearProcessFile()
    {
    	try
    	{    		
    		String OS = System.getProperty("os.name"); 
    		// On Windows hosts the method does nothing, and any exception from opening or closing
    		// the file is swallowed.
    		if (OS.indexOf("Windows") == -1)
    		{
    			String processFileName = getProcessFileName();
    			File file = new File(processFileName);
    			
    			// Opening in rw mode creates the file if it does not exist, so clearing also
    			// creates an empty file.
    			RandomAccessFile fh = new RandomAccessFile( file, "rw" );
 	    		
    			try
    			{
    				fh.setLength(0);	    			
    			}
    			catch (Throwable x)
    			{
                  // truncation failed, overwrite the first byte instead
                  fh.seek(0);
                  fh.writeBytes("3");
    			}
                 
                fh.close();
    									
    	    }
    	}catch ( Exception e )
    	{
    	}
    	
    }


	
}
