/*
 * Copies trace settings from Config into the Trace event configuration. This happens once at
 * construction and again on each updateConfiguration call, which also passes the plugin logging
 * level to ProxyCommon. The constructor reads Config.get() straight away.
 */
package com.ibm.tivoli.ws390.config;

import com.ibm.tivoli.ws390.conduit.collector.ProxyCommon;
import com.ibm.tivoli.ws390.probes.IEventTraceConfiguration;
import com.ibm.tivoli.ws390.probes.Trace;

public class ConfigurationMonitor
{
	  private static final String        COPYRIGHT =
	  "Licensed Materials - Property of Sample Vendor, 5724-C01, 5698-WAZ  (C)Copyright Sample Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   public ConfigurationMonitor()
   {
      updateProbeTraceLevels();
   }

   /**
    * Entry tracing here follows the settings in force before the call, while the exit trace
    * follows the settings just applied by updateProbeTraceLevels.
    */
   public void updateConfiguration()
   {
      if(Trace.isEntryEnabled())
      {
         Trace.traceConfig("-----> ConfigurationMonitor.updateConfiguration");
      }
      
      ProxyCommon.changeDebugLevel(Config.get().getWASPluginLoggingLevel());
	   updateProbeTraceLevels();

      if(Trace.isExitEnabled())
      {
         Trace.traceConfig("<----- ConfigurationMonitor.updateConfiguration");
      }
   }
      
   private void updateProbeTraceLevels()
   {
       if (Trace.isEntryEnabled())
       {
          Trace.traceConfig("-----> ConfigurationMonitor.updateProbeTraceLevels");
       }
       
   	Trace.getEventTraceConfiguration().setTraceError(Config.get().getTraceError());
   	Trace.getEventTraceConfiguration().setTraceExceptionStack(Config.get().getTraceExceptionStack());
   	Trace.getEventTraceConfiguration().setTraceWarning(Config.get().getTraceWarning());
   	
      // The general info flag is on when either TraceInfo or TraceInfoHigh is set, while the
      // medium and low info levels map one to one.
      boolean infoEnabled = (Config.get().getTraceInfo() || Config.get().getTraceInfoHigh());
      
   	Trace.getEventTraceConfiguration().setTraceInfo(infoEnabled);
   	Trace.getEventTraceConfiguration().setTraceInfoMedium(Config.get().getTraceInfoMedium());
   	Trace.getEventTraceConfiguration().setTraceInfoLow(Config.get().getTraceInfoLow());
   	Trace.getEventTraceConfiguration().setTraceEntry(Config.get().getTraceEntry());
   	Trace.getEventTraceConfiguration().setTraceExit(Config.get().getTraceExit());

   	Trace.getEventTraceConfiguration().setTraceEjbs(Config.get().getTraceEjbs());
   	Trace.getEventTraceConfiguration().setTraceTransactions(Config.get().getTraceTransactions());
   	Trace.getEventTraceConfiguration().setTraceDataSources(Config.get().getTraceDataSources());
   	Trace.getEventTraceConfiguration().setTraceSessions(Config.get().getTraceSessions());
   	Trace.getEventTraceConfiguration().setTraceServlets(Config.get().getTraceServlets());
   	Trace.getEventTraceConfiguration().setTraceThreadPool(Config.get().getTraceThreadPool());
   	
      // Called only after every flag is set, so the printed configuration is the complete new one.
      Trace.showTraceConfig();
    
      // isExitEnabled now reflects the TraceExit value just applied, so this exit line may appear
      // even when the entry line did not, or the other way round.
      if(Trace.isExitEnabled())
      {
         Trace.traceConfig("<----- ConfigurationMonitor.updateProbeTraceLevels");
      }
   }
}
