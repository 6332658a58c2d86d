/*
 * Folder resource holding lists of subfolders, document types and documents. A child document or
 * folder is found by name through a predicate path evaluated by getDataObject.
 */
package com.ibm.form.platform.base.repository.content.model;

import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Folder;

import org.eclipse.emf.ecore.EClass;

public class FolderImpl extends ResourceImpl implements Folder {

	private static final long serialVersionUID = 1L;

	public FolderImpl(EClass anEClass) {
		super(anEClass);
	}

	public java.util.List getFolders() {
		return getList("folders");
	}

	public java.util.List getDocumentTypes() {
		return getList("document-types");
	}

	public java.util.List getDocuments() {
		return getList("documents");
	}

	
	public Document getDocumentByName(String name)
	{
		// The predicate for name "a" is documents[name='a'], with the name inserted as given.
		String predicate = "documents" + "[" + "name"
		+ "='" + name + "']";
		
		return (Document) getDataObject(predicate);
	}

	public Folder getFolderByName(String name)
	{
		// Built the same way as the document lookup, but on the "folders" list, e.g.
		// folders[name='a'].
		String predicate = "folders" + "[" + "name"
		+ "='" + name + "']";
		
		return (Folder) getDataObject(predicate);

	}
	
	
}
