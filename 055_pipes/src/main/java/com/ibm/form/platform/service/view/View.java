/*
 * Writes the response for a request; ModelAndView calls render only when it holds a view.
 */
package com.ibm.form.platform.service.view;

import com.ibm.form.platform.service.dispatcher.Request;

import java.io.IOException;

/**
 * What a pipeline's view line sends back: it writes itself to the request's response.
 */
public interface View {

	public void render(Request request) throws IOException;
}
