/*
 * Declares a repository folder: a Resource that lists child folders, documents and document types,
 * finds children by path, and adds or deletes them.
 */
package com.ibm.form.platform.service.repository.connector;

import java.util.List;
import java.util.Map;

public interface Folder extends Resource {

    public List getFolders();

    public List getDocumentTypes();

    public List getDocuments();

    public List getResources();

    public Folder getFolderByPath(String path);

    public Document getDocumentByPath(String path);

    /**
     * Adding a child takes a type name plus an attribute map.
     */
    public Folder addFolder(String name, String type, Map attributes);

    public Document addDocument(String name, String type, Map attributes);

    public void deleteFolder(String path);

    public void deleteDocument(String path);

    public void delete();
}
