/*
 * Names the Express runtime EAR of the wpcp component for the WPEarActor base class. It gives the
 * file name, the application name and an install folder read from WpsInstallLocation. All update
 * behaviour comes from the superclass.
 */
package com.ibm.websphere.update.delta.earutils;

import com.ibm.websphere.update.util.WPConfig;

import java.io.File;

public class WpcpRuntimeEarActor extends WPEarActor {
     public static final String pgmVersion = "1.2";
     public static final String pgmUpdate  = "9/26/03";

     /**
      * Convenience form that forwards false for doBackoutSave and updatingBackup, so no backout
      * copy is kept and the backup is not updated.
      */
     public WpcpRuntimeEarActor(String installPath, 
                                       StringBuffer messages,
                                       StringBuffer errors,
                                       String earVersion,
                                       boolean doDeploy,
                                       boolean doPluginDeploy)
     {
         this(installPath, messages, errors, earVersion, doDeploy, doPluginDeploy, false, false);
     }

     public WpcpRuntimeEarActor(String installPath, 
                                       StringBuffer messages,
                                       StringBuffer errors,
                                       String earVersion,
                                       boolean doDeploy,
                                       boolean doPluginDeploy,
                                       boolean doBackoutSave,
                                       boolean updatingBackup)
     {
         super(installPath, messages, errors, earVersion, doDeploy, false, doBackoutSave, updatingBackup);
     }

     /**
      * Only the archive's file name; the folder it sits in comes from getEarInstalledLocation.
      */
     protected String getEarName()
     {
         return "WPCP_Runtime.ear";
     }

     protected String getEarAppName()
     {
         return "WPCP_Runtime";
     }

     /**
      * Builds the same installableApps folder as WpcpExpressRuntimeEarActor, so both EARs are
      * looked up side by side. For example, a WpsInstallLocation of C:\wp gives
      * C:\wp\wpcp\v5.0\runtime\installableApps on Windows.
      */
     protected String getEarInstalledLocation() {
       return new StringBuffer()
                .append(WPConfig.getProperty("WpsInstallLocation"))
                .append(File.separator)
                .append("wpcp")
                .append(File.separator)
                .append("v5.0")
                .append(File.separator)
                .append("runtime")
                .append(File.separator)
                .append("installableApps")
                .toString(); 
     }
}
