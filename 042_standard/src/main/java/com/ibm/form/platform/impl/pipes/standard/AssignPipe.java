/*
 * Walks the configured list of key/value maps in order and writes each value into the pipeline
 * data map under its key, then passes the map on through the "main" output; values are evaluated
 * first only when they are Resolvable or CompiledExpression.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.pipes.Resolvable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.jxpath.CompiledExpression;

public class AssignPipe extends PipeImpl {

	private static final String KEY = "key"; //$NON-NLS-1$
	private static final String VALUE = "value"; //$NON-NLS-1$

	private List _data = new ArrayList();
	
	public void performWork(Map pipelineDataMap) {
		
		Iterator i=getData().iterator();

		while (i.hasNext()) {
			
			Map aChoice = (Map) i.next();
			Object aValue = aChoice.get(VALUE);
			
			// Any other value, including a plain string, is stored unchanged as a literal.
			if (aValue instanceof Resolvable || aValue instanceof CompiledExpression) {
				
				aValue = evaluateGet(pipelineDataMap, aValue, null, null);
				
			} 

			evaluateSet(pipelineDataMap, aChoice.get(KEY), null, aValue, null);
				
		}
		
		triggerOutput("main",pipelineDataMap); //$NON-NLS-1$
		
	}

	/**
	 * @return Returns the data.
	 */
	public List getData() {
		return _data;
	}
	/**
	 * @param aData The data to set.
	 */
	public void setData(List aData) {
		_data = aData;
	}

}
