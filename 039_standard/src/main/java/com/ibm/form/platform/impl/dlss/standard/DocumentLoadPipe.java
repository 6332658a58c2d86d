package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.dlss.standard.nl.Messages;
import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.InputStream;
import java.util.Map;

/**
 * Document Load
 * 
 * <input name="dlss">DocumentLoadPipe-filename-static/filename</input>
 * <input name="keyPrefix">DocumentLoadPipe-filename-static/res/html5_public_key.pem</input>
 * <input name="storeAs">DocumentLoadPipe-storeAs-static/key</input>
 * <input name="storeAsFormat">DocumentLoadPipe-storeAsFormat-static/bytes</input>
 * <input name="storeAsFormat">DocumentLoadPipe-storeAsFormat-static/cachekey</input>
 * <input name="lookupMap">DocumentLoadPipe-lookupMap-static-/input/path/to/map</input>
 */
public class DocumentLoadPipe extends PipeImpl {

	/**
	 * Output format - Byes
	 */
	private static final String FORMAT_BYTES = "bytes";  //$NON-NLS-1$

	/**
	 * Output format - Document (memory location of a document object)
	 */
	private static final String FORMAT_DOCUMENT = "document";  //$NON-NLS-1$

	/**
	 * Output format - String
	 */
	private static final String FORMAT_STRING = "string";  //$NON-NLS-1$

	/**
	 * Output format - InputStream
	 */
	private static final String FORMAT_INPUTSTREAM = "inputstream";  //$NON-NLS-1$
	
	/**
	 * Output format - Form
	 */
	private static final String FORMAT_FORM = "form"; //$NON-NLS-1$

	/**
	 * Output format - Default  
	 */
	private static final String FORMAT_DEFAULT = FORMAT_BYTES;

	/** 
	 * DLSS to use (required)
	 */
	private Object _dlss;

	/** 
	 * Where to store the file in memory
	 */
	private Object _storeAs;

	/** 
	 * What format to store - byte array, document of form
	 */
	private Object _storeAsFormat;

	/** 
	 * Prefix to add to fileName used ONLY in form cache DLSS
	 */
	private Object _keyPrefix;

	/** 
	 * Key under which the map containing the lookup values is stored
	 */
	private Object _lookupMap;
	

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void performWork(Map dataBucket) {

		// The type is left raw because it changes with the chosen format and is passed to
		// loadDocument as the requested result type.
		@SuppressWarnings("rawtypes")
		Class type = null;

		// Check output format
		String format = (String) evaluateGet( dataBucket, _storeAsFormat, null, String.class);	

		// Default
		if (format == null) {
			// No storeAsFormat given: the document is loaded as a byte array.
			format =  FORMAT_DEFAULT;
		}

		// Converting byte array
		if (format.equalsIgnoreCase(FORMAT_BYTES)) {
			// Format names are compared ignoring case, so "Bytes" and "BYTES" also select byte[].
			type = byte[].class;

			// Converting byte document type
		} else if (format.equalsIgnoreCase(FORMAT_DOCUMENT)) {
			type = Document.class;

			// Converting to string
		} else if (format.equalsIgnoreCase(FORMAT_STRING)) {
			type = String.class;

			// Converting to input stream
		} else if (format.equalsIgnoreCase(FORMAT_INPUTSTREAM)) {

			type = InputStream.class;

		} else if (format.equalsIgnoreCase(FORMAT_FORM)) {
			type = Form.class;
			
			// Not support, fail out
		} else {
			// Any other format name fails the pipe here, before the prefix, DLSS or lookup map are
			// resolved.
			throw new ServicesPlatformException(Messages.DocumentLoadPipe_FormatNotSupported, new Object[] { format });
		}

		// Get prefix
		String keyPrefix = (String) evaluateGet( dataBucket, _keyPrefix, null, String.class);	

		// Get handle to DLSS
		DLSService dlss = (DLSService) evaluateGet( dataBucket, _dlss, null, DLSService.class);		
		// A DLSS parameter that does not resolve fails the pipe here rather than with a
		// NullPointerException on the load call.
		if (dlss == null) { // Safty net
			throw new ServicesPlatformException(Messages.DocumentLoadPipe_DLSSParameterIsNull);
		}

		// Resolve the Map that contains the look up values - tries to find a Map using the provided key if not found use data bucket
		Map mapToLookupvalues = (Map) evaluateGet(dataBucket, getLookupMap(), null, Map.class);
		// No lookup map configured, or the key does not resolve to a Map: the data bucket itself
		// is passed to the DLSS for lookups.
		if (mapToLookupvalues == null) {
			mapToLookupvalues = dataBucket;
		}
		
		// Load file from DLSS
		Object result = dlss.loadDocument(mapToLookupvalues, type, keyPrefix);
		// Where to store it
		evaluateSet(dataBucket, _storeAs, null, result, null);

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
	 * @return the _storeAs
	 */
	public Object getStoreAs() {
		return _storeAs;
	}

	/**
	 * @param storeAs the _storeAs to set
	 */
	public void setStoreAs(Object storeAs) {
		_storeAs = storeAs;
	}

	/**
	 * @return the _storeAsFormat
	 */
	public Object getStoreAsFormat() {
		return _storeAsFormat;
	}

	/**
	 * @param storeAsFormat the _storeAsFormat to set
	 */
	public void setStoreAsFormat(Object storeAsFormat) {
		_storeAsFormat = storeAsFormat;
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
	 * @return the mapToLookupValues, the Map containing all values used for looking up parameters
	 */
	public Object getLookupMap() {
		return _lookupMap;
	}

	/**
	 * @param aMapToLookupvalues the map containing all values used for looking up parameters
	 */
	public void setLookupMap(Object aMapToLookupvalues) {
		_lookupMap = aMapToLookupvalues;
	}
}
