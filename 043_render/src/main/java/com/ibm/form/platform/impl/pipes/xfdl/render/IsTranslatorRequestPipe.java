/*
 * Routes to the "true" output when the request's pwsAction parameter names one of the listed
 * actions, and to "false" otherwise.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;

import java.util.Map;

public class IsTranslatorRequestPipe extends PipeImpl {

	/**
	 * Matching ignores case, so "RESOURCE" or "ajaxapi" counts as a match.
	 */
	private static String[] ACTIONS = { "Resource", "Localize", "ajaxApi", "Image", "Ping", "retrieve", "format" };
	
	public void performWork(Map pipelineDataMap) {

		Request request = (Request) pipelineDataMap.get("request");
		
		// look for any of the possible pws actions. If we find something then trigger the true path
		String action = request.getParameter("pwsAction");
		String result = "false";
		// A missing pwsAction parameter leaves the result "false".
		if (action != null) {
			for (int i=0; i<ACTIONS.length; i++) {
				if (ACTIONS[i].equalsIgnoreCase(action)) {
					result = "true";
					break;
				}
			}
		}
		
		if (getLog().isDebugEnabled()) {
			getLog().debug("IsTranslatorRequestPipe is returning " + result);
		}
		triggerOutput(result, pipelineDataMap);
	}

}
