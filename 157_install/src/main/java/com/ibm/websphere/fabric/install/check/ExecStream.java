/*
 * Once created on a process stream, the thread is started with start() and ends when that stream
 * ends.
 */
package com.ibm.websphere.fabric.install.check;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads one output pipe of a child process to its end on a thread of its own, so that the child
 * never stalls on a full pipe. Each line read is printed with the stream's type in front.
 */
public class ExecStream extends Thread {
	private final InputStream is;
	private final String type;

	public ExecStream(InputStream is, String type) {
		this.is = is;
		this.type = type;
	}

	public void run() {
		try {
			// Decodes with the platform default charset. On a read error the stack trace is
			// printed and the thread ends; lines already read stay printed.
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line;
			while ((line = br.readLine()) != null) {
				System.out.println(type + ">" + line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
