/*
 * Supplies the login portlet's help view for the administrative console. When
 * Product.isEclipseEnabled() is true, it sets an HTML content type and passes the fixed topic
 * "/login.html" to ISCHelp.adminPortletHelp. When it is false, the method writes nothing and does
 * not call Login's doHelp. Tracing uses Login's logger, whose Class object is loaded once on first
 * call and cached in a static field.
 */
package com.ibm.wps.portlets.login;

import com.ibm.isc.api.help.ISCHelp;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.product.Product;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ISCLogin
extends Login
{
	/**
	 * Hides Login.loginClass, so this class keeps its own cache of the Login Class object, filled
	 * on the first doHelp call.
	 */
	static Class loginClass;
	
    public void doHelp(RenderRequest rReq, RenderResponse rRes)
        throws PortletException,
               IOException
    {
		// The Class is resolved on the first call and reused after that, so this class traces
		// under the same logger as Login.
		Logger isclogger = LogManager.getLogManager().getLogger((loginClass == null) ? (loginClass = classForName("com.ibm.wps.portlets.login.Login")) : loginClass);
        if (Product.isEclipseEnabled())
        {
            boolean isLogging = isclogger.isLogging(111);
            if (isLogging)
            {
            	isclogger.entry(111, "doHelp");
            }
            rRes.setContentType("text/html");
            String topic = "/login.html";
            if (isLogging)
            {
            	isclogger.entry(111, "ISCLoginHelp");
            }
            ISCHelp help = new ISCHelp();
            ISCHelp.adminPortletHelp(rReq, rRes, topic);
        }
    }
    
    /**
     * Wraps Class.forName and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError, so callers can use it inside expressions without declaring a checked
     * exception.
     */
    static Class classForName(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException cause)
    	{
    		throw new NoClassDefFoundError(cause.getMessage());
    	}
    }
}
