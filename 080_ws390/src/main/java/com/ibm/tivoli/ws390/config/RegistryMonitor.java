package com.ibm.tivoli.ws390.config;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.jiti.registry.Registry;
import com.ibm.tivoli.jiti.registry.RegistryFactory;
import com.ibm.tivoli.jiti.registry.spec.IAssociationSpec;
import com.ibm.tivoli.jiti.registry.spec.ISpec;
import com.ibm.tivoli.ws390.probes.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Hashtable;

//
// This class monitors the current control registry to determine if a configuration update
// has been made.  If so, the configuration is updated and the jiti registry is updated
// as well.
//
public class RegistryMonitor {
  private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-C01, 5698-WAZ  (C)Copyright IBM Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  private String serverName, 
                 instanceName;
  
  private Registry currentRegistry,
                   newRegistry;
  
  private ProbeConfiguration currentConfiguration,
                             newConfiguration;
  
  private PDLogger logger;
  
  /**
   * Maps probe IDs found in the control registry to probe class names. An ID that is not in this
   * table looks up as null.
   */
  private Hashtable probeIDHash;
  
  /**
   *
   * Construct a new RegistryMonitor. 
   */
  public RegistryMonitor(String newServerName, String newInstanceName) {
    trace("Enter RegistryMonitor constructor");
    
    serverName = newServerName;
    instanceName = newInstanceName;
    
    logger = null;
    currentConfiguration = new ProbeConfiguration(serverName,instanceName);
    currentRegistry = null;
    newRegistry = null;
    
    probeIDHash = new Hashtable();
    probeIDHash.put("HttpLiveSessionCreateProbe","com.ibm.tivoli.ws390.probes.HttpLiveSessionCreateProbe");
    probeIDHash.put("HttpLiveSessionInvalidateProbe","com.ibm.tivoli.ws390.probes.HttpLiveSessionInvalidateProbe");
    probeIDHash.put("DbConnProbe","com.ibm.tivoli.ws390.probes.DataSourceProbe");
    probeIDHash.put("ServletRequestProbe","com.ibm.tivoli.ws390.probes.ServletRequestProbe");
    probeIDHash.put("TransactionBeginProbe","com.ibm.tivoli.ws390.probes.TransactionBeginProbe");
    probeIDHash.put("TransactionEndProbe","com.ibm.tivoli.ws390.probes.TransactionEndProbe");
    probeIDHash.put("EjbMethodCallProbe","com.ibm.tivoli.ws390.probes.EjbRequestProbe");
    // This runs before setLogger can be called, so a missing registry file is never logged on this
    // first read. The result fills currentRegistry.
    readCurrentRegistry(currentConfiguration);
    
    trace("Exit RegistryMonitor constructor");
    
  }
  
  //
  // Set the PDLogger logger
  //
  public void setLogger(PDLogger newLogger) {
    logger = newLogger;
  }
  
  //
  // Check the control registry and propogate to jiti if a change has occurred
  //
  public void checkAndPropogate() {
    
    trace("Entry:  RegistryMonitor.checkAndPropogate");
    
    // Read the registry again; if the configuration differs from the current
    // one, it replaces the current one and the jiti registry is updated
    
    newConfiguration = new ProbeConfiguration(serverName,instanceName);
    readCurrentRegistry(newConfiguration);
    
    // Only a changed configuration replaces the current state. Otherwise the freshly read registry
    // stays in newRegistry and is overwritten on the next check.
    if (null != newRegistry && currentConfiguration.changed(newConfiguration)) {
      
      currentConfiguration = newConfiguration;
      // currentRegistry must be swapped before updateJitiRegistry runs, because that method reads
      // it as the registry to push to jiti.
      currentRegistry = newRegistry;
      newConfiguration = null;
      newRegistry = null;
      
      trace("Probe configuration change detected");
      updateJitiRegistry();
    }
    
    trace("Exit:  RegistryMonitor.checkAndPropogate");
  }
  
  //
  // Read the current control registry
  //
  private void readCurrentRegistry(ProbeConfiguration config) {
    trace("Entry:  RegistryMonitor.readCurrentRegistry");
    
    try {
      // For example, plex P1, server S1 and instance I1 give
      // /var/itmwas/cfg/P1/S1/I1/registry.ser.
      String controlRegistryName = "/var/itmwas/cfg/" + Config.get().getPlexName()
                                   + "/" + serverName + "/" + instanceName + "/registry.ser";
    
      File controlRegistryFile = new File(controlRegistryName);
      
      // With no file, an empty Registry is stored. The open below then throws
      // FileNotFoundException, the catch ends the read, and no probe is enabled in config.
      if (!controlRegistryFile.exists()) {
        if (null == currentRegistry) {
          currentRegistry = new Registry();
        } else {
          newRegistry = new Registry();
        }
        
        if (null != logger) {
          // Log that no registry file was found
          String[] logArgs = new String[3];             
            
          logArgs[0] = serverName;
          logArgs[1] = instanceName;
          logArgs[2] = controlRegistryName.substring(0,controlRegistryName.lastIndexOf("/")); // full path w/o registry.ser
    
          if (((LevelLoggerSupport)logger).isLoggable(Level.WARN)) {
            ((CorporateLevelLogger)logger).message(Level.WARN, this, "readCurrentRegistry", "noRegistry", logArgs); 
          }
        }  
      }
      
      FileInputStream controlRegistryFIS = new FileInputStream(controlRegistryFile);
      ObjectInputStream controlRegistryOIS = new ObjectInputStream(controlRegistryFIS);
      Registry newOrCurrentRegistry;
      
      // The first successful read fills currentRegistry. Later reads go to newRegistry, so the
      // current one stays in place until checkAndPropogate swaps it.
      if (null == currentRegistry) {
        currentRegistry = (Registry)controlRegistryOIS.readObject();
        newOrCurrentRegistry = currentRegistry;
      } else {
        newRegistry = (Registry)controlRegistryOIS.readObject();
        newOrCurrentRegistry = newRegistry;
      }
      
      controlRegistryOIS.close();
      
      // Loop through assocs and enable the probe classes of their probes
      
      IAssociationSpec[] assocs = newOrCurrentRegistry.getAssociations();
  
      if (null != assocs) {
        for (int ii=0; ii<assocs.length; ii++) {
          // Get probe object ids
          String[] probeIds = assocs[ii].getProbeIds();
          for (int jj=0; jj<probeIds.length; jj++) {
            String probeClass = (String)probeIDHash.get(probeIds[jj]);
            trace("Enable probe: " + probeClass);
            // An ID not in probeIDHash is skipped. Any exception ends the loop,
            // and probes already enabled stay enabled in config.
            if (null != probeClass) {
              config.enableProbe(probeClass);
            }
          }
        }
      }
    }
    catch (Exception e) {
      trace("Exception in RegistryMonitor.readCurrentRegistry: " + e + e.getMessage());
    }
    
    trace("Exit:  RegistryMonitor.readCurrentRegistry");
  
  }
  
  
  //
  // Update the jiti registry
  //
  private void updateJitiRegistry() {
    
    trace("Entry:  RegistryMonitor.updateJitiRegistry");
    
    // This snapshot of the jiti associations is taken before the new ones are defined, so the
    // removal loop below only acts on associations present before this update.
    Registry jitiRegistry = (Registry)RegistryFactory.getSingleton();
    IAssociationSpec[] associations = jitiRegistry.getAssociations();
   
    IAssociationSpec[] assocs = currentRegistry.getAssociations();
    // Each association has its own try, so one failing definition does not stop the others.
    for (int ii=0; ii<assocs.length; ii++) {
     
      // Define the association in jiti - ignore errors
      try {
        RegistryFactory.getSingleton().defineAssociation (((ISpec)assocs[ii]).getId(), 
                                                                    ((ISpec)assocs[ii]).getDescription(), 
                                                                    assocs[ii].getLocationId(), 
                                                                    assocs[ii].getProbeIds());
        // Trace the probe classes assigned
        String[] probeIds = assocs[ii].getProbeIds();
        for (int jj=0; jj<probeIds.length; jj++) {          
          trace("Enable probe class " + probeIDHash.get(probeIds[jj]));  
        }
      } catch (Exception e) {
      // ignore exception
      }
    }
    
    for (int ii=0; ii<associations.length; ii++) {
      try {
        // The old jiti association is copied into currentRegistry before it is removed from jiti.
        // If the copy throws, the undefine is skipped because both share one try.
        currentRegistry.defineAssociation (((ISpec)associations[ii]).getId(), 
                                                        ((ISpec)associations[ii]).getDescription(), 
                                                        associations[ii].getLocationId(), 
                                                        associations[ii].getProbeIds());
        RegistryFactory.getSingleton().undefineAssociation (((ISpec)associations[ii]).getId());
        
        // Trace the probe classes of the removed association
        String[] probeIds = associations[ii].getProbeIds();
        for (int jj=0; jj<probeIds.length; jj++) {
          trace("Disable probe class " + probeIDHash.get(probeIds[jj]));
        }
      } catch (Exception e) {
      // ignore the exception
      }
    }
    
    trace("Exit:  RegistryMonitor.updateJitiRegistry");
  
  }
  
  //
  // Return the current configuration
  //
  public ProbeConfiguration getCurrentConfig() {
    return currentConfiguration;
  }
  
  private void trace(String bTxt) {
  
    Trace.traceConfig(bTxt);
  }
}
