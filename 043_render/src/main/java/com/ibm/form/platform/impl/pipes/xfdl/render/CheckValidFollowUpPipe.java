package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Dispatcher;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.pipes.Pipeline;

import java.util.Map;

/**
 * The follow-up is treated as finished when the request has no "<uriPrefix>Action" parameter. With
 * uriPrefix "xyz", the parameter read is "xyzAction".
 */
public class CheckValidFollowUpPipe extends PipeImpl {

	/** an 'expression' that evaluates to Boolean value of isFollowUpFinished */
	private Object _isFollowUpFinished;

	/** an 'expression' that evaluates to String value of pipeline url */
	private Object _origPipelineUrl;

	/*
	 * @see com.ibm.form.platform.service.pipes.Pipe#performWork(java.util.Map)
	 */
	public void performWork(Map pipelineDataMap) {

		Request request = (Request) pipelineDataMap.get("request");
		String uriPrefix  = (String) pipelineDataMap.get("com.ibm.form.platform.ReturnDataPipe_uriPrefix");

		String action = request.getParameter(uriPrefix+"Action");

		if (action == null) {
			getLog().debug("No '" + uriPrefix + "Action' parameter! Popping HtmlFollowUp pipeline and carrying on.");

			// pop the follow-up pipeline TODO: find a more robust approach
			Dispatcher dispatcher = request.getDispatcher();
			String url = request.getPathInfo();
			// The request processor is cleared and the follow-up pipeline popped before
			// peekPipeline is called, so the peek returns the pipeline beneath it for this url.
			request.setRequestProcessor(null);
			dispatcher.popPipeline(null, url);

			// also need to set the original pipeline url so that the pipeline will be dispatched again
			Pipeline pipeline = (Pipeline)dispatcher.peekPipeline(url);

			evaluateSet(pipelineDataMap, _origPipelineUrl, null, pipeline.getInitialURL(), null);
			evaluateSet(pipelineDataMap, _isFollowUpFinished, null, Boolean.TRUE, null);
		}
		else {
			// A present parameter, even an empty one, means the follow-up is not finished.
			evaluateSet(pipelineDataMap, _isFollowUpFinished, null, Boolean.FALSE, null);
		}

		// Output is triggered in both branches.
		triggerOutput("main", pipelineDataMap);
	}

	/**
	 * Gets isFollowUpFinished.
	 * @return an expression that evaluates to a Boolean
	 */
	public Object getIsFollowUpFinished() {
		return _isFollowUpFinished;
	}

	/**
	 * Sets isFollowUpFinished.
	 * @param isFollowUpFinished an expression that evaluates to a Boolean
	 */
	public void setIsFollowUpFinished(Object isFollowUpFinished) {
		_isFollowUpFinished = isFollowUpFinished;
	}

	/**
	 * Gets origPipelineUrl.
	 * @return an expression that evaluates to the pipeline url
	 */
	public Object getOrigPipelineUrl() {
		return _origPipelineUrl;
	}

	/**
	 * Sets origPipelineUrl.
	 * @param origPipelineUrl an expression that evaluates to the pipeline url
	 */
	public void setOrigPipelineUrl(Object origPipelineUrl) {
		_origPipelineUrl = origPipelineUrl;
	}

}
