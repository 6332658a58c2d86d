/*
 * Inspects state left behind by an event server run. AreSystemsRunning reads the list of systems
 * from the recovery file named in the resource bundle and probes each one over its local control
 * port, answering true as soon as one reports an active status. getEventServerAdminInfo loads the
 * launcher's admin settings from LauncherAdmin.bin in the install directory. It converts the older
 * record format when needed and falls back to default settings on any failure.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.launcher.admin.EventServerAdminInfo;
import com.ibm.websphere.dtx.launcher.admin.EventServerAdvancedAdminInfo;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.net.Socket;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class EventServerSystemChecker
{
    public static boolean AreSystemsRunning()
    {
		boolean returnValue = false;
		
    	ResourceBundle resources = EventServerStrings.getBundle();
	
    	try
    	{
    		// Opening and closing the file only probes for it; the result does not depend on this,
    		// because the list is read again below and a missing file just yields null.
    		RandomAccessFile recoveryFile = new RandomAccessFile( resources.getString("EventServerRecoveryFileName"),"r");
    		recoveryFile.close();
    	}catch ( FileNotFoundException e)
    	{
    		returnValue = false;
    	}catch ( IOException e )
    	{
    		returnValue = false;
    	}
    	    	    	
    	Vector listOfSystems = null;
    	try
    	{
    		listOfSystems = readSystemsFromRecoveryLog(); 		
    	}catch ( Exception e )
    	{    		
    	}
    	    	    	
    	if ( listOfSystems != null )
    	{
    		if ( 0 < listOfSystems.size() )
    		{
    			Enumeration enumOfSystems = listOfSystems.elements();
    			while ( enumOfSystems.hasMoreElements() )
    			{
    				ServerSideSystem systemInstance = (ServerSideSystem)enumOfSystems.nextElement();    				
    			    
    				try
    				{
	  				 	// The socket is stored in the system's _socket field before its status is
	  				 	// asked for, and reads wait at most 20 seconds; a system that cannot be
	  				 	// reached throws and is skipped.
	  				 	systemInstance._socket = new Socket(MercInetAddress.getLocalHost(), systemInstance.getControlPortNumber() );
	  				 	systemInstance._socket.setSoTimeout( 20000 );
	  				 	int status = systemInstance.getProcessStatus();
	  				 	// Any of statuses 1 to 5 counts as running and stops the scan.
	  				 	if ( status == 4 || status == 3 ||
	  				 		 status == 5 || status == 2
	  				 		 || status == 1 )
	  				 	{
	  				 		returnValue = true;
	  				 		break;
	  				 	}
    				}catch ( Exception e )
    				{	 				   				   				
    				}    			   				   								    	
    			}    			
    		}
    	}    	
    	return returnValue;
    }
    
    private static Vector readSystemsFromRecoveryLog()
    {
    	ResourceBundle resources = EventServerStrings.getBundle();
    	
     FileInputStream  fileStream = null;
	 ObjectInputStream objectStream = null;
	 Vector listOfSystems = null;
	
	 try
	 {
	 	 
		 fileStream = new FileInputStream(  resources.getString("EventServerRecoveryFileName") );
		 objectStream = new ObjectInputStream( fileStream );
	
		 // Any IOException, including a missing file, leaves the list null.
		 listOfSystems = (Vector)objectStream.readObject();
		 
		 objectStream.close();
		 fileStream.close();
		
	}catch ( IOException x )
	{
	}
	catch ( java.lang.ClassNotFoundException c)
	{
		c.printStackTrace();		
	}	
	
	return listOfSystems;
    }
    
    public static boolean isServiceStarted()
    {
    	boolean returnValue = false;

    	return returnValue;
    	
    }

	public static EventServerAdvancedAdminInfo getEventServerAdminInfo()
	{
		EventServerAdvancedAdminInfo data = null;
		
		try
		{
			String installDirectory   = new String();
		    installDirectory = EventServerHelper.getInstallDirectory();	

			ObjectInputStream objectStream = null;	
			// The file name is appended directly to the install directory, with no separator
			// inserted.
			objectStream = new ObjectInputStream( new FileInputStream( installDirectory + "LauncherAdmin.bin") );
	    		
			try
			{
				data = (EventServerAdvancedAdminInfo )objectStream.readObject();
			}catch ( Exception x)
			{
			}
	    		
			objectStream.close();
	
			// fall back to the older admin format and convert it
			if ( data == null)
			{
				// The file is reopened because the first stream has already read past the object;
				// the old record is then converted into a new EventServerAdvancedAdminInfo.
				objectStream = null;	
				objectStream = new ObjectInputStream( new FileInputStream( installDirectory + "LauncherAdmin.bin") );
			
			
				EventServerAdminInfo oldData = null;
				oldData = (EventServerAdminInfo)objectStream.readObject();
	    		
				data = new EventServerAdvancedAdminInfo();
	    		data.convertObject( oldData );
			}
		}catch ( IOException x )
		{
			// Every failure path ends in a freshly built default object, so the method never
			// returns null.
			data =  new EventServerAdvancedAdminInfo();
		}
		catch ( Exception x )
		{
			data =  new EventServerAdvancedAdminInfo();
		}
	
		return data;	
	}
}
