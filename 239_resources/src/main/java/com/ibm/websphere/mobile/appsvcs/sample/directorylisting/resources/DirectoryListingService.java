/*
 * Serves a JAX-RS resource that describes files under a configured root directory as JSON, and on
 * PUT creates a small sample tree there. Both GET entry points pass their raw parameters to
 * getFileListCommon. It validates them into the instance fields jsonOptionsArray, jsonQuery,
 * jsonQueryOptions, start and count, resolves rootPath once, then walks the file system through
 * appendFileList. appendFileList asks acceptFile whether each file passes the dirsOnly,
 * hidden-name and regular-expression filters, and pages results through the shared rollingIndex
 * and rollingCount counters. Every failure becomes a WebApplicationException carrying a plain-text
 * message localized for the client's Accept-Language locales.
 */
package com.ibm.websphere.mobile.appsvcs.sample.directorylisting.resources;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.websphere.mobile.appsvcs.sample.directorylisting.DirectoryListingApplication;
import com.ibm.ws.mobile.appsvcs.utils.Messages;
import com.ibm.ws.mobile.appsvcs.utils.MessagesFactory;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.ext.XLogger;
import org.slf4j.ext.XLoggerFactory;

/**
 * This service provides the ability to get file listing information from the file system. See {@link #getFileListWithPathInParam(ServletConfig, HttpHeaders, String, String, String, String, String, String)} and
 * {@link #getFileListWithPathInUri(ServletConfig, HttpHeaders, String, String, String, String, String, String)} for more information.
 */
@Path("/directorylisting")
public class DirectoryListingService
{
    /** Logger */
    private static final XLogger logger = XLoggerFactory.getXLogger(DirectoryListingService.class);

    /** Query parameter for request options */
    private static final String QUERY_OPTIONS = "options";
    /** Request option that will cause the names of subdirectories to be included */
    private static final String QUERY_OPTIONS_EXPAND = "expand";
    /** Request option that will cause hidden files (names starting with a dot) to be included */
    private static final String QUERY_OPTIONS_SHOWHIDDENFILES = "showHiddenFiles";
    /** Request option that will cause only directories to be included */
    private static final String QUERY_OPTIONS_DIRSONLY = "dirsOnly";

    /** Query parameter for path */
    private static final String QUERY_PATH = "path";
    /** Query parameter for query */
    private static final String QUERY_QUERY = "query";
    /** Query parameter for query options */
    private static final String QUERY_QUERYOPTIONS = "queryOptions";
    /** Query option that, if set to true, will cause a recursive list of subdirectories and files to be returned */
    private static final String QUERY_QUERYOPTIONS_DEEP = "deep";
    /** Query option that, if set to true, will cause regular expressions to be ignore case */
    private static final String QUERY_QUERYOPTIONS_IGNORECASE = "ignoreCase";
    /** Query parameter for list starting point */
    private static final String QUERY_START = "start";
    /** Query parameter for number of names to return */
    private static final String QUERY_COUNT = "count";

    /** Response attribute: items */
    private static final String ATTRIB_ITEMS = "items";
    /** Response attribute: name */
    private static final String ATTRIB_NAME = "name";
    /** Response attribute: path */
    private static final String ATTRIB_PATH = "path";
    /** Response attribute: parent directory */
    private static final String ATTRIB_PARENTDIR = "parentDir";
    /** Response attribute: size */
    private static final String ATTRIB_SIZE = "size";
    /** Response attribute: true if item is a directory. Otherwise, false. */
    private static final String ATTRIB_DIRECTORY = "directory";
    /** Response attribute: child items */
    private static final String ATTRIB_CHILDREN = "children";
    /** Response attribute: modified epoch date */
    private static final String ATTRIB_MODIFIED = "modified";

    /** Default value used for the start and count parameters */
    private static final String NO_VALUE_STRING = "-1";
    /** Value used for start and count parameters */
    private static final int NO_VALUE_INT = -1;
    /** File separator character for the O/S: Windows=\ UNIX=/ */
    private static final String FILE_SEPARATOR = System.getProperty("file.separator", "/");
    /** Operating system: e.g. Windows 2000, Linux, etc. */
    private static final String OPERATING_SYSTEM = System.getProperty("os.name", "Windows");

    /** List of extended options */
    JSONArray jsonOptionsArray = new JSONArray();
    /** Query options */
    JSONObject jsonQueryOptions = new JSONObject();
    /** Query */
    JSONObject jsonQuery = new JSONObject();

    /** Index into returned list of nodes from which to start */
    private int start = NO_VALUE_INT;
    /** Number of nodes in a list to return */
    private int count = NO_VALUE_INT;
    
    /** 
        This index keeps track of how many file items have been encountered during 
        this request. Since start always begins at 0, this number will always be 
        newer than start.
    */
    private int rollingIndex = NO_VALUE_INT;
    
    /**
        This index keeps track of how many file items have been added to the list
        during this request. Requests that have count set will need to keep track
        of how many items have been added to the file list. Otherwise an invalid
        number of items will be returned.
    */
    private int rollingCount = 0;

    /** Root path in file system visible to MCA */
    private File rootPath = null;

    /** Servlet configuration string for root path */
    private static final String INIT_PARAM_KEY_ROOTPATH = DirectoryListingApplication.class.getPackage().getName() + ".rootPath";

    /** Localized messages */
    private static final Messages messages = MessagesFactory.getMessages("com.ibm.websphere.mobile.appsvcs.sample.directorylisting.resources.directorylisting");

    /** List of client locales */
    private List<Locale> clientLocales = null;

    /**
     * Runs once when the class is loaded, not once per request.
     */
    static
    {    
        logger.debug("Initializing Mobile Application Service {} version {}", DirectoryListingService.class, "1.0");
    }

    /**
     * This method returns a JSON object that contains an "items" array in response.
     *
     * These input parameters are supported for this method:
     *    path: Path relative to the server root directory. (Starts with a slash.)
     *    options: JSON array:
     *       "expand" to include names of subdirectories
     *       "showHiddenFiles" to include hidden files (leading dot)
     *       "dirsOnly" to include only directories
     *    query: JSON object (attribute: regular expression): Optional. Limits the resultset to items that satisfy the regular expression conditions.
     *    queryOptions: JSON object:
     *       "ignoreCase": "true" if the case is not relevant to the regular expression. Default is "false".
     *       "deep" to search files and directories recursively, starting with the path parameter: "true" or "false". Default "false".
     *    start: Integer: Index into the list at which to start. Index starts at 0. Default is 0.
     *    count: Number of nodes to return. Optional; omitted means all.
     *
     * Example:
     * Request: http://host:7080/directorylisting?path=directorylisting&options=[%22expand%22,%22showHiddenFiles%22]&start=4
     * Response: 200 OK
     * { "items" : [ { "name" : ".DS_Store", "modified" : "1419403067000", "size" : "10244", "path" : "/.DS_Store", "parentDir" : "", "directory" : true },
     * { "name" : "About", "modified" : "1415642814000", "size" : "6", "path" : "/About", "parentDir" : "", "directory" : true }, ... ] }
     *
     * @param servletConfig The servlet config implementation object.
     * @param httpHeaders Client request and header information.
     * @param path Path to the directory from which the nodes will be collected. The default is '/'.
     * @param options JSON array, constrains the response to by items, e.g. "expand", "showHiddenFiles", and "dirsOnly".
     * @param query JSON object, defines the attributes and regular expressions to filter results.
     * @param queryOptions JSON object, used to adjust the behaviour of query, e.g. ignoreCase.
     * @param startParam Index of the first node for which information will be returned. The default is 0.
     * @param countParam The number of nodes that will be included in the response. By default all nodes are included.
     * @return JSON object holds an array of directory listing information items.
    */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public JSONObject getFileListWithPathInParam(
              @Context ServletConfig servletConfig
            , @Context HttpHeaders httpHeaders
            , @QueryParam(QUERY_PATH) String path
            , @QueryParam(QUERY_OPTIONS) String options
            , @QueryParam(QUERY_QUERY) String query
            , @QueryParam(QUERY_QUERYOPTIONS) String queryOptions
            , @DefaultValue(NO_VALUE_STRING) @QueryParam(QUERY_START) String startParam
            , @DefaultValue(NO_VALUE_STRING) @QueryParam(QUERY_COUNT) String countParam)
    {
    	logger.debug("getFileListWithPathInParam");
    	System.out.println("-------------------- 1 " + servletConfig + "  " + httpHeaders + "  " + path + "  " +options + "  " +query + "  " +queryOptions + "  " +startParam + "  " +countParam);
        // The path comes from the "path" query parameter here; when it is absent it arrives as
        // null, and validatePath turns it into "/", which lists the root directory.
        return getFileListCommon(servletConfig, httpHeaders,
                                 path, options, query, queryOptions, startParam, countParam);
    }

    /**
     * This method returns a JSON object that contains an "items" array in response.
     *
     * These input parameters are supported for this method:
     *    path: Path relative to the server root directory. (Starts with a slash.)
     *    options: JSON array:
     *       "expand" to include names of subdirectories
     *       "showHiddenFiles" to include hidden files (leading dot)
     *       "dirsOnly" to include only directories
     *    query: JSON object (attribute: regular expression): Optional. Limits the resultset to items that satisfy the regular expression conditions.
     *    queryOptions: JSON object:
     *       "ignoreCase": "true" if the case is not relevant to the regular expression. Default is "false".
     *       "deep" to search files and directories recursively, starting with the path parameter: "true" or "false". Default "false".
     *    start: Integer: Index into the list at which to start. Index starts at 0. Default is 0.
     *    count: Number of nodes to return. Optional; omitted means all.
     *
     * Example:
     * Request: http://host:7080/directorylisting?path=directorylisting&options=[%22expand%22,%22showHiddenFiles%22]&start=4
     * Response: 200 OK
     * { "items" : [ { "name" : ".DS_Store", "modified" : "1419403067000", "size" : "10244", "path" : "/.DS_Store", "parentDir" : "", "directory" : true },
     * { "name" : "About", "modified" : "1415642814000", "size" : "6", "path" : "/About", "parentDir" : "", "directory" : true }, ... ] }
     *
     * @param servletConfig The servlet config implementation object.
     * @param httpHeaders Client request and header information.
     * @param path Path to the directory from which the nodes will be collected. The default is '/'.
     * @param options JSON array, constrains the response to by items, e.g. "expand", "showHiddenFiles", and "dirsOnly".
     * @param query JSON object, defines the attributes and regular expressions to filter results.
     * @param queryOptions JSON object, used to adjust the behaviour of query, e.g. ignoreCase.
     * @param startParam Index of the first node for which information will be returned. The default is 0.
     * @param countParam The number of nodes that will be included in the response. By default all nodes are included.
     * @return JSON object holds an array of directory listing information items.
     */
    @Path("{path:.*}")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public JSONObject getFileListWithPathInUri(
              @Context ServletConfig servletConfig
            , @Context HttpHeaders httpHeaders
            , @PathParam(QUERY_PATH) String path
            , @QueryParam(QUERY_OPTIONS) String options
            , @QueryParam(QUERY_QUERY) String query
            , @QueryParam(QUERY_QUERYOPTIONS) String queryOptions
            , @DefaultValue(NO_VALUE_STRING) @QueryParam(QUERY_START) String startParam
            , @DefaultValue(NO_VALUE_STRING) @QueryParam(QUERY_COUNT) String countParam)
    {
    	logger.debug("getFileListWithPathInUri");
    	System.out.println("-------------------- 2 " + servletConfig +  "  " + httpHeaders + "  " + path + "  " + options  + "  " + query  + "  " + queryOptions + "  " + startParam + "  " + countParam);
    
        // The path here is whatever follows /directorylisting/ in the URI, matched by {path:.*},
        // so it usually has no leading slash. getFileListCommon strips a leading slash only when
        // one is present, so both forms resolve to the same file, and an empty remainder becomes
        // "/".
        return getFileListCommon(servletConfig, httpHeaders,
                                 path, options, query, queryOptions, startParam, countParam);
    }


    /**
     * This method returns a JSON object that contains an "items" array in response.
     *
     * @param servletConfig
     * @param httpHeaders
     * @param path
     * @param options
     * @param query
     * @param queryOptions
     * @param startParam
     * @param countParam
     * @return JSONObject
     */
    protected JSONObject getFileListCommon(
                  ServletConfig servletConfig
                , HttpHeaders httpHeaders
                , String path
                , String options
                , String query
                , String queryOptions
                , String startParam
                , String countParam)
    {
        // The start and count logged here are the field values from before this request's
        // parameters are parsed below.
        logger.entry(new Object[] {path, options, query, queryOptions, start, count});

        /* User language from the accept-language header */
        clientLocales = httpHeaders.getAcceptableLanguages();

        // Any exception other than WebApplicationException raised in this block ends as a 500
        // through the generic catch. That includes the header check below, a ClassCastException
        // from a non-string query value, and a bad regular expression in acceptFile.
        try
        {
        	/* Validate headers for possible malecious characters */
        	if(!validateMaleciousCharacters(httpHeaders.toString()))
       		{
        		// A plain Exception goes to the generic catch, so a header containing '<' or '>'
        		// produces a 500 rather than a 400.
        		throw new Exception("Malesious characters are part of headerdata");
        	}        	        	
        	
            /* Validate and set the path parameter value */
            path = validatePath(path);
        	
        	/* Validate and parse the options */
            jsonOptionsArray = validateOptions(options);
            /* Validate and parse start */
            start = validateIntQueryParam(startParam);
            /* Validate and parse count */
            count = validateIntQueryParam(countParam);
            /* Validate and parse the query */
            jsonQuery = validateJsonQueryParam(query);
            /* Validate and parse the queryOptions */
            if (jsonQuery.size() != 0)
            {
                // queryOptions is parsed only when a non-empty query was given. Otherwise
                // jsonQueryOptions keeps the value it already held, and the deep check in
                // appendFileList still reads that value.
                jsonQueryOptions = validateJsonQueryParam(queryOptions);
            }

            // rootPath must be set before queryPath is built from it, and getFileAttribute
            // measures every relative path against its length.
            initRootPath(servletConfig);

            /* Compose the absolute path from root path and the relative path (from a subdirectory - or root path if none) */
            String queryPath = rootPath + File.separator + (path.startsWith("/") ? path.substring(1) : path);
            // queryPath joins rootPath and path without its leading slash. For example, rootPath
            // /srv/data with path "/docs/a.txt" gives /srv/data/docs/a.txt, and path "/" gives
            // /srv/data/, which still names the root.
            logger.debug("queryPath: " + queryPath);

            File file = new File(queryPath);
            if (!file.exists())
            {
                /* Validate the content of queryPath and assign default values */
                if(!validateMaleciousCharacters(queryPath))
                {
                	// queryPath is formatted into the 404 message, so a value containing '<' or
                	// '>' is replaced by fixed text first.
                	queryPath = "Malecious contents in the path";
                } 
                // Passing clientLocales picks the message text in the client's preferred language;
                // the same key is used again for the filtered-out case below.
                String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0014E", new Object[] {queryPath});
                logger.exit();
				   // This exception passes unchanged through the first catch below, so the client
				   // sees 404 rather than 500.
				   throw new WebApplicationException(Response.status(Response.Status.NOT_FOUND)
                                                       .type(MediaType.TEXT_PLAIN)
                                                       .entity(clientLanguageError)
                                                       .build());
            }

            // fileList is the flat top-level result of a root listing; appendFileList adds only
            // those items that fall inside the start/count window.
            JSONArray fileList = new JSONArray();

            // Only a request for the root directory returns the {"items": [...]} wrapper. Any
            // other path, including a subdirectory, returns the single item built for that file or
            // directory, with the directory's contents under "children".
            if (path.equals("/") && file.isDirectory())
            {
                // children is null when listFiles fails, and the next check then leaves items
                // empty.
                File[] children = listFilesAlphabetically(file);

                if (children != null && children.length>0)
                {
                    // Each call advances rollingIndex for accepted entries. Once count items are
                    // in the list, later accepted entries return null without being added, but the
                    // loop still visits them all.
                    for (int i = 0; i < children.length; i++)
                        appendFileList(children[i], fileList);
                }

                JSONObject items = new JSONObject();
                items.put(ATTRIB_ITEMS, fileList);

                logger.exit();
                return items;
            }

            /* Otherwise, a particular file or directory was requested */
            JSONObject jsonFile = appendFileList(file, null);
            // With a null list, appendFileList returns null only for a plain file that acceptFile
            // rejected, for example a hidden name or a query mismatch. A requested directory
            // always yields an item.
            if (jsonFile==null)
            {
                /* Validate the content of queryPath and assign default values */
                if(!validateMaleciousCharacters(queryPath))
                {
                	// Same echo check as for the missing-path case: '<' or '>' in queryPath is
                	// replaced before the 404 message is built.
                	queryPath = "Malecious contents in the path";
                }            	
                String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0014E", new Object[] {queryPath});
                logger.exit();
                throw new WebApplicationException(Response.status(Response.Status.NOT_FOUND)
                							        .type(MediaType.TEXT_PLAIN)
                								.entity(clientLanguageError)
                								.build());
            }

            logger.exit();
            // jsonFile is returned bare, not wrapped in items. When the requested directory itself
            // passed acceptFile, it already took rollingIndex 0 without being listed, so with
            // expand its children are indexed from 1. For example, start=2 on /docs skips the
            // first child and begins with the second.
            return jsonFile;
        }
        catch( WebApplicationException wae )
        {
            /* Rethrow this error condition. It should have already been logged. */
            throw wae;
        }
        catch(Exception e)
        {
            // The server log gets the server-locale text and the client gets the client-locale
            // text of the same key; the exception detail is not included in either.
            String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0010E"); 
            String serverLanguageError = messages.get("CWMOSDIRLS0010E"); 
            logger.error(serverLanguageError);
            logger.exit();
            throw new WebApplicationException(Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                    .type(MediaType.TEXT_PLAIN)
                    .entity(clientLanguageError)
                    .build());
        }
    }

    /**
     * Returns the directory's entries ordered by name ignoring case, so "alpha", "Beta", "gamma"
     * keep that order, whereas a plain compare would put "Beta" first. This order decides which
     * entries start and count select. A null from listFiles, returned for a non-directory or an
     * I/O error, is passed back unsorted for callers to check.
     */
    private File[] listFilesAlphabetically(File file)
    {
        File[] files = file.listFiles();
        if(files != null)
        {
            Arrays.sort(files,
                        new Comparator<File>(){
                            public int compare(File f1, File f2){
                                return f1.getName().compareToIgnoreCase(f2.getName());}});
        }
        return files;
    }
    
    /* This method will put some dummy files in the filesystem */
    @PUT
    public Response createDummyFilesystemArtifacts(
              @Context ServletConfig servletConfig
            , @Context HttpHeaders httpHeaders)
    {
        // Builds a fixed sample tree under rootPath and answers 204. Repeated calls leave existing
        // entries as they are, because every create is guarded by exists().
        logger.entry(new Object[] {});

        try
        {
            String fileName = null;
            /* User language from the accept-language header */
            clientLocales = httpHeaders.getAcceptableLanguages();

            // rootPath may still be null on this instance, so it is resolved before any path is
            // built from it.
            initRootPath(servletConfig);
            
            // The resulting tree is: mobile-dirlist1 holds file1.txt; mobile-dirlist2 holds
            // File2.txt and file1.txt; mobile-dirlist3 holds file3.txt, file2.txt and file1.txt,
            // plus .hiddenFile and subdir/file1.txt, which are added further down.
            String [] dirlistSubDirs = {"mobile-dirlist1","mobile-dirlist2","mobile-dirlist3"};
            /* Create some directories and files within the rootPath */
            for(int i=0; i<dirlistSubDirs.length; i++)
            {
                File dir = new File(rootPath + FILE_SEPARATOR + dirlistSubDirs[i]);
                if(!dir.exists())
                {
                    /* Create new subdirectory under the rootPath - with name from dirlistSubDirs[i] */
                    dir.mkdir();
                    // deleteOnExit removes entries at JVM shutdown in the reverse of their
                    // registration order, so a directory registered before its files is deleted
                    // after them. A directory that already existed is not registered and remains.
                    dir.deleteOnExit();
                }
                
                /* Create few files inside the new subdirectory */
                for(int j=i; j>=0; j--)
                {
                    // j runs from i down to 0, so directory i gets i+1 files. Only the pair i=1,
                    // j=1 gets the capitalized File2.txt, a name that differs from file2.txt only
                    // by case, for ignoreCase queries.
                    if((j+1)==2 && i==1)
                    {
                        fileName = "File"; // case sensitive test
                    }
                    else
                    {
                        fileName = "file";
                    }
                    File file = new File(dir.getAbsolutePath() + FILE_SEPARATOR + fileName + (j+1) +".txt");
                    if(!file.exists())
                    {
                        // createNewFile throws IOException when the parent directory is missing,
                        // and the catch below turns that into a 500.
                        file.createNewFile();
                        file.deleteOnExit();
                    }                
                }
            }
            
            // Create a "hidden" file and dir inside the (dirlistSubDirs.length-1) subdir - case sensitive test
            String mobileDirList3Path = rootPath + FILE_SEPARATOR + dirlistSubDirs[dirlistSubDirs.length-1] + FILE_SEPARATOR;
            // The leading dot makes acceptFile drop this entry unless showHiddenFiles is in the
            // options.
            File file = new File(mobileDirList3Path+".hiddenFile");
            if(!file.exists())
            {
                file.createNewFile();
                file.deleteOnExit();
            }                
            
            // Create a sub-subdir with a file 
            file = new File(mobileDirList3Path+"subdir");
            // subdir gives mobile-dirlist3 a nested directory, so expand and deep listings have a
            // second level to walk.
            if(!file.exists())
            {
                file.mkdir();
                file.deleteOnExit();
            }

            File subdirFile = new File(file.getAbsolutePath() + FILE_SEPARATOR + "file1.txt");
            if(!subdirFile.exists())
            {
                subdirFile.createNewFile();    
                subdirFile.deleteOnExit();
            }
            
        }
        catch(IOException e)
        {
            // Only IOException is caught here; it is logged with its message and answered with an
            // empty 500 response.
            logger.error(e.getMessage());
            logger.exit();
            throw new WebApplicationException(Response.status(Response.Status.INTERNAL_SERVER_ERROR).build());
        }

        logger.exit();
        // 204 with no body reports that the sample tree now exists.
        return Response.status(Response.Status.NO_CONTENT).build();
    }

    /**
     * Builds a JSON object with attributes for the given file and, if the file is accepted
     * and within the start/count range, appends it to the given file list. For a directory,
     * the child items (or their names) are collected in the "children" attribute.
     * 
     * This method verifies that the file attributes are allowed by the queryOptions.
     * 
     * @param file File
     * @param fileList JSONArray, may be null
     * @return the JSON object for the file, or null if it was filtered out or the count limit was reached
     */
    private JSONObject appendFileList(File file, JSONArray fileList)
    {
    	logger.entry(new Object[] {});
    	
        // An item is built for every non-null file, even one rejected below, because a rejected
        // directory still returns its item with children. A null file yields an empty object.
        JSONObject item = new JSONObject();
        if (file != null)
        {
            item.put(ATTRIB_NAME, file.getName());
            // modified and size are stored as Long on the item, while getFileAttribute returns the
            // same values as strings for regex matching.
            item.put(ATTRIB_MODIFIED, new Long(file.lastModified()));
            item.put(ATTRIB_SIZE, new Long(file.length()));
            item.put(ATTRIB_PATH, getFileAttribute(ATTRIB_PATH, file));
            item.put(ATTRIB_PARENTDIR, getFileAttribute(ATTRIB_PARENTDIR, file));
            item.put(ATTRIB_DIRECTORY, new Boolean(file.isDirectory()));
            
            /* if nothing unexpected happens, add the file to the list. If "start" or "count" are set,
             * additional checks might edit this node out. This increase efficiency over creating an
             * arry of all file JSONObject nodes, then editing those out. 
            */ 
            if(acceptFile(file))
            {
                // rollingIndex starts at -1, so the first accepted file gets index 0, and rejected
                // files never use an index. For example, start=2 over accepted a, b, c, d adds c
                // and d.
                rollingIndex++;
                logger.debug("rollingIndex: " + rollingIndex + ", start: " + start);
                // A null fileList means the item is being built for return rather than listing, so
                // it is counted but never added.
                if((fileList!=null) && (start == NO_VALUE_INT || start <= rollingIndex))
                {
                    if(count != NO_VALUE_INT)
                    {
                        // With count=2, the first two in-window items are added while rollingCount
                        // goes 0 then 1. The third finds count equal to rollingCount and returns
                        // null before its children are built.
                        if(count == rollingCount)
                        {
                            logger.exit("The count limit has been reached.");
                            return null;
                        }
                    }
                    fileList.add(item);
                    rollingCount++;
                    logger.debug("File " + file.getName() + " added to list.");
                }
                else
                {
                    // Items before start are still counted here, and for directories their
                    // children are still built below.
                    logger.debug("FileList is null or start not in range");
                }
            }
            else if(file.isFile())
            {
                // A rejected plain file stops here. A rejected directory falls through so that its
                // children can still be scanned and, with deep, matched.
                logger.exit("File was not acceptable.");
                return null;
            }
            
            /* Build lists of child items */
            if(file.isDirectory())
            {
                // child may be null; both loops below check for it.
                File[] child = listFilesAlphabetically(file);
                JSONArray children = new JSONArray();

                // Expand builds full nested items, but only when there is no query. With a query
                // the name-list branch below runs instead, so expand and query do not combine.
                if (jsonOptionsArray.contains(QUERY_OPTIONS_EXPAND) && (jsonQuery.size() == 0))
                {
                    /* If expand is in the option items array, then append multiple file information items. */
                    int savedStart = start, savedCount = count, savedIndex = rollingIndex, savedRollingCount = rollingCount;
                    // The paging fields are saved above and restored after the loop, so a listed
                    // directory's descendants do not move the outer list's rollingIndex or
                    // rollingCount. When fileList is null, meaning the requested item is itself
                    // this directory, start and count stay in force and page its children instead.
                    if (fileList != null)
                    {
                        /* A listed directory's children are not paged with the list it is in. */
                        start = NO_VALUE_INT;
                        count = NO_VALUE_INT;
                    }
                    // Each recursive call takes this branch again for subdirectories, so expand
                    // returns the whole tree beneath, with every child item carrying its own
                    // children array. acceptFile still filters at every level.
                    for (int i = 0; (child != null) && (i < child.length); i++)
                    {
                        appendFileList(child[i], children);                    	
                    }
                    start = savedStart;
                    count = savedCount;
                    rollingIndex = savedIndex;
                    rollingCount = savedRollingCount;
                }
                else
                {
                    // deep counts only when queryOptions has a "deep" value whose string form is
                    // exactly "true". A JSON true qualifies; "TRUE" does not.
                    boolean deepEnabled = 
                    		(jsonQueryOptions.containsKey(QUERY_QUERYOPTIONS_DEEP)) && 
                    		(jsonQueryOptions.get(QUERY_QUERYOPTIONS_DEEP).toString().equals("true"));

                    JSONObject jsonChild = null;
                    
                    /* Collect name(s) of subdirectories */
                    for (int i = 0; (child != null) && (i < child.length); i++)
                    {
                        // With deep, each child goes through appendFileList with the same
                        // fileList, so accepted descendants at any depth join the flat result list
                        // under start and count. children gets the child's name whenever the call
                        // returns non-null, which for a directory happens even when it was
                        // rejected. When fileList is null, no matches are collected.
                        if(deepEnabled)
                        {
                            // If 'files' still exist, the file nodes should not be collected.
                    		// TODO consider if this is necessary. The possible child files should
                            // always DIE in appendFileList(...) before they get an opportunity to
                            // step into the block below. This is a list of names only, so any
                            // file should fail during acceptFile(...).
                        	jsonChild = appendFileList(child[i], fileList);
                    		if(jsonChild != null)
                    			children.add(child[i].getName());
                        }
                        else if (acceptFile(child[i])==true)
                        {
                            // Without deep, children holds plain names of the accepted immediate
                            // entries rather than objects, and these names are not subject to
                            // start or count.
                            children.add(child[i].getName());
                        }
                    }
                }
                // Every directory item gets a children array, which is empty when nothing
                // qualifies or listing failed.
                item.put(ATTRIB_CHILDREN, children);
            }
        }
        
        logger.exit();
		return item;
	}

    /**
     * This method evaluates the file based on several criteria.
     * The criterion checked are hidden files, directory only,
     * regular expression and ignore case.
     * 
     * @param file File
     * @return boolean "true" if the file passes all the filters otherwise "false"
     */
    public boolean acceptFile(File file)
    {
        // The filters run in the order dirsOnly, hidden name, then query, and the first one that
        // fails returns false.
        logger.entry(new Object[] {file.getAbsoluteFile()});

        /* Filtering by dirsOnly */
        if ((!file.isDirectory()) && jsonOptionsArray.contains(QUERY_OPTIONS_DIRSONLY) )
        {
            logger.exit("Filtered out based on dirsOnly option"); //($NON-NLS-1$
            return false;
        }

        /*Filtering by hidden files*/
        if (file.getName().startsWith(".") && !jsonOptionsArray.contains(QUERY_OPTIONS_SHOWHIDDENFILES)) //$NON-NLS-1$
        {
            // Any name beginning with "." counts as hidden, whether it is a file or a directory.
            logger.exit("Filterd out based on showHiddenFiles option"); //($NON-NLS-1$
            return false;
        }

        // Query filtering applies only when the parsed query has at least one key; an empty object
        // accepts everything that passed the option filters.
        if (jsonQuery.size() > 0)
        {
            int patternFlags = 0;
            if( jsonQueryOptions.containsKey(QUERY_QUERYOPTIONS_IGNORECASE) )
            {
                String ignoreCaseString = jsonQueryOptions.get(QUERY_QUERYOPTIONS_IGNORECASE).toString();

                // Filter on ignoreCase
                if(ignoreCaseString.equals("true")) //$NON-NLS-1$
                {
                    logger.debug("IgnoreCase enabled");
                    // UNICODE_CASE extends case-insensitive matching to non-ASCII letters.
                    // ignoreCase must have the string form "true" for either flag to be set.
                    patternFlags = Pattern.CASE_INSENSITIVE + Pattern.UNICODE_CASE;
                }
            }

            /* Filter on name using regular expression */
            Pattern pattern = null;
            Matcher matcher = null;
            String keyName = null;
            String regex = null;
            String stringToMatch = null;
            
            // Every key must match, so the keys combine as a logical AND; the loop stops at the
            // first mismatch.
            Iterator<?> keyIter = jsonQuery.keySet().iterator();
            while(keyIter.hasNext() == true)
            {
                keyName = (String) keyIter.next();
                // The value is cast to String, so a non-string regex such as a number throws
                // ClassCastException, which getFileListCommon reports as a 500.
                regex = (String) jsonQuery.get(keyName);
                // Remove wildcard limitations "*" replace by ".*?" to support regular expression to a Java Pattern class
                regex = regex.replace("*", ".*?"); //$NON-NLS-1$ //$NON-NLS-2$
                // "*" has just been rewritten, so {"name":"*.txt"} becomes ".*?.txt". The dot
                // stays a regex wildcard, so "filetxt" also matches. An unknown key makes
                // getFileAttribute throw a 400.
                stringToMatch = getFileAttribute(keyName, file).toString();

                // The pattern is compiled afresh for each key and file. Invalid syntax throws
                // PatternSyntaxException, which ends as a 500.
                pattern = Pattern.compile(regex, patternFlags);
                logger.debug("Regex: " + regex + ", stringToMatch: " + stringToMatch);
                matcher = pattern.matcher(stringToMatch);

                // matches() needs the whole attribute string to match, so a regex of "file" does
                // not match "file1.txt".
                if (!matcher.matches())
                {
                    logger.exit("Filterd out based on regular expression, key=" + keyName); //$NON-NLS-1$
                    return false;
                }
            }
        }
        logger.exit("Accepted"); //($NON-NLS-1$
        return true;
    }

    /* Helper function to get the property of the file object. */
    private Object getFileAttribute(String key, File file)
    {
        // Supplies the string a query key is matched against, and the path and parentDir values
        // stored on items; every returned value is a String.
        logger.entry(new Object[] {key});
        Object fileAttribute = null;

        if (key.equals(ATTRIB_NAME))
        {
            fileAttribute = file.getName();
        }
        else if (key.equals(ATTRIB_PATH))
        {
            // The prefix of rootPath's length is cut off, so root /srv/data and file
            // /srv/data/docs/a.txt give "/docs/a.txt", and the root itself gives "". This relies
            // on the file's absolute path starting with rootPath's absolute path.
            String filePath = file.getAbsolutePath();
            // Restrict to the root path, but keep the leading '/' or '\'. The following code
            // assumes no symlinks or 8.3 file names.
            String pathValue = filePath.substring(rootPath.getAbsolutePath().length());
            // Convert '\' to '/' path separator, only for Windows Servers & Client
            if (OPERATING_SYSTEM.contains("Windows"))
                pathValue = pathValue.replace("\\", "/");  //$NON-NLS-1$ //$NON-NLS-2$

            fileAttribute = pathValue;
        }
        else if (key.equals(ATTRIB_PARENTDIR))
        {
            String filePath = file.getAbsolutePath();
            // For /srv/data/docs/a.txt with root length 9, the last separator is at 14, giving
            // "/docs". For /srv/data/a.txt the last separator is at 9, which is not past the root
            // length, so parentDir stays "".
            int indexOfLastSeparator = filePath.lastIndexOf(FILE_SEPARATOR);
            String parentDir = "";  /* Remember, an empty string is not null */    //$NON-NLS-1$
            int rootPathLength = rootPath.getAbsolutePath().length();
            if (indexOfLastSeparator > 1)
            {
                // But skip it just in case someone sends this method a bad filePath
                if (rootPathLength < indexOfLastSeparator)
                {
                    parentDir = filePath.substring(rootPathLength, indexOfLastSeparator);
                    // Convert '\' to '/' path separator, only for Server & Client on Windows
                    if (OPERATING_SYSTEM.contains("Windows"))
                        parentDir = parentDir.replace("\\", "/");  //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            // Don't return null, return an empty string
            fileAttribute = parentDir;
        }
        else if (key.equals(ATTRIB_SIZE))
        {
            // size, modified and directory are returned as decimal or "true"/"false" strings, so
            // queries such as {"directory":"true"} or {"size":"0"} can match them.
            fileAttribute = String.valueOf(file.length());
        }
        else if (key.equals(ATTRIB_MODIFIED))
        {
            fileAttribute = String.valueOf(file.lastModified());
        }
        else if (key.equals(ATTRIB_DIRECTORY))
        {
            fileAttribute = String.valueOf(file.isDirectory());
        }
        else
        {
            // An unknown query key is treated as a client error. This 400 is thrown from inside
            // acceptFile and keeps its status through getFileListCommon.
            String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0016E", new Object[] {key}); 
            logger.exit();
            throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                    .type(MediaType.TEXT_PLAIN)
                    .entity(clientLanguageError)
                    .build());
        }

        logger.exit(fileAttribute);
        return fileAttribute;
    }

    /**
     * This method configures the context using the ServletConfig object.
     *
     * @param servletConfig ServletConfig The servlet config implementation object.
     */
    private void initRootPath(ServletConfig servletConfig)
    {
        // rootPath is resolved on the first call for this instance only; later calls reuse it.
        logger.entry(new Object[] {});

        /* Initialize the rootPath only once */
        if ( rootPath == null )
        {
            // The parameter name is the DirectoryListingApplication package name followed by
            // ".rootPath".
            String rootPathString = servletConfig.getInitParameter(INIT_PARAM_KEY_ROOTPATH);
            logger.debug("rootPathString: " + rootPathString);
            
            // An empty value is treated the same as a missing one.
            if (rootPathString == null || rootPathString.equals("")) {

                /* Without a configured root path, use the servlet context temp dir */
                rootPath = (File)servletConfig.getServletContext().getAttribute("javax.servlet.context.tempdir");
                
                /* Convert to an absolute path name (no symlinks or 8.3 names, just in case) and assign it to rootPath */
                rootPath = new File(rootPath.getAbsolutePath());
                
                // it's probably there, but it couldn't hurt to make sure that it is
                if( !rootPath.exists() )
                	rootPath.mkdir();
            }
            // The special value "java.io.tmpdir" selects the JVM temp directory
            else if (rootPathString.equals("java.io.tmpdir")) {
                // The literal value "java.io.tmpdir" selects the JVM temporary directory, with no
                // existence check.
                rootPath = new File(System.getProperty("java.io.tmpdir"));
            }
            else {
                rootPath = new File(rootPathString);
                // The configured path must be an existing directory
                if( !rootPath.exists() || !rootPath.isDirectory()) {
                    // A configured path that is missing or is not a directory fails the request
                    // with 500, and the message names the init parameter.
                    String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0011E", new Object[] {INIT_PARAM_KEY_ROOTPATH}); 
                    String serverLanguageError = messages.get("CWMOSDIRLS0011E", new Object[] {INIT_PARAM_KEY_ROOTPATH}); 
                    logger.error(serverLanguageError);
                    logger.exit();
                    throw new WebApplicationException(Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                            .type(MediaType.TEXT_PLAIN)
                            .entity(clientLanguageError)
                            .build());
                }
            }

            logger.debug("rootPath: " + rootPath);
        }

        logger.exit();
    }
    
    /**
     * This method checks for only possible malecious characters like '<','>'(printing these in plaintext
     * in a later stage can cause for a Reflected cross site scripting vulnerability. Hence these cannot be allowed)
     * Other possible malecious characters can be added in a later stage.
     * 
     * @param inputString
     * @return boolean "true" if the input string is valid otherwise false
     */
    private boolean validateMaleciousCharacters(String inputString)
    {
        /* If input string contains malecious characters return false.
         * Otherwise return true
         */
    	if( inputString!=null )
    	{
            // Only '<' and '>' are rejected; null counts as valid, so absent optional parameters
            // pass.
            if( inputString.contains("<") || inputString.contains(">") )
            {
                return false;
            }
    	}
        return true;
    }

    /**
     * This method validates the path that is supposed to be pointing to
     * the relative path from the root of the application to check for '..'
     * since allowing this would cause directory traversal vulnerabilities.
     *
     * @param path String
     * @return String "/" if path is null else path as supplied.
     */
    private String validatePath(String path)
    {
        logger.entry(new Object[] {path});
        
        /* If path contains malecious characters throw the exception to the client*/
        if(!validateMaleciousCharacters(path))
        {
         	// This 400 carries fixed English text rather than a localized message.
         	throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                     	.type(MediaType.TEXT_PLAIN)
                     	.entity("Response contains malecious characters")
                     	.build());
        }        	
        	
        /* If path contains string ".." throw the exception to the client
         * since not allowing this would restrict directory traversal vulnerabilities */
        if( (path != null) && (path.contains(".." )))
        {
            // Any occurrence of ".." is refused, including inside a name such as "a..b", so no
            // part of the path can be a parent reference.
            String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0012E", new Object[] {".."});
            String serverLanguageError = messages.get("CWMOSDIRLS0012E", new Object[] {".."});
            logger.error(serverLanguageError);
            logger.exit();
            throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                    .type(MediaType.TEXT_PLAIN)
                    .entity(clientLanguageError)
                    .build());
        }

        /* If path is null use default value(i.e. '/') for the path */
        if ((path == null) || path.equals(""))
            path = "/";

        // The result is "/" for null or empty input; otherwise the path is returned unchanged,
        // with or without a leading slash.
        logger.exit(path);
        return path;
    }

    /**
     * This method validates the intParam which was supposed to be pointing to
     * the integer value less than -1 cause then would be invalid.
     *
     * @param stringValue String
     * @return int validated.
     */
    private int validateIntQueryParam(String stringValue)
    {
        logger.entry(new Object[] {stringValue});
        // -1 doubles as "not set". For example, "5" gives 5, "-1" gives -1 (no paging), "-2" gives
        // 400, and "abc" or "1.5" give 400 through NumberFormatException. Null also gives -1,
        // although DefaultValue normally supplies "-1".
        int intValue = NO_VALUE_INT;
        try
        {
            if(stringValue != null)
            {
                intValue = Integer.parseInt(stringValue);
                if(intValue != NO_VALUE_INT && intValue < 0)
                {
                    String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0017E");
                    logger.exit();                
                    // This 400 is thrown inside the try but is not a NumberFormatException, so it
                    // passes the catch below unchanged.
                    throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                            .type(MediaType.TEXT_PLAIN)
                            .entity(clientLanguageError)                                
                            .build());
                    
                }
            }
        }
        catch(NumberFormatException e)
        {
            String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0018E", new Object[] {stringValue});
            logger.exit();
            throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                    .type(MediaType.TEXT_PLAIN)
                    .entity(clientLanguageError)                
                    .build());
        }           
        logger.exit(intValue);
        return intValue;
    }
    
    /**
     * This method validates the options string which was supposed to be pointing to
     * the JSONArray for option value.
     *
     * @param options String
     * @return JSONArray validated.
     */
    private JSONArray validateOptions(String options)
    {
        logger.entry(new Object[] {options});
        // Missing options give an empty array, so every contains check fails and no option is on.
        // Both '<' or '>' and parse errors arrive as IOException and give a 400.
        JSONArray jsonArray = new JSONArray(); // Used for option, so it really is JSON Array.
        try
        {
            if(!validateMaleciousCharacters(options))
            {
                throw new IOException("invalid characters in the String");
            }
            if(options != null)
            {
                // Options are later tested with contains, so entries must be exactly "expand",
                // "showHiddenFiles" or "dirsOnly"; anything else is ignored.
                jsonArray = JSONArray.parse(options);                
            }
        }
        catch(IOException e)
        {
           String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0013E");
           String serverLanguageError = messages.get("CWMOSDIRLS0013E"); 
           logger.error(serverLanguageError);
           logger.exit();
           throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                   .type(MediaType.TEXT_PLAIN)
                   .entity(clientLanguageError)
                   .build());
        }
        logger.exit(jsonArray);
        return jsonArray;
    }
    
    /**
     * This method validates the jsonString which was supposed to be pointing to
     * the JSONObject for query or queryoption value.
     *
     * @param jsonString String
     * @return JSONObject validated.
     */
    private JSONObject validateJsonQueryParam(String jsonString)
    {
        logger.entry(new Object[] {jsonString});
        // A missing value gives an empty object. For query that disables regex filtering, and for
        // queryOptions it leaves deep and ignoreCase off.
        JSONObject jsonObject = new JSONObject(); // Used for query or queryoption, so it really is JSON object.
        try
        {
            if(!validateMaleciousCharacters(jsonString))
            {
                throw new IOException("invalid characters in the String");
            }
            if(jsonString != null)
            {
                // Parse failures and rejected characters both reach the catch below as IOException
                // and become a 400.
                jsonObject = JSONObject.parse(jsonString);                
            }
        }
        catch(IOException e)
        {
           String clientLanguageError = messages.get(clientLocales, "CWMOSDIRLS0015E");
           String serverLanguageError = messages.get("CWMOSDIRLS0015E"); 
           logger.error(serverLanguageError);
           logger.exit();
           throw new WebApplicationException(Response.status(Response.Status.BAD_REQUEST)
                   .type(MediaType.TEXT_PLAIN)
                   .entity(clientLanguageError)
                   .build());
        }
        logger.exit(jsonObject);
        return jsonObject;
    }
}
