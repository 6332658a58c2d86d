package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.pipes.Pipe;

import java.util.Map;

/**
 * This interface defines an object that can be resolved into a value.
 * When a pipe tries to evaluate a model object (ie a parameter input or
 * output value), it asks for this by typecasting the parameter to a
 * Resolvable.
 * A Resolvable has the capability to resolve its get, set and remove
 * operations.
 */
public interface Resolvable {

    /**
     * Returns the value for the Resolvable object
     * @param theData The data object from the pipeline instance
     * @param thePipe A pointer to the pipe that is being executed
     * @param extraData a map of key/values that should be used to resolve data from.  This map may
     * 		  be null, if so then theData map is used for resolution.
     * @return The value of the supplied model type
     */
    public Object resolveGet(Map theData, Pipe thePipe, Map extraData);
        
    /**
     * Sets the value for the Resolvable object
     * @param theDataMap The data object from the pipeline instance
     * @param thePipe A pointer to the pipe that is being executed
     * @param extraData a map of key/values that should be used to resolve data from.  This map may
     * 		  be null, if so then theDataMap is used for resolution.
     * @param aValue The value to set (as received from the service result)
     * @return The value of the supplied model type
     */
    public Object resolveSet(Map theDataMap, Pipe thePipe, Map extraData, Object aValue);

    /**
     * Removes the value for the Resolvable object
     * @param theDataMap The data object from the pipeline instance
     * @param thePipe A pointer to the pipe that is being executed
     * @return The value of the supplied model type
     */
    public Object resolveRemove(Map theDataMap, Pipe thePipe);

}
