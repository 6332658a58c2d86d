package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.pipes.Resolvable;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This pipe fails if it runs a given maximum number of times during a specific period of time. 
 * This may, for example, be used to avoid infinite loops in pipelines if a pipeline is triggered over and over
 * again accidentially.
 * 
 * It is meant to be used at the beginning of a pipeline.
 * 
 * If the recursive fail pipe fails, it throws an exception.
 * 
 */

public class RecursiveFailPipe extends PipeImpl {

	/**
	 * The session key is the pipe's pid plus this suffix, so each pipe instance keeps its own list
	 * of times in each session.
	 */
	private static final String EXECUTION_TIMES_SUFFIX = "_execution_times";
	
    Resolvable _maxCountResolvable;
    Resolvable _durationResolvable;
    int _maxCount;
    long _duration;

    /**
     * Save the timestamps when this pipeline has been triggered and fails if too frequent.
     * @see com.ibm.form.platform.service.pipes.Pipe#performWork(Map)
     */
    public void performWork(Map pipelineDataMap) {
        Request request = (Request) pipelineDataMap.get("request");
        
        // Get a list of execution times from session
        List executionTimes = (List) request.getSessionParameter(getPid()+EXECUTION_TIMES_SUFFIX);
        // On the first run in a session, the list is created and stored before any time is added.
        if (executionTimes == null) {
        	executionTimes = new ArrayList();
        	request.setSessionParameter(getPid()+EXECUTION_TIMES_SUFFIX, executionTimes);
        }
        
        // Remove all old times
        long currentTime = System.currentTimeMillis();
        Iterator iter = executionTimes.iterator();
        while (iter.hasNext()) {
        	Long executionTime = (Long)iter.next();
        	// Only times strictly older than _duration are dropped. For example, with a duration
        	// of 1000 and times 0, 200 and 400, a run at 1100 drops 0 and keeps two.
        	if ((currentTime - executionTime) > _duration) {
        		iter.remove();
        	}
        }
        
        // If too many execution records remain, then fail
        if (executionTimes.size() >= _maxCount) {
        	// With maxCount 3, the fourth run inside the window fails, and maxCount 0 fails every
        	// run. Clearing before the throw means the next run starts from an empty list.
        	executionTimes.clear();
        	throw new ServicesPlatformException(Messages.RecursiveFailPipe_TooManyExecutions);
        }
        
        // Add the current execution to the list
        executionTimes.add(new Long(currentTime));

        triggerOutput("main", pipelineDataMap);
    }
    
    /**
     *  Updates and gets the duration and maxCount values from the pipeline
     */
    protected void processUpdates() {
        super.processUpdates();
        
        // Both values must resolve to strings holding whole numbers, or this update fails with a
        // cast or number format exception. The duration is in milliseconds, to match
        // System.currentTimeMillis.
        _maxCount = Integer.valueOf((String)_maxCountResolvable.resolveGet(null, this, null)).intValue();
        _duration = Long.valueOf((String)_durationResolvable.resolveGet(null, this, null)).longValue();
    }

    /**
     * Get duration
     * @return Resolvable The current duration
     */
    public Resolvable getDuration() {
        return _durationResolvable;
    }
    
    /**
     * Set duration in milliseconds
     * @param aDurationResolvable The new duration.
     */
    public void setDuration(Resolvable aDurationResolvable) {
        this._durationResolvable = aDurationResolvable;
    }
    
    /**
     * Get maxCount
     * @return Resolvable The current maxCount
     */
    public Resolvable getMaxCount() {
        return _maxCountResolvable;
    }

    /**
     * Set the parameter value of the maxCount
     * @param aMaxCountResolvable The new maxCount.
     */
    public void setMaxCount(Resolvable aMaxCountResolvable) {
        this._maxCountResolvable = aMaxCountResolvable;
    }

}
