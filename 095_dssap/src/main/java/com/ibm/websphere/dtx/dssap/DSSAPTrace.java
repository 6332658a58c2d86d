/*
 * Receives JCo trace callbacks and other log text and routes them into trace files that all
 * instances share, keyed by filename in a static map guarded by a static lock. The constructor
 * finds or creates the DSSAPTraceFile for its name and registers as one of its users. In
 * trace-on-error mode, text collects in memory until errorOccurred moves it to disk; otherwise
 * each write goes straight to the file. Each method that reaches a file takes this class's lock
 * before the file's own lock.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCoTraceListener;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Hashtable;

public class DSSAPTrace implements JCoTraceListener {

	private boolean m_verbose;

	/**
	 * Maps a filename to its DSSAPTraceFile so that every trace naming the same file writes
	 * through one writer; it is read and changed only under lock.
	 */
	private static Hashtable files = new Hashtable();

	private String m_filename;

	private boolean m_traceOnError;

	private boolean m_traceRFC;

	private static Object lock = new Object();

	/**
	 * Immutable pair of a message text and an integer type; its constructor is package-private, so
	 * only this package can build one.
	 */
	public static class msg {
		private String m_msg;

		private int m_type;

		msg(String msg, int type) {
			m_msg = msg;
			m_type = type;
		}

		public int getType() {
			return m_type;
		}

		public String getMsg() {
			return m_msg;
		}
	}

	public void trace(int esc, String msg) {

		// Levels up to 3 are always written and higher levels only when verbose, so esc 5 with
		// verbose false is dropped.
		if (esc > 3 && m_verbose || esc <= 3) {
			println(msg);
		}
	}

	public boolean isVerbose() {
		return m_verbose;
	}

	public void setVerbose(boolean verbose) {
		m_verbose = verbose;
	}

	public boolean isAppend() {
		boolean ret = false;
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ret = ft.isAppend();
			}
		}
		return ret;
	}

	public void setAppend(boolean append) {
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ft.setAppend(append);
			}
		}
	}

	public DSSAPTrace(String filename, boolean append, boolean traceOnError, boolean traceRFC) throws IOException {
		synchronized (lock) {
			DSSAPTraceFile ft;
			m_filename = filename;
			m_traceOnError = traceOnError;
			m_traceRFC = traceRFC;
			ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft == null) {
				ft = new DSSAPTraceFile(m_filename, append);
				files.put(m_filename, ft);
			}
			// In trace-on-error mode the file is counted as used but not opened, so output
			// collects in the in-memory buffer. Otherwise open may truncate an already open file
			// when append is false.
			if (m_traceOnError) {
				ft.setAppend(append);
				ft.dontopen();
			} else {
				ft.setAppend(append);
				ft.open();
			}
		}
	}

	public void clear() throws IOException {
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ft.clear();
			}
		}
	}

	synchronized public void errorOccurred() throws IOException {
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ft.errorOccurred();
			}
		}
	}

	synchronized public void destroy() throws IOException {
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ft.destroy();
				// destroy always leaves fileWriter null, so the entry is dropped and a later
				// constructor starts a fresh file object.
				if (ft.fileWriter == null) {
					files.remove(m_filename);
				}
			}
		}
	}

	public void rename(String filename) throws IOException {
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ft.rename(filename);
				// The map is re-keyed to the new name. Append is forced so that reopening
				// continues the renamed file instead of truncating it, and the usage count that
				// rename reset restarts at one.
				files.remove(m_filename);
				m_filename = filename;
				files.put(m_filename, ft);
				ft.setAppend(true);
				if (m_traceOnError) {
					ft.dontopen();
				} else {
					ft.open();
				}
			}
		}
	}

	public DSSAPTraceFile getTraceFile() {
		synchronized (lock) {
			return (DSSAPTraceFile) files.get(m_filename);
		}
	}

	synchronized public void close() throws IOException {
		synchronized (lock) {
			DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
			if (ft != null) {
				ft.close();
				// The entry stays in the map while other traces still use the file.
				if (ft.counter == 0) {
					files.remove(m_filename);
				}
			}
		}
	}

	public boolean traceOnError() {
		return m_traceOnError;
	}

	public boolean traceRFC() {
		return m_traceRFC;
	}

	public void println(String value) {
		_print(value, true);
	}

	public void print(String value) {
		_print(value, false);
	}

	synchronized private void _print(String value, boolean line) {
		synchronized (lock) {
			// Write failures are swallowed, so tracing never throws an IOException to the caller.
			try {
				DSSAPTraceFile ft = (DSSAPTraceFile) files.get(m_filename);
				if (ft != null) {
					if (m_traceOnError) {
						// keep only the tail of the in-memory buffer once it grows too large
						if (ft.stringWriter instanceof StringWriter) {
							StringBuffer sb = ((StringWriter) ft.stringWriter).getBuffer();
							int len = sb.length();
							// Example: at 100001 characters the buffer is cut to the 9999
							// characters at indices 90001 to 99999, which bounds memory while no
							// error has occurred.
							if (len > 100000) {
								String nsb = sb.substring(len - 10000, len - 1);
								sb.setLength(0);
								sb.append(nsb);
							}
						}
						ft.stringWriter.write(value);
						if (line) {
							newline(ft.stringWriter);
						}
					} else {
						ft.fileWriter.write(value);
						if (line) {
							newline(ft.fileWriter);
						}
						// The writer is flushed after every write so the file stays current
						// between calls.
						ft.fileWriter.flush();
					}
				}
			} catch (IOException ex) {
			}
		}
	}

	private void newline(Writer w) throws IOException {
		w.write(System.getProperty("line.separator"));
	}

	/**
	 * Appends each frame's text followed by the platform line separator; an empty array gives an
	 * empty string.
	 */
	static public String getStackTraceString(StackTraceElement[] trace) {
		String stackTrace = "";
		for (int ii = 0; ii < trace.length; ii++) {
			stackTrace += trace[ii].toString();
			stackTrace += System.getProperty("line.separator");
		}
		return stackTrace;
	}
}
