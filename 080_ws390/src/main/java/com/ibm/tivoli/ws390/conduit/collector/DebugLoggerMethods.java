/*
 * Adapts the logger inherited from ProxyCommon to the IDebugLoggerMethods calls that the collector
 * code makes. Callers pass a source class, a method name, and free text, a message key or an
 * exception. Debug text, entry and exit go through CorporateLevelLogger methods. Keyed INFO, WARN,
 * ERROR and FATAL calls go through msg with messageFileName. Exception records use
 * logger.exception with no cast. Methods that take both a message and a Throwable write two
 * records, the message first.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.PDLogger;

/**
 * DebugLoggerMethods is an implementation of IDebugLoggerMethods backed by the
 * PDLogger held in ProxyCommon. The constructor taking a PDLogger replaces
 * that shared logger.
 */
public class DebugLoggerMethods extends ProxyCommon implements IDebugLoggerMethods {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5698-WAZ, 5724-C01  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Passed as the message-file argument on every keyed msg call, so all message keys in this
	 * class are looked up against this one name.
	 */
	private String messageFileName = "com.ibm.tivoli.ws390.conduit.collector.messages";

	/**
	 * default constructor - use if PDLogger isn't known.
	 */
    public DebugLoggerMethods() {
        // Leaves logger as ProxyCommon's constructor sets it. The PDLogger constructor also runs
        // this super() implicitly before overwriting logger.
        super();
    }

	/**
	 * Constructs this class with a PDLogger instance.
	 * Note: this will change the logger used for debug and ras messages.
	 * 
	 * @param pdLogger
	 */
    public DebugLoggerMethods(PDLogger pdLogger) {
    	// change the logger
        logger = pdLogger;
    }
    
	/**
	 * returns true if log is loggable
	 * @param level
	 * @return boolean
	 */
	public boolean isLoggable(Level level) {
		// Casts logger on every call, so a logger that is not a LevelLoggerSupport throws
		// ClassCastException here. The same applies to the CorporateLevelLogger casts in the text
		// and msg methods below.
		return ((LevelLoggerSupport) logger).isLoggable(level);
	}

    /* *************************************************************************
     * CorporateLevelLogger.java ***********************************************
     * ****************************************************************************/
	/**
	 * DEBUG_MAX a debug message
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 */
    public void DEBUG_MAX(String srcClass, String srcMethod, String text) {
    	((CorporateLevelLogger) logger).text(Level.DEBUG_MAX, srcClass, srcMethod, text);
    }

	/**
	 * DEBUG_MID a debug exception
	 * @param srcClass
	 * @param srcMethod
	 * @param exception
	 */
    public void DEBUG_MID(String srcClass, String srcMethod, Throwable exception) {
    	// Java picks this overload over the String one only when the third argument's static type
    	// is Throwable. Passing a String logs text instead.
    	logger.exception(Level.DEBUG_MID, srcClass, srcMethod, exception);
    }	

	/**
	 * DEBUG_MID a debug message
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 */
    public void DEBUG_MID(String srcClass, String srcMethod, String text) {
    	((CorporateLevelLogger) logger).text(Level.DEBUG_MID, srcClass, srcMethod, text);
    }
	/**
	 * DEBUG_MIN a debug message
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 */
    public void DEBUG_MIN(String srcClass, String srcMethod, String text) {
    	((CorporateLevelLogger) logger).text(Level.DEBUG_MIN, srcClass, srcMethod, text);
    }	   

	/**
	 * DEBUG_MIN a debug message and exception
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 * @param exception
	 */
    public void DEBUG_MIN(String srcClass, String srcMethod, String text, Throwable exception) {
    	((CorporateLevelLogger) logger).text(Level.DEBUG_MIN, srcClass, srcMethod, text);
    	// Writes two records, both at DEBUG_MIN: the text first, then the exception.
    	logger.exception(Level.DEBUG_MIN, srcClass, srcMethod, exception);
    }

	/**
	 * INFO a general info message with the message ID in the properties file.
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
    public void INFO(String srcClass, String srcMethod, String messageKey) {
	   ((CorporateLevelLogger) logger).msg(Level.INFO, srcClass, srcMethod, messageKey, messageFileName);
    }

	/**
	 * INFO a general info message with the message ID in the properties file.
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 */
    public void INFO(String srcClass, String srcMethod, String messageKey,
        String arg1) {
        ((CorporateLevelLogger) logger).msg(Level.INFO, srcClass, srcMethod,
            messageKey, messageFileName, arg1);
    }

	/**
	 * INFO a general info message with the message ID in the properties file.
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param arg2
	 */
    public void INFO(String srcClass, String srcMethod, String messageKey,
        String arg1, String arg2) {
        ((CorporateLevelLogger) logger).msg(Level.INFO, srcClass, srcMethod,
            messageKey, messageFileName, arg1, arg2);
    }

	/**
	 * Entry method
	 * @param srcClass
	 * @param srcMethod
	 * @param arg1
	 * @param arg2
	 */
    public void entry(String srcClass, String srcMethod, String arg1,
            String arg2) {
        ((CorporateLevelLogger) logger).entry(Level.DEBUG_MID, srcClass, srcMethod, arg1, arg2);
    }


    
	/**
	 * Entry method
	 * @param srcClass
	 * @param srcMethod
	 */
    public void entry(String srcClass, String srcMethod) {
        ((CorporateLevelLogger) logger).entry(Level.DEBUG_MID, srcClass, srcMethod);
    }    
    
	/**
	 * exit method
	 * @param srcClass
	 * @param srcMethod
	 * @param o
	 */
    public void exit(String srcClass, String srcMethod, Object o) {
        ((CorporateLevelLogger) logger).exit(Level.DEBUG_MID, srcClass, srcMethod, o);
    }
    
	/**
	 * Exit method
	 * @param srcClass
	 * @param srcMethod
	 * @param string
	 */
    public void exit(String srcClass, String srcMethod, String string) {
        ((CorporateLevelLogger) logger).exit(Level.DEBUG_MID, srcClass, srcMethod, string);
    }
    
    /* *************************************************************************
     * Logger.java ***************************************************************
     * ****************************************************************************/
	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param t
	 */
	    public void ERROR(String srcClass, String srcMethod, String messageKey, Throwable t) {
	    	((CorporateLevelLogger) logger).msg(Level.ERROR, srcClass, srcMethod, messageKey, messageFileName);
	    	// Logs the keyed message at ERROR without arguments, then a second ERROR record
	    	// carrying t.
	    	logger.exception(Level.ERROR, srcClass, srcMethod, t);
	    }   	
	
	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param arg2
	 * @param t
	 */
	    public void ERROR(String srcClass, String srcMethod, String messageKey, String arg1, String arg2, Throwable t) {
	    	((CorporateLevelLogger) logger).msg(Level.ERROR, srcClass, srcMethod, messageKey, messageFileName, arg1, arg2);
	    	// arg1 and arg2 fill the keyed message before the exception record is written.
	    	logger.exception(Level.ERROR, srcClass, srcMethod, t);
	    }   	
	
	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param t
	 */
    public void ERROR(String srcClass, String srcMethod, String messageKey, String arg1, Throwable t) {
    	((CorporateLevelLogger) logger).msg(Level.ERROR, srcClass, srcMethod, messageKey, messageFileName, arg1);
    	// The same two-record pattern with one message argument. The message goes through the cast
    	// logger, the exception through logger directly.
    	logger.exception(Level.ERROR, srcClass, srcMethod, t);
    }

	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
    public void ERROR(String srcClass, String srcMethod, String messageKey) {
    	((CorporateLevelLogger) logger).msg(Level.ERROR, srcClass, srcMethod, messageKey, messageFileName);
    }    
    
	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 */
    public void ERROR(String srcClass, String srcMethod, String messageKey, String arg1) {
    	((CorporateLevelLogger) logger).msg(Level.ERROR, srcClass, srcMethod, messageKey, messageFileName, arg1);
    }        

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
   public void WARN(String srcClass, String srcMethod, String messageKey ) {
       ((CorporateLevelLogger) logger).msg(Level.WARN, srcClass, srcMethod, messageKey, messageFileName);
   }
   
	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 */
   public void WARN(String srcClass, String srcMethod, String messageKey, String arg1) {
       ((CorporateLevelLogger) logger).msg(Level.WARN, srcClass, srcMethod, messageKey, messageFileName, arg1);
   }


	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param dynamicArguments
	 */
   public void WARN(String srcClass, String srcMethod, String messageKey, String[] dynamicArguments) {
       ((CorporateLevelLogger) logger).msg(Level.WARN, srcClass, srcMethod, messageKey, messageFileName, dynamicArguments);
   }

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param exception
	 */
   public void WARN(String srcClass, String srcMethod, Throwable exception) {
	   // Exception only, with no keyed message, so nothing from messageFileName is used.
	   logger.exception(Level.WARN, srcClass, srcMethod, exception);   
   }

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param exception
	 */
   public void WARN(String srcClass, String srcMethod, String messageKey, String arg1, Throwable exception ) {
	   ((CorporateLevelLogger) logger).msg(Level.WARN, srcClass, srcMethod, messageKey, messageFileName, arg1);
	   // Keyed WARN with one argument, followed by a separate WARN exception record.
	   logger.exception(Level.WARN, srcClass, srcMethod, exception);	
	}
	
	   /**
		 * FATAL method
		 * @param srcClass
		 * @param srcMethod
		 * @param messageKey
		 */
	   public void FATAL(String srcClass, String srcMethod, String messageKey) {
		   ((CorporateLevelLogger) logger).msg(Level.FATAL, srcClass, srcMethod, messageKey, messageFileName);
	   }
	
	   /**
		 * FATAL method
		 * @param srcClass
		 * @param srcMethod
		 * @param messageKey
		 * @param exception
		 */
	   public void FATAL(String srcClass, String srcMethod, String messageKey, Throwable exception) {
		   ((CorporateLevelLogger) logger).msg(Level.FATAL, srcClass, srcMethod, messageKey, messageFileName);
		   // Keyed FATAL message, then the exception at the same FATAL level.
		   logger.exception(Level.FATAL, srcClass, srcMethod, exception);
	   }
	   
	   /**
		 * FATAL method
		 * @param srcClass
		 * @param srcMethod
		 * @param exception
		 */
	   public void FATAL(String srcClass, String srcMethod, Throwable exception) {
		   // Exception-only FATAL record, like the Throwable-only WARN overload.
		   logger.exception(Level.FATAL, srcClass, srcMethod, exception);
	   }
	   
	   /**
		 * FATAL method
		 * @param srcClass
		 * @param srcMethod
		 * @param messageKey
		 * @param arg
		 * @param exception
		 */
	   public void FATAL(String srcClass, String srcMethod, String messageKey, String arg, Throwable exception) {
		   ((CorporateLevelLogger) logger).msg(Level.FATAL, srcClass, srcMethod, messageKey, messageFileName, arg);
		   // One-argument keyed FATAL message, then the exception record.
		   logger.exception(Level.FATAL, srcClass, srcMethod, exception);
	   }
	   
	   /**
		 * FATAL method
		 * @param srcClass
		 * @param srcMethod
		 * @param messageKey
		 * @param arg
		 */
	   public void FATAL(String srcClass, String srcMethod, String messageKey, String arg) {
		   ((CorporateLevelLogger) logger).msg(Level.FATAL, srcClass, srcMethod, messageKey, messageFileName, arg);
	   }   
	   
	   /**
		 * FATAL method
		 * @param srcClass
		 * @param srcMethod
		 * @param messageKey
		 * @param arg1
		 * @param arg2
		 */
	   public void FATAL(String srcClass, String srcMethod, String messageKey, String arg1, String arg2) {
		   ((CorporateLevelLogger) logger).msg(Level.FATAL, srcClass, srcMethod, messageKey, messageFileName, arg1, arg2);
	   }   
	   
}
