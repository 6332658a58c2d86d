/*
 * Runs the operator command loop. The constructor obtains a platform-specific ConsoleInterface and
 * a CommandInterpreter that share one Collector. listen then repeatedly blocks for a command, logs
 * and skips null reads, stops on an exact "STOP", and hands every other command to the
 * interpreter, logging an error when it returns non-zero.
 */
package com.ibm.tivoli.ws390.conduit.collector;

/**
 * ConsoleListener
 * <br>
 * Reads commands from the console and passes them to the CommandInterpreter. 
 */
public class ConsoleListener {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private ConsoleInterface c;//source of the console commands.

	private boolean stopped;
    
	private CommandInterpreter interpreter;

	private Collector collector;

	private final String CLASS_NAME = this.getClass().getName();

	private String stop = "STOP";

	/**
	 * Constructor
	 * @param interfaceClass an instance of the Collector. Used for logging and error output.
	 */
	ConsoleListener(Collector interfaceClass) {

		collector = interfaceClass;
		collector.DEBUG_MID(CLASS_NAME, "Constructor", "Creating Console Interface");
		c = ConsoleInterface.instantiate();
		collector.DEBUG_MID(CLASS_NAME, "Constructor", "Creating Command Interpreter");
		interpreter = new CommandInterpreter(collector);			
	}
	
	/**
	 * Waits in an infinite loop for instructions from the system operator.
	 * Returns once a stop command is given.
	 */
	public void listen() {
		
        while (true) {
        	collector.DEBUG_MID(CLASS_NAME, "listen", "Waiting for input");
            String command = c.getConsoleCommand();
            
            // A null read is logged as an error and the loop simply waits again. This also keeps
            // null away from interpretCommand.
            if (null == command) {
            	collector.DEBUG_MID(CLASS_NAME, "listen", "Error getting console command");
            	collector.ERROR(CLASS_NAME, "listen", "commandError");
            }
            else {
            	collector.DEBUG_MID(CLASS_NAME, "listen", "Got console command: "+command);       		
            	// "STOP" must match exactly, including case, and is the only way out of the loop.
            	if (stop.equals(command)) {
                   	collector.DEBUG_MID(CLASS_NAME, "listen", "Processing stop command");
                    break;
            	}
            	else {
                	collector.DEBUG_MID(CLASS_NAME, "listen", "Interpreting command");
            		// Any non-zero result, meaning unknown words or a debug level that failed, is
            		// logged with the command as the argument.
            		if (interpreter.interpretCommand(command) != 0) {
            			collector.ERROR(CLASS_NAME, "listen", "invalidCommand", command);
            		}
            	}
            }
        }

	}
}
