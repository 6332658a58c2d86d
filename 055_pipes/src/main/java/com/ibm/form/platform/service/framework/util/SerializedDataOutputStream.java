/*
 * Writes values into an in-memory buffer that toByteArray returns; the DataOutputStream layer
 * keeps the underlying ByteArrayOutputStream, which is why the cast in toByteArray holds.
 */
package com.ibm.form.platform.service.framework.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Collects serialised values in memory. Strings are written as their UTF-8 length (-1 for null)
 * followed by the bytes, so SerializedDataInputStream reads exactly what was written.
 */
public class SerializedDataOutputStream extends DataOutputStream {

	public SerializedDataOutputStream() {
		super(new ByteArrayOutputStream());
	}

	public void writeString(String value) throws IOException {
		if (value == null) {
			writeInt(-1);
			return;
		}
		// The count is of UTF-8 bytes, not chars: "é" is one char but writes length 2 followed by
		// two bytes.
		byte[] bytes = value.getBytes("UTF-8");
		writeInt(bytes.length);
		write(bytes);
	}

	public byte[] toByteArray() throws IOException {
		// Flushes first so every byte written so far is in the returned array.
		flush();
		return ((ByteArrayOutputStream) out).toByteArray();
	}
}
