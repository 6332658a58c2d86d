// Stand-in for the transformation engine, a native host program that is not rebuilt here: a trace as
// MTrace reaches it. Messages are appended, one a line, to the file it was opened on (none: dropped).
package stubs.dtx;

import java.io.FileWriter;
import java.io.IOException;

public class EngineTrace extends EngineObject {

	private String file;

	EngineTrace(String file) {
		super(5);
		this.file = file;
	}

	public boolean open(String file, int openVal, int permissions) {
		this.file = file;
		return true;
	}

	public void close() {
		file = null;
	}

	public void _fini() {
		Engine.release(this);
	}

	public synchronized void println(String message) throws IOException {
		if (file != null) {
			FileWriter out = new FileWriter(file, true);
			try {
				out.write(message + System.lineSeparator());
			} finally {
				out.close();
			}
		}
	}

	public void println(int msgLevel, String message) throws IOException {
		println(message);
	}

	public void entry(String message) throws IOException {
		println(message);
	}

	public void exit(String message, int value) throws IOException {
		println(message + " " + value);
	}

	public boolean checkLevel(int msgLevel) {
		// This stub ignores msgLevel and reports true for every level while a file is open,
		// instead of filtering messages by their level.
		return file != null;
	}
}
