package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.common.util.OutOfScopeListener;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.Session;

import org.osgi.service.useradmin.User;

/**
 * Keeps one repository session per request thread.
 */
public class SessionUtil {

	/**
	 * Method to get the current forms session associated with a users web session. If no
	 * session exists a new one will be created.
	 */
	public static Session getSession(Repository repository) {

		Session aSession = (Session) ThreadLocalUtils.getThreadLocal("repositorySession");
		
		if (aSession == null) {
			// The repository is required only when no session is cached yet.
			if (repository == null){
				throw new ServicesPlatformException(Messages.SessionUtil_NoValidRepository);
			}
			User theUser = (User) ThreadLocalUtils.getThreadLocal("user");
			aSession = repository.createSession(theUser);

			if (aSession == null) {
				throw new ServicesPlatformException(Messages.SessionUtil_NoSessionCouldBeCreated,
						new Object[] { repository.getName() });
			}

			// The session is logged off when the request completes.
			ThreadLocalUtils.setThreadLocal("repositorySession", aSession,
					new OutOfScopeListener() {
				public void outOfScope(Object anObject) {
					Session theSession = (Session) anObject;
					theSession.logoff();
				}
			}, ThreadLocalUtils.ON_REQUEST_COMPLETE);
		}
		// When a repository is given, a cached session is returned only for a repository of the same name. Asking for a
		// different repository within the same request throws instead of opening a second session.
		if (repository != null && (((aSession.getRepository() == null)&&(repository.getName()!=null))||
				((aSession.getRepository() != null)&&(repository.getName() == null)) ||
				!aSession.getRepository().getName().equals(repository.getName()))) {
			throw new ServicesPlatformException(Messages.SessionUtil_AttemptingToGetSessionWithDifferentRepository);
		}
		return aSession;
	}
}
