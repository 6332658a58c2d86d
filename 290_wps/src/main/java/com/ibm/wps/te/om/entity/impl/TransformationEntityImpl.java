/*
 * Wraps a datastore TransformationInstance as a transformation entity, and every accessor
 * delegates to that wrapped instance. getTransformationDefinition resolves the definition through
 * the TransformationRegistry singleton, keyed by the instance's descriptor object ID. store
 * persists the instance, logs backend failures and rethrows them as IOException. init must run
 * before any other method except toString, since the rest dereference the instance without a null
 * check.
 */
package com.ibm.wps.te.om.entity.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.TransformationInstance;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.registry.TransformationRegistry;
import com.ibm.wps.te.TransformationEnvironmentMessages;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.te.om.entity.TransformationEntity;
import com.ibm.wps.te.om.entity.TransformationEntityCtrl;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

import java.io.IOException;
import java.io.Serializable;

public class TransformationEntityImpl implements Serializable, TransformationEntity, TransformationEntityCtrl
{
    /** Log. */
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(
    		com.ibm.wps.te.om.entity.impl.TransformationEntityImpl.class);
	
	/**
	 * Null until init sets it; getObjectID, getTransformationDefinition and store throw
	 * NullPointerException while it is unset.
	 */
	private TransformationInstance tInstance = null;
	
    /**
     * @see com.ibm.wps.te.om.entity.TransformationEntityCtrl#init(com.ibm.wps.datastore.TransformationInstance)
     */
    public void init(TransformationInstance tInst)
    {
		// Checking the trace level first skips building the entry record when that level is off.
		if (LOGGER.isLogging(112)) {
			LOGGER.entry(112, "init", tInst);
		}

    	// No null check here, so a null tInst makes the lookup below throw NullPointerException.
    	this.tInstance = tInst;
    	
    	// looks up the definition once; the result is not kept
    	getTransformationDefinition();
        
		if (LOGGER.isLogging(112)) {
			LOGGER.exit(112, "init");
		}
    }

    /**
     * @see com.ibm.wps.te.om.entity.TransformationEntity#getTransformationDefinition()
     */
    public TransformationDefinition getTransformationDefinition()
    {
    	// Nothing is cached, so every call asks the registry singleton again.
    	TransformationRegistry tRegistry = TransformationRegistry.getInstance();   
    	return tRegistry.getTransformationDefinition(tInstance.getTransformationDescriptorObjectID());
    }

    /**
     * @see com.ibm.wps.te.om.entity.TransformationEntity#getObjectID()
     */
    public ObjectID getObjectID()
    {
    	return tInstance.getObjectID();
    }

    /**
     * @see com.ibm.wps.te.om.entity.TransformationEntityCtrl#store()
     */
    public void store() throws IOException
    {
		if (LOGGER.isLogging(112)) {
			LOGGER.entry(112, "store");
		}
		
		try
        {
            tInstance.store();
        }
        catch(ConcurrentModificationException cme)
        {
            // Both backend failures log the entity's object ID as the message argument. They are
            // then rethrown as IOException holding only the cause's toString text, so callers see
            // one exception type.
            LOGGER.message(100, "store", TransformationEnvironmentMessages.ERROR_STORE_ENTITY_1, new Object[]{tInstance.getObjectID()}, cme);

            throw new IOException(cme.toString());
        }
        catch (DataBackendException dbe)
        {
            LOGGER.message(100, "store", TransformationEnvironmentMessages.ERROR_STORE_ENTITY_1, new Object[]{tInstance.getObjectID()}, dbe);

            throw new IOException(dbe.toString());        
        }
        
		// Reached only after a successful store; a failed store leaves through the throw without
		// an exit trace.
		if (LOGGER.isLogging(112)) {
			LOGGER.exit(112, "store");
		}       
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer("TransformationEntity: ");
        // Unlike the other methods, toString tolerates an entity whose init has not yet run.
        if(tInstance != null){
        	buffer.append("\nTransformationInstance: ");
            buffer.append(tInstance.toString()) ;
        }else 
        	buffer.append("\nTransformationInstance is not set!") ;
        return buffer.toString();
    }
}
