package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.User;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletURI;

/**
 * Provide a class to manage portlet global state
 */
public class ManagePrincipalsBean implements Serializable
{
    private static final Logger logger = LogManager.getLogManager().getLogger(ManagePrincipalsBean.class);

    String newGroupURI = "";

    public ManagePrincipalsBean()
    {}

    /**
     * Construct from request and response objects
     */
    public ManagePrincipalsBean(PortletRequest request, PortletResponse response)
    {}

    /**
     * A new URI is created on every call and carries exactly one action. EditUserPage uses it to
     * build the save URI.
     */
    public static String getSimpleActionURI(PortletResponse response, String simpleAction)
    {
        PortletURI aURI;
        aURI = response.createURI();
        aURI.addAction(simpleAction);
        return aURI.toString();
    }

    /**
     * Returns the number of entries per page of the principals table. Currently set to 10.
     * 
     * @return the maximum number of entries per screen.
     */
    public int getRowsPerPage()
    {
    	// Fixed value, not read from configuration or preferences.
    	return 10;
    }

    /**
     * Determine whether the user can create new groups
     * 
     * @param request PortletRequest
     * @return true if the user can create new groups, false otherwise
     */
    public boolean canCreateGroups(PortletRequest request, User actor)
    {
        // Determine if user can create new groups
        if (logger.isLogging(111))
            logger.entry(111, "canCreateGroups");
        // On any exception the result is false and the cause goes into STATUS_MESSAGE, so this
        // method never throws for a failed check.
        boolean result = false;

        try
        {
                result = GeneralUtil.canCreateGroups(request, actor);
        }
        catch (Exception e)
        {
            result = false;
            WpsException ex = new WpsException(ManagePrincipalsMessages.NO_CREATE_GROUP_PERMISSION_0);
            ex.fillInStackTrace();
            ex.initCause(e);
            request.setAttribute(MPConstants.STATUS_MESSAGE, ex);
            if (logger.isLogging(112))
                logger.message(101, "canCreateGroups", ManagePrincipalsMessages.NO_CREATE_GROUP_PERMISSION_0, ex);
        }

        if (logger.isLogging(111))
        	logger.exit(111, "canCreateGroups", "result=" + result);
        return result;
    }

}
