/*
 * Moves document data through a dispatcher Request stored under the "request" key of the lookup
 * map. Loading reads a named request parameter, falls back to the whole request body as a byte
 * array, and converts the result through the Autoboxer service into the requested class. Saving
 * sets the content type, UTF-8 encoding, default locale and expiry from the document. It then
 * writes an optional "name=" lead-in followed by the document's content to the request's output
 * stream. Deleting does nothing.
 */
package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.impl.dlss.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

/**
 * Document lookup service that returns data from HTTP Request/Response. 
 * 
 *   requestParam 		- get data from request parameter of this name.
 * 
 * return:  Types supported by automatic adapting service. 
 */
public class RequestDLSS extends AbstractComponent implements DLSService,ManagedService {

	/**
	 * Appended to the caller's prefix: the prefix "in" reads the map key "inRequestParam".
	 */
	private static final String REQUEST_PARAM 		= "RequestParam"; //$NON-NLS-1$

	/**
	 * This is the configured parameter name, used when the prefixed map entry is null or empty.
	 */
	private String _requestParam;

	

	public Object loadDocument(Map lookupMap, Class returnClass, String prefix) {
		Object doc = null;
		// The lookup map must carry the Request under the "request" key; both load and save rely
		// on it.
		Request request = (Request) lookupMap.get("request"); //$NON-NLS-1$

		String activeReqParam = null;

		if (prefix != null && !prefix.equals("")) { //$NON-NLS-1$
			activeReqParam = (String) lookupMap.get(prefix+REQUEST_PARAM);
		}

		if (activeReqParam == null || activeReqParam.equals("")) { //$NON-NLS-1$
			activeReqParam = _requestParam;
		}

		doc = request.getParameter(activeReqParam);
		
		// The request body is read only when the parameter gives nothing, and it is then read
		// whole into memory as bytes.
		if (doc == null) {
			getLog().debug("Can not find data from requestParameter, Get data from InputStream"); //$NON-NLS-1$
			try {
				doc = IOUtils.toByteArray(request.getInputStream());
			} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
			} 
		}
		if (doc == null) {
			throw new ServicesPlatformException(Messages.RequestDLSS_DocNotFound);
		}	
		
		// Unlike RepositoryDLSS, this always goes through the Autoboxer, converting from the
		// runtime class of whichever value was found.
		Object converted = getAutoboxer().convert(doc, doc.getClass(), returnClass);
		if (converted == null) {
			throw new ServicesPlatformException(Messages.RequestDLSS_CanNotConvertFormat, new Object[]{doc.getClass().getName(), returnClass.getName()});
		} else {
			return converted;
		}		
	}

	public Object saveDocument(Map lookupMap, Object document, String prefix) {
		Document doc = (Document) document;
		Request request = (Request) lookupMap.get("request"); //$NON-NLS-1$

		// The output stream is taken before the parameter name is resolved and before the headers
		// are set.
		OutputStream out = request.getOutputStream();

		String postParam = null;

		if (prefix != null && !prefix.equals("")) { //$NON-NLS-1$
			postParam = (String) lookupMap.get(prefix + REQUEST_PARAM);
		}

		if (postParam == null || postParam.equals("")) { //$NON-NLS-1$
			postParam = _requestParam;
		}

		// The headers are set before any content is written to the stream.
		request.setContentType(doc.getMimetype());
		request.setEncoding("UTF-8");
		request.setCharacterEncoding("UTF-8");
		request.setLocale(Locale.getDefault());
		request.setExpires(doc.getEffectiveDate());
		try {
			// With the parameter "xml" the stream receives "xml=" and then the raw document bytes,
			// which are not URL-encoded.
			if (postParam != null && !postParam.equals("")) { //$NON-NLS-1$
				IOUtils.copy(IOUtils.toInputStream(postParam + '='), out);
			}
			IOUtils.copy(doc.getInputStream(), out);
			out.flush();
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		} finally {
			try {
				// The document stream is closed on success and on failure, and errors from closing
				// it are ignored.
				doc.getInputStream().close();
			} catch (IOException ex) {
			}
		}
		// This always returns null; the data goes only to the output stream.
		return null;
	}

	protected void start() {
		getLog().debug("Starting Request DLSS");	} //$NON-NLS-1$
	

	public void updated(Dictionary properties) throws ConfigurationException {
		PropertyUtils.updateProperties(this, properties, null, null);
	}

	private Autoboxer getAutoboxer() {
		ServiceReference serviceReference = getBundleContext().getServiceReference(Autoboxer.class.getName());
		if (serviceReference == null){
			throw new ServicesPlatformException(Messages.RequestDLSS_UnableToFindAutoBoxerService);			
		}
		Autoboxer autoBoxer = (Autoboxer) getBundleContext().getService(serviceReference);
		return autoBoxer;
	}


	public String getRequestParam() {
		return _requestParam;
	}

	public void setRequestParam(String requestParam) {
		this._requestParam = requestParam;
	}

	/**
	 * This is empty, so a delete request removes nothing.
	 */
	public void deleteDocument(Map lookupMap, String prefix) {
		
	}

}
