/*
 * Serves as the abstract base for permission portlet states on top of StrutsTableModelState. It
 * keeps the selected role, resource, principal, resource type and object IDs as strings, plus
 * three keys that locate a WCL table in the session. updateSearchableResults uses those keys to
 * move the table back to page 0, then refills the model from getSearchable and drops the search
 * results. The resource type can be given directly or worked out from the selected resource ID.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.adminstruts.model.StrutsTableModelState;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.services.ac.AccessControl;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public  abstract class BasePermissionsState  extends StrutsTableModelState implements Serializable {

	
	/**
	 * The Class used to name the logger is loaded once through loadClass and kept in a static
	 * field.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(
			BasePermissionsState.basePermissionsStateClass == null ? BasePermissionsState.basePermissionsStateClass = loadClass("com.ibm.wps.portlets.permissions.model.BasePermissionsState") : BasePermissionsState.basePermissionsStateClass);

    protected String selectedRoleID = null;
    protected String selectedResourceID = null;
    protected String selectedPrincipalID = null;
    protected String selectedResourceType = null;
    protected String selectedObjectID = null;
	
    /**
     * The three WCL keys must all be non-null before updateSearchableResults will reset table
     * paging.
     */
    protected String stateWTableKey = null;
    protected String statePage = null;
    protected String wclFacadeKey = null;

    static Class basePermissionsStateClass;

   	public BasePermissionsState(String aTableModelKey, String aSearchableKey, String anActionFormKey) {
   	super(aTableModelKey,aSearchableKey,anActionFormKey);
   	}
    
    public BasePermissionsState(String aTableModelKey,  String aSearchableKey) {
    	super(aTableModelKey,aSearchableKey);
    	}
    
    public BasePermissionsState() {
    	super();
    }

    // setters and getters of the BasePermissionsState

    public String getSelectedRoleID() {
        return this.selectedRoleID;
    }
    public void setSelectedRoleID(String roleObjectID) {
        selectedRoleID = roleObjectID;
    }
    
    public String getSelectedResourceID() {
        return this.selectedResourceID;
    }

    public void setSelectedResourceID(String resourceObjectID) {
        selectedResourceID = resourceObjectID;
    }

    public String getSelectedPrincipalID() {
        return selectedPrincipalID;
    }
     public void setSelectedPrincipalID(String principalObjectID) {
        selectedPrincipalID = principalObjectID;
    }

    /**
     * Returns the stored type if there is one. Otherwise it parses selectedResourceID, reads its
     * resource type and caches it. A later setSelectedResourceID does not clear that cached value.
     */
    public String getSelectedResourceType() {
        if (selectedResourceType !=null)
            return selectedResourceType;

        else  if (selectedResourceID != null) {
            ObjectID resourceObjectID = AdminPortletUtils.getObjectIDFromString(selectedResourceID);
            // If parsing or the type lookup fails, the exception is printed and the result stays
            // null.
            try {
            	selectedResourceType = resourceObjectID.getResourceType().toString();
            } catch (Exception e) {
            	e.printStackTrace();
            }
            	
        }
        return selectedResourceType;
    }
    public void setSelectedResourceType(String resourceType) {
    
        selectedResourceType = resourceType;
        
        // search will always have resource type which is the same as selected resource type
        
        searchableResourceType = resourceType;
    }
        
    public String getStateWTableKey() {
		return stateWTableKey;
	}
	public void setStateWTableKey(String key) {
		this.stateWTableKey = key;
	}
    
	public String getStatePage() {
		return statePage;
	}
	public void setStatePage(String page) {
		this.statePage = page;
	}

	public String getwclFacadeKey() {
		return wclFacadeKey;
	}

	public void setwclFacadeKey(String key) {
		this.wclFacadeKey = key;
	}

	public String toDebugString() {
	
		StringBuffer sb = new StringBuffer();
		sb.append("BasePermissionsState:=[ ");
	
		String s = super.toDebugString();
		sb.append(s);
	
		sb.append("selectedResourceType=[" + selectedResourceType + "]");
		sb.append("selectedResourceID=[" + selectedResourceID + "]");
		sb.append("selectedPrincipalID=[" + selectedPrincipalID + "]");
		sb.append("selectedRoleID=[" + selectedRoleID + "]");
		sb.append(" ]");
		// trim drops any leading or trailing whitespace that the parent's debug string may add.
		return sb.toString().trim();
	
	}

	public void updateSearchableResults(PortletRequest request) {

			if (logger.isLogging(111))
				logger.entry(111, "updateSearchableResults()" + this.toDebugString());

			// reinitialize the statePage, stateWTableKey, wclFacadeKey through their getters

			statePage = getStatePage();
			// The values are read back through the getters, so a subclass that overrides a getter
			// supplies the key used below.
			stateWTableKey = getStateWTableKey();
			wclFacadeKey = getwclFacadeKey();

			
			if (statePage != null && stateWTableKey != null && wclFacadeKey != null) {
				PortletSession session = request.getPortletSession();
				// The WCL facade is stored in the portlet session under wclFacadeKey; the table is
				// then found by page and table key. A missing table skips the reset.
				WpsWclPortletFacade wpf = (WpsWclPortletFacade) session.getAttribute(wclFacadeKey);
				WTable wTable = (WTable) WpsWclUtils.getWCLObject(wpf, request, statePage, stateWTableKey);
				if (wTable != null)
					wTable.setCurrentPage(0);
			}

				// Uses the Searchable overload of populateTableModel. Results are nulled
				// afterwards so the list is not kept in the searchable.
				Searchable aSearchable = getSearchable(request);
				if (aSearchable != null) {
					populateTableModel(request, aSearchable);
				// for garbage collection
					aSearchable.setResults(null);
			}
	}
	
	/**
	 * Returns false when the selected type cannot be resolved to a ResourceType or when any
	 * exception is thrown. Otherwise access control decides whether the type is a leaf.
	 */
	public boolean isSelectedResourceTypeaLeaf() {
		// if resource is null or resource type can not be retrieved return false.
		
		try {
			  // Check if the resource type is a leaf
            ResourceType resourceType = ResourceType.fromString(getSelectedResourceType());

			if (resourceType == null) {
				return false;
			}

            AccessControl ac = ACManager.getAccessControl();
            boolean isLeaf = ac.isLeafResourceType(resourceType);
            return isLeaf;

        } catch (Exception e) {

        	      if (logger.isLogging(111))
                    logger.text(111, "isSelectedResourceTypeaLeaf", "AuthorizationDataException is caught ", e);
                    	e.printStackTrace();
                    	return false;
        }
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so static field setup can call it
	 * without a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	
}
