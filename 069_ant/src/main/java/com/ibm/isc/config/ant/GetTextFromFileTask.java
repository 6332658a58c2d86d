/*
 * Ant task that reads text from a file through FileUtilities.readTextInFile, optionally bounded by
 * a start token and an end token, and stores the result in the named project property.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class GetTextFromFileTask extends Task {

	public void execute() throws BuildException {
		String[] stoks;
		// An empty token means no bound. It is passed as a zero-length array rather than as an
		// array that holds the empty string.
		if (starttoken.equals("")) {
			stoks = new String[0];
		} else {
			stoks = new String[] { starttoken };
		}

		String[] etoks;
		if (endtoken.equals("")) {
			etoks = new String[0];
		} else {
			etoks = new String[] { endtoken };
		}

		getProject().setProperty(property, FileUtilities.readTextInFile(file, stoks, etoks));
	}

	private String property = "";

	public void setProperty(String property) {
		this.property = property;
	}

	private String file = "";

	public void setFile(String file) {
		this.file = file;
	}

	private String starttoken = "";

	public void setStarttoken(String starttoken) {
		this.starttoken = starttoken;
	}

	private String endtoken = "";

	public void setEndtoken(String endtoken) {
		this.endtoken = endtoken;
	}

}
