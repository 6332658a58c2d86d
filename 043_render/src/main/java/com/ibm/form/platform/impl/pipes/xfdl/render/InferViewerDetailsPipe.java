package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;

import java.util.Map;

/**
 * Marks the viewer as installed when an Accept entry mentions application/vnd.xfdl, and takes the
 * version from that entry's version parameter.
 */
public class InferViewerDetailsPipe extends PipeImpl {

	public void performWork(Map pipelineDataMap) {
		
		Request request = (Request) pipelineDataMap.get("request");
		
		// Grab the accept header
		String acceptHeadersStr = (String) request.getRequestHeaders().get("accept");
		if (acceptHeadersStr != null) {
			// For example, "text/html, application/vnd.xfdl;version=2.0" splits into two entries
			// and only the second matches.
			String[] acceptHeadersArr = acceptHeadersStr.split(",");
			for (int i = 0; i < acceptHeadersArr.length; i++) {
				String acceptHeader = acceptHeadersArr[i].trim();
				if (acceptHeader.toLowerCase().indexOf("application/vnd.xfdl") != -1) {
					// save the fact that the viewer is installed
					if(evaluateGet(pipelineDataMap, _viewerIsInstalled, null, null) == null){
						evaluateSet(pipelineDataMap, _viewerIsInstalled, null, Boolean.TRUE, null);
					}
					
					// split up the params so we can grab the viewer version (if present)
					String[] params = acceptHeader.split(";");
					// Only the first matching Accept entry is examined, because of the break
					// below.
					for(int j=0; j<params.length; j++){
						String param = params[j];
					
						// if we have the version
						if(param.toLowerCase().trim().startsWith("version") && param.indexOf('=')!= -1){
							String[] parts = param.split("=");
							String viewerVersion = parts.length > 1 ? parts[1].trim() : "";
							
							// if the second half of the split is nothing don't bother.
							// if we already have the viewer version, don't bother overwriting it.
							if(viewerVersion.length() > 0 && 
									evaluateGet(pipelineDataMap, _viewerVersion, null, null) == null)
							{
								evaluateSet(pipelineDataMap, _viewerVersion, null, viewerVersion, null );
							}
						}
					}
					
					// we found the accept header.
					break;
				}
			}
		}
		
		triggerOutput("main", pipelineDataMap);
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
	
	//
	// viewerIsInstalled setter and getter.
	//
	
	private Object _viewerIsInstalled;

	public Object getViewerIsInstalled() {
		return _viewerIsInstalled;
	}

	public void setViewerIsInstalled(Object aViewerIsInstalled) {
		_viewerIsInstalled = aViewerIsInstalled;
	}
}
