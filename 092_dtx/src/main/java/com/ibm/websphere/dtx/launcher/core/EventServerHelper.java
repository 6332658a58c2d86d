/*
 * Static helpers shared by the client-side manager and the event server. They turn control codes,
 * packet types and status codes into localized text from EventServerStrings, map control codes to
 * user rights, check return values and allowed status/operation pairs, and resolve file names and
 * the install directory. The notify methods only forward to the matching static methods of
 * EventServerManager, so both sides report through one path. Lookup failures, such as a missing
 * bundle key, are rethrown as a plain Exception whose text also comes from the bundle.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.util.InstallProperties;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * This class is used by the IBM WorkBench client and is shared by both
 * the EventServer and The EventServerManager
 */

public class EventServerHelper {
	
	/**
	 * Utility method used by the IBM WorkBench Client and the EventServer 
	 * to return the trace file name without the absolute path. This is done
	 * since the same file(as specified by the resource configuration file)
	 * appears in both the client and the EventServer, but the directories
	 * are mapped differently on the two systems.
	 * @param trcFileName
	 * 		the fully qualified trace file name
	 * @return FileName
	 * 		the fully qualified trace file name without absolute path
	 */     
     public static String getFileName(String trcFileName) {
     	String retValue = new String();
     	
     	// Splits on this JVM's separator, so "/opt/x/trace.trc" gives "trace.trc" where the
     	// separator is '/'. A name with no separator, including an empty string, is returned
     	// unchanged, and a null argument throws NullPointerException.
     	int index = trcFileName.lastIndexOf(System.getProperty("file.separator"));
     	if(index != -1)
     		retValue = trcFileName.substring(index+1);
     	else
     		retValue = trcFileName;
     		
        return retValue;
    }	

	/**
	 * Utility method used by the client and the EventServer.
	 * Returns the user right that is necessary for this control code
	 * @parm ControlCodeNumber
	 * 		the action to be performed
	 *  @return retValue
	 *         int representing the user rights for the control code
	 */  	
    public static int getUserRightForCode(int controlCodeNumber) throws Exception {
   		int retValue = 0;
    	try {
    		// Codes 1 and 2 need right 2, codes 3 and 4 need right 4, and every other code gives
    		// 0.
    		switch (controlCodeNumber) {
    			case 1: // start system
    			case 2: // stop system
    					retValue = 2;
    					break;
    					
    			case 3: // pause system
    			case 4: // resume system
    					retValue = 4;
    					break;     					
    			}	
    			
   			}  			
    	catch (Exception ex) {
			ResourceBundle eventServerStrings = EventServerStrings.getBundle();
           	Object[] args = { new Date(),new Integer(controlCodeNumber)};
           	String message = MessageFormat.format(eventServerStrings.getString("InvalidControlCode"),args);
			throw new Exception(message);
    		}	
    	return retValue;    		
    }

	/**
	 * Utility method used by the client side to display a message in the 
	 * table.
	 * @parm ControlCodeNumber
	 * 		the action to be performed
	 *  @return retValue
	 *         String representing the operation being performed
	 */  	    
    public static String getCodeAsString(int controlCodeNumber) throws Exception {
    	String retValue = new String();
    	// The bundle is fetched before the try so that the catch can also use it to build the
    	// error text.
    	ResourceBundle eventServerStrings = EventServerStrings.getBundle();


    	try {
    		// Codes 1 to 8 map to bundle keys, and any other code leaves the empty string as the
    		// result. A missing key makes getString throw MissingResourceException, which the
    		// catch turns into the InvalidControlCode message with the date and the code.
    		switch (controlCodeNumber) {
    			case 1:
    				retValue = eventServerStrings.getString("StartSystem");
    				break;
    						
    			case 2:
    				retValue = eventServerStrings.getString("StopSystem");
    				break;
    	
    			case 3:
    				retValue = eventServerStrings.getString("PauseSystem");
    				break;
    					
    			case 4:
    				retValue = eventServerStrings.getString("ResumeSystem");
    				break;   		
    					
    			case 5:
    				retValue = eventServerStrings.getString("SetTraceProperties");
    				break;    					
    					
    			case 6:
    				retValue = eventServerStrings.getString("GetTraceProperties");
    				break;	
    			
    			case 7:
    				retValue = eventServerStrings.getString("SetLogging");
    				break;	
    						
    			case 8:
    				retValue = eventServerStrings.getString("GetLogging");
    				break;	 				
    			}
   			}  			
    	catch (Exception ex) {
           	Object[] args = { new Date(),new Integer(controlCodeNumber)};
           	String message = MessageFormat.format(eventServerStrings.getString("InvalidControlCode"),args);
			throw new Exception(message);
    		}	
    	return retValue;    		
    }	

	/**
	 * Utility method used by the client side to display a message in the 
	 * table.
	 * @parm PacketTypeCode
	 * 		the action being performed
	 *  @return retValue
	 *         String representing the operation being performed
	 */  	    
    public static String getPacketTypeAsString(int packetTypeCode) throws Exception {
    	String retValue = new String();
    	ResourceBundle eventServerStrings = EventServerStrings.getBundle();

    	try {
    		// Packet numbers are shifted against control codes: here 1 is stop, 2 pause and 3
    		// resume, while getCodeAsString uses 2, 3 and 4 for them. Other values give an empty
    		// string.
    		switch (packetTypeCode) {
    			case 1:
    				retValue = eventServerStrings.getString("StopSystem");
    				break;
    					
    			case 2:
    				retValue = eventServerStrings.getString("PauseSystem");
    				break;
    						
    			case 3:
    				retValue = eventServerStrings.getString("ResumeSystem");
    				break;   				
    			}
   			}  			
    	catch (Exception ex) {
           	Object[] args = { new Date(),new Integer(packetTypeCode)};
           	String message = MessageFormat.format(eventServerStrings.getString("InvalidPacketType"),args);
           	throw new Exception(message);
    		}	
    	return retValue;    		
    }						
 	

	/**
	 * Utility method used by the client side to display a message in the 
	 * table.
	 * @parm statusCode
	 * 		status of the system
	 *  @return retValue
	 *         String representing the status of the System
	 */  	    
    public static String getStatusAsString(int statusCode) throws Exception {
    	String retValue = new String();
    	ResourceBundle eventServerStrings = EventServerStrings.getBundle();


    	try {
    		// Covers status codes -1 through 12. Codes 13, 14 and 15, like any unknown code, give
    		// an empty string rather than an exception; a missing key becomes the
    		// InvalidStatusType message.
    		switch (statusCode) {
    			case ClientSideSystem.SystemDeleted:
    				retValue = eventServerStrings.getString("SystemDeleted");
    				break;
    					
    			case ClientSideSystem.SystemStopped:
    				retValue = eventServerStrings.getString("SystemStopped");
    				break;    		
    			
       			case ClientSideSystem.SystemStopping:
    				retValue = eventServerStrings.getString("SystemStopping");
    				break;   	    			
    					
    			case ClientSideSystem.SystemPausing:
    				retValue = eventServerStrings.getString("SystemPausing");
    				break;
    					
       			case ClientSideSystem.SystemPaused:
    				retValue = eventServerStrings.getString("SystemPaused");
    				break;   					
    						
    			case ClientSideSystem.SystemStarted:
    				retValue = eventServerStrings.getString("SystemStarted");
    				break; 	
    						
    			case ClientSideSystem.SystemStarting:
    				retValue = eventServerStrings.getString("SystemStarting");
    				break; 
    						
    			case ClientSideSystem.SystemNotResponding:
    				retValue = eventServerStrings.getString("SystemNotResponding");
    				break;      				
    					
    			case ClientSideSystem.SystemError:
    				retValue = eventServerStrings.getString("SystemError");
    				break;	  		  					
    					
    			case ClientSideSystem.SystemModified:
    				retValue = eventServerStrings.getString("SystemModified");
    				break;	 				
    					
    			case ClientSideSystem.SystemNew:
    				retValue = eventServerStrings.getString("SystemNew");
    				break;	 	
    						
    			case ClientSideSystem.SystemResumed:
    				retValue = eventServerStrings.getString("SystemResumed");
    				break;	 	
    						
    			case ClientSideSystem.SystemDebugOn:
    				retValue = eventServerStrings.getString("SystemDebugOn");
    				break;	 	
    						
    			case ClientSideSystem.SystemDebugOff:
    				retValue = eventServerStrings.getString("SystemDebugOff");
    				break;	    				      				
    			}
   			}  			
    	catch (Exception ex) {
           	Object[] args = { new Date(),new Integer(statusCode)};
           	String message = MessageFormat.format(eventServerStrings.getString("InvalidStatusType"),args);		
           	throw new Exception(message);
    		}	
    	return retValue;    		
    }  
   
    
    /**
     * Checks to see if a return value is successful for a packet type
     */
    public static boolean isReturnValueSuccessfulForPacketType(int returnValue,int packetType) {
        boolean validReturnValue= false;
        
        // Only three packet types have a success value: 0 needs 1, 3 needs 2 and 4 needs 3.
        // Anything else, including an unknown type, gives false.
        switch(packetType) {
    		case 0:
        		if(returnValue == 1) 
        			validReturnValue=true;
        		break;   
        		
    		case 3:
        		if(returnValue == 2) 
        			validReturnValue=true;
        		break;  
        		
    		case 4:
        		if(returnValue == 3) 
        			validReturnValue=true;
        		break;    
        		
        	default:
        		break;		   		
        }
        
        return validReturnValue;
    }

	/**
	 * Method used by the client to check if a particular command is allowable
	 * for the current status code of the system.
	 * 
	 * @param systemStatus
	 * 			the status code of the Event Server
	 * @param operationCode
	 * 			the action that is being performed
	 * 
	 * @return boolean
	 * 			true if the status code matches the operation, false otherwise
	 */
    public static boolean areSystemStatusAndControlCodeSame(int systemStatus,int operationCode) {
        boolean isSame = false;
        
        // Operations are checked in pairs sharing one set of statuses. Operation 1 with status 4
        // (started) gives true, operation 2 with the same status gives false, and operation codes
        // above 5 always give false.
        switch(operationCode) {
    		case 0:
        	case 1:
        		if(systemStatus == ClientSideSystem.SystemPausing || 
        			systemStatus == ClientSideSystem.SystemPaused || 
        			systemStatus == ClientSideSystem.SystemStarted) 
        			isSame=true;
        		break;    
        		
    		case 2:
    		case 3:
        		if(systemStatus == ClientSideSystem.SystemPaused || 
        			systemStatus == ClientSideSystem.SystemStopping) 
        			isSame=true;
        		break;  
        		
    		case 4:
    		case 5:
        		if(systemStatus == ClientSideSystem.SystemStopping || 
        			systemStatus == ClientSideSystem.SystemStarted) 
        			isSame=true;
        		break;
    		     		
        	default:
        		break;		   		
        }
        
        return isSame;
    }    	
    
    /**
	 * Method used by the client side Event Server Manger to notify the result 
	 * of a command from the Event Server. Event Driven Interface is issued here
	 * 
	 * @param systemName
	 * 			the name of the system whose State is being echoed
	 * @param statusCode
	 * 			the status code of the system -- can be started, stopped,
	 * 			paused or error codes
	 * 
	 * 
	 */
    public static synchronized void notifyEventServerThreadResult(String systemName,int statusCode) {
  		// Synchronized on EventServerHelper.class, a lock shared with
  		// notifyEventServerProcessStarted, so calls to these two forwards from different threads
  		// run one at a time.
  		EventServerManager.notifyEventServerThreadResult(systemName,statusCode);
    }
    
    /**
	 * Method used by the client side Event Server Manger to be notified that the 
	 * Event Server Process has started.  
	 * 
	 * @param systemName
	 * 			the name of the system whose State is being echoed
	 * @param requestNumber
	 * 			the request number being issued to the Event Server
	 * 
	 * 
	 */
    public static synchronized void notifyEventServerProcessStarted(String systemName,int requestNumber) {
  		// Passes on the request number issued for the started process, under the same class lock
  		// as notifyEventServerThreadResult.
  		EventServerManager.notifyEventServerProcessStarted(systemName,requestNumber);
    }       

    /**
	 * Method is used by the client to notify the table in the client of the 
	 * command that has been issued by the active thread. For e.g if Start System
	 * has been issued the row in the table has Start System
	 * 
	 * @param systemName
	 * 			the name of the system whose State is being echoed
	 * @param statusCode
	 * 			the status code of the system -- can be started, stopped,
	 * 			paused or error codes
	 * @param packetTypeCode
	 * 			the action that is being performed - start, end, pause, resume
	 * 
	 * 
	 */
    public static void notifyStatusCode(String systemName,int statusCode,int packetTypeCode) {
  		// Takes no lock, unlike the two forwards above, so callers on several threads reach
  		// EventServerManager concurrently.
  		EventServerManager.notifyStatusCode(systemName,statusCode,packetTypeCode);
    }

    /**
	 * Method used by the client side to display a change in the status of a
	 * system in the table.
	 * 
	 * @param systemName
	 * 			the name of the system whose State is being echoed
	 * @param statusCode
	 * 			the status code of the system -- can be started, stopped,
	 * 			paused or error codes
	 */
    public static void notifyChangeInStatus(String systemName,int statusCode) {
 		// ControlStatusThread calls this for every status change it detects, and with
 		// SystemNotResponding when a status query throws.
 		EventServerManager.notifyChangeInStatus(systemName,statusCode);
    }
     
    /**
     * Utility method used by the EventServer and the client side to get
     * a string representation of an exception message.
     * 
     * @return String - the message for a particular exception	
     */

    public static String getExceptionMessage(Exception ex) {
    	String retValue = new String();
    	ResourceBundle eventServerStrings = EventServerStrings.getBundle();
    	
    	// Falls back to the localized "NullPointerException" text when the exception has no
    	// message, so callers get text for message-less exceptions as long as the bundle has that
    	// key.
    	if(ex.getMessage() != null)
    		retValue = ex.getMessage();
    	else
    		retValue = eventServerStrings.getString("NullPointerException");
    	
   		return retValue;    		
    }     
    
    /**
	 * Method used by the client to get the name of the install directory
	 * 
	 * @return String
	 * 			A string with the name of the directory
	 */
    
	public static String getInstallDirectory() throws Exception {
		ResourceBundle eventServerStrings = EventServerStrings.getBundle();
		
		try {
        	// Appends the separator only when it is missing, so "C:\dtx" becomes "C:\dtx\" on
        	// Windows, while a directory that already ends with it is unchanged.
        	String installDir = InstallProperties.get().getProperty("InstallDir");	 
            if (!installDir.endsWith(System.getProperty("file.separator"))) {
            	installDir = installDir + System.getProperty("file.separator");
              	}
            return installDir;
			}
	    catch (NullPointerException e) {
	    	// A null property value makes endsWith throw, and the catch reports it with the
	    	// property key and the properties file name taken from the bundle.
	    	Object[] args = {new Date(),eventServerStrings.getString("InstallDir"),eventServerStrings.getString("InstallPropertiesFileName")};
        	String message = MessageFormat.format(eventServerStrings.getString("UnableToFindInstallDirString"),args);
			throw new Exception(message);
	    	}
	         
		} //end method get Install Directory

}
