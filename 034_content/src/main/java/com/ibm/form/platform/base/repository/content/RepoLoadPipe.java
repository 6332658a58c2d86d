package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Pipe delegate interface to the repository service so that
 * pipes can move documents from one server to another.
 * 
 * Supports getting (reading) a document from the repository
 * 
 *
 */
public class RepoLoadPipe extends PipeImpl {

	private static final String FORMAT_BYTES = "bytes"; //$NON-NLS-1$

	private static final String FORMAT_DOCUMENT = "document"; //$NON-NLS-1$

	/**
	 * Loads the file content from the respository and converts into a single
	 * bytes array and stores in the bucket as a String.
	 */
	private static final String FORMAT_STRING = "string"; //$NON-NLS-1$
	
	/**
	 * Grabs the input stream from the repostory and stores it in the bucket
	 * to read directly from the backend storage.  The pipe implementation
	 * is also in charge of closing the stream at content consumption end or
	 * there might be a resource leak.
	 */
	private static final String FORMAT_INPUTSTREAM = "inputstream"; //$NON-NLS-1$

	/**
	 * The default format to load/store data as.
	 */
	private static final String FORMAT_DEFAULT = FORMAT_BYTES;

	/********
	 * Declared properties.
	 *******/
	private Object _repo;
	private Object _path;
	private Object _storeAs;
	private Object _storeAsFormat;
	private Object _metadata;
	// Related to the Multiprops feature.
	private List _files = new ArrayList();	
	private Object _repoUserId;
	private Object _repoPassword;
	private Object _throwExceptionIfFileNotFound;

	
	private ServiceTracker _repoTracker;
	private RepositoryService _repoService;

	// Contants:
	private static String PATH = "path" ; //$NON-NLS-1$
	/**
	 * These names are the keys expected in every sub-map, both in the configured files list and in
	 * the one built by loadSingleFile.
	 */
	private static String STORE = "storeAs" ; //$NON-NLS-1$
	private static String STOREASFORMAT = "storeAsFormat" ; //$NON-NLS-1$
	private static String METADATA = "metadata" ; //$NON-NLS-1$
	
	public void performWork(Map pipelineDataMap) {

		
		String repo = (String) evaluateGet(pipelineDataMap, _repo, null, String.class);

		// Retrieve the repository object from the specific name given by the repo property
		Repository theRepository = this._repoService.getRepository(repo);
		if (theRepository == null) {
			throw new ServicesPlatformException(Messages.RepoLoadPipe_InvalidRepoError,
					new Object[] { repo });
		}
		
		// The session uses the configured credentials if a user id is set,
		// otherwise the user held in the ThreadLocal variable.
		Session session = null;
	   	try {
		   	getLog().debug("Creating session..."); //$NON-NLS-1$
			String userId = (String) evaluateGet(pipelineDataMap, _repoUserId, null, String.class);
			String password = (String) evaluateGet(pipelineDataMap, _repoPassword, null, String.class);
		   	
			// The branch tests the configured property, not its evaluated value. A property that
			// is set but evaluates to null still takes the credentials branch with a null userId.
			if (_repoUserId == null || _repoUserId.equals("")) {
			   	session = theRepository.createSession(ThreadLocalUtils.getThreadLocal("user")); //$NON-NLS-1$
			} else {
			   	session = theRepository.createSession(userId, password);
			}
		   	
		   	// An empty list means single-file mode using the global properties. Otherwise each
		   	// entry in files is loaded in turn.
		   	if (getFiles().size() == 0) {
		   		loadSingleFile(pipelineDataMap, session);
		   	}
		   	else {
		   		loadMultipleFiles(pipelineDataMap, session);
		   	}
	   
	   	}
		finally {
			// End the session at my earliest convenience.	
			if (session != null){
				session.logoff();
			}
	    }
		// Fired after logoff, so documents or streams stored in the bucket outlive the session
		// that loaded them.
		triggerOutput("main", pipelineDataMap); //$NON-NLS-1$
	}

	/*
	 * Loads a single file from the global properties path and storeAs and store in
	 * the bucket.
	 */
	private void loadSingleFile(Map pipelineDataMap, Session session) {
		
		// Need to wrap the params around a map so they work well with
		// other code paths.  Both deal with evaluateGet() so this works.
		
		// PATH
		String path = (String) evaluateGet(pipelineDataMap, _path, null, String.class);
		if (path == null) {
			throw new ServicesPlatformException(Messages.RepoLoadPipe_PathParamRequired,
					new String[] { PATH });
		}
		
		// STOREASFORMAT
		String storeAsFormat = (String) evaluateGet(pipelineDataMap, _storeAsFormat, null, String.class);
		if (storeAsFormat == null) {
			storeAsFormat = FORMAT_DEFAULT;
		}
		
		// Path and format go in already resolved, while storeAs and metadata stay as raw
		// properties. loadFromSubMap resolves each entry again with evaluateGet.
		Map subMap = new HashMap();
		subMap.put(STOREASFORMAT, storeAsFormat);
		subMap.put(PATH, path);
		subMap.put(STORE, _storeAs);
		subMap.put(METADATA, _metadata);
		
		// Load the sub map internally.
		loadFromSubMap(pipelineDataMap, subMap, session);
	}

	/*
	 * Loops through the files setup in the pipe configuration and grabs
	 * loads submaps. 
	 * 
	 * OBSERVE:  If any path is not setup correctly the entire
	 * method fails and does not load the remaining items into the bucket.
	 */
	private void loadMultipleFiles(Map pipelineDataMap, Session session) {
		for (int i = 0; i < getFiles().size(); i++) {
			Object obj = getFiles().get(i);
			
			// Entries that are not maps are skipped
			if (obj instanceof Map) {
				// Entries are stored in order. If one throws, the entries before it stay in the
				// bucket and the session is still logged off.
				loadFromSubMap(pipelineDataMap, (Map) obj, session);
			}
		}
	}

	/*
	 * Loads a single file for storage into the bucket.
	 * 
	 * PATH and STORE are required to make this work.
	 * 
	 * GLOBAL SETTINGS:  Note that the global path, storeAs and storeAsFormat
	 * settings are not used in this mode of operation.
	 */
	private void loadFromSubMap(Map pipelineDataMap,
			Map subMap, Session session) {
	
		// PATH
		Object bName = subMap.get(PATH);
		String path = (String) evaluateGet(pipelineDataMap, bName, null, String.class);
		if (path == null) {
			throw new ServicesPlatformException(Messages.RepoLoadPipe_PathParamRequired,
					new String[] { PATH });
		}
		
		Object fileStore = subMap.get(STORE);
		
		// STOREASFORMAT
		Object bFmt = subMap.get(STOREASFORMAT);
		String storeAsFormat = (String) evaluateGet(pipelineDataMap, bFmt, null, String.class);
		if (storeAsFormat == null) {
			storeAsFormat = FORMAT_DEFAULT;
		}
		else {
			// Both modes pass through here, so surrounding spaces never affect the format.
			// Matching is also case-insensitive, so " Bytes " loads as bytes.
			storeAsFormat = storeAsFormat.trim();
		}
		
		// A missing document raises an exception unless disabled by configuration.
		
		Document d = session.getDocumentByPath(path);
		// When the exception is disabled, nothing is written to storeAs or the metadata target,
		// and the pipe still fires main.
		if (d == null) {
			
			Boolean bThrowExceptionIfError; 
			
			bThrowExceptionIfError = (Boolean) evaluateGet(pipelineDataMap, _throwExceptionIfFileNotFound, 
					null, Boolean.class);
			
			boolean throwException = true;
            if (bThrowExceptionIfError != null) {
            	// Auto-unboxing the Boolean; a null value keeps the default of throwing.
            	throwException = bThrowExceptionIfError;
			} 
			
            // Only toss the exception if the user wants to.
			if (throwException) {
				throw new ServicesPlatformException(Messages.RepoLoadPipe_NoSuchPathError,
	            		new Object[] { path, session.getRepository().getName() },
	            		new FileNotFoundException(path));
			}
		}
		else {
		
	        // Now obtain the metadata if requested and the document is found
	        Map metaData = null;
		    
			Object metaDataParam = subMap.get(METADATA);
			// Metadata is only fetched when a metadata target is configured. metaData is therefore
			// non-null only when metaDataParam is also non-null.
			metaData = (metaDataParam != null) ? ContentUtils.getMetaData(d) : null;
		
	        storeDocInBucket(pipelineDataMap, storeAsFormat, d, fileStore, metaData, metaDataParam);
		}
	}
	
	
	/*
	 * Storing a document so that it appears in the bucket.
	 */

    private void storeDocInBucket(Map pipelineDataMap, String storeAsFormat, Document d, 
			Object store,
			Map metaData,
			Object metaDataParm) {
	
	    if (storeAsFormat.equalsIgnoreCase(FORMAT_BYTES)) {
	        // Store as byte array
	        try {
	            getLog().debug(Messages.RepoLoadPipe_ReadingEntireDocWarning);
	            
	            InputStream is = d.getInputStream();
	            byte[] theBytes = IOUtils.toByteArray(is);
	            is.close();
	           
	            evaluateSet(pipelineDataMap, store, null, theBytes, null);
	        }
	        catch (IOException ex) {
	            throw new ServicesPlatformException(ex);
	        }
	    }
	    else if (storeAsFormat.equalsIgnoreCase(FORMAT_STRING)) {
	    	// Store as a string
	    	// For naive purposes we read the entire document into a byte array.
            try {
	            
                getLog().debug(Messages.RepoLoadPipe_ReadingEntireDocWarning);
                
                InputStream is = d.getInputStream();
                byte[] theBytes = IOUtils.toByteArray(is);
                is.close();
               
                // The bytes are always decoded as UTF-8, whatever the document's own encoding.
                // Malformed sequences are replaced rather than rejected.
                evaluateSet(pipelineDataMap, store, null, new String(theBytes, "UTF-8"), null);  // USE utf-8
            }
            catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
	    }
	    else if (storeAsFormat.equalsIgnoreCase(FORMAT_DOCUMENT)) {
	        evaluateSet(pipelineDataMap, store, null, d, null);
	    }
	    else if (storeAsFormat.equalsIgnoreCase(FORMAT_INPUTSTREAM)) {
	    	// The stream is left open. Something downstream has to close it, for example
	    	// RepoDeletePipe's inputstreamToClose.
	    	InputStream is = d.getInputStream();
	        evaluateSet(pipelineDataMap, store, null, is, null);
	    }
	    else {
	        // The content is checked before the metadata, so an unsupported format stores neither.
	        throw new ServicesPlatformException(Messages.RepoLoadPipe_FormatNotSupported, new Object[] { storeAsFormat } );
	    }
	    
	    if (metaData != null) {
	    	
	    	// Given a valid variable path, save the metadata
	    	if (metaDataParm != null) {    
	    		evaluateSet(pipelineDataMap, metaDataParm, null, metaData, null);
	    	}
	    }
	}

	/**
	 * Sets up the service tracker when the properties have been set from
	 * the configuration.  If any updates occur, reprocess the server tracking.
	 *
	 */
	protected void processUpdates() {
		super.processUpdates();
		if (_repoTracker != null) {
			_repoTracker.close();
			_repoTracker = null;
		}
		_repoTracker = addServiceTracker(RepositoryService.class, "repoService"); //$NON-NLS-1$
		

	}

	/**
	 * Access to the RepositoryService.
	 * 
	 * @return the bound Repository Service
	 * 
	 */
	public RepositoryService getRepoService() {
		return _repoService;
	}

	/**
	 * Sets the bound RepositoryService.
	 * 
	 * @param repoService
	 *            Repository Service to use.
	 */
	public void setRepoService(RepositoryService repoService) {
		this._repoService = repoService;
	}

	public Object getPath() {
		return _path;
	}

	public void setPath(Object path) {
		this._path = path;
	}

	public Object getRepo() {
		return _repo;
	}

	public void setRepo(Object repo) {
		this._repo = repo;
	}

	public Object getStoreAs() {
		return _storeAs;
	}

	public void setStoreAs(Object storeAs) {
		this._storeAs = storeAs;
	}

	public Object getStoreAsFormat() {
		return _storeAsFormat;
	}
	
	public void setStoreAsFormat(Object storeAsFormat) {
		this._storeAsFormat = storeAsFormat;
	}
	
	public List getFiles() {
		return _files;
	}

	public void setFiles(List files) {
		this._files = files;
	}

	public Object getMetadata() {
		return _metadata;
	}

	public void setMetadata(Object metaData) {
		this._metadata = metaData;
	}

	public Object getRepoUserId() {
		return _repoUserId;
	}

	public void setRepoUserId(Object repoUserId) {
		this._repoUserId = repoUserId;
	}

	public Object getRepoPassword() {
		return _repoPassword;
	}

	public void setRepoPassword(Object repoPassword) {
		this._repoPassword = repoPassword;
	}

	public Object get_throwExceptionIfFileNotFound() {
		return _throwExceptionIfFileNotFound;
	}

	public void set_throwExceptionIfFileNotFound(Object throwExceptionIfError) {
		this._throwExceptionIfFileNotFound = throwExceptionIfError;
	}
	
}
