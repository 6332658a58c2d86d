/*
 * Configures a repository from OSGi managed-service properties and opens JCR-backed sessions on
 * it. updated reads the designer flag, user, password and content root, then builds the
 * registration properties from the name and service PID. createSession provisions the content root
 * once, notifies the repository init services, and turns a User or JCR Credentials into JCR
 * credentials. It then hands those credentials, the workspace name and the content root to a new
 * JCRSession. The JCR Repository is either passed to the constructor or made lazily by
 * createJCRRepository, which subclasses override along with the provisioning and duplicate-check
 * hooks.
 */
package com.ibm.form.platform.impl.repository.content.jcr.jsr170;

import com.ibm.form.platform.base.repository.content.AbstractRepository;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.osgi.IRegistrationProperties;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Session;

import java.util.Dictionary;
import java.util.Properties;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.jcr.SimpleCredentials;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.useradmin.User;

public class JCRRepository extends AbstractRepository implements ManagedService, IRegistrationProperties {

	//--------------
	// constants
	public static final String DEFAULT_CONTENT_ROOT_PATH = "/content";
	//--------------
	// member vars
	protected String _userName;
	/**
	 * The setter never stores null here, so JCRSession gets /content when no root is configured.
	 */
	protected String _contentRootPath = DEFAULT_CONTENT_ROOT_PATH;
	protected String _password;
	protected boolean _designerVisible;
	/**
	 * Set by ensureContentRootExists; createSession provisions only while this is false.
	 */
	protected boolean _contentRootPathCreated = false;
	/**
	 * Stays null until updated has run.
	 */
	protected Properties _theRegistrationProps;
	protected Repository _jcrRepository;
	protected String _workspaceName;

	public JCRRepository() {
	}

	public JCRRepository(Repository jcrRepository) {
		_jcrRepository = jcrRepository;
	}

	public void updated(Dictionary properties) throws ConfigurationException {

		PropertyUtils.updateProperties(this, properties, new String[]{"designer.invisible", "user", "password", "contentRootPath"}, null);
		// Stores the inverse of designer.invisible, and Boolean.valueOf gives false for a missing
		// key or any text other than true in any case: absent means visible, "TRUE" means hidden.
		_designerVisible = !Boolean.valueOf((String) properties.get("designer.invisible")).booleanValue();
		setUserName((String) properties.get("user"));
		setPassword((String) properties.get("password"));
		// A "/" root throws ServicesPlatformException here, and the registration properties below
		// are then not rebuilt.
		setContentRootPath((String) properties.get("contentRootPath"));
		_theRegistrationProps = new Properties();
		_theRegistrationProps.setProperty("repo.name", getName());
		_theRegistrationProps.setProperty("service.pid", (String) properties.get("service.pid"));

	}

	public Properties getRegistrationProperties() {
		return _theRegistrationProps;
	}

	public boolean isDesignerVisible() {
		return _designerVisible;
	}

	public void setPassword(String password) {
		_password = password;
	}

	/**
	 * An OSGi User gives its name and SimpleCredentials gives its user ID through the overload
	 * below; any other object, or a null result, falls back to the configured user.
	 */
	protected String getUserName(Object credentials) {
		String userName = null;
		if (credentials instanceof User) {
			User aUser = (User) credentials;
			userName = aUser.getName();
		}
		else if (credentials instanceof SimpleCredentials) {
			userName = getUserName((SimpleCredentials) credentials);
		}
		if (userName == null) {
			// Fall back to the configured user
			userName = _userName;
		}

		return userName;
	}

	protected String getUserName(SimpleCredentials credentials) {
		return credentials.getUserID();
	}

	/**
	 * Only an OSGi User's "password" entry is read; for any other object, or when that entry is
	 * missing, the configured password is used.
	 */
	protected String getPassword(Object credentials) {
		String password = null;
		if (credentials instanceof User) {
			User aUser = (User) credentials;
			password = (String) aUser.getCredentials().get("password");
		}
		if (password == null) {
			password = _password;
		}

		return password;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Session createSession(String userId, String password) {
		// SimpleCredentials takes a char array, so a null password becomes an empty one instead of
		// failing on toCharArray.
		return createSession(new SimpleCredentials(userId, password == null ? new char[]{} : password.toCharArray()));
	}

	public Session createSession(Object credentials) {

		if (!_contentRootPathCreated) {
			// First time a Session has been requested, let's provision the content root.
			ensureContentRootExists();
		}

		// Init services receive the caller's original object, even one this method cannot convert.
		informRepoInitServices(credentials);

		// Credentials pass through unchanged and a User becomes SimpleCredentials via the
		// fallbacks above; anything else, including null, leaves this null, so JCRSession receives
		// null credentials.
		Object jcrCredentials = null;
		if (credentials instanceof Credentials) {

			jcrCredentials = (Credentials) credentials;
		}
		else if (credentials instanceof User) {

			String password = getPassword(credentials);
			String userId = getUserName(credentials);

			jcrCredentials = new SimpleCredentials(userId, password == null ? new char[]{} : password.toCharArray());
		}
		return createJCRSession((Credentials) jcrCredentials);
	}

	protected JCRSession createJCRSession(Credentials jcrCredentials) {
		return new JCRSession(this, getJCRRepository(), jcrCredentials, getWorkspaceName(), getContentRootPath());
	}

	/**
	 * Made once on first use; while createJCRRepository returns null, as here, the field stays
	 * null and each call asks again.
	 */
	public Repository getJCRRepository() {

		if (_jcrRepository == null) {

			_jcrRepository = createJCRRepository();
		}
		return _jcrRepository;
	}

	/**
	 * No-op here, but override in subclasses to get a standard JCR Repository instance
	 * @return null
	 */
	protected Repository createJCRRepository() {
		return null;
	}

	public String getWorkspaceName() {

		return _workspaceName;
	}

	public void setWorkspaceName(String workspaceName) {
		_workspaceName = workspaceName;
	}

	public String getContentRootPath() {
		return _contentRootPath;
	}

	/**
	 * A successful call runs the duplicate check and then provisioning, so once a root is
	 * configured the flag createSession checks is already set.
	 */
	public void setContentRootPath(String contentRootPath) {

		// Normalise the passed in value (and handle null case)
		if (contentRootPath != null) {

			_contentRootPath = ContentUtils.normalizePath(contentRootPath);

			if (contentRootPath.equals("/")) {
				throw new ServicesPlatformException("The absolute root of the repository, \"/\",  is reserved and cannot be used as the content root.");
			}
		}
		else {

			// Don't allow contentRoot to ever be null
			_contentRootPath = DEFAULT_CONTENT_ROOT_PATH;
		}

		checkForDuplicateRepo();

		ensureContentRootExists();
	}

	/**
	 * createSession calls this only while the flag is false, so an override that leaves it unset
	 * runs before every session.
	 */
	protected void ensureContentRootExists() {

		// Base implementation only records that the content root has been provisioned.
		_contentRootPathCreated = true;
	}

	protected void checkForDuplicateRepo() {

		// No-op here; subclasses may check for a duplicate repository.
	}

}
