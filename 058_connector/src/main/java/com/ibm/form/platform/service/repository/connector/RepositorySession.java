/*
 * Declares a user's repository session that finds folders and documents by path from its root and
 * copies or moves resources between paths.
 */
package com.ibm.form.platform.service.repository.connector;

public interface RepositorySession {

    public String getSessionId();

    public String getUserId();

    public Folder getRootFolder();

    public Folder getFolderByPath(String path);

    public Document getDocumentByPath(String path);

    public void logoff();
    
    public Resource copy(String sourcePath, String targetPath, boolean overwrite);
    
    public Resource move(String sourcePath, String targetPath, boolean overwrite);

}
