package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.model.ChildResourcesListState;
import com.ibm.wps.portlets.permissions.renderer.ResourceCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.services.queryservice.DisplayableObject;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Pushes a ChildResourcesListState that lists the children of the resource
 * chosen in the resources table.
 */
public class BeginListChildResourcesAction extends com.ibm.wps.portlets.adminstruts.actions.BaseAction
{

    private static Logger logger = LogManager.getLogManager().getLogger(BeginListChildResourcesAction.class);

    /**
     * Action execute interface. The framework calls this method to process the
     * incoming action request.
     * 
     * @param mapping - The ActionMapping used to select this instance.
     * @param form - The ActionForm for this request (if any).
     * @param request - The PortletRequest for this request.
     * @return The "success" forward.
     * 
     */
    protected ActionForward doExecute(ActionMapping mapping,
                                      ActionForm form,
                                      PortletRequest request)
    {

        final String methodName = "doExecute";
        if (logger.isLogging(111)) {
            logger.entry(111, methodName);
        }

        // With false, no session is created. If there is none, the session lookup below fails
        // inside the try block and nothing is pushed.
        PortletSession portletSession = request.getPortletSession(false);

        // Every failure in this block, including a missing parameter or session attribute, still
        // ends with the "success" forward and sets no status message.
        try {
            ACManager.getAccessControl();

            /*
             * Get the parameters from the Request. resource_index is the index
             * into the Table Model of the parent resource
             */

            String resourceID = request.getParameter("parent_resource_object_id");
            // resource_index is a row index into the table model stored in the session under
            // "resources_tablemodel_key". A missing or non-numeric value makes parseInt throw.
            String resourceIndex = request.getParameter("resource_index");

            AdminTableModel atm = (AdminTableModel)portletSession.getAttribute("resources_tablemodel_key");
            ResourceCellData rdata = (ResourceCellData)atm.getRowData(Integer.parseInt(resourceIndex));

            /*
             * Display the child resources of this resourceID.
             */
            String newStateTitle = rdata.getTitle();

            // Child items default to ObjectID. They switch to DisplayableObject when the default
            // searchable for the parent's resource type is the query service searchable.
            Class itemClass = ObjectID.class;

            // Resources handled by the query service searchable are listed as DisplayableObject items.
            ObjectID parentResourceObjectID = AdminPortletUtils.getObjectIDFromString(resourceID);
            String searchableClassName = SearchableManager.getDefaultSearchableClassName(parentResourceObjectID.getResourceType()
                .toString());

            // The constant is compared first, so a null searchable class name keeps ObjectID.
            if ("com.ibm.wps.portlets.admin.search.QueryServiceSearchable".equals(searchableClassName))
                itemClass = DisplayableObject.class;

            BasePermissionsState currentState = (BasePermissionsState)StateManager.getCurrentState( request );
            
            ChildResourcesListState newState = new ChildResourcesListState();            
            newState.setSelectedResourceType(currentState.getSelectedResourceType());
            newState.setParentObjectID(resourceID);            
            newState.setDisplayTitle( newStateTitle );
            
            newState.setItemClass(itemClass);
                                                           
            // The selected principal is carried over only when the view is not resource
            // permissions.
            if (!GeneralUtil.isResourcePermissions( request )) { 
                String selectedPrincipalID = currentState.getSelectedPrincipalID();        
                newState.setSelectedPrincipalID(selectedPrincipalID);  
            }
            
            // init runs after every setter and before the push, so a state whose init throws never
            // reaches the stack.
            newState.init( request );
	        	        
	        StateManager stateStack = StateManager.from( request );
	        
	        stateStack.push( newState );
        }
        catch (Exception e) {
            // On any failure the state stack is left unchanged.
        }

		// Return the Action Forward.
        return mapping.findForward("success");
    }
}
