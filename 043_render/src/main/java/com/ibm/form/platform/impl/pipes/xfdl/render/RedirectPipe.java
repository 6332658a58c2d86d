/*
 * Resolves the redirect URL and sets it as the data bucket's restart URL, then triggers "main".
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.pipes.DataBucket;

import java.util.Map;

public class RedirectPipe extends PipeImpl {

	public void performWork(Map pipelineDataMap) {
		
		// A null result is passed to setRestartURL as is. The cast that follows requires the map
		// to be a DataBucket.
		String redirectURL = (String) evaluateGet(pipelineDataMap, _redirectURL, null, String.class);
		((DataBucket)pipelineDataMap).setRestartURL(redirectURL);
		
		triggerOutput("main", pipelineDataMap);
	}

	/**
	 * redirectURL is the URL the request is restarted at.
	 */
	Object _redirectURL;
		
	public Object getRedirectURL() {
		return _redirectURL;
	}

	public void setRedirectURL(Object aRedirectURL) {
		_redirectURL = aRedirectURL;
	}

}
