/*
 * Unassigns the transformation instance from a page node. Once a user and a node ID are set,
 * execute looks up the node, its transformation instance and that instance's descriptor. It then
 * checks delete permission on the descriptor for this node and passes the node to
 * TransformationCleanupUtil, which deletes the instance and updates the page. Backend,
 * concurrency, naming and cleanup exceptions are all reported with the same unassign-failed
 * message code. After the try block it fires a page-modified event and a deleted event for the
 * instance ID read before cleanup, then sets the command status.
 */
package com.ibm.wps.command.dynamicassembly;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.PageAdministrationEventListener;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.datastore.PageInstance;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.datastore.TransformationDescriptorHome;
import com.ibm.wps.datastore.TransformationInstance;
import com.ibm.wps.datastore.TransformationInstanceHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.identification.DuplicateNameException;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.te.events.TransformationEntityAdministrationEventListener;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.ObjectIDUtils;

/**
 * This command unassigns the transformation entity that is assigned to
 * the node which object ID is passed by the command.
 *
 */

public class UnassignTransformationCommand extends AbstractTransformationCommand {
    
    /** Copyright */
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 0000-X00, 0000-X01, and 0000-X02, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final Logger LOGGER = LogManager.getLogManager().getLogger(UnassignTransformationCommand.class);

    /**
     * Both event triggers are obtained once per command instance, at construction; execute fires
     * them only after the cleanup step.
     */
    private PageAdministrationEventListener listener 
        = (PageAdministrationEventListener) EventBroker.getTrigger(PageAdministrationEventListener.class);
    /**
     * The listener interface Class is resolved by name on first use and cached in the static field
     * below, so later instances reuse it; if the class is absent, classForName raises
     * NoClassDefFoundError.
     */
    private TransformationEntityAdministrationEventListener transformationEntityEventListener = (TransformationEntityAdministrationEventListener) EventBroker
				.getTrigger((transformationEntityListenerClass == null ? (transformationEntityListenerClass = classForName("com.ibm.wps.te.events.TransformationEntityAdministrationEventListener")) : transformationEntityListenerClass));

    
    private Identification identification = IdentificationMgr.getIdentification();

    
    /**
     * Target node; it stays null until setNodeID is called, and while it is null
     * isReadyToCallExecute returns false.
     */
    private ObjectID iNodeID = null;

	static Class transformationEntityListenerClass;
    
    /**
     * Sets the node to be associated with the transformation.
     * @param aNodeID the object ID of the node
     */
    public void setNodeID(ObjectID aNodeID) {
        this.iNodeID = aNodeID;
    }
    
    /**
     * Returns true if the command can be executed. Returns false if this is not the case.
     * @return boolean
     */
    public boolean isReadyToCallExecute() {        
        // Both the user held by the superclass and the node ID must be set; the transformation is
        // not a parameter because it is read from the node.
        if ((iUser != null) && (iNodeID != null)) {
            return true;
        } else{
            return false;
        }
    }
    
    /**
     * Resets the command.
     */
    public void reset() {
        // Clears this command's own parameter before the superclass resets its state.
        iNodeID = null;
        super.reset();
    }
    
    /**
     * Executes the command.
     * @throws CommandException
     */
    public void execute() throws CommandException {
        // The logging check is made once and reused for every entry, text and exit call below.
        boolean isLoggingMedium = LOGGER.isLogging(111);
    	ObjectID transformationInstanceID = null;

        if (isLoggingMedium) {
            LOGGER.entry(111, "UnassignTransformationCommandCommand.execute");
            LOGGER.text(111, "UnassignTransformationCommand.execute", "Node ID : {0} ", new Object[] {ObjectIDUtils.dump(this.iNodeID)});
        }
        
        // Runs before any datastore access, so a command missing its user or node ID is rejected
        // before the backend is touched.
        if (!this.isReadyToCallExecute()) {
            throwMissingParameterException(DynamicAssemblyMessages.MISSING_PARAMETER_0);
        }
        
        try {
            
            // get the node
            PageInstanceHome pageInstanceHome = getPageInstanceHome();
            PageInstance pageInstance = (PageInstance) pageInstanceHome.find(iNodeID);
            
            // test if the node exists
            if (pageInstance == null) {
                throwCommandFailedException(DynamicAssemblyMessages.ERROR_NODE_1, new Object[] {ObjectIDUtils.dump(iNodeID)});
            }
            
            // Saved here because the cleanup sets the node's reference to null; this saved value
            // is what the deleted event reports afterwards.
            transformationInstanceID = pageInstance.getTransformationInstanceObjectID();
            
            // get TransformationInstance
            TransformationInstanceHome transInstHome = getTransformationInstanceHome();
            // This lookup and the descriptor lookup serve the permission check; the cleanup
            // utility looks the instance up again by the same ID.
            TransformationInstance transInst = (TransformationInstance) transInstHome.find(transformationInstanceID);
            if (transInst == null) {
                throwCommandFailedException(DynamicAssemblyMessages.ERROR_UNASSIGN_TRANSFORMENTITY_0, new Object[0]);
            }
            
            // get the TransformationDescriptor for the associated TransformationInstance
            TransformationDescriptorHome transDescHome = getTransformationDescriptorHome();
            TransformationDescriptor transDesc = transDescHome.findByTransformationInstance(transInst);
            if (transDesc == null) {
                throwCommandFailedException(DynamicAssemblyMessages.ERROR_UNASSIGN_TRANSFORMENTITY_0, new Object[0]);
            }
            
            // Check permission
            AccessControl acControl = ACManager.getAccessControl();
            // The permission asked for is deletion of a transformation entity, scoped to both the
            // descriptor and this node.
            PermissionCollection permissions 
            = acControl.getTransformationDefinitionPermissionFactory().getDeleteTransformationEntityPermissions(transDesc.getObjectID(), this.iNodeID);
            
            if (!this.hasPermission(permissions)) {
                throwMissingAccessRightsException(DynamicAssemblyMessages.NOT_ALLOWED_UNASSIGN_0);
            }
            
            if (isLoggingMedium) {
                LOGGER.text(111, "UnassignTransformationCommand.execute", "Perform cleanup");
            }
            
            // Perform the actual TransformationInstance cleanup:
            TransformationCleanupUtil.cleanupTransformationEntity(pageInstance);
            
        } catch (DataBackendException e) {
            // All four exception types use the same message code, so the attached cause is the
            // only way to tell them apart.
            throwCommandFailedException(DynamicAssemblyMessages.ERROR_UNASSIGN_TRANSFORMENTITY_0, e);
        } catch (ConcurrentModificationException e) {
            throwCommandFailedException(DynamicAssemblyMessages.ERROR_UNASSIGN_TRANSFORMENTITY_0, e);
		} catch (DuplicateNameException e) {
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_UNASSIGN_TRANSFORMENTITY_0, e);
		} catch (TransformationCleanupException e) {
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_UNASSIGN_TRANSFORMENTITY_0, e);
		}

        // Placed after the try block so the events follow the cleanup; the page counts as modified
        // because its transformation reference was cleared and stored.
        listener.modified(iUser, this.iNodeID);
        transformationEntityEventListener.deleted(iUser,transformationInstanceID);

        if (isLoggingMedium) {
            LOGGER.exit(111, "UnassignTransformationCommandCommand.execute");
        }
        // Set only at the very end, after both events were fired.
        commandStatus = 1;
    }

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError carrying only its message, so
	 * callers need not declare a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}  
}
