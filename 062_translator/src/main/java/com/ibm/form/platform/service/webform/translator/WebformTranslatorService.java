/*
 * Declares a translator service that opens, closes and prints forms from input streams, forwards
 * requests, checks liveness and submit requests, and returns XFDL as bytes; its four form
 * operations return untyped maps.
 */
package com.ibm.form.platform.service.webform.translator;

import java.io.InputStream;
import java.util.Map;

public interface WebformTranslatorService {

	public String getName();
	public String getDescription();
	
	/**
	 * Request and headers are untyped, so their concrete types are left to implementations.
	 */
	public Map openForm(InputStream in, long contentLength, Object request, Map headers);
	public Map closeForm(Object request, String instanceName);
	public Map printForm(InputStream in, long contentLength, Object request, Map headers, String uriPrefix, String serverUrl);
	public Map forward(Object request, Map headers);
	
	public boolean isAlive(Map headers);
	public boolean isSubmitRequest(Object request);
	public byte[] getXFDL(Object request, Map headers, String uriPrefix);
	
	public String getTranslatorLocation();
	
}
