/*
 * Sets up a content repository with top-level "public" and "private" folders and gives each user a
 * folder of their own under "private". Both init methods first check the repository name against
 * _repoName and _repoNames. They then open a session with the stored admin credentials, create any
 * folders that are missing, and set permissions only when the session reports the "permissions"
 * capability. Each always logs off and calls setInitialized in a finally block. The per-user init
 * looks up "/private" and expects to find it, so init(Repository) has to have run for that
 * repository first.
 */
package com.ibm.form.platform.impl.repository.init.publicprivate;

import com.ibm.form.platform.base.repository.init.AbstractRepositoryInitService;
import com.ibm.form.platform.impl.repository.init.publicprivate.nl.Messages;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Folder;

import java.util.ArrayList;
import java.util.List;

public class PublicPrivateRepoInit extends AbstractRepositoryInitService {
    
    /**
     * These names are used both as direct children of "/" and to build paths such as
     * "/private/u1".
     */
    private static final String PUBLIC_FOLDER_NAME = "public";
    private static final String PRIVATE_FOLDER_NAME = "private";
    
    private String _repoAdminId;
    private String _repoAdminPassword;
    /**
     * Starts as an empty list so that isValidRepo can call contains when only _repoName is set;
     * setRepoNames replaces it, and null would make that call throw.
     */
    private List _repoNames = new ArrayList();
    private String _repoName;
    
    public PublicPrivateRepoInit() {
    }
    
    public void init(Repository repo) {
        if (!isValidRepo(repo)) {
            return;
        }
        
        if (isInitialized(repo)) {
            return;
        }
        
        Session session = null;
        try {
            //need to use the User ID and password credentials for the admin user
            session = repo.createSession(_repoAdminId, _repoAdminPassword);
            // The root is loaded with its children one level deep, so getFolderByName can find
            // "public" and "private" among its direct children.
            Folder rootFolder = session.getFolderAndChildrenByPath("/", 1, true, null);
            Folder publicFolder = rootFolder.getFolderByName(PUBLIC_FOLDER_NAME);
            Folder privateFolder = rootFolder.getFolderByName(PRIVATE_FOLDER_NAME);
            boolean publicFolderCreated = false;
            boolean privateFolderCreated = false;
            
            if (publicFolder == null || privateFolder == null) {
                //Set the permissions for all users on the root folder
                if (session.hasCapability("permissions")) {
                    // This runs whenever either folder is missing; if the capability is absent, an
                    // error is logged and folder creation still goes ahead.
                    session.setPermissions(rootFolder.getPath(), "user.anyone", 8L);
                } else {
                    String message = LocalizedStringFormat.bind(Messages.PublicPrivateRepoInit_RepoPermsUnsupported, new Object[] { repo.getName() });
                    getLog().error(message);
                }
                if (publicFolder == null) {
                    // Each creation is wrapped in beginLogging and commitChanges on the root, and
                    // the new folder is added to the root's child list before the commit.
                    session.beginLogging(rootFolder);
                    publicFolder = session.createFolder(rootFolder.getPath(), PUBLIC_FOLDER_NAME);
                    rootFolder.getFolders().add(publicFolder);
                    session.commitChanges(rootFolder);
                    publicFolderCreated = true;
                }
                
                if (privateFolder == null) {
                    session.beginLogging(rootFolder);
                    privateFolder = session.createFolder(rootFolder.getPath(), PRIVATE_FOLDER_NAME);
                    rootFolder.getFolders().add(privateFolder);
                    session.commitChanges(rootFolder);
                    privateFolderCreated = true;
                }
                
                // Permissions are set only on folders made in this run, so a folder that already
                // existed keeps its settings; only the public folder also gets inherited
                // permissions for "user.anyone".
                if (publicFolderCreated) {
                    if (session.hasCapability("permissions")) {
                        session.setPermissions(publicFolder.getPath(), "user.anyone", 9L);
                        session.setInheritedPermissions(publicFolder.getPath(), "user.anyone", session.getAllPermissions());
                    }
                }
                if (privateFolderCreated) {
                    if (session.hasCapability("permissions")) {
                        session.setPermissions(privateFolder.getPath(), "user.anyone", 8L);
                    }
                }
            }
        } finally {
            if (session != null) {
                session.logoff();
            }
            // This sits in finally, so it is called even when a session call throws partway
            // through.
            setInitialized(repo);
        }
    }
    
    /**
     * Check to see if the repo is one of the one we should initialise which is specified with
     * the RepoName and RepoNames properties
     * @param repo The Repository 
     * @return true if the given repo parameter is valid one we should initialise
     */
    protected boolean isValidRepo(Repository repo){
        // A match on either property is enough; for example, with _repoName "a" and _repoNames
        // ["b"], a repository named "b" passes, and a null _repoName falls through to the list
        // check.
        return (_repoName != null && _repoName.equals(repo.getName())) || _repoNames.contains(repo.getName());
    }
       
    /**
     * As written, setInitialized does nothing and isInitialized returns false, so in both init
     * methods the folder lookups decide whether any work is done.
     */
    protected void setInitialized(Repository repo) {
        //TODO: needs an implementation
    }
    
    protected boolean isInitialized(Repository repo) {
        return false; //TODO: needs an implementation
    }
    
    /**
     * Purging leaves every folder created by init in place.
     */
    public void purge(Repository repo) {
        // do nothing
    }
    
    /**
     * Synchronized so that, on this instance, the lookup of a user's folder and its creation run
     * without another call in between.
     */
    public synchronized void init(Repository repo, Object credentials) {
        if (!isValidRepo(repo)){
            return;
        }

        String userName = getUserName(credentials);
        // Blank names and "user.anyone" get no folder of their own.
        if (userName == null || userName.trim().length() == 0 || userName.equals("user.anyone")) {
            return;
        }
        
        //See if it is the admin user and if so then we already have their
        //folder
        if (_repoAdminId.equals(userName)) {
            return;
        }
        
        if (isInitialized(repo, credentials)) {
            return;
        }
        
        Session session = null;
        try {
            session = repo.createSession(_repoAdminId, _repoAdminPassword);

            // The path is built from the user name, so user "u1" gives "/private/u1".
            Folder usersPrivateFolder = session.getFolderByPath("/" + PRIVATE_FOLDER_NAME + "/" + userName);

            if (usersPrivateFolder == null) {
                Folder privateFolder = session.getFolderByPath("/" + PRIVATE_FOLDER_NAME);
                session.beginLogging(privateFolder);
                usersPrivateFolder = session.createFolder(privateFolder.getPath(), userName);

                //add new subfolder to the parent
                privateFolder.getFolders().add(usersPrivateFolder);
                session.commitChanges(privateFolder);
              
                if (session.hasCapability("permissions")) {
                    try {
                        long perms = 11L;
                        session.setPermissions(usersPrivateFolder.getPath(), userName, perms);
                        session.setInheritedPermissions(usersPrivateFolder.getPath(), userName, session.getAllPermissions());
                    } catch (Throwable t) {
                        String message = LocalizedStringFormat.bind(Messages.PublicPrivateRepoInit_ErrorSettingPermsOnPrivate, new Object[] { usersPrivateFolder.getPath(), repo.getName() });
                        getLog().error(message, t);
                        //something went wrong with the permissions change so roll back the folder creation
                        session.deleteByPath(usersPrivateFolder.getPath());
                    }
                } else {
                    // Without the capability, the folder is kept and an error naming its path is
                    // logged.
                    String message = LocalizedStringFormat.bind(Messages.PublicPrivateRepoInit_RepoPermsUnsupportedWithFolder, new Object[] { repo.getName(), usersPrivateFolder.getPath() });
                    getLog().error(message);
                }
            }
            
        } finally {
            if (session != null) {
                session.logoff();
            }
            setInitialized(repo, credentials);
        }
    }
    
    protected void setInitialized(Repository repo, Object credentials) {
        //TODO: needs an implementation
    }
    
    protected boolean isInitialized(Repository repo, Object credentials) {
        return false; //TODO: needs an implementation
    }
    
    public String getRepoAdminId() {
        return _repoAdminId;
    }

    /**
     * The same admin id and password open every session in both init methods.
     */
    public void setRepoAdminId(String repoAdminId) {
        this._repoAdminId = repoAdminId;
    }

    public String getRepoAdminPassword() {
        return _repoAdminPassword;
    }

    public void setRepoAdminPassword(String repoAdminPassword) {
        this._repoAdminPassword = repoAdminPassword;
    }
    
    public String getRepoName() {
        return _repoName;
    }

    public void setRepoName(String name) {
        _repoName = name;
    }
    
    public List getRepoNames() {
        return _repoNames;
    }

    public void setRepoNames(List repoNames) {
        _repoNames = repoNames;
    }
}
