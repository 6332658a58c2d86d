/*
 * Caches resources of the embedded repository by path and hands them to folders, creating a
 * DocumentImpl or FolderImpl the first time a path is requested. Path lookups start from a lazily
 * built root folder. Move and copy are unsupported and logoff does nothing.
 */
package com.ibm.form.platform.base.repository.embedded;

import com.ibm.form.platform.service.repository.connector.Document;
import com.ibm.form.platform.service.repository.connector.Folder;
import com.ibm.form.platform.service.repository.connector.RepositorySession;
import com.ibm.form.platform.service.repository.connector.Resource;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.collections.map.ReferenceMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RepositorySessionImpl implements RepositorySession {
	private Log log;
	private ZipFileData _data;
	private Map _resourceMap;
	private Folder _rootFolder;

	public RepositorySessionImpl(ZipFileData aData) {
		_data = aData;
		// Keys are held strongly and values weakly, so a cached resource drops out once nothing
		// else references it; the wrapper synchronizes individual calls.
		_resourceMap = Collections.synchronizedMap(new ReferenceMap(ReferenceMap.HARD, ReferenceMap.WEAK));		
	}
	
	public String getSessionId() {
		return null;
	}	
	
	public String getUserId() {
		return null;
	}	

	/**
	 * Lookup only: returns null for a path not yet cached or whose resource has been collected.
	 */
	public ResourceImpl getResource(String aPath) {
		return (ResourceImpl)_resourceMap.get(aPath);	
	}
	
	public ResourceImpl getResource(String aPath, FolderImpl aParent, boolean isDocument) {
		ResourceImpl aResource = (ResourceImpl)_resourceMap.get(aPath);
		if (aResource != null) {
			return aResource;
		}
		if (isDocument) {
			aResource = new DocumentImpl(aParent, ZipFileData.getFileName(aPath));			
		} else {
			aResource = new FolderImpl(aParent, ZipFileData.getFileName(aPath));
		}
		_resourceMap.put(aPath, aResource);
		return aResource;
	}
	
	public Folder getRootFolder() {
		if (_rootFolder == null) {
			_rootFolder = new FolderImpl(this, _data, "/");
			// The root is also kept in a field, a strong reference, so its weak map entry is not
			// cleared while this session lives.
			_resourceMap.put("/", _rootFolder);
		}
		return _rootFolder;
	}
	
	public Folder getFolderByPath(String path) {
		// Null, "/" and blank paths all resolve to the root folder.
		if (path != null && !"/".equals(path) && path.trim().length() != 0) {
			return getRootFolder().getFolderByPath(path);
		}
		return getRootFolder();
	}
	
	public Document getDocumentByPath(String path)  {
		return getRootFolder().getDocumentByPath(path);
	}
	
	public Log getLog() {
		if (log == null) {
			log = LogFactory.getLog(getClass());
		}
		return log;
	}

	public void logoff() {
	}

	public Resource move(String anID, String destPath, boolean createDirs) {
		throw new UnsupportedOperationException();
	}

	public Resource copy(String anID, String destPath, boolean createDirs) {
		throw new UnsupportedOperationException();
	}
	
}
