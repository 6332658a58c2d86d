/*
 * Builds one shared static logger and attaches level-filtered outputs to it: a console or z/OS
 * console sink and two rotating daily files, one for messages and one for trace. makeLogger must
 * run first, because every handler builder returns without doing anything while the logger is
 * null. Each builder creates a LevelFilter that listens on the logger and a handler that listens
 * on that filter. An event therefore reaches a sink only after passing both the logger's level and
 * that sink's own threshold. Subclasses reach the logger through loggerMethods, and main emits
 * every message id once so each message text can be checked.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.ConsoleHandler;
import com.ibm.log.DailyFileHandler;
import com.ibm.log.EnhancedTraceFormatter;
import com.ibm.log.Handler;
import com.ibm.log.Level;
import com.ibm.log.LevelFilter;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.PDLogger;
import com.ibm.log.PDXMLFormatter;

/*
 * ProxyCommon is a class that provides logging functionality
 * for each of the proxies used in the various environments.
 */

public  class ProxyCommon {
    private static final String     COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
    /**
     * Set by makeLogger and by changeDebugLevel; a value set by changeDebugLevel before makeLogger
     * runs is overwritten by makeLogger's argument.
     */
    protected static          Level 		globalLevel = Level.INFO;
    
    /**
     * logger and loggerMethods are assigned together, either by makeLogger or by
     * ProxyILT.instantiate; the private wrappers below call loggerMethods with no null check, so
     * one of those must have run first.
     */
    protected static PDLogger               logger;
    protected static IDebugLoggerMethods    loggerMethods;

    /**
     * Each filter and handler pair holds the latest objects built for one sink; a second call to a
     * builder, or calling both console builders, replaces the field, and this code never detaches
     * the earlier filter from the logger.
     */
    protected static LevelFilter            cFilter;
    protected static Handler                cHandler;

    protected static LevelFilter            fFilter;
    protected static DailyFileHandler       fHandler;

    protected static LevelFilter            tFilter;
    protected static DailyFileHandler       tHandler;
    
    private  static final String    MSG_FILE = "com.ibm.tivoli.ws390.conduit.collector.messages";
    
    private  static final String  PRODID = "ITD";
    
    private  static final String  CLASS_NAME = "com.ibm.tivoli.ws390.conduit.collector.ProxyCommon";
    
    //  Create the shared logger once and configure it.
    protected static void makeLogger(String className, Level globalLevelValue) {
    	// Only the first call takes effect: a later call, say with another class name or level,
    	// leaves the existing logger and its level unchanged.
    	if (null==logger) {
            logger = new PDLogger(className);

            logger.setMessageFile(MSG_FILE);
            logger.setProduct(PRODID);
            
            // Records the level in globalLevel and applies it in one step, so the two agree until
            // changeDebugLevel is called.
            logger.setLevel(globalLevel = globalLevelValue);
            
    		// loggerMethods is created here or in ProxyILT.instantiate, and the private wrappers and trace use it.
    		loggerMethods = new DebugLoggerMethods();
    	}
    }

//  Console definition.
    protected static void makeConsoleHandler (String consoleLogLabel, Level     thresholdLevel) {
    	if (null == logger) {
    		return;
    	}

    	// The threshold filters this sink only; events must also pass the logger level set in
    	// makeLogger.
    	cFilter = new LevelFilter(consoleLogLabel, thresholdLevel);
        ((LogEventProducerImpl)logger).addLogEventListener(cFilter);
        
        // add console handler
        cHandler = new ConsoleHandler();
        cFilter.addLogEventListener(cHandler); // cFilter is the event source for cHandler
    }

//  Standard message log
//  Used in OS/390 Proxy390 implementation.
    protected static void makeMessagesHandler(String msgLabel,
                                      String winceLogFileName, 
                                      Level  messageThresholdLevel,
                                      int    nFiles,
                                      int    fileSize) {
    	if (null == logger) {
    		return;
    	}
    	
        // Message events get their own filter, so the message log can keep a different threshold
        // from the console and trace sinks.
        fFilter = new LevelFilter(msgLabel, messageThresholdLevel);
        ((LogEventProducerImpl)logger).addLogEventListener(fFilter);

        // The label names the handler and the file name is the path it writes, for example the
        // configured log directory plus /ITD.log when Proxy390 calls this.
        fHandler = new DailyFileHandler(
            msgLabel, 
            winceLogFileName);

        fFilter.addLogEventListener(fHandler);
        // Message events are written as XML, while the trace log uses EnhancedTraceFormatter.
        fHandler.setFormatter(new PDXMLFormatter());

        // Rotation limits are taken from the caller as given; no range check is made here.
        fHandler.setMaxFiles(nFiles);
        fHandler.setMaxFileSize(fileSize);
    }
    
//  Console handler for z/OS, formatted by ZosConsoleFormatter.
    protected static void makeZosConsoleHandler (String consoleLabel, Level messageThresholdLevel) {
	    if (null == logger) {
	        return;
	    }
		
		cFilter = new LevelFilter(consoleLabel, messageThresholdLevel);
		((LogEventProducerImpl)logger).addLogEventListener(cFilter);
			
	    // Unlike makeConsoleHandler, this sink gets its own ZosConsoleFormatter; it shares the
	    // cFilter and cHandler fields, so only the console builder called last is held there.
	    cHandler = new ZosConsoleHandler();
		cFilter.addLogEventListener(cHandler);
		cHandler.setFormatter(new ZosConsoleFormatter());
    }
    

    //  This trace log is meant to operate within the OS/390 Proxy390 container.
    protected static void makeTraceHandler   (String consoleLogLabel,
    		                          String winceLogFileName, 
                                  Level  diagnosticThresholdLevel,
                                  int    nFiles,
                                  int    fileSize)  {
    	if (null == logger) {
    		return;
    	}

    	// The trace sink is fed by a separate filter, so diagnostic levels can reach the trace
    	// file without reaching the message log.
    	tFilter = new LevelFilter(consoleLogLabel, diagnosticThresholdLevel);
        ((LogEventProducerImpl)logger).addLogEventListener(tFilter);

        tHandler = new DailyFileHandler(
            consoleLogLabel,
            winceLogFileName);

        tFilter.addLogEventListener(tHandler);
        tHandler.setFormatter(new EnhancedTraceFormatter ());
        tHandler.setMaxFiles(nFiles);
        tHandler.setMaxFileSize(fileSize);
    }
    
    //  Propagates a new logging level to the shared logger.
    public static void changeDebugLevel(Level newLevel) {
    	// The level is stored even when no logger exists yet, but makeLogger later overwrites it
    	// with its own argument, so the change lasts only if the logger is already built.
    	globalLevel = newLevel;
    	if (null != logger) {
    		logger.setLevel(globalLevel);
    	}
    }
    
    public static void trace(String className, String methodName, String message) {
    	// With a logger, the text is sent at DEBUG_MID through loggerMethods; without one, only
    	// the message is printed to standard output, and the class and method names are dropped.
    	if(logger != null) {
    		loggerMethods.DEBUG_MID(className,methodName,message);
    	}
    	else {
    	    System.out.println(message);
    	}
    }
    
    
    //  Wrappers that emit each message event through loggerMethods,
    //  so that all possible message events can be reviewed from main().
   
    private static void INFO(String className, String methodId, String msgId) {
        loggerMethods.INFO(className,methodId,msgId);
    }
    private static void INFO(String className, String methodId, String msgId, String param1) {
        loggerMethods.INFO(className,methodId,msgId,param1);
    }
    private static void INFO(String className, String methodId, String msgId, String param1, String param2) {
        loggerMethods.INFO(className,methodId,msgId,param1,param2);
    }
    private static void WARN(String className, String methodId, String msgId, String param1) {
        loggerMethods.WARN(className,methodId,msgId,param1);
    }
    private static void WARN(String className, String methodId, String msgId, String param1, String param2, String param3) {
	// The three parameters are packed into one String array, the form this loggerMethods.WARN
	// overload takes.
	String[] orgs = {param1,param2,param3};
        loggerMethods.WARN(className,methodId,msgId,orgs);
    }
    private static void ERROR (String className, String methodId, String msgId, String param1) {
        loggerMethods.ERROR(className,methodId,msgId,param1);
    }

    private static void FATAL (String className, String methodId, String msgId, String param1, String param2) {
        loggerMethods.FATAL(className,methodId,msgId,param1,param2);
    }

    private static void FATAL (String className, String methodId, String msgId, String param1) {
        loggerMethods.FATAL(className,methodId,msgId,param1);
    }
    private static void FATAL (String className, String methodId, String msgId) {
        loggerMethods.FATAL(className,methodId,msgId);
    }
   
    /**
     * Sets up every sink with fixed settings: console at WARN, messages at INFO in ITD.log, and
     * trace at DEBUG_MAX in ITD.trc, each with one file and a size of 0. It then emits each
     * message id once with literal numbers as parameters, so every message text can be read in the
     * output.
     */
    public static void main(String[] argv) {
    	makeLogger("PDL", Level.DEBUG_MAX);
    	makeConsoleHandler("console", Level.WARN);
    	makeMessagesHandler("plog", "ITD.log", Level.INFO, 1, 0);
        makeTraceHandler("trace", "ITD.trc", Level.DEBUG_MAX, 1, 0);

        INFO(CLASS_NAME, "main", "pushInterval", new Integer(1000).toString());
        INFO(CLASS_NAME, "main", "newConnection", new Integer(1001).toString());
        INFO(CLASS_NAME, "main", "nowServing");
        INFO(CLASS_NAME, "main", "exiting");
        INFO(CLASS_NAME, "main", "timerExpiry");
        INFO(CLASS_NAME, "main", "dataReceiverStarted", new Integer(1005).toString());
        INFO(CLASS_NAME, "main", "clientLogin", new Integer(1006).toString(), new Integer(1006).toString());
        INFO(CLASS_NAME, "main", "metricsUpdated",new Integer(1007).toString(),new Integer(1007).toString());
        INFO(CLASS_NAME, "main", "clientDeparted",new Integer(1009).toString(),new Integer(1009).toString());
          INFO(CLASS_NAME, "main", "dataReceiverStopped", new Integer(1010).toString());

          INFO(CLASS_NAME, "main", "driverThreadStarted");
              INFO(CLASS_NAME, "main", "driverThreadMinor",new Integer(1101).toString());
          INFO(CLASS_NAME, "main", "driverThreadMajor");
          INFO(CLASS_NAME, "main", "driverThreadStopped");

          WARN(CLASS_NAME, "main", "agentNotFound",new Integer(2000).toString());
          WARN(CLASS_NAME, "main", "couldNotNotify", new Integer(2001).toString());
          WARN(CLASS_NAME, "main", "untimelyDeparture", new Integer(2002).toString());
          WARN(CLASS_NAME, "main", "noRegistry",new Integer(2003).toString(),new Integer(2003).toString(),new Integer(2003).toString());

          ERROR(CLASS_NAME, "main", "generalizedCorruption",new Integer(3000).toString());
          ERROR(CLASS_NAME, "main", "noReceiver",new Integer(3001).toString());

          FATAL(CLASS_NAME, "main", "newServerSocketFailed",new Integer(3004).toString());
          FATAL(CLASS_NAME, "main", "SECURITY");
          FATAL(CLASS_NAME, "main", "protocolBreach",new Integer(3005).toString());
          FATAL(CLASS_NAME, "main", "socketCreationFailure",new Integer(324).toString(),new Integer(565).toString());

          // Sent at DEBUG_MID with free text rather than a message id, so the text is logged
          // exactly as given.
          loggerMethods.DEBUG_MID(CLASS_NAME, "main", "This message should be untranslated and only in *.trc.");
    }
}
