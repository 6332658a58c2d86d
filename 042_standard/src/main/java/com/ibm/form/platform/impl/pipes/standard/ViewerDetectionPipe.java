package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.CallPipelinePipeImpl;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.PipeUtils;
import com.ibm.form.platform.service.pipes.Pipeline;

import java.util.Map;

/**
 * 
 * This pipe is used to find out what kind of viewer is requesting the data.  It calls the
 * viewer detection pipeline and stores the resulting 'xfdlrender_viewerVersion' value
 * under the configured storeAs key.
 * 
 */

public class ViewerDetectionPipe 
extends CallPipelinePipeImpl
{
	
	// some constants
	
	/* the value to the Viewer Detection Pipeline to execute */
	private static final String VIEWER_DETECTION_PIPELINE = "xfdlrender/ViewerDetectionPipeline";
	
	// the name of the variable to store the Viewer Version string
	private static final String VIEWER_VERSION = "xfdlrender_viewerVersion";
	
	// state variables
	private Object _storeAs;

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.base.pipes.CallPipelinePipeImpl#doCall(java.util.Map)
	 */
	public void doCall(Map aPipelineDataMap)
	{
		// The viewer detection pipeline may not run on the action line, so that line fails here
		// before any pipeline is looked up or called.
		String executionLine = PipeUtils.getCurrentExecutionLine(aPipelineDataMap);
		if ("com.ibm.form.platform.service.pipes.actionLine".equals(executionLine))
		{
			throw new ServicesPlatformException(Messages.ViewerDetectionPipe_ActionLineDoesNotExist);
		}

		// Look up the viewer detection pipeline.
		Pipeline aPipeline = PipeUtils.getPipelineFromName(VIEWER_DETECTION_PIPELINE, this.getBundleContext());

		// Call the pipeline with the current pipe data map
		PipeUtils.callPipeline(aPipelineDataMap, aPipeline);
		
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.base.pipes.CallPipelinePipeImpl#doFinal(java.util.Map)
	 */
	@SuppressWarnings("unchecked")
	public void doFinal(Map aPipelineDataMap)
	{
		// retrieve the viewer version from the pipe bucket data map
        Object theValue = aPipelineDataMap.get(VIEWER_VERSION);
        
        // Map.get returns null when the called pipeline did not set xfdlrender_viewerVersion, and
        // that null is passed to evaluateSet unchanged.
        evaluateSet(aPipelineDataMap, this._storeAs, null, theValue, null);

		// trigger the output
		triggerOutput("main", aPipelineDataMap);

	}
	

	public Object getStoreAs()
	{
		return _storeAs;
	}

	/**
	 * This key tells doFinal where to place the detected viewer version. It is read only after the
	 * detection pipeline has been called.
	 */
	public void setStoreAs(Object aKey)
	{
		_storeAs = aKey;
	}

}
