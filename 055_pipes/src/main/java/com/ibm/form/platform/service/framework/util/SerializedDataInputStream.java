/*
 * Reads a string as a four-byte int count followed by exactly that many UTF-8 bytes; a negative
 * count stands for null.
 */
package com.ibm.form.platform.service.framework.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what SerializedDataOutputStream wrote. It reads no byte ahead, so the stream under it
 * goes on right after the last value read.
 */
public class SerializedDataInputStream extends DataInputStream {

	public SerializedDataInputStream(InputStream in) {
		super(in);
	}

	public String readString() throws IOException {
		int length = readInt();
		if (length < 0) {
			return null;
		}
		byte[] bytes = new byte[length];
		readFully(bytes);
		return new String(bytes, "UTF-8");
	}
}
