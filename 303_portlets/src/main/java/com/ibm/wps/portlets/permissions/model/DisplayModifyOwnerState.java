/*
 * Backs the modify-owner view of a resource. It keeps a one-column table model listing the virtual
 * user groups the user may delegate to, followed by a 'no owner' row, and holds the display name
 * of the resource's current owner. init fills the table and then queries the resource for its
 * owner, storing the result in currentOwner. updateSearchableResults later replaces the rows with
 * the results of either a user/group search or a user-only search; the userGroupSearch flag
 * chooses which.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.command.ac.QueryProtectedResourceCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminMessages;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.renderer.DisplayModifyOwnerCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public class DisplayModifyOwnerState extends BasePermissionsState
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, " +
    "5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. US Government Users " +
    "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Northwind Systems.";
	private final static Logger logger =
		LogManager.getLogManager().getLogger(DisplayModifyOwnerState.class);

    // trace level used for all logging in this class
    private static final int TRACE_MEDIUM = 111;

    // execute status of a command that completed successfully
    private static final int EXECUTE_STATUS_OK = 1;
    
    /**
     * Stays null until init finds an owner. Becomes NO_OWNER when the resource has no owner, when
     * the owner is the XML access scripting user, or when the owner is neither a user nor a user
     * group. A failed owner query leaves the previous value unchanged.
     */
    protected String currentOwner = null;
    
    /**
     * Marker stored in currentOwner when no principal owner should be shown.
     */
    protected static final String NO_OWNER = "";
    
    // true if user/group search is active
    // false if only the users are requested 
    private boolean userGroupSearch = true;

/**
 * Constructor
 *
 */
    public DisplayModifyOwnerState(String resourceID )
    {
        // The second key names the searchable whose results updateSearchableResults reads when
        // userGroupSearch is true.
        super("display_modify_owner_tablemodel_key", "user_groups_searchable_key");
            
        this.cellDataClass = com.ibm.wps.portlets.permissions.renderer.DisplayModifyOwnerCellData.class;
        this.searchableClassName = "com.ibm.wps.portlets.admin.search.UsergroupSearchable";
        // Both selected IDs receive the same string; init parses selectedResourceID into an
        // ObjectID to query the owner.
        this.selectedResourceID = resourceID;
        this.selectedObjectID = resourceID;
        this.href = "/viewDisplayModifyOwnerList.do"; 
        this.stateWTableKey = "display_modify_owner_wtable_key";
        this.statePage = "display_modify_owner_page";
        this.wclFacadeKey = "wcl_facade_key";
    }

    public String[] getColumnNames(PortletRequest request) {

        String usersandgroups = AdminPortletUtils.getText( "nls.resourceview",
                                                "Page.tabletitle.usersandgroups",
                                                "Users and Usergroups",
                                                request.getLocale(),
                                                this.getClass().getClassLoader() );
        
      // Only one column, because each row holds a single principal.
      String[] columnNames = { usersandgroups };
      return columnNames;
    }



    /**
     * Method called by the controller prior to viewing the tablemodel. 
     * Clears the tablemodel and fills it with the virtual user groups
     * the authenticated user may delegate to, as well as a row for 'No Owner'.
     * 
     * Then this determines the display name of the current owner of the
     * selected resource.
     * 
     * @param request
     */    
    public void init(PortletRequest request) {
    	boolean logMedium = logger.isLogging(TRACE_MEDIUM);
    	if (logMedium)
    		logger.entry(TRACE_MEDIUM, "init(request) "+ toDebugString());
 
    	contextualizeKeys(request);
		AdminTableModel aTableModel =
	          (AdminTableModel) getTableModel(request);         
		// A table model is created on first use, so later steps never work on a null model.
		if(aTableModel == null){
			aTableModel  = createTableModel(request);
		}
		// Clearing first keeps repeated init calls from piling up duplicate rows.
		aTableModel.clear();

      
        try{ 

            AccessControl ac = ACManager.getAccessControl();
          
          // Add the table rows consisting of virtual groups
          Collection pseudogroupObjectIDs = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER_GROUP, ac.getActionFactory().getDelegateToPrincipalActions());
          // Virtual group rows go in first, so the 'no owner' row added next always ends up as the
          // last row.
          populateTableModel(request, pseudogroupObjectIDs.iterator());
    		
          // add a row for no owner
          DisplayModifyOwnerCellData rdata = new DisplayModifyOwnerCellData("null");
          aTableModel.addRow(rdata);
   

    		QueryProtectedResourceCommand queryCommand = new QueryProtectedResourceCommand();
    		queryCommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceID));
    		queryCommand.setUser(AdminContextUtil.getUser(request));
    		queryCommand.execute();
    		// currentOwner is updated only when the command succeeded and the resource exists.
    		if (queryCommand.getExecuteStatus() == EXECUTE_STATUS_OK && queryCommand.exists())
    		{
    			ObjectID ownerID = queryCommand.getOwnerID();
    			if(ownerID != null){

    				if (ownerID.getResourceType().equals(ResourceType.USER_GROUP))
    				{
    					currentOwner = AdminPortletUtils.getPrincipalDisplayName(ownerID, request);
    				} 
    				else if(ownerID.getResourceType().equals(ResourceType.USER)) 
    				{
    				    // Ownership by the XML access scripting user is shown as no owner, not by
    				    // that user's display name.
    				    if(ObjectIDConstants.XML_ACCESS_SCRIPTING_USER.equals(ownerID)){
    				        currentOwner = NO_OWNER;
    				    }else{
    				        currentOwner = AdminPortletUtils.getPrincipalDisplayName(ownerID, request);
    				    }

    				}else{
        				currentOwner = NO_OWNER;	
    				}

    			}else{
    				currentOwner = NO_OWNER;
    			}

    		}
    		else{
    		    if (logger.isLogging(TRACE_MEDIUM))
    			  logger.text(TRACE_MEDIUM, "init", "QueryProtectedResourceCommand is not executed");
    		}

          }catch(Exception e){
              if (logger.isLogging(TRACE_MEDIUM))
              {
                  logger.text(TRACE_MEDIUM, "init(request)", "An Exception is caught.", e);
                  logger.exit(TRACE_MEDIUM, "init(request)");
              }
          }

    } 
    
    
    /**
     * This Method is called by a search action, to update a models tablemodel.
     * 
     * Takes the results of the user/user group search, or of the user search,
     * sets a 'no results' status message when only the virtual principals
     * were returned, and fills the tablemodel with the results.
     * 
     */
	public void updateSearchableResults(PortletRequest request) {

		boolean logMedium = logger.isLogging(TRACE_MEDIUM);
		if (logMedium) {
			logger.entry(TRACE_MEDIUM, "updateSearchableResults", toDebugString());
		}

		// There is no null check here, so this relies on init having already created the table
		// model for this request's keys.
		AdminTableModel atm = (AdminTableModel) this.getTableModel(request);
		atm.clear();

		/*
		 * Make sure the search results are displayed from the beginning
		 */
		if (this.statePage != null && this.stateWTableKey != null && this.wclFacadeKey != null) {
			PortletSession session = request.getPortletSession();
			WpsWclPortletFacade wpf = (WpsWclPortletFacade) session.getAttribute(this.wclFacadeKey);
			WTable wTable = (WTable) WpsWclUtils.getWCLObject(wpf, request, this.statePage, this.stateWTableKey);
			if (wTable != null) {
				wTable.setCurrentPage(0);
			}
		}

		Searchable aSearchable = null;
		// Handle results from user/user group search
		if(this.isUserGroupSearch()){
			aSearchable = SearchableManager.getSearchable(request, "user_groups_searchable_key", "session");
		}else{	
            aSearchable = SearchableManager.getSearchable(request, "user_searchable_key", "session");
		}

		if (aSearchable != null) {
			if (logMedium) {
				logger.text(TRACE_MEDIUM, "updateSearchableResults", "found searchable, now updating tablemodel");
			}
			List resultList = aSearchable.getResults();
			if(userGroupSearch){
				// A user/group search always includes the two virtual principals. A list of
				// exactly two that contains both of them therefore has no real matches. The 'no
				// results' status is set, but those two rows are still added below.
				if ((resultList.size() == 2) &&
						(resultList.contains(ObjectIDConstants.ALL_AUTHENTICATED_USERS)) &&
						(resultList.contains(ObjectIDConstants.ALL_USER_GROUPS))) {

					//Show No Results Message
					if (logger.isLogging(TRACE_MEDIUM))
					{
						logger.text(TRACE_MEDIUM, "populateTableModel", "No search results are returned.");
					}
					WpsException statusMsg = new WpsException(AdminMessages.search_NORESULTS_QUERY_0);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				}			

			}else{
				// A user-only search returning just the anonymous user is likewise treated as
				// having no real results.
				if ((resultList.size() == 1) &&
						(resultList.contains(ObjectIDConstants.ANONYMOUS_USER))) {

					//Show No Results Message
					if (logger.isLogging(TRACE_MEDIUM))
					{
						logger.text(TRACE_MEDIUM, "populateTableModel", "No search results are returned.");
					}
					WpsException statusMsg = new WpsException(AdminMessages.search_NORESULTS_QUERY_0);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				}			

			}
			Iterator resultIterator = resultList.iterator();
			
			this.populateTableModel(request, resultIterator);
			// The consumed results are removed from the searchable once they have been copied into
			// the table model.
			aSearchable.setResults(null);
		}
	}
 
   
    /**
     * The title is lazily set to fixed, unlocalized English text. Once set, it is returned
     * unchanged on later calls, whatever the request locale.
     */
    public String getDisplayTitle(PortletRequest request){
        if (displayTitle == null){
            displayTitle = "Modify Owner";
        }
        
        return displayTitle;
    }
    
    public String getCurrentOwner(){
        return currentOwner;
    }
  
    public void setCurrentOwner(String owner ){
        currentOwner = owner;
    }    
    
    public boolean isUserGroupSearch() {
        return userGroupSearch;
    }
    /**
     * The flag decides both which searchable is read and which 'no results' check applies in
     * updateSearchableResults.
     */
    public void setUserGroupSearch(boolean enabled) {
        this.userGroupSearch = enabled;
    }       
 
}
