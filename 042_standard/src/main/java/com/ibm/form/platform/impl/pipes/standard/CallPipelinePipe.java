/*
 * Calls another pipeline from within the current one. doCall resolves the target, either a name
 * looked up through PipeUtils.getPipelineFromName with the bundle context or an object used as
 * given. It then hands the data map to PipeUtils.callPipeline together with the Dispatcher
 * service, passing pushPipeline (default false) as the last argument. When no target is found,
 * skipInvalidPipeline decides whether the call is skipped or an exception is thrown.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.CallPipelinePipeImpl;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Dispatcher;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.PipeUtils;
import com.ibm.form.platform.service.pipes.Pipeline;

import java.util.Map;

public class CallPipelinePipe extends CallPipelinePipeImpl {

	private Object _pipeline;
	private Object _skipInvalidPipeline;
	private Object _pushPipeline;
	
	public void doCall(Map aPipelineDataMap) {

		Object boolObj = evaluateGet(aPipelineDataMap,_pushPipeline,null,null);
		// Boolean.FALSE is handed over as the default for when the setting does not give a usable
		// boolean.
		boolean isPushPipeline = PipeUtils.resolveBoolParameter(boolObj, Boolean.FALSE);
		
		Pipeline aPipeline = getResolvedPipeline(aPipelineDataMap);
		
		// A null pipeline reaching this point is skipped without calling anything.
		if (aPipeline != null) {

			Dispatcher dispatcher = (Dispatcher) getService(Dispatcher.class);

			getLog().debug(new StringBuffer().append("calling pipeline ").append(aPipeline.getName()).toString());	//$NON-NLS-1$			
			
			PipeUtils.callPipeline(aPipelineDataMap, aPipeline, dispatcher, null, isPushPipeline);
			
		}
	}

	private Pipeline getResolvedPipeline(Map aPipelineDataMap) {
		Object aPipeline = null;
		Object aPipelineName = evaluateGet(aPipelineDataMap,_pipeline,null,null); 
		Boolean shouldSkip = (Boolean) evaluateGet(aPipelineDataMap,_skipInvalidPipeline,null,Boolean.class); 
		// An unset flag means a missing pipeline is treated as an error.
		if (shouldSkip == null) shouldSkip = Boolean.FALSE;
		
		if (aPipelineName != null && aPipelineName instanceof String) {
		
		  aPipeline = PipeUtils.getPipelineFromName((String)aPipelineName, getBundleContext());
		  
		} else {
			
			// Values that are not strings are used as they are and cast to Pipeline on return.
			aPipeline = aPipelineName;
			
		}
		
		if (shouldSkip == Boolean.FALSE && aPipeline == null) throw new ServicesPlatformException(Messages.CallPipelinePipe_PipelineDoesNotExist);
		
		return (Pipeline) aPipeline;
	}

	/**
	 * @return Returns the pipeline.
	 */
	public Object getPipeline() {
		return _pipeline;
	}
	/**
	 * @param aPipeline The pipeline to set.
	 */
	public void setPipeline(Object aPipeline) {
		_pipeline = aPipeline;
	}
	
	public Object getPushPipeline() {
		return _pushPipeline;
	}
	public void setPushPipeline(Object pushPipeline) {
		this._pushPipeline = pushPipeline;
	}
	
	public Object getSkipInvalidPipeline() {
		return _skipInvalidPipeline;
	}
	public void setSkipInvalidPipeline(Object aSkipInvalidPipeline) {
		_skipInvalidPipeline = aSkipInvalidPipeline;
	}
}
