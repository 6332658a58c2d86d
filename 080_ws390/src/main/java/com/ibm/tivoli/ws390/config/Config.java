/*
 * Holds the collector's settings in one lazily created Config, whose Properties come from the file
 * named by the itmwas.config system property or from a bundled resource. Every getter reads
 * through string, which trims values and treats blank ones as unset. integer, flag and level add
 * parsing and defaults on top of it. Static getters go through get, while instance getters need
 * the object from get. Getters read the live set, so after updateConfig reloads, the next call
 * sees the new values.
 */
package com.ibm.tivoli.ws390.config;

import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The collector's settings, read from a properties file: the file named by the system property
 * "itmwas.config", else the resource com/ibm/tivoli/ws390/config/itmwas.properties. updateConfig
 * reads the file again.
 */
public class Config {

	public static final String CONFIG_PROPERTY = "itmwas.config";

	private static final String RESOURCE = "com/ibm/tivoli/ws390/config/itmwas.properties";

	/** What getAuthKey returns when the key file cannot be read. */
	public static final String NO_KEY = "<FILE NOT FOUND>";

	/**
	 * Created on the first call to get. get and updateConfig both lock the class, so a reload
	 * cannot overlap creation.
	 */
	private static Config singleton;

	/**
	 * This object is emptied and refilled rather than reassigned, and it is guarded by its own
	 * lock for readers.
	 */
	private final Properties props = new Properties();

	private Config() {
		load();
	}

	public static synchronized Config get() {
		if (singleton == null) {
			singleton = new Config();
		}
		return singleton;
	}

	/** Reads the settings file again. */
	public static synchronized void updateConfig() {
		get().load();
	}

	private void load() {
		// Settings are read into a fresh Properties and swapped in only at the end, so readers
		// never see the set while it is being read.
		Properties p = new Properties();
		String file = System.getProperty(CONFIG_PROPERTY);
		try {
			// A named file takes precedence. A missing file throws here and a missing resource
			// gives null. Both leave p empty, so every getter falls back to its default.
			InputStream in = file != null ? new FileInputStream(file)
					: Config.class.getClassLoader().getResourceAsStream(RESOURCE);
			if (in != null) {
				try {
					p.load(in);
				} finally {
					in.close();
				}
			}
		} catch (IOException e) {
			System.err.println("Config: cannot read " + file + ": " + e);
		}
		synchronized (props) {
			props.clear();
			props.putAll(p);
		}
	}

	private String string(String key) {
		synchronized (props) {
			String v = props.getProperty(key);
			// Blank values count as unset: three spaces give null, and ' abc ' gives abc.
			return v == null || v.trim().length() == 0 ? null : v.trim();
		}
	}

	private int integer(String key, int dflt) {
		String v = string(key);
		try {
			// Unset or non-numeric values give the default, so collectorPort=x8 gives -1.
			return v == null ? dflt : Integer.parseInt(v);
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	private boolean flag(String key) {
		// Only true, in any case, turns a flag on. An unset key or any other text gives false.
		return "true".equalsIgnoreCase(string(key));
	}

	private Level level(String key, Level dflt) {
		Level l = Level.getLevel(string(key));
		// When Level.getLevel gives null, the default level is used.
		return l == null ? dflt : l;
	}

	// names of the monitored server

	public static String getServerName() { return get().string("serverName"); }

	/**
	 * These static getters return null when the key is unset or blank.
	 */
	public static String getServerInstanceName() { return get().string("serverInstanceName"); }

	public static String getPlexName() { return get().string("plexName"); }

	/** The shared secret, read from the file named by authKeyFile; NO_KEY when it cannot be read. */
	public static String getAuthKey() {
		// The key is the key file's first line, trimmed. An unset path, an empty file or a read
		// error gives NO_KEY.
		String file = get().string("authKeyFile");
		if (file == null) {
			return NO_KEY;
		}
		try {
			BufferedReader r = new BufferedReader(new FileReader(file));
			try {
				String key = r.readLine();
				return key == null ? NO_KEY : key.trim();
			} finally {
				r.close();
			}
		} catch (IOException e) {
			return NO_KEY;
		}
	}

	// SSL key stores

	public static String getClientJSSEKeyfile() { return get().string("clientJSSEKeyfile"); }

	/**
	 * The key store getters return null when unset, and no default path or password is supplied
	 * here.
	 */
	public static String getClientJSSEKeyfilePW() { return get().string("clientJSSEKeyfilePW"); }

	public static String getServerJSSEKeyfile() { return get().string("serverJSSEKeyfile"); }

	public static String getServerJSSEKeyfilePW() { return get().string("serverJSSEKeyfilePW"); }

	// network and timing

	public String getCollectorHost() { return string("collectorHost"); }

	/** -1 when not set. */
	public int getCollectorPort() { return integer("collectorPort", -1); }

	/**
	 * Host getters return null when the key is unset or blank.
	 */
	public String getDistributedHost() { return string("distributedHost"); }

	/** -1 when not set. */
	public int getDistributedPort() { return integer("distributedPort", -1); }

	/** Milliseconds between pushes. */
	public int getPushInterval() { return integer("pushInterval", 60000); }

	/**
	 * The default of 10 applies when the value is unset or not a whole number, and 1000 likewise
	 * for minorCycleMillis.
	 */
	public int getMajorCycle() { return integer("majorCycle", 10); }

	public int getMinorCycleMillis() { return integer("minorCycleMillis", 1000); }

	/** Milliseconds between reads of the settings in the server. */
	public int getConfigCheckInterval() { return integer("configCheckInterval", 60000); }

	/** Number of events after which the driver thread is woken early. */
	public int eventThreshold() { return integer("eventThreshold", 100); }

	// logging

	public String getCollectorLogDirectory() {
		String d = string("collectorLogDirectory");
		// When unset, the log directory is the working directory, written as a dot.
		return d == null ? "." : d;
	}

	/**
	 * Level getters fall back to INFO for log levels, WARN for console levels and DEBUG_MIN for
	 * tracing levels.
	 */
	public Level getCollectorLoggingLevel() { return level("collectorLoggingLevel", Level.INFO); }

	public Level getCollectorConsoleLevel() { return level("collectorConsoleLevel", Level.WARN); }

	public Level getCollectorLogFileLevel() { return level("collectorLogFileLevel", Level.INFO); }

	public Level getCollectorTracingLevel() { return level("collectorTracingLevel", Level.DEBUG_MIN); }

	/**
	 * File counts default to 1 and file sizes to 0 when unset or not numeric.
	 */
	public int getCollectorLoggingMaxFiles() { return integer("collectorLoggingMaxFiles", 1); }

	public int getCollectorLoggingMaxFileSize() { return integer("collectorLoggingMaxFileSize", 0); }

	public int getCollectorTracingMaxFiles() { return integer("collectorTracingMaxFiles", 1); }

	public int getCollectorTracingMaxFileSize() { return integer("collectorTracingMaxFileSize", 0); }

	public Level getWASPluginLoggingLevel() { return level("wasPluginLoggingLevel", Level.INFO); }

	public Level getWASPluginConsoleLevel() { return level("wasPluginConsoleLevel", Level.WARN); }

	public String getWASPluginLogFilename() {
		String f = string("wasPluginLogFilename");
		// The plugin log and trace file names default to ITDWAS.log and ITDWAS.trc.
		return f == null ? "ITDWAS.log" : f;
	}

	public Level getWASPluginLogFileLevel() { return level("wasPluginLogFileLevel", Level.INFO); }

	public int getWASPluginLoggingMaxFiles() { return integer("wasPluginLoggingMaxFiles", 1); }

	public int getWASPluginLoggingMaxFileSize() { return integer("wasPluginLoggingMaxFileSize", 0); }

	public String getWASPluginTracingFilename() {
		String f = string("wasPluginTracingFilename");
		return f == null ? "ITDWAS.trc" : f;
	}

	public Level getWASPluginTracingLevel() { return level("wasPluginTracingLevel", Level.DEBUG_MIN); }

	public int getWASPluginTracingMaxFiles() { return integer("wasPluginTracingMaxFiles", 1); }

	public int getWASPluginTracingMaxFileSize() { return integer("wasPluginTracingMaxFileSize", 0); }

	// probe event tracing

	public boolean getTraceError() { return flag("traceError"); }

	/**
	 * Like getTraceError, each of these trace flags is off unless its key is set to true.
	 */
	public boolean getTraceExceptionStack() { return flag("traceExceptionStack"); }

	public boolean getTraceWarning() { return flag("traceWarning"); }

	public boolean getTraceInfo() { return flag("traceInfo"); }

	public boolean getTraceInfoHigh() { return flag("traceInfoHigh"); }

	public boolean getTraceInfoMedium() { return flag("traceInfoMedium"); }

	public boolean getTraceInfoLow() { return flag("traceInfoLow"); }

	public boolean getTraceEntry() { return flag("traceEntry"); }

	public boolean getTraceExit() { return flag("traceExit"); }

	public boolean getTraceEjbs() { return flag("traceEjbs"); }

	public boolean getTraceTransactions() { return flag("traceTransactions"); }

	public boolean getTraceDataSources() { return flag("traceDataSources"); }

	public boolean getTraceSessions() { return flag("traceSessions"); }

	public boolean getTraceServlets() { return flag("traceServlets"); }

	public boolean getTraceThreadPool() { return flag("traceThreadPool"); }
}
