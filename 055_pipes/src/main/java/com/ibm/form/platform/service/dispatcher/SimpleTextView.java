/*
 * Declares UTF-8 in the content type and writes the text encoded the same way, so the declared and
 * the actual encoding agree.
 */
package com.ibm.form.platform.service.dispatcher;

import com.ibm.form.platform.service.view.View;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Sends a text of a content type, as UTF-8.
 */
public class SimpleTextView implements View {
	private final String _contentType;
	private final String _text;

	public SimpleTextView(String contentType, String text) {
		_contentType = contentType;
		_text = text;
	}

	public void render(Request request) throws IOException {
		// "text/plain" becomes "text/plain; charset=UTF-8"; this is set before the stream is
		// taken, while the response still accepts it.
		request.setContentType(_contentType + "; charset=UTF-8");
		OutputStream out = request.getOutputStream();
		out.write(_text.getBytes("UTF-8"));
		out.flush();
	}
}
