/*
 * Provides a Struts base action for portlets: execute passes straight to doExecute, which
 * subclasses override to do the work and pick a forward. The default doExecute only logs and
 * returns null. getPortletContext returns the portlet context only when the servlet running this
 * action is a WpsActionServlet; in every other case it returns null.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.struts.WpsActionServlet;
import com.ibm.wps.struts.action.StrutsAction;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;

/**
 * 
 * Base action that delegates execute to doExecute, which subclasses override.
 */
public class BaseAction extends StrutsAction
{

    /**
     * Assigned once when the class loads; getPortletContext still checks it for null before each
     * log call.
     */
    private static Logger logger = LogManager.getLogManager().getLogger(BaseAction.class);

    /**
     * Action execute interface. The framework calls this method to process the
     * incoming action request.
     * 
     * @param mapping - The ActionMapping used to select this instance.
     * @param form - The ActionForm for this request (if any).
     * @param request - The PortletRequest for this request.
     * @return The forward returned by doExecute.
     * 
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 PortletRequest request) throws Exception
    {

        // The forward returned by the subclass is passed through unchanged, with no handling added
        // here.
        return doExecute(mapping, form, request);
    }

    protected ActionForward doExecute(ActionMapping mapping,
                                      ActionForm form,
                                      PortletRequest request)
    {
        final String methodName = "doExecute";

        if (logger.isLogging(111)) {
            logger.text(111, methodName, "This method must be overridden by the subclass to provide function");
        }
        // No forward is selected by default, so a subclass that does not override this method
        // returns null from execute.
        return null;
    }

    protected PortletContext getPortletContext( )
    {
        final String methodName = "getPortletContext()";

        if (logger != null && logger.isLogging(111)) {
            logger.text(111, "BaseAction", methodName + " entering");
        }
        // The Struts servlet this action is bound to.
        ActionServlet anActionServlet = getServlet();
        WpsActionServlet anWpsActionServlet = null;

        PortletContext context = null;
        // instanceof is false for a null servlet, so a missing servlet also ends in the else
        // branch and yields null.
        if (anActionServlet instanceof WpsActionServlet) {
            anWpsActionServlet = (WpsActionServlet)anActionServlet;
            if (anWpsActionServlet != null) {
                context = anWpsActionServlet.getPortletContext();
                if (logger != null && logger.isLogging(111)) {
                    logger.text(111, "BaseAction", methodName + " context==null");
                }
            } else {
                if (logger != null && logger.isLogging(111)) {
                    logger.text(111, "BaseAction", methodName + " anWpsActionServlet==null");
                }
            }
        } else {
            if (logger != null && logger.isLogging(111)) {
                logger.text(111, "BaseAction", methodName
                    + " anActionServlet is not instanceof WpsActionServlet");
            }
        }

        // Null unless the servlet is a WpsActionServlet, so callers must handle a null context.
        return context;
    }
}
