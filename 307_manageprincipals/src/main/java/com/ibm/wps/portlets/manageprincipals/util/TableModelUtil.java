package com.ibm.wps.portlets.manageprincipals.util;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.services.bundle.Bundle;
import com.ibm.wps.util.GeneralMessages;

import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;

/**
 * An utility class dealing with tables
 */
public class TableModelUtil {

    //Cached class object of this class, loaded lazily
    static Class tableModelUtilClass;

    //Define the COPYRIGHT message    
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * The class is looked up by name on first use and cached in tableModelUtilClass. The same
     * cached object is reused for the bundle class loader.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger((tableModelUtilClass == null) ? (tableModelUtilClass = loadClass("com.ibm.wps.portlets.manageprincipals.util.TableModelUtil")) : tableModelUtilClass);


    /**
     * This function returns the table bean associated with the attribute.
     * @param request The Portlet Request
     * @param attribute the name of the table
     * @param pageName the page containing the table
     * @return The table bean. Null if any exception occurs
     */
    public static WTable getTable(PortletRequest request, String attribute, String pageName) {
        WTable table = null;
        try {
            // Any failure to find the table is printed and turned into a null return. Callers
            // treat null as "no table yet" and build a new model.
            table = (WTable) WpsWclUtils.getWCLObject(GeneralUtil.getWpsWclPortletFacade(request), request, pageName, attribute);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return table;
    }

    /**
     * This function returns the tableModel associated with the tableName.
     * @param request The Portlet Resquest
     * @param tableName the name of the table
     * @pre tableName != null
     * @return The tablemodel attached to the bean. Null if the table is not found
     */
    public static AdminTableModel getModel(
            PortletRequest request,
            String tableName,
            String pageName) {
        WTable table = getTable(request, tableName, pageName);
        AdminTableModel model = null;
        if (table != null) {
            // The table's model is expected to be an AdminTableModel. Any other model type throws
            // ClassCastException here.
            model = (AdminTableModel) table.getModel();
        }
        return model;
    }

    /**
     * This function populates the table model with data supplied in the list.
     * @param request The Portlet Request
     * @param list     The list from which data must be taken
     * @param model The model that must be populated
     * @pre request != null
     * @pre model != null
     * @return The populated model.
     */
    public static AdminTableModel populateTableModel(PortletRequest request, List list, AdminTableModel model) {
        if (logger.isLogging(111)) {
            logger.entry(111, "populateTableModel");
        }

        model.clear();
        // Rows are removed from the front until the count is zero, so the model ends up empty
        // whatever clear() leaves behind.
        while(model.getRowCount() > 0) {
            model.removeRow(0); //Remove any existing rows
        }
        try {
            // A null list leaves the model empty, and no status message is set.
            if (list != null) {
                //Only add rows if a list was supplied
                for (int count = 0; count < list.size(); count++) {
                    // Rows keep the list order. If an add throws, the rows added before it stay in
                    // the model.
                    model.addRow(list.get(count));
                }
            }
        } catch (Exception e) {
            WpsException wpse = new WpsException(GeneralMessages.EXCEPTION_0);
            wpse.fillInStackTrace();
            wpse.initCause(e);           
            // Callers and the page read "STATUS_MESSAGE" from the request. A later failure in the
            // same request overwrites this one.
            request.setAttribute("STATUS_MESSAGE", wpse);
            if (logger.isLogging(112)) {
                logger.message(101, "populateTableModel", GeneralMessages.EXCEPTION_0, wpse);
            }
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "populateTableModel");
        }

        return model; //This function modifies the input model.
    }

    /**
     * This method creates and populates the table model for the "select group" page.
     * The table model is stored in the session unless it is already there.
     * This method can throw undocumented runtime exceptions.
     * @param request The Portlet Request
     * @return The table model containing the column titles and its contents
     */
    public static AdminTableModel getViewGroupTableModel(PortletRequest request) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getViewGroupTableModel");
        }
        AdminTableModel model = null;
        String title = null;

        // This requires an existing session; getSession(false) does not create one.
        model = (AdminTableModel) request.getSession(false).getAttribute("manageprincipals.principals.table.model");
        if (model == null) {
            if (logger.isLogging(111)) {
                logger.text(111, "getViewGroupTableModel", ">>>>> table model NOT found in request");
            }
            String columnNames[] = getViewGroupColumnTitles(request);
            model = new AdminTableModel(columnNames);
            // The model goes into the session before it is filled, so if the lookups below fail,
            // the stored model stays and is returned on later calls. Those calls take the else
            // branch and refill it from the cache.
            request.getSession(false).setAttribute("manageprincipals.principals.table.model", model);
            //Caching code
            CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
            // These start as empty Vectors, so mergeCollections always gets two non-null lists
            // when a lookup throws.
            List groups = new Vector();
            List users = new Vector();
            try {
                // Groups are fetched first and kept even if the user lookup below throws. With 12
                // groups fetched and getUsers failing, the table shows those 12 groups.
                groups = cachedData.getGroups(request); //Get all the groups
                if (GeneralUtil.isSearchUsers(request, "manageprincipals.search.current.tag")) {
                    //If we are in the find users mode then get all the users as well
                    users = cachedData.getUsers(request);
                }
            } catch (WpsException e) {
                // Only a size-limit failure reaches the page, as a TOO_MANY_MATCHES_0 status
                // message. Any other failure is only logged, and the lists keep whatever was
                // assigned before the throw.
                if (GeneralUtil.isSizeLimitExceededException(e)) {
                    //This was due to the number of matches
                    WpsException wpse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                    wpse.fillInStackTrace();
                    wpse.initCause(e);                   
                    request.setAttribute("STATUS_MESSAGE", wpse);
                    if (logger.isLogging(111)) {
                        logger.text(111, "getViewGroupTableModel", "SizeLimitExceededException handled");
                    }
                } else {
                    if (logger.isLogging(111)) {
                        logger.text(111, "getViewGroupTableModel", "Exception occurred while getting groups", e);
                    }
                }
            } catch (Exception e) {
                if (logger.isLogging(111)) {
                    logger.text(111, "getViewGroupTableModel", "Exception occurred while getting groups");
                    e.printStackTrace();
                }
            }
            //End of caching code
            //Join the 2 lists
            List groupsAndUsers = CachedDataBean.mergeCollections(groups, users);
            populateTableModel(request, groupsAndUsers, model);
        } else {
            if (logger.isLogging(111)) {
                logger.text(111, "getViewGroupTableModel", ">>>>> table model WAS found in request");
            }
            //Get the full list from the cache
            CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
            List users = new Vector();
            List groups = new Vector();
            try {
                // populateTableModel empties the model before filling it, so each call here
                // replaces the rows of the call before it.
                if (GeneralUtil.isSearchUsers(request, "manageprincipals.search.current.tag")) {
                    users = cachedData.getUsers(request); //Get all the users
                    populateTableModel(request, users, model);
                }
                //Now get all the groups
                if (GeneralUtil.isSearchGroups(request, "manageprincipals.search.current.tag")) {
                    groups = cachedData.getGroups(request); //Get all the groups    
                    populateTableModel(request, groups, model);
                }
            } catch (WpsException e) {
                if (GeneralUtil.isSizeLimitExceededException(e)) {
                    //This was due to the number of matches
                    WpsException wpse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                    wpse.fillInStackTrace();
                    wpse.initCause(e);                   
                    request.setAttribute("STATUS_MESSAGE", wpse);
                    if (logger.isLogging(111)) {
                        logger.text(111, "getViewGroupTableModel", "SizeLimitExceededException handled");
                    }
                } else {
                    if (logger.isLogging(111)) {
                        logger.text(111, "getViewGroupTableModel", "Exception occurred while getting groups", e);
                    }
                }
            } catch (Exception e) {
                if (logger.isLogging(111)) {
                    logger.text(111, "getViewGroupTableModel", "Exception occurred while getting groups");
                    e.printStackTrace();
                }
            }
        }
        if (logger.isLogging(111)) {
            logger.exit(111, "getViewGroupTableModel");
        }
        return model;
    }

    /**
     * This method returns an array of the column titles.
     * @return The column titles
     */
    public static String[] getViewGroupColumnTitles(PortletRequest request) {
        String col1 = null;
        col1 = getLocalizedString(request, "page.col.id", "Default column title");
        if (col1 == null) {
            col1 = "Default column title";
        }
        // One localized title followed by five empty titles, so the model always has six columns.
        String columnNames[] = { col1, "", "", "", "", ""};
        return columnNames;
    }

    /**
    * This method returns a string from the view bundle. If it is not found, it returns the default value.
    * @param request The portlet request, used to get the locale out.
    * @param key The msg key in the viewbundle
    * @param defaultValue The value to return in case of some problem. E.g If the value is not found in the view bundle.
    */
    public static String getLocalizedString(PortletRequest request, String key, String defaultValue) {
        String rv = null;
        try {
            // The bundle is looked up with this class's class loader and the request locale.
            ResourceBundle rb = Bundle.getBundle("nls.manageprincipals", request.getLocale(), ((tableModelUtilClass == null) ? (tableModelUtilClass = loadClass("com.ibm.wps.portlets.manageprincipals.util.TableModelUtil")) : tableModelUtilClass).getClassLoader());
            // ResourceBundle.getString throws on a missing key rather than returning null. The
            // fallback below therefore applies after the exception is caught.
            rv = rb.getString(key);
        } catch (MissingResourceException e) {
            //This is not supposed to happen.
            e.printStackTrace();
        }
        // With a null default and a missing key, this returns null.
        if (rv == null && defaultValue != null) {
            rv = defaultValue;
        }
        return rv;
    }
    /**
     * This method creates and populates the table model for the "view group members" page.
     * The table model is stored in the session unless it is already there.
     * This method can throw undocumented runtime exceptions.
     * @param request The Portlet Request
     * @param response The Portlet Response
     * @return The table model containing the column titles and its contents
     */
    public static AdminTableModel getGroupMembersTableModel(PortletRequest request, PortletResponse response) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getGroupMembersTableModel");
        }
        AdminTableModel model = null;
        // The model is taken from the table bean on the group members JSP, not from the session
        // key written below.
        model = getModel(request, "manageprincipals.view.groupmembers.table", "/WEB-INF/jsp/groupmembers.jsp");

        if (model == null) {
            if (logger.isLogging(111)) {
                logger.text(111, "getGroupMembersTableModel", ">>>>> table model NOT found in table");
            }
            String columnNames[] = getViewGroupColumnTitles(request);
            model = new AdminTableModel(columnNames);
            request.getSession(false).setAttribute("manageprincipals.members.table.model", model);
        } else {
            if (logger.isLogging(111)) {
                logger.text(111, "getGroupMembersTableModel", ">>>>> table model WAS found in table");
            }
        }

        //Check the setting for showing all group members
        if (request.getPortletSettings().getAttribute("showAllGroupMembers") != null
            && request.getPortletSettings().getAttribute("showAllGroupMembers").equals("no")) {
            //Do not show the contents if it is so.
            PortletSession session = request.getPortletSession(false);
            // The group name is copied from the request into the portlet session, so later
            // requests can read it.
            String groupName = (String) request.getAttribute("userObject");
            request.getPortletSession().setAttribute("userObject", groupName);
            // equals is called on the renderer's value, so a null group name takes the
            // "USER_GROUP" branch instead of throwing.
            if (PrincipalRenderer.getAllAuthUsersGroupName(request).equals(groupName)) {
                //Limit the searching to users
                session.setAttribute("manageprincipals.search.membertype", "USER");
            } else {
                //Limit the searching to users and groups
                session.setAttribute("manageprincipals.search.membertype", "USER_GROUP");
            }
            // The member lookup is skipped entirely, and the model is emptied before it is
            // returned.
            model.clear(); //Make the table empty.
            return model;
        }

        //Caching code
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        // An empty Vector, so a failed lookup yields an empty table instead of a null list.
        List members = new Vector();

        try {
            members = cachedData.getMembers(request); //Get all the groups/users
        } catch (WpsException e) {
            if (GeneralUtil.isSizeLimitExceededException(e)) {
                //This was due to the number of matches
                WpsException wpse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                wpse.fillInStackTrace();
                wpse.initCause(e);              
                request.setAttribute("STATUS_MESSAGE", wpse);
                if (logger.isLogging(111)) {
                    logger.text(111, "getGroupMembersTableModel", "SizeLimitExceededException handled");
                }
            } else {
                if (logger.isLogging(111)) {
                    logger.text(111, "getGroupMembersTableModel", "Exception occurred while getting groups", e);
                }
            }
        } catch (Exception e) {
            if (logger.isLogging(111)) {
                logger.text(111, "getGroupMembersTableModel", "Exception occurred while getting groups");
                e.printStackTrace();
            }
        }

        //Populate the model even if getting the members failed
        populateTableModel(request, members, model);
        //End of caching code

        if (logger.isLogging(111)) {
            logger.exit(111, "getGroupMembersTableModel");
        }
        return model;
    }

    /**
     * This method clears the group model. It should be used where you know that the
     * entries in that model will be affected
     * @param request The Portlet Request
     * @pre request != null
     */
    public static void invalidateGroupModel(PortletRequest request) {
        if (logger.isLogging(111)) {
            logger.entry(111, "invalidateGroupModel:");
        }

        //Caching code
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        // This key names the cached group data for the CachedDataBean. It has to match the key the
        // bean uses when it stores that data.
        cachedData.invalidate("groups_with_permissions");
        // getSession() without an argument creates a session if there is none, so this never sees
        // a null session.
        request.getSession().removeAttribute("manageprincipals.view.groups.table"); //Remove the model.
    }

    /**
     * This method clears the group members model. It should be used where you know that the
     * entries in that model will be affected
     * @param request The Portlet Request
     * @param response The Portlet Response
     * @pre request != null
     */
    public static void invalidateMembersModel(PortletRequest request, PortletResponse response) {
        if (logger.isLogging(111)) {
            logger.entry(111, "invalidateMembersModel:");
        }

        //Caching code.
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        // Members are cached under "group_members". The add-member and membership invalidations
        // drop this key too.
        cachedData.invalidate("group_members");
        request.getSession().removeAttribute("manageprincipals.view.groupmembers.table"); //Delete the model

    }

    /**
     * This method returns a table model for the table on the Add Member page.
     * @param request The Portlet Request
     * @param response The Portlet Response
     * @param removeExistingMembers Whether the current members of the group are left out
     * @return The model for the table on the add member page.
     */
    public static AdminTableModel getAddMemberTableModel(PortletRequest request, PortletResponse response, boolean removeExistingMembers) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getAddMemberTableModel");
        }
        AdminTableModel model = null;
        model = getModel(request, "manageprincipals.addmember.table.model", "/WEB-INF/jsp/addmember.jsp");

        if (model == null) {
            if (logger.isLogging(111)) {
                logger.text(111, "getAddMemberTableModel", ">>>>> table model NOT found in table");
            }
            // The add-member table has a single name column.
            String title = getLocalizedString(request, "column.title.name", "Default column title");
            String columnNames[] = { title };
            model = new AdminTableModel(columnNames);
            request.getSession(false).setAttribute("manageprincipals.addmember.table.model", model);
        } else {
            if (logger.isLogging(111)) {
                logger.text(111, "getAddMemberTableModel", ">>>>> table model WAS found in table");
            }
        }
        //Caching code
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        //If showAllAddMembers setting exists and is set to "no" and if the portlet is not in the search mode then return the model as it is
        boolean doingSearch = GeneralUtil.isSearch(request);
        // The search mode comes from the add-member search tag, not the tag used by the principals
        // page.
        boolean doingGroupSearch = GeneralUtil.isSearchGroups(request, "manageprincipals.search.addmember.current.tag");
        // With neither a group nor a user search tag set, this is treated as not searching,
        // whatever isSearch returned.
        if (!doingGroupSearch && !GeneralUtil.isSearchUsers(request, "manageprincipals.search.addmember.current.tag")) {
            doingSearch = false;
        }
        // When showAllAddMembers is "no" and no search is active, the model is returned unchanged,
        // so it keeps any rows from an earlier population.
        if (request.getPortletSettings().getAttribute("showAllAddMembers") != null
            && request.getPortletSettings().getAttribute("showAllAddMembers").equals("no") && !doingSearch && !doingGroupSearch) {
            return model;
        }
        List groups = new Vector();
        try {
            // With doingSearch false both lists are fetched. A group search fetches only groups,
            // and a user-only search fetches only users.
            if (!doingSearch || doingGroupSearch) //Get the groups if not searching or if searching groups
            {
                groups = cachedData.getGrantAccessGroups(request); //Get all the groups
            }
        } catch (WpsException e) {
            if (GeneralUtil.isSizeLimitExceededException(e)) {
                //This was due to the number of matches
                WpsException wpse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                wpse.fillInStackTrace();
                wpse.initCause(e);                  
                request.setAttribute("STATUS_MESSAGE", wpse);
                if (logger.isLogging(111)) {
                    logger.text(111, "getAddMemberTableModel", "SizeLimitExceededException handled");
                }
            } else {
                if (logger.isLogging(111)) {
                    logger.text(111, "getAddMemberTableModel", "Exception occurred while getting groups", e);
                }
            }
        } catch (Exception e) {
            if (logger.isLogging(111)) {
                logger.text(111, "getAddMemberTableModel", "Exception occurred while getting groups", e);
            }
        }
        List users = new Vector();
        try {
            if (!doingSearch || !doingGroupSearch) //Get the users if not searching or if not searching groups
            {
                users = cachedData.getGrantAccessUsers(request);
            }
        } catch (WpsException e) {
            if (GeneralUtil.isSizeLimitExceededException(e)) {
                //This was due to the number of matches
                WpsException wpse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                wpse.fillInStackTrace();
                wpse.initCause(e);                  
                request.setAttribute("STATUS_MESSAGE", wpse);
                if (logger.isLogging(111)) {
                    logger.text(111, "getAddMemberTableModel", "SizeLimitExceededException handled");
                }
            } else {
                if (logger.isLogging(111)) {
                    logger.text(111, "getAddMemberTableModel", "Exception occurred while getting groups", e);
                }
            }
        } catch (Exception e) {
            if (logger.isLogging(111)) {
                logger.text(111, "getAddMemberTableModel", "Exception occurred while getting users", e);
            }
        }

        //Only remove existing group members if the setting is enabled and the caller asks for it.
        if (((request.getPortletSettings().getAttribute("filterGroupMembersInAddMembers") != null) && (request.getPortletSettings().getAttribute("filterGroupMembersInAddMembers").equals("yes")))
            && removeExistingMembers) {
            // The parent group is read from the request attribute "userObject". A failure to
            // resolve it lands in the catch below, and the lists are then merged unfiltered.
            String parentGroupName = (String) request.getAttribute("userObject");
            //Remove the members that are already a part of this group so that a re-addition is not allowed
            try {
                Group parentGroup = GeneralUtil.getGroupFromName(parentGroupName);
                ObjectID parentGroupOID = parentGroup.getObjectID();
                List parentGroupMembers = parentGroup.getMembers();
                // The list is sized to the member count. contains() on it is a linear scan, so the
                // filtering costs roughly groups times members, plus users times members.
                List parentGroupMemberOIDs = new Vector(parentGroupMembers.size());
                for (Iterator it = parentGroupMembers.iterator(); it.hasNext();) {
                    Principal p = (Principal) it.next();
                    parentGroupMemberOIDs.add(p.getObjectID());
                }
                Iterator it = groups.iterator();
                ObjectID aGroupOID = null;
                while (it.hasNext()) {
                    // The grant-access lists are iterated as ObjectIDs and compared by ObjectID
                    // equality, not by name.
                    aGroupOID = (ObjectID) it.next();
                    //Remove the parent group itself and the groups that are already members
                    if (aGroupOID.equals(parentGroupOID) || parentGroupMemberOIDs.contains(aGroupOID)) {
                        if (logger.isLogging(111)) {
                            logger.text(111, "getAddMemberTableModel", "removing group from list:" + aGroupOID.toString());
                        }
                        // Removal goes through the iterator, so the list can shrink while it is
                        // being walked.
                        it.remove();
                    }
                }
                it = users.iterator();
                ObjectID aUserOID = null;
                while (it.hasNext()) {
                    aUserOID = (ObjectID) it.next();
                    if (parentGroupMemberOIDs.contains(aUserOID)) {
                        if (logger.isLogging(111)) {
                            logger.text(111, "getAddMemberTableModel", "removing user from list:" + aUserOID.toString());
                        }
                        it.remove();
                    }
                }
            } catch (Exception e) {
                //log this exception
                if (logger.isLogging(111)) {
                    // A failure part-way through leaves the lists partly filtered, and they are
                    // still shown.
                    logger.text(111, "getAddMemberTableModel", "Exception occurred while removing current group users from list", e);
                }
            }
        }
        //Merge the two lists
        List groupsAndUsers = CachedDataBean.mergeCollections(groups, users);
        populateTableModel(request, groupsAndUsers, model);
        //End of caching code
        if (logger.isLogging(111)) {
            logger.exit(111, "getAddMemberTableModel");
        }
        return model;
    }

    /**
     * This method clears the all add member models from both the session and the cache
     * @param request The Portlet Request
     * @param response The Portlet Response
     * @pre request != null
     */
    public static void invalidateAddMemberModel(PortletRequest request, PortletResponse response) {
        if (logger.isLogging(111)) {
            logger.entry(111, "invalidateAddMemberModel:");
        }

        //Caching code
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        // Both cached lists feed the add-member page, so both are dropped along with the session
        // model.
        cachedData.invalidate("group_members");
        cachedData.invalidate("groups_with_permissions");
        request.getSession().removeAttribute("manageprincipals.addmember.table.model"); //Remove the model from the session.
    }

    /**
     * This is the table model for the group membership page.
     * @param request The PortletRequest
     * @param response The PortletResponse
     * @pre request != null
     * @pre response != null
     * @return the table model
     */
    public static AdminTableModel getViewMembershipTableModel(PortletRequest request, PortletResponse response) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getViewMembershipTableModel");
        }

        AdminTableModel model = null;
        model = getModel(request, "manageprincipals.viewmembership.table.model", "/WEB-INF/jsp/groupmembership.jsp");
        if (model == null) {
            if (logger.isLogging(111)) {
                logger.text(111, "getViewMembershipTableModel", ">>>>> table model NOT found in table");
            }
            // Unlike the other titles, this default is never null-checked; with a non-null
            // default, getLocalizedString never returns null.
            String col1 = getLocalizedString(request, "page.col.group.name", "Default column title1");
            String columnNames[] = { col1 };
            model = new AdminTableModel(columnNames);
            request.getSession(false).setAttribute("manageprincipals.viewmembership.table.model", model);
        } else {
            if (logger.isLogging(111)) {
                logger.text(111, "getViewMembershipTableModel", ">>>>> table model WAS found in table");
            }
        }

        //Caching code
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        List groups = new Vector();
        try {
            groups = cachedData.getGroupMembership(request); //Get all the groups
        } catch (WpsException e) {
            if (GeneralUtil.isSizeLimitExceededException(e)) {
                //This was due to the number of matches
                WpsException wpse = new WpsException(ManagePrincipalsMessages.TOO_MANY_MATCHES_0);
                wpse.fillInStackTrace();
                wpse.initCause(e);               
                request.setAttribute("STATUS_MESSAGE", wpse);
                if (logger.isLogging(111)) {
                    logger.text(111, "getViewMembershipTableModel", "SizeLimitExceededException handled");
                }
            } else {
                if (logger.isLogging(111)) {
                    logger.text(111, "getViewMembershipTableModel", "Exception occurred while getting groups", e);
                }
            }
        } catch (Exception e) {
            if (logger.isLogging(111)) {
                logger.text(111, "getViewMembershipTableModel", "Exception occurred while getting groups", e);
            }
        }
        // This runs even when the lookup failed, so the table is then emptied instead of keeping
        // stale groups.
        populateTableModel(request, groups, model);
        //End of caching code

        if (logger.isLogging(111)) {
            logger.exit(111, "getViewMembershipTableModel");
        }
        return model;
    }

    /**
     * This method clears the group membership model. It should be used where you know that the
     * entries in that model will be affected
     * @param request The Portlet Request
     * @param response The Portlet Response
     * @pre request != null
     */
    public static void invalidateViewMembershipModel(PortletRequest request, PortletResponse response) {
        if (logger.isLogging(111)) {
            logger.entry(111, "invalidateViewMembershipModel:");
        }

        //Caching code
        CachedDataBean cachedData = CachedDataBean.getCachedDataBean(request);
        // Membership changes affect both cached lists, so both are dropped.
        cachedData.invalidate("group_members");
        cachedData.invalidate("groups_with_permissions");
        request.getSession().removeAttribute("manageprincipals.viewmembership.table.model"); //Remove the model.
    }

    /**
     * The checked ClassNotFoundException is rethrown as an unchecked error, so this can be called
     * from static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
