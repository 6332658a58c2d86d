/*
 * Adds a post-validation step to the session validator. The inherited execute calls doPostValidate
 * last, after its login, logout and realm handling. If a portal user is attached to the run data
 * and server security is enabled, the step inspects that user's JAAS subject. When both its public
 * and its private credential sets are empty, it asks the authentication service for a new portal
 * login built from the server's caller subject. Any exception in that check is logged, and the
 * request's screen template is set to "Error" through the state accessor chain.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.accessors.StateAccessorController;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorController;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wps.engine.EngineMessages;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.authentication.Authentication;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.SecurityConfigHelper;

import java.util.Iterator;

import javax.security.auth.Subject;

/**
* Session validator that additionally checks the JAAS subject of an
* authenticated user when WebSphere security is enabled and rebuilds it
* if it lost its credentials.
*/
public class SessionValidatorAuth extends SessionValidator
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
     * Holds this class once classForName has resolved it by name for the logger initializer below;
     * it is separate from the superclass's own class field.
     */
    static Class sessionValidatorAuthClass;
    private static final Logger logger =
        LogManager.getLogManager().getLogger(
    	(sessionValidatorAuthClass == null ? 
    		(sessionValidatorAuthClass = classForName(
    			"com.ibm.wps.engine.commands.SessionValidatorAuth")
    		) : sessionValidatorAuthClass
    	)
    );
	/**
	 * These hide the same-named static fields of SessionValidator, so this class fills its own
	 * cache lazily on first use and never reads the parent's.
	 */
	static Class stateAccessorFactoryClass;
	static Class screenTemplateAccessorFactoryClass;

	  
    //----------------------------------------------------------------      
    /**
    * Checks the JAAS subject of the authenticated user and rebuilds it from
    * the caller subject if it has no credentials. On failure the error
    * screen is selected.
    */
	protected void doPostValidate(RunData aRunData)
    {
    	// The trace level is read once, so every trace call in this invocation sees the same
    	// setting.
    	boolean tracing = logger.isLogging(110);
    	if (tracing) {
    		logger.entry(110, "doPostValidate", aRunData);
    	}

		// check whether the JAAS subject lost its credentials
		if (aRunData.getUser() != null 
			&& SecurityConfigHelper.isWASSecEnabled) 
		{
			// The whole check sits in one try, so a failure in the credential lookup, the
			// caller-subject call or the rebuild leads to the error screen below.
			try 
			{				 			
	     		if (tracing) {
	    			logger.exit(110, "doPostValidate", "check whether JAAS subject lost data...");
	    		}
	    		
	    		User currentPumaUser = aRunData.getUser();
	    		Subject currentSubject = currentPumaUser.getSubject();
	    		
	    		// get public cred
	    		Iterator publicCreds = currentSubject.getPublicCredentials().iterator();    		
	    		// get priv cred
	    		Iterator privateCreds = currentSubject.getPrivateCredentials().iterator();
	    		
	    		// A rebuild happens only when both sets are empty; a subject with one public
	    		// credential and no private ones counts as intact and is left alone.
	    		if ( ! publicCreds.hasNext() && ! privateCreds.hasNext() )
	    		{
	    			// both credential sets are empty, rebuild subject from caller subject
	    			if (tracing) {
	    				logger.exit(110, "doPostValidate", "subject seems to have lost credentials. Rebuilding...");
	    			}
	    			
	    			// The caller subject comes from the application server's security context for
	    			// the current thread, and it is passed to doPortalLogin together with the
	    			// user's current subject under the "Portal_Login" login name.
	    			Subject origWASCallerSubject = WSSubject.getCallerSubject();
					currentSubject = Authentication.getService().doPortalLogin( 
							"Portal_Login", 
							aRunData.getRequest(), 
							origWASCallerSubject, 
							currentSubject, 
							null );    			
	    			
		    		if (tracing) {
		    			logger.exit(110, "doPostValidate", "Rebuild successful.");
		    		}
	    		}
	    		else
	    		{
		    		if (tracing) {
		    			logger.exit(110, "doPostValidate", "JAAS subject is ok, credentials found.");
		    		}
	    		}
			} 
			catch ( Exception ex ) //NOSONAR
			{
				// This catches every Exception type, and it logs at level 100 whether or not
				// tracing is on.
				logger.message(100, "doPostValidate", AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0, ex);

				try
				{
					// This is the same StateManager-to-StateHolderController chain the superclass
					// uses; the holder controller is bound to this request, so the "Error"
					// template applies only to this request's state.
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
				catch (StateException ex2)
				{
					// If the error screen cannot be set, the failure is only logged and the
					// request continues with the screen state it already had.
					logger.message(100, "doPostValidate(RunData)", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, ex2);
				}			
			}
		}   

    	if (tracing) {
    		logger.exit(110, "doPostValidate");
    	}
    }
     	    
    /**
     * This static method hides the superclass's method of the same name and has the same behavior:
     * it turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
     * inside static initializers.
     */
    static Class classForName(String className) {
	      try {
	         return Class.forName(className);
	      } catch (ClassNotFoundException ex) {
	      		throw new NoClassDefFoundError(ex.getMessage());
	      }
   	}

}
