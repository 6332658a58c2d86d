/*
 * A chained admin page for a group's member list. It keeps an AdminTableModel both in a field and
 * in the portlet session under "manageprincipals.members.table.model", and rebuilds it through
 * TableModelUtil when the page is prepared or restored. On processing, it adds a user to the
 * parent group, then appends that user's object id as a row of the model kept for the groupmembers
 * JSP table, so the list shows the member without a rebuild. For the all-authenticated-users and
 * all-groups virtual groups, no update runs and only the row step is reached.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.UserManager;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

public class MembersPage extends ChainedPage implements Serializable{
	
	/**
	 * Trace output at level 110 is built only inside isLogging checks, so message strings are not
	 * concatenated when tracing is off.
	 */
	private static final Logger logger = LogManager
	.getLogManager().getLogger(MembersPage.class); 
	

	/**
	 * Mirrors the session attribute "manageprincipals.members.table.model"; setTableModel keeps
	 * the two in step.
	 */
	AdminTableModel tableModel = null;

	public MembersPage(){
		super();
	}//MembersPage
	
	
	public void init(PortletRequest request) {
		super.init(request);

		// getSession(false) does not create a session, so init relies on one already existing; a
		// missing attribute gives a null model, which is passed straight back through
		// setTableModel.
		setTableModel(request, (AdminTableModel) request.getSession(false).getAttribute("manageprincipals.members.table.model"));
	} // init
	

	public String getInitialURI(){
		return "/WEB-INF/jsp/groupmembers.jsp";
	}

	public void setTableModel(PortletRequest request, AdminTableModel model) {
		// Field and session are set together so getTableModel and session readers see the same
		// object.
		this.tableModel = model;
		request.getSession(false).setAttribute(
				"manageprincipals.members.table.model",
				model);
	} // setTableModel

    public AdminTableModel getTableModel() {
        return this.tableModel;
    } // getTableModel

    public void preparePage(PortletRequest request, PortletResponse response, String selectedAction)   throws WpsException{
    	
      	// Built fresh for this request; isModelEmpty is called for its effect on the request, and
      	// any result it returns is discarded here.
      	AdminTableModel model = TableModelUtil.getGroupMembersTableModel(request, response);
      	setTableModel(request, model);
      	GeneralUtil.isModelEmpty(request, model);
      	
    }//preparePage()	

    /**
     * Adds the user whose object id arrives in the "wuid" parameter to the group named by
     * getParentObjectName(). A failed update is set as the STATUS_MESSAGE and thrown.
     */
    public void processPage(PortletRequest request, PortletResponse response, String selectedAction)   throws WpsException{
    	//get the working user
    	User user = null;
    	Group group = null;
		// "wuid" carries the user's object id as a string, converted to an ObjectID before the
		// lookup.
		String working_user_object_id = request.getParameter("wuid");
		user = UserManager.instance().findById(AdminPortletUtils.getObjectIDFromString(working_user_object_id));
    	String groupName = getParentObjectName();
    	try{
    		// An empty parent name skips the lookup, leaving group null so no update command runs.
    		if (groupName.length() != 0){
    			// The two virtual group names come from the renderer for this request; a match is
    			// only logged and group stays null.
    			if ( PrincipalRenderer.getAllAuthUsersGroupName(request).equals(groupName) || PrincipalRenderer.getAllUserGroupsName(request).equals(groupName)){
    				if (logger.isLogging(110)){
    				    logger.text(110, "processPage", "virtual group '" + groupName + "'");
    				}
    			}else{
    				group = GroupManager.instance().findById(groupName);
    			}
    		}//if
    	}//try
    	catch(Exception me){
    		if (logger.isLogging(110)){
    			logger.text(110, "processPage", "could not find a group with id '" + groupName + "'");
    		}
    	}//catch
    	if (group != null){
    		try{
    	  	        //create update command
    	    	    UpdateGroupCommand updateCmd = new UpdateGroupCommand();
		    	    //set caller/actor
        			User actor = GeneralUtil.getActor(request);
        			// The actor taken from the request is the caller the command runs as.
        			updateCmd.setCaller(actor);
    	  	
        			//set the group to update
        			updateCmd.setGroup(group);
    	  	
        			//add the user to our group	
        			updateCmd.addPrincipal(user);    	  	
    	  	
        			updateCmd.execute();
    	    }catch(CommandException e){
    	    	// The CommandException is kept as the cause, and the same exception is both put on
    	    	// the request as STATUS_MESSAGE and thrown, so no table row is added.
    	    	WpsException wpsException = new WpsException(ManagePrincipalsMessages.ADD_MEMBER_FAILED_0);
    	    	wpsException.initCause(e);
    	    	request.setAttribute("STATUS_MESSAGE", wpsException);
    	    	throw wpsException;
    	    }
    	}
    	//add row in table model
    	AdminTableModel model = null;
    	
    	// The row is added whenever the cached model exists, whether or not the update command
    	// ran; a failed command has thrown before this.
    	model = TableModelUtil.getModel(request, "manageprincipals.view.groupmembers.table", "/WEB-INF/jsp/groupmembers.jsp");
		if ( model != null){
			model.addRow(user.getObjectID());
		}
	
    }//processPage()	

	
	/**
	 * After the parent restore, a search request first invalidates the members model so the
	 * builder below creates a new one. The result goes straight into the session attribute, not
	 * through setTableModel, so the tableModel field keeps its previous object.
	 */
	public void restoreInitialState(PortletRequest request, PortletResponse response) {
		super.restoreInitialState(request, response);
		
		if (GeneralUtil.isSearch(request)){
			TableModelUtil.invalidateMembersModel(request, response);
		}
		AdminTableModel model = TableModelUtil.getGroupMembersTableModel(request, response);
		request.getSession(false).setAttribute("manageprincipals.members.table.model", model);
		GeneralUtil.isModelEmpty(request, model);
	}//restoreInitialState
	
	public String getTrailDisplayName(PortletRequest request) {
       
        try
        {
            // Resolves selectedObjectName to a principal for its display name; any exception falls
            // back to the raw name.
            Principal myPrincipal = GeneralUtil.getPrincipalFromName(selectedObjectName, request);
            return AdminPortletUtils.getPrincipalDisplayName(myPrincipal);
        }
        catch (Exception ex)
        {
            return selectedObjectName;
        }
    }

}
