/*
 * Ant task that sets one property to a value in a file, using a one-character separator. It passes
 * one-element arrays to FileUtilities.setPropertiesInFile and fails the build when that call
 * returns false.
 */
package com.ibm.isc.config.ant;

import com.ibm.isc.install.util.FileUtilities;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class SetPropertyInFileTask extends Task {

	public static final String copyright = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2004 - "
			+ "All Rights reserved. US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public void execute() throws BuildException {
		setPropInFile(fileName, propertyName, sep.charAt(0), val);
	}

	private String fileName = "";

	public void setFile(String file) {
		this.fileName = file;
	}

	private String propertyName = "";

	public void setProperty(String property) {
		propertyName = property;
	}

	private String val = "";

	public void setValue(String value) {
		this.val = value;
	}

	private String sep = "=";

	public void setSeparator(String sepStr) {
		// Appending '=' and keeping the first character makes an empty separator fall back to '=',
		// while a longer one keeps only its first character, e.g. ": " gives ':'.
		this.sep = new String(sepStr + "=").substring(0, 1);
	}

	/**
	 * The helper takes parallel name and value arrays, so the single property and value are each
	 * wrapped in a one-element array.
	 */
	private void setPropInFile(String fileName, String property, char sepChar, String value) {
		boolean success = FileUtilities.setPropertiesInFile(fileName, sepChar,
				new String[] { property }, new String[] { value });
		if (!success) {
			throw new BuildException(
					"Exception while writing properties file " + fileName);
		}
	}

}
