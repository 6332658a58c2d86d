/*
 * Implements DLSService and ManagedService with empty bodies: start, deleteDocument and updated do
 * nothing, and loadDocument and saveDocument both return null whatever lookup map, type or path
 * they get.
 */
package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.osgi.AbstractComponent;

import java.util.Dictionary;
import java.util.Map;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

/**
*
* The PipeLine DLSS is an empty DLSS which does absolutely nothing
*/
public class PipelineDLSS  extends AbstractComponent implements DLSService, ManagedService {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void start() {
    }

    /**
     * {@inheritDoc}
     */
    public void deleteDocument(Map aLookupMap, String aFilePath) {
        
    }

    /**
     * {@inheritDoc}
     */
    public Object loadDocument(Map aLookupMap, Class resultType, String aFilePath) {
        // DocumentLoadPipe stores this null at its storeAs target, and DocumentSavePipe's
        // existence check reads it as no existing document.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Object saveDocument(Map aLookupMap, Object aFileToSave, String aFilePath) {
        // DocumentSavePipe treats a null return as a failed save and writes "failed" to its result
        // target.
        return null;
    }

	/* (non-Javadoc)
	 * @see org.osgi.service.cm.ManagedService#updated(java.util.Dictionary)
	 */
	@Override
	public void updated(Dictionary arg0) throws ConfigurationException {
		
	}

}
