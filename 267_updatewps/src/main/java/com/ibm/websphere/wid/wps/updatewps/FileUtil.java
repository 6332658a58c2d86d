/*
 * Reads only the first line of a text file in the platform's default charset. The reader is closed
 * even when reading fails, and I/O errors are rethrown unchecked.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * File helpers for the maintenance actions.
 */
public class FileUtil {

	/**
	 * The first line of the file (an install token holds one version), or "" for an empty file.
	 */
	public static String readLineFromFile(File file) {
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			try {
				String line = reader.readLine();
				return line == null ? "" : line;
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// Callers get an UncheckedIOException, for example for a missing file, instead of a
			// checked exception.
			throw new UncheckedIOException(e);
		}
	}
}
