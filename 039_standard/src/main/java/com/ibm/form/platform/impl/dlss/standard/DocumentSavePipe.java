package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.dlss.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformFileNotFoundException;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.osgi.framework.ServiceReference;

/**
 * Store a file 
 * 
 * <input name="data">DocumentLoadPipe-data-static/sample</input>
 * <input name="metadata">DocumentLoadPipe-metadata-static/sample</input>
 * <input name="mimetype">DocumentLoadPipe-mimetype-static/application/octet-stream</input>
 * <input name="dlss">DocumentLoadPipe-filename-static/filename</input>
 * <input name="metadataMap">DocumentLoadPipe-metadata2-static/name</input>
 * <input name="keyPrefix">DocumentLoadPipe-class-static/com.ibm.form.platform.service.form.Form</input>
 * <input name="lookupMap">DocumentLoadPipe-lookupMap-static-/input/path/to/map</input>
 */
public class DocumentSavePipe extends PipeImpl {

	// Possible return values 
	
    private static final String SAVE_RESULT_FAILED = "failed"; //$NON-NLS-1$

    /**
     * Exactly one of these three values is written to _result on every run that reaches the end of
     * performWork.
     */
    private static final String SAVE_RESULT_EXISTS = "exists"; //$NON-NLS-1$

    private static final String SAVE_RESULT_OK = "ok";  //$NON-NLS-1$
	
	/** 
	 * DLSS to use (required)
	 */
	private Object _dlss;
	
	/** 
	 * Prefix to add to fileName used ONLY in form cache DLSS
	 */
	private Object _keyPrefix;
	
	/** 
	 * Data to save
	 */
	private Object _data;
	
	/** 
	 * MimeType of saved object
	 */
	private Object _mimetype;
	
	/** 
	 * Actual path of the saved object (can be modified by DLSS)
	 */
	private Object _actualPath;
	
	/** 
	 * Meta data information for saving
	 */
	private Object _metadata;

	/** 
	 * Key under which the map containing the lookup values is stored
	 */
	private Object _lookupMap;
	
	/** 
	 * Map containing all meta data used for saving
	 */
	private Map _metadataMap = new HashMap();
	
	/** 
	 * Overwrite existing files on disk
	 */
	private Object _overwriteIfExists;
	
	/** 
	 * Result of the save, possible values are:
	 * 'ok' - The document was saved succesfully
	 * 'exists' - The document already exists and _overwriteIfExists was false
	 * 'failed' - The document failed to saved. Check the logs for more details
	 */
	private Object _result;
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	public void performWork(Map dataBucket) {
		
		// Make sure data was passed
		Object dataToSave = evaluateGet( dataBucket, _data, null, null);	
		// Null data fails the pipe before conversion. The getClass call below needs a non-null
		// value.
		if (dataToSave == null) { // Safty net
			throw new ServicesPlatformException(Messages.DocumentSavePipe_DataParameterIsNull);
		}
 		
		// Convert data to Document
		Document fileToSave = (Document) getAutoboxer().convert(dataToSave, dataToSave.getClass(), Document.class);

		// See if metadata was passed as an object
		Map metaData = (Map) evaluateGet( dataBucket, _metadata, null, Map.class);	
		// A resolved metadata Map wins outright. The metadataMap entries are used only when it
		// resolves to null. Each configured value is then evaluated against the data bucket and
		// stored under the same key, and null results are kept as null entries.
		if (metaData == null) {  // Not a Map
			metaData = new HashMap();
			
			// here we have to grab all the metadata from the metadataMap
			Iterator iter = _metadataMap.keySet().iterator();
			while (iter.hasNext()) {
				Object key = iter.next();
				Object value = evaluateGet( dataBucket, _metadataMap.get(key), null, null);	
				metaData.put(key, value);
			}			
		}

		// Mime type
		String mimetype = (String) evaluateGet( dataBucket, _mimetype, null, String.class);	
		
		// Set mimetype and metadata for document
		fileToSave.setMimetype(mimetype);
		// The mimetype is set even when it resolved to null. Both values are attached to the
		// converted Document before it is handed to the DLSS.
		ContentUtils.setMetaData(fileToSave, metaData);
		
		// Get the key prefix
		String keyPrefix = (String) evaluateGet( dataBucket, _keyPrefix, null, String.class);	
		
		// Get reference to DLSS
		DLSService dlss = (DLSService) evaluateGet( dataBucket, _dlss, null, DLSService.class);		
		// A DLSS parameter that does not resolve fails the pipe before any existence check or
		// save.
		if (dlss == null) { // Safty net
			throw new ServicesPlatformException(Messages.DocumentSavePipe_DLSSParameterIsNull);
		}
		
		// Resolve the Map that contains the look up values - tries to find a Map using the provided key if not found use data bucket
		Map mapToLookupvalues = (Map) evaluateGet(dataBucket, getLookupMap(), null, Map.class);
		// No lookup map configured, or the key does not resolve to a Map: the data bucket itself
		// is used for lookups.
		if (mapToLookupvalues == null) {
			mapToLookupvalues = dataBucket;
		}
		
		//factor the overwrite resolution which can be null
		Boolean overwriteIfExistsBoolean = (Boolean) evaluateGet(dataBucket, _overwriteIfExists, null, Boolean.class);
		// An unset or null overwriteIfExists means true, so the existence check below is skipped.
		boolean overwriteIfExists = (overwriteIfExistsBoolean==null)?true:overwriteIfExistsBoolean.booleanValue();
		
		// The result stays "ok" unless the existence check or a null save result changes it.
		String result = SAVE_RESULT_OK;
		
		boolean doSave = true;
		
		//Check whether we need to check if the file exists, before we attempt to save it. 
		if (!overwriteIfExists) {
			// The existence probe runs only when overwriting is off, because it performs a full
			// load through the DLSS.
			if (fileExists(dlss, mapToLookupvalues, keyPrefix)){
				// Document already exists and must not be overwritten
				result = SAVE_RESULT_EXISTS;
				doSave = false;			
			}
		}
		
		// Save document
		if (doSave) {
			// A null return is the only failure signalled by a value. An exception from the DLSS
			// propagates, and then neither _result nor _actualPath is set.
			Document doc = (Document) dlss.saveDocument(mapToLookupvalues, fileToSave, keyPrefix);
			// Did we get a document back?
			if (doc != null) {			
				// Set actual file path
				evaluateSet(dataBucket, _actualPath, null, doc.getPath(), null);
			} else {
				// _actualPath is left untouched when the save returns nothing.
				result = SAVE_RESULT_FAILED;
			}
		}
		// This is written in all three outcomes, including "exists", where no save was attempted.
		evaluateSet(dataBucket, _result, null, result, String.class);
		
		// Return results
		triggerOutput("main", dataBucket); //$NON-NLS-1$
	}
	
	/**
	 * True only when the DLSS returns a non-null object. A null return or
	 * ServicesPlatformFileNotFoundException both count as absent, and any other exception
	 * propagates.
	 */
	private boolean fileExists(DLSService dlss, Map mapToLookupvalues,    
			String keyPrefix) {
		Object d = null;
		try {
			// The document is loaded as a Document only to test presence, and the loaded object is
			// discarded.
			d = dlss.loadDocument(mapToLookupvalues, Document.class, keyPrefix);
			if (d == null) {
				return false;
			} else {
				return true;
			}			
		} catch (ServicesPlatformFileNotFoundException ex) {
			//does not exist
			return false;
		}
	}

	/**
	 * Get autoboxer instance
	 * @return the autoboxer service
	 */
	private Autoboxer getAutoboxer() {
		// This is looked up from the bundle context on every call. If no Autoboxer service is
		// registered, the pipe fails.
		ServiceReference serviceReference = this.getBundleContext().getServiceReference(Autoboxer.class.getName());
		if (serviceReference == null)
			throw new ServicesPlatformException(Messages.RequestDLSS_UnableToFindAutoBoxerService);
		Autoboxer autoBoxer = (Autoboxer) this.getBundleContext().getService(serviceReference);
		return autoBoxer;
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
	 * @return the _mimetype
	 */
	public Object getMimetype() {
		return _mimetype;
	}

	/**
	 * @param mimetype the _mimetype to set
	 */
	public void setMimetype(Object mimetype) {
		_mimetype = mimetype;
	}

	/**
	 * @return the _data
	 */
	public Object getData() {
		return _data;
	}

	/**
	 * @param formKey the _data to set
	 */
	public void setData(Object formKey) {
		_data = formKey;
	}

	/**
	 * @return the _metadata
	 */
	public Object getMetadata() {
		return _metadata;
	}

	/**
	 * @param metadataKey the _metadata to set
	 */
	public void setMetadata(Object metadataKey) {
		_metadata = metadataKey;
	}
	
	/**
	 * @return the actualPath
	 */
	public Object getActualPath() {
		return _actualPath;
	}

	/**
	 * @param actualPath the actualPath to set
	 */
	public void setActualPath(Object actualPath) {
		_actualPath = actualPath;
	}
	
	/**
	 * @return mapToLookupValues containing all data to lookup 
	 */
	public Object getLookupMap() {
		return _lookupMap;
	}

	/**
	 * @param aMapToLookupvalues Map containing all data to lookup for mustaches 
	 */
	public void setLookupMap(Object aMapToLookupvalues) {
		_lookupMap = aMapToLookupvalues;
	}
	
	/**
	 * @return the metadataMap
	 */
	public Map getMetadataMap() {
		return _metadataMap;
	}

	/**
	 * @param metadataMap the metadataMap to set
	 */
	public void setMetadataMap(Map metadataMap) {
		_metadataMap = metadataMap;
	}

	/**
	 * @return the overwriteIfExists
	 */
	public Object getOverwriteIfExists() {
		return _overwriteIfExists;
	}

	/**
	 * @param overwriteIfExists the overwriteIfExists to set
	 */
	public void setOverwriteIfExists(Object overwriteIfExists) {
		_overwriteIfExists = overwriteIfExists;
	}
	/**
	 * @return the result
	 */
	public Object getResult() {
		return _result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(Object result) {
		_result = result;
	}
	
}
