package com.ibm.wps.command.dynamicassembly;

import com.ibm.portal.puma.User;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.TransformationDescriptorHome;
import com.ibm.wps.datastore.TransformationInstanceHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ac.AccessControl;

/**
 * Abstract super class for transformation commands.
 */
public abstract class AbstractTransformationCommand extends AbstractCommand
{
	
	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, 5724-E76, " +
											"5724-E77, and 5655-M44, " + 
											"(C) Copyright Examplesoft 2001, 2005 - All Rights reserved. " +
											"US Government Users Restricted Rights - " +
											"Use, duplication or disclosure restricted by GSA ADP " +
											"Schedule Contract with Examplesoft.";
	
	/** Reference to Portal AccessControl **/
	private static AccessControl iAC = null;
	
	/** Reference to User processing command */
	protected User iUser;
	
	/** Tracing */
	private static final Logger LOGGER = LogManager.getLogManager().getLogger(AbstractTransformationCommand.abstractTransformationCommandClass == null ? (AbstractTransformationCommand.abstractTransformationCommandClass = loadClass("com.ibm.wps.command.dynamicassembly.AbstractTransformationCommand")) : AbstractTransformationCommand.abstractTransformationCommandClass);

	/** constructor */
	protected AbstractTransformationCommand() {
	}

	/**
	 * Specify the user of this command.
	 * @param aUser	the User processing this command
	 */
	public void setUser(User aUser) {
		iUser = aUser;
	}

	/**
	 * Reset the parameters of this command.
	 */
	public void reset() {
		super.reset();
		// The base state is reset first. The user is then cleared so getACUser cannot reuse it on
		// a later run.
		iUser = null;
	}

	/**
	 * Create AC User Principal.
	 * @return AC User Principal
	 */
	protected ACPrincipal getACUser() {
		// Built from iUser, so call only between setUser and reset.
		return getAC().createPrincipal(iUser);
	}

	/**
	 * Get the Access Control reference
	 * @return	the Portal AccessControl reference
	 */
	protected AccessControl getAC() {
		// One AccessControl is looked up, then shared by every command instance through the static
		// field.
		if (iAC == null)
			iAC = ACManager.getAccessControl();
		return iAC;
	}

	/**
	 * Evaluates access rights from AC.
	 * @param perCol the collection of permission which should be checked for
	 * the current user
	 * @return false if the user hasn't all permission from the given permission collection.
	 * @throws CommandException if the authorization data cannot be retrieved
	 */
	protected boolean hasPermission(PermissionCollection perCol) throws CommandException  {
		boolean result = false;
        try {
            // True only if the user holds every permission in perCol; result stays false unless
            // this check completes.
            result = getAC().hasPermission(getACUser(), perCol);
        } catch (AuthorizationDataException e) {
		    // An AuthorizationDataException is reported as SYSTEM_EXCEPTION_0, with no inserts and
		    // the cause attached.
		    throwCommandFailedException(DynamicAssemblyMessages.SYSTEM_EXCEPTION_0, new Object[0], e);
        }
		return result;
	}

	/**
	 * Obtain the page instance home object from the data access control layer.
	 * @return PageInstanceHome who's used to access the data layer for PageInstance object.
	 */
	protected PageInstanceHome getPageInstanceHome()
	{
		// Every call asks ResourceHomeFactory for the home; only the Class object is cached. The
		// same holds for the other two getters.
		return ((PageInstanceHome) ResourceHomeFactory.getResourceHome(pageInstanceHomeClass ==
null ? (pageInstanceHomeClass = loadClass("com.ibm.wps.datastore.PageInstanceHome")) : pageInstanceHomeClass, null));
	} // PageInstanceHome getPageInstanceHome()

	/**
	 * Obtain the Transformation Instance home object from the data access control layer.
	 * @return TransformationInstanceHome who's used to access the data layer for transformation
{@link com.ibm.wps.datastore.TransformationInstance}
	 */
	protected TransformationInstanceHome getTransformationInstanceHome()
	{
		return ((TransformationInstanceHome) ResourceHomeFactory.getResourceHome(transformationInstanceHomeClass ==
null ? (transformationInstanceHomeClass = loadClass("com.ibm.wps.datastore.TransformationInstanceHome")) : transformationInstanceHomeClass, null));
	} // TransformationInstanceHome getTransformationInstanceHome()


	/**
	 * Obtain the Transformation Descriptor home object from the data access control layer.
	 * @return TransformationDescriptorHome who's used to access the data layer for transformation
descriptor {@link com.ibm.wps.datastore.TransformationDescriptor}
	 */
	protected TransformationDescriptorHome getTransformationDescriptorHome()
	{
		return ((TransformationDescriptorHome) ResourceHomeFactory.getResourceHome(transformationDescriptorHomeClass ==
null ? (transformationDescriptorHomeClass = loadClass("com.ibm.wps.datastore.TransformationDescriptorHome")) : transformationDescriptorHomeClass, null));
	} // TransformationDescriptorHome getTransformationDescriptorHome()

    /* Load a class */
    static Class loadClass(String className){
        try{
            // A missing class becomes NoClassDefFoundError, an Error, so LOGGER's initializer and
            // the home getters need no throws clause.
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * These hold Class objects looked up by name on first use. They have no initializer because static
 * fields are set in textual order. LOGGER above already stores into
 * abstractTransformationCommandClass, and a value given here would overwrite it.
 */
static Class abstractTransformationCommandClass;
static Class pageInstanceHomeClass;
static Class transformationInstanceHomeClass;
static Class transformationDescriptorHomeClass;


}
