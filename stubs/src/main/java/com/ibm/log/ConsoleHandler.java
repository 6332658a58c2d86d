// Stand-in for the logging toolkit's ConsoleHandler: writes each formatted event to standard output.
package com.ibm.log;

public class ConsoleHandler extends Handler {
	public ConsoleHandler() { super("handler.console"); }

	public ConsoleHandler(String name) { super(name); }

	public void write(LogEvent e) {
		synchronized (deviceLock) {
			open = true;
			System.out.println(getFormatter().format(e));
			System.out.flush();
		}
	}
}
