/*
 * Declares a two-way contract: turn an SDO request into an object array, then fold a list of
 * objects into an SDO response.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import commonj.sdo.DataObject;

import java.util.List;

public interface IRulesTransformer {

    Object[] transformRequest(DataObject request) throws RulesException;
    
    /**
     * Takes both the object list and a response DataObject, and returns a DataObject.
     */
    DataObject transformResponse(List<Object> facts, DataObject response) throws RulesException;
    
}
