/*
 * Loads, stores or deletes a document in a content repository. Each call first works out a
 * repository name and a path. It takes them from lookup-map entries keyed by the caller's prefix,
 * or else from the configured fields. It then opens a repository session for the "user"
 * thread-local value and logs it off in a finally block. Loading returns the stored Document
 * directly when it already fits the requested class, and otherwise converts it through the
 * Autoboxer service. Saving builds a new document from the given one's content, length, MIME type
 * and metadata, with unique naming on by default. The repository, Autoboxer and MIME registry
 * services are looked up from the bundle context on every use.
 */
package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.impl.dlss.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformFileNotFoundException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.util.Dictionary;
import java.util.Map;

import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

/**
 * Document lookup service backed by a content repository. Configurable property 
 * includes: repo - repository name path - repository path generateUniqueName -
 * generate a unique name for this document
 * 
 * Returns data for: Document.class and all other return types support by automatic 
 * adapting service
 */
public class RepositoryDLSS extends AbstractComponent implements DLSService, ManagedService {

	/**
	 * Each suffix is appended to the caller's prefix, so the prefix "in" reads the map keys
	 * "inRepo", "inPath" and "inGenerateUniqueName".
	 */
	private static final String REPO = "Repo"; //$NON-NLS-1$
	private static final String PATH = "Path"; //$NON-NLS-1$
	private static final String GENERATE_UNIQUE_NAME = "GenerateUniqueName"; //$NON-NLS-1$

	/**
	 * Used by saveDocument when neither the lookup map nor the configuration gives a unique-name
	 * setting.
	 */
	private static final boolean DEFAULT_GENERATE_UNIQUE_NAME = true;

	/**
	 * These are configured fallbacks, filled through the setters below; a null or empty map entry
	 * falls back to them.
	 */
	private String _repo;
	private String _path;
	/**
	 * This is kept as text and parsed only when a document is saved, so an invalid value fails at
	 * save time, not at configuration time.
	 */
	private String _generateUniqueName;

	/**
	 * Gets document from a repository.
	 * 
	 * @param lookupMap - request properties map
	 * @param returnClass - class of the returned object
	 * @param prefix - prefix to use with request properties
	 * @catch Exception if repository or path is not existed
	 */
	public Object loadDocument(Map lookupMap, Class returnClass, String prefix) {

		Document doc = null;
		String activeRepo = null;
		String activePath = null;

		// A null or empty prefix skips the map entirely, so the repository and the path both come
		// from configuration.
		if (prefix != null && !prefix.equals("")) { //$NON-NLS-1$
			activeRepo = (String) lookupMap.get(prefix + REPO);
			activePath = (String) lookupMap.get(prefix + PATH);
		}

		// An empty string counts as absent, so an empty map entry cannot blank out the configured
		// repository.
		if (activeRepo == null || activeRepo.equals("")) { //$NON-NLS-1$
			activeRepo = _repo;
		}

		// This fails before any service lookup when neither the map nor the configuration names a
		// repository.
		if (activeRepo == null || activeRepo.equals("")) { //$NON-NLS-1$
			throw new ServicesPlatformException(Messages.RepositoryDLSS_RepoNotDefined);
		}

		if (activePath == null || activePath.equals("")) { //$NON-NLS-1$
			activePath = _path;
		}

		if (activePath == null || activePath.equals("")) { //$NON-NLS-1$
			throw new ServicesPlatformException(Messages.RepositoryDLSS_PathNotDefined);
		}

		getLog().debug("Repository = " + activeRepo + " path = " + activePath); //$NON-NLS-1$ //$NON-NLS-2$

		// The repository service is fetched again on each call, and this throws if no such service
		// is registered.
		final Repository theRepository = getRepositoryService().getRepository(activeRepo);
		if (theRepository == null) {
			throw new ServicesPlatformException(Messages.RepositoryDLSS_InvalidRepoError, new Object[] { activeRepo });
		}

		getLog().debug("Creating session..."); //$NON-NLS-1$
		// The session acts for the "user" thread-local value, and the finally block below must log
		// it off on every exit.
		final Session theSession = theRepository.createSession(ThreadLocalUtils.getThreadLocal("user")); //$NON-NLS-1$
		try {
			doc = theSession.getDocumentByPath(activePath);
			if (doc != null) {
				// When the stored document is already an instance of the requested type (for
				// example Object.class or Document.class), it is returned without conversion.
				if (returnClass.isAssignableFrom(doc.getClass())) {
					return doc;
				}

				// Otherwise the Autoboxer converts from the document's runtime class; a null
				// result means no conversion exists and is reported with both class names.
				Object converted = getAutoboxer().convert(doc, doc.getClass(), returnClass);
				if (converted != null) {
					return converted;
				} else {
					throw new ServicesPlatformException(Messages.RequestDLSS_CanNotConvertFormat, new Object[] { doc.getClass().getName(), returnClass.getName() });
				}

			} else {
				// No document at the path is reported as file-not-found, with the path as the
				// detail.
				throw new ServicesPlatformFileNotFoundException(activePath);
			}
		} finally {
			// This runs after both the returns and the throws above, so no session stays open.
			theSession.logoff();
		}

	}

	/**
	 * Saves document into the repository
	 * 
	 * @param lookupMap - request properties map
	 * @param document - the saved document
	 * @param prefix - prefix to use with request properties
	 * @catch Exception if repository or path is not existed
	 */
	public Object saveDocument(Map lookupMap, Object document, String prefix) {
		// Any argument that is not a Document fails here with a ClassCastException, before any
		// lookup.
		Document doc = (Document) document;

		String activeRepo = null;
		String activePath = null;
		String activeGenerateUniqueName = null;

		if (prefix != null && !prefix.equals("")) { //$NON-NLS-1$
			activeRepo = (String) lookupMap.get(prefix + REPO);
			activePath = (String) lookupMap.get(prefix + PATH);
			// Only saving reads the unique-name key; loading and deleting ignore it.
			activeGenerateUniqueName = (String) lookupMap.get(prefix + GENERATE_UNIQUE_NAME);
		}

		if (activeRepo == null || activeRepo.equals("")) { //$NON-NLS-1$
			activeRepo = _repo;
		}

		if (activeRepo == null || activeRepo.equals("")) { //$NON-NLS-1$
			throw new ServicesPlatformException(Messages.RepositoryDLSS_RepoNotDefined);
		}

		if (activePath == null || activePath.equals("")) { //$NON-NLS-1$
			activePath = _path;
		}

		if (activePath == null || activePath.equals("")) { //$NON-NLS-1$
			throw new ServicesPlatformException(Messages.RepositoryDLSS_PathNotDefined);
		}
		// Unlike the repository and the path, a unique-name setting that is still missing is not
		// an error; the default applies below.
		if (activeGenerateUniqueName == null || activeGenerateUniqueName.equals("")) { //$NON-NLS-1$
			activeGenerateUniqueName = _generateUniqueName;
		}		
		
		getLog().debug("Repository = " + activeRepo + " path = " + activePath); //$NON-NLS-1$ //$NON-NLS-2$

		final Repository theRepository = getRepositoryService().getRepository(activeRepo);
		if (theRepository == null) {
			throw new ServicesPlatformException(Messages.RepositoryDLSS_InvalidRepoError, new Object[] { activeRepo });
		}

		// The match ignores case: null gives true, "FALSE" gives false, "True" gives true, and
		// "yes" throws.
		boolean generateUniqueName = DEFAULT_GENERATE_UNIQUE_NAME;
		if (activeGenerateUniqueName != null) {
			if (activeGenerateUniqueName.equalsIgnoreCase("false")) { //$NON-NLS-1$
				generateUniqueName = false;
			} else if (activeGenerateUniqueName.equalsIgnoreCase("true")) { //$NON-NLS-1$
				generateUniqueName = true;
			} else {
				throw new ServicesPlatformException(LocalizedStringFormat.bind((Messages.RepositoryDLSS_NotABoolean),
						new Object[] { "generateUniqueFilename", _generateUniqueName })); //$NON-NLS-1$

			}
		}


		// Metadata is read from the incoming document before the session opens and is passed into
		// the new document.
		Map metaData = ContentUtils.getMetaData(doc);
		
		getLog().debug("Creating session..."); //$NON-NLS-1$
		final Session theSession = theRepository.createSession(ThreadLocalUtils.getThreadLocal("user")); //$NON-NLS-1$
		try {
			// The result is whatever createDocument returns, not the argument. The MIME registry
			// passed here may be null when that service is absent.
			doc = ContentUtils.createDocument(theSession, doc.getInputStream(), doc.getLength(), activePath, doc.getMimetype(), getMimeTypeRegistry(), generateUniqueName,
					metaData);
		} finally {
			theSession.logoff();
		}
		return doc;
	}

	/**
	 * This is the Configuration Admin callback; it hands the new dictionary to PropertyUtils
	 * together with this component.
	 */
	public void updated(Dictionary properties) throws ConfigurationException {
		PropertyUtils.updateProperties(this, properties, null, null);
	}


	/**
	 * This is looked up per call and throws when no Autoboxer service is registered.
	 */
	private Autoboxer getAutoboxer() {
		ServiceReference serviceReference = getBundleContext().getServiceReference(Autoboxer.class.getName());
		if (serviceReference == null) {
			throw new ServicesPlatformException(Messages.RequestDLSS_UnableToFindAutoBoxerService);
		}
		Autoboxer autoBoxer = (Autoboxer) getBundleContext().getService(serviceReference);
		return autoBoxer;
	}

    private RepositoryService getRepositoryService() {
        ServiceReference serviceReference = getBundleContext().getServiceReference(RepositoryService.class.getName());
        if (serviceReference == null) {
            throw new ServicesPlatformException(Messages.RequestDLSS_UnableToFindRepositoryService);            
        }
        RepositoryService repoService = (RepositoryService) getBundleContext().getService(serviceReference);
        return repoService;
    }    
    
    /**
     * Unlike the Autoboxer and repository lookups, this returns null instead of throwing when the
     * service is missing.
     */
    public MimeTypeRegistry getMimeTypeRegistry() {
        ServiceReference aReference = getBundleContext().getServiceReference(MimeTypeRegistry.class.getName());
        if (aReference == null) {
            return null;
        }
        MimeTypeRegistry aRegistry = (MimeTypeRegistry) getBundleContext().getService(aReference);
        return aRegistry;
    }

	protected void start() {

	}

	public String getPath() {
		return _path;
	}

	public void setPath(String path) {
		this._path = path;
	}

	public String getRepo() {
		return _repo;
	}

	public void setRepo(String repo) {
		this._repo = repo;
	}

	/**
	 * This returns the raw configured string even though the return type is Object.
	 */
	public Object getGenerateUniqueName() {
		return _generateUniqueName;
	}

	public void setGenerateUniqueName(String generateUniqueFilename) {
		this._generateUniqueName = generateUniqueFilename;
	}

	/**
	 * API to delete document from the repository
	 * 
	 * @param lookupMap
	 * @param prefix
	 */
	public void deleteDocument(Map lookupMap, String prefix) {

		// The repository and the path are resolved with the same prefix-then-configuration rules
		// as in loadDocument.
		String activeRepo = null;
		String activePath = null;

		if (prefix != null && !prefix.equals("")) { //$NON-NLS-1$
			activeRepo = (String) lookupMap.get(prefix + REPO);
			activePath = (String) lookupMap.get(prefix + PATH);
		}

		if (activeRepo == null || activeRepo.equals("")) { //$NON-NLS-1$
			activeRepo = _repo;
		}

		if (activeRepo == null || activeRepo.equals("")) { //$NON-NLS-1$
			throw new ServicesPlatformException(Messages.RepositoryDLSS_RepoNotDefined);
		}

		if (activePath == null || activePath.equals("")) { //$NON-NLS-1$
			activePath = _path;
		}

		if (activePath == null || activePath.equals("")) { //$NON-NLS-1$
			throw new ServicesPlatformException(Messages.RepositoryDLSS_PathNotDefined);
		}

		getLog().debug("Repository = " + activeRepo + " path = " + activePath); //$NON-NLS-1$ //$NON-NLS-2$

		final Repository theRepository = getRepositoryService().getRepository(activeRepo);

		if (theRepository == null) {
			throw new ServicesPlatformException(Messages.RepositoryDLSS_InvalidRepoError, new Object[] { activeRepo });
		}

		getLog().debug("Creating session..."); //$NON-NLS-1$
		final Session theSession = theRepository.createSession(ThreadLocalUtils.getThreadLocal("user")); //$NON-NLS-1$
		try {
			// The delete runs inside a session that is logged off even if deleteByPath throws.
			theSession.deleteByPath(activePath);
		} finally {
			theSession.logoff();
		}
	}

}
