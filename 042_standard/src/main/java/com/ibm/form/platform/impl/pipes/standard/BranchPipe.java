/*
 * Resolves the configured condition against the pipeline data map, turns it into a Boolean and
 * sends the data map to either the "true" or the "false" output. Exactly one output fires per
 * call, and a value that cannot be turned into a Boolean stops the pipeline with an exception
 * instead.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.util.Map;

/**
 * A branch pipe evaluates a condition and triggers either its "true" or its "false" output.
 * The condition may be a Boolean, the strings "true"/"1"/"false"/"0", or the numbers 1/0.
 */
public class BranchPipe extends PipeImpl  {
	
	private Object _condition;

	public void performWork(Map pipelineDataMap) {
		
		Object conditionObj = evaluateGet(pipelineDataMap,_condition,null,null);

		// Stays null when the value matches none of the accepted forms, for example the string
		// "yes" or the number 2, which leads to the exception below.
		Boolean condition = null;
		
		if (conditionObj instanceof Boolean) {

			condition = (Boolean) conditionObj;
			
		} else if (conditionObj instanceof String) {

			if (((String)conditionObj).equalsIgnoreCase("true") || ((String)conditionObj).equalsIgnoreCase("1")) { //$NON-NLS-1$ //$NON-NLS-2$

				condition = Boolean.TRUE;
				
			} else if (((String)conditionObj).equalsIgnoreCase("false") || ((String)conditionObj).equalsIgnoreCase("0")) { //$NON-NLS-1$ //$NON-NLS-2$
				
				condition = Boolean.FALSE;
				
			}
			
		} else if (conditionObj instanceof Number) {

			// intValue truncates, so 1.7 becomes 1 and selects true, while 0.5 becomes 0 and
			// selects false.
			if (((Number)conditionObj).intValue() == 1) {
			
				condition = Boolean.TRUE;
				
			} else if (((Number)conditionObj).intValue() == 0) {
				
				condition = Boolean.FALSE;
				
			}
			
		}
		
		if (condition == null)
		  throw new ServicesPlatformException(Messages.BranchPipe_InvalidCondition);

		if (getLog().isDebugEnabled()) {
		
		  // Logs the unresolved condition setting next to the Boolean it produced.
		  getLog().debug(new StringBuffer().append(getPid()).append(" ").append(_condition).append(" = ").append(condition).toString()); //$NON-NLS-1$ //$NON-NLS-2$
		  
		}
		
		if (condition.booleanValue()) {
			
			triggerOutput("true",pipelineDataMap); //$NON-NLS-1$
			
		} else {

			triggerOutput("false",pipelineDataMap); //$NON-NLS-1$

		}

	}

	public Object getCondition() {
		return _condition;
	}

	public void setCondition(Object aCondition) {
		this._condition = aCondition;
	}

}
