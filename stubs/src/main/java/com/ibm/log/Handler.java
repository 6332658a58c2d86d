// Stand-in for the logging toolkit's Handler: formats each event it receives and writes it to a device.
package com.ibm.log;

public abstract class Handler implements LogEventListener {
	protected Object deviceLock = new Object();
	protected boolean open;
	private String name;
	private Formatter formatter = new Formatter();

	public Handler() { this("handler"); }

	public Handler(String name) { this.name = name; }

	public String getName() { return name; }

	public Formatter getFormatter() { return formatter; }

	public void setFormatter(Formatter formatter) { this.formatter = formatter; }

	public void open() throws Exception { open = true; }

	public void close() { open = false; }

	public abstract void write(LogEvent e) throws Exception;

	public void handleEvent(LogEvent e) {
		try {
			write(e);
		} catch (Exception x) {
			System.err.println(name + ": " + x);
		}
	}
}
