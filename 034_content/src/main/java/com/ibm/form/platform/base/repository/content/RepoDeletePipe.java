package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;

import java.io.InputStream;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.osgi.framework.ServiceReference;

/**
 * Pipe delegate interface to the repository service so that
 * pipes can delete documents from the repository.
 * 
 * Supports deleting a document by path or by id
 * 
 * 
 */
public class RepoDeletePipe extends PipeImpl
{

	private Object _repo;
	private Object _path;
	private Object _id;
	private Object _inputstreamToClose;

	// ======================================================================
	// Look up the repository service from the bundle context
	// ======================================================================
	private RepositoryService getRepositoryService()
	{
		ServiceReference serviceReference = getBundleContext().getServiceReference(RepositoryService.class.getName());
		if (serviceReference == null)
		{
			// Thrown before any parameter is read, so nothing has been closed or deleted yet.
			throw new ServicesPlatformException(Messages.RepoDeletePipe_UnableToFindRepositoryService);
		}
		RepositoryService theRepoService = (RepositoryService) getBundleContext().getService(serviceReference);
		return theRepoService;
	}
	
	/**
	 * Deletes content, if set in the path, or the id string in id.
	 * 
	 * ID will delete by ID while path will delete by path.  If both are set, an exception is thrown. 
	 */
	@SuppressWarnings("unchecked")
	public void performWork(Map pipelineDataMap)
	{
		
		String repo = (String) evaluateGet(pipelineDataMap, _repo, null, String.class);
		String path = (String) evaluateGet(pipelineDataMap, _path, null, String.class);
		String id = (String) evaluateGet(pipelineDataMap, _id, null, String.class);
		
		
		// Exactly one of id and path must resolve to non-null; both or neither is rejected before
		// any stream is closed.
		if (id != null && path != null) {
			throw new ServicesPlatformException(Messages.RepoDeletePipe_BothParamsNotTogether, new Object[] { "id", "path" }); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (id == null && path == null) {
			throw new ServicesPlatformException(Messages.RepoDeletePipe_EitherParam, new Object[] { "id", "path" });//$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// Always close an inputStream if needed.  Need to do it first.
        InputStream is = (InputStream) evaluateGet(pipelineDataMap, _inputstreamToClose, null, InputStream.class);
		// closeQuietly accepts null and swallows IOException. A missing or failing stream never
		// stops the delete, and the close happens even if the repository name turns out to be
		// invalid.
		IOUtils.closeQuietly(is);
		
		// Retrieve the repository object from the specific name given by the repo property
		
		Repository r = getRepositoryService().getRepository(repo);
		if (r == null) {
			throw new ServicesPlatformException(Messages.RepoDeletePipe_InvalidRepoError, new Object[] { repo });
		}	
		
		// The session is created for the user held in the ThreadLocal variable.
		Session session = null;
	   	try {
		   	getLog().debug("Creating session..."); //$NON-NLS-1$
		   	// The session is assigned inside the try, so if createSession throws, the null guard
		   	// in finally skips logoff.
		   	session = r.createSession(ThreadLocalUtils.getThreadLocal("user"));
		   	
		   	if (path != null) {
		   		session.deleteByPath(path);
		   	}
		   	else {
		   		session.deleteById(id);
		   	}
	   
	   	}
	   	finally {
			// End the session at my earliest convenience.
	   		if (session != null) {
				session.logoff();	
	   		}
	    }
	
		
        // Main fires only after a successful delete and logoff. Every failure above throws.
        triggerOutput("main", pipelineDataMap);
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
	
	public Object getInputstreamToClose() {
		return _inputstreamToClose;
	}
	public void setInputstreamToClose(Object toClose) {
		this._inputstreamToClose = toClose;
	}
	
	public Object getId() {
		return _id;
	}
	public void setId(Object id) {
		this._id = id;
	}
	
}
