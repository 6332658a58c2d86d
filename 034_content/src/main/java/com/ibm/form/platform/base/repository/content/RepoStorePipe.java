package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.osgi.framework.ServiceReference;

/**
 * This pipe provides content repository storage functionality allowing for
 * Input Streams, Forms, Documents, Strings and Byte Arrays to be stored.
 * <p/>
 * The data is stored independent of its format.
 */
public class RepoStorePipe extends PipeImpl {
    /**
     * the default value to use for if perform a unique name once stored in the repo
     */
    private static final boolean DEFAULT_GENERATE_UNIQUE_NAME = true; 
    
	/**
	 * the repository to store into
	 */
	private Object _repo;
	
	/**
	 * the target directory to store the file in (prefixed with the repository root)
	 */
	private Object _path;

    /**
     * The filename and path used, can be retrieved to see if a generate unique name was done
     */
    private Object _actualPath;
	/**
	 * the data to store
	 */
	private Object _data;

	/**
	 * the output form's MIME type
	 */
	private Object _mimetype;

	/**
	 * the meta-data to store in the repo
	 */
	private Object _metadata;

	/**
	 * whether to generate a unique name for the document (can be null)
	 */
	private Object _generateUniqueName;

	/**
	 * a mapping of additional meta data entries to calculate.  Used if the "metadata"
	 * parameter is not specified.
	 * <p/>
	 * This map must be a Map&lt;String, String&gt; with the key being the name of the meta-data
	 * field, and the value being the expression.
	 */
	private Map _metadataMap = new HashMap();
	
	/**
	 * the user to stash the repo content as, if not set, uses the
	 * current user context.
	 */
	private Object _repoUserId;
	
	/**
	 * password to use if the _repoUserId is set, can be null.
	 */
	private Object _repoPassword;

	/**
	 * the stored document
	 */
    private Object _storedDocument;
    
    /**
     * whether or not to use the autobox capabilities of data
     */
    private Object _useAutoBoxer;

	/**
	 * Stores the value under the data key as one repository document, writes the document and its
	 * actual path to the output keys, then triggers "main". Null data, an unsupported data type,
	 * an unknown repository or a non-boolean flag each throw before anything is stored.
	 */
	public void performWork(Map pipelineDataMap) {
		// Get the data from the configured pipeline key.
        Object data = evaluateGet(pipelineDataMap, _data, null, null);
        if(data == null) {
            throw new ServicesPlatformException(Messages.RepoStorePipe_DataParameterIsNull);
        } else {
            InputStream contentsStream = null;
            
            String useAutoBoxerStr = (String)evaluateGet(pipelineDataMap, _useAutoBoxer, null, String.class);
            boolean useAutoBoxer = false;
            // Only "true" or "false", in any case, are accepted. An unset value leaves the
            // autoboxer off, and anything else throws.
            if(useAutoBoxerStr != null) {
                if(useAutoBoxerStr.equalsIgnoreCase("false")) //$NON-NLS-1$
                    useAutoBoxer = false;
                else if(useAutoBoxerStr.equalsIgnoreCase("true")) //$NON-NLS-1$
                    useAutoBoxer = true;
                else
                    throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.RepoStorePipe_NotABoolean, new Object[]{"useAutoBoxer", useAutoBoxerStr})); //$NON-NLS-1$
            }
            
            // let the autoboxer try to figure it out first
            if(useAutoBoxer) {
	            InputStream converted = (InputStream)getAutoboxer().convert(data, data.getClass(), InputStream.class);
	            // A null conversion is not an error; the type checks below then handle the data.
	            if(converted != null) {
	                contentsStream = converted; // let the code below know we converted it
	            }
            }
            
            // if we weren't able to let autoboxer figure it out for us, do it manually
            long length = -1;
            if(contentsStream == null) {
	            if(data instanceof InputStream) {
	                contentsStream = (InputStream) data;
	            }
	            else if (data instanceof byte[]) {
	                length = ((byte[])data).length;
	                contentsStream = new ByteArrayInputStream((byte[])data);
	            }
	            else if (data instanceof Document) {
	                Document doc = (Document) data;
	                length = doc.getLength();
	                contentsStream = ((Document) data).getInputStream();
	            }
	            else if (data instanceof Form) {
	                contentsStream = ((Form) data).getInputStream();
	            }
	            else if(data instanceof String) {
	                try {
		                // The length is the encoded byte count, not the character count: "héllo"
		                // has 5 characters but 6 UTF-8 bytes.
		                byte[] bytes = ((String) data).getBytes("UTF-8"); //$NON-NLS-1$
		                length = bytes.length;
	                    contentsStream = new ByteArrayInputStream(bytes);
	                } catch (UnsupportedEncodingException ex) {
	                    throw new ServicesPlatformException(ex);
	                }
	            }
	            else
	            	throw new ServicesPlatformException(Messages.RepoStorePipe_InvalidDataType, new Object[]{data.getClass().getName()});
            }

            Map metaData = (Map) evaluateGet(pipelineDataMap, _metadata, null, Map.class);

            // An explicit metadata map wins over the expression map. With neither, metaData stays
            // null; an empty expression map gives an empty map.
            if(metaData == null && this._metadataMap != null) {
                metaData = new HashMap();
                Iterator iter = _metadataMap.keySet().iterator();

                while(iter.hasNext()) {
                    Object key = iter.next();
                    //Calculate the value for the meta-data entry.
                    Object value = evaluateGet(pipelineDataMap, this._metadataMap.get(key), null, null);
                    metaData.put(key, value);
                }
            }
            
            // figure out the mimetype
            String mimetype = (String)evaluateGet(pipelineDataMap, _mimetype, null, String.class);

            // let's go store it
            // first get the Repository from the RepositoryService
            String repo = (String) evaluateGet(pipelineDataMap, _repo, null, String.class);
            
            // get the path in the repo
            String path = (String) evaluateGet(pipelineDataMap, _path, null, String.class);
            
            // whether to generate a unique name
            String genUniqueStr = (String) evaluateGet(pipelineDataMap, _generateUniqueName, null, String.class);

            // Unique naming stays on unless the value is "false" in any case; other non-boolean
            // values throw.
            boolean generateUniqueName = DEFAULT_GENERATE_UNIQUE_NAME;
            if(genUniqueStr != null) {
                if(genUniqueStr.equalsIgnoreCase("false")) //$NON-NLS-1$
                	generateUniqueName = false;
                else if(genUniqueStr.equalsIgnoreCase("true")) //$NON-NLS-1$
                	generateUniqueName = true;
                else
                    throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.RepoStorePipe_NotABoolean, new Object[]{"generateUniqueFilename", genUniqueStr})); //$NON-NLS-1$
            }            	

            getLog().debug(LocalizedStringFormat.bindAsApp(Messages.RepoStorePipe_LookingUpRepoMsg, repo));
            Repository r = getRepositoryService().getRepository( repo );
            // Also reached when the repo key evaluates to null, since the lookup returns null for
            // a null id.
            if( r == null ) {
                throw new ServicesPlatformException( Messages.RepoStorePipe_InvalidRepoError, new Object[]{repo} );
            }
            getLog().debug("Creating session..."); //$NON-NLS-1$
            
            // create a session
            String userId = (String)evaluateGet(pipelineDataMap, _repoUserId, null, String.class);
            String password = (String)evaluateGet(pipelineDataMap, _repoPassword, null, String.class);
            
            Session session = null;
            // This tests the configured key, not its evaluated value. When no key is set, or it is
            // the empty string, the session runs as the thread-local "user"; otherwise userId and
            // password are used even if they evaluate to null.
            if(_repoUserId == null || _repoUserId.equals("")) //$NON-NLS-1$
            	session = r.createSession(ThreadLocalUtils.getThreadLocal("user")); //$NON-NLS-1$
            else
            	session = r.createSession(userId, password);
            getLog().debug("Creating document..."); //$NON-NLS-1$
            
            // getMimeTypeRegistry returns null when no registry service is registered.
            Document doc;
            try {
                doc = ContentUtils.createDocument(session, contentsStream, length, path, mimetype, getMimeTypeRegistry(), generateUniqueName, metaData);
            } finally {
                session.logoff();
            }
                        
            // set the output key
            evaluateSet(pipelineDataMap, _storedDocument, null, doc, null);
            // doc.getPath() can differ from the requested path when a unique name was generated,
            // so callers read the stored path here.
            evaluateSet(pipelineDataMap, _actualPath, null, doc.getPath(), null);
            
            // Triggered only after both output keys are set.
            triggerOutput("main", pipelineDataMap); //$NON-NLS-1$
        }
    }

    public Object getData() {
        return _data;
    }

    public void setData(Object formKey) {
        this._data = formKey;
    }

    public Object getMetadata() {
        return _metadata;
    }

    public void setMetadata(Object metadataKey) {
        this._metadata = metadataKey;
    }

    public Object getPath() {
        return _path;
    }

    public void setPath(Object path) {
        this._path = path;
    }

    public Object getRepo() {
		return _repo;
	}

	public void setRepo(Object repo) {
		_repo = repo;
	}

	public Object getMimetype() {
        return _mimetype;
    }

    public void setMimetype(Object mimetype) {
        this._mimetype = mimetype;
    }

    public Object getGenerateUniqueName() {
		return _generateUniqueName;
	}

	public void setGenerateUniqueName(Object generateUniqueFilename) {
		this._generateUniqueName = generateUniqueFilename;
	}

	private RepositoryService getRepositoryService() {
		ServiceReference serviceReference = this.getBundleContext().getServiceReference(RepositoryService.class.getName());
		if(serviceReference == null)
			throw new ServicesPlatformException(Messages.RepoStorePipe_UnableToFindRepositoryService);
		RepositoryService theRepoService = (RepositoryService) this.getBundleContext().getService(serviceReference);
		return theRepoService;
	}

	/**
	 * Called only when the autoboxer is enabled, so a missing autoboxer service fails only that
	 * case.
	 */
	private Autoboxer getAutoboxer() {
		ServiceReference serviceReference = this.getBundleContext().getServiceReference(Autoboxer.class.getName());
		if(serviceReference == null)
			throw new ServicesPlatformException(Messages.RepoStorePipe_UnableToFindAutoBoxerService);
		Autoboxer autoBoxer = (Autoboxer) this.getBundleContext().getService(serviceReference);
		return autoBoxer;
	}
	
	/**
	 * Unlike the other lookups, a missing registry returns null instead of throwing.
	 */
	private MimeTypeRegistry getMimeTypeRegistry()
	{
		ServiceReference aReference = this.getBundleContext().getServiceReference(MimeTypeRegistry.class.getName());
		if(aReference == null)
			return null;
		MimeTypeRegistry aRegistry = (MimeTypeRegistry) this.getBundleContext().getService(aReference);
		return aRegistry;
	}

	public Object getActualPath() {
		return _actualPath;
	}

	public void setActualPath(final Object actualPath) {
		_actualPath = actualPath;
	}

	public Object getUseAutoBoxer() {
		return _useAutoBoxer;
	}

	public void setUseAutoBoxer(final Object useAutoBoxer) {
		_useAutoBoxer = useAutoBoxer;
	}

	public Map getMetadataMap() {
		return _metadataMap;
	}

	public void setMetadataMap(final Map metadataMap) {
		_metadataMap = metadataMap;
	}

	public Object getRepoUserId() {
		return _repoUserId;
	}

	public void setRepoUserId(final Object repoUserId) {
		_repoUserId = repoUserId;
	}

	public Object getRepoPassword() {
		return _repoPassword;
	}

	public void setRepoPassword(final Object repoPassword) {
		_repoPassword = repoPassword;
	}

	public Object getStoredDocument() {
		return _storedDocument;
	}

	public void setStoredDocument(Object storedDocument) {
		this._storedDocument = storedDocument;
	}
}
