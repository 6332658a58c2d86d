package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Draft;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;
import com.ibm.form.platform.service.repository.content.model.PagingInfo;
import com.ibm.form.platform.service.repository.content.model.Resource;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base Session bound to one repository and user id. It maps paths between the repository's
 * internal form and the external form rooted at "/". The permission, event, copy, move, import and
 * export operations throw by default; subclasses override what they support.
 */
public abstract class AbstractSession implements Session {

    /** The <code>Logger</code> for this class */
    private Log log;

    private String _userId;

    private Repository _repo;

    public AbstractSession(Repository repo, String userId) {
        _repo = repo;
        _userId = userId;
    }

    /**
     * @return the Repository this Session is operating against
     */
    public Repository getRepository() {
        return _repo;
    }

    /**
     * Get a log
     */
    protected Log getLog() {
        // Created on first use with the runtime class, so subclasses log under their own name.
        if (log == null) {
            log = LogFactory.getLog(getClass());
        }
        return log;
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#getUserId()
     */
    public String getUserId() {
        return _userId;
    }

    /**
     * Returns the root folder
     * 
     * @return the root of this resource repository
     */
    public abstract Folder getRootFolder();

    /**
     * @return the SDO data graph the root folder belongs to
     */
    protected DataGraph getDataGraph() {
        // The root folder must be an SDO DataObject attached to a data graph.
        return ((DataObject) getRootFolder()).getDataGraph();
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.form.platform.service.repository.content.Session#beginLogging(commonj.sdo.DataObject)
     */
    public void beginLogging(DataObject aTree) {
        ChangeSummary cs = getChangeSummary(aTree);

        // SDO beginLogging clears the recorded changes. It is only called when not already
        // logging, so changes made since an earlier call are kept.
        if (!cs.isLogging()) {
            cs.beginLogging();
        }
    }

    /**
     * Gets SDO change summary for the specified object
     * 
     * @param aTree
     *            tree node for the object.
     * @return sdo change summary
     */
    protected ChangeSummary getChangeSummary(DataObject aTree) {
        return aTree.getDataGraph().getChangeSummary();
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.form.platform.service.repository.content.Session#commitChanges()
     */
    public void commitChanges(DataObject aTree) {
        ChangeSummary cs = getChangeSummary(aTree);
        if (cs != null) {
            // Logging is ended before the changes are read, so edits made inside the created,
            // deleted or updated callbacks are not recorded.
            if (cs.isLogging()) {
                cs.endLogging();
            }

            List changes = cs.getChangedDataObjects();
            if (changes.size() > 0) {
                Iterator changeIterator = changes.iterator();
                while (changeIterator.hasNext()) {
                    DataObject dataObject = (DataObject) changeIterator.next();

                    // Each changed object goes to exactly one callback. Created is tested first,
                    // so an object created and then deleted in the same log is reported as
                    // created. Anything neither created nor deleted is an update with its old
                    // settings.
                    if (cs.isCreated(dataObject)) {
                        created(dataObject);
                    } else if (cs.isDeleted(dataObject)) {
                        deleted(dataObject);
                    } else {
                        List oldValues = cs.getOldValues(dataObject);
                        updated(dataObject, oldValues);
                    }

                }
            }

        }
    }

    /**
     * Object was created
     * 
     * @param dataObject
     */
    protected void created(DataObject dataObject) {
    }

    /**
     * Object was deleted
     * 
     * @param dataObject
     */
    protected void deleted(DataObject dataObject) {
    }

    /**
     * Object was updated
     * 
     * @param dataObject
     * @param oldValues
     */
    protected void updated(DataObject dataObject, List oldValues) {
    }

    /**
     * Returns the old value of the first setting named name whose value is not null. It returns
     * null both when the property did not change and when its old value was null.
     */
    protected Object getOldValue(ChangeSummary cs, DataObject dataObject, String name) {
        Object value = null;
        for (Iterator oldValueIterator = cs.getOldValues(dataObject).iterator(); oldValueIterator.hasNext() && value == null;) {
            ChangeSummary.Setting setting = (ChangeSummary.Setting) oldValueIterator.next();
            if (setting.getProperty().getName().equals(name)) {
                value = setting.getValue();
            }
        }
        return value;
    }

    /**
     * Implementations should handle release any
     * connections, locks and other resources obtained
     * to maintain state with the underlying content server.
     */
    public void logoff() {
    }

    /**
     * Returns the string unchanged; subclasses can override it to map names between the two forms.
     */
    protected String translateInternalStringToExternalForm(String aString) {
        if (aString == null)
            return null;
        else
            return aString;
    }

    /**
     * Translates <i>internalPath </i> (which will follow the delimeters of the internal repository system) to a path in a form suitable for including in the external resource URI (which will follow a fixed
     * definition of path delimiters and have a fixed "root path").
     * 
     * @param internalPath
     *            the path to translate
     * @return resourcePath the path represented as the base external resource URI
     */
    protected String translateInternalPathToExternalForm(String internalPath) {

        // Normalizing first lets the path be compared with the root as plain strings. When there
        // is no internal root, the normalized path is returned without delimiter translation.
        internalPath = normalizeInternalPath(internalPath);

        // LIMITATION. The next 2 lines are a connector impl specific limitation
        // where in we only allow the Repository root path to be mapped to
        // external resource root /
        //
        String internalRootPath = getInternalRootPath();
        if (internalRootPath == null) {
            return internalPath;
        }

        // Only the exact internal root maps to the external root "/".
        if (internalPath.equals(internalRootPath)) {
            return getExternalRootPath();
        }

        String internalDelim = getInternalPathDelimiter();
        String externalDelim = getExternalPathDelimiter();

        // The root is non-null here. The first root-length characters are dropped without checking
        // that they match the root. For example, root "/content" and "/content/forms/a" give
        // "/forms/a".
        String externalPath = internalRootPath == null ? internalPath : internalPath.substring(internalRootPath.length());

        // Swap the path deliminators if necessary
        if (!externalDelim.equals(internalDelim)) {
            externalPath = swapPathDeliminators(externalPath, internalDelim, externalDelim);
        }
        return externalPath;
    }

    /**
     * Normalizes and translates <i>externalPath </i> (which should follow the definition of a fixed definition of path delimiters and have a fixed "root path")
     * into a String suitable to be used in internal processing (which will have path delimeters that may be in different format to the external resource path and be prefixed with the internal root path).
     * 
     * @param externalPath
     *            the external path
     * @return the path normalized and translated
     */
    protected String translateExternalPathToInternalForm(String externalPath, boolean validate) {

        // Inverse of translateInternalPathToExternalForm. For example, root "/content" and
        // "/forms/a" give "/content/forms/a", while "/" gives the root itself.
        externalPath = normalizeExternalPath(externalPath);

        String internalRootPath = getInternalRootPath();
        if (internalRootPath == null) {
            return externalPath;
        }

        if (externalPath.equals(getExternalRootPath())) {
            return getInternalRootPath();
        }

        String internalDelim = getInternalPathDelimiter();
        String externalDelim = getExternalPathDelimiter();

        // Swap the path deliminators if necessary
        String internalPath = externalPath;

        if (!externalDelim.equals(internalDelim)) {
            internalPath = swapPathDeliminators(internalPath, externalDelim, internalDelim);
        }

        if (internalRootPath != null) {
            internalRootPath = normalizeInternalPath(internalRootPath);
            // The root is normalized before the external path is appended to it, so the two join
            // without a doubled delimiter only if normalizePath drops a trailing one.
            internalPath = new StringBuffer().append(internalRootPath).append(internalPath).toString();
        }

        return internalPath;
    }

    /**
     * Swap the path deliminators on <i>path </i>.
     * 
     * @param path
     * @param fromDelim
     * @param toDelim
     * @return
     */
    protected String swapPathDeliminators(String path, String fromDelim, String toDelim) {
        // StringTokenizer treats fromDelim as a set of characters and returns each delimiter as
        // its own token. Only a one-character fromDelim therefore equals a token and is replaced.
        // For example, "a/b" with "/" to ":" gives "a:b".
        StringTokenizer tokenizer = new StringTokenizer(path, fromDelim, true);
        StringBuffer sb = new StringBuffer();
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token.equals(fromDelim))
                sb.append(toDelim);
            else
                sb.append(token);

        }
        return sb.toString();
    }

    /**
     * Returns the root path in internal server form.
     * 
     * @return the server root path
     */
    protected abstract String getInternalRootPath();

    /**
     * @return the restful repository URI root
     */
    protected String getExternalRootPath() {
        return "/";
    }

    protected String translateExternalStringToInternalForm(String aString) {
        if (aString == null)
            return null;
        else
            return aString;
    }

    /**
     * Normalize <i>internalPath </i>into a form in which two paths could be compared for equality.
     * 
     * @param internalPath
     * @return
     */
    protected String normalizeInternalPath(String internalPath) {
        String result = internalPath;
        // ContentUtils normalization applies only to "/"-delimited paths; other paths are returned
        // as given.
        if (getInternalPathDelimiter().equals("/")) {
            result = ContentUtils.normalizePath(internalPath);
        } else
            result = internalPath;

        return result;
    }

    /**
     * Normalize <i>externalPath </i>into a form in which two paths could be compared for equality.
     * 
     * @param externalPath
     * @return
     */
    protected String normalizeExternalPath(String externalPath) {
        String result = externalPath;
        if (getExternalPathDelimiter().equals("/")) {
            result = ContentUtils.normalizePath(externalPath);
        } else
            result = externalPath;

        return result;
    }

    /**
     * Both delimiters default to "/", so no swapping happens unless a subclass overrides one of
     * them.
     */
    protected String getInternalPathDelimiter() {
        return "/";
    }

    protected String getExternalPathDelimiter() {
        return "/";
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#createDocument(java.lang.String, java.lang.String)
     */
    public Document createDocument(String parentPath, String name) {
        return ModelFactory.createDocument(parentPath, name);
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#createFolder(java.lang.String, java.lang.String)
     */
    public Folder createFolder(String parentPath, String name) {
        return ModelFactory.createFolder(parentPath, name);
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#createDraft(java.lang.String, java.lang.String)
     */
    public Draft createDraft(String parentPath, String name) {
        return ModelFactory.createDraft(parentPath, name);
    }

    /*
     * ---------------------------------------------------------------------------------------------- Following methods are concerned with Security, Permissions
     * ----------------------------------------------------------------------------------------------
     */
    /**
     * @see com.ibm.form.platform.service.repository.content.Session#hasCapability(java.lang.String)
     */
    public boolean hasCapability(String capability) {
        return false;
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#getAllPermissions()
     */
    public long getAllPermissions() {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#setPermissions(java.lang.String, java.lang.String, long)
     */
    public void setPermissions(String path, String memberId, long permissionFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#setInheritedPermissions(java.lang.String, java.lang.String, long)
     */
    public void setInheritedPermissions(String path, String memberId, long permissionFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * @see com.ibm.form.platform.service.repository.content.Session#getPermissions(java.lang.String, java.lang.String)
     */
    public long getPermissions(String path, String memberId) {
        // Returns the fixed value 31 for every path and member.
        return 31L;
    }

    /*
     * ---------------------------------------------------------------------------------------------- Event Support:
     * ----------------------------------------------------------------------------------------------
     */
    /**
     * @see com.ibm.form.platform.service.repository.content.Session#addEventListener(com.ibm.form.platform.service.repository.content.Session.RepositoryEventListener, int, java.lang.String)
     */
    public void addEventListener(RepositoryEventListener listener, int eventTypes, String location) {
        throw new UnsupportedOperationException();
    }

    /*
     * ---------------------------------------------------------------------------------------------- Copy Support:
     * ----------------------------------------------------------------------------------------------
     */
    /**
     * @see com.ibm.form.platform.service.repository.content.Session#move(java.lang.String, java.lang.String, boolean)
     */
    public Resource move(String anID, String destPath, boolean createDirs) {
        // Validation runs before the throw, so bad arguments are reported as
        // ServicesPlatformException. With createDirs set, missing parent folders may already have
        // been created when the UnsupportedOperationException is thrown.
        validateCopyMoveParams(anID, destPath, createDirs);

        // Not supported by the default implementation
        throw new UnsupportedOperationException();

    }

    /*
     * (non-Javadoc)
     * @see com.ibm.form.platform.service.repository.content.Session#copy(java.lang.String, java.lang.String, boolean)
     */
    public Resource copy(String anID, String destPath, boolean createDirs) {

        validateCopyMoveParams(anID, destPath, createDirs);

        // Not supported by the default implementation
        throw new UnsupportedOperationException();
    }

    /**
     * @param anID
     * @param destPath
     * @param createDirs
     * @return
     */
    protected Resource validateCopyMoveParams(String anID, String destPath, boolean createDirs) {

        // Does the srcID exist in this repo
        Resource sourceResource = getResourceById(anID);
        // The checks run in order: the source must exist, the destination must not exist, and the
        // destination's parent must exist or be created. The source resource is returned.
        if (sourceResource == null) {
            throw new ServicesPlatformException("A resource with id \"{0}\" could not be found.", new Object[] { anID });
        }

        // Does the dest resourcePath already exist in this repo
        Resource destRes = getResourceByPath(destPath);
        if (destRes != null) {
            throw new ServicesPlatformException("A resource at path \"{0}\" already exists.", new Object[] { destPath });
        }

        // Does the path to the destPath's parent exist
        String parentDestPath = ContentUtils.getParentPath(destPath);

        Folder parentDestFld = null;
        // With createDirs set, missing folders along the parent path are created in this session.
        if (createDirs) {
            parentDestFld = ContentUtils.findAndCreateFolders(this, parentDestPath);
        } else
            parentDestFld = getFolderByPath(parentDestPath);

        if (parentDestFld == null) {
            throw new ServicesPlatformException("The parent destination folder \"{0}\" does not exist.", new Object[] { parentDestPath });
        }

        return sourceResource;
    }

    protected Resource getResourceById(String anID) {
        Object found = null;

        // Any failure of the folder lookup is ignored so that the document lookup is still tried.
        try {
            found = getFolderById(anID);
        } catch (Throwable t) {
        }
        if (found == null)
            found = getDocumentById(anID);

        return (Resource) found;
    }

    protected Resource getResourceByPath(String path) {
        Object found = null;
        try {
            found = getFolderByPath(path);
        } catch (Throwable t) {
        }
        if (found == null)
            found = getDocumentByPath(path);

        return (Resource) found;
    }

    public List getResourcesByMetaData(String metaData, String value, PagingInfo pInfo, String orderBy) {
        // Unlike the other unsupported operations, these throw ServicesPlatformException.
        throw new ServicesPlatformException("Not Implemented Yet");
    }

    public List getResourcesByMetaData(String whereClause, PagingInfo pInfo, String orderBy) {
        throw new ServicesPlatformException("Not Implemented Yet");
    }

    public void exportData(Map properties) {
        throw new UnsupportedOperationException();
    }

    public void importData(Map properties) {
        throw new UnsupportedOperationException();
    }

    public void exportPermissions(Map properties) {
        throw new UnsupportedOperationException();
    }

    public void importPermissions(Map properties) {
        throw new UnsupportedOperationException();
    }

}
