package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.agent.ISigmaAgent;
import com.ibm.tivoli.ws390.conduit.agent.SigmaAgent;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

import java.io.IOException;
import java.util.HashMap;

/**
 * Entry point for the z/OS collector: it builds the shared logging from Config, then starts a
 * Collector and serves console modify commands.
 */
public class Proxy390 extends ProxyCommon {
    
    /**
     * Compose a hash structure which maps pairs of String/int,
     * representing a hostname/port pair network address, onto an
     * ISigmaAgent.
     */
    private static class EndpointAddress {
        final String hostname;
        final int port;
        
        /**
         * Consistent with equals, because equal addresses share hostname and port. Example:
         * hostname "a" hashes to 97, so port 80 gives 177; ("a",81) and ("b",80) both give 178 and
         * collide.
         */
        public int hashCode() {
            return hostname.hashCode() + port;
        }
        /**
         * Ports must match, and hostnames must be equal by value or both null. An argument of
         * another type yields false through the caught ClassCastException.
         */
        public boolean equals(Object o)  {
            try {
                EndpointAddress ea = (EndpointAddress)o;
                return (port == ea.port) &&
                    ((hostname != null && hostname.equals(ea.hostname)) ||
                    (hostname == ea.hostname));
            }
            catch (ClassCastException e) {
                return false;
            }
        }
        
        EndpointAddress(String hostname, int port) {
            this.hostname    = hostname;
            this.port       = port;
        }
        
    }

    /**
     * Typed wrapper over a raw HashMap keyed by EndpointAddress value, so two distinct key objects
     * with the same hostname and port find the same entry.
     */
    private static class Address2AgentMap {
        private final HashMap hm = new HashMap();
        
        /**
         * element may be already present.
         *
         */
        public void put(EndpointAddress ea, ISigmaAgent elt) {
            // Replaces any agent already stored under an equal address.
            hm.put(ea, elt);
        }
        /**
         * may return null.
         *
         */
        public ISigmaAgent get(EndpointAddress ea) {
            return (ISigmaAgent)hm.get(ea);
        }
        /**
         * removes the entry with the specified key, if one exists.
         *
         */
        public void remove(EndpointAddress ea) {
            hm.remove(ea);
        }
    }
    
    private static  Collector       coll;
    
    /**
     * configure a Collector, then start it.
     */
    public static void main(String[] argv) {
        SigmaUpdaterCombiner updater = new SigmaUpdaterCombiner();    

        SigmaAgentFactory sigmaAgentFactory=
                    new SigmaAgentFactory() {
                    private SigmaAgent retval = null;
                    // Every caller gets the same SigmaAgent until it reports shuttingDown. Only
                    // then is a new one built, from this call's holder and locative; the locative
                    // passed to other calls is not used.
                    public ISigmaAgent newAgent(Collector holder, InstanceLocative il) {
                        if(retval == null || retval.shuttingDown()) {
                            retval = new SigmaAgent(holder, il);
                        }
                        return retval;    
                    }
                };

        int port = Config.get().getCollectorPort();
        
        // makeLogger must run before the handler calls below, since each of them returns without
        // effect while no logger exists.
        makeLogger("Proxy390", Config.get().getCollectorLoggingLevel());
        
        String  logfileDirectory = Config.get().getCollectorLogDirectory();
        
//      Register console
        makeZosConsoleHandler("Proxy390console", Config.get().getCollectorConsoleLevel());
        	 
//      Register message log
        String    messageLogFileName = logfileDirectory+"/ITD.log";
        makeMessagesHandler("Proxy390msgs", 
        		messageLogFileName,
        		Config.get().getCollectorLogFileLevel(),
        		Config.get().getCollectorLoggingMaxFiles(),
        		Config.get().getCollectorLoggingMaxFileSize() );

//        Register trace log
     	String    traceLogFileName = logfileDirectory+"/ITD.trc";
        makeTraceHandler("Proxy390trace", 
        		traceLogFileName,
        		Config.get().getCollectorTracingLevel(),
        		Config.get().getCollectorTracingMaxFiles(),
        		Config.get().getCollectorTracingMaxFileSize() );  

        // Stays null when the port is unset or construction fails, which skips the console
        // listener.
        coll = null;
        // The port check comes after logging is configured, so the handlers exist even when main
        // returns here.
        if (-1 == port) {   // there is no sense starting the Collector up
            return;         // unless the data receiver port is configured.
        }
        try {
            // When Collector.run returns, System.exit(0) ends the VM, whatever the main thread is
            // doing in listen().
            coll = new Collector(new Proxy390(), Config.get().getPushInterval(), port, sigmaAgentFactory, updater, loggerMethods) {
                //      This class exists to have the collector thread come out
                //      here when it is done and take the VM down.
                public void run() {
                    super.run();
                    System.exit(0);
                }
            };
            // As a daemon, the collector thread alone does not keep the VM alive.
            coll.setDaemon(true);
            coll.start();
        }
        catch(IOException e) {
            // Failure to create the collector is silently ignored; no console listener is started.
        }
        
        // Handle console modify commands.
        if (coll != null) {
            coll.DEBUG_MID(CLASS_NAME, "main", "Creating Console Listener");
            ConsoleListener listener = new ConsoleListener(coll);
            
            coll.DEBUG_MID(CLASS_NAME, "main","Listening for modify commands");
            listener.listen();
        }
    }
    
    private static final String     COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String     CLASS_NAME = "com.ibm.tivoli.ws390.conduit.collector.Proxy390";
    
}
