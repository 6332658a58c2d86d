/*
 * Streams a Service Data Object to the native engine as document events and receives the engine's
 * callbacks. After setCallbackPtr and setInputDataObject, the engine calls traverseInput, which
 * brackets a recursive walk between startDocument and endDocument. The walk goes handleDataObject
 * to handleValue and back for each set property, sending startElement, docCharacters and
 * endElement events. Every native call receives the stored callbackPtr. initiateOutputTraversal
 * returns whatever output object is set while the native call runs.
 */
package com.ibm.websphere.wtx.extDataHandler.impl;

import com.ibm.websphere.wtx.extDataHandler.WtxExtDataHandler;
import com.ibm.websphere.wtx.extDataHandler.WtxItemInformation;
import com.ibm.websphere.wtx.extDataHandler.jni.CoreEngineHandler;

import java.util.List;

/**
 * Handles the external data related to the Service Data Object.
 */
public class WtxSDOHandler implements WtxExtDataHandler
{
    private commonj.sdo.DataObject inputDataObject = null;
    private commonj.sdo.DataObject outputDataObject = null;
    /**
     * Null until setCallbackPtr runs; it is passed unchanged to every CoreEngineHandler call.
     */
    private String callbackPtr = null;
    
    /**
     * WtxSDOHandler constructor
     */
    public WtxSDOHandler()
    {
    	super();
    }	

    final public void setCallbackPtr(String cbPtr)
    {
    	this.callbackPtr = cbPtr;
    }
    
    // APIs for input data
    public void setInputDataObject(Object input)
    {
        // A null or non-DataObject argument is ignored, so the previous input stays in place.
        if (input instanceof commonj.sdo.DataObject)
        {
            this.inputDataObject = (commonj.sdo.DataObject)input;
        }
    }
    
    public Object getInputDataObject()
    {
        return this.inputDataObject;
    }
    
    // APIs for output data
    public void setOutputDataObject(Object output)
    {
        if (output instanceof commonj.sdo.DataObject)
        {
            this.outputDataObject = (commonj.sdo.DataObject)output;
        }
    }
    
    public Object getOutputDataObject()
    {
        return this.outputDataObject;
    }
    
    public void initiateInputTraversal()
    {
        CoreEngineHandler.initiateInputTraversal(this.callbackPtr, this);
    }
    
    public void traverseInput() throws Exception
    {
        CoreEngineHandler.startDocument(this.callbackPtr);
        // The input must be set before this call, because handleDataObject dereferences it at
        // once.
        this.handleDataObject(this.inputDataObject);
        CoreEngineHandler.endDocument(this.callbackPtr);
        
        return;
    }
    
    public void handleDataObject(commonj.sdo.DataObject dataObj)
    {
        List elementList = dataObj.getType().getProperties();
        List complexList = null;
        
        for (int i = 0; i < elementList.size(); i++)
        {
            // Properties that are not set produce no events at all.
            if (dataObj.isSet(i))
            {
        		commonj.sdo.Property prop = (commonj.sdo.Property)elementList.get(i);
        
        		if (prop.isMany())
        		{
        			// Each entry is handled with the same property, so a list of three values
        			// yields three sibling elements.
        			complexList = dataObj.getList(i);
        			for (int j = 0; j < complexList.size(); j++)
        			{
        				Object ptr = complexList.get(j);
        				this.handleValue(ptr, prop);
        			}
        		}
                else
                {
                	Object ptr = dataObj.get(i);
                    this.handleValue(ptr, prop);
                }
            }
        }
    }

    public void handleValue(Object value, commonj.sdo.Property prop)
    {
    	prop.getName();
    	commonj.sdo.Type returnType = null;
    	
    	// Only a non-null containment value is walked recursively; a null value falls to the else
    	// branch and gives an empty element.
    	if (value != null && prop.isContainment())
    	{
    		returnType = prop.getType();
    		// The element is named by the property's type name, not the property name, and the
    		// namespace is always null.
    		CoreEngineHandler.startElement(this.callbackPtr, returnType.getName(), null);
    		this.handleDataObject((commonj.sdo.DataObject)value);
    		CoreEngineHandler.endElement(this.callbackPtr, returnType.getName(), null);
    	}
    	else
    	{
       		returnType = prop.getType();
            
       		CoreEngineHandler.startElement(this.callbackPtr, returnType.getName(), null);
       		if (value != null)
       			CoreEngineHandler.docCharacters(this.callbackPtr, value.toString(), value.toString().length());
       		CoreEngineHandler.endElement(this.callbackPtr, returnType.getName(), null);
    	}
    }
    
    public Object initiateOutputTraversal() throws Exception
    {
        // The field is cleared first, so the result is null unless it is set during the native
        // call.
        this.outputDataObject = null;
    	CoreEngineHandler.initiateOutputTraversal(this.callbackPtr, this);
    	return this.outputDataObject;
    }
    
    //
    // Engine callbacks
    //
    // Document
	public int startDocument(WtxItemInformation itemInfo)
	{
		// The engine callbacks do no work here and report 1 to the caller.
		return 1;
	}
	public void endDocument(WtxItemInformation itemInfo)
	{
		return;
	}
	
	// Prolog
	public int startProlog(WtxItemInformation itemInfo)
	{
		return 1;
	}
	public void endProlog(WtxItemInformation itemInfo)
	{
		return;
	}
	
    // Element
    public int startElement(WtxItemInformation itemInfo)
    {
        return 1;
    }
    public int endElement(WtxItemInformation itemInfo)
    {
    	return 1;
    }
    
    // Data
    public int docCharacters(WtxItemInformation itemInfo, byte[] remData, int outLen, int exitLen)
    {
    	return 1;
    }
}
