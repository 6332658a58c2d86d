/*
 * Tracks whether a repository, or a repository for one user, has been initialized by checking for
 * marker files in the process's working directory. Each file is named from the repository name
 * and, optionally, the user name. Each isInitialized/setInitialized pair builds the same file
 * name, so a check made after the matching set call finds the file. purge deletes every marker
 * whose name matches the repository's pattern. Configuration updates are handed to PropertyUtils.
 */
package com.ibm.form.platform.base.repository.init;

import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.init.RepositoryInitService;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Dictionary;
import java.util.regex.Pattern;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.useradmin.User;

public  abstract class AbstractRepositoryInitService extends AbstractComponent implements RepositoryInitService, 
		ManagedService {

	protected void start() {
	}

	public void updated(Dictionary properties) throws ConfigurationException {
		PropertyUtils.updateProperties(this, properties, null, null);
	}

	protected boolean isInitialized(final Repository repo) {
		
		// The path is relative, so it resolves against the working directory; for example,
		// repository "forms" gives init_forms.log.
		File initFile = new File("init_" + repo.getName() + ".log");
		return initFile.exists();
	}

	protected void setInitialized(final Repository repo) {
		File initFile = new File("init_" + repo.getName() + ".log");
		// An existing marker is left untouched; a failed create is rethrown unchecked as
		// ServicesPlatformException.
		if (!initFile.exists()) {
			try {
				initFile.createNewFile();
			} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
			}
		}
	}
	protected boolean isInitialized(final Repository repo, final Object credentials) {
		String uniqueUserId = getUserName(credentials);
		// For example, repository "forms" and user "u1" give init_forms_u1.log.
		File initFile = new File("init_" + repo.getName() + "_" + uniqueUserId + ".log");
		return initFile.exists();
	}
	
	
	
	
	protected String getUserName(final Object credentials) {
		String name = null;
		// Only OSGi User credentials yield a name; any other object leaves name null.
		if (credentials instanceof User) {
			name = ((User)credentials).getName();
		} 
		
		// A blank name, a missing name or "user.anyone" is only logged at debug level, and the
		// value is still returned as is.
		if (name == null || name.trim().length() == 0 || name.equals("user.anyone")) {
			getLog().debug(LocalizedStringFormat.bind("Cannot determine the unique name of the user from " +
					"the given credentials: {0}", 
					new Object[] { credentials }));
		}
		return name;
	}

	
	protected void setInitialized(final Repository repo, final Object credentials) {
		String uniqueUserId = getUserName(credentials);
		File initFile = new File("init_" + repo.getName() + "_" + uniqueUserId + ".log");
		if (!initFile.exists()) {
			try {
				initFile.createNewFile();
			} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
			}
		}
	}

	public void purge(final Repository repo) {
		try {
			File currDir = new File(".");
			File[] toDelete = currDir.listFiles(new FileFilter() {
				public boolean accept(File file) {
					// The repository name is placed into the regular expression, so for "forms"
					// both init_forms.log and init_forms_u1.log match.
					boolean b = Pattern.matches("init_" + repo.getName() + ".*" + "\\.log", file.getName());
					return b;
				}
			});
			for (int i = 0; i < toDelete.length; i++) {
				File f = toDelete[i];
				if (f.exists()) {
					boolean result = f.delete();
					// A failed delete is only logged, and the loop goes on to the remaining files.
					if (result == false) {
						getLog().debug("could not delete " + f.getCanonicalPath());
					}
				}
			}
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
	}
}
