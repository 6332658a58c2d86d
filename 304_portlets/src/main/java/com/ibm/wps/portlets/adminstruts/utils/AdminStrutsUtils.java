/*
 * Builds portlet URIs that target Struts action paths, using the PortletApiUtils singleton.
 * getStrutsURIObject creates the URI and adds an optional first parameter. The getStrutsHref
 * overloads call it, append a second or third parameter to the same object and return its string
 * form. getStrutsReturnURIObject follows the same steps but passes an extra argument, 2, to the
 * URI factory.
 */
package com.ibm.wps.portlets.adminstruts.utils;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Helpers that build portlet URIs for Struts actions.
 *
 */
public class AdminStrutsUtils {
	
	private static final String COPYRIGHT =
				"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

    /* portlet logger utility */
    private final static Logger logger = LogManager.getLogManager().getLogger(AdminStrutsUtils.class);
    
    public static String getStrutsHref ( PortletRequest request, String strutsActionName )
    {
    	// Passing a null parameter name makes getStrutsURIObject skip adding a parameter, so the
    	// href holds only the action path.
    	return( getStrutsHref( request, strutsActionName, null, null ) );
    }
    
    public static String getStrutsHref ( PortletRequest request, String strutsActionName,
    		String parameterName, String parameterValue )
    {
    	String href = "";
    	
	    Object uriObject= getStrutsURIObject( request, strutsActionName, parameterName, parameterValue );
	    href = uriObject.toString();
	    return href;
    }
        
    public static String getStrutsHref ( PortletRequest request, String strutsActionName,
    	String parameterName, String parameterValue,
    	String parameterName2, String parameterValue2 )
    {
    	String href = "";
    	    	
	    Object uriObject= getStrutsURIObject( request, strutsActionName, parameterName, parameterValue );
	    
	    PortletApiUtils util = PortletApiUtils.getInstance();
        // The second parameter goes onto the same URI object after the first, so both appear in
        // the string below. Unlike the first, it is added without checking for a null name.
        util.addParameter(uriObject, parameterName2, parameterValue2);
	   
	    href = uriObject.toString();
	    return href;
    }

    public static String getStrutsHref ( PortletRequest request, String strutsActionName,
        	String parameterName, String parameterValue,
        	String parameterName2, String parameterValue2,
        	String parameterName3, String parameterValue3 )
	{
    	String href = "";
	    	
    	Object uriObject= getStrutsURIObject( request, strutsActionName, parameterName, parameterValue );
	    
    	PortletApiUtils util = PortletApiUtils.getInstance();
        util.addParameter(uriObject, parameterName2, parameterValue2);
	    // The third parameter follows the same rule and is added after the second.
	    util.addParameter(uriObject, parameterName3, parameterValue3);
 	    
	    href = uriObject.toString();
	    return href;
    }
   
    public static Object getStrutsURIObject ( PortletRequest request, String strutsActionName,
    	String parameterName, String parameterValue )
    {
    	Object uriObject= null;
   	    PortletApiUtils util = PortletApiUtils.getInstance();
      
		// If the singleton is not available, no URI is built and the method returns null after an
		// optional trace.
		if (util != null)
		{	
			//- build portlet uri
			uriObject = util.createPortletURIWithStrutsURL(request, strutsActionName);
			// A parameter is added only when the factory produced a URI and a name was given; the
			// value is passed on as is, even when it is null.
			if (uriObject != null && parameterName != null )
			{	
				util.addParameter(uriObject, parameterName, parameterValue);
			}
		}
		else             
			if (logger.isLogging(111))
            {
            	logger.text(111, "getStrutsHref", "PortletApiUtils not available!!");
            }
	    return uriObject;
    	
    }
    
    /**
     * Has the same steps and null handling as getStrutsURIObject; the only difference is the extra
     * argument 2 given to the URI factory.
     */
    public static Object getStrutsReturnURIObject ( PortletRequest request, String strutsActionName,
        	String parameterName, String parameterValue )
        {
        	Object uriObject= null;
       	    PortletApiUtils util = PortletApiUtils.getInstance();
          
    		if (util != null)
    		{	
    			//- build portlet uri
    			uriObject = util.createPortletURIWithStrutsURL(request, strutsActionName, 2);
    			if (uriObject != null && parameterName != null )
    			{	
    				util.addParameter(uriObject, parameterName, parameterValue);
    			}
    		}
    		else             
    			if (logger.isLogging(111))
                {
                	logger.text(111, "getStrutsHref", "PortletApiUtils not available!!");
                }
    	    // Null here means either that PortletApiUtils was unavailable or that the factory
    	    // returned no URI.
    	    return uriObject;
        	
        }
}
