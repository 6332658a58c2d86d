/*
 * Describes the non-Express runtime EAR of the wpcp component to the WPEarActor base class: a
 * fixed file name, a fixed application name and an install folder built from the
 * WpsInstallLocation property. Both constructors end in the superclass constructor, and this class
 * adds no state of its own.
 */
package com.ibm.websphere.update.delta.earutils;

import com.ibm.websphere.update.util.WPConfig;

import java.io.File;

public class WpcpExpressRuntimeEarActor extends WPEarActor {
     public static final String pgmVersion = "1.2";
     public static final String pgmUpdate  = "9/26/03";

     /**
      * Shorter form for callers that neither save backout data nor update a backup. It forwards
      * false for both of those flags through the full constructor.
      */
     public WpcpExpressRuntimeEarActor(String installPath, 
                                       StringBuffer messages,
                                       StringBuffer errors,
                                       String earVersion,
                                       boolean doDeploy,
                                       boolean doPluginDeploy)
     {
         this(installPath, messages, errors, earVersion, doDeploy, doPluginDeploy, false, false);
     }

     public WpcpExpressRuntimeEarActor(String installPath, 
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
      * Bare file name with no folder; getEarInstalledLocation supplies the folder separately.
      */
     protected String getEarName()
     {
         return "WPCP_Express_Runtime.ear";
     }

     protected String getEarAppName()
     {
         return "WPCP_Express_Runtime";
     }

     /**
      * Joins WpsInstallLocation and four fixed folders with the platform separator. For example, a
      * value of /opt/wp gives /opt/wp/wpcp/v5.0/runtime/installableApps on Unix. If the property
      * is null, StringBuffer appends the text null in its place.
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
