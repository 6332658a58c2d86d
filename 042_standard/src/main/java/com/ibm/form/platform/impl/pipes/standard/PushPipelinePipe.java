package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Dispatcher;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.pipes.Pipeline;

import java.util.Map;

/**
 * Pushes a pipeline with a given path onto the pipeline stack of the dispatcher. If no url is
 * given, the path info of the current request is used.
 * 
 * The property <code>stackId</code> specifies the id of the stack the pipeline is pushed onto.
 */

public class PushPipelinePipe extends PipeImpl {
    Object _pipeline;
	Object _url;
	Object _stackId;

    /**
	 * Push a pipeline onto the stack
	 */
	public void performWork(Map pipelineDataMap) {
		
		// Get the dispatcher from the service to access pipeline stack
		Dispatcher dispatcher = (Dispatcher)getService(Dispatcher.class);
		
        // Get the pipeline from the input
        Pipeline aPipeline = (Pipeline) evaluateGet(pipelineDataMap, _pipeline, null, Pipeline.class);
        
        // Get the path from the input
        String url = (String) evaluateGet(pipelineDataMap, _url, null, java.lang.String.class);

        // Get the request
        Request request = (Request) pipelineDataMap.get("request");
        
        // If no path is given, use the existing path
        if (url == null) {
        	// With no url configured, the pipeline is pushed for the path info of the current
        	// request.
        	url = request.getPathInfo();
        }

        //Make sure there are no other processors of the request and response 
        request.setRequestProcessor(null);
        
        // Get the stack id
        String stackId = (String) evaluateGet(pipelineDataMap, _stackId, null, java.lang.String.class);
        
        // Push the pipeline onto the stack
		dispatcher.pushPipeline(aPipeline.getName(), url, stackId);
		
		// Log information
		if (_log.isDebugEnabled()) {
			// This is logged only after the push has returned, so a push that throws leaves no
			// debug entry.
			getLog().debug(getPid() + " is pushing a pipeline, name = " + aPipeline.getName() + ", url = " + url + ", stackId = " + stackId);
		}
		
		// The main output fires after the pipeline has been pushed onto the stack.
		triggerOutput("main", pipelineDataMap);
    }
    
    public Object getPipeline() {
        return _pipeline;
    }

    public void setPipeline(Object aPipeline) {
        this._pipeline = aPipeline;
    }
    
    public Object getUrl() {
        return _url;
    }

    public void setUrl(Object aUrl) {
        this._url = aUrl;
    }

	/**
	 * @return Returns the stackId.
	 */
	public Object getStackId() {
		return _stackId;
	}

	/**
	 * @param stackId The stackId to set.
	 */
	public void setStackId(Object stackId) {
		this._stackId = stackId;
	}

}
