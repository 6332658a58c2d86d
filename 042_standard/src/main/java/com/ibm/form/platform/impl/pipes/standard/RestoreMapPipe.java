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
 * This pipe restores items from a cache variable by keys where each key stands for a variable. 
 * Cached value is deleted after restoration.
 * 
 * This pipe restores values saved in Request object by using <code>Preserve Map</code> pipe. 
 * It also restores the data stored in Session object
 */
public class RestoreMapPipe extends PipeImpl implements Pipe {

    private static final String RENDER = "render";
    private static final String SESSION = "session";

    private Log _log = LogFactory.getLog(RestoreMapPipe.class); 
    
    private Object _keys;
    private Object _location;
    
    /**
     * @see com.ibm.form.platform.service.pipes.Pipe#performWork(Map)
     */
    public void performWork(Map pipelineDataMap) {
        // If the Keys are null, do nothing
        if (_keys != null) {
            Request theRequest = (Request) pipelineDataMap.get("request");
            // Resolve the location
            String theLocation = (String) evaluateGet(pipelineDataMap, _location, null, java.lang.String.class);
            // Tokenize the key string
            Enumeration e = new StringTokenizer((String) evaluateGet(pipelineDataMap, _keys, null, java.lang.String.class), " ,\t\n\r\f");
            // For each found key, save the value in pipeline data map
            while (e.hasMoreElements()) {
                // Keys are split on the same separators as in PreserveMapPipe, so one key string
                // serves both pipes.
                String theKey = (String) e.nextElement();
                // Reading is destructive: each value is cleared from its store after being read,
                // so a second restore of the same key finds nothing.
                Object theValue = null;
                // Location is compared exactly, so only lower-case render and session read
                // anything. Any other location leaves theValue null for every key.
                if (RENDER.equals(theLocation)) {
                    // Retrieve the parameter
                    theValue = theRequest.getRenderParameter(theKey);
                    
                    // Now remove the parameter
                    theRequest.setRenderParameter(theKey, null);
                }
                
                else if (SESSION.equals(theLocation)) {
                    // Retrieve the parameter
                    theValue = theRequest.getSessionParameter(theKey);
                    
                    // Now remove the parameter
                    theRequest.removeSessionParameter(theKey);
                }

                // Put data to map
                if (_log.isDebugEnabled()) {
                    _log.debug("Restoring map value with name = "+theKey);
                }
                // The key is always written, even when nothing was stored. As a result, an earlier
                // map entry under that name is replaced with null.
                pipelineDataMap.put(theKey, theValue);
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
     * Gets the location the items will be restored from
     * @return Object The location the items are stored at
     */
    public Object getLocation() {
        return _location;
    }

    /**
     * Sets the location the items will be restored from
     * @param location The location the items are stored at
     */
    public void setLocation(Object location) {
        _location = location;
    }

    /**
     * Gets the list of keys wanting to be restored
     * @return The list of keys of cache items
     */
    public Object getKeys() {
        return _keys;
    }

    /**
     * Sets the list of keys wanting to be restored
     * @param keys The list of keys of the items to restore
     */
    public void setKeys(Object keys) {
        _keys = keys;
    }

}
