package com.ibm.form.platform.base.mapping;

import com.ibm.form.platform.base.mapping.nl.Messages;
import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.mapping.Mapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Pipe that runs a Mapper over input sources and writes the mapper's output sources back into the
 * pipeline data.
 */
public class MapPipe extends PipeImpl {

	private Map _mapinputdata = new HashMap();
	private Map _mapoutputdata = new HashMap();
	private Object _map;  // Mapper

	public void performWork(Map pipelineDataMap) {

		Map theInputSources = new HashMap();
		Map theOutputSources = new HashMap();
	
		mapKeysFromDataBucket(pipelineDataMap, _mapinputdata, theInputSources);
		// Output sources are gathered before the mapper runs, so the mapper receives its current
		// output targets.
		mapKeysFromDataBucket(pipelineDataMap, _mapoutputdata, theOutputSources);


		/*
		 * Find Mapper and Perform Work
		 */
		Mapper aMapper = (Mapper) evaluateGet(pipelineDataMap, _map, null, com.ibm.form.platform.service.mapping.Mapper.class);

		// Stops the pipeline with a localized error rather than failing later on a null mapper.
		if (aMapper == null) {
			throw new ServicesPlatformException(Messages.MapPipe_UnableToFindTheMapper);
		}

		getLog().debug("Calling "+aMapper.getClass().getName());
		
		// The mapper's returned map replaces the one passed in, and only the returned map is
		// written back.
		theOutputSources = aMapper.performWork(theInputSources, theOutputSources);

		mapKeysToDataBucket(pipelineDataMap, _mapoutputdata, theOutputSources);

		triggerOutput("main", pipelineDataMap);
	}

	/**
	 * @return Returns the map input data.
	 */
	public Map getMapInputData() {
		return _mapinputdata;
	}

	/**
	 * @param inputdatasource The map input data to set.
	 */
	public void setMapInputData(Map inputdatasource) {
		_mapinputdata = inputdatasource;
	}

	/**
	 * @return Returns the map output data.
	 */
	public Map getMapOutputData() {
		return _mapoutputdata;
	}

	/**
	 * @param outputdatasource The map output data to set.
	 */
	public void setMapOutputData(Map outputdatasource) {
		_mapoutputdata = outputdatasource;
	}

	/**
	 * @return Returns the map.
	 */
	public Object getMap() {
		return _map;
	}

	/**
	 * @param map The map to set.
	 */
	public void setMap(Object map) {
		_map = map;
	}

}
