package com.ibm.websphere.jiiws.ant;

import java.io.File;

/**
 * A properties file to be read.
 */
public class P {

	/**
	 * The properties file.
	 */
	File file;
	
	
	/**
	 * Sets the properties file ({@link #file}).
	 */
	public void setFile(File file) {
		// Ant resolves the file attribute relative to the project base directory.
		this.file = file;
	}
	
	
	/**
	 * Gets the properties file ({@link #file}).
	 */
	public File getFile() {
		return file;
	}
}
