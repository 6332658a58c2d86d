/*
 * Ant task that passes a file name, an ordered list of search tokens built from nested parameters,
 * and a value to FileUtilities.insertTextInFile. It fails the build when that call returns false.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;

import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Parameter;

public class InsertTextInFileTask extends Task {

	public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
			+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public void execute() throws BuildException {
		System.out.println("InsertTextInFileTask.execute() entry.");

		String[] tokArray = (String[]) searchTokens.toArray(new String[0]);

		boolean success = FileUtilities.insertTextInFile(fileName, tokArray, val);
		if (!success) {
			throw new BuildException("Unable to insert text.");
		}

		System.out.println("InsertTextInFileTask.execute() exit.");
	}

	private String fileName = "";

	public void setFile(String file) {
		this.fileName = file;
	}

	private String val = "";

	public void setValue(String value) {
		this.val = value;
	}

	Vector searchTokens = new Vector();

	/**
	 * The parameter name is the token's position. For example, name "2" with value X grows the
	 * vector to at least three slots and puts X at index 2. Slots that are never filled stay null,
	 * a repeated index overwrites the earlier token, and a negative index also lands in the catch.
	 */
	public void addConfiguredParameter(Parameter p) {
		try {
			int idx = Integer.parseInt(p.getName());
			String tok = p.getValue();
			searchTokens.setSize(Math.max(searchTokens.size(), idx + 1));
			searchTokens.setElementAt(tok, idx);
		} catch (Exception e) {
			// parameters whose name is not a valid index are ignored
		}
	}

}
