/*
 * Serves repository requests for a pipe. performWork picks a command, resolves the repository id
 * and dispatches to one handler per command: list, search, directory, preview, delete, move, copy,
 * duplicateFile, createFolder or getFileAttr. Each handler gets the repository from the first OSGi
 * RepositoryService reference, opens a session and logs it off in a finally block. It returns a
 * map with "data" and "mimetype", which performWork writes to the data bucket through the result
 * expressions before firing the "main" output. Delete and move also handle route files and
 * submission folders whose paths come from a resource's publish and publishName attributes.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.IValidator;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;
import com.ibm.form.platform.service.repository.content.model.PagingInfo;
import com.ibm.form.platform.service.repository.content.model.Resource;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;
import com.ibm.form.totalforms.common.utilities.data.JsonUtils;
import com.ibm.form.totalforms.list.pipes.standard.nl.Messages;
import com.ibm.form.totalforms.list.pipes.standard.utils.RepositoryUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.useradmin.User;

/** A pipe to perform list/delete operations on the repository. The following 
 *  parameters can be passed in: 
 *  <ul>
 *  <li><i>command</i>  The command to perform: list, delete, move (default is list).</li>
 *  <li><i>repoId</i>   The repository id (required).</li>
 *  <li><i>resourceId</i> Specify this the an id OR the path (required for deletion and move).</li>
 *  <li><i>resourcePath</i> Specify this the a path OR an id (required for deletion and move).</li>
 *  <li><i>destPath</i> The path to move the resource to (required for move).</li>
 *  <li><i>start</i> Start of pagination. Needs <i>count</i>.</li>
 *  <li><i>count</i> Number of items per page. Needs <i>start</i>.</li>
 *  </ul>
 *
 */
public class RepoPipe 
extends PipeImpl {

    /**
     * Used only to name the missing setting in the error from createAdminSession; the admin
     * credentials themselves come from the pipe's expressions, not from the request.
     */
    private static final String PARAM_REPO_ADMIN_PASSWORD ="repoAdminPassword";

    private static final String PARAM_REPO_ADMIN_USER_ID = "repoAdminUserId";

    /**
     * Request parameter consulted only when the pipe's command expression evaluates to null.
     */
    private static final String PARAM_COMMAND = "command";

	/**
	 * Request parameter names; repoId is read through getStringParam, the others directly from the
	 * request.
	 */
	private static final String PARAM_REPO_ID = "repoId";
    private static final String PARAM_RESOURCE_ID = "resourceId";
    private static final String PARAM_RESOURCE_PATH = "resourcePath";
    private static final String PARAM_DEST_PATH = "destPath";
    /**
     * Each "contents" value is paired by index with the resourcePath value at the same position in
     * findResource.
     */
    private static final String PARAM_CONTENTS_ONLY = "contents";
    /**
     * start and count are read only by search, which requires both or neither.
     */
    private static final String PARAM_START = "start";
    private static final String PARAM_COUNT = "count";
    private static final String PARAM_DEPTH = "depth";
    
    /**
     * Command names are matched with equals in performWork, so case must match exactly.
     */
    private static final String COMMAND_LIST = "list";
    private static final String COMMAND_SEARCH = "search";
    private static final String COMMAND_DELETE = "delete";
    private static final String COMMAND_MOVE = "move";
    private static final String COMMAND_COPY = "copy";
    private static final String COMMAND_DIRECTORY = "directory";
    private static final String COMMAND_PREVIEW = "preview";
	private static final String COMMAND_CREATE_FOLDER = "createFolder";
	private static final String COMMAND_DUPLICATE_FILE = "duplicateFile";
	private static final String COMMAND_GET_FILE_ATTR = "getFileAttr";

    private static final String DEFAULT_COMMAND = COMMAND_LIST;
   
    /**
     * Depth passed to the session's folder lookups when no depth parameter is given.
     */
    private static final int DEFAULT_DEPTH = 0;

    /**
     * Session-parameter key for a map from document id to thumbnail bytes; list fills it and
     * preview reads it.
     */
    private static final String THUMBNAIL_CACHE = "thumbnailcache";
	/**
	 * preview generates a missing thumbnail unless the request's create parameter turns this off.
	 */
	private static final boolean DEFAULT_THUMBNAIL_CREATE = true;
    
    /**
     * These Object fields hold pipe expressions resolved against the data bucket with evaluateGet,
     * or used as targets with evaluateSet; _resultData and _resultMimetype receive each command's
     * output.
     */
    private Object _resultData;
	private Object _repo;
    private Object _resultMimetype;
    /**
     * Cached by getTranslatorService after the first successful lookup and reused on later calls.
     */
    private WebformTranslatorService _translatorService;
    private Object _translatorServiceName;
    private Object _translatorLocation;
    /**
     * When _repoUserId is set to anything other than the empty string, list, search and directory
     * open sessions with the evaluated user id and password instead of the thread-local user.
     */
    private Object _repoUserId;
    private Object _repoPassword;
    private Object _command;
    /**
     * Admin credentials are used only by delete, for removing route files and submission folders.
     */
    private Object _repoAdminUserId;
	private Object _repoAdminPassword;
	/**
	 * Target expression that receives _deletedUniqueNameList after a delete.
	 */
	private Object _deletedUniqueNames;
	/**
	 * Key, value and order-by expressions for the search command.
	 */
	private Object _searchKey;
	private Object _searchValue;
	private Object _orderBy;
	/**
	 * Instance state shared between performWork and deleteFileRouteResources: cleared before each
	 * delete, filled with the publish values of removed route files, then written to the data
	 * bucket.
	 */
	private List        _deletedUniqueNameList = new ArrayList();
    /**
     * When this evaluates to a non-empty string, search queries with it instead of the key/value
     * pair.
     */
    private Object _searchCondition;
    /**
     * Comma-separated attribute names that search passes to the result conversion.
     */
    private Object _attributesToExtract;

    public void performWork( Map dataBucket ) {

        Request request = (Request) dataBucket.get( "request" );

        // The pipe's command expression wins; the request parameter is read only when the
        // expression yields null, and list is used when both are absent.
        String command = (String)evaluateGet( dataBucket, getCommand(), null, String.class );
        if( command == null ) {
        	command = request.getParameter( PARAM_COMMAND );
        }
        if( command == null ) {
            command = DEFAULT_COMMAND;
        }

        // Get the repository and the resource paths from request.
		String repoId = getStringParam( dataBucket, request, PARAM_REPO_ID, _repo );
        // getStringParam trims and treats a blank value as missing, so a repoId of only spaces
        // also fails here.
        if( repoId == null ) throw new ServicesPlatformException( Messages.RepoPipe_ParamIsRequired, new Object[] { PARAM_REPO_ID } );

        // get userId and password if they exist for the repo which will be used for creating sessions
        String userId = (String) evaluateGet( dataBucket, _repoUserId, null, String.class );
        String password = (String)evaluateGet( dataBucket, _repoPassword, null, String.class );
        // get admin userId and password to be used when deleting controls/routes
        String adminUserId = (String) evaluateGet( dataBucket, _repoAdminUserId, null, String.class );
        String adminPassword = (String)evaluateGet( dataBucket, _repoAdminPassword, null, String.class );

        // Take action depending on command
        Map resultMap = null;
        // Any command outside this chain throws CommandNotSupported, so resultMap is non-null once
        // the chain ends.
        if( command.equals( COMMAND_LIST ) ) {
            resultMap = list( request, repoId, userId, password);
        } else if( command.equals( COMMAND_DELETE ) ) {
        	// Cleared first because the pipe instance keeps this list between calls; without it,
        	// names from an earlier delete on the same instance would be reported again.
        	_deletedUniqueNameList.clear();
            resultMap = delete( request, repoId, adminUserId, adminPassword );
            // Written only for delete, after the route cleanup has added its names.
            evaluateSet( dataBucket, _deletedUniqueNames, null, _deletedUniqueNameList, null );
        } else if( command.equals( COMMAND_MOVE ) ) {
        	resultMap = move( request, repoId );
        } else if( command.equals( COMMAND_COPY ) ) {
        	resultMap = copy( request, repoId );
		} else if( command.equals( COMMAND_DIRECTORY ) ) {
			// directory uses the same credential choice as list and search.
			resultMap = listDirectories( request, repoId, userId, password);
		} else if( command.equals( COMMAND_PREVIEW ) ) {
			// preview also receives the data bucket, which the translator service lookup needs.
			resultMap = preview( dataBucket, request, repoId );
		} else if( command.equals( COMMAND_CREATE_FOLDER ) ) {
			resultMap = createFolder( request, repoId );
		} else if( command.equals( COMMAND_DUPLICATE_FILE ) ) {
			resultMap = duplicateFile( request, repoId );
		} else if( command.equals( COMMAND_GET_FILE_ATTR ) ) {
			resultMap = getFileAttr( request, repoId );
		} else if( command.equals( COMMAND_SEARCH ) ) {
            resultMap = search( dataBucket, request, repoId, userId, password);
        } else {
        	throw new ServicesPlatformException( Messages.RepoPipe_CommandNotSupported, new Object[] {command});	
        }
        // data is a JSON string for most commands, image bytes for preview, or the text "true" for
        // delete.
        Object resultData = resultMap.get( "data" );
        String resultMimetype = (String) resultMap.get( "mimetype" );

        // Set the result on the data bucket.
        evaluateSet( dataBucket, _resultData, null, resultData, null );
        // Both values are set before triggerOutput so pipes on "main" see this call's result.
        evaluateSet( dataBucket, _resultMimetype, null, resultMimetype, null );
        
        // Trigger the output.
        triggerOutput( "main", dataBucket );
    }
    
	/**
	 * Creates every missing folder along resourcePath through ContentUtils.findAndCreateFolders
	 * and returns the final folder as JSON; resourceId is not read and ${username} is not
	 * substituted.
	 */
	private Map createFolder( Request request, String repoId ) {
		Map resultMap = new HashMap();
		Session session = null ;
		try {
			Repository repo = getRepository( repoId );
			// The session is opened before the parameter check, so the finally block still logs it
			// off when resourcePath is missing.
			session = createSession( repo );
			String resourcePath = request.getParameter( PARAM_RESOURCE_PATH );
	        if( resourcePath == null ) {
	        	throw new ServicesPlatformException( Messages.RepoPipe_ParamIsRequired, new Object[] { PARAM_RESOURCE_PATH } );
	        }
			Folder newFolder = ContentUtils.findAndCreateFolders( session, resourcePath );
			resultMap.put("data",JsonUtils.toJson(RepositoryUtils.convertForClient(session, newFolder, null, getBundleContext()),true,null));
			// Mime type shared by every handler that returns JSON.
			resultMap.put("mimetype","text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}

    /**
     * Returns a document's thumbnail as PNG bytes, taken from the session cache, from the stored
     * thumbnail, or generated through the translator and saved back to the document.
     */
    private Map preview(Map dataBucket, Request request, String repoId) {

    	Map resultMap = new HashMap();
    	
    	String resourceId = request.getParameter( PARAM_RESOURCE_ID );
		// The cache is keyed by id, so only requests by resourceId can hit it; requests by path
		// always go to the repository.
		if( resourceId != null ) {
			// see if its in cache
	    	Map thumbCache = (Map)request.getSessionParameter( THUMBNAIL_CACHE );
			if( thumbCache != null ) {
				// A null entry, which list stores when a document's getThumbnail returns null,
				// falls through to the repository lookup.
				byte[] cache = (byte[])thumbCache.get(resourceId );
				if( cache != null ) {
		    		resultMap.put("data",cache);
		    		resultMap.put("mimetype","image/png");
		    		return resultMap;
				}			
			}
		}
    	
    	Session session = null ;
		try {
			Repository repo = getRepository( repoId );
			session = createSession( repo );
			// Boolean.FALSE makes findResource look up only a document, by id or path.
			Document doc = (Document) findResource( request, session, repo, Boolean.FALSE );
			byte[] bytes = doc.getThumbnail( );

			// if no thumbnail, see if thumbnail generation is required
			if( bytes == null || bytes.length == 0 ) {
				// Generation defaults to on; any create value other than "true" in any case turns
				// it off, following Boolean.valueOf.
				boolean create = DEFAULT_THUMBNAIL_CREATE;
				String createStr = request.getParameter("create");
				if(  createStr != null ) create = Boolean.valueOf( createStr ).booleanValue();
				if( create ) {
					// Only documents whose mimetype starts with application/vnd.xfdl get a
					// generated thumbnail; others return the null or empty bytes as they are.
					if ( RepositoryUtils.getMimetype(doc,getBundleContext()) != null && RepositoryUtils.getMimetype(doc,getBundleContext()).startsWith("application/vnd.xfdl") ) {
						try {
							// read all of doc contents
							byte[] docContents = IOUtils.toByteArray( doc.getInputStream() );
							// create the thumbnail and write it back to thumbnail property
							createThumbnail(dataBucket, request, doc,resultMap );
							// createThumbnail fills resultMap with the translator's data and
							// content type; data is read back here, and both entries are
							// overwritten below with the bytes and image/png.
							bytes = (byte[]) resultMap.get( "data" );
							// Only a non-empty image is saved: beginLogging starts the edit, the
							// thumbnail is set, the contents copied into memory earlier are set as
							// the document's stream, and commitChanges saves it all.
							if( bytes != null && bytes.length > 0 ) {
								// begin an edit session for Document
								session.beginLogging(doc);
								// set thumbnail into Document
								doc.setThumbnail( bytes );
								// set the doc contents back from the copy read above
								doc.setInputStream( new ByteArrayInputStream( docContents )  );
								//     commit changes
								session.commitChanges(doc);
							}
						}  catch( IOException ex ) {
							// An IOException from reading the document contents is wrapped in the
							// platform exception.
							throw new ServicesPlatformException( ex );
						}
					}
				}
			}
			// bytes can still be null or empty here when no thumbnail existed and none was
			// generated.
			resultMap.put("data",bytes);
			resultMap.put("mimetype","image/png");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}

	/**
	 * Renders the document through the translator service as a 2 by 2 inch PNG in thumbnail
	 * printing mode and stores the response and its content type in resultMap under data and
	 * mimetype.
	 */
	private void createThumbnail(final Map dataBucket, final Request request, Document doc, Map resultMap) {
		WebformTranslatorService translatorService = getTranslatorService(dataBucket);
        // The location is optional; when set it goes both into the isAlive parameters and to
        // printForm.
        String translatorLocation = (String) evaluateGet( dataBucket, _translatorLocation, null, null);
        Map params = new HashMap();
        if( translatorLocation != null ) {
        	params.put( "translatorLocation", translatorLocation );
        }
        // Liveness is checked before the document stream is opened, so an unavailable translator
        // fails with WebformTranslatorNotFound and nothing is read.
        if (!translatorService.isAlive( params )) {
            throw new ServicesPlatformException( Messages.RepoPipe_WebformTranslatorNotFound);
        }

        Map printConfigData = new HashMap();
        printConfigData.put("printPageHeightInches", "2");
        printConfigData.put("printPageWidthInches", "2");
        printConfigData.put("printingMode", "thumbnail");

        // The stream is closed quietly in the finally block even when printForm throws.
        InputStream in = doc.getInputStream();
        Map printResult;
        try {
            printResult= translatorService.printForm(in, doc.getLength(), request, printConfigData, "png", translatorLocation);
        } finally {
            IOUtils.closeQuietly(in);
        }

        resultMap.put("data", printResult.get("response"));
        resultMap.put("mimetype", printResult.get("contentType"));
	}

	/**
	 * Returns a folder tree for the resourceId or resourcePath folders, converted recursively and
	 * serialized as JSON keyed by path and labelled by name, with children as the nested
	 * attribute.
	 */
	private Map listDirectories( Request request, String repoId, String userId, String password ) {
		Map resultMap = new HashMap();
		Session session = null ;
		try {
			Repository repo = getRepository( repoId );

			// _repoUserId is compared as the expression object, while the session uses the
			// evaluated userId and password.
			if (_repoUserId != null && !_repoUserId.equals("")) {
				session = repo.createSession(userId, password);
			} else {
				session = repo.createSession(ThreadLocalUtils.getThreadLocal("user"));
			}

			String depthStr = request.getParameter("depth");
			// The depth parameter is parsed as an int and must be numeric when present; otherwise
			// DEFAULT_DEPTH of 0 applies.
			int depth = (depthStr!=null) ? Integer.parseInt(depthStr):DEFAULT_DEPTH;
			// Hidden resources are shown only when hidden is exactly "true"; otherwise
			// findResource filters them with its hidden validator.
			boolean showHidden = "true".equals(request.getParameter("hidden"));
			// Boolean.TRUE asks for folders only, and the foldersOnly flag true is passed on to
			// the session's folder lookup with the chosen depth.
			List resources = findResource(request, session, repo, Boolean.TRUE, depth, true, showHidden);
			
			Object converted = new ArrayList();
	        Iterator iter = resources.iterator();
	        while( iter.hasNext() ) {
	        	// Each found resource becomes a nested map through
	        	// RepositoryUtils.convertRecursive.
	        	Map tempMap = RepositoryUtils.convertRecursive( request, session, (Resource)iter.next(), null, getBundleContext() );
	        	((List)converted).add(tempMap);
	        }
	        resultMap.put("data", JsonUtils.toDojoDataStoreJson(converted, true, null, "path", "name", new String[]{"children"}));
	        resultMap.put("mimetype", "text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}

    /**
     * Copies the resource named by resourceId, or located by resourcePath when resourceId is
     * absent, into destPath and returns the new copy as JSON.
     */
    private Map copy( Request request, String repoId ) {
    	Map resultMap = new HashMap();
    	Session session = null ;
		try {
	        Repository repo = getRepository( repoId );
	        session = createSession(repo);
	        String resourceId = request.getParameter( PARAM_RESOURCE_ID );
	        if( resourceId == null) {
		        // A null isFolder lets findResource accept either a folder or a document.
		        Resource resource = findResource( request, session, repo, null);
	        	resourceId = resource.getId();
	        }    
	        String destPath = request.getParameter( PARAM_DEST_PATH );
	        if( destPath == null) {
	        	throw new ServicesPlatformException( Messages.RepoPipe_ParamIsRequired, new Object[] { PARAM_DEST_PATH } );
	        }
	        Resource newCopy = session.copy( resourceId, destPath, true);
	        resultMap.put("data",JsonUtils.toJson(RepositoryUtils.convertForClient(session, newCopy, null, getBundleContext()),true,null));
	        resultMap.put("mimetype","text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
    }

	/**
	 * Copies a resource like copy, then turns the copy into an unpublished file authored by the
	 * current user and commits those edits.
	 */
	private Map duplicateFile( Request request, String repoId ) {
		Map resultMap = new HashMap();
		Session session = null ;
		try {
			Repository repo = getRepository( repoId );
			session = createSession(repo);
			String resourceId = request.getParameter( PARAM_RESOURCE_ID );
			if( resourceId == null) {
				Resource resource = findResource( request, session, repo, null);
				resourceId = resource.getId();
			}    
			String destPath = request.getParameter( PARAM_DEST_PATH );
			if( destPath == null) {
				throw new ServicesPlatformException( Messages.RepoPipe_ParamIsRequired, new Object[] { PARAM_DEST_PATH } );
			}
			Resource newCopy = session.copy( resourceId, destPath, true);
			// beginLogging opens the edit that commitChanges saves below; every attribute change
			// in between belongs to it.
			session.beginLogging(newCopy);
			// copyOf records the source resource's id on the copy.
			newCopy.getAttributes().add( ModelFactory.createAttribute("copyOf", resourceId) );
			// When the copy carries a non-empty publishName, both it and any non-empty publish are
			// cleared, so the copy does not point at the route file and submission folder paths
			// that move and delete derive from those attributes; publish alone is left as it is.
			if (newCopy.getAttributeByKey( "publishName" ) != null
					&& ! newCopy.getAttributeByKey( "publishName" ).getValue().equals("") ) {
				if ( newCopy.getAttributeByKey( "publish") != null
						&& ! newCopy.getAttributeByKey( "publish" ).getValue().equals("") ) {
					newCopy.getAttributeByKey( "publish").setValue("");
				}
				newCopy.getAttributeByKey( "publishName").setValue("");
			}

			//set the new authors
			String user = session.getUserId();
			List authors = new ArrayList();
			authors.add(user);
			newCopy.set( "authors", authors );
			session.commitChanges( newCopy );

			resultMap.put("data",JsonUtils.toJson(RepositoryUtils.convertForClient(session, newCopy, null, getBundleContext()),true,null));
			resultMap.put("mimetype","text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}

	/**
	 * Looks up a document by the raw resourcePath parameter only; resourceId is ignored, folders
	 * are not searched and ${username} is not substituted.
	 */
	private Map getFileAttr( Request request, String repoId ) {
		Map resultMap = new HashMap();
		Session session = null ;
		try {
			Repository repo = getRepository( repoId );
			session = createSession(repo);
			String resourcePath = request.getParameter( PARAM_RESOURCE_PATH );
			if( resourcePath == null) {
				throw new ServicesPlatformException( Messages.RepoPipe_ParamIsRequired, new Object[] { PARAM_RESOURCE_PATH } );
			}
			Resource resource = session.getDocumentByPath( resourcePath );
			if( resource == null) {
				throw new ServicesPlatformException( Messages.RepoPipe_FileNotFoundByPath, new Object[] { resourcePath, repoId });
			}
			resultMap.put("data",JsonUtils.toJson(RepositoryUtils.convertForClient(session, resource, null, getBundleContext()),true,null));
			resultMap.put("mimetype","text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}

	private Map move( Request request, String repoId ) {
        Map resultMap = new HashMap();
    	Session session = null ;
		try {
            Repository repo = getRepository( repoId );
            session = createSession(repo);
            String resourceId = request.getParameter( PARAM_RESOURCE_ID );
            // findResource runs even when resourceId is given, because the resource's path decides
            // below whether route resources must be moved.
            Resource resource = findResource( request, session, repo, null );
            if( resourceId == null) {
            	resourceId = resource.getId();
            }    
            String destPath = request.getParameter( PARAM_DEST_PATH );
            if( destPath == null) {
            	throw new ServicesPlatformException( Messages.RepoPipe_ParamIsRequired, new Object[] { PARAM_DEST_PATH } );
            }
            // Route resources move only when the move crosses between a path containing "public"
            // and one without it; e.g. /private/x/f.xfdl to /public/forms triggers it, /public/a
            // to /public/b does not. The test is a substring match anywhere in the path.
            if( resource.getPath().indexOf("public") == -1 && destPath.indexOf("public") != -1 || resource.getPath().indexOf("public") != -1 && destPath.indexOf("public") == -1) {
            	if (resource instanceof Document) {
            		// Documents are handled directly; anything else is treated as a folder and
            		// walked recursively.
            		moveFileRouteResources(session, resource);
            	} else {
            		moveFolderRouteResources(session, (Folder)resource);	
            	}
        	}
            // The resource itself is moved last, by id, after its route resources have been
            // relocated.
            Resource newCopy = session.move( resourceId, destPath, true);
            resultMap.put("data",JsonUtils.toJson(RepositoryUtils.convertForClient(session, newCopy, null, getBundleContext()),true,null));
            resultMap.put("mimetype","text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}    
	
	/**
	 * Walks a folder's documents and then its subfolders, re-fetching each subfolder by path with
	 * depth 0 through getFolderAndChildrenByPath before recursing rather than using the object
	 * from getFolders.
	 */
	private void moveFolderRouteResources(Session session, Folder folder) {
		List docs = folder.getDocuments();
		Iterator docItr = docs.iterator();
		while(docItr.hasNext()) {
			Resource file = (Resource) docItr.next();
			moveFileRouteResources(session, file);
		}
		List subFolders = folder.getFolders();
		Iterator subFolderItr = subFolders.iterator();
		while(subFolderItr.hasNext()) {
			Folder subfolder = (Folder) subFolderItr.next();
			Folder sub = session.getFolderAndChildrenByPath( subfolder.getPath(), 0, false, null );
			moveFolderRouteResources(session, sub);	
		}
	}

	private void moveFileRouteResources(Session session, Resource resource) {
		Attribute publishNameAttr = resource.getAttributeByKey("publishName");
		Attribute publishAttr = resource.getAttributeByKey("publish");
		Resource publishedFile = null;
		// The route file is looked up only when publish is set, and its path is built from
		// publish: "/.route/" + publish + ".xfdl".
		if (publishAttr != null && !publishAttr.getValue().equals("")) {
			String publishedPath = new StringBuffer().append("/.route/").append(publishAttr.getValue()).append(".xfdl").toString();
			publishedFile = session.getDocumentByPath(publishedPath);
		}
		// The submission folder follows the resource: a resource now under "public" has
		// /public/.submitted/<publishName> moved to /private/<user>/.submitted/<publishName>, and
		// a private one the other way.
		if (publishNameAttr != null && !publishNameAttr.getValue().equals("")) {
			String submitionPath = null;
			String destSubmitionPath = null;
			// The user name comes from the thread-local user, the same user the session was opened
			// for.
			String userName = (((User)ThreadLocalUtils.getThreadLocal("user")).getName());
			if (resource.getPath().indexOf("public") != -1) {
				submitionPath = new StringBuffer().append("/public/.submitted/").append(publishNameAttr.getValue()).toString();
				destSubmitionPath = new StringBuffer().append("/private/").append(userName).append("/.submitted/").append(publishNameAttr.getValue()).toString();
				// Leaving public sets the route file's publishingUserName to the mover's name;
				// entering public clears it to empty.
				if (publishedFile != null) {
					session.beginLogging(publishedFile);
					publishedFile.getAttributeByKey("publishingUserName").setValue(userName);
					session.commitChanges(publishedFile);
				}
			} else {
				submitionPath = new StringBuffer().append("/private/").append(userName).append("/.submitted/").append(publishNameAttr.getValue()).toString();
				destSubmitionPath = new StringBuffer().append("/public/.submitted/").append(publishNameAttr.getValue()).toString();
				if (publishedFile != null) {
					session.beginLogging(publishedFile);
					publishedFile.getAttributeByKey("publishingUserName").setValue("");
					session.commitChanges(publishedFile);
				}
			}
			_log.debug(new StringBuffer().append("submitionPath = ").append(submitionPath).toString());
            // The source folder is fetched with depth 2; a missing folder skips the move without
            // error.
            Folder submitionFolder  = session.getFolderAndChildrenByPath( submitionPath, 2, false, null );
            if (submitionFolder  != null) {
				// After the move, the parent of the new location gets hidden="true" if it has no
				// hidden attribute; an existing hidden attribute of any value is left unchanged.
				Resource newSubmittions = session.move( submitionFolder.getId(), destSubmitionPath, true);
                Folder submittedFolder = session.getFolderByPath(newSubmittions.getParentPath());
                Attribute hiddenAttr = submittedFolder.getAttributeByKey("hidden");
                if (hiddenAttr == null) {
                	session.beginLogging( submittedFolder );
    		    	hiddenAttr = ModelFactory.createAttribute("hidden", "true");
    		    	submittedFolder.getAttributes().add(hiddenAttr);
    		    	session.commitChanges( submittedFolder );
                }
            }
        }
	}
	
	/**
	 * Deletes a resource with the thread-local user's session, while its route files and
	 * submission folders are removed with a separate admin session.
	 */
	private Map delete( Request request, String repoId, String adminUserId, String adminPassword ) {
    	Map resultMap = new HashMap();
    	Session session = null, adminSession = null;
		try {
	        Repository repo = getRepository( repoId );
	        User user = (User)ThreadLocalUtils.getThreadLocal("user");
	        session = repo.createSession( user );
	        Resource resource = findResource( request, session, repo, null);
	        // The admin session is opened after the resource is found; missing admin credentials
	        // throw here, and the finally block still logs off the user session.
	        adminSession = createAdminSession( repo, adminUserId, adminPassword );
	        if (resource instanceof Document) {
	        	Document doc = (Document) resource;
	    		IOUtils.closeQuietly(doc.getInputStream());
	        	deleteFileRouteResources(adminSession, resource);	
	        } else {
	        	deleteFolderRouteResources(adminSession, (Folder)resource);	
	        }
	        // The resource is deleted only after its route cleanup has finished.
	        session.deleteById( resource.getId() );
	        resultMap.put("data",Boolean.TRUE.toString());
	        resultMap.put("mimetype","text/plain");
		} finally {
			if( session != null ) {
				session.logoff();
			}
			// Each session is logged off on its own, whichever of them was opened.
			if( adminSession != null ) {
				adminSession.logoff();
			}
		}
		return resultMap;
    }
        
    /**
     * Both values must be non-null; empty strings are passed on to createSession unchanged.
     */
    private Session createAdminSession(Repository repo, String adminUserId, String adminPassword) {
		if( adminUserId == null || adminPassword == null ) {
        	throw new ServicesPlatformException( Messages.RepoPipe_BothParamsRequired, new Object[] { PARAM_REPO_ADMIN_USER_ID, PARAM_REPO_ADMIN_PASSWORD } );	
		}
		Session session = repo.createSession(adminUserId, adminPassword);
		return session;
	}

	/**
	 * Opens a session as the User stored in the thread-local "user" entry.
	 */
	private Session createSession(Repository repo) {
    	User user = (User)ThreadLocalUtils.getThreadLocal("user");
		Session session = repo.createSession( user );
		return session;
	}
	
	/**
	 * Same walk as moveFolderRouteResources: documents first, then each subfolder re-fetched by
	 * path with depth 0 and recursed into.
	 */
	private void deleteFolderRouteResources(Session session, Folder folder) {
		List docs = folder.getDocuments();
		Iterator docItr = docs.iterator();
		while(docItr.hasNext()) {
			Resource file = (Resource) docItr.next();
			deleteFileRouteResources(session, file);
		}
		List subFolders = folder.getFolders();
		Iterator subFolderItr = subFolders.iterator();
		while(subFolderItr.hasNext()) {
			Folder subfolder = (Folder) subFolderItr.next();
			Folder sub = session.getFolderAndChildrenByPath( subfolder.getPath(), 0, false, null );
			deleteFolderRouteResources(session, sub);	
		}
	}

	/**
	 * The route file is "/.route/" + publish + ".xfdl"; it is deleted when found, and the publish
	 * value is recorded in _deletedUniqueNameList even when no such file exists.
	 */
	private void deleteFileRouteResources(Session session, Resource resource) {
		Attribute publishAttr = resource.getAttributeByKey("publish");
		Attribute publishNameAttr = resource.getAttributeByKey("publishName");
		if (publishAttr != null && !publishAttr.getValue().equals("")) {
			String publishPath = new StringBuffer().append("/.route/").append(publishAttr.getValue()).append(".xfdl").toString();
			Resource publishedFile = session.getDocumentByPath(publishPath);
			if (publishedFile != null) {
				session.deleteById( publishedFile.getId() );
			}
			_deletedUniqueNameList.add(publishAttr.getValue());
		}
		
		if (publishNameAttr != null && !publishNameAttr.getValue().equals("")) {
			String submitionPath = null;
			// Submissions of resources whose path contains "public" are under /public/.submitted/;
			// others are under the current user's /private/<user>/.submitted/ folder.
			if (resource.getPath().indexOf("public") != -1) {
				submitionPath = new StringBuffer().append("/public/.submitted/").append(publishNameAttr.getValue()).toString();
			} else {
				String userName = (((User)ThreadLocalUtils.getThreadLocal("user")).getName());
				submitionPath = new StringBuffer().append("/private/").append(userName).append("/.submitted/").append(publishNameAttr.getValue()).toString();
			}
			_log.debug(new StringBuffer().append("submitionPath = ").append(submitionPath).toString());
            // Fetched with getFolderByPath; a missing folder is skipped without error.
            Folder submitionFolder  = session.getFolderByPath(submitionPath);
            if (submitionFolder  != null) {
            	session.deleteById(submitionFolder.getId());
            }
		}
	}
    
	/**
	 * Searches the repository by a metadata key/value pair or by a search condition.
	 */
	private Map search(Map dataBucket, Request request, String repoId, String userId, String password) {
    	Map resultMap = new HashMap();

    	Session session = null ;
		try {
	        Repository repo = getRepository( repoId );

			// Same credential choice as list and listDirectories.
			if (_repoUserId != null && !_repoUserId.equals("")) {
				session = repo.createSession(userId, password);
			} else {
				session = repo.createSession(ThreadLocalUtils.getThreadLocal("user"));
			}

			// Key, value and ordering come from pipe expressions, not from request parameters.
			String metaKey = (String)evaluateGet( dataBucket, getSearchKey(), null, String.class );
			String metaValue = (String)evaluateGet( dataBucket, getSearchValue(), null, String.class );
			String metaOrderBy = (String)evaluateGet( dataBucket, getOrderBy(), null, String.class );

            String searchCondition = (String)evaluateGet( dataBucket, _searchCondition, null, String.class );
            // A non-null searchCondition, even an empty one, passes this check; the query below
            // uses key and value whenever the condition is null or empty.
            if (searchCondition == null) {
                if (metaKey == null || metaValue == null) {
                    throw new ServicesPlatformException(Messages.RepoPipe_PipeMissingParameters);
                }
            }
			
	        String startStr = request.getParameter( PARAM_START );
	        String countStr = request.getParameter( PARAM_COUNT );

	        // start and count must be given together or not at all.
	        if( ( startStr != null && countStr == null ) || ( startStr == null && countStr != null ) ) {
	        	 throw new ServicesPlatformException( Messages.RepoPipe_BothParamsRequired, new Object[] { PARAM_START, PARAM_COUNT } );
	        }

	        PagingInfo pInfo = null;
	        int start = 0;
	        int count = 0;

	        // Pagination info
	        if( startStr != null ) {
		        start = Integer.parseInt( startStr );
		        count = Integer.parseInt( countStr );

		        // Converts the offset to a 1-based page number: start 20 with count 10 gives page
		        // 3; a count of 0 makes this division throw ArithmeticException.
		        pInfo = new PagingInfo( start / count + 1 , count );
	        }

	        List folderContentsOrig;
	        try {
                if (searchCondition == null || searchCondition.length() == 0) {
                    folderContentsOrig = session.getResourcesByMetaData( metaKey, metaValue, pInfo, metaOrderBy );
                } else {
                    folderContentsOrig = session.getResourcesByMetaData( searchCondition, pInfo, metaOrderBy );
                }
	        } catch (ServicesPlatformException e) {
	            // Only a failure whose cause has the class name
	            // javax.jcr.query.InvalidQueryException becomes an empty result; pInfo is reset so
	            // the count below is an exact 0. Other failures are rethrown.
	            if (!e.getCause().getClass().getName().equals("javax.jcr.query.InvalidQueryException")) {
	                throw e;
	            } else {
	                folderContentsOrig = Collections.EMPTY_LIST;
	                pInfo = null;
	            }
	        }

	        // Without paging the count is exact; on the last page it is start plus the page size;
	        // otherwise it is an estimate, e.g. start 20, count 10 and 3 available pages give 20 +
	        // 10 + 30 = 60, flagged as a guess.
	        boolean isGuess = true;
	        int childCount;
	        if (pInfo == null) {
	            childCount = folderContentsOrig.size();
	            isGuess = false;
	        } else if ( pInfo.isLastPage() ) {
                isGuess = false;
                childCount = start + folderContentsOrig.size();
            } else {
                childCount = start + count + ( pInfo.getNumberAvaliablePages() * count );
            }
	        
	        // A null attribute expression yields null, leaving the attribute choice to
	        // convertFolderContents.
	        String[] attrsToExtract = getAttrsToExtract((String)evaluateGet( dataBucket, _attributesToExtract, null, null ));

	        List folderContentsConverted = RepositoryUtils.convertFolderContents( request, session, folderContentsOrig, false, attrsToExtract, getBundleContext() );

	        Map bonusProps = new HashMap();
	        bonusProps.put("childcount_guess",Boolean.toString(isGuess));
	        bonusProps.put("childcount",Integer.toString(childCount));

	        // childcount and childcount_guess are added to the JSON so a client can page through
	        // results.
	        resultMap.put("data", JsonUtils.toDojoDataStoreJson(folderContentsConverted, true, null, "id", "name", null, true, bonusProps ));
	        resultMap.put("mimetype","text/json-comment-filtered");
		} finally {
			if( session != null ) {
				session.logoff();
			}
		}
		return resultMap;
	}

    private String[] getAttrsToExtract( String attrs) {
        if( attrs == null) return null;

        String[] arr = attrs.split(",");
        String[] result = new String[arr.length + 2];
        for (int i = 0; i < arr.length; ++i) {
            String a = arr[i].trim();
            if (a.charAt(0) == '@') {
                a = a.substring(1);
            }
            result[i] = a;
        }
        result[arr.length] = "id";
        result[arr.length+1] = "name";
        return result;
    }

    private Map list( Request request, String repoId, String userId, String password ) {
        Map resultMap = new HashMap();
    	Session session = null ;
		try {
	        Repository repo = getRepository( repoId );

			if (_repoUserId != null && !_repoUserId.equals("")) {
				session = repo.createSession(userId, password);
			} else {
				session = repo.createSession(ThreadLocalUtils.getThreadLocal("user"));
			}

	        // Only the first resource found is listed, fetched as a folder with depth 1 and with
	        // hidden resources shown.
	        Folder folder = (Folder) findResource( request, session, repo, Boolean.TRUE, 1, false, true).get(0);

	        List folderContentsOrig = RepositoryUtils.getFolderContentsSorted( request, session, folder, getBundleContext() );
	        
	        // build a map of id to thumbnail for easy look up
	        // and store in session
	        Map newCache = (Map)request.getSessionParameter( THUMBNAIL_CACHE );
	        if(newCache == null){
				newCache = new HashMap();
			}
	        Iterator iterator = folderContentsOrig.iterator();
	        while( iterator.hasNext() ) {
	        	Resource res =  (Resource)iterator.next();
	        	if( res instanceof Document) {
	        		newCache.put( res.getId(), ((Document)res).getThumbnail() );
	        	}
	        }
	        request.setSessionParameter( THUMBNAIL_CACHE, newCache );
	        

	        // A null attribute list means the default conversion of each resource.
	        List folderContentsConverted = RepositoryUtils.convertFolderContents( request, session, folderContentsOrig, false, null, getBundleContext() );
	        // A listing is never paged, so the count is exact and no guess flag is sent.
	        int childCount = folderContentsOrig.size();
	        
	        Map bonusProps = new HashMap();
	        bonusProps.put("childcount",Integer.toString(childCount));
	
	        resultMap.put("data", JsonUtils.toDojoDataStoreJson(folderContentsConverted, true, null, "id", "name", null, true, bonusProps ));
	        resultMap.put("mimetype","text/json-comment-filtered");
        } finally {
			if( session != null ) {
			    session.logoff();
			}
		}
        return resultMap;
    }

	/**
	 * Find the resource(s) asked for by the request.
	 * @param isFolder Folder expected? Doc expected? Any?
	 * @throws ServicesPlatformException if we cant find it.
	 */
	private Resource findResource( Request request, Session session, Repository repo, Boolean isFolder ) {
		// Uses depth 0, foldersOnly false and shows hidden resources; returns the first result, or
		// null when the list is empty, e.g. contents=true on an empty folder.
		List resources = findResource( request, session, repo, isFolder, DEFAULT_DEPTH ,false, true);
		return (resources!=null && resources.size()>0) ? (Resource)resources.get(0):null;
	}
	
	private List findResource( Request request, Session session, Repository repo, Boolean isFolder, int depth, boolean foldersOnly, boolean showHidden ) {
		String resourceId = request.getParameter( PARAM_RESOURCE_ID );
        String[] resourcePaths = getResourcePaths( request );
        String[] contents = request.getParameterValues( PARAM_CONTENTS_ONLY );
        List returnList = new ArrayList();
                        
        // Exactly one of resourceId and resourcePath must be given; both or neither throw.
        if( resourceId != null && resourcePaths != null ) {
        	throw new ServicesPlatformException( Messages.RepoPipe_BothParamsNotTogether, new Object[] { PARAM_RESOURCE_ID, PARAM_RESOURCE_PATH  } );
        } else if( resourceId == null && resourcePaths == null) {
            throw new ServicesPlatformException( Messages.RepoPipe_EitherParam, new Object[] {PARAM_RESOURCE_ID,PARAM_RESOURCE_PATH} );
        }
 
        // Fetch the folder or resource.
        Resource resource = null;
        
        // Rejects a resource whose hidden attribute is exactly "true"; it is passed to the folder
        // lookups only when showHidden is false.
        IValidator hiddenValidator = new IValidator() {
			public boolean isValid(Resource resource) {
				Attribute attr = resource.getAttributeByKey("hidden");
				if (attr==null) {
					return true;
				} else {
					if ("true".equals(attr.getValue())) {
						return false;
					} else {
						return true;
					}
				}
			}
        };
        
        // By id: TRUE fetches a folder, FALSE a document, and null tries a folder first and then a
        // document.
        if( resourceId != null) {
        	if (isFolder!=null) {
        		resource = (isFolder.booleanValue()) ? session.getFolderAndChildrenById( resourceId, depth,foldersOnly, showHidden?null:hiddenValidator ) : session.getDocumentById( resourceId );                		
        	} else {
        		resource = session.getFolderAndChildrenById( resourceId, depth,foldersOnly, showHidden?null:hiddenValidator );
        		if( resource == null) {	
        			resource = session.getDocumentById( resourceId );
        		}
        	}
            if( resource == null) {	
            	throw new ServicesPlatformException( Messages.RepoPipe_FolderNotFoundById, new Object[] { resourceId, repo.getName() } );
            }
            returnList.add(resource);
        } else {
        	// Each path is resolved separately, and a missing one throws FolderNotFoundByPath
        	// before later paths are tried.
        	for (int i = 0; i < resourcePaths.length; i++) {
        		String path = resourcePaths[i];

	        	if (isFolder!=null) {
	                resource = (isFolder.booleanValue()) ? session.getFolderAndChildrenByPath( path, depth,foldersOnly, showHidden?null:hiddenValidator ) : session.getDocumentByPath( path );
	        	} else {
        			// When either type is allowed, any Throwable from the folder lookup is ignored
        			// so the document lookup can still run; the id branch has no such catch.
        			try {
	        			resource = session.getFolderAndChildrenByPath( path, depth,foldersOnly, showHidden?null:hiddenValidator );
        			} catch( Throwable ignore ) {
        			}
	        		if( resource == null) {	
	        			resource = session.getDocumentByPath( path );
	        		}
	        	}
	            if( resource == null) {	
	            	throw new ServicesPlatformException( Messages.RepoPipe_FolderNotFoundByPath, new Object[] { path, repo.getName() } );
	            }
	            // contents[i] belongs to path i: "true" on a folder adds its subfolders and then
	            // its documents instead of the folder, e.g.
	            // resourcePath=/a&resourcePath=/b&contents=false&contents=true yields /a itself
	            // plus the children of /b.
	            if( contents != null && contents.length > i &&  contents[i].equals("true")  && resource instanceof Folder ) {
	            	returnList.addAll(((Folder)resource).getFolders());
	            	returnList.addAll(((Folder)resource).getDocuments());
	            } else {
	            	returnList.add(resource);
	            }
        	}
        }

        return returnList;
	}
    
    /**
     * Replaces every ${username} in the resourcePath values with the thread-local user's name,
     * e.g. /private/${username}/forms for user u1 becomes /private/u1/forms; the array from
     * getParameterValues is updated in place.
     */
    private String[] getResourcePaths( Request request) {
        String[] paths = request.getParameterValues( PARAM_RESOURCE_PATH );
        if( paths == null ) {
            return null;
        }
        for (int i = 0; i < paths.length; i++) {
			String path = paths[i];
			if( path.indexOf("${username}") != -1) {
				User aUser = (User) ThreadLocalUtils.getThreadLocal("user");
				String userName = aUser.getName();
				paths[i] = path.replaceAll("\\$\\{username\\}", userName);
			}
		}
        return paths;
    }
	
	/**
	 * The pipe expression wins unless it is null or blank, in which case the request parameter is
	 * used; the result is trimmed, and blank becomes null.
	 */
	private String getStringParam( Map dataBucket, Request request, String paramName, Object pipeParam ) {
    	String paramValue = (String)evaluateGet( dataBucket, pipeParam, null, String.class );
        if( paramValue == null || paramValue.trim().length() == 0 ) {
        	paramValue = request.getParameter( paramName );
        }
        if( paramValue != null ) {
            paramValue = paramValue.trim();
        }
        return ( paramValue != null && paramValue.length() != 0 ) ? paramValue : null;
	}

	
	/**
	 * Uses the first RepositoryService reference in the array the framework returns; no service or
	 * an unknown repoId throws the platform exception.
	 */
	private Repository getRepository(String repoId) 
	{
		Repository repo = null;
		try {
		    ServiceReference[] serviceReferences = getBundleContext().getAllServiceReferences( RepositoryService.class.getName(), null );
            if( serviceReferences == null || serviceReferences.length < 1 ) {
                throw new ServicesPlatformException( Messages.RepoPipe_RepoServiceNotFound);
            }
            RepositoryService repoService = (RepositoryService)getBundleContext().getService(serviceReferences[0]);
            repo = repoService.getRepository(repoId);
            if( repo == null ) {
                throw new ServicesPlatformException( Messages.RepoPipe_RepoNotFound, new Object[] { repoId } );
            }
		}
		catch( InvalidSyntaxException ex ) {
			throw new RuntimeException(ex);
		}
		return repo;
	}
    
    public Object getRepo() {
		return _repo;
	}

	/**
	 * Expression for the repository id, consulted before the repoId request parameter.
	 */
	public void setRepo(Object repo) {
		this._repo = repo;
	}

	public Object getResultData() {
        return _resultData;
    }

    public void setResultData( Object storeAs ) {
        this._resultData = storeAs;
    }
    
	/**
	 * Resolves the translator once: the name comes from the expression or defaults to
	 * webform-translator-http-default, and the first registered service whose getName equals it is
	 * cached; later calls return the cached service without evaluating the name again.
	 */
	private WebformTranslatorService getTranslatorService( Map dataBucket ) {
		if( _translatorService == null ) {
			String serviceName = (String) evaluateGet( dataBucket, _translatorServiceName, null, String.class );
	        if( serviceName == null ) {
	            serviceName = "webform-translator-http-default";
	        }
	        try {
	            ServiceReference[] serviceReferences = getBundleContext().getAllServiceReferences( WebformTranslatorService.class.getName(), null );
	            if( serviceReferences == null || serviceReferences.length < 1 ) {
	                throw new ServicesPlatformException( Messages.RepoPipe_TranslatorServiceDoesNotExist );
	            }
	            
	            for (int i = 0; i < serviceReferences.length; i++) {
	                ServiceReference ref = serviceReferences[i];
	                WebformTranslatorService service = (WebformTranslatorService) getBundleContext().getService( ref );
	                
	                if( service.getName().equals( serviceName )) {
	                	_translatorService = service;
	                	break;
	                }
	            }
	            if( _translatorService == null ) {
	            	throw new ServicesPlatformException( Messages.RepoPipe_NoTranslatorServiceWithName, new Object[]{serviceName} );
	            }
	        } catch( InvalidSyntaxException e ) {
	            throw new ServicesPlatformException( e );
	        }
		}
        return _translatorService;
	}

	public Object getResultMimetype() {
		return _resultMimetype;
	}

	public void setResultMimetype(Object resultMimetype) {
		this._resultMimetype = resultMimetype;
	}

	public Object getTranslatorLocation() {
		return _translatorLocation;
	}

	/**
	 * Optional translator location passed to isAlive and printForm when generating thumbnails.
	 */
	public void setTranslatorLocation(Object translatorLocation) {
		this._translatorLocation = translatorLocation;
	}

	public Object getTranslatorServiceName() {
		return _translatorServiceName;
	}

	public void setTranslatorServiceName(Object translatorServiceName) {
		this._translatorServiceName = translatorServiceName;
	}
	
    public Object getRepoUserId() {
		return _repoUserId;
	}

	/**
	 * Any non-null value other than the empty string switches list, search and directory to
	 * credential sessions.
	 */
	public void setRepoUserId(Object repoUserId) {
		this._repoUserId = repoUserId;
	}

	public Object getRepoPassword() {
		return _repoPassword;
	}

	public void setRepoPassword(Object repoPassword) {
		this._repoPassword = repoPassword;
	}

    public Object getSearchKey() {
        return _searchKey;
    }

    public void setSearchKey( Object key) {
        this._searchKey = key;
    }

    public Object getSearchValue() {
        return _searchValue;
    }

    public void setSearchValue( Object value) {
        this._searchValue = value;
    }

    public Object getOrderBy() {
        return _orderBy;
    }

    public void setOrderBy( Object by) {
        this._orderBy = by;
    }

    public Object getCommand() {
        return _command;
    }

    /**
     * Expression for the command; it takes precedence over the command request parameter.
     */
    public void setCommand( Object command) {
        this._command = command;
    }

    public Object getRepoAdminUserId() {
        return _repoAdminUserId;
    }

    public void setRepoAdminUserId( Object repoAdminUserId) {
        this._repoAdminUserId = repoAdminUserId;
    }

    public Object getRepoAdminPassword() {
        return _repoAdminPassword;
    }

    /**
     * Used with the admin user id by delete; both must evaluate to non-null.
     */
    public void setRepoAdminPassword( Object repoAdminPassword) {
        this._repoAdminPassword = repoAdminPassword;
    }

	public Object getDeletedUniqueNames() {
		return _deletedUniqueNames;
	}

	/**
	 * Target that receives the publish values of route files processed by the last delete.
	 */
	public void setDeletedUniqueNames(Object deletedUniqueNames) {
		this._deletedUniqueNames = deletedUniqueNames;
	}
	
    public Object getSearchCondition() {
		return _searchCondition;
	}

	/**
	 * When non-empty, replaces the key/value search with a condition query.
	 */
	public void setSearchCondition(Object searchCondition) {
		this._searchCondition = searchCondition;
	}

    
    public Object getAttributesToExtract() {
    	return _attributesToExtract;
	}
    
    /**
     * Comma-separated attribute names, each optionally prefixed with '@', parsed by
     * getAttrsToExtract.
     */
    public void setAttributesToExtract(Object attributesToExtract) {
    	this._attributesToExtract = attributesToExtract;
	}

}
