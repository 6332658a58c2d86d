package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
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
public class MultiRepoLoadPipe extends PipeImpl 
{

	
	
	/**
	 * Retrieves the file and moves the entire thing into memory
	 * and stores it in the pipe bucket in the form of a byte array
	 */
	private static final String FORMAT_BYTES = "bytes";
	
	/**
	 * Retrieves the path and returns the actual Document object from the repository service.
	 * This is efficient from a memory consumption perspective but will incur additional 
	 * calls to the repository to retrieve the content.
	 */
	private static final String FORMAT_RESOURCE = "resource";
	
	/**
	 * Obtains the InputStream to the repository item.  Future calls
	 * to access the stream may cause IOException because the document
	 * can be closed at any time [SIC ALL PIPE LOAD COMMANDS]
	 * 
	 */
	private static final String FORMAT_INPUTSTREAM = "inputstream";
	
	// TODO Add FORMAT_STRING support...
	
	/**
	 * The default format to load/store data as.
	 */
	private static final String FORMAT_DEFAULT = FORMAT_BYTES;
	
	
	
	/**
	 * Maps a repository name token, the first path segment, to a value that performWork resolves
	 * through evaluateGet to get the name passed to the repository service.
	 */
	private Map _repos = new HashMap();
	private Object _path;
	private Object _storeAs;
	private Object _storeAsFormat;
	private Object _throwOnError;
	private Object _errorMessage;
	
	private ServiceTracker _repoTracker;
	private RepositoryService _repoService;

	public void performWork(Map pipelineDataMap) {
	
		// The path is cast to String without a null check, so a path must be bound before the pipe
		// runs.
		Object boundPath = evaluateGet(pipelineDataMap, _path, null, String.class);
		String boundStoreAsFormat = (String) evaluateGet(pipelineDataMap, _storeAsFormat, null, String.class);
		Boolean boundThrowOnError = (Boolean) evaluateGet(pipelineDataMap, getThrowOnError(), null, Boolean.class);
		
		// An unset throwOnError means errors are thrown rather than reported through errorMessage.
		if (boundThrowOnError == null) {
			boundThrowOnError = Boolean.TRUE;
		}
		
		if (boundStoreAsFormat == null) {
			boundStoreAsFormat = FORMAT_DEFAULT;
		}

		
		String path = (String) boundPath;
		
		
		// Get the repository name token
		// The repository name token is everything until the first slash.
		// If we don't have a slash at all then report an error
		// saying the path must be formed correctly.
		
		if (path.startsWith("/")) {
			path = path.substring(1);
		}
		
		int offset = path.indexOf('/');
		if (offset == -1) {
			handleError(pipelineDataMap, Messages.MultiRepoLoadPipe_PathMustContainACharacter, 
					new String[] {path}, boundThrowOnError);
			return;
		}
		
		String repoName = path.substring(0, offset);
		String repoPath = path.substring(offset);

		// Now we have to find a repo that matches.
		Object repoData = null;
		// setRepos can replace the map with null, which then reports as no registered repository.
		if (this._repos != null) {
			repoData = this._repos.get(repoName);
		}
		
		if (repoData == null) {
			handleError(pipelineDataMap, Messages.MultiRepoLoadPipe_NoRegisteredRepository, 
				new String[] {this.getPid(), repoName}, boundThrowOnError);
			return;
		}
		
		// Okay, now get the actual repository 
		String repo = (String) evaluateGet(pipelineDataMap, repoData, null, String.class);
		Repository theRepository = this._repoService.getRepository(repo);
		if (theRepository == null) {
			handleError(pipelineDataMap, Messages.MultiRepoLoadPipe_NoSuchRepository, new Object[] { repo }, boundThrowOnError);
			return;
		}
		
		// Now we have the actual repository and the repository path, so we get the session created
		// one again with use of threadlocal to hold user id if needed.
		Session theSession = theRepository.createSession(ThreadLocalUtils.getThreadLocal("user"));
	   	try {
			// Has a session been created, now get the document.
			Object documentByPath = theSession.getDocumentByPath(repoPath);
			if (documentByPath == null) {
				// The document was not able to be loaded.  In the case 
				// where a user wanted resource data this may be a request
				// for a folder of resources to load up.
				
				if (boundStoreAsFormat.equalsIgnoreCase(FORMAT_RESOURCE)) {
					// The folder fallback only applies to the resource format. Bytes and
					// inputstream still require a Document, which the later instanceof checks
					// enforce.
					documentByPath = theSession.getFolderAndChildrenByPath(repoPath, 2, false, null);
				}
				if (documentByPath == null) {
					// handleError may fire the main output before returning, and the finally block
					// still logs the session off afterwards.
					handleError(pipelineDataMap, Messages.MultiRepoLoadPipe_NoSuchPathWithinRepo,
							new Object[] { repoPath, theRepository.getDescription(), repo }, boundThrowOnError );
					return;
				}
			}
			
			 if (boundStoreAsFormat.equalsIgnoreCase(FORMAT_BYTES)) {
				if (!(documentByPath instanceof Document)) {
					handleError(pipelineDataMap, Messages.MultiRepoLoadPipe_IsNotADocument, new Object[] {  }, boundThrowOnError);
					return;
				}
				try {
					getLog().debug(Messages.RepoLoadPipe_ReadingEntireDocWarning);
					
					// The stream is read fully and closed here, before the finally block logs the
					// session off.
					InputStream is = ((Document) documentByPath).getInputStream();
					byte[] theBytes = IOUtils.toByteArray(is);
					is.close();
	                
					evaluateSet(pipelineDataMap, _storeAs, null, theBytes, null);
				}
				catch (IOException ex) {
					throw new ServicesPlatformException(ex);
				}
			}							
			else if (boundStoreAsFormat.equalsIgnoreCase(FORMAT_RESOURCE)) {
				evaluateSet(pipelineDataMap, _storeAs, null, documentByPath, null);
			}
			else if (boundStoreAsFormat.equalsIgnoreCase(FORMAT_INPUTSTREAM)) {
				if (!(documentByPath instanceof Document)) {
					handleError(pipelineDataMap, Messages.MultiRepoLoadPipe_IsNotADocument, new Object[] { }, boundThrowOnError);
					return;
				}
				
				// The stream is stored unread, and the session is logged off before the main
				// output runs, so consumers read it after logoff.
				InputStream is = ((Document) documentByPath).getInputStream();
				evaluateSet(pipelineDataMap, _storeAs, null, is, null);
			}
			else {
				handleError(pipelineDataMap, Messages.RepoLoadPipe_FormatNotSupported, new Object[] {  }, boundThrowOnError);
				return;
			}
	   	}
	   	finally {
			// End the session at my earliest convenience.	
			theSession.logoff();
	    }
		// Reached only on success. Every error path either throws or has already fired main inside
		// handleError, so main fires at most once.
		triggerOutput("main", pipelineDataMap);
	}

	/**
	 * Either throws the error or stores the message and continues with the main output.
	 * 
	 * @param pipelineDataMap the pipeline data
	 * @param msg the error message
	 * @param params the message parameters
	 * @param throwError whether to throw the error
	 */
	private void handleError(Map pipelineDataMap, LocalizedString msg, Object[] params, boolean throwError) {
		
		// When not throwing, this fires the main output itself. Callers must return right after so
		// main does not fire twice.
		if (throwError) {
			throw new ServicesPlatformException(msg, params);
		}
		else {
			
			// With no errorMessage target, the message is dropped and main still fires.
			if (getErrorMessage() != null) {
				evaluateSet(pipelineDataMap, getErrorMessage(), null, LocalizedStringFormat.bind(msg, params), null);
			} 
			triggerOutput("main", pipelineDataMap);
		}
	}

	
	/**
	 * Sets up the service tracker when the properties have been set from
	 * the configuration.  If any updates occur, reprocess the server tracking.
	 *
	 */
	protected void processUpdates() {
		super.processUpdates();
		// Closing the previous tracker first keeps a single tracker open across repeated
		// configuration updates.
		if (_repoTracker != null) {
			_repoTracker.close();
			_repoTracker = null;
		}
		_repoTracker = addServiceTracker(RepositoryService.class, "repoService");
		

	}
	
	/**
	 * Access to the RepositoryService.
	 * 
	 * @return the bound Repository Service
	 */
	public RepositoryService getRepoService() {
		return _repoService;
	}
	
	/**
	 * Sets the bound RepositoryService.
	 * 
	 * @param repoService Repository Service to use.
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
	public Map getRepos() {
		return _repos;
	}
	public void setRepos(Map repos) {
		this._repos = repos;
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
	public Object getThrowOnError() {
		return _throwOnError;
	}
	public void setThrowOnError(Object onError) {
		this._throwOnError = onError;
	}
	public Object getErrorMessage() {
		return _errorMessage;
	}
	public void setErrorMessage(Object message) {
		this._errorMessage = message;
	}
}
