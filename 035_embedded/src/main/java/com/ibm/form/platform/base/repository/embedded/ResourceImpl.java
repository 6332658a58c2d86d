/*
 * Base for the embedded repository's folders and documents, holding the session, shared
 * ZipFileData, parent and name that every resource needs. The path is built from the parent chain
 * and cached, and serves both as id and as the key for ZipFileData lookups, including the
 * ".metadata" entry that supplies attributes. Title and description can be set in memory only,
 * while attribute or date changes are rejected as read-only.
 */
package com.ibm.form.platform.base.repository.embedded;

import com.ibm.form.platform.base.repository.embedded.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.connector.Document;
import com.ibm.form.platform.service.repository.connector.Folder;
import com.ibm.form.platform.service.repository.connector.Resource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResourceImpl implements Resource {
	private Log log;
	protected ZipFileData _data;
	private Folder _parent;
	private String _name;
	private String _title;
	private String _path;
	private String _description;
	protected RepositorySessionImpl _session;
	private List _authors = new ArrayList();
		
	public ResourceImpl() {
		super();
	}
		
	/**
	 * Root constructor: with no parent, getPath yields "/" for the name "/" and getRootFolder
	 * stops here.
	 */
	protected ResourceImpl(RepositorySessionImpl aSession, ZipFileData aData, String name, String description) {
		super();
		_session = aSession;
		_parent = (FolderImpl)null;
		_data = aData;
		_name = name;
		_description = description;
	}

	/**
	 * Child constructor: session and data are taken from the parent, so the parent must already be
	 * fully constructed.
	 */
	protected ResourceImpl(FolderImpl aParent, String name, String description) {
		super();
		_session = aParent._session;
		_parent = aParent;
		_data = aParent._data;
		_name = name;
		_description = description;
	}

	protected Log getLog() {
		if (log == null) {
			log = LogFactory.getLog(getClass());
		}
		return log;
	}	

//	implements Resource
	public String getId() {
		return getPath();
	}
	
	public String getName() {
		return this._name;
	}
	
	public Folder getParent() {
		return _parent;
	}

	/**
	 * Computed once from the parent's path: a slash is added unless the prefix ends with one, and
	 * a leading slash on the name is dropped. The root named "/" gives "/", a child "forms" gives
	 * "/forms", and "a.xfdl" below it gives "/forms/a.xfdl".
	 */
	public String getPath() {
		if (_path == null) {
			if (getParent() == null) {
				_path = "/";
			} else {
				_path = getParent().getPath();
			}
			_path = new StringBuffer().
				append(_path).
				append(_path.endsWith("/") ? "" : "/").
				append(getName().startsWith("/") ? getName().substring(1) : getName()).toString();
		}			
		return _path;
	}
	
	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}
	
	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}
	
	public boolean isDocument() {
		return 	Document.class.isAssignableFrom(getClass());
	}

	public boolean isFolder() {
		return Folder.class.isAssignableFrom(getClass());
	}

	public Map getAttributes() {
		Properties attrs = new Properties();
		try {
			// Attributes live in a sibling entry named after the path plus ".metadata", such as
			// "/forms/a.xfdl.metadata"; a missing entry yields empty Properties.
			byte[] theZipData = _data.getData(new StringBuffer().append(getPath()).append(".metadata").toString());
			if (theZipData != null) {
				attrs.load(new ByteArrayInputStream(theZipData));
			}
			return attrs;
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
	}

	public void setAttributes(Map attributes) {
		Map oldAttributes = getAttributes();
		// Setting the attributes already stored is accepted as a no-op; any difference counts as a
		// write and is refused.
		if (oldAttributes.equals(attributes)) {
			return;
		}
		throw new ServicesPlatformException(Messages.ResourceImpl_EmbeddedIsReadonly);
	}
	
	public List getAuthors() {
		return _authors;
	}

	public Date getLastModifiedDate() {
		return _data.lastModified(getPath());
	}	
	
	public void setLastModifiedDate(Date aDate) {
		throw new ServicesPlatformException(Messages.ResourceImpl_EmbeddedIsReadonly);
	}	
			
	public void commit() {
	}
	
	public String toString() {
		return new StringBuffer().
			append("[").append(getName()).append("][").append(getPath()).append("]").
			append("][").append(getId()).append("]").
			toString();
	}

	
	public Folder getRootFolder() {
		// Walks up the parent chain until it reaches the parentless folder.
		if (getParent() == null && isFolder()) {
			return (Folder)this;
		}
		return getParent().getRootFolder();
	}
	
}
