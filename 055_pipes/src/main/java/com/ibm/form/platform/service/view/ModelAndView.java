/*
 * Holds the view to render. The field is transient, so a deserialized copy has no view, and render
 * then writes nothing.
 */
package com.ibm.form.platform.service.view;

import com.ibm.form.platform.service.dispatcher.Request;

import java.io.IOException;

/**
 * The result of a pipeline's view line: the view that renders the response.
 */
public class ModelAndView implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private transient View _view;

	public View getView() {
		return _view;
	}

	public void setView(View view) {
		_view = view;
	}

	public void render(Request request) throws IOException {
		// With no view set, nothing is written to the response.
		if (_view != null) {
			_view.render(request);
		}
	}
}
