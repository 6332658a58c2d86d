/*
 * Names one profile script file, which WsadminSessionTask runs with the task's arguments.
 */
package com.ibm.websphere.jiiws.ant;

import java.io.File;

public class Profile {

	File file;
	
	
	public void setFile(File file) {
		this.file = file;
	}
	
	
	public File getFile() {
		return file;
	}
}
