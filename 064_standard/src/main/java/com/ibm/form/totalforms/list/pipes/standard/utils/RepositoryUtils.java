/*
 * Builds the client-facing view of repository content: getAttrValue resolves one named attribute
 * of a resource, from the resource itself, from its publish entry under the route folder, or from
 * the server clock. convertForClient collects such values into a map. getFolderContentsSorted
 * lists a folder's subfolders and documents, filtered and ordered by request parameters through
 * ResourceAttrComparator. convertFolderContents and convertRecursive turn that list into nested
 * maps, descending into subfolders with the same request each time. A static initializer prepares
 * one shared date formatter for the server-time value, and calls to it are synchronized.
 */
package com.ibm.form.totalforms.list.pipes.standard.utils;

import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.Resource;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class RepositoryUtils
{
    /**
     * Class objects cached on first use by the conditional expressions below, so loadClass runs at
     * most once for each.
     */
    static Class repositoryUtilsClass;
    static Class mimeTypeRegistryClass;

    private static Log _log = LogFactory.getLog(repositoryUtilsClass == null ? (repositoryUtilsClass = loadClass("com.ibm.form.totalforms.list.pipes.standard.utils.RepositoryUtils")) : repositoryUtilsClass);

    /**
     * Default attribute set used when a caller passes no list. The forward references compile
     * because the ATTR_ constants are compile-time constants. It leaves out children, hidden and
     * the child-count keys.
     */
    public static final String[] ATTRS = new String[]{
        RepositoryUtils.ATTR_NAME,
        RepositoryUtils.ATTR_MODIFIED,
        RepositoryUtils.ATTR_ID,
        RepositoryUtils.ATTR_DESCRIPTION,
        RepositoryUtils.ATTR_AUTHORS,
        RepositoryUtils.ATTR_CREATED,
        RepositoryUtils.ATTR_SIZE,
        RepositoryUtils.ATTR_ACL,
        RepositoryUtils.ATTR_MIMETYPE,
        RepositoryUtils.ATTR_SUBMISSIONS,
        RepositoryUtils.ATTR_PATH,
        RepositoryUtils.ATTR_PUBLISH,
        RepositoryUtils.ATTR_PUBLISH_NAME,
        RepositoryUtils.ATTR_PUBLISH_USER_NAME,
        RepositoryUtils.ATTR_CIRCULATE_SUBMIT_CONTROL,
        RepositoryUtils.ATTR_CIRCULATE_START_TIME,
        RepositoryUtils.ATTR_CIRCULATE_LAST_START_TIME,
        RepositoryUtils.ATTR_CIRCULATE_DEADLINE,
        RepositoryUtils.ATTR_CIRCULATE_PREVIEW,
        RepositoryUtils.PARAM_SERVERTIME
    };

    public static final String ATTR_MODIFIED = "modified";
    public static final String ATTR_ID = "id";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_AUTHORS = "authors";
    public static final String ATTR_CREATED = "created";
    public static final String ATTR_SIZE = "size";
    public static final String ATTR_ACL = "acl";
    public static final String ATTR_CHILDREN = "children";
    public static final String ATTR_MIMETYPE = "mimetype";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_PATH = "path";
    public static final String ATTR_SUBMISSIONS = "submissions";
    public static final String ATTR_PUBLISH = "publish";
    public static final String ATTR_PUBLISH_NAME = "publishName";
    public static final String ATTR_PUBLISH_USER_NAME = "publishingUserName";
    public static final String ATTR_CIRCULATE_START_TIME = "startTime";
    public static final String ATTR_CIRCULATE_SUBMIT_CONTROL = "submitControl";
    public static final String ATTR_CIRCULATE_LAST_START_TIME = "lastStartTime";
    public static final String ATTR_CIRCULATE_DEADLINE = "deadLine";
    public static final String ATTR_CIRCULATE_PREVIEW = "preview";
    public static final String ATTR_HIDDEN = "hidden";
    public static final String ATTR_FULLCHILDCOUNT_GUESS = "childcount_guess";
    public static final String ATTR_FULLCHILDCOUNT = "childcount";

    public static final String DEFAULT_FOLDER_MIMETYPE = "application/x-folder";
    /**
     * Non-document resources report this size, so folders get a null size.
     */
    public static final Long DEFAULT_FOLDER_SIZE = null;

    public static final String ROUTE_ROOT_FOLDER = ".route";
    public static final String FILE_EXTENTION = ".xfdl";
    public static final String PARAM_HIDDEN = "hidden";
    public static final String PARAM_SERVERTIME = "servertime";
    private static DateFormat dateFormat = null;
    /**
     * JVM default time zone captured once at class load; later changes to the default do not reach
     * the formatter.
     */
    private static TimeZone tz = Calendar.getInstance().getTimeZone();

    public static final String PARAM_SORT_BY_ATTRS = "sortBy";
    public static final String PARAM_SORT_DESCENDING = "descending";
    public static final String PARAM_SORT_IGNORE_CASE = "ignoreCase";
    static final boolean DEFAULT_IGNORE_CASE = true;
    static final boolean DEFAULT_DESCENDING = false;

    static {
        DateFormatSymbols sym = new DateFormatSymbols();
        // The empty first entry is needed because Calendar numbers weekdays from 1 (Sunday), so
        // index 0 is never used.
        String[] WEEKDAYS = {
            "",
            "Sun", "Mon", "Tue",
            "Wed", "Thu", "Fri",
            "Sat"
        };
        String[] MONTHS = {
            "Jan", "Feb", "Mar",
            "Apr", "May", "Jun",
            "Jul", "Aug", "Sep",
            "Oct", "Nov", "Dec"
        };
        // Fixed English abbreviations keep the server-time string the same whatever the default
        // locale is.
        sym.setShortMonths(MONTHS);
        sym.setShortWeekdays(WEEKDAYS);
        dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zz", sym);
        dateFormat.setTimeZone(tz);
    }

    /**
     * Maps an attribute name to its value by checking the names that need special handling in
     * order and falling back to the resource's own properties. It returns null when nothing
     * matches, and convertForClient and ResourceAttrComparator both rely on that.
     */
    public static Object getAttrValue(Session session, Resource resource, String attrName, BundleContext context)
    {
        Object val = null;

        if (attrName.equals(ATTR_MODIFIED))
        {
            val = resource.getLastModifiedDate();
        }
        else if (attrName.equals(ATTR_CREATED))
        {
            val = getCreatedDate(resource);
        }
        else if (attrName.equals(ATTR_ACL))
        {
            val = getAcl(session, resource);
        }
        else if (attrName.equals(ATTR_SIZE))
        {
            val = getSize(resource);
        }
        else if (attrName.equals(ATTR_MIMETYPE))
        {
            val = getMimetype(resource, context);
        }
        else if (attrName.equals(ATTR_SUBMISSIONS))
        {
            val = getSubmissions(resource);
        }
        else if (attrName.equals(ATTR_PUBLISH))
        {
            // The publish attributes are read straight from the resource. A missing attribute
            // yields null, not an error.
            if (resource.getAttributeByKey(ATTR_PUBLISH) != null)
                val = resource.getAttributeByKey(ATTR_PUBLISH).getValue();
        }
        else if (attrName.equals(ATTR_PUBLISH_NAME))
        {
            if (resource.getAttributeByKey(ATTR_PUBLISH_NAME) != null)
                val = resource.getAttributeByKey(ATTR_PUBLISH_NAME).getValue();
        }
        else if (attrName.equals(ATTR_PUBLISH_USER_NAME))
        {
            if (resource.getAttributeByKey(ATTR_PUBLISH_USER_NAME) != null)
                val = resource.getAttributeByKey(ATTR_PUBLISH_USER_NAME).getValue();
        }
        else if (attrName.equals(ATTR_CIRCULATE_SUBMIT_CONTROL))
        {
            // The circulate values come from the published route document, not from the resource
            // itself; see getCirculateFile.
            val = getCirculateAttribute(session, resource, ATTR_CIRCULATE_SUBMIT_CONTROL);
        }
        else if (attrName.equals(ATTR_CIRCULATE_START_TIME))
        {
            val = getCirculateAttribute(session, resource, ATTR_CIRCULATE_START_TIME);
        }
        else if (attrName.equals(ATTR_CIRCULATE_LAST_START_TIME))
        {
            val = getCirculateAttribute(session, resource, ATTR_CIRCULATE_LAST_START_TIME);
        }
        else if (attrName.equals(ATTR_CIRCULATE_DEADLINE))
        {
            val = getCirculateAttribute(session, resource, ATTR_CIRCULATE_DEADLINE);
        }
        else if (attrName.equals(ATTR_CIRCULATE_PREVIEW))
        {
            val = getCirculateAttribute(session, resource, ATTR_CIRCULATE_PREVIEW);
        }
        else if (attrName.equals(PARAM_SERVERTIME))
        {
            Date now = new Date();
            String formatted;
            // SimpleDateFormat is not thread-safe and this instance is shared by all callers, so
            // formatting is done under its lock.
            synchronized (dateFormat)
            {
                formatted = dateFormat.format(now);
            }
            // Result is epoch milliseconds, a '#', then the formatted local time. A client can
            // parse either half.
            val = new StringBuffer().append(String.valueOf(now.getTime())).append("#").append(formatted).toString();
        }
        else
        {
            try
            {
                // resource.get may reject a name it does not know with IllegalArgumentException.
                // That is swallowed so the lookup falls through to the stored attributes.
                val = resource.get(attrName);
            }
            catch (IllegalArgumentException e)
            {
            }
            // A stored attribute is consulted only when the built-in property gave null, so a
            // non-null property wins over an attribute with the same key.
            if (val == null)
            {
                Attribute attribute = resource.getAttributeByKey(attrName);
                if (attribute != null)
                {
                    val = attribute.getValue();
                }
            }
        }

        return val;
    }

    public static MimeTypeRegistry getMimeTypeRegistry(BundleContext context)
    {
        // Looks the registry up as an OSGi service by the interface's class name. It returns null
        // when no such service is registered.
        ServiceReference reference = context.getServiceReference((mimeTypeRegistryClass == null ? (mimeTypeRegistryClass = loadClass("com.ibm.form.platform.service.repository.content.MimeTypeRegistry")) : mimeTypeRegistryClass).getName());
        if (reference == null)
        {
            return null;
        }
        MimeTypeRegistry registry = (MimeTypeRegistry) context.getService(reference);
        return registry;
    }

    public static String getMimetype(Resource resource, BundleContext context)
    {
        String mimetype = null;
        if (resource instanceof Document)
        {
            mimetype = ((Document) resource).getMimetype();
            if (mimetype == null)
            {
                // Only documents with no stored mimetype are resolved by file name through the
                // registry. Every other resource is treated as a folder type.
                mimetype = RepositoryUtils.getMimeTypeRegistry(context).lookupMimeType(resource.getName());
            }
        }
        else
        {
            mimetype = DEFAULT_FOLDER_MIMETYPE;
        }
        return mimetype;
    }

    /**
     * A null attrsToExtract means use ATTRS. Every requested key is put into the map even when its
     * value is null, which HashMap allows.
     */
    public static Map convertForClient(Session session, Resource resource, String[] attrsToExtract, BundleContext context)
    {
        Map map = new HashMap();
        String[] attrs = attrsToExtract;
        if (attrsToExtract == null)
        {
            attrs = ATTRS;
        }

        for (int i = 0; i < attrs.length; i++)
        {
            map.put(attrs[i], getAttrValue(session, resource, attrs[i], context));
        }

        return map;
    }

    public static String getCreatedDate(Resource resource)
    {
        // Scans the attributes linearly and returns the value of the first one keyed
        // "icm:created", or null if there is none.
        Iterator iter = resource.getAttributes().iterator();
        while (iter.hasNext())
        {
            Attribute attr = (Attribute) iter.next();
            if (attr.getKey().equals("icm:created"))
            {
                return attr.getValue();
            }
        }
        return null;
    }

    public static Long getSize(Resource resource)
    {
        if (resource instanceof Document)
        {
            return new Long(((Document) resource).getLength());
        }
        return DEFAULT_FOLDER_SIZE;
    }

    /**
     * The publish name selects a document under the route folder. For example, publishName "leave"
     * gives the path ".route/leave.xfdl". A missing or empty publish name returns null without
     * touching the session.
     */
    public static Resource getCirculateFile(Session session, Resource resource)
    {
        Resource circulateFile = null;
        Attribute publishNameAttr = resource.getAttributeByKey(RepositoryUtils.ATTR_PUBLISH_NAME);
        if (publishNameAttr != null && !publishNameAttr.getValue().equals(""))
        {
            String path = new StringBuffer().append(ROUTE_ROOT_FOLDER).append("/").append(publishNameAttr.getValue()).append(FILE_EXTENTION).toString();
            circulateFile = session.getDocumentByPath(path);
        }
        return circulateFile;
    }

    /**
     * Returns null when the resource has no route document or that document lacks the key.
     */
    public static String getCirculateAttribute(Session session, Resource resource, String key)
    {
        String attributeValue = null;
        Resource circulateFile = getCirculateFile(session, resource);
        if (circulateFile != null)
        {
            Attribute attribute = circulateFile.getAttributeByKey(key);
            if (attribute != null)
            {
                attributeValue = attribute.getValue();
            }
        }
        return attributeValue;
    }

    /**
     * Asks the session for the current user's permissions on this resource's path and boxes the
     * result as a Long.
     */
    public static Long getAcl(Session session, Resource resource)
    {
        return new Long(session.getPermissions(resource.getPath(), session.getUserId()));
    }

    public static Long getSubmissions(Resource resource)
    {
        return null;
    }

    /**
     * Returns the subfolders first and then the documents. Each group is sorted separately with
     * the same comparator, so a folder always precedes a document whatever the sort keys are.
     */
    public static List getFolderContentsSorted(Request request, Session session, Folder folder, BundleContext context)
    {
        List docs = new ArrayList(folder.getDocuments());

        // get the sub folders but remove the hidden ones unless explicity asked for them
        List subFolders = new ArrayList();
        // Only the exact string "true" turns on hidden folders. Any other value, or no parameter
        // at all, hides them.
        boolean showHidden = "true".equals(request.getParameter(PARAM_HIDDEN));
        Iterator itr = folder.getFolders().iterator();
        while (itr.hasNext())
        {
            Folder subfolder = (Folder) itr.next();
            // A subfolder without a "hidden" attribute is shown. The value is compared
            // case-sensitively against "true".
            Attribute hiddenAttr = subfolder.getAttributeByKey(ATTR_HIDDEN);
            String hidden = hiddenAttr == null ? null : hiddenAttr.getValue();

            if (!showHidden && "true".equals(hidden))
                continue;

            subFolders.add(subfolder);
        }

        // get sorting parameter(s)
        String sortAttrsStrs = request.getParameter(PARAM_SORT_BY_ATTRS);
        // The three lists line up by position: entry i of descending and ignoreCase applies to
        // sort attribute i. commaDelimStrToList returns a new mutable list, which the default name
        // key below needs.
        List attrNames = RepositoryUtils.commaDelimStrToList(sortAttrsStrs);
        String descendingStrs = request.getParameter(PARAM_SORT_DESCENDING);
        List descendingList = RepositoryUtils.commaDelimStrToList(descendingStrs);
        String ignoreCaseStrs = request.getParameter(PARAM_SORT_IGNORE_CASE);
        List ignoreCaseList = RepositoryUtils.commaDelimStrToList(ignoreCaseStrs);

        if (attrNames.isEmpty())
        {
            attrNames.add(ATTR_NAME);
        }

        // filter out the images - remove any documents that end with ".thm.png" suffix
        for (int i = docs.size() - 1; i >= 0; i--)
        {
            Document doc = (Document) docs.get(i);
            if (doc.getName().endsWith(".thm.png"))
            {
                docs.remove(i);
            }
        }

        // sort by the requested attributes
        ResourceAttrComparator resourceAttrComparator = new ResourceAttrComparator(session, attrNames, ignoreCaseList, descendingList, context);
        Collections.sort(subFolders, resourceAttrComparator);
        Collections.sort(docs, resourceAttrComparator);

        // Put the results together
        List folderContentsOrig = new ArrayList();
        folderContentsOrig.addAll(subFolders);
        folderContentsOrig.addAll(docs);

        return folderContentsOrig;
    }

    /**
     * With recurse set, each entry becomes a nested map from convertRecursive. Otherwise each
     * entry is a flat attribute map. The input order is kept.
     */
    public static List convertFolderContents(Request request, Session session, List folderContentsOrig, boolean recurse, String[] attrsToExtract, BundleContext context)
    {
        // now we're ready to convert to client the way we should for this request
        List folderContentsConverted = new ArrayList();
        Iterator iter = folderContentsOrig.iterator();
        while (iter.hasNext())
        {
            Resource resource = (Resource) iter.next();
            Object converted = recurse ? convertRecursive(request, session, resource, attrsToExtract, context) : convertForClient(session, resource, attrsToExtract, context);
            folderContentsConverted.add(converted);
        }

        return folderContentsConverted;
    }


    /**
     * @param resource to convert to client format
     * @return map of resource attribute names to resource attribute values
     */
    public static Map convertRecursive(Request request, Session session, Resource resource, String[] attrsToExtract, BundleContext context)
    {
        // Only folders gain children. The child list is built with the same request parameters, so
        // sorting and hidden filtering apply at every depth.
        Map map = RepositoryUtils.convertForClient(session, resource, attrsToExtract, context);
        if (resource instanceof Folder)
        {
            Folder folder = (Folder) resource;

            // get the folders folder contents converted, sorted and possibly filtered
            List folderContentsOrig = RepositoryUtils.getFolderContentsSorted(request, session, folder, context);
            List folderContentsConverted = RepositoryUtils.convertFolderContents(request, session, folderContentsOrig, true, attrsToExtract, context);

            // An empty folder gets no children or childcount keys at all. The count is taken after
            // hidden folders and thumbnails are removed.
            if (!folderContentsConverted.isEmpty())
            {
                map.put(ATTR_CHILDREN, folderContentsConverted);
                map.put(ATTR_FULLCHILDCOUNT, new Integer(folderContentsOrig.size()));
            }

        }

        return map;
    }

    /**
     * Splits on commas, trims each token and drops the empty ones. For example, " name , ,size"
     * gives [name, size], and null gives an empty list.
     */
    public static List commaDelimStrToList(String s)
    {
        List strs = new ArrayList();
        if (s != null)
        {
            StringTokenizer st = new StringTokenizer(s, ",");
            while (st.hasMoreTokens())
            {
                String name = st.nextToken().trim();
                if (name.length() > 0)
                {
                    strs.add(name);
                }
            }
        }
        return strs;
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is turned into a NoClassDefFoundError
     * carrying the original as its cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            rethrow(error.initCause(e));
        }
        return null;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable be thrown without a throws
     * clause. The call never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


}
