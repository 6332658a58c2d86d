// Stand-in for the logging toolkit's FileHandler: appends each formatted event to a file.
package com.ibm.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class FileHandler extends Handler {
	private String fileName;
	private PrintWriter out;

	public FileHandler() { super("handler.file"); }

	public FileHandler(String name, String fileName) {
		super(name);
		this.fileName = fileName;
	}

	public String getFileName() { return fileName; }

	public void setFileName(String fileName) {
		close();
		this.fileName = fileName;
	}

	protected File getFile() { return new File(fileName); }

	public void open() throws Exception {
		synchronized (deviceLock) {
			if (!open) {
				File f = getFile();
				if (f.getAbsoluteFile().getParentFile() != null)
					f.getAbsoluteFile().getParentFile().mkdirs();
				out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f, true), "UTF-8"));
				open = true;
			}
		}
	}

	public void close() {
		synchronized (deviceLock) {
			if (out != null)
				out.close();
			out = null;
			open = false;
		}
	}

	public void write(LogEvent e) throws Exception {
		synchronized (deviceLock) {
			beforeWrite();
			if (!open)
				open();
			out.println(getFormatter().format(e));
			out.flush();
		}
	}

	/** Called under the device lock before each write. */
	protected void beforeWrite() {
	}
}
