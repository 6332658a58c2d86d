package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.base.pipes.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * The utility class that uses the translator service to handle a webform submit request, and uses
 * the translator service to get xfdl from the forms server.
 */
public class WebformHelper
{
	public static final String WEBFORM_TRANSLATOR_SUBMIT_RESPONSE = "com.ibm.form.platform.webform.translator.service.submit.response";
	
    private static final String WEBFORM_TRANSLATOR_SERVICE_NAME = "com.ibm.form.platform.webform.translator.service.name";

    /**
     * Returns whether the given request is to submit a webform. First the session key
     * "com.ibm.form.platform.webform.translator.service.submit.response" is checked. If it is null,
     * the translator service is looked up and asked whether the request is a submit request
     * (false if no translator service is available). Otherwise (the key is associated with
     * a value), the action of the value is tested to determine whether it represents a submit request.
     * @param req the current request
     * @param bc the bundle context instance
     * @return true if the given request is to submit a webform
     */
    public static boolean isWebformSubmit(Request req, BundleContext bc)
    {
    	boolean isWebformSubmit = false;
    	// A stored response means this is the second request of a two-request submit. Without one,
    	// the translator service decides.
    	Map resultMap = (Map) req.getSessionParameter(WEBFORM_TRANSLATOR_SUBMIT_RESPONSE);
    	if (null == resultMap)
    	{
	        WebformTranslatorService service = null;
	        try
	        {
	        	service = getTranslatorService(req, bc);
	        }
	        catch (ServicesPlatformException spe)
	        {
	        	// A failed lookup counts as "not a submit" instead of propagating.
	        	service = null;
	        }
	        isWebformSubmit = (null != service) && service.isSubmitRequest(req);
    	}
    	else
    	{
    		String webformAction = (String) resultMap.get("action");
    		// Case-insensitive compare. A missing action gives false.
    		isWebformSubmit = "xformsreplaceall".equalsIgnoreCase(webformAction);
    	}
        return isWebformSubmit;
    }
    
    /**
     * Handles submission logic for a webform. An exception is thrown if the
     * request is not a webform submit request (should first test using
     * {@link #isWebformSubmit(Request, BundleContext)}).
     * 
     * Webform submits consist of two full server requests - the first request retrieves
     * the updated instance and hands it over to JavaScript, and the second request
     * persists the updated instance. Once the first request is processed by the
     * java servlet, a submission response is forwarded to the browser.
     * Once the client is finished saving the retrieved data
     * to the server, a second server request is fired (the current request during
     * this method invocation) and it is this final request which must have the response
     * returned from the webform translator via its forward method back as the response to this
     * request. The return response, and its associated
     * key, thus persist for two server requests (not two user requests, they are
     * the same user request).
     * 
     * @param req the current request
     * @param bc the bundle context instance
     * @return the header map representing submission transaction result 
     */
    public static Map handleWebformSubmit(Request req, BundleContext bc)
    {
    	if (!isWebformSubmit(req, bc))
    	{
    		String msg = LocalizedStringFormat.bind(
    				Messages.WebformHelper_InvalidWebformSubmit,
    				req.getRequestURI()+"?"+req.getQueryString());
    		throw new ServicesPlatformException(msg);
    	}
    	// Read again after the check. A null value here means the first request, so the translator
    	// builds the response from an empty header map.
    	Map resultMap = (Map) req.getSessionParameter(WEBFORM_TRANSLATOR_SUBMIT_RESPONSE);
    	if (null == resultMap)
    	{
    		WebformTranslatorService service = getTranslatorService(req, bc);
    		resultMap = service.forward(req, new HashMap());
    	}
    	else
    	{
    		// Clear the session parameter since this request is complete, and
    		// the session parameter is only required to persist between this
    		// request and the prior request (which was the first of a two
    		// request series)
    		req.removeSessionParameter(WEBFORM_TRANSLATOR_SUBMIT_RESPONSE);
    	}
    	return resultMap;
    }

    /**
     * Returns the XFDL for the requested form. XFDL is retrieved
     * by invoking the getXFDL method on the translator service instance that
     * originated the webform. Returns the XFDL as a byte array.
     * Will throw an exception if the xfdl could not be retrieved from
     * the form.
     * 
     * @param req the current request
     * @param bc the bundle context instance
     * @param formInstanceID the form to retrieve
     * @return the xfdl as a byte array
     * @throws ServicesPlatformException if the xfdl could not be retrieved
     */
    public static byte[] getXFDLFromTranslator(Request req, BundleContext bc, String formInstanceID)
    {
        WebformTranslatorService service = getTranslatorService(req, bc);
        // Throws if no translator service matches the session's service name.
        return service.getXFDL(req, null, formInstanceID);
    }
    
    private static WebformTranslatorService getTranslatorService(Request req, BundleContext bc)
    {
    	try
    	{
    		// The session must name the translator. Without it, no service is looked up.
    		String serviceName = (String)req.getSessionParameter(WEBFORM_TRANSLATOR_SERVICE_NAME);
    		if(serviceName == null){
    			throw new ServicesPlatformException(Messages.WebformHelper_NoWebformServer);
    		}
    		// getAllServiceReferences with a null filter lists every registered translator,
    		// regardless of class-space compatibility.
    		ServiceReference[] serviceReferences = bc.getAllServiceReferences(WebformTranslatorService.class.getName(),null);
    		if (null==serviceReferences || serviceReferences.length < 1)
    		{
    			throw new ServicesPlatformException(Messages.WebformSubmitHelper_NoWebformServicesFound);
    		}
	    	// The first service whose getName() equals the session name is returned. Services
	    	// fetched earlier in the loop are not released.
	    	for (int i=0; i<serviceReferences.length; i++)
	    	{
	    		ServiceReference serviceReference = serviceReferences[i];
	    		WebformTranslatorService service = (WebformTranslatorService) bc.getService(serviceReference);
	    		if(service.getName().equals(serviceName)) {
	    			return service;
	    		}
	    	}
    		// Reached only when services exist but none carries the requested name.
    		throw new ServicesPlatformException(Messages.WebformSubmitHelper_NoWebformServicesWithNameFound, new Object[]{serviceName});
    	}
    	catch (InvalidSyntaxException ex)
    	{
    		throw new ServicesPlatformException(ex);
    	}
    }
}
