package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;

import java.util.Map;

/**
 * Copies the User-Agent request header into the pipeline unless a user agent is already stored.
 */
public class InferBrowserDetailsPipe extends PipeImpl {

	public void performWork(Map pipelineDataMap) {
		
		Request request = (Request) pipelineDataMap.get("request");
		
		// Grab the user agent.
		String userAgent = (String) request.getRequestHeaders().get("user-agent");
		// Without the header, nothing is stored, but "main" still fires.
		if (userAgent != null) {
			// If the user agent is already set, don't bother overwriting it.
			String storedUserAgent = (String) evaluateGet(pipelineDataMap, _userAgent, null, String.class);
			if (storedUserAgent == null) {
				evaluateSet(pipelineDataMap, _userAgent, null, userAgent, null );
			}
		}
		
		triggerOutput("main", pipelineDataMap);
	}
	
	
	//
	// userAgent setter and getter.
	//
	
	private Object _userAgent;

	public Object getUserAgent() {
		return _userAgent;
	}

	public void setUserAgent(Object userAgent) {
		_userAgent = userAgent;
	}
}
