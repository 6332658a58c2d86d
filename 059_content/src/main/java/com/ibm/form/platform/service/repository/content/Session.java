package com.ibm.form.platform.service.repository.content;

import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Draft;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.IValidator;
import com.ibm.form.platform.service.repository.content.model.PagingInfo;
import com.ibm.form.platform.service.repository.content.model.Resource;

import commonj.sdo.DataObject;

import java.util.List;
import java.util.Map;

/**
 * Change protocol as used by ContentUtils: call beginLogging on the change root before modifying
 * it or its descendants, then pass the same root to commitChanges. Objects from createDocument,
 * createFolder and createDraft are not persisted on their own; add them to the parent's documents,
 * folders or drafts list and commit the parent, or the document for a draft. Callers treat null
 * from getFolderByPath and getDocumentByPath as absent.
 */
public interface Session {

	// capabilities
	public static final String CAPABILITY_APPROVAL_WORKFLOW = "approval_workflow";
	/**
	 * Capability names are plain strings passed to hasCapability. ContentUtils.createDocument
	 * checks only approval workflow, which routes new content into drafts.
	 */
	public static final String CAPABILITY_DRAFTS = "drafts";
	public static final String CAPABILITY_VERSIONS = "versions";
	public static final String CAPABILITY_PERMISSIONS = "permissions";
	public static final String CAPABILITY_OBSERVATION = "observation";

	// permissions
	public static final long PERMISSION_ADD_RESOURCE = 0x1L;
	/**
	 * Permissions are single bits combined with bitwise OR, e.g. ADD_RESOURCE | READ_RESOURCE =
	 * 0x1 | 0x8 = 0x9, and READ | MODIFY = 0x18. Test one with (perms & PERMISSION_READ_RESOURCE)
	 * != 0.
	 */
	public static final long PERMISSION_ADD_PROPERTY = 0x2L;
	public static final long PERMISSION_REMOVE_RESOURCE = 0x4L;
	public static final long PERMISSION_READ_RESOURCE = 0x8L;
	/**
	 * Each value must stay a distinct power of two so combined masks decode unambiguously; the
	 * next free bit is 0x20.
	 */
	public static final long PERMISSION_MODIFY_RESOURCE = 0x10L;

	// Event types

	/**
	 * An integer describing the type of observation events to listen for: the addition of a resource.
	 */
	public static final int EVENT_RESOURCE_ADDED = 1;

	/**
	 * Gets the user's ID. A default username can be specified in the Content Manager configuration properties initially, but in the function
	 * signatures of the Session, a username will be entered by the user.
	 */
	public String getUserId();

	/**
	 * Returns the <code>Folder</code> for this <code>Session</code>.
	 * 
	 * @return the folder.
	 */
	public Folder getRootFolder();

	/**
	 * Commit any changes since the last commitChanges.  Throws an exception if the commit failed due to access or other reasons.
	 * 
	 * @param dataObject The root level DataObject which has had changes (must be a change root). May not be null.
	 */
	public void commitChanges(DataObject dataObject);

	/**
	 * Prepares a DataObject and all of its descendants for change logging.
	 * 
	 * @param dataObject The root level DataObject for which logging is to be enabled. May not be null.
	 */
	public void beginLogging(DataObject dataObject);

	/**
	 * Logoff this session, disconnecting from the repository.
	 */
	public void logoff();

	/**
	 * Get a document by path name.
	 * @param path
	 * @return the document
	 */
	public Document getDocumentByPath(String path);

	/**
	 * Get a document by Id.
	 * @param id
	 * @return the document
	 */
	public Document getDocumentById(String id);

	/**
	 * Get a folder and its children by path name.
	 * @param path
	 * @return the folder
	 */
	public Folder getFolderByPath(String path);

	/**
	 * Get a folder and its children by Id.
	 * @param id
	 * @return the folder
	 */
	public Folder getFolderById(String id);

	/**
	 * Deletes the given resource (and child resources).
	 * @param path - the path of the resource to remove
	 */
	public void deleteByPath(String path);

	/**
	 * Removes the resource for the given id (and child resources).
	 * @param id - the id of the resource to remove
	 */
	public void deleteById(String id);

	/**
	 * Dereferences, downloads and materializes the directory structure and contents of a folder on the fly.
	 * 
	 * @param path The path to the root folder of the folder hierarchy.
	 * @param depth An int indicating maximum depth to process.
	 * @param retrieveDocuments A boolean value indicating whether or not documents should be
	 * retrieved for this folder and all of its children.
	 * @param validator An object which validates if the Document Type of retrieved documents. If null, the all
	 * document will be retrieved including those whose type does not match other provided criteria.
	 * @return The new root folder of the hierarchy (which will be a normal
	 * repository folder).
	 */
	public Folder getFolderAndChildrenByPath(String path, int depth, boolean retrieveDocuments, IValidator validator);

	/**
	 * Dereferences, downloads and materializes the directory structure and contents of a folder on the fly.
	 * 
	 * @param id The id of the root folder of the folder hierarchy.
	 * @param depth An int indicating maximum depth to process.
	 * @param retrieveDocuments A boolean value indicating whether or not documents should be
	 * retrieved for this folder and all of its children.
	 * @param validator An object which validates if the Document Type of retrieved documents. If null, the all
	 * document will be retrieved including those whose type does not match other provided criteria.
	 * @return The new root folder of the hierarchy (which will be a normal
	 * repository folder).
	 */
	public Folder getFolderAndChildrenById(String id, int depth, boolean retrieveDocuments, IValidator validator);

	/**
	 * Get repository that this session is associated with.
	 * @return the repository
	 */
	public Repository getRepository();

	/**
	 * Indicates whether the repository this session is associated with has the given capability.
	 * @param name The capability.
	 * @return true if the repository has the given capability.
	 */
	public boolean hasCapability(String name);

	/**
	 * Creates and returns a new <code>Document</code> based on the parent path and document name.
	 * @param parentPath - path to the parent folder
	 * @param name - name for the document
	 * @return a new instance of <code>Document</code>.  The new resource is not persisted until the containing <code>Folder</code> is
	 *         committed.
	 */
	public Document createDocument(String parentPath, String name);

	/**
	 * Creates and returns a new <code>Folder</code> based on the parent path and folder name.
	 * @param parentPath - path to the parent folder
	 * @param name - name for the folder
	 * @return a new instance of <code>Folder</code>. The new resource is not persisted until the containing <code>Folder</code> is
	 *         committed.
	 */
	public Folder createFolder(String parentPath, String name);

	/**
	 * Creates a new <code>Draft</code> on the document referenced by the parent path and the name.
	 * @param parentPath - path to the parent folder.
	 * @param name - name for the document.
	 * @return the new <code>Draft</code>. It is not persisted until the containing <code>Document</code> is committed.
	 */
	public Draft createDraft(String parentPath, String name);

	/**
	 * Set the permissions for a user on a resource at a path.  Overrides currently set permissions
	 * on resource path.
	 * 
	 * @param resourcePath - path to the resource to set the permission on.
	 * @param userId -  the user id of the user
	 * @param permissions the permissions for the user on the given path. Bitwise combination of PERMISSION_* constants.
	 */
	public void setPermissions(String resourcePath, String userId, long permissions);

	/**
	 * Set the permissions for a user on a resource at a path with whether or not the permissions are inherited from a parent path. In
	 * order to set permissions with this method, we have to determine which paths to traverse up to via the Java constant
	 * <code>EnabledInheritedPermissionName</code> i.e. "jcr:enabledInheritedPermissions".  This should be set on any node before using
	 * this method.
	 * 
	 * @param resourcePath - path to the resource to set the permission on.
	 * @param userId -  the user id of the user
	 * @param permissions the permissions for the user on the given path. Bitwise combination of PERMISSION_* constants.
	 */
	public void setInheritedPermissions(String resourcePath, String userId, long permissions);

	/**
	 * Return the permissions for a user on a resource at a path.
	 * 
	 * @param resourcePath - path to the resource to set the permission on.
	 * @param userId - the user id of the user
	 * @return the permissions for the user on the given path.  This will be a bitwise combination of PERMISSION_* constants.
	 */
	public long getPermissions(String resourcePath, String userId);

	/**
	 * Return all available permissions in the repository.
	 * @return the bitwise combination of permissions.
	 */
	public long getAllPermissions();

	/**
	 * Registers a <code>EventListener</code> with the Session's observation sub-system.
	 * 
	 * @param listener The listener to be notified of matching events.
	 * @param eventType An integer bitmask of event types which are to be delivered to this listener. {@link #EVENT_RESOURCE_ADDED}
	 *  is so far the only event type.
	 * @param path The absolute path for filtering. Events will only be sent for resources whose absolute path direct parent item 
	 *        is equal to this param.
	 * 
	 */
	public void addEventListener(RepositoryEventListener listener, int eventType, String path);

	/**
	 * Copies the resource at the srcPath to the destPath in the repository.
	 * @param srcPath - the source path
	 * @param destPath - the destination path to copy to
	 * @param replaceExisting - whether or not to replace the resource at the destPath if the resource at the srcPath already exists
	 * @return the new resource, the copy.
	 */
	public Resource copy(String srcPath, String destPath, boolean replaceExisting);

	/**
	 * Moves the resource at the srcPath to the destPath in the repository.
	 * @param srcPath - the source path
	 * @param destPath - the destination path to move to
	 * @param replaceExisting - whether or not to replace the resource at the destPath if the resource at the srcPath already exists
	 * @return the new resource, the move.
	 */
	public Resource move(String srcPath, String destPath, boolean replaceExisting);

	/**
	 * Returns all the resources that have a certain metadata value.
	 * 
	 * @param key - the metadata key to filter with - if the key represents an attribute, then an equals string match is made to its
	 *            value. If the key represents an intrinsic, then the format of the value passed must be in the form (<value> <like |
	 *            equals> <true | false> -  where the first boolean determines if like or equals query, and the second boolean determines
	 *            if it is a binary comparison e.g. "myAuthor" true false. For document, the additional intrinsics of "name", "mimetype",
	 *            "content" are searchable -  for the additional intrinsic, it is the fields of each resource model that are searchable -
	 *            i.e. title is searchable for document and description is not.
	 * @param value -  the value of the metadata to filter with
	 * @param pagingInfo -  PagingInfo object to paginate the results - can be null
	 * @param sortString String indicating sorting order.
	 * 			Options are: Order.ASCENDING or Order.DESCENDING from the subscription service.
	 *
	 *
	 * @return a List of resources (Document objects) matching the criteria.
	 */
	public List getResourcesByMetaData(String key, String value, PagingInfo pagingInfo, String sortString);

	/**
	 * Get all the resources with the given metadata key.
	 * 
	 * @param key - the metadata key to filter with - if the key represents an attribute, then an equals string match is made to its
	 *            value. If the key represents an intrinsic, then the format of the value passed must be in the form (<value> <like |
	 *            equals> <true | false> -  where the first boolean determines if like or equals query, and the second boolean determines
	 *            if it is a binary comparison e.g. "myAuthor" true false. For document, the additional intrinsics of "name", "mimetype",
	 *            "content" are searchable -  for the additional intrinsic, it is the fields of each resource model that are searchable -
	 *            i.e. title is searchable for document and description is not.
	 * @param pagingInfo - PagingInfo object to paginate the results - can be null
	 * @param sortString String indicating sorting order.
	 * 			Options are: Order.ASCENDING or Order.DESCENDING from the subscription service.
	 * @return a List of resources (Document objects) matching the criteria.
	 */
	public List getResourcesByMetaData(String key, PagingInfo pagingInfo, String sortString);

	/**
	 * @param options -  needs to contain the following elements
	 *  	(String) "exportFilePathAndName" -  optional
					(String) "startPath" -  for the root node of the tree to export
	 * 		(MoveValidator) "moveValidator" : optional -  validate both the node and path for whether it should be exported
					(boolean) "exportVersions" - optional validate whether to export versions or not. If not specified default is true
	 * @throws RejectedExecutionException - if export already running
	 */
	public void exportData(Map options);

	/**
	 * @param options -
	 * 		(String) "exportFilePath" : required -  path to the file to import from
	 * 			OR
	 * 		(Document) "exportFile" : required -  the XML export that already exists in the content repository
	 * 		(String) "startPath" : required -  the absolute parent path from the root to import to. The absolute path prior to import need
	 *                                   not be created.
	 * 		(MoveValidator) "moveValidator" : optional -  validate both the node and path for whether it should be imported. The absolute pathPrefix in the
	 *            XML is stripped off before passed in.
	 * @throws RejectedExecutionException - if import already running
	 */
	public void importData(Map options);

	/**
	 * @param options
	 * - (String) "exportFile" : required -  the absolute path to the file on the machine that contains the perm XML. The path
	 *                                   is folder to put it in, and the file name is "permissionsForPath"+startPath+"Exported.xml"
	 * 			OR
	 *  	(Document) "exportFilePath" : required - the absolute path to the file on the machine that contains the perm XML. The path is
	 *            folder to put it in, and the file name is "permissionsForPath"+startPath+"Exported.xml"
	 * - (String) "startPath" : required - Path in the CR to start (in order to export perms)
	 * - (NodeUtils.FolderValidator) "nodeValidator" : optional - validates whether to process each folder against specific criteria.
	 * - (MoveValidator) "moveValidator" : optional - validate both the node and path for whether it should be exported
	 * @throws RejectedExecutionException - if export already running
	 */
	public void exportPermissions(Map options);

	/**
	 * @param options
	 * - (String) "exportFilePath" : required - path to the file to import from
	 * 		OR
	 * 		(Document) "exportFile" : required - the XML export that already exists in the content repository
	 * @throws RejectedExecutionException - if export already running
	 */
	public void importPermissions(Map options);

	/**
	 * Delivered events carry eventType as a long, while addEventListener takes the mask as an int;
	 * EVENT_RESOURCE_ADDED is 1 in both.
	 */
	public interface RepositoryEventListener {
		public String getListenerId();

		/**
		 * Responds to a repository event. Switch on eventType in order to see which event type this is.
		 *
		 * @param repo - the pointer to the repository that fired this event
		 * @param eventType - integer denoting the event type
		 * @param path - the path of the event
		 * @param resourceId - the id of the resource taking the action
		 */
		public void onEvent(Repository repo, long eventType, String path, String resourceId);
	}
}
