package com.ibm.wps.command.dynamicassembly;

import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.PageInstance;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.TransformationInstance;
import com.ibm.wps.datastore.TransformationInstanceHome;
import com.ibm.wps.services.identification.DuplicateNameException;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.ObjectIDUtils;

/** 
 * Utility class encapsulating the cleanup of the TransformationInstance
 * for a dynamic node.<br>
 * For an overview of the operation of the TransformationInstance cleanup, refer to
 * the description of {@link TransformationCleanupUtil#cleanupTransformationEntity(PageInstance)}.<br>
 */
public class TransformationCleanupUtil 
{
    private static Identification identification = IdentificationMgr.getIdentification();
    
    /** private c'tor to prevent default instantiation */
    private TransformationCleanupUtil()
    {
        // private c'tor to prevent default instantiation
    }

	/**
	 * Holds the TransformationInstanceHome class, loaded by classForName on the first cleanup that
	 * has an ID. There is no locking, so concurrent first calls may each load it and assign the
	 * field.
	 */
	static Class transformationInstanceHomeClass;
    
    /**
     * Cleanup the TransformationInstance of a dynamic node:
     * If available the TransformationInstance is deleted and its unique-name removed.
     * The PageInstance is updated accordingly.
     *
     * @param pageInstance the page instance reflecting the dynamic node.
     *
     * @throws TransformationCleanupException if the assigned TransformationInstance does not exist
     * @throws DataBackendException 
     * @throws ConcurrentModificationException 
     * @throws DuplicateNameException 
     */
    public static void cleanupTransformationEntity(PageInstance pageInstance) 
    throws TransformationCleanupException, 
            DataBackendException, 
            ConcurrentModificationException, 
            DuplicateNameException {
        
        // A node with no assigned TransformationInstance is left as is and nothing is stored.
        ObjectID transformationID = pageInstance.getTransformationInstanceObjectID();
        if (transformationID != null) {
            
            TransformationInstanceHome transformationInstHome = (TransformationInstanceHome) ResourceHomeFactory.getResourceHome((transformationInstanceHomeClass == null ? (transformationInstanceHomeClass = classForName("com.ibm.wps.datastore.TransformationInstanceHome")) : transformationInstanceHomeClass), null);
            
            TransformationInstance transformationInstance = (TransformationInstance) transformationInstHome.find(transformationID);
            // A set ID with no matching row is reported with the dumped ID instead of being
            // cleared quietly.
            if (transformationInstance == null) {
                throw new TransformationCleanupException(DynamicAssemblyMessages.ERROR_TRANSFORMENTITY2_1, new Object[] {ObjectIDUtils.dump(transformationID)});
            }
            
            // NOTE 1st step: delete unique name,
            identification.setUniqueName(transformationID, null);
            // The unique name is cleared before the instance is deleted, and the page is changed
            // and stored only after both succeed. If either step throws, the PageInstance still
            // holds its reference and nothing is stored.
            transformationInstance.delete();
            // and store PageInstance.
            pageInstance.setTransformationInstanceObjectID(null);
            pageInstance.store();
            
        }
        
    }

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers do not have to declare
	 * it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}    
}
