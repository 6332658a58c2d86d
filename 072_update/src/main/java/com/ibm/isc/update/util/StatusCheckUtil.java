/*
 * Decides whether a fix counts as installed by scanning the file names in one directory, and keeps
 * two static boolean flags with getters and setters that every caller in the process shares.
 */
package com.ibm.isc.update.util;

import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;

import java.io.File;

public class StatusCheckUtil extends LogHandle {
	
public static boolean isFixInstalled(String fixName, String dirName){

    boolean foundFile = false;
    
    try{
    	File dir = new File(dirName);
    	String[] files = dir.list();
    	
        // A missing, non-directory or unreadable path makes list() return null, which is reported
        // as not installed.
        if (files == null)
        {
        	return foundFile;
        }
        
        for(int i=0;i<files.length;i++){
        	
            // A name matches when it starts with fixName and contains "Applied", "pak" or "zip"
            // after its first character; for example, fixName "PK1" matches "PK1.pak" because
            // "pak" is at index 4.
            if(files[i].indexOf(fixName)==0 && files[i].indexOf("Applied") > 0){
             	return true;
            }
            if(files[i].indexOf(fixName)==0 && files[i].indexOf("pak") > 0){
             	return true;
            }
              
            if(files[i].indexOf(fixName)==0 && files[i].indexOf("zip") > 0){
             	return true;
            }
              
         }

     }
     catch( Exception e){
    	// Any failure is logged and the method falls through to return false.
    	logPrint(IUIMessages.getString("CWLAA5013W",fixName));
    	e.printStackTrace(getPrintWriter());
    	logFlush();
     }
     
     return foundFile;
 
}

/**
 * Stays false until setWUIinstallStatus is called.
 */
private static boolean WUIinstall = false;

public static boolean getWUIinstallStatus(){

	return WUIinstall; 

}
public static void setWUIinstallStatus(boolean value){

	WUIinstall = value;

}

private static boolean AntInstall = false;

public static boolean getAntInstallStatus(){

	return AntInstall; 

}
public static void setAntInstallStatus(boolean value){

	AntInstall = value;

}
}
