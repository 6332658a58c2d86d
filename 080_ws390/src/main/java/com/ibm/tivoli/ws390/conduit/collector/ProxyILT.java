/*
 * Serves CIM enumeration and attribute lookups over data held by a Collector that listens on the
 * configured distributed port. instantiate builds that collector and the single ProxyILT once,
 * starts the collector as a daemon thread, and points ProxyCommon's shared logger at the caller's
 * logger. enumeration resolves a parent locative and stores each child as a ComplexLocative in
 * locativeMap under its string form. attribute later resolves those strings through the same map,
 * so a locative must come from enumeration before its attributes can be read.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.ConsoleHandler;
import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.ws390.conduit.agent.ISigmaAgent;
import com.ibm.tivoli.ws390.conduit.agent.LoggingSigmaAgent;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.CimClassDirectory;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;
import com.ibm.tivoli.ws390.metrics.MetricsLocative;
import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;
import com.ibm.tivoli.ws390.metrics.UnenabledProbeException;
import com.ibm.tivoli.ws390.metrics.UnknownAttributeException;
import com.ibm.tivoli.ws390.metrics.UnknownCimClassException;

import java.io.IOException;

/**
 * This class provides an interface to the collector facility,
 * exposing enumerations and attributes of the locatives it knows.
 */
public class ProxyILT extends ProxyCommon {
    private static final String     COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Stays null until a Collector is built without an exception; a failed attempt leaves it null,
     * so the next call tries again.
     */
    private static ProxyILT singleton;
    /**
     * Maps locative strings to locatives: parent InstanceLocatives found through the collector,
     * and ComplexLocatives created by enumeration.
     */
    final LocativeMap locativeMap = new LocativeMap();
    final Collector collector;
    
    private ProxyILT(Collector collector) {
        this.collector=collector;
        // The host class is set here, before instantiate starts the collector thread.
        collector.setHostClass(this);
    }
    
    /**
     * Synchronized so that concurrent first calls build only one collector; once singleton exists,
     * the logger argument is ignored.
     */
    static synchronized public ProxyILT instantiate(PDLogger logger) {
        if (null == singleton) {
            SigmaUpdaterCopier copier = new SigmaUpdaterCopier();
            SigmaAgentFactory sigmaAgentFactory=
                new SigmaAgentFactory() {
                // Every caller gets the same LoggingSigmaAgent, created on the first request and
                // never replaced.
                ISigmaAgent loggingAgent = null;
                    public ISigmaAgent newAgent(Collector holder, InstanceLocative il) {
                        if (null == loggingAgent) {
                            loggingAgent = new LoggingSigmaAgent(holder, il);
                        }
                    return loggingAgent; } };
            Collector coll;
            try {
                // A null host class and a push interval of -1 are passed; the ProxyILT constructor
                // sets the host class afterwards.
                coll = new Collector(
                    null,
                    -1,
                    Config.get().getDistributedPort(),
                    sigmaAgentFactory,
                    copier,
                    new DebugLoggerMethods(logger));
            } catch (IOException ex) {
                ((CorporateLevelLogger)logger).text(Level.WARN, CLASS_NAME, "instantiate", "ProxyILT Creation Failed");
                // Both failure paths log a warning through the given logger and return null
                // without setting singleton.
                return null;
            } catch (Exception excn) {
                ((CorporateLevelLogger)logger).text(Level.WARN, CLASS_NAME, "instantiate", "Got exception when creating collector: "+excn.toString());
                return null;
            }
            singleton = new ProxyILT(coll);
            // Replaces ProxyCommon's shared logger and loggerMethods with the caller's logger, so
            // later trace calls in this VM write through it.
            ProxyCommon.logger=logger;
            ProxyCommon.loggerMethods=new DebugLoggerMethods(logger);
            // As a daemon thread, the collector does not by itself keep the VM running; main below
            // joins it for that reason.
            coll.setDaemon(true);
            coll.start();
        }
        return singleton;
    }
    public String[] enumeration(String parentLocative, String cimName) {
        String[] result = null;
        InstanceLocative il = null;
        
    final String mid = "enumeration";
    entry(mid, parentLocative, cimName);
        try {
            // The lookup and the caching of an unknown parent happen under one lock on
            // locativeMap.
            synchronized (locativeMap) {
                il=locativeMap.get(parentLocative);
                if (null==il) {
                DEBUG_MID(mid, parentLocative+" not in locativeMap");
                    // Falls back to the collector for a parent that is not cached; a parent it
                    // finds is put in the map, so the next call skips the collector.
                    il = collector.lookupLocative(parentLocative);
                    if (null==il) {
                    DEBUG_MID(mid, parentLocative+" is NOT known to collector");
                exit(mid, parentLocative,cimName);
                        return null;
                    }
                DEBUG_MID(mid, parentLocative+" is known to collector");
                locativeMap.put(il);
                }
            }
        } catch (ClassCastException excn) {
    // A ClassCastException during the lookup is logged at debug level and treated as not found.
    DEBUG_MID(mid, excn);
        exit(mid, parentLocative,cimName);
            return null;
        }
        MetricsSnapshot sm;
        // Missing metrics, or a null enumeration from CimClassDirectory, both return null to the
        // caller rather than an empty array.
        if (null==(sm=collector.lookupMetrics(il))) {
            exit(mid, parentLocative+" => iloc( "+il+") ==> no metrics");
            return null;
        }
        MetricsLocative[] kids;
        if (null==(kids = CimClassDirectory.getEnumeration(cimName, sm))) {
            exit(mid, parentLocative,cimName);
            return null;
        }
        // One entry per child: for example, three child MetricsLocatives give three strings, and
        // each string is also stored as a key for its ComplexLocative so attribute can resolve it.
        result = new String[kids.length];
        for(int i=0; i<kids.length; ++i) {
            ComplexLocative compLoc = new ComplexLocative(il, kids[i]);
            locativeMap.put(result[i] = compLoc.toString(), compLoc);
        }
        return result; 
    }

    public String attribute(String cimName,  String cloc, String attrName) {
        
        String mid = "attribute";
        entry(mid, cloc+":"+cimName+":"+attrName);
        
        ComplexLocative complexLocative = null;
        try {
            // If the string maps to an entry that is not a ComplexLocative, the cast throws and
            // the outer catch returns null.
            complexLocative = (ComplexLocative)locativeMap.get(cloc);
            if (null==complexLocative) {
            DEBUG_MID(mid, cloc+" not in locativeMap.");
            exit(mid, cloc+":"+cimName+":"+attrName);
                return null;
            }
            // When the collector cannot navigate the locative, this path returns null without
            // calling exit.
            MetricsSnapshot sm = collector.navigate(complexLocative);
            MetricsLocative ml = complexLocative.mloc;
            if (null==sm) {
            DEBUG_MID(mid, "unable to cloc.navigate(sm)");
    return null;
            }
            try {
                // Failures inside CimClassDirectory return the string -1 instead of null: an
                // unknown class or attribute is logged at debug level, and a disabled probe is
                // logged as a probeDisabled warning.
                return CimClassDirectory.getAttribute(cimName, attrName, ml, sm);
            } catch (UnknownCimClassException ucce) {
            DEBUG_MID(mid, ucce);
                return "-1";
            } catch (UnknownAttributeException uae) {
            DEBUG_MID(mid, uae);
                return "-1";
            } catch (UnenabledProbeException upe) {
            WARN(mid, "probeDisabled", upe);
                return "-1";
            }
        } catch (ClassCastException excn) {
            DEBUG_MID(mid, excn);
            exit(mid, cloc+":"+cimName+":"+attrName);
            return null;
        }
    }
    
    public static String[] getEnumerations(String cloc, String cimName) {
        // Both static helpers go through the no-argument instantiate, which builds a new console
        // logger on every call, even when the singleton already exists and that logger is then
        // ignored.
        return instantiate().enumeration(cloc, cimName);
    }
    public static String   getAttribute(String cimName, String cloc, String attrname) {
        return instantiate().attribute(cimName, cloc, attrname);
    }
    
    private final void DEBUG_MID(String mid, Exception excn) {
        collector.DEBUG_MID(CLASS_NAME, mid, excn);
    }
    
    private final void WARN(String mid, String msgid, Throwable thr) {
    collector.WARN(CLASS_NAME, mid, msgid, thr.getMessage());   
    }

    private final void DEBUG_MID(String mid, String msg) {
        collector.DEBUG_MID(CLASS_NAME, mid, msg);
    }
    
    private final void entry(String mid, String parentLocative, String cimName) {
        collector.entry(CLASS_NAME, mid, parentLocative, cimName);
    }
    private final void entry(String mid, String fullLocatiive) {
        collector.entry(CLASS_NAME, fullLocatiive);
    }
    private final void exit(String mid, String parentLocative, String cimName) {
        // parentLocative and cimName are joined with no separator, so "a" and "b" are logged as
        // "ab".
        collector.exit(CLASS_NAME, mid, parentLocative+cimName);
    }
    private final void exit(String mid, String fullLocative) {
        collector.exit(CLASS_NAME, mid, fullLocative);
    }

    
    private static final String     CLASS_NAME = "com.ibm.tivoli.ws390.conduit.collector.ProxyILT";

    static synchronized public ProxyILT instantiate() {
        // Builds a logger that writes to the console at DEBUG_MAX and uses the collector message
        // file.
        PDLogger logger = new PDLogger();
        ((LogEventProducerImpl)logger).addLogEventListener(new ConsoleHandler());
        logger.setMessageFile("com.ibm.tivoli.ws390.conduit.collector.messages");
        logger.setLevel(Level.DEBUG_MAX);
        return instantiate(logger);
    }

    public static void main(String[] argv) {
        ProxyILT il = instantiate();
        // Joins the collector thread again and again, ignoring interrupts; the loop never exits,
        // so this non-daemon main thread keeps the VM running.
        while(true) {
           try {
               il.collector.join();
           } catch (InterruptedException ignored) {
           }
        }
    }
}
