/*
 * A chained admin page that lists the groups a principal belongs to and removes that principal
 * from the groups selected in the table. preparePage always discards the cached membership model
 * and builds a new one, storing it in the field and under
 * "manageprincipals.viewmembership.table.model". processPage reads the selected row indexes from
 * the WCL table for groupmembership.jsp and maps each to a group ObjectID in column 1 of the
 * tableModel field. It then runs one UpdateGroupCommand for each group the actor may change. The
 * outcome is reported as a WpsException in the STATUS_MESSAGE request attribute, and on failure
 * the page stays and its state is restored.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.util.ObjectID;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

public class MembershipPage extends ChainedPage implements Serializable{
	
	private static final Logger logger = LogManager
	.getLogManager().getLogger(MembershipPage.class); 
	

	AdminTableModel tableModel = null;
	/**
	 * Reset to true at the start of each removal run and cleared by any denied group or any
	 * exception; it chooses between the success message and the stay-on-page handling.
	 */
	protected boolean success = false;
	
	public MembershipPage(){
		super();
	}//MembershipPage
	
	
	public void init(PortletRequest request) {
		super.init(request);
		if (logger.isLogging(112)){logger.text(112, "init", "getParentObjectName = "+getParentObjectName());}
		// As with the members page, getSession(false) requires an existing session, and a missing
		// attribute yields a null model.
		setTableModel(request, (AdminTableModel) request.getSession(false).getAttribute("manageprincipals.viewmembership.table.model"));
	} // init
	

	public String getInitialURI(){
		return "/WEB-INF/jsp/groupmembership.jsp";
	}

	public void setTableModel(PortletRequest request, AdminTableModel model) {
		this.tableModel = model;
		request.getSession(false).setAttribute(
				"manageprincipals.viewmembership.table.model",
				model);
	} // setTableModel

    public AdminTableModel getTableModel() {
        return this.tableModel;
    } // getTableModel


    public void preparePage(PortletRequest request, PortletResponse response, String selectedAction)   throws WpsException{
    	//always invalidate the current table model so the code below will build a new clean one
    	TableModelUtil.invalidateViewMembershipModel(request, response);
      	AdminTableModel model = TableModelUtil.getViewMembershipTableModel(request, response);
      	setTableModel(request, model);
      	// isModelEmpty is called for its effect on the request; any result it returns is
      	// discarded.
      	GeneralUtil.isModelEmpty(request, model);
    }//preparePage()	

    public void processPage(PortletRequest request, PortletResponse response, String selectedAction)   throws WpsException{
    	    	
        request.getPortletSession();
    	// The table is looked up by JSP path and table name; its selected indexes refer to rows of
    	// the tableModel field, which must still match the rows the user saw.
    	com.ibm.psw.wcl.components.table.WTable wtable = (com.ibm.psw.wcl.components.table.WTable) com.ibm.wps.psw.util.WpsWclUtils.getWCLObject(GeneralUtil.getWpsWclPortletFacade(request), request, "/WEB-INF/jsp/groupmembership.jsp", "manageprincipals.viewmembership.table");
    	
    	if (wtable != null) {
			// now get the indexes of the selected rows
    		int[] selectedRows = wtable.getSelectedRows();
			
			String selectedPrincipalName = getParentObjectName();
			
			// An empty selection is only logged: no status message is set and the model is not
			// invalidated.
			if (selectedRows == null || selectedRows.length <= 0) {
				if (logger.isLogging(110)){
				logger.text(110, "processPage", "selected rows null or length is 0");
				}				
			} else if (selectedPrincipalName == null || selectedPrincipalName.trim().equals("")) {
				if (logger.isLogging(110)){logger.text(110, "processPage", "selected principal name was null");}
				WpsException errorMsg = new WpsException(ManagePrincipalsMessages.DELETE_MEMBERSHIP_FAILED_0);
				request.setAttribute("STATUS_MESSAGE", errorMsg);			
				
			} else {
				request.setAttribute("userObject", selectedPrincipalName);

				try {
								
					// get the principal whose membership we're going to be editing
					int numRows = selectedRows.length;
					Principal principal = GeneralUtil.getPrincipalFromName(selectedPrincipalName, request);
					
					if (logger.isLogging(110)) {
						logger.text(110, "processPage", "number of selected rows = " + numRows);
						logger.text(110, "processPage", "selected principal = " + principal);
					}
					
					Object obj = null;
					ObjectID id = null;
					Group group = null;
					// Comma-separated ids of groups the actor may not change; denied groups A then
					// B give "A, B", which fills SOME_REMOVES_FAILED_1 when at least one removal
					// did run.
					String noPermissionForGroups = "";
					boolean canChangeAssignments = false;
					boolean oneSucceeded = false;
					success = true;
					
					// now remove the selected principal from each selected group
			      	User actor = GeneralUtil.getActor(request);
					for ( int i = 0; i < numRows; i++) {
						// Column 1 of each selected row holds the group's ObjectID; a value of
						// another type fails the cast and lands in the catch.
						obj = tableModel.getValueAt(selectedRows[i], 1);
						if (logger.isLogging(112)){
						logger.text(112, "processPage", "selected obj = " + obj);
						}
						id = (ObjectID) obj;
						group = GroupManager.instance().findById(id);
						// Groups that no longer resolve are skipped and leave success unchanged.
						if (group != null) {
							canChangeAssignments = GeneralUtil.canChangeGroupAssignmentsForGroup(request, actor, group);
							if(canChangeAssignments) {
					            UpdateGroupCommand cmd = new UpdateGroupCommand();
					            cmd.setCaller(actor);
					            cmd.setGroup(group);
					            cmd.remPrincipal(principal);
					            // A failing execute jumps to the catch, so later selected groups
					            // are not processed, while commands already executed in earlier
					            // iterations are not undone here.
					            cmd.execute();
					            oneSucceeded = true;         
							} else {
								if (noPermissionForGroups.equals("")) {
									noPermissionForGroups = group.getId();
								} else {
									noPermissionForGroups += ", " + group.getId();
								}
								success = false;
							}
						}						
					}
					// Example: three rows with two removed and one denied give
					// SOME_REMOVES_FAILED_1 naming the denied group; all denied gives
					// DELETE_MEMBERSHIP_FAILED_0.
					if (!success) {
						WpsException errorMsg = null;
						if (oneSucceeded) {
							String[] params = {noPermissionForGroups};
							errorMsg = new WpsException(ManagePrincipalsMessages.SOME_REMOVES_FAILED_1, params);
						} else {
							errorMsg = new WpsException(ManagePrincipalsMessages.DELETE_MEMBERSHIP_FAILED_0);
						}
						errorMsg.fillInStackTrace();
						request.setAttribute("STATUS_MESSAGE", errorMsg);
					}
				}  catch (Exception e) {
					// Any exception marks failure and keeps the user on this page; the failure
					// branch below then restores state as well.
					success = false;
					WpsException errorMsg = new WpsException(ManagePrincipalsMessages.DELETE_MEMBERSHIP_FAILED_0);
					errorMsg.fillInStackTrace();
					errorMsg.initCause(e);
					request.setAttribute("STATUS_MESSAGE", errorMsg);
					getSessionBean(request).setErrorStayOnPage(true);
					if (logger.isLogging(100)){logger.message(100, "processPage", ManagePrincipalsMessages.DELETE_MEMBERSHIP_FAILED_0, e);}					
				}		

				// invalidate the model
				TableModelUtil.invalidateViewMembershipModel(request, response);
				
	            if (success) {
	                WpsException statusMsg = new WpsException(ManagePrincipalsMessages.REMOVE_MEMBER_SUCCESSFUL_0);
	                statusMsg.fillInStackTrace();
	                request.setAttribute("STATUS_MESSAGE", statusMsg);
				} else {
					getSessionBean(request).setErrorStayOnPage(true);
					// restoreInitialState reuses the tableModel field when it is set, putting that
					// object back into the session.
					restoreInitialState(request, response);
				}
			}
		} else {
			if (logger.isLogging(110)){logger.text(110, "processPage", "could not get view membership table from the session!");}
		}
    }//processPage()	

	
	/**
	 * A model is built only when the field is null; otherwise the existing field object is stored
	 * in the session again.
	 */
	public void restoreInitialState(PortletRequest request, PortletResponse response) {
		super.restoreInitialState(request, response);
		AdminTableModel model = getTableModel();
		if (null == model) {
			model = TableModelUtil.getViewMembershipTableModel(request, response);
		}
		//really not necessary to recreate the model if it already exists
		request.getSession(false).setAttribute("manageprincipals.viewmembership.table.model", model);
		GeneralUtil.isModelEmpty(request, model);
	
	}//restoreInitialState
	
	public String getTrailDisplayName(PortletRequest request) {
        
        // Returns the selected name as is, with no display-name lookup.
        return selectedObjectName;
    }
}
