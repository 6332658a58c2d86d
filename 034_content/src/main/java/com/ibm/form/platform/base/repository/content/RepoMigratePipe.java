package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.ServiceReference;

public class RepoMigratePipe extends PipeImpl {

	// allowed values for the action parameter
	private static final String ACTION_IMPORT = "import";

	private static final String ACTION_EXPORT = "export";

	private Object _repo;// Repository name
	private Object _userId;// User ID
	private Object _password;// Password
	private Object _exportedDataLocation;
	private Object _rootFolder;
	private Object _action;// import/export

	public void performWork(Map dataBucket) {

		String action = (String) evaluateGet(dataBucket, _action, null, String.class);

		// check if we have a valid action
		if (action == null || action.trim().length() == 0) {
			throw new ServicesPlatformException("Parameter \"{0}\" is required.", new Object[]{"action"});
		}
		// Matching is exact and case-sensitive, so a value with surrounding spaces passes the
		// emptiness check above but is rejected here.
		if (!action.equals(ACTION_EXPORT) && !action.equals(ACTION_IMPORT)) {
			throw new ServicesPlatformException(
					"Invalid valid for the \"action\" parameter. Please use \"export\" or \"import\".");
		}

		// check if we have a valid repository name
		String repoName = (String) evaluateGet(dataBucket, _repo, null, String.class);
		if (repoName == null || repoName.trim().length() == 0) {
			throw new ServicesPlatformException("Parameter \"{0}\" is required.", new Object[]{"repoName"});
		}

		// find the repository
		Repository repo = getRepositoryService().getRepository(repoName);
		if (repo == null) {
			throw new ServicesPlatformException(Messages.RepoStorePipe_InvalidRepoError, new Object[]{repoName});
		}

		// populate the properties object
		Map properties = new HashMap();

		// check if there's a location to put the exported data
		String exportedDataLocation = (String) evaluateGet(dataBucket, _exportedDataLocation, null, String.class);
		if (exportedDataLocation == null || exportedDataLocation.trim().length() == 0) {
			throw new ServicesPlatformException("Parameter \"{0}\" is required.",
					new Object[]{"exportedDataLocation"});
		}
		// The session receives only these keys: exportedDataLocation always, and rootFolder only
		// when one is given.
		properties.put("exportedDataLocation", exportedDataLocation);

		// get root folder
		String rootFolder = (String) evaluateGet(dataBucket, _rootFolder, null, String.class);
		// The root folder is optional. A null or blank value is treated as absent and no
		// rootFolder key is set.
		if (rootFolder != null && rootFolder.trim().length() > 0) {
			rootFolder = ContentUtils.normalizePath(rootFolder);
			properties.put("rootFolder", rootFolder);
		}

		// get the user id and password
		String userId = (String) evaluateGet(dataBucket, _userId, null, String.class);
		String password = (String) evaluateGet(dataBucket, _password, null, String.class);

		Session session = null;
		
		// All validation happens before this point, so a validation failure leaves no session to
		// log off.
		try {
			// Init the session based on whether we have a user id or not
			if (userId != null && userId.trim().length() > 0) {
				if (password == null || password.trim().length() == 0) {
					getLog().warn("No password specified for user \"{0}\".");
					// create a session and log the user on with the specified
					// user id and blank password
					if (password == null) {
						password = "";
					}
				}
				// Both values are trimmed, so leading or trailing spaces in the password are never
				// passed to the repository.
				session = repo.createSession(userId.trim(), password.trim());
			} else {
				// get the user from the request and create a
				// session for that user
				Request request = (Request) dataBucket.get("request");
				session = repo.createSession(request);
			}

			if (action.equals(ACTION_EXPORT)) {
				session.exportData(properties);
			} else if (action.equals(ACTION_IMPORT)) {
				session.importData(properties);
			}

		} finally {
			if (session != null) {
				session.logoff();
			}
		}

		// trigger the main output
		triggerOutput("main", dataBucket);
	}

	/**
	 * The service is looked up on every call. This throws when no RepositoryService is registered.
	 */
	private RepositoryService getRepositoryService() {
		ServiceReference serviceReference = getBundleContext().getServiceReference(RepositoryService.class.getName());
		if (serviceReference == null) {
			throw new ServicesPlatformException(Messages.RepoStorePipe_UnableToFindRepositoryService);
		}

		RepositoryService theRepoService = (RepositoryService) getBundleContext()
				.getService(serviceReference);

		return theRepoService;
	}
	
	public Object getRepo() {
		return _repo;
	}
	
	public void setRepo(Object repo) {
		_repo = repo;
	}
	
	public Object getUserId() {
		return _userId;
	}
	
	public void setUserId(Object userId) {
		_userId = userId;
	}
	
	public Object getPassword() {
		return _password;
	}
	
	public void setPassword(Object password) {
		_password = password;
	}
	
	public Object getRootFolder() {
		return _rootFolder;
	}
	
	public void setRootFolder(Object rootFolder) {
		_rootFolder = rootFolder;
	}
	
	public Object getExportedDataLocation() {
		return _exportedDataLocation;
	}
	
	public void setExportedDataLocation(Object exportedDataLocation) {
		_exportedDataLocation = exportedDataLocation;
	}
	
	public Object getAction() {
		return _action;
	}
	
	public void setAction(Object action) {
		_action = action;
	}
}
