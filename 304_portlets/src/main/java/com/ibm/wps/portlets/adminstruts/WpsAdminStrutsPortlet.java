package com.ibm.wps.portlets.adminstruts;

import com.ibm.psw.wcl.core.CommandPath;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.LoadISCHelp;
import com.ibm.wps.portlets.admin.search.SearchableException;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.state.State;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.struts.WpsStrutsPortlet;
import com.ibm.wps.services.product.Product;

import java.io.IOException;

import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.AccessDeniedException;
import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.event.ActionEvent;

/**
 * The root portlet class of the WPS administration portlet suite - this class 
 * is sub-classed from the WPS portlet class and defines the core administration 
 * functionality. Most methods are stubbed, and supposed to be implemented by the 
 * subclasses.
 * 
 */
public class WpsAdminStrutsPortlet extends WpsStrutsPortlet
{
	private static Logger logger =
		LogManager.getLogManager().getLogger(WpsAdminStrutsPortlet.class);

  /**
   * Default jsp paths to the configure and edit mode pages.
   */
    protected static String DEFAULT_CONFIG_JSP = "/WEB-INF/jsp/html/config.jsp";
    protected static String DEFAULT_EDIT_JSP = "/WEB-INF/jsp/html/edit.jsp";

    /**
	 * The Config parameter key for Help JSP path
	 */
	protected static String CONFIG_PARAM_HELPJSP = "helpjsp";

    /**
     * The default constructor for a portlet.
     */
    public WpsAdminStrutsPortlet()
    {
        super();
    }

    /**
     * Handles doHelp invocations. The help JSP path is taken from the portlet
     * settings, using the current state's help JSP key or the default key.
     *
     * @param request the portlet request, PortletRequest
     * @param response the portlet response, PortletResponse
     */
    public void doHelp(PortletRequest request, PortletResponse response) 
    throws PortletException, IOException 
    {	
		// Lookup order is the current state's own settings key, then the "helpjsp" setting. A
		// blank first result also falls through to the default.
		String helpJspPath = null;
		
		State state = StateManager.getCurrentState(request);
        if (state != null)
        {
	        String key = state.getHelpJspPathKey();
	        
	        if (key != null) {
	        	helpJspPath = (String) request.getPortletSettings().getAttribute(key);
	        }
        }
		
		/*
		 * If helpJspPath is still null, here we try to load the default
		 */
		if (helpJspPath == null || helpJspPath.trim().equals(""))
		{
			helpJspPath = (String) request.getPortletSettings().getAttribute(WpsAdminStrutsPortlet.CONFIG_PARAM_HELPJSP);
		}
		
		// With Eclipse enabled, help goes through LoadISCHelp. Otherwise the JSP is included
		// directly into this response.
		if (Product.isEclipseEnabled()) {
			LoadISCHelp ischelp = new LoadISCHelp();
			ischelp.ISCAdminHelp(request, response, helpJspPath);
		}
		else {
			getPortletConfig().getContext().include(helpJspPath,	request, response);			
		}

}

    /**
     * Handles doEdit invocations by including the edit mode JSP.
     *
     * @param request the portlet request, PortletRequest
     * @param response the portlet response, PortletResponse
     */
    public void doEdit(PortletRequest request,
        PortletResponse response)
        throws PortletException, IOException
    {

        if (logger.isLogging(111))
            logger.entry(111, "doEdit");

        // Subclasses choose the page by overriding getEditJspPath. The default is
        // DEFAULT_EDIT_JSP.
        String jspPath = getEditJspPath();

        if (logger.isLogging(111))
        logger.text(111, "doEdit", "jspPath:" + jspPath);

        getPortletConfig().getContext().include(
            jspPath,
            request,
            response);

    }

    /**
     * Handles doConfigure invocations by including the configure mode JSP.
     *
     * @param request the portlet request, PortletRequest
     * @param response the portlet response, PortletResponse
     */
    public void doConfigure(PortletRequest request,
        PortletResponse response)
        throws PortletException, IOException
    {
        if (logger.isLogging(111))
            logger.entry(111, "doConfigure");

        // Subclasses choose the page by overriding getConfigJspPath. The default is
        // DEFAULT_CONFIG_JSP.
        String jspPath = getConfigJspPath();

        if (logger.isLogging(111))
        logger.text(111, "doConfigure", "jspPath:" + jspPath);

        getPortletConfig().getContext().include(
            jspPath,
            request,
            response);
    }

    /**
     * Handles all action invocations. Searchable and WCL actions are dispatched
     * to their handlers; otherwise the action string is matched against the
     * config and edit mode actions.
     * 
     * @param event the action event
     * @exception PortletException
     */
    public void actionPerformed(ActionEvent event) throws PortletException
    {
        if (logger.isLogging(111))
            logger.entry(111, "actionPerformed");

        PortletRequest request = event.getRequest();

	    //------------------------------------------------------
	    // Are we dealing with a wcl event or search event?
	    //------------------------------------------------------
	    
	    WclPortletFacade facade = (WclPortletFacade) request.getSession().getAttribute(BaseConstants.WCL_FACADE_KEY);
	    // The searchable check runs first, so an event that both SearchableManager and the WCL
	    // facade accept goes only to processSearchable.
	    if (SearchableManager.canHandleEvent(event))
	    {
	        if (logger.isLogging(111))
	            logger.text(111, "actionPerformed", "Searchable event");
	        processSearchable(event);
	    }
	    else if (facade != null && facade.canHandleRequest(request, event.getActionString(), getPortletConfig().getContext()))
	    {	                
	        if (logger.isLogging(111))
	            logger.text(111, "actionPerformed", "wcl event");
		    // processWCLAction fetches the facade from the session again and repeats
		    // canHandleRequest before handling.
		    processWCLAction(event);
	    }
	    else
	    {
	        // ---------------------------------------------------
	        // Let's figure out if we are dealing with a config or edit mode action
	        // ActionString of the ActionEvent has the action name value.
	        // ---------------------------------------------------

	        event.getAction();
	        // Only exact, case-sensitive matches to the four BaseConstants action names are
	        // routed. Any other string goes on to the superclass alone.
	        String actionName = event.getActionString();

	        if (logger.isLogging(111))
	            logger.text(111, "actionPerformed", "actionName:" + actionName);

	        if (actionName.equals(BaseConstants.ACTION_CONFIG_OK))
	        {
	            processConfigOk(request);
	        }
	        else if (actionName.equals(BaseConstants.ACTION_CONFIG_CANCEL))
	        {
	            processConfigCancel(request);
	        }
	        else if (actionName.equals(BaseConstants.ACTION_EDIT_OK))
	        {
	            processEditOk(request);
	        }
	        else if (actionName.equals(BaseConstants.ACTION_EDIT_CANCEL))
	        {
	            processEditCancel(request);
	        }

	    }
	    
	    // Runs after every branch, so the Struts superclass always receives the event after the
	    // admin-specific handling.
	    super.actionPerformed(event);        
    }
    
    public void service(PortletRequest request, PortletResponse response)
        throws PortletException, IOException {
    	
    	// Set before super.service so the config is present as the "PORTLET_CONFIG" request
    	// attribute for the whole service call.
    	request.setAttribute("PORTLET_CONFIG", this.getPortletConfig());
    	super.service(request, response);
    }

    /**
     * Processes searchable actions during an actionPerformed invocation.
     * The method forwards the action to the SearchableManager to handle
     * search invocations. After the handleEvent call, the method
     * checks if a search was started by comparing the actionString with
     * the search action string. If that's the case, the method obtains
     * the current state from the state manager and forces it to update its
     * searchable results.
     * 
     * @see com.ibm.wps.portlets.admin.search.SearchableManager#handleEvent
     * @see com.ibm.wps.portlets.admin.state.StateManager#getCurrentState
     * @see com.ibm.wps.portlets.admin.state.State#updateSearchableResults
     * @param event The ActionEvent object.
     */
    protected void processSearchable(ActionEvent event) 
    {
        if (logger.isLogging(111))
            logger.entry(111, "processSearchable", event);
        
        PortletRequest request = event.getRequest();
                
        try
        {
            // Returns with no effect for events SearchableManager declines, so direct calls from
            // subclasses are harmless.
            if(!SearchableManager.canHandleEvent(event)) return;
            
            if (logger.isLogging(111))
                logger.text(111, "processSearchable", "Searchable handles search.");
                
            SearchableManager.handleEvent(event);
    
            // Only this fixed action string makes the current state refresh its searchable
            // results. Other searchable events are handled without a refresh.
            if (event.getActionString().equals("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D"))
            {
                if (logger.isLogging(111))
                    logger.text(111, "processSearchable", "Search button is clicked.");
                
                State currentState = StateManager.getCurrentState(request);
                if (currentState != null)
                {
                    currentState.updateSearchableResults(request);
                }
                else
                {
                    if (logger.isLogging(111))
                        logger.text(111, "processSearchable", "No State is found in Session.");
                }
            }
    
            if (logger.isLogging(111))
                logger.exit(111, "processSearchable");
        }
        catch (SearchableException se)
        {
            if (logger.isLogging(111))
                logger.text(111, "processSearchable", "A SearchableException is caught.", se);
            
            if (logger.isLogging(111))
                logger.exit(111, "processSearchable");
            
			// The exception object itself is stored as the status message. It is not rethrown, so
			// actionPerformed still continues to the superclass.
			request.setAttribute(BaseConstants.STATUS_MESSAGE, se);
        }
    }

    /**
     * Processes WCL actions during an actionPerformed invocation.
     * The method forwards the action to the WclPortletFacade to handle WCL command button.    
     * 
     * This gets invoked from actionPerformed only if WclPortletFacade is
     * found in the session. 
     * 
     * @param event The ActionEvent object.
     */
    protected void processWCLAction(ActionEvent event)
    {
        if (logger.isLogging(111))
            logger.entry(111, "processWCLAction", event);
        
        PortletContext context = getPortletConfig().getContext();
        PortletRequest request = event.getRequest();
        HttpSession session = request.getSession();

        WclPortletFacade wpf = (WclPortletFacade)
            session.getAttribute(BaseConstants.WCL_FACADE_KEY);
            
        // A missing facade, or one that declines the action, makes this method do nothing, and
        // postProcessWCLAction is then skipped too.
        if (wpf != null && wpf.canHandleRequest(request, event.getActionString(), context))
        {
            try
            {
                IResult result = wpf.handleRequest(request, context);
                // A null result, or one whose response is already handled, needs no forward.
                if (result != null && !result.isResponseHandled())
                {
                    if (logger.isLogging(111))
                        logger.text(111, "processWCLAction", "This is a Forward Command action.");

                    // Forward to the command path unless it points back to the current servlet path
                    String servletPath = request.getServletPath();
                    CommandPath cp = result.getCommandPath();
                    String action = null;
                    // A command path equal to the current servlet path is not forwarded. For
                    // example, servlet path "/admin" with command path "/admin" gives no
                    // processAction call.
                    if (cp != null && cp.getPath() != null && !cp.getPath().equals(servletPath))
                    {
                        action = cp.getPath();
                    }
                    // An empty command path is ignored as well.
                    if (action != null && action.length() > 0)
                    {
                        if (logger.isLogging(111))
                            logger.text(111, "processWCLAction", "Action name is " + action);
                        processAction(request, action);
                    }
                }
                // Called for every outcome that does not throw, including a null result, so
                // overrides must accept a null result.
                postProcessWCLAction(event, result, request);
            }
            catch (TriggerException e)
            {
                // Trigger and not-handled exceptions are printed and swallowed, which skips
                // postProcessWCLAction.
                e.printStackTrace();
            }
            catch (RequestNotHandledException e)
            {
                e.printStackTrace();
            }
        }
    }

        
        /**
        * Sub-classed to handle WCL actions.
       *
     * @param event The Action Event object.
     */
    public void postProcessWCLAction(ActionEvent event, IResult result, PortletRequest request)
    {
        if (logger.isLogging(111))
            logger.text(111, "postProcessWCLAction", "postProcessWCLAction *NOT* handled in subclass");
    }


    /**
     * Override to use another edit mode page. doEdit includes whatever path is returned.
     */
    public String getEditJspPath()
    {
        return WpsAdminStrutsPortlet.DEFAULT_EDIT_JSP;
    }

    /**
     * Override to use another configure mode page. doConfigure includes whatever path is returned.
     */
    public String getConfigJspPath()
    {
        return WpsAdminStrutsPortlet.DEFAULT_CONFIG_JSP;
    }

    /**
     * Actions for Edit mode when user clicks Ok (or Apply)
     *
     * @param request the portlet request
     */
    public void processEditOk(PortletRequest request)
    {
        if (logger.isLogging(111))
            logger.text(111, "processEditOk", "processEditOk *NOT* handled in subclass");
    }
    /**
     * Actions for Edit mode when user clicks Cancel
     *
     * @param request the portlet request
     */
    public void processEditCancel(PortletRequest request)
    {
        if (logger.isLogging(111))
            logger.entry(111, "processEditCancel");

        // Cancel in either mode only returns to the previous mode.
        exitEditConfigMode(request);

    }

    /**
     * Actions for Configure mode when user clicks Ok
     *
     * @param request the portlet request
     */
    public void processConfigOk(PortletRequest request)
    {
        if (logger.isLogging(111))
            logger.text(111, "processConfigOk", "processConfigOk *NOT* handled in subclass");
    }
    /**
     * Actions for Configure mode when user clicks Cancel
     *
     * @param request the portlet request
     */
    public void processConfigCancel(PortletRequest request)
    {
        if (logger.isLogging(111))
            logger.entry(111, "processConfigCancel");

        exitEditConfigMode(request);
    }

    /**
     * Used by Edit/Config mode Cancel handlers
     *
     * @param request the portlet request
     */
    public void exitEditConfigMode(PortletRequest request)
    {
        try
        {
            request.getPortletSession();
            // The PREVIOUS modifier sends the portlet back to the mode it was in before edit or
            // configure.
            request.setModeModifier(Portlet.ModeModifier.PREVIOUS);
        }
        catch (AccessDeniedException ex)
        {
            // Failure is only logged, so the cancel action completes without an error.
            if (logger.isLogging(111))
                logger.text(111, "exitEditConfigMode", "Could not exit edit/config mode", ex);
        }
    }

}
