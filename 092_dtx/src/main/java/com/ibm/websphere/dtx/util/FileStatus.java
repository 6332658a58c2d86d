/*
 * Holds one file, a comparison status code from CompareFileStatus, and the last-modified time read
 * when the object was built. That time is a snapshot and does not follow later changes on disk,
 * and clone copies the fields shallowly, so the File is shared.
 */
package com.ibm.websphere.dtx.util;

import java.io.File;

public class FileStatus implements Cloneable {
	
	File _file;
	int _status;
	long _lastModifiedDate;
	
	/**
	 * Status values are the CompareFileStatus constants; a file that does not exist records a
	 * last-modified time of 0 here.
	 */
	public FileStatus(File objFile, int status) {
		_file = objFile;
		_status = status;
		_lastModifiedDate = objFile.lastModified();
	}
	
	public File getFile() {
		return _file;
	}
	
	public void setFile(File objFile) {
		_file = objFile;
	}
	
	public int getStatus() {
		return _status;
	}
	
	public void setStatus(int status) {
		_status = status;
	}
	
	public long getLastModifiedDate() {
		return _lastModifiedDate;
	}
	
	public void setLastModifiedDate(long modifiedDate) {
		_lastModifiedDate = modifiedDate;
	}
	
	@Override
	public Object clone() {
		Object toReturn = null;
		try {
			toReturn = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return toReturn;
	}
	
	public static void main(String[] args) {
	}	
}
