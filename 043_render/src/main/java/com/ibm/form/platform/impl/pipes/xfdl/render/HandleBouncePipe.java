package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;

import java.util.Map;

/**
 * Reads the fields posted by the bounce page and stores the viewer version and the user agent in
 * the pipeline.
 */
public class HandleBouncePipe extends PipeImpl {

	public void performWork(Map pipelineDataMap) {
		
		Request request = (Request) pipelineDataMap.get("request");
		String uriPrefix = (String) pipelineDataMap.get("com.ibm.form.platform.ReturnDataPipe_uriPrefix");
		// Same "pws" default as GenerateBouncePipe, so the field names agree.
		if(uriPrefix == null){
			uriPrefix = "pws";
		}
		// get the viewer version from the request.
		String viewerVersion = request.getParameter(uriPrefix + "ViewerVersion");
		if (viewerVersion != null) {
			// "none" means no viewer was detected and is stored unchanged. Any other value is
			// converted with RenderUtils.getInternalVersion.
			if (!viewerVersion.equals("none")) {
				viewerVersion = RenderUtils.getInternalVersion(viewerVersion);
			}
			evaluateSet(pipelineDataMap, _viewerVersion, null, viewerVersion, null );
		}
		
		// get the User Agent from the request
		String userAgent = request.getParameter(uriPrefix + "UserAgent");
		if (userAgent != null) {
			// If the user agent is already set, don't bother overwriting it.
			String storedUserAgent = (String) evaluateGet(pipelineDataMap, _userAgent, null, String.class);
			// A user agent already stored is kept. Only an empty slot is filled.
			if (storedUserAgent == null) {
				evaluateSet(pipelineDataMap, _userAgent, null, userAgent, null );
			}
		}
		
		triggerOutput("main", pipelineDataMap);
	}
	
	//
	// uriPrefix setter and getter.
	//
	
	private Object _uriPrefix;

	public Object getUriPrefix() {
		return _uriPrefix;
	}

	public void setUriPrefix(Object uriPrefix) {
		_uriPrefix = uriPrefix;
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
	
	//
	// viewerVersion setter and getter.
	//
	
	private Object _viewerVersion;

	public Object getViewerVersion() {
		return _viewerVersion;
	}

	public void setViewerVersion(Object viewerVersion) {
		_viewerVersion = viewerVersion;
	}
}
