/*
 * Builds an HTTP-style text or stream view from a value looked up in the pipeline data map, stores
 * it under "modelAndView", then fires the "main" output. A map becomes URL-encoded key=value pairs
 * joined by '&'. Strings, localized strings and other non-null objects become plain text through
 * toString. An input stream is paired with a temp file resolved through the _tempFile expression,
 * and null yields empty text.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.SimpleInputStreamView;
import com.ibm.form.platform.service.dispatcher.SimpleTextView;
import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.view.ModelAndView;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.net.URLCodec;

public class RegistryViewPipe extends PipeImpl {
	/**
	 * Expression handed to evaluateGet to find the value to render; it stays null until setInfo is
	 * called.
	 */
	private Object _info = null;
	/**
	 * Expression resolved to a File, but only when the rendered value is an InputStream.
	 */
	private Object _tempFile;

	public void performWork(Map pipelineDataMap) {
		Object theResults = evaluateGet(pipelineDataMap, _info, null, null);

		URLCodec theCodec = new URLCodec();
		ModelAndView theMV = new ModelAndView();
		if (theResults instanceof Map){
			StringBuffer theBuffer = new StringBuffer();

			boolean isFirst = true;
			Iterator iterator = ((Map) theResults).keySet().iterator();
			while (iterator.hasNext()){
				// Keys and values are cast to String, so a map holding other types fails here with
				// ClassCastException.
				String theKey = (String) iterator.next();
				String theValue = (String) ((Map) theResults).get(theKey);

				// The flag puts '&' only between pairs, so {a=1, b=2} gives "a=1&b=2" in the map's
				// iteration order.
				if (isFirst){
					isFirst = false;
				}
				else{
					theBuffer.append('&');
				}
				try{
					// URLCodec form-encodes each part: "x y&z" becomes "x+y%26z", so embedded '='
					// or '&' cannot break the pair syntax.
					theBuffer.append(theCodec.encode(theKey));
					theBuffer.append('=');
					theBuffer.append(theCodec.encode(theValue));
				}
				catch (EncoderException ex){
					// Wrapped unchecked because performWork declares no checked exceptions.
					throw new RuntimeException(ex);
				}
			}
			theMV.setView(new SimpleTextView("text/plain", theBuffer.toString()));
		}
		else if (theResults instanceof String){
			theMV.setView(new SimpleTextView("text/plain", (String) theResults));
		}
		else if (theResults instanceof LocalizedString){
			theMV.setView(new SimpleTextView("text/plain", theResults.toString()));
		}
		else if (theResults instanceof InputStream){
			File tempFile = (File) evaluateGet(pipelineDataMap, _tempFile, null, File.class);
			theMV.setView(new SimpleInputStreamView((InputStream) theResults, tempFile));
		}
		else if (theResults != null){
			getLog().debug("No view for class " + theResults.getClass().getName() + ". Using toString()");
			theMV.setView(new SimpleTextView("text/plain", theResults.toString()));
		}
		else{
			theMV.setView(new SimpleTextView("text/plain", ""));
		}
		// The view must be in the map before triggerOutput so the downstream pipe can read it.
		pipelineDataMap.put("modelAndView", theMV);
		triggerOutput("main", pipelineDataMap);
	}


	public Object getInfo() {
		return _info;
	}

	public void setInfo(Object infoKey) {
		_info = infoKey;
	}


	public Object getTempFile(){
		return _tempFile;
	}


	public void setTempFile(Object file){
		_tempFile = file;
	}
}
