package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Enumeration;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This pipe saves items of the current map, selected by their keys, either as render parameters
 * of the request or in the user session.
 * This makes it possible to access data stored in the map from another pipeline, where the
 * <code>Restore Map</code> pipe puts the values back into the map.
 */

public class PreserveMapPipe extends PipeImpl implements Pipe {

	private static final String RENDER = "render";
	private static final String SESSION = "session";

	private Log _log = LogFactory.getLog(PreserveMapPipe.class); 
	
	private Object _keys;
	private Object _location;
	
	/**
	 * @see Pipe#performWork(Map)
	 */
	public void performWork(Map pipelineDataMap) {
		
		// With no keys configured nothing is saved, but the main output below is still triggered.
		if (_keys != null) {
		
			Request theRequest = (Request) pipelineDataMap.get("request");
			// Resolve the location
			String theLocation = (String) evaluateGet(pipelineDataMap, _location, null, java.lang.String.class);
			// Tokenize the key string
			Enumeration e = new StringTokenizer((String) evaluateGet(pipelineDataMap, _keys, null, java.lang.String.class), " ,\t\n\r\f");
			// For each found key, save the map value in the chosen location
			while (e.hasMoreElements()) {
				// Keys are split on spaces, commas, tabs, carriage returns, line feeds and form
				// feeds, with empty tokens skipped, so "a, b,,c" saves a, b and c.
				String theKey = (String) e.nextElement();
				// A key that is missing from the map saves null under that name.
				Object theValue = pipelineDataMap.get(theKey);
				
				// Location is matched ignoring case. Any value other than render or session saves
				// nothing for every key.
				if (RENDER.equalsIgnoreCase(theLocation)) {
					if (_log.isDebugEnabled()) {
						_log.debug("Preserving map value with name = "+theKey+" to Render");
					}
					theRequest.setRenderParameter(theKey, theValue);
				}
				
				else if (SESSION.equalsIgnoreCase(theLocation)) {
					if (_log.isDebugEnabled()) {
						_log.debug("Preserving map value with name = "+theKey+" to Session");
					}
					theRequest.setSessionParameter(theKey, theValue);
				}
			}
		}
		
		triggerOutput("main", pipelineDataMap);
	}
	
	/**
	 * @see PipeImpl#processUpdates
	 */
	protected void processUpdates() {
		super.processUpdates();

		//Default the location to render
		if (_location == null)
			_location = RENDER;
	}

    /**
     * Get the location the items will be saved in
     * @return Object The location the items will be saved in
     */
    public Object getLocation() {
        return _location;
    }

    /**
     * Sets the name of the location the items will be saved in
     * @param location The name of location the items will be saved in
     */
    public void setLocation(Object location) {
        _location = location;
    }

    /**
     * Get the list of keys of items to save
     * @return The list of keys of the map items to save
     */
    public Object getKeys() {
        return _keys;
    }

    /**
     * Sets the list of keys of items to save
     * @param keys The list of keys of the map items to save
     */
    public void setKeys(Object keys) {
        _keys = keys;
    }

}
