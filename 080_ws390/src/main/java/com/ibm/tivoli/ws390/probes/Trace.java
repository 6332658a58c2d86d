/*
 * Keeps one process-wide trace configuration and prints configuration lines to standard output.
 * Callers get the configuration from getEventTraceConfiguration and set flags through it.
 * isEntryEnabled, isExitEnabled and traceConfig read the same map, so a change made through any
 * reference reaches every caller. A flag that was never set reads as off.
 */
package com.ibm.tivoli.ws390.probes;

import java.util.Map;
import java.util.TreeMap;

/**
 * Probe trace: holds the event trace configuration and writes configuration trace lines to
 * standard output while entry or exit tracing is on.
 */
public class Trace {

	/**
	 * This is the single shared instance; the private constructor leaves only static access.
	 */
	private static final Configuration config = new Configuration();

	private Trace() {
	}

	public static IEventTraceConfiguration getEventTraceConfiguration() {
		return config;
	}

	public static boolean isEntryEnabled() {
		// Reads under the configuration's lock, the same lock its setters take.
		return config.is("Entry");
	}

	public static boolean isExitEnabled() {
		return config.is("Exit");
	}

	/** Writes a configuration trace line when any of entry, exit or info tracing is on. */
	public static void traceConfig(String text) {
		// Info also counts, so turning on only Info tracing prints configuration lines while entry
		// and exit tracing stay off.
		if (config.is("Entry") || config.is("Exit") || config.is("Info")) {
			System.out.println("ITD trace: " + text);
		}
	}

	/** Writes the flags of the event trace configuration as one trace line. */
	public static void showTraceConfig() {
		// Prints the map's text form; because it is a TreeMap the flags come out sorted by name,
		// for example {Entry=true, Info=false}.
		traceConfig("Event trace configuration: " + config.flags);
	}

	private static class Configuration implements IEventTraceConfiguration {
		final Map flags = new TreeMap();

		synchronized boolean is(String name) {
			// A name missing from the map gives null, which is not Boolean.TRUE, so an unset flag
			// counts as off.
			return Boolean.TRUE.equals(flags.get(name));
		}

		/**
		 * Synchronized on the same instance as is, so a read never overlaps a write.
		 */
		private synchronized void set(String name, boolean on) {
			flags.put(name, Boolean.valueOf(on));
		}

		public void setTraceError(boolean on) { set("Error", on); }
		public void setTraceExceptionStack(boolean on) { set("ExceptionStack", on); }
		public void setTraceWarning(boolean on) { set("Warning", on); }
		public void setTraceInfo(boolean on) { set("Info", on); }
		public void setTraceInfoMedium(boolean on) { set("InfoMedium", on); }
		public void setTraceInfoLow(boolean on) { set("InfoLow", on); }
		public void setTraceEntry(boolean on) { set("Entry", on); }
		public void setTraceExit(boolean on) { set("Exit", on); }
		public void setTraceEjbs(boolean on) { set("Ejbs", on); }
		public void setTraceTransactions(boolean on) { set("Transactions", on); }
		public void setTraceDataSources(boolean on) { set("DataSources", on); }
		public void setTraceSessions(boolean on) { set("Sessions", on); }
		public void setTraceServlets(boolean on) { set("Servlets", on); }
		public void setTraceThreadPool(boolean on) { set("ThreadPool", on); }
	}
}
