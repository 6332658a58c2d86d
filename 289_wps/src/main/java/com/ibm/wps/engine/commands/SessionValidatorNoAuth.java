/*
 * Adds a post-validation step to the session validator that runs after the inherited execute has
 * done its session checks. It compares the name of the running class with the
 * command.sessionvalidator configuration parameter. If they differ, it logs an invalid-execution
 * message and sets the request's screen template to "Error" through the state accessor chain. If
 * they match, it does nothing further.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.accessors.StateAccessorController;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorController;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.engine.EngineMessages;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.StringUtils;

/**
* Session validator that selects the error screen unless it is the
* session validator configured in command.sessionvalidator.
*/
public class SessionValidatorNoAuth extends SessionValidator
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, "
            + "5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2005 - All "
            + "Rights reserved. US Government Users "
            + "Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP "
            + "Schedule Contract with Example Corp.";

    /**
     * Holds this class once classForName has resolved it by name for the logger initializer.
     */
    static Class sessionValidatorNoAuthClass;
    private static final Logger logger =
        LogManager.getLogManager().getLogger(
    	(sessionValidatorNoAuthClass == null ? 
    		(sessionValidatorNoAuthClass = classForName(
    			"com.ibm.wps.engine.commands.SessionValidatorNoAuth")
    		) : sessionValidatorNoAuthClass
    	)
    );

	/**
	 * These hide the superclass fields of the same names, so the class caches used here are filled
	 * separately.
	 */
	static Class stateAccessorFactoryClass;
	static Class screenTemplateAccessorFactoryClass;

    //----------------------------------------------------------------      
    /**
    * Selects the error screen if this class is not the configured
    * session validator.
    */
    protected void doPostValidate(RunData aRunData)
    {
    	// The parameter is read again on every request rather than cached.
    	String authCommand = Config.getParameters().getString("command.sessionvalidator");
    	// Because getClass() is used, a subclass is compared by its own name, not by this class's
    	// name; the comparison ignores case.
    	if (!authCommand.equalsIgnoreCase(StringUtils.nameOf(this.getClass())))
    	{
			// Logged at level 100 without a tracing check, so the message appears on each
			// mismatched request.
			logger.message(100, "doPostValidate", AuthenticationMessages.INVALID_EXECUTION_ERROR_0);

			try
			{
				// The holder controller is bound to this request, so only this request's screen
				// template changes; both controllers are disposed once the template is set.
				StateManager stateManager = StateHelper.getStateManager();
				StateAccessorFactory fac = (StateAccessorFactory)stateManager.getAccessorFactory(stateAccessorFactoryClass == null ? (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")) : stateAccessorFactoryClass);
				StateAccessorController controller = fac.getStateController ();
				StateHolderController stateHolderController = controller.getStateHolderController(aRunData.getRequest());
				ScreenTemplateAccessorFactory screenFactory = (ScreenTemplateAccessorFactory)stateManager.getAccessorFactory(screenTemplateAccessorFactoryClass == null ? (screenTemplateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory")) : screenTemplateAccessorFactoryClass);
				ScreenTemplateAccessorController scTemplateController = screenFactory.getScreenTemplateAccessorController(stateHolderController);
				scTemplateController.setScreenTemplate("Error");
				scTemplateController.dispose();
				controller.dispose();
			}
			catch (StateException ex)
			{
				// A StateException is only logged, and the request proceeds without the error
				// screen.
				logger.message(100, "doPostValidate(RunData)", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, ex);
			}
    	}	    	
    }
     	    
    /**
     * This hides the superclass's method; like it, it converts ClassNotFoundException into
     * NoClassDefFoundError so it can be used in static field initializers.
     */
    static Class classForName(String className) {
	      try {
	         return Class.forName(className);
	      } catch (ClassNotFoundException ex) {
	      		throw new NoClassDefFoundError(ex.getMessage());
	      }
   	}

}
