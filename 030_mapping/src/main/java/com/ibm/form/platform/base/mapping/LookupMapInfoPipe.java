package com.ibm.form.platform.base.mapping;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.mapping.LookupMapInfoService;
import com.ibm.form.platform.service.mapping.MapInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a lookup service against the configured lookup data and stores the resulting MapInfo where
 * _info points, before passing the bucket on.
 */
public class LookupMapInfoPipe extends PipeImpl {

	private Map _lookupdata = new HashMap();
	private Object _lookup;

	private Object _info;

	public void performWork(Map pipelineDataMap) {

		Map theSources = new HashMap();

		// Builds the lookup arguments from the pipeline data, using _lookupdata to choose which
		// entries go in.
		mapKeysFromDataBucket(pipelineDataMap, _lookupdata, theSources);


		/*
		 * Find the lookup service and look up the map info
		 */
		MapInfo theInfo = null;

		LookupMapInfoService aLookupMapInfo = (LookupMapInfoService) evaluateGet(pipelineDataMap, _lookup, null, com.ibm.form.platform.service.mapping.LookupMapInfoService.class);

		theInfo = aLookupMapInfo.lookup(theSources);

		// The result is stored even when the lookup returns null.
		evaluateSet(pipelineDataMap, _info, null, theInfo, null);

		// Fires only after the info is stored, so the next pipe can read it.
		triggerOutput("main", pipelineDataMap);
	}

	/**
	 * @return Returns the inputKey.
	 */
	public Map getLookupData() {
		return _lookupdata;
	}

	/**
	 * @param inputKey The inputKey to set.
	 */
	public void setLookupData(Map inputKey) {
		_lookupdata = inputKey;
	}

	/**
	 * @return Returns the info.
	 */
	public Object getInfo() {
		return _info;
	}

	/**
	 * @param info The info to set.
	 */
	public void setInfo(Object info) {
		_info = info;
	}

	/**
	 * @return Returns the lookup.
	 */
	public Object getLookup() {
		return _lookup;
	}

	/**
	 * @param lookup The lookup to set.
	 */
	public void setLookup(Object lookup) {
		_lookup = lookup;
	}
}
