package com.ibm.form.platform.service.repository.content;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Draft;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;
import com.ibm.form.platform.service.repository.content.nl.Messages;

import commonj.sdo.DataObject;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Static path, validation and metadata helpers. Paths use "/" as separator; the root is "/" and
 * its name is the empty string. Normalized paths start with "/" and, apart from the root, end
 * without a separator.
 */
public class ContentUtils {

	public static final String PATH_SEPARATOR = "/";
	public static final String ROOT_PATH = PATH_SEPARATOR;
	public static final String ROOT_NAME = "";

	/**
	 * Shared by every caller of this class; read and advanced only through the synchronized
	 * getFilenameCounter.
	 */
	private static int _filenameCounter = 0;

	private static Log log = LogFactory.getLog(ContentUtils.class);

	// used for converting metadata object value to string; initialized by
	// bundle activator
	private static BundleContext _bundleContext;

	/**
	 * Attempts to locate the folder at the specified path. If absent, creates
	 * the path.
	 * 
	 * @param session - Session
	 * @param path - the folder path
	 * @return Folder
	 */
	public static Folder findAndCreateFolders(Session session, String path) {
		// A null result means the folder is absent, and only then is anything created.
		Folder parent = session.getFolderByPath(path);
		if (parent == null) {
			Folder theLastFolder = null;
			// Separators are returned as tokens so the buffer rebuilds the path exactly, e.g.
			// "/a/b" yields "/", "a", "/", "b".
			StringTokenizer aTokenizer = new StringTokenizer(path, PATH_SEPARATOR, true);
			String theLastSegment = null;
			String theLastPath = null;

			StringBuffer theBuffer = new StringBuffer();

			// Search from the top down
			// XXX Maybe we should search from bottom up?
			for (Enumeration e = aTokenizer; e.hasMoreElements();) {
				theLastSegment = (String) e.nextElement();
				theBuffer.append(theLastSegment);
				if (theLastSegment.equals(PATH_SEPARATOR)) {
					// skip path separators
					continue;
				}
				// Each prefix is looked up in turn; for "/a/b/c" with only "/a" present, the loop
				// stops at "b" with theLastPath "/a".
				Folder folderByPath = session.getFolderByPath(theBuffer.toString());
				if (folderByPath == null) {
					// if this folder does not exist, then break out, we'll
					// have to create anything that doesn't exist starting
					// with this segment
					break;
				}
				theLastFolder = folderByPath;
				theLastPath = theBuffer.toString();
			}

			// No prefix exists, so creation starts under the root folder and the parent path
			// becomes ROOT_PATH.
			if (theLastFolder == null) {
				// we were unable to find a single folder, so start at the root
				theLastFolder = session.getRootFolder();
			}

			// create the last segment
			session.beginLogging(theLastFolder);
			// theLastSegment is the first missing segment, since the loop broke on it. Each level
			// is logged and committed on its own parent before the next level is created.
			Folder f = session.createFolder((theLastPath == null ? ROOT_PATH : theLastPath), theLastSegment);
			theLastFolder.getFolders().add(f);
			session.commitChanges(theLastFolder);

			// now create any remaining segments
			theLastPath = theBuffer.toString();
			// Continues the same tokenizer, so only segments after the one just created are
			// visited, and the buffer keeps growing from there.
			for (Enumeration e = aTokenizer; e.hasMoreElements();) {
				theLastSegment = (String) e.nextElement();
				theBuffer.append(theLastSegment);
				if (theLastSegment.equals(PATH_SEPARATOR)) {
					continue;
				}
				// The parent is fetched again by path, since it was created and committed in the
				// previous step.
				theLastFolder = session.getFolderByPath(theLastPath);
				session.beginLogging(theLastFolder);
				f = session.createFolder(theLastPath, theLastSegment);
				theLastFolder.getFolders().add(f);
				session.commitChanges(theLastFolder);
				// The path just built becomes the parent path for the next segment.
				theLastPath = theBuffer.toString();
			}

			// Looked up again by path rather than returning the last folder object created.
			parent = session.getFolderByPath(path);
			return parent;
		}
		else {
			return parent;
		}
	}

	/**
	 * Throws an {@link IllegalArgumentException} if the given path is invalid.
	 * 
	 * @param path The path to validate.
	 */
	public static void validatePath(String path) {
		// Whitespace-only paths are rejected; no other format check is made here.
		boolean valid = path != null && path.trim().length() != 0;
		if (!valid) {
			throw new IllegalArgumentException(LocalizedStringFormat.bind(Messages.ContentUtils_InvalidResourcePath, path));
		}
	}

	/**
	 * Throws an {@link IllegalArgumentException} if the given resource name is invalid.
	 * 
	 * @param name The name to validate.
	 */
	public static void validateName(String name) {
		// Names must not contain "/", but a backslash passes this check.
		boolean valid = name != null && name.trim().length() != 0 && name.indexOf(PATH_SEPARATOR) == -1;
		if (!valid) {
			throw new IllegalArgumentException(LocalizedStringFormat.bind(Messages.ContentUtils_InvalidResourceName, name));
		}
	}

	/**
	 * Validates the given resource name and returns it trimmed.
	 * 
	 * @param name The resource name to normalize.
	 * @return The trimmed name.
	 */
	public static String normalizeName(String name) {
		validateName(name);
		return name.trim();
	}

	/**
	 * Normalizes the given path.
	 * 
	 * @param path The path to normalize.
	 * @return The normalized path.
	 */
	public static String normalizePath(String path) {
		// validate the path
		validatePath(path);
		// Compared before trimming, so " /" still goes through the steps below and ends as "/".
		if (path.equals(ROOT_PATH))
			return ROOT_PATH;

		// trim any whitespace
		path = path.trim();

		// trim the trailing slash if there is one
		if (path.endsWith(PATH_SEPARATOR)) {
			// Only one trailing separator is removed here.
			path = path.substring(0, path.length() - 1);
		}

		// ensure a leading slash
		if (!path.startsWith(PATH_SEPARATOR)) {
			path = PATH_SEPARATOR + path;
		}

		// replace any backslashes with forward slashes
		path = path.replaceAll("\\\\", PATH_SEPARATOR);

		// replace any double slashes with a single slash
		path = path.replaceAll(PATH_SEPARATOR + PATH_SEPARATOR + "+", PATH_SEPARATOR);

		return path;
	}

	/**
	 * This method extracts the name of a resource from a valid path.
	 * 
	 * @param path - the fully qualified path to the resource.
	 * @return The name of the resource (the last segment in the path).
	 */
	public static String getName(String path) {
		// validate and normalize the path
		validatePath(path);
		path = normalizePath(path);

		// Root yields ROOT_NAME; otherwise the text after the last "/", e.g. "/a/b" gives "b".
		if (path.equals(ROOT_PATH)) {
			return ROOT_NAME;
		}

		// Just get the substring past the last path segment marker
		return path.substring(path.lastIndexOf(PATH_SEPARATOR) + 1);
	}

	/**
	 * This method extracts the path of a resource's parent from a valid path.
	 * 
	 * @param path - the fully qualified path to the resource.
	 * @return The parent path of the resource (pointing to the parent directory)
	 * 		   or <code>null</code> if the path is the root path.
	 */
	public static String getParentPath(String path) {
		// validate and normalize the path
		validatePath(path);
		path = normalizePath(path);

		// Root has no parent. Otherwise "/a" gives "/" and "/a/b" gives "/a".
		if (path.equals(ROOT_PATH)) { // Root path has no parent
			return null;
		}

		// Just get the substring up to the last path segment marker
		return path.lastIndexOf(PATH_SEPARATOR) == 0 ? ROOT_PATH : path.substring(0, path.lastIndexOf(PATH_SEPARATOR));
	}

	/**
	 * This method returns a full path to a resource.
	 * 
	 * @param parentPath - the path to the parent
	 * @param name -the name of the resource
	 * @return A full path that can be used to access the resource.
	 */
	public static String getPath(String parentPath, String name) {
		validatePath(parentPath);
		validateName(name);
		parentPath = normalizePath(parentPath);
		name = normalizeName(name);
		// No separator is added after the root, so ("/", "x") gives "/x" and ("a/", " x ") gives
		// "/a/x".
		return parentPath + (parentPath.equals(ROOT_PATH) ? "" : PATH_SEPARATOR) + name;
	}

	/**
	 * Validates the attribute key.
	 * 
	 * @param key the attribute key.
	 */
	public static void validateAttributeKey(String key) {
		if (key == null || key.trim().length() == 0) {
			throw new IllegalArgumentException(LocalizedStringFormat.bind(
					Messages.ContentUtils_InvalidAttributeKey, key));
		}
	}

	/**
	 * Validates the document type name.
	 * 
	 * @param name the document type name.
	 */
	public static void validateDocumentTypeName(String name) {
		if (name == null || name.trim().length() == 0) {
			throw new IllegalArgumentException(LocalizedStringFormat.bind(
					Messages.ContentUtils_InvalidDocTypeName, name));
		}
	}

	/**
	 * Validates IDs to ensure they are non-null and non-empty.
	 * 
	 * @param id A string containing an ID.
	 */
	public static void validateId(String id) {
		if (id == null || id.trim().length() == 0) {
			throw new IllegalArgumentException(LocalizedStringFormat.bind(
					Messages.ContentUtils_InvalidResourceId, id));
		}
	}

	/**
	 * Creates a document in the repository.
	 * 
	 * @param theSession - the session.
	 * @param contentsStream - InputStream for the document contents
	 * @param length - the length of the document content
	 * @param path - the path to the document in the resource repository
	 * @param mimetype - the mimetype for the document
	 * @param aRegistry - the MimeTypeRegistry
	 * @param generateUniqueFilename - whether the repo should generate a unique filename
	 * @param metaData - a Map of metadata objects to store with the document
	 * @return Document the newly created document
	 */
	public static Document createDocument(Session theSession, InputStream contentsStream, long length, String path, String mimetype, MimeTypeRegistry aRegistry, boolean generateUniqueFilename, Map metaData) {
		// Records whether this call created the document; decides the effective date and whether
		// metadata also goes to the document when a draft is used.
		boolean docCreated = false;
		Draft theDraft = null;
		DataObject theChangeRoot = null;
		if (generateUniqueFilename) {
			// The lookup below uses the altered path, not the one given.
			path = ensureFilenameIsUnique(theSession, path);
		}
		// An existing document is updated in place; otherwise it is created, along with any
		// missing parent folders.
		Document theDoc = theSession.getDocumentByPath(path);
		if (theDoc == null) {
			String parentPath = getParentPath(path);
			Folder parent = ContentUtils.findAndCreateFolders(theSession, parentPath);
			theSession.beginLogging(parent);
			// The change root is the parent folder for a new document and the document itself
			// otherwise; commitChanges at the end must receive this same object.
			theChangeRoot = parent;
			theDoc = theSession.createDocument(parent.getPath(), getName(path));
			docCreated = true;
			// Cleared on creation; set to the current time below only when the repository has no
			// approval workflow.
			theDoc.setEffectiveDate(null);
			parent.getDocuments().add(theDoc);
		}
		else {
			theSession.beginLogging(theDoc);
			theChangeRoot = theDoc;
		}
		// The document's own path replaces the requested one when it has one.
		if (theDoc.getPath() != null) {
			path = theDoc.getPath();
		}

		// With approval workflow, content goes to the first existing draft or a new one, and the
		// document's own content is not set.
		if (theSession.hasCapability(Session.CAPABILITY_APPROVAL_WORKFLOW)) {
			List drafts = theDoc.getDrafts();
			if (drafts.size() > 0) {
				theDraft = (Draft) drafts.get(0);
			}
			else {
				theDraft = theSession.createDraft(theDoc.getParentPath(), theDoc.getName());
				theDoc.getDrafts().add(theDraft);
			}
		}
		else if (docCreated) {
			// this is a new document
			if (theDoc.getEffectiveDate() == null) {
				theDoc.setEffectiveDate(new Date());
			}
		}

		if (theDraft != null) {
			theDraft.setInputStream(contentsStream);
			theDraft.setLength(length);
		}
		else {
			theDoc.setInputStream(contentsStream);
			theDoc.setLength(length);
		}

		if (mimetype == null) {
			// Without an explicit type, it is looked up from the name; a null result leaves the
			// type unset.
			mimetype = aRegistry.lookupMimeType(theDraft != null ? theDraft.getName() : theDoc.getName());
		}
		if (mimetype != null) {
			if (theDraft != null) {
				theDraft.setMimetype(mimetype);
			}
			else {
				theDoc.setMimetype(mimetype);
			}
		}

		// Metadata goes to the draft, and also to the document when it is new or no draft is used.
		// An existing document with a draft keeps its metadata.
		if (theDraft != null && metaData != null) {
			setMetaData(theDraft, metaData);
		}
		if ((theDraft == null || docCreated) && metaData != null) {
			setMetaData(theDoc, metaData);
		}
		// The document and its content are persisted by this commit; the folder creation above was
		// committed separately.
		theSession.commitChanges(theChangeRoot);
		return theDoc;
	}

	/**
	 * Append a timestamp and counter to the file's name so that we can ensure
	 * a unique name in the repository. The _filenameCounter ensures uniqueness
	 * for names generated within the same timestamp.
	 * 
	 * @param session - session into the CR
	 * @param filename - filename to ensure is unique
	 * @return String unique filename that shouldn't exist in the CR
	 */
	public static String ensureFilenameIsUnique(Session session, String filename) {
		// Example: "report.pdf" becomes "report_<yyyyMMdd_HHmmssSS>_<n>.pdf"; a name without a dot
		// gets the suffix at the end. "SS" is milliseconds padded to at least two digits, so the
		// stamp length varies.
		String uniqueName = filename;
		// The last dot after the last separator is taken as the extension start.
		int index = filename.lastIndexOf(".");
		String tStamp = null;
		if (index == -1 || index < filename.lastIndexOf(PATH_SEPARATOR)) {
			index = filename.length();
		}
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmssSS");
		tStamp = new StringBuffer().append("_").append(formatter.format(new Date())).toString();
		tStamp = new StringBuffer().append(tStamp).append("_").append(
		getFilenameCounter()).toString();
		uniqueName = new StringBuffer().append(filename.substring(0, index)).append(tStamp).append(filename.substring(index)).toString();
		return uniqueName;
	}

	/**
	 * Counter to add to the filename to ensure uniqueness.  Will reset to 0
	 * upon reaching Integer.MAX_VALUE.
	 * 
	 * @return int counter of assets added since values were reset
	 */
	public static synchronized int getFilenameCounter() {
		// handle reset of max value
		if (_filenameCounter == Integer.MAX_VALUE) {
			// Wraps so the returned value stays within 1..Integer.MAX_VALUE; synchronized so
			// concurrent callers get distinct values between wraps.
			_filenameCounter = 0;
		}
		_filenameCounter = _filenameCounter + 1;
		return _filenameCounter;
	}

	/**
	 * Returns a map containing the intrinisic properties and meta data of the given document.
	 * 
	 * The core metadata fields that will be returned are:
	 * 
	 * authors, name, title, description, id, path, parentPath, mimetype, effectiveDate, lastModifiedDate, thumbnail, length
	 * @param doc the document
	 * @return the metadata map, or <code>null</code> if the document is null
	 */
	public static Map getMetaData(Document doc) {
		if (doc == null) {
			return null;
		}
		// Empty strings, empty author lists, empty thumbnails and a length of -1 are left out of
		// the map.
		Map metaData = new HashMap();
		// copy core md
		if (doc.getAuthors() != null && !doc.getAuthors().isEmpty()) {
			metaData.put("authors", doc.getAuthors());
		}
		if (doc.getName() != null && !doc.getName().equals("")) {
			metaData.put("name", doc.getName());
		}
		if (doc.getTitle() != null && !doc.getTitle().equals("")) {
			metaData.put("title", doc.getTitle());
		}
		if (doc.getDescription() != null && !doc.getDescription().equals("")) {
			metaData.put("description", doc.getDescription());
		}
		if (doc.getId() != null && !doc.getId().equals("")) {
			metaData.put("id", doc.getId());
		}
		if (doc.getPath() != null && !doc.getPath().equals("")) {
			metaData.put("path", doc.getPath());
		}
		if (doc.getParentPath() != null && !doc.getParentPath().equals("")) {
			metaData.put("parentPath", doc.getParentPath());
		}
		if (doc.getMimetype() != null && !doc.getMimetype().equals("")) {
			metaData.put("mimetype", doc.getMimetype());
		}
		if (doc.getEffectiveDate() != null) {
			metaData.put("effectiveDate", doc.getEffectiveDate());
		}
		if (doc.getLastModifiedDate() != null) {
			metaData.put("lastModifiedDate", doc.getLastModifiedDate());
		}
		if (doc.getThumbnail() != null && doc.getThumbnail().length > 0) {
			metaData.put("thumbnail", doc.getThumbnail());
		}
		if (doc.getLength() != -1) {
			metaData.put("length", new Long(doc.getLength()));
		}

		// Attributes are copied last, so an attribute keyed like a core field, "title" say,
		// replaces the core value.
		List attributes = doc.getAttributes();
		for (Iterator i = attributes.iterator(); i.hasNext();) {
			Attribute theAttr = (Attribute) i.next();
			String theKey = theAttr.getKey();
			Object value = theAttr.getValue();
			metaData.put(theKey, value);
		}

		return metaData;
	}

	/**
	 * Sets the metadata for the given doc based on the entries of the
	 * provided map.
	 * 
	 * The core metadata fields that would be set are:
	 * 
	 * authors, title, description, name, id, path, parentPath, mimetype,
	 * effectiveDate, lastModifiedDate, thumbnail, length
	 * @param doc the document to update
	 * @param metaData the metadata to set
	 */
	public static void setMetaData(Document doc, Map metaData) {
		// Null or empty map is a no-op. Otherwise keys must be Strings and each value must have
		// the type its setter casts to, or a ClassCastException is thrown.
		if (metaData == null || metaData.isEmpty()) {
			return;
		}
		List attributes = doc.getAttributes();
		// loop through the given metadata and set it in the model
		Iterator metaKeys = metaData.keySet().iterator();
		while (metaKeys.hasNext()) {
			String metaKey = (String) metaKeys.next();

			// metaData map key is an intrinsic prop
			if (metaKey.equals("authors")) {
				// remove previous authors; accepts a String or a Collection of authors.
				doc.getAuthors().clear();
				// Authors are cleared first; a blank String leaves the list empty, and any other
				// type, null included, throws after clearing.
				if (metaData.get(metaKey) instanceof String) {
					if (((String) metaData.get(metaKey)).trim().length() > 0) {
						doc.getAuthors().add(metaData.get(metaKey));
					}
				}
				else if (metaData.get(metaKey) instanceof Collection) {
					doc.getAuthors().addAll((Collection) metaData.get(metaKey));
				}

				else {
					throw new IllegalArgumentException();
				}
			}
			else if (metaKey.equals("title")) {
				doc.setTitle((String) metaData.get(metaKey));
			}
			else if (metaKey.equals("description")) {
				doc.setDescription((String) metaData.get(metaKey));
			}
			// The following should not normally be set; a warning is logged.
			else if (metaKey.equals("name")) {
				// These keys are still applied, only logged as not recommended.
				String msg = LocalizedStringFormat.bind(
						Messages.ContentUtils_SetMetaDataNotRecommended, "name");
				log.warn(msg);
				doc.setName((String) metaData.get(metaKey));
			}
			else if (metaKey.equals("id")) {
				String msg = LocalizedStringFormat.bind(
						Messages.ContentUtils_SetMetaDataNotRecommended, "id");
				log.warn(msg);
				doc.setId((String) metaData.get(metaKey));
			}
			else if (metaKey.equals("path")) {
				String msg = LocalizedStringFormat.bind(
						Messages.ContentUtils_SetMetaDataNotRecommended, "path");
				log.warn(msg);
				doc.setPath((String) metaData.get(metaKey));
			}
			else if (metaKey.equals("parentPath")) {
				String msg = LocalizedStringFormat.bind(
						Messages.ContentUtils_SetMetaDataNotRecommended, "parentPath");
				log.warn(msg);
				doc.setParentPath((String) metaData.get(metaKey));
			}
			else if (metaKey.equals("length")) {
				String msg = LocalizedStringFormat.bind(
						Messages.ContentUtils_SetMetaDataNotRecommended, "length");
				log.warn(msg);
				// A null length value fails with NullPointerException on unboxing.
				doc.setLength(((Long) metaData.get(metaKey)).longValue());
			}
			else if (metaKey.equals("mimetype")) {
				doc.setMimetype((String) metaData.get(metaKey));
			}
			else if (metaKey.equals("effectiveDate")) {
				doc.setEffectiveDate((Date) metaData.get(metaKey));
			}
			else if (metaKey.equals("lastModifiedDate")) {
				String msg = LocalizedStringFormat.bind(
						Messages.ContentUtils_SetMetaDataNotRecommended, "lastModifiedDate");
				log.warn(msg);
				doc.setLastModifiedDate((Date) metaData.get(metaKey));
			}
			else if (metaKey.equals("thumbnail")) {
				doc.setThumbnail((byte[]) metaData.get(metaKey));
			}
			else {
				// search existing attributes and update value
				boolean alreadyExists = false;
				// Only the first attribute with this key is updated; a null value leaves its old
				// value in place.
				for (Iterator i = attributes.iterator(); i.hasNext();) {
					Attribute theAttr = (Attribute) i.next();
					String theKey = theAttr.getKey();
					if (!theKey.equals(metaKey)) {
						continue;
					}
					alreadyExists = true;
					Object theValue = metaData.get(theKey);
					if (theValue != null) {
						String theValueStr = convertToString(theValue);
						theAttr.setValue(theValueStr);
					}
					break;
				}

				// new attribute
				if (!alreadyExists) {
					// Attribute values are stored as strings.
					Attribute newAttr = ModelFactory.createAttribute(metaKey, convertToString(metaData.get(metaKey)));
					attributes.add(newAttr);
				}
			}
		}
	}

	/**
	 * Provide bundle context for locating an autoboxer.
	 * 
	 * @param bundleContext A bundle context for OSGI services.
	 */
	static void setBundleContext(BundleContext bundleContext) {
		// Set by Activator.start.
		_bundleContext = bundleContext;
	}

	private static String convertToString(Object obj) {
		// Falls back to String.valueOf when the object is null, the bundle context is not set, no
		// Autoboxer service is registered, or conversion returns null.
		if (_bundleContext != null) {
			ServiceReference ref = _bundleContext.getServiceReference(Autoboxer.class.getName());
			if (ref != null && obj != null) {
				Autoboxer autoboxer = (Autoboxer) _bundleContext.getService(ref);
				String converted = (String) autoboxer.convert(obj, obj.getClass(), String.class);
				if (converted != null) {
					return converted;
				}
			}
		}
		return String.valueOf(obj);
	}

}
