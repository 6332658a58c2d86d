/*
 * Ant task that turns nested parameters into parallel arrays of search strings (the names) and
 * replacements (the values). It passes these arrays with the file name to
 * FileUtilities.updateTextInFile and fails the build when that call returns false.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;

import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Parameter;

public class ReplaceTextInFileTask extends Task {

	public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
			+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public void execute() throws BuildException {
		System.out.println("ReplaceTextInFileTask.execute() entry.");

		// Index i of stok and rtok comes from the same parameter, so each pair stays aligned in
		// declaration order. With no parameters, both arrays are empty.
		Parameter[] ptok = (Parameter[]) replaceTokens.toArray(new Parameter[0]);
		String[] stok = new String[ptok.length];
		String[] rtok = new String[ptok.length];
		for (int i = 0; i < ptok.length; i++) {
			stok[i] = ptok[i].getName();
			rtok[i] = ptok[i].getValue();
		}

		boolean success = FileUtilities.updateTextInFile(fileName, stok, rtok);
		if (!success) {
			throw new BuildException("Unable to replace text.");
		}

		System.out.println("ReplaceTextInFileTask.execute() exit.");
	}

	private String fileName = "";

	public void setFile(String file) {
		this.fileName = file;
	}

	Vector replaceTokens = new Vector();

	public void addConfiguredParameter(Parameter p) {
		replaceTokens.add(p);
	}

}
