/*
 * Copies a stream to the response's output stream in 8192-byte chunks, then flushes. The finally
 * block closes the source and deletes the temporary file even when the copy fails. No content type
 * or status is set here.
 */
package com.ibm.form.platform.service.dispatcher;

import com.ibm.form.platform.service.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Sends the bytes of a stream, then closes it and deletes the temporary file it was read from, if
 * one is given.
 */
public class SimpleInputStreamView implements View {
	private final InputStream _in;
	private final File _tempFile;

	public SimpleInputStreamView(InputStream in, File tempFile) {
		_in = in;
		_tempFile = tempFile;
	}

	public void render(Request request) throws IOException {
		try {
			OutputStream out = request.getOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = _in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			out.flush();
		} finally {
			_in.close();
			if (_tempFile != null) {
				_tempFile.delete();
			}
		}
	}
}
