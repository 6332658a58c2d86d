/*
 * Static stream-to-stream Base64 helpers. Encoding wraps the output in a Base64 encoder, and
 * decoding wraps the input in a MIME decoder. A shared loop copies bytes in 8192-byte chunks.
 * Neither method closes the caller's streams.
 */
package com.ibm.websphere.dtx.dtxpi.tools;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;

/**
 * @ibm-public
 *
 * This class encodes and decodes streams in Base64.
 */
public class MBase64 {
	private MBase64() {
	}

	/**
	 * Writes the Base64 encoding of all the bytes of the input stream to the output stream.
	 */
	public static void Base64Encode(InputStream in, OutputStream out) throws IOException {
		// NonClosing sits between the encoder and the caller's stream, so closing the encoder does
		// not close out.
		OutputStream encoder = Base64.getEncoder().wrap(new NonClosing(out));
		copy(in, encoder);
		// Closing the encoder writes the final partial group and its padding, e.g. 4 input bytes
		// give 8 characters ending in "==". Without this close the output would be cut short.
		encoder.close();
	}

	/**
	 * Writes the bytes that the Base64 text of the input stream encodes to the output stream; line
	 * breaks in the text are skipped.
	 */
	public static void Base64Decode(InputStream in, OutputStream out) throws IOException {
		// The MIME decoder skips characters outside the Base64 alphabet, line breaks among them,
		// so text wrapped at any width decodes.
		copy(Base64.getMimeDecoder().wrap(in), out);
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int read;
		// Copies until end of stream. An empty input writes nothing, so encoding an empty stream
		// gives an empty output.
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	/**
	 * Turns close into flush, so encoded bytes reach the caller's stream while the stream stays
	 * open.
	 */
	private static class NonClosing extends java.io.FilterOutputStream {
		NonClosing(OutputStream out) {
			super(out);
		}

		public void close() throws IOException {
			flush();
		}
	}
} // MBase64
