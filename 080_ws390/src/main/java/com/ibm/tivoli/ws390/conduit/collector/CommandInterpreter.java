/*
 * Maps operator console command strings onto actions against one shared Collector, and reports
 * each command as 0 for success or -1 for failure. interpretCommand chooses a handler: an exact
 * match for the three fixed words, or a prefix match for debug commands. The handlers reload
 * settings, dump the metrics, call the collector's interrupt(), or change the logging level
 * through ProxyCommon. Only debug() can turn a recognised command into -1.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.Level;
import com.ibm.tivoli.ws390.config.Config;

import java.io.PrintStream;

/**
 * Interprets commands sent on from the Console Interface class.
 */
public class CommandInterpreter {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Runtime class name, passed as the source class on every log call made here.
	 */
	private final String CLASS_NAME = this.getClass().getName();

	private final String stopCommand = "STOP";

	private final String updateConfigCommand = "UPDATECONFIG";

	private final String snapshotCommand = "SNAPSHOT";

	private final String debugCommand = "DEBUG";

    private final String pushMetricsCommand = "PUSHMETRICS";

	private final String all = "ALL";
	
	private final String debugMax = "DEBUGMAX";

	private final String debugMid = "DEBUGMID";

	private final String debugMin = "DEBUGMIN";

	private final String error = "ERROR";

	private final String fatal = "FATAL";

	private final String info = "INFO";

	private final String off = "OFF";

	private final String warn = "WARN";

	private Collector collector;//instance of Collector at which the supported commands are directed at.
	
	/**
	 * Constructor
	 * @param interfaceClass
	 */
	public CommandInterpreter(Collector interfaceClass) {
		this.collector = interfaceClass;
	}

	/**
	 * Interprets the given command by sending it to the correct method.
	 * Valid commands are "UPDATECONFIG", "SNAPSHOT", "PUSHMETRICS" or start with "DEBUG".
	 * @param commandString
	 * @return int
	 */
	public int interpretCommand(String commandString) {

		// Matching is exact and case-sensitive, so "snapshot" falls through to -1. commandString
		// must not be null: the equals calls accept null, but startsWith on null throws
		// NullPointerException. ConsoleListener drops null commands and consumes "STOP" itself
		// before calling here, so a "STOP" passed in would report -1.
		if (updateConfigCommand.equals(commandString)) {
			collector.DEBUG_MID(CLASS_NAME, "interpretCommand", "Updating Configuration");
			updateConfig();
		}
		else if (snapshotCommand.equals(commandString)) {
			collector.DEBUG_MID(CLASS_NAME, "interpretCommand", "Printing snapshot");
			snapshot();
		} 
		else if (pushMetricsCommand.equals(commandString)) {
			collector.DEBUG_MID(CLASS_NAME, "interpretCommand", "Pushing Metrics");
			pushMetrics();
		} 
		else if (commandString.startsWith(debugCommand)) {
			collector.DEBUG_MID(CLASS_NAME, "interpretCommand", "Updating Debug");
			return debug(commandString);
		} 
		else {
			collector.DEBUG_MID(CLASS_NAME, "interpretCommand", "Unknown Command");
			return -1;
		}
		
		// all commands that didn't return -1 at this point are true successes
		return 0;
	}

	/**
	 * Updates the config to reflect changes in the file. <br>
	 * Only updates elements in the Config class that can be dynamically changed. 
	 */
	private void updateConfig() {
		// Runs before the two Config.get() reads below, which take the push interval and the
		// logging level.
		Config.updateConfig();
        collector.setPushInterval(Config.get().getPushInterval());
		// A failure to apply the level is caught and only logged. updateConfig returns nothing, so
		// UPDATECONFIG still reports 0.
		try {
			ProxyCommon.changeDebugLevel(Config.get().getCollectorLoggingLevel());
		} catch (Throwable e) {
			collector.DEBUG_MID(CLASS_NAME, "debug", "Invalid Level");
		}

	}

	/** Prints a snapshot of all the current values in the Sigma Manager. */
	private void snapshot() {
		// A new PrintStream wrapping System.out is built on each call, so output always goes to
		// standard output.
		collector.sigmas.dumpMetrics(new PrintStream(System.out));
	}

    /** Manually triggers the metrics to be sent to the client */
    private void pushMetrics() {
        // The whole effect of PUSHMETRICS is this interrupt() on the collector; nothing is sent
        // from this class.
        collector.interrupt();
    }

	/**
	 * Manipulates Debug levels based on the command form <b> "DEBUG=<i>levelName</i>" <b> 
	 * If levelName is recognized, sets the debug level. If not, an error message is logged.
	 * @param command
	 */
	private int debug(String command) {
		// indexOf returns -1 when there is no "=", so substring(0) keeps the whole command.
		// "DEBUGMAX" becomes "DEBUGMAX", which then maps to "DEBUG_MAX". "DEBUG=debugmin" becomes
		// "debugmin", which maps to "DEBUG_MIN".
		String debugVal = command.substring(command.indexOf("=") + 1);
		if (debugMax.equalsIgnoreCase(debugVal)) {
			debugVal = "DEBUG_MAX";
		} else if (debugMid.equalsIgnoreCase(debugVal)) {
			debugVal = "DEBUG_MID";
		} else if (debugMin.equalsIgnoreCase(debugVal)) {
			debugVal = "DEBUG_MIN";
		}
		// Only the three DEBUG names are rewritten, ignoring case. Any other value, such as "WARN"
		// from "DEBUG=WARN", is passed on exactly as typed.
		collector.DEBUG_MID(CLASS_NAME, "debug", "New level is: "+ debugVal);
	    // Any Exception thrown while resolving or applying the level is logged and turned into -1.
	    try {
	    	ProxyCommon.changeDebugLevel(Level.getLevel(debugVal));
	    } catch (Exception e) {
	    	collector.DEBUG_MID(CLASS_NAME, "debug", "Invalid Level: " + debugVal);
	    	return -1;
	    }
		return 0;
	}
}
