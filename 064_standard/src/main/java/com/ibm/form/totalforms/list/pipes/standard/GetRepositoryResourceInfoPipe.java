package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Folder;

import java.util.Map;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Reports whether a repository path names a document or a folder. It writes "found" to the result
 * when either lookup yields an object and leaves the result empty otherwise, so a conditional
 * sequence can branch on it.
 */
public class GetRepositoryResourceInfoPipe extends PipeImpl {
	public void performWork(Map pipelineDataMap) {
		// Get the repository identifier
		String repoId = (String) evaluateGet(pipelineDataMap, _repo, null, String.class);
		Repository repo = _repoService.getRepository(repoId);
		Session session = repo.createSession(ThreadLocalUtils.getThreadLocal("user"));

		// Get the resource path
		String resourcePath = (String) evaluateGet(pipelineDataMap, _path, null, String.class);

		Document document = null;
		Folder folder = null;

		// The document lookup runs first. The folder lookup runs only when it throws, so a null
		// return from it skips the folder lookup.
		try { // first try the path as a document path
			document = session.getDocumentByPath(resourcePath);
		} catch (ServicesPlatformException spe) { // not a document path, so look it up as a folder path
			// Any exception thrown here is not caught, so it leaves the pipe before output is
			// triggered.
			folder = session.getFolderByPath(resourcePath);
		}
		
		// return a String which can be checked in the conditional sequence
		String folderType = "";
		
		if (folder != null || document != null) { 
			folderType = "found";
		}

		// Set the value on the pipedatamap.
		evaluateSet(pipelineDataMap, _result, null, folderType, String.class);

		// Trigger the output path
		triggerOutput("main", pipelineDataMap);
	}
	
	@Override
	protected void processUpdates() {
		super.processUpdates();

		if (_repoTracker != null) {
			_repoTracker.close();
			_repoTracker = null;
		}
		// The old tracker is closed before a new one is added, so repeated updates leave only one
		// tracker open. "repoService" is the same name as the getRepoService/setRepoService
		// property.
		_repoTracker = addServiceTracker(RepositoryService.class,
				"repoService");
	}


	public Object getRepo() {
		return _repo;
	}
	public void setRepo(Object repo) {
		this._repo = repo;
	}
	public Object getPath() {
		return _path;
	}
	public void setPath(Object path) {
		this._path = path;
	}
	public Object getResult() {
		return _result;
	}
	public void setResult(Object result) {
		this._result = result;
	}
	public RepositoryService getRepoService() {
		return _repoService;
	}
	
	public void setRepoService(RepositoryService service) {
		this._repoService = service;
	}

	private Object _repo, _path, _result;
	private RepositoryService _repoService;
	private ServiceTracker _repoTracker;
}
