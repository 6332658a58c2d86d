/*
 * Bytes gather in the inherited buffer, and each flushBuffer encodes what is held as one chunked
 * block. Blocks are joined with CRLF, so the output reads as one unbroken run of lines.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.codec.binary.Base64;

/**
 * Writes what is written to it base64-encoded, in lines of 76 characters. The buffer holds a
 * whole number of lines' worth of bytes, so only the last flush pads.
 */
public class Base64OutputStream extends BufferingOutputStream {
	/**
	 * 57 bytes encode to exactly 76 characters with no padding. The buffer holds 64 such lines,
	 * which is 3648 bytes.
	 */
	private static final int LINE_BYTES = 57;
	private static final byte[] CRLF = {'\r', '\n'};
	private boolean _written = false;

	public Base64OutputStream(OutputStream outStream) {
		super(outStream, LINE_BYTES * 64);
	}

	protected void flushBuffer() throws IOException {
		if (count == 0) {
			return;
		}
		byte[] data = new byte[count];
		System.arraycopy(theBuffer, 0, data, 0, count);
		count = 0;
		// The separator goes before every block but the first, so the output never ends with a
		// line break.
		if (_written) {
			out.write(CRLF);
		}
		byte[] encoded = Base64.encodeBase64Chunked(data);
		// the chunked form ends with a line break; the next flush writes its own
		int length = encoded.length;
		while (length > 0 && (encoded[length - 1] == '\n' || encoded[length - 1] == '\r')) {
			length--;
		}
		out.write(encoded, 0, length);
		_written = true;
	}
}
