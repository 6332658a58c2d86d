/*
 * Routes the data bucket to the "true" output when the response should be wrapped, and to "false"
 * otherwise.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;

import java.util.Map;

public class HtmlWrapIsRequiredPipe extends PipeImpl {

	public void performWork(Map dataBucket) {

		boolean wrapRequired = false;

		String webformAction = (String)dataBucket.get("webformAction");
		String contentType = (String)dataBucket.get("webformResponseContentType");
		
		// Wrap HTML responses, except for the Resource, Print and Remove actions.
		if (! "Resource".equalsIgnoreCase(webformAction) &&
			! "Print".equalsIgnoreCase(webformAction) &&
			! "Remove".equalsIgnoreCase(webformAction) &&
			contentType != null && contentType.toLowerCase().indexOf("text/html") != -1) {
			
				wrapRequired = true;
		}
		
		if (getLog().isDebugEnabled()) {
			getLog().debug(getPid() + " contentType = " + contentType + ", webformAction = " + webformAction + ", returning " + wrapRequired);
		}
		
		if (wrapRequired) {
			// response needs wrapping
			triggerOutput("true", dataBucket);
		} else {
			// no wrapping needed
			triggerOutput("false", dataBucket);
		}
	}
}
