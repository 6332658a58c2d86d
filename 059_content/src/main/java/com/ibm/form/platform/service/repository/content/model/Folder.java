/*
 * Declares a folder resource whose lists expose child folders, document types and documents, plus
 * lookups of a single child folder or document by name.
 */
package com.ibm.form.platform.service.repository.content.model;

import java.util.List;

/**
 * Folders organize a hierarchy (of repository resources)
 * 
 */
public interface Folder
    extends Resource
{
    
    public List getFolders();
    
    public List getDocumentTypes();
    public List getDocuments();
    
    public Folder getFolderByName(String name);
    public Document getDocumentByName(String name);
}
