package com.ibm.wps.command.dynamicassembly;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.PageAdministrationEventListener;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.datastore.PageInstance;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.datastore.TransformationDescriptor;
import com.ibm.wps.datastore.TransformationInstance;
import com.ibm.wps.datastore.TransformationInstanceHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.identification.DuplicateNameException;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.registry.TransformationRegistry;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.ObjectIDUtils;

/**
 * The AssignTransformationCommand class is used to assign a transformation to a page instance.
 * The transformation to be assigned can be specified by its uniquename or its object id.
 * It has to be already registered in the Portal repository.
 * The transformations must be specified by setting all mandatory parameters on this command
 * object.
 * <BR>
 * The user needs the permission to create a transformation entity for the given
 * transformation definition on the given node.
 *
 * After the execution of the command the following new resources exist:
 * <UL>
 * <LI>one new transformation entity referencing the given transformation definition
 * <LI>one page instance with a reference to the new transformation entity
 * </UL>
 *
 * Example how to assign an existing transformation to a page:
 *
 * User user = ...; // to obtain the user
 * ObjectID pageInstanceObjectID = ...; // to obtain the node id
 * String transDefUniqueName = ...; // to obtain the transformation definition uniquename
 * String transInstUniqueName = "myTransInstUN"; // to set a uniquename to the created transformation entity
 *
 * // the setTransformationDefinitionUN is not needed if transformationDefinitionID is already set
 *
 * command = service.createCommand(AssignTransformationCommand.class);
 * command.setUser(user);
 * command.setNodeID(pageInstanceObjectID);
 * command.setTransformationDefinitionUN(transDefUniqueName);
 * command.setTransformationEntityUN(transInstUniqueName);
 * command.execute();
 *
 * ObjectID transInstID = command.getCreatedEntityID();
 */

public class AssignTransformationCommand extends AbstractTransformationCommand {

	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, 5724-E76, " +
											"5724-E77, and 5655-M44, " + 
											"(C) Copyright Examplesoft 2001, 2005 - All Rights reserved. " +
											"US Government Users Restricted Rights - " +
											"Use, duplication or disclosure restricted by GSA ADP " +
											"Schedule Contract with Examplesoft.";

	/**
	 * Each command instance fetches its event trigger from EventBroker when it is constructed.
	 */
	private final PageAdministrationEventListener listener = (PageAdministrationEventListener) EventBroker.getTrigger(pageAdministrationEventListenerClass == null ? (pageAdministrationEventListenerClass = loadClass("com.ibm.portal.events.PageAdministrationEventListener")) : pageAdministrationEventListenerClass);
	
	// the PageInstance NodeID
	private ObjectID iNodeID = null;

	// optional: the transformation definition id of an already registered transformation definition
	private ObjectID iTransformationDefinitionID = null;

	// optional: the unique name of an already registered transformation definition
	private String iTransformationDefinitionUN = null;

	// optional: the unique name of transformation entity
	private String iTransformationEntityUN = null;
	
	// object id of the created transformation entity
	private ObjectID iCreatedTransformationEntityID;

	
	/** Tracing */
	private static final Logger LOGGER = LogManager.getLogManager().getLogger(AssignTransformationCommand.assignTransformationCommandClass == null ? (AssignTransformationCommand.assignTransformationCommandClass = loadClass("com.ibm.wps.command.dynamicassembly.AssignTransformationCommand")) : AssignTransformationCommand.assignTransformationCommandClass);

	/** Constructor.
	 * The command is usually created by the CommandService 
	 */
	public AssignTransformationCommand() {

	}

////////////////////////////////////////////////////
//
// Public Methods
//
////////////////////////////////////////////////////
	
	/**
	 * Specify the identification of a new node to be assigned with a transformation.
	 * @param aNodeID	the id of the page instance node
	 */
	public void setNodeID(ObjectID aNodeID) {
		iNodeID = aNodeID;
	}

	/** 
	 * Specify the identification of a transformation definition registered as a resource in the Portal.
	 *
	 * @param aID the id of the transformation definition to be used for the
	 *		transformation.
	 */
	public void setTransformationDefinitionID( ObjectID aID) {
		iTransformationDefinitionID = aID;
	}

	/**
	 * Specify the unique name of the transformation definition to be used for the transformation.
	 * If this unique name cannot be resolved,
	 * an Exception will be thrown by the execute method.
	 * @param aUniqueName	the transformation definition unique name of
	 *		already registered TransformationDefinition.
	 */
	public void setTransformationDefinitionUN(String aUniqueName) {
		iTransformationDefinitionUN = aUniqueName;
	}

	/**
	 * Specify the unique name for the transformation entity.
	 *
	 * @param aUniqueName	the unique name to be set on the created transformation entity.
	 *		If not specified, no unique name is created.
	 */
	public void setTransformationEntityUN(String aUniqueName) {
		iTransformationEntityUN = aUniqueName;
	}

	/**
	 * After executing of this command a new TransformationEntity was assigned to the given pageinstance.
	 * getCreatedEntityID() will return the ID of the assigned TransformationEntity.
	 * @return ObjectID of the created transformation entity
	 */
	public ObjectID getCreatedEntityID(){
		// null before a successful execute and again after reset.
		return iCreatedTransformationEntityID;
	}

	/**
	 * Checks, whether all parameters for the execute method were set.
	 * @return true, if all parameters for the execute method were set, false otherwise.
	 */
	public boolean isReadyToCallExecute() {
		// The entity UN is optional. If both the definition ID and the UN are set, the ID wins and
		// the UN is never resolved.
		return (	iUser != null
				&& (iTransformationDefinitionID != null || iTransformationDefinitionUN != null)
				&& iNodeID != null);
	}

	/**
	 * Reset the parameters of this command
	 */
	public void reset() {
		// All inputs and the result are cleared before super.reset clears the user. A reused
		// command therefore carries no definition ID resolved on a previous run.
		iTransformationDefinitionID = null;
		iTransformationDefinitionUN = null;
		iNodeID = null;
		iTransformationEntityUN = null;
		iCreatedTransformationEntityID = null;
		super.reset();
	}

	/**
	 * Execute this command.
	 * 
	 * @throws CommandException if any exception occures which breaks up the
	 * execution of this command.
	 */
	public void execute() throws CommandException {
		// Level 111 is tested once and reused, so the message arguments, including the
		// ObjectIDUtils.dump calls, are built only when tracing is on.
		boolean isLoggingM = LOGGER.isLogging(111);
		if (isLoggingM) {
			LOGGER.entry(111,
						"AssignTransformationCommand.execute");
			LOGGER.text(111, "AssignTransformationCommand.execute", 
		 			"Node ID : {0}  TransformationDefinitionID: {1} TransformationDefinitionUN : {2} TransformationEntityUN : {3} ",
					new Object[] { ObjectIDUtils.dump(iNodeID), 
								   ObjectIDUtils.dump(iTransformationDefinitionID),
								   iTransformationDefinitionUN,
								   iTransformationEntityUN});
		}

		// ensure that the uniquename-management is available
		Identification identification = IdentificationMgr.getIdentification();


		// the transformation instance to be created
		TransformationInstance transformationInstance = null;


		/////////////////////////////////////
		// analysing the input

		// check whether all mandatory parameters were set
		if (!isReadyToCallExecute()) 
			throwMissingParameterException(DynamicAssemblyMessages.MISSING_PARAMETER_0);
	
		// resolve the transformation defintion id from the given unique name
		if (iTransformationDefinitionID == null) 
			iTransformationDefinitionID = identification.resolveUniqueName(iTransformationDefinitionUN);
		// Catches a unique name that identification could not resolve. The UN is consulted only
		// when no ID was set, and the resolved ID stays in the field until reset.
		if (iTransformationDefinitionID == null) 
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMDEF2_1, new Object[] { iTransformationDefinitionUN });

		////////////////////////////////////////////////////////////////////
		//
		// Check the access rights
		//

		// To create the TransformationEntity the user needs the create permission on the transformation definition and node
		AccessControl accessControl = this.getAC();
		// The create permission is computed for the pair of definition and node, not for either
		// alone.
		PermissionCollection perColl = accessControl.getTransformationDefinitionPermissionFactory().getCreateTransformationEntityPermissions(iTransformationDefinitionID,iNodeID);

		// Access is checked before anything is created, so a denied request stores no entity.
		if (!hasPermission(perColl)) {
			throwMissingAccessRightsException(DynamicAssemblyMessages.NOT_ALLOWED_ASSIGN_0);
		}

		// load now the transformationDefinition using the Registry
		try {
			TransformationDefinition transformationDefinition = TransformationRegistry.getInstance().getTransformationDefinition(iTransformationDefinitionID);
			// The registry may not know an ID even after the name resolved. The message names the
			// unique name when one was given, otherwise the dumped ID.
			if (transformationDefinition == null) {
				if (iTransformationDefinitionUN != null) {
					throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMDEF2_1, new Object[] { iTransformationDefinitionUN });
				}
				else {
					throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMDEF_1, new Object[] { ObjectIDUtils.dump(iTransformationDefinitionID) });
				}
			}
			// get transformation descriptor
			TransformationDescriptor transDescriptor = null;
			transDescriptor = TransformationRegistry.getInstance().getTransformationDescriptor(transformationDefinition.getObjectID());

			////////////////////////////////////////////////////
			//
			// create the new transformation instance
			//
			if(isLoggingM)
				LOGGER.text(111, "AssignTransformationCommand.execute", "Create new transformation instance");

			TransformationInstanceHome transInstHome = getTransformationInstanceHome();

			// The entity is created and stored before the unique name and the page are touched,
			// because both need its object ID. Nothing in this method removes it if a later step
			// fails.
			transformationInstance = transInstHome.create(transDescriptor);
			transformationInstance.store();

            // Set only after store completes, so getCreatedEntityID stays null when creation
            // fails.
            iCreatedTransformationEntityID = transformationInstance.getObjectID();

		} catch (ConcurrentModificationException e) {
			// Throw a fault exception if a ConcurrentModificationException occurs while 
			// trying to create the TransformationEntity
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMENTITY_1, new Object[] { ObjectIDUtils.dump(iTransformationDefinitionID) }, e);
		} catch (DataBackendException e) {
			// Throw a fault exception if a DataBackendException occurs while 
			// trying to create the TransformationEntity
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMENTITY_1, new Object[] { ObjectIDUtils.dump(iTransformationDefinitionID) }, e);
		}


		////////////////////////////////////////////////////
		//
		// generate the unique name for this transformation entity (if one was given)
		//

		if (iTransformationEntityUN != null) {
			try {
				// A name already in use raises DuplicateNameException. Both failures report the
				// requested name as the single insert.
				identification.setUniqueName(transformationInstance.getObjectID(), iTransformationEntityUN);
			} catch (DuplicateNameException e) {
				throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMENTITY_UN_1, new Object[] { iTransformationEntityUN }, e);
			} catch (DataBackendException e) {
				throwCommandFailedException(DynamicAssemblyMessages.ERROR_TRANSFORMENTITY_UN_1, new Object[] { iTransformationEntityUN }, e);
			}
		}

		////////////////////////////////////////////////////
		//
		// update the pageinstance
		//
		try {
			if(isLoggingM)
				LOGGER.text(111, "AssignTransformationCommand.execute", "Update Page Instance");

			PageInstanceHome pageInstanceHome = getPageInstanceHome();

			// load the pageinstance by id
			PageInstance pageInstance = (PageInstance) pageInstanceHome.find(iNodeID);

			// An unknown node yields null here, and by this point the new entity is already
			// stored.
			if(pageInstance == null) {
				throwCommandFailedException(DynamicAssemblyMessages.ERROR_NODE_1, new Object[] { ObjectIDUtils.dump(iNodeID) });
			}

            // The page keeps only the entity's object ID; store persists the change.
            pageInstance.setTransformationInstanceObjectID(transformationInstance.getObjectID());
			pageInstance.store();
				
		} catch (ConcurrentModificationException e) {
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_ASSIGN_TRANSFORMENTITY_0, e);
		} catch (DataBackendException e) {
			throwCommandFailedException(DynamicAssemblyMessages.ERROR_ASSIGN_TRANSFORMENTITY_0, e);
		}

        // Listeners hear of the change only after the page store succeeded, with the acting user
        // and the node.
        listener.modified(iUser, iNodeID);

		if (isLoggingM) LOGGER.exit(111,"AssignTransformationCommandCommand.execute");

		// Status 1 is reached only when every step above completed without an exception.
		commandStatus = 1;
	}
    
    /* Load a class */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * No initializers, for the same textual-order reason: LOGGER above stores into
 * assignTransformationCommandClass during static initialization.
 */
static Class assignTransformationCommandClass;
static Class pageAdministrationEventListenerClass;

}
