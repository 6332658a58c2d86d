/*
 * Supplies the JCRRepository base with a Jackrabbit repository and with sessions of the embedded
 * kind. createJCRRepository reads the configuration from the class path and starts the repository
 * in a new temporary folder. ensureContentRootExists registers the mixin with a session of the
 * configured user before creating the root. stop shuts the repository down.
 */
package com.ibm.form.platform.impl.repository.content.jcr.jsr170;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;

import javax.jcr.Credentials;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.SimpleCredentials;

import org.apache.jackrabbit.commons.cnd.CndImporter;
import org.apache.jackrabbit.commons.cnd.ParseException;
import org.apache.jackrabbit.core.RepositoryImpl;
import org.apache.jackrabbit.core.config.RepositoryConfig;
import org.xml.sax.InputSource;

/**
 * A JCRRepository over a JCR that it starts itself (Apache Jackrabbit), set up by the repository
 * configuration that "config" names (a class path resource; by default repository.xml beside this
 * class, a JCR held in memory), in a home folder of its own. Its sessions keep a document's data in
 * the standard nt:file way; its folders and documents take the mixin forms:attributes, which lets
 * them hold the attributes the code sets (any name, one value or many). The prefix icm, which the
 * forms list's search conditions name, is registered with it.
 */
public class EmbeddedJCRRepository extends JCRRepository {
	/**
	 * A class path resource name, resolved from the class path root by this class's loader rather
	 * than relative to the class.
	 */
	private String _config = "com/ibm/form/platform/impl/repository/content/jcr/jsr170/repository.xml";

	public String getConfig() {
		return _config;
	}

	public void setConfig(String config) {
		_config = config;
	}

	protected Repository createJCRRepository() {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(_config)) {
			if (in == null) {
				throw new ServicesPlatformException("No JCR configuration " + _config);
			}
			// Each call gets a new home folder, so nothing stored there by an earlier start is
			// found again.
			File home = Files.createTempDirectory("jcr").toFile();
			return RepositoryImpl.create(RepositoryConfig.create(new InputSource(in), home.getAbsolutePath()));
		} catch (Exception e) {
			throw new ServicesPlatformException(e);
		}
	}

	protected JCRSession createJCRSession(Credentials jcrCredentials) {
		return new EmbeddedJCRSession(this, getJCRRepository(), jcrCredentials, getWorkspaceName(), getContentRootPath());
	}

	/**
	 * Registers the mixin forms:attributes and creates the content root, where it is missing, as
	 * the configured user.
	 */
	protected void ensureContentRootExists() {
		super.ensureContentRootExists();
		// A null password becomes an empty one. The session is logged off in finally, even when
		// registration or root creation fails.
		JCRSession session = createJCRSession(new SimpleCredentials(_userName, _password == null ? new char[0] : _password.toCharArray()));
		try {
			// The last argument true lets an existing definition of these types be replaced, so
			// this step can repeat on every start without error.
			CndImporter.registerNodeTypes(new StringReader("<forms='urn:forms:attributes'> <icm='urn:forms:icm'> [forms:attributes] mixin - * (undefined) - * (undefined) multiple"),
				(javax.jcr.Session) session.getJCRSession(), true);
			session.createContentRootFolder();
		} catch (RepositoryException | ParseException | IOException e) {
			throw new ServicesPlatformException(e);
		} finally {
			session.logoff();
		}
	}

	protected void stop() {
		// Only a Jackrabbit RepositoryImpl is shut down; any other repository object is left as it
		// is.
		if (_jcrRepository instanceof RepositoryImpl) {
			((RepositoryImpl) _jcrRepository).shutdown();
		}
	}
}
