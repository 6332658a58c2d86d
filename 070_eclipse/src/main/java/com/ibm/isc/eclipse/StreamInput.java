/*
 * Drains a stream, such as a child process's output, on its own thread. It copies each line to
 * standard output as type>line until the stream ends, decoding with the platform default charset.
 */
package com.ibm.isc.eclipse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Echoes a child process stream line by line to standard output, each line prefixed with its type.
 */
public class StreamInput extends Thread {

	private InputStream is;
	private String type;

	public StreamInput(InputStream is, String type) {
		this.is = is;
		this.type = type;
	}

	public void run() {
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line;
			while ((line = br.readLine()) != null) {
				System.out.println(type + ">" + line);
			}
		} catch (IOException ioe) {
			// A read error prints its trace and ends the thread.
			ioe.printStackTrace();
		}
	}
}
