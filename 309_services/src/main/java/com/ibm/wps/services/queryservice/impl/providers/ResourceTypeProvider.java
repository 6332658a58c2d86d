/*
 * Answers starts-with, contains and query-all requests over resource-type descriptors by loading
 * every descriptor from the datastore and filtering in memory. Each descriptor is wrapped in a
 * ResourceTypeLocalizedObject that holds its titles and descriptions for the requested locales.
 * executeMatch chooses the value to compare from the query attribute (name, title, description or
 * unique name) and hands the comparison to a ProviderHelper pattern match. It then applies access
 * control, but only when an action set is given and the inherited resourceType is among the active
 * protected resource types. Results accumulate until they exceed maxLimit, which raises
 * MaxLimitExceededException; resourceType also labels every returned result.
 */
package com.ibm.wps.services.queryservice.impl.providers;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptor;
import com.ibm.wps.datastore.ac.internal.ProtectedResourceTypeDescriptorInternalHome;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.queryservice.ContainsQueryProvider;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.services.queryservice.MaxLimitExceededException;
import com.ibm.wps.services.queryservice.QueryAllProvider;
import com.ibm.wps.services.queryservice.QueryAttribute;
import com.ibm.wps.services.queryservice.QueryContext;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.QueryResult;
import com.ibm.wps.services.queryservice.StartsWithQueryProvider;
import com.ibm.wps.services.queryservice.impl.LocalizedObjectDefaultImpl;
import com.ibm.wps.services.queryservice.impl.ProviderHelper;
import com.ibm.wps.services.queryservice.impl.QueryProviderExceptionDefaultImpl;
import com.ibm.wps.services.queryservice.impl.QueryResultDefaultImpl;
import com.ibm.wps.util.DataBackendException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * <p>
 * This provider provides objects of resource type <code>ResourceType</code>.
 * It supports the query attributes
 * 		<ul>
 * 			<li><code>name</code></li>
 * 			<li><code>title</code></li>
 * 			<li><code>description</code></li>
 * 			<li><code>uniquename</code></li>
 * 		</ul>
 * 
 * <p>
 * This implementation is not tuned for performance: it does not at all
 * make use of any indexes but forces the query method always to iterate over
 * all entries.
 * Implementations that use this provider for all resources can expect low
 * performance. 
 * </p>
 */
public class ResourceTypeProvider extends BaseProvider implements StartsWithQueryProvider,ContainsQueryProvider,QueryAllProvider
  {

    private Set queryAttributes;
    /**
     * Class cache for the logger lookup below; it is filled lazily through classForName on first
     * use.
     */
    static Class resourceTypeProviderClass;
    /**
     * Class cache for the descriptor home lookup in getDescriptors; it is filled on the first
     * query.
     */
    static Class protectedResourceTypeDescriptorHomeClass;
    /**
     * Attribute identifiers that executeMatch compares against QueryAttribute.getAttribute() and
     * that getSupportedQueryAttributes publishes.
     */
    private static final String ATTRIBUTE_NAME = "name";
    private static final String ATTRIBUTE_UNIQUE_NAME = "uniquename";
    private static final String ATTRIBUTE_TITLE = "title";
    private static final String ATTRIBUTE_DESCRIPTION = "description";
    /**
     * Message keys passed with the "nls.QueryAttributes" bundle name to ProviderHelper, so each
     * supported attribute gets a localized label.
     */
    private static final String KEY_NAME = "ResourceTypeProvider.name";
    private static final String KEY_UNIQUE_NAME = "ResourceTypeProvider.uniquename";
    private static final String KEY_TITLE = "ResourceTypeProvider.title";
    private static final String KEY_DESCRIPTION = "ResourceTypeProvider.description";

    /**
     * Resolved during class initialization; the conditional stores the Class in
     * resourceTypeProviderClass the first time it is needed.
     */
    private final static Logger logger = LogManager.getLogManager().getLogger(
        resourceTypeProviderClass==null?resourceTypeProviderClass = classForName("com.ibm.wps.services.queryservice.impl.providers.ResourceTypeProvider"):resourceTypeProviderClass);

    /**
     * Restricts candidates to descriptors whose object ID is contained in objectIDs.
     */
    public QueryResult executeStartsWithQuery(Collection objectIDs,
        ACPrincipal principal, ActionSet actionSet, Collection locales,
        QueryAttribute attribute, String pattern, int maxLimit,
        QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException
        {
        return executeMatch(objectIDs,principal,actionSet,locales,attribute,pattern,maxLimit,queryContext,ProviderHelper.STARTS_WITH_MATCH);
        }

    /**
     * Passing null for objectIDs makes every descriptor a candidate.
     */
    public QueryResult executeStartsWithQuery(
            ACPrincipal principal,
            ActionSet actionSet,
            Collection locales,
            QueryAttribute attribute,
            String pattern,
            int maxLimit,
            QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException
        {
        return executeMatch(null,principal,actionSet,locales,attribute,pattern,maxLimit,queryContext,ProviderHelper.STARTS_WITH_MATCH);
        }

    /**
     * Same as the restricted starts-with query, but uses the contains match.
     */
    public QueryResult executeContainsQuery(Collection objectIDs,
        ACPrincipal principal, ActionSet actionSet, Collection locales,
        QueryAttribute attribute, String pattern, int maxLimit,
        QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException
        {
        return executeMatch(objectIDs,principal,actionSet,locales,attribute,pattern,maxLimit,queryContext,ProviderHelper.CONTAINS_MATCH);
        }
        
    /**
     * Unrestricted contains query; null objectIDs admits every descriptor.
     */
    public QueryResult executeContainsQuery(
            ACPrincipal principal,
            ActionSet actionSet,
            Collection locales,
            QueryAttribute attribute,
            String pattern,
            int maxLimit,
            QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException
        {
        return executeMatch(null,principal,actionSet,locales,attribute,pattern,maxLimit,queryContext,ProviderHelper.CONTAINS_MATCH);
        }
        
    /* (non-Javadoc)
     * @see com.ibm.wps.services.queryservice.QueryAllProvider#queryAll(com.ibm.wps.ac.ACPrincipal, com.ibm.wps.ac.ActionSet, java.util.Collection, int, com.ibm.wps.services.queryservice.QueryContext)
     */
    public QueryResult queryAll(
        ACPrincipal principal,
        ActionSet actionSet,
        Collection locales,
        int maxLimit, 
        QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException
        {
        // The argument array is only built when tracing is enabled at this level.
        if (logger.isLogging(111))
            {
            logger.entry(110,"queryAll",new Object[] { principal,actionSet,locales,new Integer(maxLimit),queryContext });
            }

        AccessControl ac;
        Iterator descs;
        ArrayList resultList;
        boolean isAccessControlCheckRequired;

        // Whether access control applies is decided once for the whole query, not per descriptor.
        ac = ACManager.getAccessControl();
        descs = getDescriptors();
        isAccessControlCheckRequired = checkAccessControlCheckRequired(ac,actionSet);
        // Initial capacity only; the list grows until the limit check below stops it.
        resultList = new ArrayList(512);
        /*
         * Query all descriptors.
         */
        while (descs.hasNext())
            {
            ProtectedResourceTypeDescriptor desc;
            ResourceTypeLocalizedObject rt;

            desc = (ProtectedResourceTypeDescriptor) descs.next();
            // Collects the titles and descriptions of this descriptor for every requested locale
            // that has a title.
            rt = new ResourceTypeLocalizedObject(desc,locales,principal);
            try
                {
                // Gives descriptors without any matching title a fallback entry. This step
                // requires a non-empty locales collection whenever such a descriptor occurs.
                assertLocale(rt,desc,locales);
                }
            catch (ModelException e)
                {
                throw new QueryProviderExceptionDefaultImpl(e);
                }
            // Only descriptors the principal may access count toward the result and the limit.
            if (checkAccessControl(ac,principal,actionSet,desc.getObjectID(),isAccessControlCheckRequired))
                {
                resultList.add(rt);
                // The comparison is strictly greater, so exactly maxLimit results are allowed. For
                // example, with maxLimit 10 the eleventh permitted descriptor throws, and with
                // maxLimit 0 the first one does.
                if (resultList.size() > maxLimit)
                    {
                    throw new MaxLimitExceededException();
                    }
                }
            }
        // The total count equals the list size, because all matches are returned at once.
        QueryResult queryResult = new QueryResultDefaultImpl(resourceType,resultList.size());
        queryResult.setLocalizedObjectCollection(resultList);
        if (logger.isLogging(111))
            {
            logger.exit(110,"queryAll",queryResult);
            }
        return queryResult;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wps.services.queryservice.QueryProvider#getSupportedQueryAttributes(java.util.Collection)
     */
    public Set getSupportedQueryAttributes(Collection locales)
    {
        Set result;

        result = new HashSet(6);
        // Each of the four attributes is created with its label localized for the given locales.
        result.add(ProviderHelper.createQueryAttribute("nls.QueryAttributes",locales,ATTRIBUTE_NAME,KEY_NAME));
        result.add(ProviderHelper.createQueryAttribute("nls.QueryAttributes",locales,ATTRIBUTE_TITLE,KEY_TITLE));
        result.add(ProviderHelper.createQueryAttribute("nls.QueryAttributes",locales,ATTRIBUTE_DESCRIPTION,KEY_DESCRIPTION));
        result.add(ProviderHelper.createQueryAttribute("nls.QueryAttributes",locales,ATTRIBUTE_UNIQUE_NAME,KEY_UNIQUE_NAME));
        return result;
        }

    /**
     * Shared engine for both match kinds. It scans all descriptors, optionally filters them by
     * objectIDs, selects the value named by the attribute, matches it against the pattern, checks
     * access and enforces maxLimit. ModelException from localized matching is wrapped as a
     * QueryProviderException.
     */
    private QueryResult executeMatch(Collection objectIDs,
        ACPrincipal principal, ActionSet actionSet, Collection locales,
        QueryAttribute attribute, String pattern, int maxLimit,
        QueryContext queryContext, ProviderHelper.PatternMatch match) throws MaxLimitExceededException, QueryProviderException
        {
        if (logger.isLogging(111))
            {
            logger.entry(110,"execute",new Object[] { principal,actionSet,locales,attribute,pattern,new Integer(maxLimit),queryContext,match });
            }

        AccessControl ac;
        Iterator descs;
        ArrayList resultList;
        boolean isAccessControlCheckRequired;

        // Setup mirrors queryAll: the access-control decision is made once, then every descriptor
        // is scanned.
        ac = ACManager.getAccessControl();
        descs = getDescriptors();
        isAccessControlCheckRequired = checkAccessControlCheckRequired(ac,actionSet);
        resultList = new ArrayList(512);
        /*
         * Query all descriptors.
         */
        try
            {
            while (descs.hasNext())
                {
                ProtectedResourceTypeDescriptor desc;
                ResourceTypeLocalizedObject rt;

                desc = (ProtectedResourceTypeDescriptor) descs.next();
                // Membership uses the collection's contains, so the object IDs are compared by
                // equality.
                if (objectIDs == null || objectIDs.contains(desc.getObjectID()))
                    {
                    // Built before matching because title and description matching read its
                    // localized values. Unlike queryAll, no fallback locale is added here, so a
                    // descriptor with no title in any requested locale has no localized entries.
                    rt = new ResourceTypeLocalizedObject(desc,locales,principal);
                    String name = desc.getName();
                    /*
                     * In case we have a query attribute, we determine the value to match 
                     * the pattern against.
                     */
                        {
                        String stringValue = null;
                        Localized localizedValue = null;
                        boolean matchTitle = false;
                        boolean matchResult;

                        // When attribute is null, stringValue and localizedValue both stay null,
                        // and the pattern is matched against a null string.
                        if (attribute != null)
                            {
                            if (attribute.getAttribute().equals(ATTRIBUTE_NAME))
                                {
                                stringValue = name;
                                }
                            else if (attribute.getAttribute().equals(ATTRIBUTE_TITLE))
                                {
                                // Title and description both match against the same localized
                                // object; matchTitle tells the matcher which of the two to read.
                                localizedValue = rt;
                                matchTitle = true;
                                }
                            else if (attribute.getAttribute().equals(ATTRIBUTE_DESCRIPTION))
                                {
                                localizedValue = rt;
                                matchTitle = false;
                                }
                            else if (attribute.getAttribute().equals(ATTRIBUTE_UNIQUE_NAME))
                                {
                                // The unique name comes from the descriptor's object ID rather
                                // than from the descriptor itself.
                                stringValue = desc.getObjectID().getUniqueName();
                                }
                            else
                                {
                                /*
                                 * Attribute value that is not supported: return empty result
                                 */
                                if (logger.isLogging(111))
                                    {
                                    logger.text(110,"execute","ignoring unknown attribute: " + attribute.getAttribute());
                                    }
                                // An unsupported attribute returns an empty result at the first
                                // candidate that passes the ID filter. If no descriptor passes
                                // that filter, the loop ends normally and the ordinary empty
                                // result with count 0 is returned instead.
                                QueryResult queryResult = new QueryResultDefaultImpl(resourceType);
                                queryResult.setLocalizedObjectCollection(new ArrayList(0));
                                return queryResult;
                                }
                            }
                        /*
                         * Execute the match.
                         */
                        matchResult = getMatchResult(match,pattern,stringValue,localizedValue,matchTitle);
                        /*
                         * If the result of the match is positive, we append the ResourceType
                         * to the result and check for the max limit.
                         */
                        if (matchResult)
                            {
                            // Access is checked only after a positive match, so non-matching
                            // descriptors cost no permission lookup.
                            if (checkAccessControl(ac,principal,actionSet,desc.getObjectID(),isAccessControlCheckRequired))
                                {
                                resultList.add(rt);
                                // Same limit rule as queryAll: the result that pushes the size
                                // past maxLimit throws.
                                if (resultList.size() > maxLimit)
                                    {
                                    throw new MaxLimitExceededException();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        catch (ModelException e)
            {
            // Wraps ModelException raised while reading localized values during matching.
            throw new QueryProviderExceptionDefaultImpl(e);
            }
        // The count equals the number of collected objects.
        QueryResult queryResult = new QueryResultDefaultImpl(resourceType,resultList.size());
        queryResult.setLocalizedObjectCollection(resultList);
        if (logger.isLogging(111))
            {
            logger.exit(110,"execute",queryResult);
            }
        return queryResult;
        }

    /**
     * Looks up the descriptor home by class and iterates over its findAll result, so every query
     * reads the complete descriptor set. A DataBackendException is wrapped as a query provider
     * exception.
     */
    private Iterator getDescriptors() throws QueryProviderExceptionDefaultImpl
        {
        Iterator descs;
        try
            {
            // The home is cast to its internal interface; the second lookup argument is passed as
            // null.
            ProtectedResourceTypeDescriptorInternalHome home = (ProtectedResourceTypeDescriptorInternalHome) ResourceHomeFactory.getResourceHome(
                    protectedResourceTypeDescriptorHomeClass==null?protectedResourceTypeDescriptorHomeClass = classForName("com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptorHome"):protectedResourceTypeDescriptorHomeClass,
                null);
            descs = home.findAll().iterator();
            }
        catch (DataBackendException e)
            {
            throw new QueryProviderExceptionDefaultImpl(e);
            }
        return descs;
    }
    
    /**
     * Acts only when the localized object has no locale at all; it then adds the first requested
     * locale with the descriptor name as title and no description. Example: for locales [de, en]
     * and a descriptor with neither a German nor an English title, the object gets de with the
     * descriptor name.
     */
    private void assertLocale(ResourceTypeLocalizedObject rt,
        ProtectedResourceTypeDescriptor desc, Collection locales) throws ModelException
        {
        /*
         * If we do not have a single locale for the resourcetype descriptor,
         * we will stuff it with the first requested locale and the name.
         */
        if (!rt.getLocales().iterator().hasNext())
            {
            // The locale chosen depends on the iteration order of the locales collection.
            Locale loc = (Locale) locales.iterator().next();
            rt.addLocale(loc,desc.getName(),null);
            }
    }
    
    /**
     * A non-null localizedValue selects the localized match, in which matchTitle chooses between
     * title and description. Otherwise the plain string match runs on stringValue, which may be
     * null.
     */
    private boolean getMatchResult(ProviderHelper.PatternMatch match,
        String pattern, String stringValue, Localized localizedValue,
        boolean matchTitle) throws ModelException
        {
        boolean matchResult;
        if (localizedValue != null)
            {
            matchResult = match.match(pattern,localizedValue,matchTitle);
            }
        else
            {
            matchResult = match.match(pattern,stringValue);
            }
        return matchResult;
        }

    /**
     * Returns true only when an action set is supplied and resourceType is among the active
     * protected resource types. For example, a null actionSet returns false at once without
     * contacting access control.
     */
    private boolean checkAccessControlCheckRequired(AccessControl ac, ActionSet actionSet) throws QueryProviderException
        {
        try
            {
            if (actionSet == null)
                {
                /*
                 * ActionSet != null means access control check is necessary.
                 */
                return false;
                }
            // Uses the collection's contains, so resourceType must be equal to one of the active
            // protected types.
            return ac.getAllActiveProtectedResourceTypes().contains(resourceType); 
            }
	       catch (AuthorizationDataException e)
	           {
	           throw new QueryProviderExceptionDefaultImpl(e);
	           }
        }

    /**
     * Skips the lookup entirely when no check is required. Otherwise it builds a permission
     * collection holding the single (id, actionSet) pair and asks access control whether the
     * principal holds it.
     */
    private boolean checkAccessControl(AccessControl ac, ACPrincipal principal,
        ActionSet actionSet, ObjectID id, boolean isAccessControlCheckRequired) throws QueryProviderException
        {
        if (!isAccessControlCheckRequired)
            {
            return true;
            }
        try
            {
            PermissionCollection pc = ac.createPermissionCollection();
            pc.add(id,actionSet);
            return ac.hasPermission(principal,pc);
            }
        catch (AuthorizationDataException e)
            {
            throw new QueryProviderExceptionDefaultImpl(e);
            }
    }
    /**
     * Localized object filled with the titles and descriptions of a
     * resource type descriptor.
     */
    private static final class ResourceTypeLocalizedObject extends LocalizedObjectDefaultImpl implements LocalizedObject
        {

        /**
         * Copies the title and description for each requested locale. A locale is kept only when
         * the title is non-null, while its description may still be null. Example: for locales
         * [en, fr] with a title only in en, the object holds one locale.
         */
        public ResourceTypeLocalizedObject(ProtectedResourceTypeDescriptor desc, Collection locales, ACPrincipal principal)
            {
            super(desc.getObjectID());
            Iterator i = locales.iterator();
            while (i.hasNext())
                {
                Locale loc = (Locale) i.next();
                String title = desc.getTitle(loc);
                String description = desc.getDescription(loc);
                if (title != null) //only add locales for which we have a title
                    {
                    addLocale(loc,title,description);
                    }
                }
            }
        }
        
     
    /**
     * Turns the checked ClassNotFoundException into an Error so the method can be called from
     * static field initializers.
     */
    static Class classForName(String className)
        {
        try
            {
            return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
            // Something is incompatible.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
        }
