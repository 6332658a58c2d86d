package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.User;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.mvc.Controller;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.puma.UserManager;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.util.GeneralMessages;

import java.io.Serializable;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * Edit User Chained Page
 * This extends the ChainedPage and delegates all control to a controller.
 */
public class EditUserPage extends ChainedPage implements Serializable
{

    private static final Logger logger = LogManager.getLogManager().getLogger(EditUserPage.class);
    /**
     * Set true only when validation returns the confirmation page, and set false on the form page
     * or on failure. Any other result leaves the previous value. restoreInitialState reads it.
     */
    protected boolean success = false;
    /**
     * Not serialized, so after deserialization it is null and getPortletConfig falls back to
     * AdminContextUtil.
     */
    protected transient PortletConfig config = null;

    public EditUserPage()
    {}
    
    /*
     *  (non-Javadoc)
     * @see com.ibm.wps.portlets.manageprincipals.ChainedPage#init(org.apache.jetspeed.portlet.PortletRequest)
     */
    public void init(PortletRequest request)
    {
        if (logger.isLogging(111)) logger.entry(111, "init");
        super.init(request);
        if (logger.isLogging(111)) logger.exit(111, "init");
    }
    
    /**
     * Sets the PortletConfig to use.
     * If not set, will use the static PortletConfig instance in
     * com.ibm.wps.portlets.admin.shared.AdminContextUtil
     * @param cfg
     */
    public void setPortletConfig(PortletConfig cfg)
    {
        config = cfg;
    }

    /** 
     * There is no initial URI for this page.
     */
    public String getInitialURI()
    {
        String uri = null;
        if (logger.isLogging(111))
            logger.exit(111, "getInitialURI", "uri=" + uri);
        return uri;
    }

    /** 
     * Prepares the edit page for the selected user and includes the enrollment jsp.
     */
    public void preparePage(PortletRequest request, PortletResponse response, String selectedAction) throws WpsException
    {
        if (logger.isLogging(111)) logger.entry(111, "preparePage");

        clearStatusMsg(request);
        try
        {
            RunData runData = RunData.from(request);
            // A missing user throws here, but the catch block below also catches it. It then
            // replaces the status message with EDIT_USER_FAILED_0 and keeps this exception only as
            // the cause.
            User user = UserManager.instance().findById(getSelectedObjectName());
            if (user == null)
            {
                WpsException ex = new WpsException(ManagePrincipalsMessages.NO_USER_FOUND_0);
                ex.fillInStackTrace();
                request.setAttribute(MPConstants.STATUS_MESSAGE, ex);
                if (logger.isLogging(112))
                    logger.message(101, "preparePage", ManagePrincipalsMessages.NO_USER_FOUND_0, ex);
                throw ex;
            }

            // These session entries exist only when RunData is available. processPage depends on
            // "selectedUser" being set here.
            if (runData != null)
            {
                // build the save uri
                String saveURI = ManagePrincipalsBean.getSimpleActionURI(response, MPConstants.ACTION_FINISH_EDIT_USER);

                // Set up the session
                runData.setSessionAttribute("addAction", new Boolean(false));
                runData.setSessionAttribute("selfcare", new Boolean(false)); 
                runData.setSessionAttribute("save_uri", saveURI);
                runData.setSessionAttribute("selectedUser", user);
                // The save URI is also put on the request so the included page can use it in this
                // same render.
                request.setAttribute("save_uri", saveURI);
            }

            // Leverage the controller page definition to make the appropriate updates to the
            // screen - based on what's in the session.

            Controller controller = getController(request);
            String pageName = controller.getEditPage(runData);

            ServletContext wpsContext = getPortletConfig().getContext().getContext(Config.getParameters().getString("uri.context.path"));
            // If the configured context cannot be obtained, nothing is included and the method
            // returns normally with no output.
            if (wpsContext != null)
            {
                if (logger.isLogging(111)) logger.text(111, "preparePage", "about to dispatch enrollment page");
                // For example, a page name of "edit" resolves to /screens/html/edit.jsp in that
                // context.
                RequestDispatcher enrollPage = wpsContext.getRequestDispatcher("/screens/html/" + pageName + ".jsp");
                enrollPage.include(request, response);
                if (logger.isLogging(111)) logger.text(111, "preparePage", "returned from enrollment page");
            }
        }
        catch (Exception e)
        {
            WpsException ex = new WpsException(ManagePrincipalsMessages.EDIT_USER_FAILED_0);
            ex.fillInStackTrace();
            ex.initCause(e);
            request.setAttribute(MPConstants.STATUS_MESSAGE, ex);
            if (logger.isLogging(112))
                logger.message(101, "preparePage", ManagePrincipalsMessages.EDIT_USER_FAILED_0, ex);
            throw ex;
        }
        if (logger.isLogging(111)) logger.exit(111, "preparePage");
    }

    /**
     * Process page state.  Control is passed to the controller.
     * After the return from the controller, the jsp is examined.
     * If the user information was not successfully validated, the page is
     * prepared and will wait for a subsequent processPage event.  
     * If the jsp equals the conf jsp, the user has been edited.
     */
    public void processPage(PortletRequest request, PortletResponse response, String selectedAction) throws WpsException
    {
        User user = null;
        String uniqueUserName = null;
        SessionBean bean = getSessionBean(request);
        // Reset on every call; only the validation-failure branch turns it back on.
        bean.setErrorStayOnPage(false);
        if (logger.isLogging(111))
            logger.entry(111, "processPage", "=====> EditUserPage finishing processing of editing");
        try
        {
            // This is the user that preparePage stored under the same "selectedUser" key. If it is
            // absent, the method fails with EDIT_USER_FAILED_0, which the catch block wraps again
            // in EXCEPTION_0.
            user = (User) request.getSession().getAttribute("selectedUser");
            
            if (user == null)
            {
            	WpsException ex = new WpsException(ManagePrincipalsMessages.EDIT_USER_FAILED_0);
            	ex.fillInStackTrace();
            	request.setAttribute(MPConstants.STATUS_MESSAGE, ex);
            	if (logger.isLogging(112))
                    logger.message(101, "processPage", ManagePrincipalsMessages.EDIT_USER_FAILED_0, ex);
            	throw ex;
            }
                
            uniqueUserName = user.getId();
            
            String jsp = null;
            RunData runData = RunData.from(request);
            Controller controller = getController(request);
            // Without RunData the controller is never asked. jsp stays null, neither branch runs,
            // and the method returns with no message and no session change.
            if (runData != null)
                jsp = controller.validateExistingUser(runData);

            if (logger.isLogging(111)) logger.text(111, "processPage", "jsp return by validateExistingUser is " + jsp);
            // Validation sent the user back to the form. Re-prepare the page, which reloads the
            // user and the session entries, and keep the portlet on this page.
            if (jsp != null && jsp.equals(NewUserPage.userInfoForm))
            {
                preparePage(request, response, selectedAction);
                bean.setErrorStayOnPage(true);
                success = false;
                return;
            }
            else if (jsp != null && jsp.equals(NewUserPage.userInfoConf))
            {
                if (logger.isLogging(111)) logger.text(111, "processPage", "successfully edited user");
                if (logger.isLogging(111)) logger.text(111, "processPage", "parentObjectName=" + getParentObjectName());
                // A success is reported through the same STATUS_MESSAGE slot and exception type as
                // errors.
                WpsException ex = new WpsException(ManagePrincipalsMessages.EDIT_USER_SUCCESSFUL_0);
                ex.fillInStackTrace();
                request.setAttribute(MPConstants.STATUS_MESSAGE, ex);
                if (runData != null)
                {
                    runData.removeSessionAttribute("addAction");
                    runData.removeSessionAttribute("selfcare"); 
                    runData.removeSessionAttribute("save_uri");
                    runData.removeSessionAttribute("selectedUser");
                }
                // "addAction" is also removed straight from the portlet session, in addition to
                // the RunData removal.
                request.getSession().removeAttribute("addAction");
                success = true;
            }
        }
        catch (Exception e)
        {
            // Any failure clears the edit state from the session, so a later processPage finds no
            // selected user until preparePage runs again.
            RunData runData = RunData.from(request);
            if (runData != null)
            {
                runData.removeSessionAttribute("addAction");
                runData.removeSessionAttribute("selfcare"); 
                runData.removeSessionAttribute("save_uri");
                runData.removeSessionAttribute("selectedUser");
            }
            request.getSession().removeAttribute("addAction");

            success = false;
            WpsException ex = new WpsException(GeneralMessages.EXCEPTION_0);
            ex.fillInStackTrace();
            ex.initCause(e);
            request.setAttribute(MPConstants.STATUS_MESSAGE, ex);
            if (logger.isLogging(112))
                logger.message(101, "processPage", GeneralMessages.EXCEPTION_0, ex);
            throw ex;
        }
        if (logger.isLogging(111)) logger.exit(111, "processPage");
    }

    /**
     * Restore Initial State.  If a user has been successfully edited, the member's list
     * may require an update
     */
    public void restoreInitialState(PortletRequest request, PortletResponse response)
    {
        if (logger.isLogging(111))
            logger.entry(111, "restoreInitialState");
        super.restoreInitialState(request, response);

        if (logger.isLogging(111))
            logger.text(111, "restoreInitialState", "parentObjectName=" + getParentObjectName());
        // The members list is rebuilt only after a successful edit.
        if (success)
        {
            // reset members view
            TableModelUtil.invalidateMembersModel(request, response);
        }

        if (logger.isLogging(111))
            logger.exit(111, "restoreInitialState");
    }

    /**
     * Finish Page
     */
    public String finishPage(PortletRequest request, PortletResponse response, String selectedAction)
    {
        if (logger.isLogging(111)) logger.entry(111, "restoreInitialState");
        String uri = super.finishPage(request, response, selectedAction);
        if (logger.isLogging(111)) logger.exit(111, "restoreInitialState", "result=" + uri);
        return uri;
    }

    /**
     * Get the controller for new user
     * 
     * @param request PortletRequest
     */
    public Controller getController(PortletRequest request)
    {
        if (logger.isLogging(111)) logger.entry(111, "getController");

        // Edit uses the same controller lookup as the new-user page, keyed by this class.
        Controller ctrl = NewUserPage.getController(request, getClass());

        if (logger.isLogging(111)) logger.exit(111, "getController");
        return ctrl;
    }

    /**
     * Returns the PortletConfig set on this page, or the one from
     * admin.shared.AdminContextUtil if none was set.
     */
    public PortletConfig getPortletConfig()
    {
        if (config == null)
            return AdminContextUtil.getPortletConfig();
        else
        	return (config);
    }
    
    /**
     * The Page needs to return its display name (for trail display) based on the current locale.
     * 
     * @param The WAS request
     * @return The trail display name
     */
    public String getTrailDisplayName(PortletRequest request)
    {
    	// Throws MissingResourceException if the bundle or key is absent for the request locale.
    	return ResourceBundle.getBundle("nls.manageprincipals",request.getLocale()).getString("page.title.edituser");
    }
}
