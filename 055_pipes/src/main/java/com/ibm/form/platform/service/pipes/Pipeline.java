package com.ibm.form.platform.service.pipes;

import java.util.Map;

/**
 * A Pipeline service is called by the PipeDispatcher for each stage
 * of the REST request. So there are three stages to this call: action, view or error. 
 * So each Pipeline must execute an Action, View at a minimum to complete a request.
 * The Pipeline head Pipe starts the Pipe chain off in the action, view or error stage.
 */
public interface Pipeline {
 
	/**
	 * This method allow the PipeDispatcher to properly handle identifying the correct Pipeline to 
	 * run when an external request is made to the system. This method should be used to check for 
	 * additional information needed by the Pipeline head Pipe to run properly (example as request parameters).
	 *
	 * @return the head Pipe of this Pipeline
	 */
	Pipe getHeadPipe();
	
    /**
     * @return the name of this Pipeline
     */
    String getName();

	/**
	 * @return the initial URL of this Pipeline
	 */
	String getInitialURL();
	
	/**
	 * callPipeline calls exactly one of these three per call, chosen by the map's EXECUTIONLINE
	 * value: the action line, the view line, or the error line.
	 */
	void performAction(Map pipelineDataMap);
   
	void performError(Map pipelineDataMap);

	void performView(Map pipelineDataMap);

}
