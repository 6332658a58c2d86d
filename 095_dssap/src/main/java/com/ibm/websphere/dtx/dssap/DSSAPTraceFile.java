/*
 * Holds one trace file's writers and the count of traces using it. Text goes to stringWriter, an
 * in-memory buffer, until errorOccurred copies the buffer into a FileWriter and makes stringWriter
 * refer to that same writer. Traces outside error mode write to fileWriter directly. open and
 * dontopen raise the count, and close lowers it and destroys the writers at zero. Methods that
 * touch the writers or the count, other than the constructor, serialize on one static lock shared
 * by all instances.
 */
package com.ibm.websphere.dtx.dssap;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

public class DSSAPTraceFile {

	/**
	 * Number of traces registered on this file; rename and destroy reset it to zero.
	 */
	protected int counter = 0;

	protected boolean append = false;

	protected String filename;

	protected java.io.FileWriter fileWriter;

	protected Writer stringWriter;

	private boolean flag1;

	private boolean flag2;

	private boolean flag3;

	private boolean flag4;

	private static Object lock = new Object();

	/**
	 * Values other than 1 to 4 are ignored, and no method here clears a flag once set.
	 */
	public void setFlag(int ii) {
		synchronized (lock) {
			switch (ii) {
			case 1:
				flag1 = true;
				break;
			case 2:
				flag2 = true;
				break;
			case 3:
				flag3 = true;
				break;
			case 4:
				flag4 = true;
				break;
			}
		}
	}

	public boolean getFlag(int ii) {
		synchronized (lock) {
			switch (ii) {
			case 1:
				return flag1;
			case 2:
				return flag2;
			case 3:
				return flag3;
			case 4:
				return flag4;
			}
			return false;
		}
	}

	public DSSAPTraceFile(String filename, boolean append) throws IOException {
		this.filename = filename;
		this.append = append;
		counter = 0;
		fileWriter = null;
		stringWriter = new java.io.StringWriter();
	}

	/**
	 * When a file was open the buffer is dropped with it, so a later errorOccurred does nothing.
	 */
	protected void destroy() throws IOException {
		synchronized (lock) {
			if (fileWriter != null) {
				fileWriter.flush();
				fileWriter.close();
				fileWriter = null;
				stringWriter = null;
			}
			counter = 0;
		}
	}

	protected void close() throws IOException {
		synchronized (lock) {
			// The guard keeps the count from going negative, so extra close calls simply run
			// destroy again.
			if (counter > 0) {
				counter--;
			}
			if (counter == 0) {
				destroy();
			}
		}
	}

	protected void errorOccurred() throws IOException {
		synchronized (lock) {
			if (stringWriter != null) {
				if (fileWriter == null) {
					fileWriter = new java.io.FileWriter(filename, append);
				}
				stringWriter.flush();
				// Once stringWriter is the FileWriter itself, repeated errors do not copy the
				// buffer again, and later error-mode writes land in the file.
				if (!(stringWriter instanceof java.io.FileWriter)) {
					fileWriter.write(stringWriter.toString());
					fileWriter.flush();
					stringWriter = fileWriter;
				}
			}
		}
	}

	protected void setAppend(boolean append) {
		this.append = append;
	}

	protected boolean isAppend() {
		return append;
	}

	protected void open() throws IOException {
		synchronized (lock) {
			counter++;
			if (fileWriter == null) {
				fileWriter = new java.io.FileWriter(filename, append);
			} else {
				// With append false, an already open writer is reopened, which truncates what
				// earlier users wrote.
				if (append == false) {
					fileWriter.flush();
					fileWriter.close();
					fileWriter = new java.io.FileWriter(filename, append);
				}
			}
		}
	}

	protected void clear() throws IOException {
		synchronized (lock) {
			if (fileWriter != null) {
				fileWriter.flush();
				fileWriter.close();
				// Reopening truncates the file only when append is false.
				fileWriter = new java.io.FileWriter(filename, append);
			}
		}
	}

	void rename(String filename) throws IOException {
		synchronized (lock) {
			if (fileWriter != null) {
				fileWriter.flush();
				fileWriter.close();
				fileWriter = null;
				// A stringWriter that had become the now closed file writer is replaced by a fresh
				// buffer.
				if (stringWriter instanceof java.io.FileWriter) {
					stringWriter = new java.io.StringWriter();
				}
			}
			counter = 0;
			File f1 = new File(this.filename);
			f1.renameTo(new File(filename));
			this.filename = filename;
		}
	}

	/**
	 * Registers a user without creating the file, for trace-on-error mode.
	 */
	protected void dontopen() throws IOException {
		synchronized (lock) {
			counter++;
		}
	}

}
