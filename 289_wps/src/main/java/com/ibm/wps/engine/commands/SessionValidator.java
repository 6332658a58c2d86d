package com.ibm.wps.engine.commands;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.accessors.StateAccessorController;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorController;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory;
import com.ibm.portal.state.accessors.statepartition.StatePartitionAccessor;
import com.ibm.portal.state.accessors.statepartition.StatePartitionAccessorFactory;
import com.ibm.portal.state.accessors.themetemplate.ThemeTemplateAccessorController;
import com.ibm.portal.state.accessors.themetemplate.ThemeTemplateAccessorFactory;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.auth.AuthenticationCommandFactory;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.EngineMessages;
import com.ibm.wps.engine.FixedURL;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.Tracker;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.services.vpmapping.VirtualPortalIdentification;
import com.ibm.wps.state.accessors.action.engine.login.LoginActionAccessor;
import com.ibm.wps.state.accessors.action.engine.login.LoginActionAccessorFactory;
import com.ibm.wps.state.accessors.action.engine.logout.LogoutActionAccessor;
import com.ibm.wps.state.accessors.action.engine.logout.LogoutActionAccessorFactory;
import com.ibm.wps.state.utils.StateHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* The SessionValidator forces the session to a login action if the user is
* not authenticated and the URI requests access to private PUMA protected
* area. It also causes a logout if the user previously logged on and
* currently requests an unprotected uri, unless the uri.home.substitution
* flag is set to true. In that case it redirects to the requested resource
* instead.
*/
public class SessionValidator extends Command
{
   /**
    * Kept as a constant string only; no code in this class reads it.
    */
   private static final String                COPYRIGHT = "Licensed Materials - Property of Example Corp, " + 
                                                                "5724-E76, 5724-E77, and 5655-M44, " + 
                                                                "(C) Copyright Example Corp. 2001, 2005 - All " + 
                                                                "Rights reserved. US Government Users " + 
                                                                "Restricted Rights - Use, duplication or " + 
                                                                "disclosure restricted by GSA ADP " + 
                                                                "Schedule Contract with Example Corp.";

   /**
    * Filled by classForName on first use so that the logger initializer below has a Class to pass;
    * null means not yet looked up.
    */
   static Class sessionValidatorClass;
   private static final Logger                logger    = LogManager.getLogManager().getLogger((sessionValidatorClass == null ? (sessionValidatorClass = classForName("com.ibm.wps.engine.commands.SessionValidator")) : sessionValidatorClass));
   /**
    * Read once when the class is initialized, so a configuration change takes effect only when the
    * class is loaded again. It defaults to false, which makes unprotected requests from logged-in
    * users end in a logout.
    */
   private static final boolean               URI_HOME_SUBSTITUTION = Config.getParameters().getBoolean("uri.home.substitution", false);
   /**
    * Cache fields, filled lazily by the conditional expressions at each getAccessorFactory call;
    * null means not yet looked up.
    */
   static Class stateAccessorFactoryClass;
   static Class statePartitionAccessorFactoryClass;
   static Class screenTemplateAccessorFactoryClass;
   static Class themeTemplateAccessorFactoryClass;
   static Class loginActionAccessorFactoryClass;
   static Class logoutActionAccessorFactoryClass;

   //----------------------------------------------------------------
   /**
   * @see Command#execute(RunData)
   */
   public void execute( RunData aRunData ) throws WpsException
   {
      // Checked once so that trace strings are only built when level 110 is logged.
      boolean tracing = logger.isLogging(110); 

      if (tracing) { logger.entry(110, "execute", aRunData); }

      // Runs before any check. A WpsException thrown here leaves execute before validation and
      // before doPostValidate.
      doPreValidate(aRunData);

      //Check whether the request was headed to the PUMA protected area or not.
      boolean isAccessToPrivateArea = isAccessToPrivateArea(aRunData);

      //Check whether the command which is going to be executed is the login/logout command or not
      boolean isLoginLogoutCommand = isLoginLogoutCommand(aRunData);        
      if (tracing) { logger.text(110, "execute", "isLoginLogoutCommand " + isLoginLogoutCommand);  }

      if (isAccessToPrivateArea)
      {
		// Request was headed to the PUMA protected area. Check whether the user is authenticated or not.
        if (aRunData.getUser() == null && isLoginLogoutCommand == false)
        {
			// User is not authenticated. Run the login command.
			HttpServletRequest request = aRunData.getRequest();
			// Reached only for an anonymous request to the protected area that carries no login or
			// logout action, so a login or logout already in the request is not replaced by a
			// forced login. The path info is used only for tracing.
			String uri = request.getPathInfo();
			if (tracing) { logger.text(110, "execute", "uri is " + uri); }

			try
			{
				StateManager stateManager = StateHelper.getStateManager();
				StateAccessorFactory fac = (StateAccessorFactory)stateManager.getAccessorFactory(stateAccessorFactoryClass == null ? (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")) : stateAccessorFactoryClass);
				StateAccessorController controller = fac.getStateController ();
				StateHolderController stateHolderController = controller.getStateHolderController(aRunData.getRequest());
				StatePartitionAccessorFactory parFac = (StatePartitionAccessorFactory)stateManager.getAccessorFactory(statePartitionAccessorFactoryClass == null ? (statePartitionAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.statepartition.StatePartitionAccessorFactory")) : statePartitionAccessorFactoryClass);
				StatePartitionAccessor parAcc = parFac.getStatePartitionAccessor(stateHolderController);

				//A state partition on an existing, not new session gets the close window page.
				if ( ((parAcc.getStatePartitionId() != null) && (request.getSession(false) != null)) && (request.getSession(false).isNew() == false) )
				{
					// Reached when the request state names a partition and the HTTP session
					// existed before this request. getSession(false) never creates a session here.
					if (tracing)
					{
						logger.text(110, "execute", "getSessionPartitionID is " + parAcc.getStatePartitionId());
						logger.text(112, "execute", "Session id is " + request.getSession(false).getId());
					}

					ScreenTemplateAccessorFactory screenFactory = (ScreenTemplateAccessorFactory)stateManager.getAccessorFactory(screenTemplateAccessorFactoryClass == null ? (screenTemplateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory")) : screenTemplateAccessorFactoryClass);
					ScreenTemplateAccessorController scTemplateController = screenFactory.getScreenTemplateAccessorController(stateHolderController);

					ThemeTemplateAccessorFactory themeFactory  = (ThemeTemplateAccessorFactory)stateManager.getAccessorFactory(themeTemplateAccessorFactoryClass == null ? (themeTemplateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.themetemplate.ThemeTemplateAccessorFactory")) : themeTemplateAccessorFactoryClass);
					ThemeTemplateAccessorController thTemplateController = themeFactory.getThemeTemplateAccessorController(stateHolderController);

					// Theme and screen both get "CloseWindow" instead of a login. Both accessors
					// are disposed only after both templates are set.
					thTemplateController.setThemeTemplate("CloseWindow");
					scTemplateController.setScreenTemplate("CloseWindow");

					thTemplateController.dispose();
					scTemplateController.dispose();
				}
				else
				{
					// Any other anonymous request runs the login command selected for this
					// request, inside the current request.
					Command.execute(aRunData, AuthenticationCommandFactory.getLoginCommandClassName(aRunData.getRequest()));
				}
				// Disposed on both branches above, once the partition accessor is no longer read.
				parAcc.dispose ();   
				controller.dispose();
            }
            catch (StateException ex)
            {
               // A StateException is logged and not rethrown. The request continues to the
               // attribute cleanup and realm check below without a login.
               logger.message(100, "execute(RunData)", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, ex);
            }
         }
         
         //Remove the redirection attritute from the session
         aRunData.removeSessionAttribute("com.ibm.wps.engine.redirection.in.progress");
         
         // check if user is still in a valid realm
         checkRealmMembership(aRunData);
         
      }
      else // unprotected URLs
      {
         // Anonymous requests to unprotected URIs pass through without any action.
         if (aRunData.getUser() != null)
         {
            if (tracing) { logger.text(110, "execute", "Authenticated user tries to access unprotected page."); }
            // An authenticated user tries to access unprotected URLs.
            if (URI_HOME_SUBSTITUTION && aRunData.getSessionAttribute("com.ibm.wps.engine.redirection.in.progress") == null)
            {
               // The flag is set before redirecting. If the redirected request again reaches an
               // unprotected URI, the else branch logs the user out instead of redirecting again.
               // The flag is removed on the next protected-area request, which allows one redirect
               // again after that.
               aRunData.setSessionAttribute("com.ibm.wps.engine.redirection.in.progress", Boolean.TRUE);
               // With a PortalURL attribute, the target is rebuilt from the original mapped path.
               // Otherwise the request path is used.
               Object portalURL = aRunData.getAttribute("PortalURL");
               FixedURL portalFullURL = null;
               if (portalURL != null)
               {
                  StringBuffer urlPath = new StringBuffer();
                  HttpServletRequest req = aRunData.getRequest();
                  urlPath.append((String)req.getAttribute("mappingurl.orig.path"));
                  String queryStr = req.getQueryString();
                  if (queryStr != null)
                  {
                     // Example: original path "/sales" with query "a=1" gives "/sales?a=1". A
                     // request without a query string gets no '?'.
                     urlPath.append('?');
                     urlPath.append(req.getQueryString());
                  }
                  // The redirect keeps the secure flag of the current request.
                  portalFullURL = new FixedURL(aRunData, Boolean.TRUE, aRunData.isSecure() ? Boolean.TRUE : Boolean.FALSE, urlPath.toString());
               }
               else
               {
                  portalFullURL = new FixedURL(aRunData, Boolean.TRUE, aRunData.isSecure() ? Boolean.TRUE : Boolean.FALSE, aRunData.getRequestPath());
               }
               if (tracing) { logger.text(110, "execute", "Redirecting to "+portalFullURL.toString()); }
               // Only status and target are recorded on aRunData; this command does not write the
               // response itself.
               aRunData.setStatusCode(HttpServletResponse.SC_MOVED_TEMPORARILY);
               aRunData.setRedirectURL(portalFullURL.toString());
            }
            else // uri.home.substitution flag is set to false or a redirection is in progress
            {
               // Reached when substitution is off, or on the second unprotected request while the
               // redirection flag is still set.
               if (tracing) { logger.text(110, "execute", "Invalidating the session."); }

               //Use the request url as the logout url.
               aRunData.getQueryData().setString("logouturl", aRunData.getRequestURL());
               Command.execute(aRunData, AuthenticationCommandFactory.getLogoutCommandClassName());
            }
         }
      }
      // Runs on every path that did not throw, including after a login or logout command ran
      // above.
      doPostValidate(aRunData);

      if (tracing) { logger.exit(110, "execute"); }   
   }
   //----------------------------------------------------------------      
   /**
    * Subclass should override this method to take additional actions upon 
    * authentication before validation.
    */
   protected void doPreValidate(RunData aRunData) throws WpsException
   {
   }
   //----------------------------------------------------------------      
   /**
    * Subclass should override this method to take additional actions upon 
    * authentication after validation.
    */
   protected void doPostValidate(RunData aRunData) throws WpsException
   {
   }
   //----------------------------------------------------------------      
   /**
    * This method takes the RunData object passed into the execute method
    * and returns <code>true</code> if the servlet path of the request,
    * without a leading slash, starts with <code>Tracker.URI_HOME_PROTECTED</code>.
    * If not, this method returns <code>false</code>.
    * 
    * @return <code>true</code> if the request is headed to the protected area otherwise <code>false</code>.
    */
   private boolean isAccessToPrivateArea(RunData aRunData)
   {
      boolean returnValue = false;
      boolean tracing = logger.isLogging(110); 
      if (tracing) { logger.entry(110, "isAccessToPrivateArea", aRunData); }

      // Example: "/myportal" becomes "myportal" and is then prefix-matched, so any servlet path
      // beginning with the protected URI counts as protected.
      String servletPath = aRunData.getRequest().getServletPath();
      if (servletPath.startsWith("/"))
      {
         servletPath = servletPath.substring(1);
      }
  
      if (tracing) { logger.text(110, "isAccessToPrivateArea", "servletPath = " + servletPath); }
      if (tracing) { logger.text(110, "isAccessToPrivateArea", "uri_home_protected = " + Tracker.URI_HOME_PROTECTED); }

      if (servletPath.startsWith(Tracker.URI_HOME_PROTECTED))
      {
         returnValue = true;
         if (tracing) { logger.text(110, "isAccessToPrivateArea", "Request to PROTECTED portal area."); }
      }
      else
      {
         if (tracing) { logger.text(110, "isAccessToPrivateArea", "Request to OPEN portal area."); }
      }
      if (tracing) { logger.exit(110, "isAccessToPrivateArea", returnValue); }
      return returnValue;
   }

   //----------------------------------------------------------------       
   /**
    * This method takes the RunData object passed into the execute method
    * and returns a <code>true</code> if the command specified in the RunData object
    * is the login/logout command.  If not, this method returns <code>false</code>
    * 
    * @return <code>true</code> if the command specified in the RunData object
    * is the login/logout command otherwise <code>false</code>.
    */
   private boolean isLoginLogoutCommand(RunData aRunData)
   {
      // True when the request state holds a login action, a logout action or both.
      boolean returnValue = false;
                                                 
      try
      {
         StateManager stateManager = StateHelper.getStateManager();
         StateAccessorFactory fac = (StateAccessorFactory)stateManager.getAccessorFactory(stateAccessorFactoryClass == null ? (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")) : stateAccessorFactoryClass);
         StateAccessorController controller = fac.getStateController ();
         StateHolderController stateHolderController = controller.getStateHolderController(aRunData.getRequest());
         LoginActionAccessorFactory loginFac = (LoginActionAccessorFactory)stateManager.getAccessorFactory(loginActionAccessorFactoryClass == null ? (loginActionAccessorFactoryClass = classForName("com.ibm.wps.state.accessors.action.engine.login.LoginActionAccessorFactory")) : loginActionAccessorFactoryClass);
         LoginActionAccessor loginAcc = loginFac.getLoginActionAccessor(stateHolderController);
         LogoutActionAccessorFactory logoutFac = (LogoutActionAccessorFactory)stateManager.getAccessorFactory(logoutActionAccessorFactoryClass == null ? (logoutActionAccessorFactoryClass = classForName("com.ibm.wps.state.accessors.action.engine.logout.LogoutActionAccessorFactory")) : logoutActionAccessorFactoryClass);
         LogoutActionAccessor logoutAcc = logoutFac.getLogoutActionAccessor(stateHolderController);
                                    
         // A non-null accessor means the action is present. Only non-null accessors are disposed.
         if (loginAcc != null)
         {
            returnValue = true;
            loginAcc.dispose();
         }
                                                    
         if (logoutAcc != null)
         {
            returnValue = true;
            logoutAcc.dispose();
         }
         controller.dispose();
                                   
      }
      catch (StateException ex)
      {
         logger.message(100, "isLoginLogoutCommand(RunData)", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, ex);
         // On a state error the request is treated as carrying neither action, so execute may
         // force a login.
         return false;
      }

      return returnValue;
   }
   
   /**
    * check if user is still a valid user in the current virtual portal.  If not,
    * remove user from session by logging them out   
    */
   private void checkRealmMembership(RunData aRunData)
   {
       // Checked only when realm logic is enabled and a user is logged in. Anonymous requests are
       // never logged out here.
       if (Puma.isRealmLogicEnabled())
       {
           if (aRunData.getUser() != null)
           {
               //lets check realm membership
               ObjectID vpID = VirtualPortalIdentification.getVirtualPortalID(null);
               // A user unknown in the current virtual portal is logged out, returning to the
               // requested URL, and a redirect is sent.
               if (!aRunData.getUser().existsInVP(vpID))
               {
                   logger.text(100, "execute", "user: "+aRunData.getUser()+" does not exist" +
                               "in vp: "+vpID);
                   //log user out since he is not in a valid realm
                   aRunData.getQueryData().setString("logouturl", aRunData.getRequestURL());
                   // Any exception from logout or redirect is logged and swallowed, so execute
                   // continues normally.
                   try
                   {
                       Command.execute(aRunData, AuthenticationCommandFactory.getLogoutCommandClassName());
                       aRunData.sendRedirect();
                   }
                   catch (Exception e)
                   {
                       logger.message(100, "execute", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, e);              
                   }
               }
           }
       }
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so that it can be used in field
    * initializers and expressions without a throws clause. A missing class fails class
    * initialization.
    */
   static Class classForName(String className) {
	      try {
	         return Class.forName(className);
	      } catch (ClassNotFoundException ex) {
	      		throw new NoClassDefFoundError(ex.getMessage());
	      }
   }
}
