package com.ibm.form.platform.impl.repository.content.connector;

import com.ibm.form.platform.base.repository.content.AbstractSession;
import com.ibm.form.platform.impl.repository.content.connector.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.connector.RepositorySession;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.IValidator;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;
import com.ibm.form.platform.service.repository.content.model.Resource;

import java.util.Iterator;
import java.util.Map;

/**
 * A content repository session over a repository connector's session: the connector's folders
 * and documents, by path (their path is their id), as the content model's objects.
 */
public class SessionImpl extends AbstractSession {
	private final RepositorySession _session;

	public SessionImpl(Repository repo, RepositorySession session) {
		super(repo, session.getUserId());
		_session = session;
	}

	/**
	 * getFolderAndChildrenByPath and toFolder also treat null and empty paths as the root.
	 */
	protected String getInternalRootPath() {
		return "/";
	}

	public Folder getRootFolder() {
		// Depth 1 gives the root with its immediate child folders and documents, and no validator
		// filters them.
		return toFolder(_session.getRootFolder(), 1, false, null);
	}

	public Document getDocumentByPath(String path) {
		com.ibm.form.platform.service.repository.connector.Document doc = _session.getDocumentByPath(path);
		return doc == null ? null : toDocument(doc);
	}

	public Document getDocumentById(String id) {
		return getDocumentByPath(id);
	}

	public Folder getFolderByPath(String path) {
		// Depth 0 gives the folder alone with no children, so foldersOnly has no effect here.
		return getFolderAndChildrenByPath(path, 0, true, null);
	}

	public Folder getFolderById(String id) {
		return getFolderByPath(id);
	}

	public Folder getFolderAndChildrenByPath(String path, int depth, boolean foldersOnly, IValidator validator) {
		// null, "" and "/" all fetch the connector's root. Other paths go to getFolderByPath, and
		// a path with no folder gives null rather than an exception.
		com.ibm.form.platform.service.repository.connector.Folder folder = "/".equals(path) || path == null || path.length() == 0
				? _session.getRootFolder() : _session.getFolderByPath(path);
		return folder == null ? null : toFolder(folder, depth, foldersOnly, validator);
	}

	public Folder getFolderAndChildrenById(String id, int depth, boolean foldersOnly, IValidator validator) {
		return getFolderAndChildrenByPath(id, depth, foldersOnly, validator);
	}

	/**
	 * A document at the path is tried first, then a folder. The not-found error is thrown only
	 * when neither exists.
	 */
	public void deleteByPath(String path) {
		com.ibm.form.platform.service.repository.connector.Document doc = _session.getDocumentByPath(path);
		if (doc != null) {
			doc.delete();
			return;
		}
		com.ibm.form.platform.service.repository.connector.Folder folder = _session.getFolderByPath(path);
		if (folder == null) {
			throw new ServicesPlatformException(Messages.SessionImpl_DocNotFoundError, new Object[] {path});
		}
		folder.delete();
	}

	public void deleteById(String id) {
		deleteByPath(id);
	}

	public void logoff() {
		_session.logoff();
	}

	/**
	 * The folder with its children down to the depth: child folders that the validator rejects are
	 * left out, and documents too where only folders are asked for.
	 */
	private Folder toFolder(com.ibm.form.platform.service.repository.connector.Folder source, int depth, boolean foldersOnly, IValidator validator) {
		String path = source.getPath();
		Folder folder = path == null || "/".equals(path) || path.length() == 0 ? ModelFactory.createRootFolder() : ModelFactory.createFolder(path);
		copy(source, folder);
		// Depth counts down by one per level and children stop at zero. Example: depth 2 gives
		// children and grandchildren, and the grandchildren get no children of their own. A
		// negative depth never reaches zero, so the whole tree is copied.
		if (depth != 0) {
			for (Iterator i = source.getFolders().iterator(); i.hasNext();) {
				Folder child = toFolder((com.ibm.form.platform.service.repository.connector.Folder) i.next(), depth - 1, foldersOnly, validator);
				// Each child is built with its whole subtree before the validator sees it.
				// Documents are never passed to the validator.
				if (validator == null || validator.isValid(child)) {
					folder.getFolders().add(child);
				}
			}
			if (!foldersOnly) {
				for (Iterator i = source.getDocuments().iterator(); i.hasNext();) {
					folder.getDocuments().add(toDocument((com.ibm.form.platform.service.repository.connector.Document) i.next()));
				}
			}
		}
		return folder;
	}

	private Document toDocument(com.ibm.form.platform.service.repository.connector.Document source) {
		Document doc = ModelFactory.createDocument(source.getPath());
		copy(source, doc);
		doc.setMimetype(source.getMimetype());
		doc.setLength(source.getSize());
		doc.setInputStream(source.getInputStream());
		// The connector's change date ends up twice, as the effective date here and as the last
		// modified date set in copy.
		if (source.getLastModifiedDate() != null) {
			doc.setEffectiveDate(source.getLastModifiedDate());
		}
		return doc;
	}

	private void copy(com.ibm.form.platform.service.repository.connector.Resource source, Resource target) {
		target.setId(source.getPath());
		target.setTitle(source.getTitle());
		target.setDescription(source.getDescription());
		target.setLastModifiedDate(source.getLastModifiedDate());
		Map attributes = source.getAttributes();
		if (attributes != null) {
			for (Iterator i = attributes.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				// Keys must be strings, and values must be strings or null. The first bad entry
				// throws after the earlier entries were already added to the target.
				if (!(entry.getKey() instanceof String)) {
					throw new ServicesPlatformException(Messages.SessionImpl_ResourceAttrKeyNotAString);
				}
				if (entry.getValue() != null && !(entry.getValue() instanceof String)) {
					throw new ServicesPlatformException(Messages.SessionImpl_ResourceAttrValueNotAString);
				}
				target.getAttributes().add(ModelFactory.createAttribute((String) entry.getKey(), (String) entry.getValue()));
			}
		}
	}
}
