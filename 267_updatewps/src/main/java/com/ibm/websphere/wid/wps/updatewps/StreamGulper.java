/*
 * A thread that copies one process stream to standard output line by line, each line prefixed with
 * its type and "> ".
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Drains one stream of a child process (its output or its error stream) so that the child never
 * blocks on a full pipe; each line is printed to standard output after the stream's type.
 */
public class StreamGulper extends Thread {

	private InputStream is;

	private String type;

	public StreamGulper(InputStream is, String type) {
		this.is = is;
		this.type = type;
	}

	public void run() {
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line;
			// The loop ends when the stream reaches its end; a read error prints its stack trace
			// and ends the thread.
			while ((line = br.readLine()) != null) {
				System.out.println(type + "> " + line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
