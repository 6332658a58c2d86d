/*
 * Builds a map from the configured key/value entries and writes it to the output location, then
 * fires "main". Each key is resolved as a String and each value is resolved against the pipeline
 * data. When update resolves to true and output already holds a map, that map is extended in
 * place; otherwise a new HashMap is filled.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CreateMapPipe extends PipeImpl {

	private static final String KEY = "key"; //$NON-NLS-1$
	private static final String VALUE = "value"; //$NON-NLS-1$

	private List _data = new ArrayList();
	private Object _update;
	private Object _output;
	
	public CreateMapPipe() {
		super();
	}

	public void performWork(Map pipelineDataMap) {
		
		Map outputMap = null;
		
		Boolean update = (Boolean) evaluateGet(pipelineDataMap,getUpdate(),null,Boolean.class);		
		
		if (update != null && update.booleanValue()) {
			
			outputMap = (Map) evaluateGet(pipelineDataMap,getOutput(),null,null);
			
		}

		// Covers both an update setting that is false or unset and an output location that
		// resolves to null.
		if (outputMap == null) {

			outputMap = new HashMap();
			
		}
		
		Iterator i=getData().iterator();

		while (i.hasNext()) {
			
			Map aChoice = (Map) i.next();
			String key = (String) evaluateGet(pipelineDataMap,aChoice.get(KEY),null,String.class);
			Object value = evaluateGet(pipelineDataMap,aChoice.get(VALUE),null,null);
			
			// Duplicate keys keep the value of the last matching entry in the list.
			outputMap.put(key,value);
		}
		
		evaluateSet(pipelineDataMap,getOutput(),null,outputMap,null);		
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
	/**
	 * @return Returns the output.
	 */
	public Object getOutput() {
		return _output;
	}
	/**
	 * @param output The output to set.
	 */
	public void setOutput(Object output) {
		this._output = output;
	}

	/**
	 * @return Returns the update.
	 */
	public Object getUpdate() {
		return _update;
	}
	/**
	 * @param update The update to set.
	 */
	public void setUpdate(Object update) {
		this._update = update;
	}
}
