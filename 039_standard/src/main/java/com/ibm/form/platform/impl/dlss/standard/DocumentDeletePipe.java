package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.InputStream;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * Document delete pipe.
 * 
 * <input name="dlss">DocumentLoadPipe-filename-static/filename</input>
 * <input name="keyPrefix">DocumentLoadPipe-class-static/com.ibm.form.platform.service.form.Form</input>
 * <input name="inputstreamToClose">DocumentLoadPipe-mimetype-static/application/octet-stream</input>
 * <input name="lookupMap">DocumentLoadPipe-mimetype-static/application/octet-stream</input>
 */
public class DocumentDeletePipe extends PipeImpl {

	/** 
	 * DLSS to use (required)
	 */
	private Object _dlss;
	
	/** 
	 * Prefix to add to fileName used ONLY in form cache DLSS
	 */
	private Object _keyPrefix;
	
	/** 
	 * Parameter of inputstream to close if needed
	 */
	private Object _inputstreamToClose;
	
	/** 
	 * Key under which the map containing the lookup values is stored
	 */
	private Object _lookupMap;

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void performWork(Map dataBucket) {
		
		DLSService dlss = (DLSService) evaluateGet( dataBucket, _dlss, null, DLSService.class);	
		
		// Close inputstream/document/Form if any
		Object inputstreamToClose = evaluateGet( dataBucket, _inputstreamToClose, null, null);	
		// Only an InputStream, Document or Form gets a stream closed. Null or any other type is
		// just logged at debug level, so this step never fails the pipe.
		if (inputstreamToClose instanceof InputStream) {
			IOUtils.closeQuietly((InputStream) inputstreamToClose);
			// Close document inputstream if any
		} else if (inputstreamToClose instanceof Document) {
			// closeQuietly accepts a null stream and swallows close errors, so a Document with no
			// stream is harmless.
			IOUtils.closeQuietly(((Document) inputstreamToClose).getInputStream());
			// Form inputstream - can be null but that's ok
		} else if (inputstreamToClose instanceof Form) {
			// Same for a Form: a null stream is ignored.
			IOUtils.closeQuietly(((Form) inputstreamToClose).getInputStream());
		} else {
			getLog().debug(_inputstreamToClose + " do not have inputstream to close."); //$NON-NLS-1$
		}

        // Get the key prefix
		String keyPrefix = (String) evaluateGet( dataBucket, _keyPrefix, null, String.class);	
		
		// Resolve the Map that contains the look up values - tries to find a Map using the provided key if not found use data bucket
		Map mapToLookupvalues = (Map) evaluateGet(dataBucket, getLookupMap(), null, Map.class);
		// No lookup map configured, or the key does not resolve to a Map: the data bucket itself
		// supplies the lookup values to the DLSS.
		if (mapToLookupvalues == null) {
			mapToLookupvalues = dataBucket;
		}
		
		// Delete stored file
		dlss.deleteDocument( mapToLookupvalues, keyPrefix );

		// Return results
		triggerOutput("main", dataBucket); //$NON-NLS-1$
	}

	/**
	 * @return the _dlss
	 */
	public Object getDlss() {
		return _dlss;
	}

	/**
	 * @param dlss the _dlss to set
	 */
	public void setDlss(Object dlss) {
		_dlss = dlss;
	}

	/**
	 * @return the _keyPrefix
	 */
	public Object getKeyPrefix() {
		return _keyPrefix;
	}

	/**
	 * @param keyPrefix the keyPrefix to set
	 */
	public void setKeyPrefix(Object keyPrefix) {
		this._keyPrefix = keyPrefix;
	}

	/**
	 * @return the _inputstreamToClose
	 */
	public Object getInputstreamToClose() {
		return _inputstreamToClose;
	}

	/**
	 * @param aInputstreamToClose the _inputstreamToClose to set
	 */
	public void setInputstreamToClose(Object aInputstreamToClose) {
		_inputstreamToClose = aInputstreamToClose;
	}

	/**
	 * @return mapToLookupValues containing all data to lookup 
	 */
	public Object getLookupMap() {
		return _lookupMap;
	}

	/**
	 * @param aMapToLookupvalues map containing all data to lookup for mustaches 
	 */
	public void setLookupMap(Object aMapToLookupvalues) {
		_lookupMap = aMapToLookupvalues;
	}
	
}
