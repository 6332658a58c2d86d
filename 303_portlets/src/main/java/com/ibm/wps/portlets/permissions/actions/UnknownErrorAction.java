/*
 * Acts as the Struts error action for the permissions portlets: it reads the exception Struts
 * stored in the request, logs it at level 111, and returns a forward chosen from the portlet's
 * configured type. The servlet-request path turns the request into a PortletRequest through
 * PortletApiUtils and hands it to the portlet-request overload of getNextForward, so both execute
 * methods end in the same choice. That choice reads the "PortletType" setting and maps
 * "principal_permissions" and "resource_permissions" to the forwards of the same name. Every log
 * call is guarded by isLogging(111), and methodName is filled in only inside those guards.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.struts.common.PortletApiUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * <code>UnknownErrorAction</code> is called only when unhandled exceptions are thrown.  
 */
public class UnknownErrorAction extends Action {

    private final static String COPYRIGHT ="Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
                                           "(C) Copyright Sample Vendor 2001, 2005 - All Rights reserved. " +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                           "restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
	/** Cached class object of this class, used to look up the logger. */
	static Class unknownErrorActionClass;

    /**
     * set the log
     */
    private static Logger logger = LogManager.getLogManager().getLogger(
            unknownErrorActionClass == null ?
            unknownErrorActionClass = classForName("com.ibm.wps.portlets.permissions.actions.UnknownErrorAction")
                    : unknownErrorActionClass);

	/** The className for purposes of using this for logging */
	private static final String className = "UnknownErrorAction:";
    
    /**
     * Called by the Struts controller whenever an exception is thrown. Sends a forward to next
     * Action, or send it directly to the view.
     * 
     * @param mapping
     *                   The ActionMapping object
     * @param actionForm
     *                   The ActionForm bean
     * @param request
     *                   The current servlet request
     * @param response
     *                   The HTTP response from the Controller Servlet
     * @return The view that the StrutsPortlet will render
     * @exception Exception
     *                                    Thrown by Struts
     * @see org.apache.struts.action.Action
     */
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
    	String methodName = null;
		if (logger != null && logger.isLogging(111))
		{
	         methodName = "execute(ActionMapping,ActionForm,HttpServletRequest,HttpServletResponse)";
	         logger.entry(111, className + methodName + " entering -- ",
								  mapping,actionForm); 
		}
			
		// The stored exception is only written to the log; it never changes which forward is
		// returned.
		Object o = request.getAttribute(org.apache.struts.action.Action.EXCEPTION_KEY);
        // instanceof is false for null as well, so a missing attribute also reaches the else
        // branch and is logged as "o=[null]".
        if (o instanceof java.lang.Exception) {
        	Exception e = (Exception) o;
        	if (logger != null && logger.isLogging(111)) {
        		logger.text(111, className , "e is java.lang.Exception "+e);
			}
		}
		else {
        	if (logger != null && logger.isLogging(111)) {
        		logger.text(111, className , " o is not an instance of java.lang.Exception o=["+o+"]");
			}         	   
	    }			
        // The servlet request is not inspected here; the forward depends only on the portlet
        // settings reached through the overload below.
        ActionForward forward = getNextForward(mapping, request);
        if(logger.isLogging(111)) {
        	logger.exit(111, className + methodName + " exiting ", forward);
        }
        return forward;
    }
    
    /**
     * Bridges the servlet API to the portlet API; if PortletApiUtils.getInstance() yields null, no
     * forward is looked up and null is returned.
     */
    public ActionForward getNextForward(ActionMapping mapping, HttpServletRequest portletRequest) {
    	String methodName = null;
        ActionForward nextForward = null;    	
		if (logger != null && logger.isLogging(111))
		{
			methodName = "getNextForward(ActionMapping,HttpServletRequest)";
			logger.entry(111, className + methodName + " entering ");
		}
			
        if (mapping != null && portletRequest != null) {
            PortletRequest pRequest = null;
            PortletApiUtils portletApiUtils = PortletApiUtils.getInstance();
            if (portletApiUtils != null) {
                // The cast assumes the wrapped request object is a Jetspeed PortletRequest; the
                // result may still be null, which the portlet overload treats as "no forward".
                pRequest = (PortletRequest) portletApiUtils.getPortletRequest(portletRequest);
                nextForward = getNextForward(mapping, pRequest);
            }
        }
        else {
        	// This branch is the one place a forward is chosen without reading the portlet type;
        	// it falls back to the resource permissions view.
        	nextForward = mapping.findForward("resource_permissions");
        	if (logger != null && logger.isLogging(111)) {
        		// Records which of the two inputs was null, for example
        		// "[mapping=notnull][request=null]", without printing the objects themselves.
        		String nullStr = "[mapping="+(mapping==null ? "null" : "notnull" )+"][request="+(portletRequest==null ? "null" : "notnull" )+"]";
        		logger.text(111, className , className + methodName + " something is null "+nullStr+" so setting nextForward=["+nextForward+"]");
        	}
        }			
        if(logger.isLogging(111)) {
        	logger.exit(111, className + methodName + " exiting ", nextForward);
        }		
        return nextForward;
    }

    /**
     * Derives the forward from the portlet's "PortletType" setting; for example
     * "principal_permissions" yields findForward("principal_permissions"), while any other value,
     * a missing attribute or null settings leaves the result null.
     */
    public ActionForward getNextForward(ActionMapping mapping, PortletRequest portletRequest) {
    	String methodName = null;
        ActionForward nextForward = null;    	
		if (logger != null && logger.isLogging(111))
		{
			methodName = "getNextForward(ActionMapping,PortletRequest)";
			logger.entry(111, className + methodName + " entering ");
		} 
			
        if (mapping != null && portletRequest != null) {
            PortletSettings portletSettings = portletRequest.getPortletSettings();

            String portletType = null;	            
            if (portletSettings != null) {
                // The attribute is cast to String, so a non-String value under "PortletType" would
                // throw ClassCastException here.
                portletType = (String)portletSettings.getAttribute("PortletType");
    			if (logger != null && logger.isLogging(111)) {
    				logger.text(111, className , className + methodName + " portletType=["+portletType+"] ");
    			}	                
            } else
    	        if (logger != null && logger.isLogging(111)) {
    	        	logger.text(111, className , className + methodName + " pSettings is null ");
    	        }		                

            // Comparisons call equals on portletType, so the null check above is what keeps an
            // unset type from throwing.
            if (portletType != null) {
                if (portletType.equals("principal_permissions")) {
                    nextForward = mapping.findForward("principal_permissions");
        			if (logger != null && logger.isLogging(111)) {
        				// The logged text names constant identifiers, but the comparison uses the
        				// literal strings directly.
        				logger.text(111, className , className + methodName + " portletType.equals(Constants.CONFIG_PORTLET_TYPE_PRINCIPAL_PERMISSIONS and nextForward=["+nextForward+"]");
        			}	                    
                } else if (portletType.equals("resource_permissions")) {
                    nextForward = mapping.findForward("resource_permissions");  
        			if (logger != null && logger.isLogging(111)) {
        				logger.text(111, className , className + methodName + " portletType.equals(Constants.CONFIG_PORTLET_TYPE_RESOURCE_PERMISSIONS and nextForward=["+nextForward+"]");
        			}	                    
                }	                
            }
        }
		if(logger.isLogging(111)) {
			logger.exit(111, className + methodName + " exiting ", nextForward);
        }			        
        return nextForward;
    }    
    
    /**
     * Portlet-API entry point, reached when Struts dispatches with a PortletRequest; unlike the
     * servlet version, it logs a null exception attribute separately before the type check.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, PortletRequest portletRequest)
    throws Exception { 

    	String methodName = null;
		if (logger != null && logger.isLogging(111))
		{    	
	         methodName = "execute(ActionMapping,ActionForm,PortletRequest)";
	         logger.entry(111, className + methodName + " entering -- ",
								  mapping,actionForm); 
		}
			
		// The attribute is read under the same EXCEPTION_KEY the servlet version uses, so both
		// paths find the exception wherever Struts placed it.
		Object o = portletRequest.getAttribute(org.apache.struts.action.Action.EXCEPTION_KEY);
        if (o != null) {
            if (o instanceof java.lang.Exception) {
            	Exception e = (Exception) o;
            	if (logger != null && logger.isLogging(111)) {
            		logger.text(111, className , "e is java.lang.Exception "+e);
				}
			}
			else {
            	if (logger != null && logger.isLogging(111)) {
            		logger.text(111, className , " o is not an instance of java.lang.Exception o=["+o+"]");
				}         	   
	     	}
		}
		else {
  	       if (logger != null && logger.isLogging(111))
  				logger.text(111, className , " o is null");		  	
		}      
        // Hands off to the portlet overload directly, skipping the PortletApiUtils conversion the
        // servlet path needs.
        ActionForward forward = getNextForward(mapping, portletRequest);        
        if(logger.isLogging(111)) {
        	logger.exit(111, className + methodName + " exiting ", forward);
        }

        return forward;     
    }
    
    /**
	 * Loads the class with the given name.
	 * @param x the fully qualified class name
	 * @return the loaded class
	 */
	static Class classForName(String x) {
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
		// the call can appear inside the static logger initializer, where checked exceptions are
		// not allowed.
		try {
	        return Class.forName(x);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
