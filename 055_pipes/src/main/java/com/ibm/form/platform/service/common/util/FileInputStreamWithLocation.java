/*
 * A FileInputStream that keeps the File it was opened on, so code holding only the stream can
 * still say which file it reads.
 */
package com.ibm.form.platform.service.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * A file's input stream that knows which file it reads.
 */
public class FileInputStreamWithLocation extends FileInputStream {
	private final File _file;

	public FileInputStreamWithLocation(File file) throws FileNotFoundException {
		super(file);
		// Set after super(file) succeeds; an unopenable file throws before any instance exists.
		_file = file;
	}

	public File getFile() {
		return _file;
	}
}
