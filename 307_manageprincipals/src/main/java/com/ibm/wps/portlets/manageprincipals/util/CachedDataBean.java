package com.ibm.wps.portlets.manageprincipals.util;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.portal.cache.Cache;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.Entitlements;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.factories.UserGroupPermissionFactory;
import com.ibm.wps.ac.factories.UserPermissionFactory;
import com.ibm.wps.command.um.FindGroupCommand;
import com.ibm.wps.command.um.FindUserCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.UserManager;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.cache.CacheManager;
import com.ibm.wps.util.GeneralMessages;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

/**
 * This object implements the Cache interface and is stored in the
 * request. It wraps the cache region of the ManagePrincipals portlet and
 * keeps local maps of the users and groups that have been looked up
 * during the request.
 * 
 * The CachedDataBean object encapsulates all necessary methods that would
 * use data outside what is obtained from the incoming request parameters.
 *
 */

public class CachedDataBean implements Cache {

    private final static Logger logger = LogManager.getLogManager().getLogger(CachedDataBean.class);

    //NOTE: these static strings are used as cache keys
    public static final String GROUPS_WITH_PERMISSIONS = "groups_with_permissions";
    public static final String GROUP_MEMBERS = "group_members";
    public static final String USERS_WITH_PERMISSIONS = "users_with_permissions";
    public static final String PRINCIPAL_MEMBERSHIP = "principal_membership";
    public static final String GROUPS_WITH_GRANT_ACCESS = "groups_with_grant_access";
    public static final String USERS_WITH_GRANT_ACCESS = "users_with_grant_access";
    /**
     * This is the name of the request attribute that holds the bean.
     */
    public static final String CACHED_DATA_BEAN = "cachedData";

    /**
     * This is the shared cache region behind get, put, invalidate and clear. It is fetched lazily
     * by getCache().
     */
    private transient Cache cache = null;

    /**
     * These maps are keyed by ObjectID and live as long as the bean, which is one request when it
     * is obtained through getCachedDataBean. Only dropPrincipal removes entries.
     */
    private Map groupCache = new HashMap();
    private Map userCache = new HashMap();

    /**
     * Returns the single instance of this request-based CachedDataBean object.
     * This object is created if it does not exist in the Request.
     * @param request the incoming portlet request
     * @return the single, request-based CachedDataBean object
     */
    public static CachedDataBean getCachedDataBean(PortletRequest request) {
        
        if (logger.isLogging(111)) { logger.entry(111, "getCachedDataBean"); }

        // There is one bean per request. The first call creates and stores it, and later calls in
        // the same request get that instance along with its local maps.
        CachedDataBean cachedData = (CachedDataBean)request.getAttribute(CACHED_DATA_BEAN);
        if (cachedData == null) {
            if (logger.isLogging(111)) { logger.text(111, "getCachedDataBean", ">>>>> cached data bean NOT found in request"); }

            // create the bean and put it into the request
            cachedData = new CachedDataBean();
            cachedData.init();
            request.setAttribute(CACHED_DATA_BEAN, cachedData);
        } else {
            if (logger.isLogging(111)) { logger.text(111, "getCachedDataBean", ">>>>> cached data bean WAS found in request"); }
        }
        
        if (logger.isLogging(111)) { logger.exit(111, "getCachedDataBean"); }

        return (CachedDataBean)request.getAttribute(CACHED_DATA_BEAN);

    }
    
    /**
     * Utility method that creates a new list from two existing collections
     * and returns the new list. The result of the list will have all of
     * the elements (users) in both collections.
     * 
     * @param c1 the first collection, may be null
     * @param c2 the second collection, may be null
     */
    public static List mergeCollections(Collection c1, Collection c2) {
        
        // Either argument may be null. The result is never null, duplicates are kept, and the
        // elements of c1 come first. For example, sizes 3 and 2 give a capacity of 5 and a list of
        // 5.
        List combinedList = null;
        int elementsInMergedCollection = 0;
        
        if (c1 != null) {
            
            
            elementsInMergedCollection = c1.size();
            
            if (c2 != null) {
                elementsInMergedCollection += c2.size();

            }
        } else {
            if (c2 != null) {
                elementsInMergedCollection = c2.size();
            }
        }


        
        // Both null, both empty, or one null and the other empty all give a new empty list.
        if (elementsInMergedCollection == 0) {
            
            /*
             * nothing in either collection: return an empty list
             */
            
            combinedList = new Vector();
            
        } else {

            /*
             * create the list with the correct capacity to avoid creating
             * new, larger lists each time users are added
             */
        
            combinedList = new Vector(elementsInMergedCollection);
            if (c1 != null) {
                combinedList.addAll(c1);
            }
            if (c2 != null) {
                combinedList.addAll(c2);
            }
        }
        
        
        return combinedList;
    }
    
    /**
     * <p>Initializes the cache.</p>
     */
    public void init() {
        if (logger.isLogging(111)) { logger.entry(111, "init"); }
        // The same region name is used by getCache(), and both must stay in step.
        cache = CacheManager.getCacheFactory().getCache("com.ibm.wps.portlets.manageprincipals.wpsadmin");
        if (logger.isLogging(111)) { logger.exit(111, "init"); }
    }

    /**
     * Gets a value out of the cache for the ManagePrincipals portlet.
     * @see com.ibm.portal.cache.Cache#get(java.lang.Object)
     * @param key   a key to access cached data
     * @return value from cache or null
     */
    public Object get(Object key) {
        return getCache().get(key);
    }

    /**
     * Places an object into the cache for the ManagePrincipals portlet.
     * @see com.ibm.portal.cache.Cache#put(java.lang.Object, java.lang.Object)
     * @param key   a key to access cached data
     * @param value a value to cache
     */
    public void put(Object key, Object value) {
        getCache().put(key, value);
    }

    /**
     * Invalidates a cache entry for the ManagePrincipals portlet.
     * @see com.ibm.portal.cache.Cache#invalidate(java.lang.Object)
     * @param key   a key to access cached data
     */
    public void invalidate(Object key) {
        getCache().invalidate(key);
    }

    /**
     * Clears the cache for the ManagePrincipals portlet.
     * @see com.ibm.portal.cache.Cache#clear()
     */
    public void clear() {
        getCache().clear();
    }

    /**
     * Gets an ObjectID for the ManagePrincipals portlet.
     * @see com.ibm.portal.cache.Cache#getObjectID()
     */
    public ObjectID getObjectID() {
        return getCache().getObjectID();
    }

    /**
     * Gets a list of groups to display.
     * 
     * First, if no search is in progress, this method checks the cache and
     * returns the cached data, if possible.
     * 
     * Next, if data is not cached and a group search was done then this method
     * uses the search results to create this list. It also always adds the
     * All User Groups pseudo group to the front of this list.
     * 
     * Next, if no search is in progress and no list was produced, the All User
     * Groups and All Authenticated Users groups are returned as defaults.
     * 
     * Finally, a non-null list is put into the cache prior to returning.
     * 
     * @param request   the incoming PortletRequest
     */
    
    public List getGroups(PortletRequest request) throws Exception {
        
        if (logger.isLogging(111)) { logger.entry(111, "getGroups"); }

        Vector intermediate = null;
        
        User actor = GeneralUtil.getActor(request);

        boolean doingSearch = GeneralUtil.isSearch(request);
        boolean doingGroupSearch = GeneralUtil.isSearchGroups(request, "manageprincipals.search.current.tag");
        // doingSearch stays true only when the current search tag is for groups or users. Any
        // other view is treated as a plain listing and may be served from the cache.
        if (doingGroupSearch == false) {
            if (GeneralUtil.isSearchUsers(request, "manageprincipals.search.current.tag") == false) {
                /*
                 * if viewing stuff other than groups or users 
                 * then this is not a search operation
                 */
                doingSearch = false;
            }
        }
        
        List groupsWithPermissions =  null;
        
        // The shared cache is read only outside a search, so search results are always rebuilt
        // from the searchable.
        if (doingSearch == false) {
        
            groupsWithPermissions = (List)get(GROUPS_WITH_PERMISSIONS);
        
        }
        
        if (groupsWithPermissions == null) {
            if (logger.isLogging(111)) { logger.text(111,"getGroups", "groupswithpermissions NOT found in cache"); }
        
        
            /*
             * Try and get the groups from the searchable first.
             */
        
            Searchable aSearchable = null;
            aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.root", "session");
    
            /*
             * If a search was done and we are looking for groups then use the 
             * results of the searchable.
             */
            if (aSearchable != null) {
                // The searchable is used only for a group search. A user search leaves
                // groupsWithPermissions null here.
                if (doingGroupSearch && doingSearch) {
                    
                    if (logger.isLogging(111)) { logger.text(111,"getGroups", "aSearchable is not null - using searchable results"); } 
        
                    List groups = aSearchable.getResults();
                    
                    if (groups != null) {

                        if (logger.isLogging(111)) { logger.text(111,"getGroups", "elements in result=" + groups.size()); }
                        // Exactly two results are taken to mean that only the two virtual groups
                        // came back, so a "no user or group found" status is set. The list is
                        // still built and returned.
                        if (groups.size() == 2) {
                            // the only results are the all authenticated user group
                            // and the all user groups
                            WpsException wpse = new WpsException(ManagePrincipalsMessages.NO_USERORGROUP_FOUND_0);
                            wpse.fillInStackTrace();
                            request.setAttribute("STATUS_MESSAGE", wpse);
                        }

                        if (logger.isLogging(111)) { logger.text(111,"getGroups", "ALL_USER_GROUPS objectID=" + ObjectIDConstants.ALL_USER_GROUPS ); }    
                        // The capacity is one more than the results, to hold ALL_USER_GROUPS at
                        // the front. For example, 5 results give a capacity of 6.
                        groupsWithPermissions = new Vector(groups.size() + 1);
                        groupsWithPermissions.add(ObjectIDConstants.ALL_USER_GROUPS);
     
                        // add the returned results after the All User Groups group
                        for (int i=0;i<groups.size();i++) {
                            ObjectID objectID = (ObjectID)groups.get(i);
                            // ALL_USER_GROUPS is already at index 0, so any copy of it in the
                            // results is skipped to keep it from appearing twice.
                            if (objectID.equals(ObjectIDConstants.ALL_USER_GROUPS) == false) {
                                if (logger.isLogging(111)) { logger.text(111,"getGroups", "adding group objectID=" + objectID); }
                                groupsWithPermissions.add(objectID);
                            } else {
                                if (logger.isLogging(111)) { logger.text(111,"getGroups", "all user groups virtual group ignored"); }
                            }
                        }
                    }
                }
            }
            if (logger.isLogging(111)) { logger.text(111,"getGroups", "finished processing searchable results"); }
            
            
            // During a search that produced no group list, the defaults are not substituted, and
            // the method returns null.
            if (groupsWithPermissions == null && doingSearch == false) {

                /*
                 * if the searchable returns nothing 
                 * then add all user groups and all auth users groups as targets
                 * regardless of permissions - these groups are virtual groups
                 */
                
                if (logger.isLogging(111)) { logger.text(111,"getGroups", "searchable returned nothing so returning default groups"); }    
     
		        // Both inserts go to index 0, so the second one pushes the first down. The final
		        // order is ALL_USER_GROUPS, then ALL_AUTHENTICATED_USERS.
		        groupsWithPermissions = new Vector(2);
		        groupsWithPermissions.add(0, ObjectIDConstants.ALL_AUTHENTICATED_USERS);
		        groupsWithPermissions.add(0, ObjectIDConstants.ALL_USER_GROUPS);
            
            }
            
            if (logger.isLogging(112)) { logger.text(112, "getGroups", "groupsWithPermissions=" + groupsWithPermissions); }
            if (groupsWithPermissions != null) {
                put(groupsWithPermissions, GROUPS_WITH_PERMISSIONS);
            }
            
        } else {
            if (logger.isLogging(111)) { logger.text(111,"getGroups", ">>>>> groupswithpermissions WAS found in cache"); }
        }
        
        if (logger.isLogging(111)) {  
            logger.text(111, "CachedDataBean.getGroups", "groupsWithPermissions=" + groupsWithPermissions);
            logger.exit(111, "getGroups"); 
        }
        
        // This can be null during a search when the searchable is missing, is not a group search,
        // or has null results.
        return groupsWithPermissions;
    }
    
    /**
     * Gets a list of all groups that the actor has been granted the
     * CHANGE_ACCESS_RIGHTS operation to for building lists in the grant access
     * operations (that is all groups that one can grant access rights on, or remove
     * access rights on).
     * 
     * First this method checks the cache and returns the cached data, if possible.
     * 
     * Next, if data is not cached then this method uses the search results to 
     * create this list.
     * 
     * Finally, the returned list is cached prior to returning.
     * 
     * @param request   the incoming PortletRequest
     */    
    public List getGrantAccessGroups(PortletRequest request) throws Exception {

        if (logger.isLogging(111)) { logger.entry(111, "getGrantAccessGroups"); }
        
        Vector anyPermissions = null;
        User pumaActor = GeneralUtil.getActor(request);
        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal actor = ac.createPrincipal(pumaActor);
        ObjectID oid = null;
       
        // Unlike getGroups, this cache entry is read whatever the search state.
        List groupsWithPermissions = (List)get(GROUPS_WITH_GRANT_ACCESS);
        
        if (groupsWithPermissions == null) {
            if (logger.isLogging(111)) { logger.text(111,"getGrantAccessGroups", GROUPS_WITH_GRANT_ACCESS + " NOT found in cache"); }
        
                   
            Searchable aSearchable = null;
            aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.grantaccess", "session");
            
            if (aSearchable != null) {    
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessGroups", "aSearchable is not null - using searchable results"); } 
                
                List groups = aSearchable.getResults();
                if (groups != null) {
                    
                    if (logger.isLogging(111)) { logger.text(111,"getGrantAccessGroups", "num elements in search result=" + groups.size()); }
    
                    anyPermissions = new Vector(groups);
                }
            } 
            
            if (anyPermissions != null) {
                // keep only the real groups on which the actor may change access rights
                UserGroupPermissionFactory ugFactory = ac.getUserGroupPermissionFactory();        
                
                groupsWithPermissions = new Vector(anyPermissions.size());
                
                for (int i=0;i<anyPermissions.size();i++) {
                    oid = (ObjectID)anyPermissions.get(i);
                    
                    // The permission is built for every ID, including the two virtual groups that
                    // the checks below then drop.
                    PermissionCollection pc = ugFactory.getChangeAccessRightsForUserGroupPermissions(oid);
                    
                    // The two virtual groups are never offered here, whatever the actor's rights.
                    // Only real groups for which hasPermission succeeds are kept, in search-result
                    // order.
                    if (ac.getAllUserGroups().getObjectID().equals(oid) == false) {
                        
                        if (ac.getAllAuthenticatedUserGroup().getObjectID().equals(oid) == false) {
                        
                            if (ac.hasPermission(actor, pc) == true) {
                            
                                groupsWithPermissions.add(oid);
                            }
                            
                        }
                    }
                    
                }
                
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessGroups", "num elements in groupsWithPermissions =" + groupsWithPermissions.size()); }
                
            } else {
                
                // With no searchable or no results, the outcome is an empty list, never null.
                groupsWithPermissions = new Vector();
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessGroups", "no permissions on any group"); }
            }
                    
            if (groupsWithPermissions != null) {
                put(groupsWithPermissions, GROUPS_WITH_GRANT_ACCESS);
            }
                    
        } else {
            if (logger.isLogging(111)) { logger.text(111,"getGrantAccessGroups", ">>>>> groupswithpermissions WAS found in cache"); }
        }
        
        if (logger.isLogging(111)) {  
            logger.text(111, "getGrantAccessGroups", "groupsWithPermissions=" + groupsWithPermissions);
            logger.exit(111, "getGrantAccessGroups"); 
        }
        
        return groupsWithPermissions;
    }
    
    /**
     * Gets a list of all users that the actor has been granted the
     * CHANGE_ACCESS_RIGHTS operation to for building lists in the grant access
     * operations (that is all users that one can grant access to, or remove
     * access from).
     * 
     * First this method checks the cache and returns the cached data, if possible.
     * 
     * Next, if data is not cached then this method uses the search results to 
     * create this list. This may not produce an answer, that is adequate.
     * 
     * Next, if search results produce a null list then this method checks the
     * entitlements of the actor on all authenticated users.
     * 
     * Finally, the returned list is cached prior to returning.
     * 
     * @param request   the incoming PortletRequest
     */
    public List getGrantAccessUsers(PortletRequest request) throws Exception {
        
        
        if (logger.isLogging(111)) { logger.entry(111, "getGrantAccessUsers"); }
        
        Vector anyPermissions = null;
        User pumaActor = GeneralUtil.getActor(request);
        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal actor = ac.createPrincipal(pumaActor);
        ObjectID oid = null;
       
        List usersWithPermissions = (List)get(USERS_WITH_GRANT_ACCESS);
        
        if (usersWithPermissions == null) {
            if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", USERS_WITH_GRANT_ACCESS + " NOT found in cache"); }
        
                   
            Searchable aSearchable = null;
            aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.grantaccess.user", "session");
            
            if (aSearchable != null) {    
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", "aSearchable is not null - using searchable results"); } 
                
                List groups = aSearchable.getResults();
                if (groups != null) {
                    
                    if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", "num elements in search result=" + groups.size()); }
    
                    anyPermissions = new Vector(groups);
                }
            } 
            
            // With no search results, the candidates fall back to the user IDs the actor is
            // entitled to among getAllAuthenticatedUsers. That call runs getUsers, which may read
            // or fill the users cache.
            if (anyPermissions == null) {
                Entitlements entitlements = ac.checkEntitlements(actor, ResourceType.USER, getAllAuthenticatedUsers(request));
                Collection users = entitlements.getObjectIDs();
                
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", "num elements in entitlements =" + users.size()); }
                
                anyPermissions = new Vector(users);
            }
                
            if (anyPermissions != null) {
                // keep only the users on which the actor may change access rights
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", "num elements in users anyPermissions =" + anyPermissions.size()); }
                UserPermissionFactory uFactory = ac.getUserPermissionFactory();        

                usersWithPermissions = new Vector(anyPermissions.size());
                
                for (int i=0;i<anyPermissions.size();i++){
                    oid = (ObjectID)anyPermissions.get(i);
                
                    PermissionCollection pc = uFactory.getChangeAccessRightsForUserPermissions(oid);
                    
                    // A candidate is kept only when the actor holds the change-access-rights
                    // permission on that user. The order follows the candidate list.
                    if (ac.hasPermission(actor, pc) == true) {
                        //the ID is added (not the ACPrincipal)
                        usersWithPermissions.add(oid);
                    }                    
                }
                
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", "num elements in usersWithPermissions =" + usersWithPermissions.size()); }
                
            } else {
                usersWithPermissions = new Vector();
                if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", "no permissions on any group"); }
            }
                    
            if (usersWithPermissions != null) {
                put(usersWithPermissions, GROUPS_WITH_GRANT_ACCESS);
            }
                    
        } else {
            if (logger.isLogging(111)) { logger.text(111,"getGrantAccessUsers", ">>>>> groupswithpermissions WAS found in cache"); }
        }
        
        
        if (logger.isLogging(111)) {  
            logger.text(111, "getGrantAccessUsers", "usersWithPermissions=" + usersWithPermissions);
            logger.exit(111, "getGrantAccessUsers"); 
        }
        
        return usersWithPermissions;
    }
    

    /**
     * Gets a list of all members of a group that the actor is entitled to see,
     * for building lists in the grant access operation.
     * 
     * Note if there are no members or the group is invalid then this returns
     * an empty vector. For the All Authenticated Users and All User Groups
     * pseudo groups all users or all groups are returned.
     * 
     * This method accesses the group manager to get the members and then checks
     * the entitlements of the actor on them.
     * 
     * If the group is not found, the empty list is put into the cache.
     * 
     * @param request   the incoming PortletRequest
     */
    
    public List getMembers(PortletRequest request) throws Exception {
        
        if (logger.isLogging(112)) { logger.entry(112, "getMembers"); }

        List accessableUsers = new Vector();
        Group group = null;

        // The group to expand arrives in the "userObject" request attribute. It is copied to the
        // session under the same name, so the selection outlives this request.
        String groupName = (String)request.getAttribute("userObject");
        // keep the selected group name in the session
        request.getPortletSession().setAttribute("userObject", groupName);

        if (groupName == null) {
            if (logger.isLogging(112)) { 
                logger.text(112, "=====> getMembers", "=====> "+ "YOU DUMMY" +" - GROUPNAME FROM request.USER_OBJECT attr IS NULL <=====");
                logger.text(112, "=====> getMembers", "=====> "+ "YOU DUMMY" +" - RETURNING EMPTY LIST <=====");
            }
            return accessableUsers;
        } else {

            if (logger.isLogging(112)) { logger.text(112, "=====> getMembers", "searching for parent group - group name =" + groupName); }
            
            // patch for leaf nodes: set proper values for search anyway, 
            // so we don't see leftovers of last search any more. 
            PortletSession session = request.getPortletSession(false);
            // The two virtual groups are matched by their rendered names before any lookup. They
            // return all users or all groups, record the member type for the search, and skip the
            // entitlement filtering below.
            if ((PrincipalRenderer.getAllAuthUsersGroupName(request)).equals(groupName)) {
                session.setAttribute("manageprincipals.search.membertype", "USER");
                return getAllAuthenticatedUsers(request);
            } else if ((PrincipalRenderer.getAllUserGroupsName(request)).equals(groupName)) {
                session.setAttribute("manageprincipals.search.membertype", "USER_GROUP");
                return getAllUserGroups(request);
            }

            // A failed lookup is logged and treated like an unknown group. The "membertype"
            // attribute is set only when findById returns without throwing.
            try {

                group = GroupManager.instance().findById(groupName);
                if (group != null) {
                    groupCache.put(group.getObjectID(), group);
                }

                session.setAttribute("manageprincipals.search.membertype", "USER_GROUP");


            } catch (Exception me) {
                if (logger.isLogging(110)) { 
                    logger.text(110, "getMembers", "could not find a group with id '" + groupName + "'");
                }
            }

            if (group == null) {

                if (logger.isLogging(112)) { logger.text(112, "=====> getMembers", "searching for parent group - desired group not found =" + groupName); } // return empty list 

                // An unknown group yields an empty list, which is also placed in the cache.
                put(accessableUsers, GROUP_MEMBERS);
                return accessableUsers;
            }
            
        }
        
        if (logger.isLogging(112)) { logger.text(112, "=====> getMembers", "searching for parent group - found parent group =" + group); }

        User pumaActor = GeneralUtil.getActor(request);
        
        List members = group.getMembers();
        if (logger.isLogging(112)) { logger.text(112, "=====> getMembers", "found parent group - members=" + members); }

        ACPrincipal actor = null;
            
        if (members != null && members.size() != 0) {
                
            if (logger.isLogging(112)) {
                logger.text(112, "=====> getMembers", "found parent group - dumping members=" + members);
                for (int i=0;i<members.size();i++) {
                    logger.text(112, "=====> getMembers", "found parent group - member " + i + " =" + members.get(i));
                }
            }

            /*
             * Cache the member principals locally so they can be looked up
             * efficiently by object ID later in the request.
             */

            cachePrincipals(members);

            try {                        

                AccessControl ac = ACManager.getAccessControl();
    
                actor = ac.createPrincipal(pumaActor);
                
                Entitlements ent = null;
                
                /*
                 * groups and users are checked separately
                 */
                
                ent = ac.checkEntitlements(actor, ResourceType.USER_GROUP,members);
                Collection collection1 = ent.getObjectIDs();
                
                ent = ac.checkEntitlements(actor, ResourceType.USER, members);
                Collection collection2 = ent.getObjectIDs();
                
                if (logger.isLogging(112)) { 
                    logger.text(112, "=====> getMembers", "collection1 =" + collection1);
                    logger.text(112, "=====> getMembers", "collection2 =" + collection2);
                }

                
                // Group IDs from the first check come before user IDs. For example, 2 visible
                // groups and 3 visible users give a list of 5, with the groups at indexes 0 and 1.
                accessableUsers = mergeCollections(collection1,collection2);


            } catch (Exception me) {
                // report the problem and return an empty list
                
                WpsException wpse = new WpsException(GeneralMessages.EXCEPTION_0);
                wpse.fillInStackTrace();
                wpse.initCause(me);
                request.setAttribute("STATUS_MESSAGE", wpse);
                
                if (logger.isLogging(112)) { 
                    logger.message(101, "getMembers", GeneralMessages.EXCEPTION_0, wpse); 
                    
                        logger.text(112, "getMembers", "Puma actor=" + pumaActor);
                        logger.text(112, "getMembers", "ACPrincipal actor=" + actor);
                        logger.text(112, "getMembers", "group=" + group);
                        logger.text(112, "getMembers", "members=" + members);   
                }
            }

        }
        
        if (logger.isLogging(112)) { logger.exit(112, "getMembers", "accessableUsers=" + accessableUsers); }

        return accessableUsers;
    }
    
    /**
     * Gets a list of object IDs of users to display. Note that the search
     * results are a list of objectIDs, while the command 
     * FindUserCommand.getUsers() returns a list of principals. This method
     * returns a list of objectIDs in both cases.
     * 
     * First, if no search is in progress, this method checks the cache and
     * returns the cached data, if possible.
     * 
     * Next, if data is not cached and a user search was done then this method
     * uses the search results to create this list.
     * 
     * Next, if no search is in progress and no list was produced then this
     * method runs a puma command to obtain the list.
     * 
     * Finally, a non-null list is put into the cache prior to returning.
     * 
     * @param request   the incoming PortletRequest
     */    
    
    public List getUsers(PortletRequest request) throws Exception {
        
        if (logger.isLogging(111)) { logger.entry(111, "getUsers"); }

        Vector intermediate = null;
        
        User actor = GeneralUtil.getActor(request);

        boolean doingSearch = GeneralUtil.isSearch(request);
        boolean doingGroupSearch = GeneralUtil.isSearchGroups(request, "manageprincipals.search.current.tag");
        if (doingGroupSearch == false) {
            if (GeneralUtil.isSearchUsers(request, "manageprincipals.search.current.tag") == false) {
                /*
                 * if viewing stuff other than groups or users 
                 * then this is not a search operation
                 */
                doingSearch = false;
            }
        }
        
        List usersWithPermissions =  null;

        if (doingSearch == false) {
            
            usersWithPermissions = (List)get(USERS_WITH_PERMISSIONS);
        
        }
        
        if (usersWithPermissions == null) {
            if (logger.isLogging(111)) { logger.text(111,"getUsers", "usersWithPermissions NOT found in cache"); }
            /*
             * Try and get the users from the searchable.
             */
        
            Searchable aSearchable = null;
            aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.root.user", "session");    
            
            // Search results are used only when the current search is not a group search.
            if (aSearchable != null && doingGroupSearch == false) {
                if (doingSearch == true) {

                    if (logger.isLogging(111)) { logger.text(111,"getUsers", "aSearchable is not null - using searchable results"); } 
        
                    List users = aSearchable.getResults();
                    if (users != null) {
                
                        if (logger.isLogging(111)) { logger.text(111,"getUsers", "elements in result=" + users.size()); }
                
                        usersWithPermissions = new Vector(users.size());
                        for (int i=0;i<users.size();i++) {
                            // Search results are already object IDs and are copied as they are.
                            usersWithPermissions.add(i,users.get(i));
                        }
                    }
                } 
            }    
            if (logger.isLogging(111)) { logger.text(111,"getUsers", "finished processing searchable results"); }
            
            if (usersWithPermissions == null && doingSearch == false) {
            
                if (logger.isLogging(111)) { logger.text(111,"getGroups", "searchable returned nothing so trying puma command" ); }   
                
                FindUserCommand cmd = new FindUserCommand();
                cmd.setCaller(GeneralUtil.getActor(request));
                // The wildcard value asks for all users, and the command runs as the actor. It
                // runs only outside a search.
                cmd.setValue("*");
                cmd.execute();
                
                List users = cmd.getUsers();
            
                // An empty or null command result leaves the list null, so nothing is cached and
                // null is returned.
                if (users != null && users.size() > 0) {

                    if (logger.isLogging(111)) { logger.text(111,"getUsers", "puma command found what we needed"); } 

                    /*
                     * Cache the returned principals locally so they can be
                     * looked up efficiently by object ID later in the request.
                     */
                    
                    cachePrincipals(users);
                    
                    // The command returns principals, so each one is reduced to its object ID to
                    // match the search-result form.
                    usersWithPermissions = new Vector(users.size());
                    for (int i=0;i<users.size();i++) {
                        usersWithPermissions.add(i,((Principal)users.get(i)).getObjectID());
                    }
                }
            }
            
            if (logger.isLogging(112)) { logger.text(112, "getUsers", "usersWithPermissions=" + usersWithPermissions); }
            if (usersWithPermissions != null) {
                put(usersWithPermissions, USERS_WITH_PERMISSIONS);
            }
        } else {
            if (logger.isLogging(111)) { logger.text(111,"getUsers", ">>>>> usersWithPermissions WAS found in cache"); }
        }
        

        if (logger.isLogging(111)) {  
            logger.text(111, "getUsers", "usersWithPermissions=" + usersWithPermissions);
            logger.exit(111, "getUsers"); 
        }
        
        return usersWithPermissions;
    }
        
    /**
     * <p>Gets the list of authenticated users, as returned by getUsers().</p>
     *
     * @param request   the incoming request
     * @return List of user object IDs
     */

    public List getAllAuthenticatedUsers(PortletRequest request) throws Exception {
        
        if (logger.isLogging(111)) { logger.entry(111, "getAllAuthenticatedUsers"); }
        
        List accessableUsers = getUsers(request);

        
        if (logger.isLogging(111)) { logger.exit(111, "getAllAuthenticatedUsers"); }
        
        return accessableUsers;
    }

    /**
     * <p>Gets a list of the object IDs of all user groups found by a
     * puma command run as the actor.</p>
     *
     * @param request   the incoming request
     * @return List of user group object IDs
     */    
    public List getAllUserGroups(PortletRequest request) throws Exception {
        
        if (logger.isLogging(111)) { logger.entry(111, "getAllUserGroups"); }
        
        FindGroupCommand cmd = new FindGroupCommand();
        cmd.setCaller(GeneralUtil.getActor(request));
        // The wildcard value asks for all groups, and the command runs as the actor.
        cmd.setValue("*");
        cmd.execute();
        List groups = cmd.getGroups();
        
        List accessableGroups = null;
        if (groups != null) {
            if (groups.size() > 0) {

                if (logger.isLogging(111)) { logger.text(111,"getAllUserGroups", "puma command found what we needed"); } 

                /*
                 * Cache the returned principals locally so they can be
                 * looked up efficiently by object ID later in the request.
                 */
                
                cachePrincipals(groups);
                
                accessableGroups = new Vector(groups.size());
                for (int i=0;i<groups.size();i++) {
                    // Principals are reduced to object IDs, the same form getUsers returns.
                    accessableGroups.add(i,((Principal)groups.get(i)).getObjectID());
                }
            }
        } else {
           accessableGroups = new Vector(0);
           if (logger.isLogging(111)) { logger.text(111,"getAllUserGroups", "no groups found"); } 
        }
        
        if (logger.isLogging(111)) { logger.exit(111, "getAllUserGroups"); }

        return accessableGroups;
    }
    
    /**
     * <p>Gets a list of all groups that a principal belongs to. This 
     * is typically used by the grant access dialogs.</p>
     *
     * @param request   the incoming request
     * @return List of groups that this group or user belongs to
     */
    public List getGroupMembership(PortletRequest request) throws Exception {
        if (logger.isLogging(112)) { logger.entry(112, "getMembers"); }
        
        List accessableUsers = new Vector();
        Principal selectedPrincipal = null;

        String principalName = (String)request.getAttribute("userObject");
        // keep the selected principal name in the session
        request.getPortletSession().setAttribute("userObject", principalName);

        if (principalName == null) {
            if (logger.isLogging(112)) { 
                logger.text(112, "getGroupMembership", "principalName FROM request.USER_OBJECT attr IS NULL");
                logger.text(112, "getGroupMembership", "RETURNING EMPTY LIST");
            }
            return accessableUsers;
        } else {

            if (logger.isLogging(112)) { logger.text(112, "getGroupMembership", "principalName =" + principalName); }

            // The name may resolve to a user or a group. A null result yields an empty list, which
            // is also placed in the cache.
            selectedPrincipal = GeneralUtil.getPrincipalFromName(principalName,request);
            
            if (logger.isLogging(112)) { logger.text(112, "getGroupMembership", "selectedPrincipal=" + selectedPrincipal); }
            
            if (selectedPrincipal == null) {
                put(accessableUsers,PRINCIPAL_MEMBERSHIP);
                return accessableUsers;
            }
        }
        
        User pumaActor = GeneralUtil.getActor(request);
        
        List membership = selectedPrincipal.getGroups();
        if (logger.isLogging(112)) { logger.text(112, "getGroupMembership", "membership=" + membership); }

        ACPrincipal actor = null;
            
        if (membership != null && membership.size() != 0) {
                
            if (logger.isLogging(112)) { 
                
                logger.text(112, "getGroupMembership", "dumping membership=" + membership);
                for (int i=0;i<membership.size();i++) {
                    logger.text(112, "getGroupMembership", "membership " + i + " =" + membership.get(i));
                }
            }

            try {                        

                AccessControl ac = ACManager.getAccessControl();
    
                actor = ac.createPrincipal(pumaActor);
                
                Entitlements ent = null;
                Collection collection1 = null;
                
                // Membership holds groups only, so only USER_GROUP entitlements are checked.
                ent = ac.checkEntitlements(actor, ResourceType.USER_GROUP,membership);
                collection1 = ent.getObjectIDs();
                
                if (logger.isLogging(112)) { logger.text(112, "getGroupMembership", "collection1 =" + collection1); }
                
                // Merging with null copies the entitled IDs into a new Vector, which is never
                // null.
                accessableUsers = mergeCollections(collection1,null);

            } catch (Exception me) {
                // report the problem and return an empty list
                
                WpsException wpse = new WpsException(GeneralMessages.EXCEPTION_0);
                wpse.fillInStackTrace();
                wpse.initCause(me);
                request.setAttribute("STATUS_MESSAGE", wpse);
                
                if (logger.isLogging(112)) { 
                    logger.message(101, "getGroupMembership", GeneralMessages.EXCEPTION_0, wpse); 
                    
                        logger.text(112, "getGroupMembership", "Puma actor=" + pumaActor);
                        logger.text(112, "getGroupMembership", "ACPrincipal actor=" + actor);
                        logger.text(112, "getGroupMembership", "selectedPrincipal=" + selectedPrincipal);
                        logger.text(112, "getGroupMembership", "membership=" + membership);   
                }
            }

        }
        
        
        if (logger.isLogging(112)) { logger.exit(112, "getGroupMembership", "accessableUsers=" + accessableUsers); }

        return accessableUsers;        
    }
    
    /**
     * This method must be called when the CachedDataBean is being used in the context
     * of the searchable. If a group has been deleted that is in search results then
     * update all the searchables.
     * 
     * @param objectID  the object ID of the deleted group
     * @param request   The current PortletRequest
     */
    public void deleteGroup(ObjectID objectID, PortletRequest request) {
        if (logger.isLogging(112)) { logger.entry(112, "deleteGroup"); }
        
        List list = null;        
        
        // Users and groups are removed the same way. The local maps and the shared cache are not
        // touched here; dropPrincipal handles the maps.
        handleSearchable(objectID,request);
    
        if (logger.isLogging(112)) { logger.exit(112, "deleteGroup"); }    
       
    }
    
    /**
     * This method must be called when the CachedDataBean is being used in the context
     * of the searchable. If a user has been deleted then remove that user from
     * any search results.
     * 
     * @param objectID  the object ID of the deleted user
     * @param request   The current PortletRequest
     */
    public void deleteUser(ObjectID objectID, PortletRequest request) {        
        if (logger.isLogging(112)) { logger.entry(112, "deleteUser"); }
        
        List list = null;
        
        handleSearchable(objectID,request);
        
        if (logger.isLogging(112)) { logger.exit(112, "deleteUser"); }    
       
    }
    
    /**
     * This method removes an objectID from all four different searchable
     * results. This is done when a principal is deleted.
     * 
     * @param objectID  the object ID of the deleted principal
     * @param request   The current PortletRequest
     */
    public void handleSearchable(ObjectID objectID, PortletRequest request) {
        if (logger.isLogging(112)) { logger.entry(112, "handleSearchable"); }
        
        List list = null;        
        Searchable aSearchable = null;
        
        boolean deletedAPrincipal = false;

        // Each of the four session searchables is handled on its own, and a missing one is
        // skipped. In each, only the first matching entry of its results list is removed.
        aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.root", "session");
        if (aSearchable != null) {
            list = aSearchable.getResults();
            if (logger.isLogging(112)) { logger.text(112, "handleSearchable", "processing SEARCH_ID_ROOT"); }
            if (deletePrincipal(objectID, list) == true) {
                deletedAPrincipal = true;
            }
        }           

        aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.grantaccess", "session");
        if (aSearchable != null) {
            list = aSearchable.getResults();
            if (logger.isLogging(112)) { logger.text(112, "handleSearchable", "processing SEARCH_ID_GRANTACCESS"); }
            
            if (deletePrincipal(objectID, list) == true) {
                deletedAPrincipal = true;
            }
        }           

        aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.grantaccess.user", "session");
        if (aSearchable != null) {
            list = aSearchable.getResults();
            if (logger.isLogging(112)) { logger.text(112, "handleSearchable", "processing SEARCH_ID_GRANTACCESS_USER"); }
            if (deletePrincipal(objectID, list) == true) {
                deletedAPrincipal = true;
            }
        }  

        aSearchable = SearchableManager.getSearchable(request, "manageprincipals.search.root.user", "session");
        if (aSearchable != null) {
            list = aSearchable.getResults();
            if (logger.isLogging(112)) { logger.text(112, "handleSearchable", "processing SEARCH_ID_ROOT_USER"); }
            if (deletePrincipal(objectID, list) == true) {
                deletedAPrincipal = true;
            }
        }          

        if (logger.isLogging(112)) { logger.exit(112, "handleSearchable"); }   
    }
    
    /**
     * This method removes an object using the objectID passed in from the list
     * containing object IDs. This method returns true if a principal was
     * removed from the list and false otherwise.
     * 
     * @param objectID         the principal to remove
     * @param listOfObjectIDs  a list of ObjectIDs
     * @return boolean  true if an element was removed or false otherwise
     */
    public boolean deletePrincipal(ObjectID objectID, List listOfObjectIDs) {
        
        if (logger.isLogging(112)) { 
            logger.entry(112, "deletePrincipal"); 
            logger.text(112, "deletePrincipal", "objectID=" + objectID);
        }            
        boolean result = false;
        if (objectID == null || listOfObjectIDs == null) {
            if (logger.isLogging(112)) { 
                logger.text(112, "deletePrincipal", "an input parameter is null");
                logger.exit(112, "deletePrincipal");
                return result;
            }            
        }
        
        try {
            ObjectID entryID = null;
            // Entries are matched by their string form, not by ObjectID.equals, so two IDs with
            // the same toString() count as the same principal.
            String principalObjectID = objectID.toString();

            if (logger.isLogging(112)) { 
                logger.text(112, "deletePrincipal", "principalObjectID=" + principalObjectID);
            }                   
            
            for (int i=0;i<listOfObjectIDs.size();i++) {
                entryID = (ObjectID)listOfObjectIDs.get(i);
                // Null entries are skipped rather than compared.
                if (entryID != null) {
                    String entryIDString = entryID.toString();
                    if (logger.isLogging(112)) { logger.text(112, "deletePrincipal", "entryIDString=" + entryIDString); }                   
                    if (principalObjectID.equals(entryIDString) == true) {
                        if (logger.isLogging(112)) { logger.text(112, "deletePrincipal", "removing principal from list, entryIDString=" + entryIDString); }  
                        // Only the first match is removed, and the loop stops at once, so the
                        // index shift caused by remove(i) never skips an element. A list that
                        // holds the same ID twice keeps the second copy.
                        listOfObjectIDs.remove(i);
                        result = true;
                        
                        // stop after the first match
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during the scan is swallowed, and the method returns the result as it
            // stood at that point.
            if (logger.isLogging(112)) { 
                logger.text(112, "deletePrincipal", "exception while deleting principal in CachedDataBean");
                e.printStackTrace();
            }
        }

        if (logger.isLogging(112)) { logger.exit(112, "deletePrincipal", "result=" + result); }    
        return result;
    }
    
/**
 * Returns a single Group. If the group is found in the local cache then
 * the group from the cache is returned. Otherwise this method uses the
 * GroupManager to find the group and cache it locally prior to returning.
 * 
 * @param request       The current PortletRequest
 * @param oid           The oid to find
 * @return The Group, or null if it was not found
 */
    public Principal getGroup(PortletRequest request, ObjectID oid) {
        if (logger.isLogging(112)) { logger.entry(112, "getGroup"); }
        // Only successful lookups are stored. A miss is retried against GroupManager on every
        // call.
        Principal p = (Principal)groupCache.get(oid);

        if (p != null) {
            if (logger.isLogging(112)) { logger.text(112, "getGroup", "principal found in groupCache"); }
        }
        
        if (p == null) {
            try {
                p = GroupManager.instance().findById(oid);
                if (p != null) {
                    groupCache.put(oid, p);
                }
            } catch (MemberNotFoundException mnfe) {
                if (logger.isLogging(112)) { logger.text(112, "getGroup", "apparently this id is NOT for a group"); }
            } catch (Exception e) {
                if (logger.isLogging(112)) { logger.text(112, "getGroup", "had a problem trying to lookup id assuming it is for a group - " + oid, e); }
            }
        }
        if (logger.isLogging(112)) { logger.exit(112, "getGroup", "result=" + p); }
        return p;
    }

/**
 * Returns a single User. If the user is found in the local cache then
 * the user from the cache is returned. Otherwise this method uses the
 * UserManager to find the user and cache it locally prior to returning.
 * 
 * @param request       The current PortletRequest
 * @param oid           The oid to find
 * @return The User, or null if it was not found
 */
    public Principal getUser(PortletRequest request, ObjectID oid) {
        if (logger.isLogging(112)) { logger.entry(112, "getUser"); }
        Principal p = (Principal)userCache.get(oid);
        if (p != null) {
            if (logger.isLogging(112)) { logger.text(112, "getUser", "principal found in userCache"); }
        }
        
        if (p == null) {
            try {
                // Only successful lookups are stored. A miss is retried against UserManager on
                // every call.
                p = UserManager.instance().findById(oid);
                if (p != null) {
                    userCache.put(oid, p);
                }
            } catch (MemberNotFoundException mnfe) {
                // This exception is the expected outcome when oid names something other than a
                // user, so the method quietly returns null.
                if (logger.isLogging(112)) { logger.text(112, "getUser", "apparently this id is NOT for a user"); }
            } catch (Exception e) {
                if (logger.isLogging(112)) { logger.text(112, "getUser", "had a problem trying to lookup id assuming it is for a group - " + oid, e); }
            }
        }
        if (logger.isLogging(112)) { logger.exit(112, "getUser", "result=" + p); }
        return p;
    }

    /**
     * Returns the cached user or group depending on the objectID type.
     * If the objectid type is not recognized, null is returned.
     * The local cache is checked first; otherwise the group or user
     * is looked up and cached.
     * 
     * @param request       The current PortletRequest
     * @param oid           The oid to find
     * @return The principal for the oid
     */
    public Principal getPrincipal(PortletRequest request, ObjectID oid) {
        if (logger.isLogging(112)) { logger.entry(112, "getPrincipal"); }
        Principal p = null;
        // oid must not be null. The resource type decides which map and manager are used, and any
        // other type returns null without a lookup.
        ResourceType resType = oid.getResourceType();
        if (ResourceType.USER_GROUP.equals(resType)) {
            p = (Principal)groupCache.get(oid);
            if (p == null) {
                p = getGroup(request, oid);
            } else {
                if (logger.isLogging(112)) { logger.text(112, "getPrincipal", "principal found in groupCache"); }
            }
        } else if (ResourceType.USER.equals(resType)) {
            p = (Principal)userCache.get(oid);
            if (p == null) {
                p = getUser(request, oid);
            } else {
                if (logger.isLogging(112)) { logger.text(112, "getPrincipal", "principal found in userCache"); }
            }
        } else {
            if (logger.isLogging(112)) { logger.text(112, "getPrincipal", "unknown principal type"); }
        }
        if (logger.isLogging(112)) { logger.exit(112, "getPrincipal", "result=" + p); }
        return p;
    }

    /**
     * Places a list of Group or User objects into the local cache for
     * principals.
     * 
     * @param aList  the list of Principal objects to cache
     */
    public void cachePrincipals(List aList) {
        if (logger.isLogging(112)) { logger.entry(112, "cachePrincipals"); }
        // aList must not be null. Entries that are neither User nor Group are ignored, and a later
        // entry with the same object ID replaces an earlier one.
        Iterator it = aList.iterator();
        while(it.hasNext()) {
            Object obj = it.next();
            if (obj instanceof User) {
                userCache.put(((Principal)obj).getObjectID(), obj);           
            } else {
                if (obj instanceof Group) {
                    groupCache.put(((Principal)obj).getObjectID(), obj);   
                }
            }
        }
        if (logger.isLogging(112)) { logger.exit(112, "cachePrincipals"); }
    }
    
    /**
     * If a principal is found in the cache it is removed from the cache.
     * 
     * @param oid  the object ID of the principal to drop
     */
    public void dropPrincipal(ObjectID oid) { 
        if (logger.isLogging(112)) { logger.entry(112, "dropPrincipal"); }
        // The ID is removed from both maps, so the caller need not know its type. Removing an ID
        // that is absent does nothing.
        userCache.remove(oid);
        groupCache.remove(oid);
        if (logger.isLogging(112)) { logger.exit(112, "dropPrincipal"); }
    }
    
    /*
     * Private Methods
     */
    
    private Cache getCache() {
        // The field is transient, so a deserialized bean starts with null and fetches the region
        // again here. The region name must match the one used in init().
        if (cache == null) {
            cache = CacheManager.getCacheFactory().getCache("com.ibm.wps.portlets.manageprincipals.wpsadmin");
        }
        return cache;
    }

}
