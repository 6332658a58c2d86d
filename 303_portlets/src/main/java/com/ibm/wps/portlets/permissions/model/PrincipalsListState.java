/*
 * Holds the table state for listing users or groups of one selected principal type, with a
 * principal column and a resource-type selection column. A caller first sets the type through
 * setSelectedPrincipalType. init then fills the table with the virtual principals of that type.
 * updateSearchableResults replaces the rows with the results of the search kept in the session,
 * resets the paging of the session WTable and flags a no-results status when only pseudo
 * principals came back. getSearchable supplies the search and falls back to a new request-scoped
 * one when the session has none. Both filling paths clear the table model before adding rows.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminMessages;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public class PrincipalsListState extends BasePermissionsState {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government "
            + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Example Vendor.";

    private static final Logger logger = LogManager.getLogManager().getLogger(PrincipalsListState.selfClass==null ? (PrincipalsListState.selfClass = classForName("com.ibm.wps.portlets.permissions.model.PrincipalsListState")) : PrincipalsListState.selfClass);

    /**
     * searchableClass is kept as the class name getSearchable uses when it must build a new
     * search. searchableKey goes to the base together with the table model key.
     */
    public PrincipalsListState(String searchableClass, String searchableKey) {
        super("principals_tablemodel_key",searchableKey);

        cellDataClass = roleMemberCellDataClass==null ? (roleMemberCellDataClass = classForName("com.ibm.wps.portlets.permissions.renderer.RoleMemberCellData")) : roleMemberCellDataClass;

        searchableClassName=searchableClass;

        href = "/viewPrincipalsList.do";

        stateWTableKey = "principals_wtable_key";

        statePage = "principals_page";

        wclFacadeKey = "wcl_facade_key";
    }

    public String[] getColumnNames (PortletRequest request) {
        String principalTitle =
            AdminPortletUtils.getText(
                "nls.resourceview",
                "Page.tabletitle.usersandgroups",
                "Users and Groups",
                request.getLocale(),
                this.getClass().getClassLoader());

        String selectResourcetype =
            AdminPortletUtils.getText(
                "nls.resourceview",
                "Page.tabletitle.selectresourcetype",
                "Select Resourcetype",
                request.getLocale(),
                this.getClass().getClassLoader());


        String[] columnNames = {principalTitle, selectResourcetype};

        return columnNames;
    }

    public void init (PortletRequest request) {
      boolean logMedium = logger.isLogging(111);
      boolean logError = logger.isLogging(100);

      if (logMedium) {
            logger.entry(111, "init(request) "+toDebugString());
        }

        // contextualize the keys first
        contextualizeKeys(request);
        AdminTableModel aTableModel = (AdminTableModel)getTableModel(request);
        // A missing table model is created here, so init also works on the first visit, while
        // updateSearchableResults casts what it gets without this check.
        if ( aTableModel==null ) {
            aTableModel = createTableModel(request);
        }
        aTableModel.clear();

        try {
            AccessControl ac = ACManager.getAccessControl();

            Collection pseudoPrincipalsObjectIDs = new ArrayList();

            // Any value other than the user group string, including USER, takes the user branch. A
            // null selected type throws here, and the catch below leaves the cleared table empty.
            if (selectedPrincipalType.equals(ResourceType.USER_GROUP.toString()) ) {
                pseudoPrincipalsObjectIDs = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER_GROUP, ac.getActionFactory().getDelegateToPrincipalActions());
            } else {
                pseudoPrincipalsObjectIDs = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER, ac.getActionFactory().getDelegateToPrincipalActions());
            }

            populateTableModel(request, pseudoPrincipalsObjectIDs.iterator());
        } catch (Exception e) {
          // Any failure here leaves the table cleared and only prints the stack trace, with no
          // status message set on the request.
          e.printStackTrace();
      }
    }

    public void updateSearchableResults(PortletRequest request) {
    boolean logMedium = logger.isLogging(111);

    if (logMedium) {
            logger.entry(111, "updateSearchableResults()"+toDebugString());
        }

    AdminTableModel atm = (AdminTableModel)getTableModel(request);

    atm.clear();

        // Paging is reset only when all three keys are set, and the constructor assigns each of
        // them.
        if (statePage!=null && stateWTableKey!=null && wclFacadeKey!=null) {
            // get the WTable for the Searchable from the session & do the state stuff
            PortletSession session = request.getPortletSession();
            WpsWclPortletFacade wpf = (WpsWclPortletFacade)session.getAttribute(wclFacadeKey);
            WTable wTable = (WTable)WpsWclUtils.getWCLObject(wpf, request, statePage, stateWTableKey);
            if (wTable!=null) {
                // Going back to page 0 keeps a new, shorter result list from being shown on a page
                // past its end.
                wTable.setCurrentPage(0);
            }
        }

    Searchable aSearchable = null;

    // Reads the search stored in the session under a fixed key rather than the searchableKey
    // field; when there is none, the table stays empty.
    aSearchable = SearchableManager.getSearchable(request, "principals_searchable_key", "session" );

    if (aSearchable!=null) {
            List resultList = aSearchable.getResults();

            if (selectedPrincipalType.equals(ResourceType.USER_GROUP.toString()) ){
                // Two results that are exactly the all-authenticated-users and all-user-groups
                // pseudo principals count as no real match and set the no-results message. With
                // three results the message is not set, even when these two are among them.
                if (resultList.size() == 2 && resultList.contains(ObjectIDConstants.ALL_AUTHENTICATED_USERS) && resultList.contains(ObjectIDConstants.ALL_USER_GROUPS) ) {

                      if ( logger.isLogging(111) ) {
                        logger.text(111, "populateTableModel", "No search results are returned.");
                    }
                    WpsException statusMsg = new WpsException(AdminMessages.search_NORESULTS_QUERY_0);
                    request.setAttribute("STATUS_MESSAGE", statusMsg);
                }

            } else {

                // For users, a single anonymous-user result counts as empty; a list of the
                // anonymous user plus one real user has size 2 and sets no message.
                if ( resultList.size() == 1 && resultList.contains(ObjectIDConstants.ANONYMOUS_USER)) {


                    if ( logger.isLogging(111) ) {
                        logger.text(111, "populateTableModel", "No search results are returned.");
                    }
                    WpsException statusMsg = new WpsException(AdminMessages.search_NORESULTS_QUERY_0);
                    request.setAttribute("STATUS_MESSAGE", statusMsg);
                }
            }

            Iterator iresultList = resultList.iterator();
            // Rows are still added when the message is set, so the pseudo principals still appear
            // in the table.
            populateTableModel(request, iresultList);

        }


    }

    public String getDisplayTitle (PortletRequest request) {
        if ( displayTitle==null ) {
            // The title is a fixed English string, not read from a bundle, and is cached after the
            // first call.
            displayTitle = "Users and Groups";
        }
        return displayTitle;
    }

    public Searchable getSearchable(PortletRequest request) {
        if ( logger.isLogging(111) ) {
            logger.entry(111, "getSearchable(request) "+toDebugString());
        }

        Searchable aSearchable = SearchableManager.getSearchable(request, searchableKey, "session" );

        if ( aSearchable==null ) {

            // With nothing in the session, a search is built in request scope from this state's
            // key, class name and resource type, limited to the delegate access action set.
            return GeneralUtil.getSearchable(request, "request", searchableKey, searchableClassName,searchableResourceType, null, null, GeneralUtil.getDelegateAccessActionSet());
        }
        return aSearchable;
    }

    /**
     * @param aSelectedPrincipalType
     */
    public void setSelectedPrincipalType(String aSelectedPrincipalType) {
        selectedPrincipalType = aSelectedPrincipalType;
    }

    /**
     * @return java.lang.String
     */
    public String getSelectedPrincipalType() {
        return selectedPrincipalType;
    }

    /**
     * This value is compared with ResourceType.USER_GROUP.toString() in init and
     * updateSearchableResults, so it must be set to a non-null value before either runs.
     */
    private String selectedPrincipalType;

    /**
     * Static caches filled on first use by classForName for the logger and for the cell data class
     * set in the constructor.
     */
    static Class selfClass, roleMemberCellDataClass;
    static Class classForName(String className) {
        try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
