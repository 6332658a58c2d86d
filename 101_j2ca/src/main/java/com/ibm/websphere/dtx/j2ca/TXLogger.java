/*
 * Writes timestamped lines to an MTrace file, or holds them in memory until an error is flagged.
 * In trace-on-error mode the constructor does not open the file; setErrorOccurred later opens it
 * and writes out the buffer. Loggers given the same path share one MTrace through a static
 * trace-to-path map and a use count, and close releases the file only for its last user. As a
 * Writer, any text written to it goes through tracePrintLn, and a TXHandler built on this logger
 * can be attached to a java.util.logging Logger.
 */
package com.ibm.websphere.dtx.j2ca;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MTrace;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * TXLogger for Trace facility
 */
final class TXLogger extends Writer {
	
	private MTrace trace;
	private boolean traceOnError;
	private boolean errorOccurred;
	private boolean verbose;
	private int logMode;
	private String path;
	private StringBuffer buffer;
	private ResourceBundle resources;
	/**
	 * Maps each open MTrace to its file path and is searched by value, so each path has one trace
	 * at a time.
	 */
	private static Hashtable openTraceFiles;
	/**
	 * Number of loggers using each shared MTrace.
	 */
	private static Hashtable traceUsers= new Hashtable();
	private Logger jca_logger;
	private TXHandler jca_handler;
	
	protected TXLogger(String _traceFile, int _logMode, boolean _traceVerbose, boolean _traceOnError) throws MException {
		super();
		this.verbose= _traceVerbose;
		this.traceOnError= _traceOnError;
		this.logMode= _logMode;
		this.path= _traceFile;
		this.jca_handler= new TXHandler(this);
		this.errorOccurred= false;
		this.buffer= new StringBuffer();
		if (TXLogger.openTraceFiles == null) TXLogger.openTraceFiles= new Hashtable();
		this.resources= MResourceBundle.getBundle();
		this.trace= null;
		// In trace-on-error mode no file is opened yet, so lines collect in the buffer.
		if (!_traceOnError) {
			openTraceFile();
		}
		return;
	}
	
	protected void setJCALogger(Logger logger) {
		this.jca_logger= logger;
		if (this.jca_logger != null)
			this.jca_logger.addHandler(this.jca_handler);
		return;
	}
	
	/**
	 * Adds delta to t's count and returns the result, dropping the entry at zero or below; a lone
	 * user closing gives 1 + -1 = 0 and removes it.
	 */
	private static synchronized int addTraceUser(MTrace t, int delta) {
		Integer n= (Integer)TXLogger.traceUsers.get(t);
		int c= ((n == null) ? 0 : n.intValue()) + delta;
		if (c > 0) TXLogger.traceUsers.put(t, new Integer(c));
		else TXLogger.traceUsers.remove(t);
		return c;
	}
	
	private void openTraceFile() throws MException {
		// Level 1 by default, raised to Integer.MAX_VALUE when verbose.
		int level= 1;
		if (this.verbose) {
			level= Integer.MAX_VALUE;
		}
		// If another logger already opened this path, its MTrace is reused and its count raised;
		// only a newly created trace prints the build banner.
		if (TXLogger.openTraceFiles.containsValue(this.path)) {
			Enumeration enu= TXLogger.openTraceFiles.keys();
			MTrace trace;
			String path;
			while (enu.hasMoreElements()){
				trace= (MTrace)enu.nextElement();
				path= (String)TXLogger.openTraceFiles.get(trace);
				if (this.path.equals(path)) {
					this.trace= trace;
					addTraceUser(trace, 1);
					return;
				}
			}
		}else {
			this.trace= new MTrace(this.path, this.logMode, level);
			TXLogger.openTraceFiles.put(this.trace, this.path);
			addTraceUser(this.trace, 1);
			printBuildInfo();
		}
		return;
	}
	
	protected void tracePrintLn(Object object) {
		if (object != null) {
			tracePrintLn(object.toString());
		} else {
			tracePrintLn("null");
		}
		return;
	}
	
	/**
	 * Null or blank strings are dropped. A line goes straight to the trace once it is open and
	 * either trace-on-error is off or an error has occurred; otherwise it is buffered with its
	 * stamp and the platform line separator. Any throwable is swallowed.
	 */
	protected synchronized void tracePrintLn(String str) {
		try {
		if (str != null) {
			if (str.trim().length() > 0) {
				String stamp= getTimeStamp();
				// Once the error occurred, no buffer is necessary anymore.
				if ((this.trace != null) && ((!this.traceOnError) || (this.errorOccurred)) ) {
					this.trace.println(stamp+" "+str);
				}else{
					this.buffer.append(stamp).append(" ").append(str).append(System.getProperty("line.separator"));
				}
			}
		}
		} catch (Throwable th) {}
		return;
	}
	
	protected void printBuildInfo() {
		tracePrintLn(this.resources.getString("4001")+" "+BuildInfo.version);
		tracePrintLn(BuildInfo.copyright);
		tracePrintLn(this.resources.getString("4002")+" "+BuildInfo.buildDate
				+" "+this.resources.getString("4003")+" "+BuildInfo.buildTime);
		return;
	}
	
	/**
	 * The flag is set before the buffer is written, so the buffered text goes to the file instead
	 * of being buffered again; it is written as one stamped entry and then cleared.
	 */
	protected void setErrorOccurred() throws MException {
		if (this.trace == null) openTraceFile();
		this.errorOccurred= true;
		tracePrintLn(this.buffer.toString());
		this.buffer.setLength(0);
		return;
	}
	
	/**
	 * Zero-padded as hours.minutes.seconds.millis - month/day/year; for example 9:05:03 with 7 ms
	 * gives 09.05.03.007.
	 */
	protected String getTimeStamp() {
		String stamp, stampMillies, stampDate;
		Calendar cal= Calendar.getInstance();
		int hours= cal.get(Calendar.HOUR_OF_DAY);
		int minutes= cal.get(Calendar.MINUTE);
		int seconds= cal.get(Calendar.SECOND);
		int milliseconds= cal.get(Calendar.MILLISECOND);
		int month= cal.get(Calendar.MONTH)+1;
		int day= cal.get(Calendar.DAY_OF_MONTH);
		int year= cal.get(Calendar.YEAR);
		stamp= ((hours < 10) ? "0" : "")+hours+"."+((minutes<10) ? "0" : "")+minutes
		+"."+((seconds<10) ? "0" : "")+seconds;
		stampMillies= "."+((milliseconds < 10) ? "00" : (milliseconds < 100) ? "0" : "")+milliseconds;
		stampDate= ((month < 10) ? "0" : "")+month+"/"+((day<10) ? "0" : "")+day+"/"+year;
		stamp+=stampMillies+" - "+stampDate;
		return stamp;
	}
	
	/**
	 * Stack traces are written only in verbose mode.
	 */
	protected void traceException(Throwable th) {
		if (this.verbose) {
			StringWriter swriter= new StringWriter();
			th.printStackTrace(new PrintWriter(swriter));
			tracePrintLn(swriter.toString());
		}
		return;
	}
	
	public void close() {
		try {
			// The shared trace is closed and removed from the path map only when its use count
			// falls to zero.
			if ((this.trace != null) && (addTraceUser(this.trace, -1) <= 0)) {
				this.trace.close();
				TXLogger.openTraceFiles.remove(this.trace);
			}
			if (this.jca_logger != null)
				this.jca_logger.removeHandler(this.jca_handler);
		} catch (MException mex) {}
		return;
	}
	
	/**
	 * Nothing is held back here, because each write passes to tracePrintLn at once.
	 */
	public void flush() { return; }
	
	/**
	 * Each call becomes its own stamped line, so text split over several writes is split over
	 * several lines.
	 */
	public void write(char[] cbuf, int off, int len) {
		tracePrintLn(new String(cbuf, off, len));
		return;
	}
	
	protected boolean isVerbose() { return this.verbose; }
	
	/**
	 * @return the traceOnError
	 */
	protected boolean isTraceOnError() {
		return traceOnError;
	}

}
