/*
 * Loads a repository folder with its children into the pipeline data. The repository id and path
 * are read from the data, a session is opened for the thread-local user, and the folder is stored
 * under storeAs before the main output fires. processUpdates keeps one service tracker for the
 * repository service, and performWork reads that service from a field filled through
 * setRepoService.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.totalforms.list.pipes.standard.nl.Messages;

import java.util.Map;

import org.osgi.util.tracker.ServiceTracker;

public class RepoLoadFolderPipe extends PipeImpl {
	public void performWork(Map pipelineDataMap ) {
		String repo = (String) this.evaluateGet( pipelineDataMap, this._repo, null, String.class );
		String path = (String) this.evaluateGet( pipelineDataMap, this._path, null, String.class );
		Repository r = _repoService.getRepository( repo );
		// An unknown repository id returns null here, and failing with a localized error stops the
		// session call from hitting a null pointer.
		if ( r == null ) {
			throw new ServicesPlatformException(Messages.RepoLoadFolderPipe_ErrorOpeningTheRepo );
		}
		Session sess = r.createSession( ThreadLocalUtils.getThreadLocal( "user" ) );
		Folder f = sess.getFolderAndChildrenByPath( path, 1, false, null );
		this.evaluateSet( pipelineDataMap, this._storeAs, null, f, Folder.class );
		
		this.triggerOutput( "main", pipelineDataMap );
	}

	@Override
	protected void processUpdates() {
		super.processUpdates();

		// Closing and clearing the old tracker first means repeated updates keep only one live
		// tracker instead of leaving earlier ones open.
		if (_repoTracker != null) {
			_repoTracker.close();
			_repoTracker = null;
		}
		_repoTracker = addServiceTracker(RepositoryService.class,
				"repoService");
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
	public RepositoryService getRepoService() {
		return _repoService;
	}
	public void setRepoService(RepositoryService service) {
		this._repoService = service;
	}
	
	public Object getStoreAs() {
		return _storeAs;
	}
	public void setStoreAs(Object as) {
		this._storeAs = as;
	}
	
	private Object _repo, _path, _storeAs;
	private ServiceTracker _repoTracker;
	private RepositoryService _repoService;
}
