/*
 * Builds a self-submitting HTML page that posts the configured inputs as hidden fields to
 * location, stores that markup at output and fires "main". Only "post" mode produces output. "get"
 * and "meta" are recognised but rejected, and any other mode is reported as an invalid parameter.
 * Every attribute value is passed through escapeAttribute before it is placed between double
 * quotes. The POST_1 to POST_5 fragments are joined in order around the form name, action and
 * inputs, so editing one means checking the quote it opens or closes.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CallbackPipe extends PipeImpl {

	private static final String MODE_POST = "post"; //$NON-NLS-1$
	private static final String MODE_GET = "get"; //$NON-NLS-1$
	private static final String MODE_META = "meta"; //$NON-NLS-1$
	
	private Object _mode;
	private Object _location;
	private Object _name;
	private Object _output;
	
	/**
	 * Each element is expected to be a map with "key" and "value" entries; serializeInputs skips
	 * elements that are not maps.
	 */
	private List _inputs;
	
	private Log _log = LogFactory.getLog(CallbackPipe.class);
	
	public CallbackPipe() {
		super();
		_inputs = new ArrayList();
	}

	public void performWork(Map pipelineDataMap) {

		_log.debug(new StringBuffer().append(getPid()).append(" running").toString());
		
		String output = null;
		
		String location = (String) evaluateGet(pipelineDataMap,_location,null,String.class);

		// Location is resolved as a String and must be non-empty, since it becomes the form
		// action.
		if (location == null || location.length() == 0) throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.CallbackPipe_InvalidParameter,"location"));
		
		String name = (String) evaluateGet(pipelineDataMap,_name,null,String.class);

		if (location == null || location.length() == 0) throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.CallbackPipe_InvalidParameter,"name"));
		
		String inputs = serializeInputs(pipelineDataMap);
		
		String mode = (String) evaluateGet(pipelineDataMap,_mode,null,String.class);
		
		if (MODE_POST.equalsIgnoreCase(mode)) {

			// The onload script uses the fixed reference forms[0], so the page submits its first
			// form, which is the one built here. For example, name "cb", location "/x" and one
			// input a=1 give <html><body onload="document.forms[0].submit()"><form method="post"
			// name="cb" action="/x"><input type="hidden" name="a" value="1"></form></body></html>.
			output = new StringBuffer().append(POST_1).append("forms[0]").append(POST_2).append(escapeAttribute(name)).append(POST_3).append(escapeAttribute(location)).append(POST_4).append(inputs).append(POST_5).toString(); //$NON-NLS-1$
			
			if (_log.isDebugEnabled()) {
				_log.debug(new StringBuffer().append( "generated callback output = " ).append(output).toString());
			}
			
			evaluateSet(pipelineDataMap,_output,null,output,null);

			triggerOutput("main",pipelineDataMap); //$NON-NLS-1$
			
		} else if (MODE_GET.equalsIgnoreCase(mode)) {
			
			throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.CallbackPipe_InvalidMode,"GET"));
		
		} else if (MODE_META.equalsIgnoreCase(mode)) {
			
			throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.CallbackPipe_InvalidMode,"META"));
			
		} else {
			
			throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.CallbackPipe_InvalidParameter,"mode"));
			
		}
		
	}

	private String serializeInputs(Map pipelineDataMap) {

		StringBuffer buffer = new StringBuffer();
		
		// Inputs are written in list order, and each key and value is resolved against the data
		// map before it is escaped.
		for(int i = 0; i < _inputs.size(); i++) {
			
			Object obj = _inputs.get(i);
			
			if (obj instanceof Map) {
				
				Map inputMap = (Map) obj;
			
				String key = (String) evaluateGet(pipelineDataMap,inputMap.get("key"),null,String.class); //$NON-NLS-1$
				
				String value = (String) evaluateGet(pipelineDataMap,inputMap.get("value"),null,String.class); //$NON-NLS-1$
				
				buffer.append("<input type=\"hidden\" name=\""); //$NON-NLS-1$
				buffer.append(escapeAttribute(key));
				buffer.append("\" value=\""); //$NON-NLS-1$
				buffer.append(escapeAttribute(value));
				buffer.append("\">"); //$NON-NLS-1$
			}
		}
		return buffer.toString();
	}

	/**
	 * Escapes text for use inside a double-quoted HTML attribute; null is returned unchanged.
	 */
	private static String escapeAttribute(String text) {
		// Null is returned as it is; StringBuffer.append then writes it as the four characters
		// null.
		if (text == null) return null;
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Covers the characters that could close the quoted attribute or start markup; for
			// example a"b&c becomes a&quot;b&amp;c.
			switch (c) {
				case '&': escaped.append("&amp;"); break; //$NON-NLS-1$
				case '<': escaped.append("&lt;"); break; //$NON-NLS-1$
				case '>': escaped.append("&gt;"); break; //$NON-NLS-1$
				case '"': escaped.append("&quot;"); break; //$NON-NLS-1$
				case '\'': escaped.append("&#39;"); break; //$NON-NLS-1$
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * @return Returns the location.
	 */
	public Object getLocation() {
		return _location;
	}
	/**
	 * @param location The location to set.
	 */
	public void setLocation(Object location) {
		this._location = location;
	}
	/**
	 * @return Returns the mode.
	 */
	public Object getMode() {
		return _mode;
	}
	/**
	 * @param mode The mode to set.
	 */
	public void setMode(Object mode) {
		this._mode = mode;
	}
	/**
	 * @return Returns the name.
	 */
	public Object getName() {
		return _name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(Object name) {
		this._name = name;
	}
	/**
	 * @return Returns the output.
	 */
	public Object getOutput() {
		return _output;
	}
	/**
	 * @param output The output to set.
	 */
	public void setOutput(Object output) {
		this._output = output;
	}

	/**
	 * @return Returns the inputs.
	 */
	public List getInputs() {
		return _inputs;
	}
	
	/**
	 * @param inputs The inputs to set.
	 */
	public void setInputs(List inputs) {
		this._inputs = inputs;
	}
	/**
	 * Template pieces in output order: the form name goes between POST_2 and POST_3, the action
	 * between POST_3 and POST_4, and the hidden inputs between POST_4 and POST_5.
	 */
	private static final String POST_1="<html><body onload=\"document."; //$NON-NLS-1$
	private static final String POST_2=".submit()\"><form method=\"post\" name=\""; //$NON-NLS-1$
	private static final String POST_3="\" action=\""; //$NON-NLS-1$
	private static final String POST_4="\">"; //$NON-NLS-1$
	private static final String POST_5="</form></body></html>"; //$NON-NLS-1$
}
