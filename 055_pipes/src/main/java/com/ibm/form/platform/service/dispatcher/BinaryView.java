/*
 * Carries a status and optional content to write into a Request when rendered. The content stream
 * is read once and closed, so each BinaryView renders only once.
 */
package com.ibm.form.platform.service.dispatcher;

import com.ibm.form.platform.service.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Sends content of a MIME type with an expiry date, or only a status (such as 304, not
 * modified). With useWriter the content is sent as UTF-8 text.
 */
public class BinaryView implements View {
	private final int _status;
	private final InputStream _content;
	private final String _mimeType;
	private final Date _expires;
	private final boolean _useWriter;

	public BinaryView(int status) {
		// Status-only view: without content, render sets nothing but the status.
		this(status, null, null, null, false);
	}

	public BinaryView(InputStream content, String mimeType, Date expires, boolean useWriter) {
		// Content views always send status 200.
		this(200, content, mimeType, expires, useWriter);
	}

	private BinaryView(int status, InputStream content, String mimeType, Date expires, boolean useWriter) {
		_status = status;
		_content = content;
		_mimeType = mimeType;
		_expires = expires;
		_useWriter = useWriter;
	}

	public void render(Request request) throws IOException {
		request.setStatus(_status);
		if (_content == null) {
			return;
		}
		if (_mimeType != null) {
			// With useWriter the charset is added to the type, as in "text/xml; charset=UTF-8";
			// the bytes themselves are copied unchanged.
			request.setContentType(_useWriter ? _mimeType + "; charset=UTF-8" : _mimeType);
		}
		if (_expires != null) {
			request.setExpires(_expires);
		}
		try {
			OutputStream out = request.getOutputStream();
			// Copies in 8 KB chunks until read returns -1.
			byte[] buffer = new byte[8192];
			for (int n; (n = _content.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			out.flush();
		} finally {
			// The content stream is closed even when writing to the response fails.
			_content.close();
		}
	}
}
