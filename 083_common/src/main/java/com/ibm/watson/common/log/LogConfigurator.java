package com.ibm.watson.common.log;

import com.ibm.log.ConsoleHandler;
import com.ibm.log.FileHandler;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

/**
 * Holds all configuration in static fields. The constructor sets mLog and mFormatter, so entry
 * points using them call getInstance() first.
 */
public class LogConfigurator {

	class Names {
		static final String init 			= "<int>";
		static final String setLevel		= "setLevel";
		static final String setLogFile 		= "setLogFile";
		static final String setMessageFile 	= "setMessageFile";
	}
	
	private static LogConfigurator mSelf = null;
	
	// logger to trace configuration events
	private static NamedLevelLogger mLog;
	
	// log level given to newly registered loggers
	private static Level mLevel = Level.INFO;
	
	// Enhanced Format for multiline and user friendly style
	private static EnhancedLogFormatter mFormatter;
	
	// console handler 
	private static ConsoleHandler mConsole = new ConsoleHandler ("handler.console");

	// pool of logger to be managed by this configurator
	private static Hashtable mLogBox = new Hashtable();
	
	// shared file handler
	private static FileHandler mFiler = null;
	
	// message properties loaded by setMessageFile
	private static Properties mProps = new Properties();
	
	public static final LogConfigurator getInstance () {
		if (mSelf == null)	{
			mSelf = new LogConfigurator ();
		}
		return mSelf;
	}

	private LogConfigurator() {
		super();
		
		// initializes error logger for
		// self logging
		mLog = new NamedLevelLogger(getClass().getName());
		
		mFormatter = new EnhancedLogFormatter ("formatter.enhanced.log");
		
		// add Console handler to the self logger;
		// it is not in the pool, so console() does not remove it
		mLog.addLogEventListener(mConsole);
	}
	/**
	 *  Factory for logger pool
	 *  Register the object and return the cached logger
	 *  
	 * @param aClass - the class naming the logger
	 * @return registered logger 
	 */
	public static NamedLevelLogger getJLogger (Class aClass) {
		getInstance();
		
		String name = aClass.getName();
		NamedLevelLogger log = (NamedLevelLogger) mLogBox.get(name);
		
		// One cached logger per class name. A new logger takes the current mLevel and gets the
		// file handler if one is set, otherwise the console handler, never both.
		if (log == null) {
			log = new NamedLevelLogger (name);
			log.setLevel(mLevel);
		
			// register new logger
			mLogBox.put (name, log);
			
			// add shared handlers
			if (mFiler == null)
				log.addLogEventListener(mConsole);
			else 
				log.addLogEventListener(mFiler);
		}
		
		return log;
	}
	
	/**
	 * Adds file log handler for each registered logger
	 * Set formatter common to all (multi lines)
	 * 
	 * @param aFileName
	 */
	public static void setLogFile (String aFileName) {
		getInstance();
		
		// detach and close the previous file handler
		if (mFiler != null) {
			Iterator old = mLogBox.values().iterator();
			while (old.hasNext()) {
				((LogEventProducerImpl) old.next()).removeLogEventListener(mFiler);
			}
			mFiler.close();
		}
		
		// create file handler
		mFiler = new FileHandler ("handler.file", aFileName);
			
		mFiler.setFormatter(mFormatter);
		
		// Add shared handler
		Iterator it = mLogBox.values().iterator();
		while (it.hasNext()) {
			LevelLoggerSupport log = (LevelLoggerSupport) it.next();
			((LogEventProducerImpl) log).addLogEventListener(mFiler);			
		}
		
		// mLog is not in mLogBox, so this message never reaches the file handler.
		mLog.text(Level.DEBUG_MID, Names.setLogFile, "Log file set to " + aFileName);
	}
	
	/**
	 * Sets the name of the log file, delete the file if the parameter is true
	 * @param aFileName
	 * @param aTruncate
	 */
	public static void setLogFile (String aFileName, boolean aTruncate) {
		// The existing file is deleted before the handler opens it; a failed delete is ignored.
		if (aTruncate == true) {
			File file = new File (aFileName);
			if (file != null)
				file.delete();
		}
		setLogFile (aFileName);
	}
	/**
	 * Sets the level to all registered logging objects
	 * @param aLevel
	 */
	public static void setLevel(Level aLevel) {
		getInstance();
		
		// Stored so loggers registered later start at the same level.
		mLevel = aLevel;
		
		Iterator it = mLogBox.values().iterator();
		while (it.hasNext()) {
			LevelLoggerSupport log = (LevelLoggerSupport) it.next();
			log.setLevel(aLevel);
		}
		
		mLog.text(Level.DEBUG_MID, Names.setLevel, aLevel.toString());
	}
	
	/**
	 * Sets the file, each logger uses to translate logged messages <br>
	 * @param aFileName - locale based file presenting *.prp, *.java
	 */
	public static void setMessageFile(String aFileName) {
		getInstance();
		
		// Only loggers registered so far get the message file; later ones do not.
		Iterator it = mLogBox.values().iterator();
		while (it.hasNext()) {
			LevelLoggerSupport log = (LevelLoggerSupport) it.next();
			((Logger) log).setMessageFile(aFileName);
		}
		
		mLog.text(Level.DEBUG_MID, Names.setMessageFile, aFileName);
	}
	/**
	 * Loads the message properties from the provided stream <br>
	 * @param aFileName - not used
	 * @param aIn - properties stream
	 * @throws IOException
	 */
	public static void setMessageFile(String aFileName, InputStream aIn) throws IOException {
		getInstance();
		
		// Adds to or overrides keys already loaded; aFileName is ignored, and the caller must
		// close aIn.
		mProps.load(aIn);
	}
	static final String getValue (String aKey) {
		// A missing key yields the text "UnRegistered Key", never null.
		return mProps.getProperty(aKey, "UnRegistered Key");
	}
	/**
	 * Adds console log handler for each registered logger
	 * @param aOn - on if true otherwise off
	 */
	public static void console (boolean aOn) {
		// Acts only on loggers registered so far; later ones still get the console only while no
		// file is set.
		Iterator it = mLogBox.values().iterator();

		if (aOn == true) {
			while (it.hasNext()) {
				LevelLoggerSupport log = (LevelLoggerSupport) it.next();
				((LogEventProducerImpl) log).addLogEventListener(mConsole);			
			}
		} else {
			while (it.hasNext()) {
				LevelLoggerSupport log = (LevelLoggerSupport) it.next();
				((LogEventProducerImpl) log).removeLogEventListener(mConsole);			
			}
		}
	}
}
