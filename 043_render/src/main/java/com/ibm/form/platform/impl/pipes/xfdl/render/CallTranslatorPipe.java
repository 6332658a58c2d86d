package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.impl.pipes.xfdl.render.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/*
 * <p>The CallTranslatorPipe performs a given action on the translator.
 * The configuration of <code>CONFIG_DATA</code> must be done before using it.
 * The input and output data must be set up accordingly to the action being
 * executed.</p>
 * <p>The input has to be available in the dataBucket under
 * "com.ibm.form.platform.ReturnDataPipe_content" key.</p>
 * For open, the data can be passed in the data bucket.
 * The form data can be passed in one of the following data types:
 * <ul>
 * <li><code>Form</code></li>
 * <li><code>Document</code></li>
 * <li><code>byte[]</code></li>
 * <li><code>string</code></li>
 * <li><code>InputStream</code></li>
 * </ul>
 * </p>
 * <p>For forward, we need to have a valid submit request associated with
 * the request used to dispatch the CallTranslatorPipe.</p>
 * <p>Each entry of the returned data is stored in the dataBucket using the
 * expression configured for its key in the returnData attribute.</p>
 * There is a default value for translatorServiceName.
 *
 */
public class CallTranslatorPipe extends AbstractTranslatorPipe {

	/** key used in the dataBucket to store the translator service name */
	public static final String WEBFORM_TRANSLATOR_SERVICE_NAME = "com.ibm.form.platform.webform.translator.service.name";

	/** key used in the dataBucket to store the result of a submit request */
	public static final String WEBFORM_TRANSLATOR_SUBMIT_RESPONSE = "com.ibm.form.platform.webform.translator.service.submit.response";

	/** Translator Action to open XFDL/AFP form. */
	private static final String ACTION_OPEN = "open";

	/** Translator Action to print xfdl/afp form. */
	private static final String ACTION_PRINT = "print";

	/** Translator Action to forward on a submit if indicated. */
	private static final String ACTION_FORWARD = "forward";

	/** Translator Action to close a form. */
	private static final String ACTION_CLOSE = "close";

	/** return data structure setup in attributes. */
	private Map _returnData = new HashMap();

	/** translator action called */
	private Object _action;

	/**
	 * Perform main pipe work.
	 *
	 * @param pipelineDataMap Pipeline Data Map.
	 */
	public void performWork(Map pipelineDataMap) {

		// get the request that's being processed, and storage for return data
		Request request = (Request) pipelineDataMap.get("request");

		// The service is looked up before the action is checked, so a missing translator service
		// throws even when no action is given.
		WebformTranslatorService translatorService = getTranslatorService(pipelineDataMap);

		// evaluate the action expression against the dataBucket
		String action = (String)evaluateGet(pipelineDataMap, _action, null, String.class);

		// A null or blank action is logged as an error, but output is still triggered below.
		if ((action != null) && (action.trim().length() > 0)) {

			Map returnData = null;

			// perform the requested action
			if (action.equals(ACTION_OPEN)) {
				//Open Form with Translator
				returnData = performOpen(pipelineDataMap, translatorService);
			} else if (action.equals(ACTION_PRINT)) {
				// printing returns no data
				returnData = performPrint(pipelineDataMap, translatorService);
			} else if (action.equals(ACTION_FORWARD)) {
				// Peforms a follow up action on the forward.
				returnData = performForward(pipelineDataMap, translatorService);
			} else if (action.equals(ACTION_CLOSE)) {
				returnData = performClose(pipelineDataMap, translatorService);
			} else {
				// An unknown action stops the pipe here: no session parameter is set and no output
				// is triggered.
				getLog().error(LocalizedStringFormat.bind(Messages.CallTranslatorPipe_UnknownAction, action));
				return;
			}

			// store the name of the translator service that we used, so other things can reference it
			request.setSessionParameter(WEBFORM_TRANSLATOR_SERVICE_NAME, translatorService.getName());

			// A null result ends the pipe without triggering output, though the session parameter
			// above has already been set.
			if (returnData == null) {
				getLog().warn(Messages.CallTranslatorPipe_NoDataReturned);
				return;
			} else {
				getLog().debug("webform action = "+ returnData.get("action"));
			}
			//copy the return data into the data bucket
			Iterator iter = returnData.keySet().iterator();
			while (iter.hasNext()) {
				Object key = iter.next();
				// Null values are skipped. Each other value is written with the expression
				// configured under the same key in returnData.
				Object value = returnData.get(key);
				if (value != null) {
					evaluateSet(pipelineDataMap, _returnData.get(key), null, value, null);
				}
			}
			// The "action" entry must be a String or null. A null action fails the
			// case-insensitive test below.
			String webformAction = (String)returnData.get("action");
			// store the data returned from the forward so that we can access it later
			if ("xformsreplaceall".equalsIgnoreCase(webformAction)) {
				request.setSessionParameter(WEBFORM_TRANSLATOR_SUBMIT_RESPONSE, returnData);
			}
		}else{
			getLog().error(Messages.CallTranslatorPipe_ActionNotSpecified);
		}
		triggerOutput("main", pipelineDataMap);
	}

	/** Perform the actual rendering of the form. */
	private Map performOpen(Map pipelineDataMap, WebformTranslatorService translatorService) {

		Request request = (Request) pipelineDataMap.get("request");

		// The form content is read only from the key set by the config pipes, with no fallback to
		// a bare key.
		Object formObj = pipelineDataMap.get("com.ibm.form.platform.ReturnDataPipe_content");
		if (formObj != null) {

			Map webformConfigData  = createConfigData(pipelineDataMap);

			// extract the InputStream from whatever form object type we got...
			InputStream formInputStream=null;
			// -1 marks an unknown length. Form and InputStream content keep it, since their size
			// is not read here.
			long formLength = -1;
			if (formObj instanceof Form) {
				formInputStream = ((Form)formObj).getInputStream();
			} else if (formObj instanceof Document) {
				// A non-XFDL mime type only logs a warning and the document is still sent. A null
				// mime type is not checked.
				if ((((Document)formObj).getMimetype() != null) && (((Document)formObj).getMimetype().toLowerCase().indexOf("application/vnd.xfdl") == -1)) {
					getLog().warn(Messages.CallTranslatorPipe_WrongFormDocumentMimeType);
				}
				formInputStream = ((Document)formObj).getInputStream();
				formLength = ((Document)formObj).getLength();
			} else if (formObj instanceof byte[]) {
				formInputStream = new ByteArrayInputStream((byte[])formObj);
				formLength = ((byte[])formObj).length;
			} else if (formObj instanceof String) {
				try {
					// The length is counted in UTF-8 bytes, not characters: "é" gives 2.
					byte[]bytes = ((String)formObj).getBytes("UTF-8");
					formInputStream = new ByteArrayInputStream(bytes);
					formLength = bytes.length;
				} catch (UnsupportedEncodingException ex) {
					// Every Java platform supports UTF-8, so this is not expected to be reached.
					throw new ServicesPlatformException(ex);
				}
			} else if (formObj instanceof InputStream) {
				formInputStream = (InputStream) formObj;
			} else {
				throw new ServicesPlatformException(Messages.CallTranslatorPipe_WrongFormObjectType,
						new Object[] { formObj.getClass().getName()});
			}

			return translatorService.openForm(formInputStream, formLength, request, webformConfigData);
		}else{
            throw new ServicesPlatformException(Messages.CallTranslatorPipe_NoFormForOpen);
		}
	}

	/** Process a 'forward' operation. */
	private Map performForward(Map pipelineDataMap, WebformTranslatorService translatorService) {

		Request request = (Request) pipelineDataMap.get("request");

		// The forward request carries no extra data beyond the request itself.
		return translatorService.forward(request, new HashMap());
	}

	private Map performClose(Map pipelineDataMap, WebformTranslatorService translatorService) {

		Request request = (Request) pipelineDataMap.get("request");

		String formInstanceID = (String) pipelineDataMap.get("formInstanceID");

		// A null or blank form instance id is rejected before the translator is called.
		if ((formInstanceID == null) || (formInstanceID.trim().length() == 0)) {
			throw new ServicesPlatformException("There must be a form instance id stored in the dataBucket under the key \"{0}\".");
		}

		WebformTranslatorService ts = getTranslatorService(pipelineDataMap);

		return ts.closeForm(request, formInstanceID);
	}

	private Map performPrint(Map pipelineDataMap, WebformTranslatorService translatorService) {

		return null;
	}

	public Map getReturnData(){
		return _returnData;
	}

	public void setReturnData(Map returnData){
		_returnData = returnData;
	}

	public Object getAction(){
		return _action;
	}

	public void setAction(Object action){
		_action = action;
	}

}
