/*
 * Ant task that prints its message to standard output after the current date and time.
 */
package com.ibm.isc.config.ant;

import java.util.Date;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class LogAction extends Task {

	public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
			+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public void execute() throws BuildException {
		Date time = new Date();
		System.out.println("LogAction: " + time.toString() + ": " + msg);
	}

	/**
	 * Empty by default, so a task without a message prints only the prefix and the timestamp.
	 */
	private String msg = "";

	public void setMessage(String message) {
		this.msg = message;
	}

}
