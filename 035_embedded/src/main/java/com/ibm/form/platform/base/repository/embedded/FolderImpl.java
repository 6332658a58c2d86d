/*
 * Represents a directory of the embedded zip repository, listing child folders and documents from
 * ZipFileData and turning each path into a resource through the session's cache, so one path maps
 * to one live object. Path lookups first check that ZipFileData holds the path, then build any
 * missing ancestor folders with mkdirs so each result sits on a proper parent chain. All mutating
 * operations throw a read-only exception.
 */
package com.ibm.form.platform.base.repository.embedded;

import com.ibm.form.platform.base.repository.embedded.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.connector.Document;
import com.ibm.form.platform.service.repository.connector.Folder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class FolderImpl extends ResourceImpl implements Folder {

	private FolderImpl() {
		super();
	}

	protected FolderImpl(RepositorySessionImpl aSession, ZipFileData aData, String name) {
		super(aSession, aData, name, null);
	}
	
	protected FolderImpl(FolderImpl aParent, String aName) {	
		this(aParent, aName, null);
	}
	
	protected FolderImpl(FolderImpl parent, String name, String description) {
		super(parent, name, description);		
	}

//	implements Folder	
	public List getFolders() {
		// Each child path is resolved through the session with this folder as parent; a resource
		// already cached under that path is reused as is.
		List resultList = new ArrayList();
		List list = _data.getFolders(getPath(), true);

		if (list != null) {
			Iterator i = list.iterator();
			String aPath;
			while (i.hasNext()) {
				aPath = (String)i.next();
				resultList.add(_session.getResource(aPath, this, false));
			}
		}
		return resultList;
	}
	
	public List getDocumentTypes() {
		return null;
	}
	
	public List getDocuments() {
		List list = new ArrayList();
		List internalList = _data.getFiles(getPath(), true);

		if (internalList != null) {
			Iterator i = internalList.iterator();
			String aPath;
			while (i.hasNext()) {
				aPath = (String)i.next();
				list.add(_session.getResource(aPath, this, true));
			}
		}
		return list;
	}
	
	public List getResources() {
		// Folders come first, then documents; addAll is possible because getFolders returns a
		// fresh ArrayList on each call.
		List list = getFolders();
		list.addAll(getDocuments());	
		
		return list;
	}
	
	public Folder getFolderByPath(String aPath) {
		if (_data.containsPath(aPath, false)) {
			return mkdirs(aPath, false);
		}
		return null;
	}
	
	public Document getDocumentByPath(String name) {
		if (_data.containsPath(name, true)) {
			// The document's parent folder is fetched or built first, then the document itself is
			// fetched or cached under its full path with that folder as parent.
			return (com.ibm.form.platform.service.repository.connector.Document)_session.getResource(name, mkdirs(name, true), true);	
		} else {
			return null;			
		}
	}
		
	public Folder addFolder(String name, String description, Map attributes) {
		throw new ServicesPlatformException(Messages.FolderImpl_EmbeddedIsReadonly);
	}
	
	public Document addDocument(String name, String description, Map attributes) {
		throw new ServicesPlatformException(Messages.FolderImpl_EmbeddedIsReadonly);
	}
	
	public void deleteFolder(String name) {
		throw new ServicesPlatformException(Messages.FolderImpl_EmbeddedIsReadonly);
	}
	
	public void deleteDocument(String name) {
		throw new ServicesPlatformException(Messages.FolderImpl_EmbeddedIsReadonly);
	}
	
	public void delete() {
		throw new ServicesPlatformException(Messages.FolderImpl_EmbeddedIsReadonly);
	}
	
	/**
	 * Returns the folder for a path, creating any uncached ancestors. For a document path the last
	 * segment is dropped first. Segment names are collected walking upward until a cached folder
	 * is found or the parent path runs out, in which case the root folder and "/" become the base.
	 */
	private FolderImpl mkdirs(String aPath, boolean isDocumentPath) {
		String folderPath = isDocumentPath ? ZipFileData.getFilePath(aPath) : aPath;		
		FolderImpl parent = (FolderImpl)_session.getResource(folderPath);
		if (parent != null) {
			return parent;
		}		
	    List theList = new ArrayList();
	    String currentPath = folderPath;
	    while (parent == null && currentPath != null) {
	        theList.add(ZipFileData.getFileName(currentPath));
	        currentPath = ZipFileData.getFilePath(currentPath);	
	        parent = (FolderImpl)_session.getResource(currentPath);
	    }
	    
	    if (parent == null && currentPath == null) {
	    	parent = (FolderImpl)getRootFolder();
	        currentPath = "/";
	    }

	    // Names were collected innermost first, so iterating backwards rebuilds from the base
	    // outward; the join avoids a double slash after the root, so "/" plus "a" gives "/a" and
	    // "/a" plus "b" gives "/a/b", each folder created with the previous one as parent.
	    for (ListIterator i = theList.listIterator(theList.size()); i.hasPrevious(); ) {
	        String aName = (String)i.previous();
	        currentPath = new StringBuffer().append(currentPath.equals("/") ? currentPath : new StringBuffer().append(currentPath).append("/").toString()).append(aName).toString();
	        parent = (FolderImpl)_session.getResource(currentPath, parent, false);
	    }
	    return parent;
	}

}
