/*
 * Pipe stage that resolves a location-info object and a lookup service from the pipeline data map,
 * collects source values named by the configured key map, and asks the service to store the info
 * with those sources. After that it passes the same data map on through its "main" output. The
 * three configured fields are set through the bean setters before performWork runs.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.repository.lookup.LocationInfo;
import com.ibm.form.platform.service.repository.lookup.LookupService;

import java.util.HashMap;
import java.util.Map;

public class UpdateLocationInfoPipe
extends PipeImpl
{

	
	private Object _lookup;
	private Map _lookupdata = new HashMap();
	private Object _info;
	
	
	public UpdateLocationInfoPipe()
	{
	}
	

	@SuppressWarnings("unchecked")
	public void performWork(Map pipelineDataMap)
	{
		Map theSources = new HashMap();
		// theSources is new on every call, so no source values carry over from one run to the
		// next.
		mapKeysFromDataBucket(pipelineDataMap, _lookupdata, theSources);
		
		LocationInfo info = (LocationInfo) evaluateGet(pipelineDataMap, _info, null, LocationInfo.class);
	    LookupService lookup = (LookupService) evaluateGet(pipelineDataMap, _lookup, null, LookupService.class);
	        
		lookup.storeInfo(info, theSources);
	    
		// Output fires only after storeInfo returns; if storing throws, the pipeline does not
		// continue through "main".
		triggerOutput("main", pipelineDataMap);

	}
	

	public Object getInfo()
	{
		return (_info);
	}

	public void setInfo(Object info)
	{
		_info = info;
	}
	
	
	public Object getLookup()
	{
		return (_lookup);
	}

	public void setLookup(Object lookup)
	{
		_lookup = lookup;
	}
	
	public Map getLookupdata()
	{
		return (_lookupdata);
	}

	public void setLookupdata(Map lookupdata)
	{
		_lookupdata = lookupdata;
	}
	
}
