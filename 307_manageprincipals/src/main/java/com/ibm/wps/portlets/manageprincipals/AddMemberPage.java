/*
 * Adds the principals selected in the add-member table as members of the parent group taken from
 * ChainedPage. init, preparePage and restoreInitialState keep the add-member table model both in a
 * field and in the session, so a new page instance can pick it up. processPage reads the selected
 * row indexes from the WCL table and maps each one to an ObjectID in that model. It sends all of
 * them through one UpdateGroupCommand and puts a success or failure message on the request as
 * STATUS_MESSAGE.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.util.ObjectID;

import java.io.Serializable;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * This page adds member to a group.
 */
public class AddMemberPage extends ChainedPage implements Serializable {
	private final static Logger logger = LogManager.getLogManager().getLogger(AddMemberPage.class);
	/**
	 * This must be the model the table rows were drawn from, because processPage indexes it with
	 * the table's selected row numbers.
	 */
	AdminTableModel tableModel = null;
	/**
	 * It is set only on the path that runs the update command and is read only right after that
	 * path.
	 */
	protected boolean success = false;

	public AddMemberPage() {
	}

	public void init( PortletRequest req ) {
		super.init(req);
		if( logger.isLogging(112)) {
			logger.text( 112, "init", "getParentObjectName = "+ getParentObjectName());
        }
        // This relies on a session that already exists, and restores whatever model an earlier
        // setTableModel stored, which may be null.
        AdminTableModel atm = (AdminTableModel) req.getSession(false).getAttribute("manageprincipals.addmember.table.model");
        setTableModel(req,atm);
	}

	public String getInitialURI() {
		return "/WEB-INF/jsp/addmember.jsp";
	}
	
	/**
	 * The field and the session attribute are always written together so they stay in step.
	 */
	public void setTableModel(PortletRequest request, AdminTableModel tm) {
	    tableModel = tm;
        request.getSession(false).setAttribute("manageprincipals.addmember.table.model",tableModel);
    }
    public AdminTableModel getTableModel() {
        return tableModel;
    }

	public void preparePage( PortletRequest req, PortletResponse res, String selectedAction ) throws com.ibm.portal.WpsException {
		// The cached add-member model is dropped before it is fetched again, and the result is
		// stored for processPage.
		TableModelUtil.invalidateAddMemberModel(req,res);
		AdminTableModel atm = TableModelUtil.getAddMemberTableModel(req, res, true);
		setTableModel(req,atm);

		//see if the search returned 0 rows
		GeneralUtil.isModelEmpty(req,atm);
	}

	public void processPage( PortletRequest req, PortletResponse res, String selectedAction ) throws com.ibm.portal.WpsException {
		req.getPortletSession();
		// The table is looked up by its JSP and component id; if it is not found, the page reports
		// the add as failed.
		WTable addMemberTable = (WTable)WpsWclUtils.getWCLObject(GeneralUtil.getWpsWclPortletFacade(req),req,"/WEB-INF/jsp/addmember.jsp","manageprincipals.addmember.table");
		if(addMemberTable != null) {
			int[] selected_rows = addMemberTable.getSelectedRows();
			String aParentName = getParentObjectName();
			// The command is only run with a non-null selection and a non-blank parent name;
			// otherwise a failure status is set and nothing changes.
			if(selected_rows != null && aParentName != null && !aParentName.trim().equals("")) {
				req.setAttribute("userObject",aParentName);
				try {
					int num_selected_rows = selected_rows.length;
					Group domainGroup = GeneralUtil.getGroupFromName(aParentName);
					if (logger.isLogging(110)) {
						logger.text( 110, "processPage", "number of selected rows = "+num_selected_rows);
						logger.text( 110, "processPage", "parent group to add member = "+domainGroup);
                    }
					// One command gathers every selected principal and is executed once after the
					// loop. An exception on any row skips the execute.
					UpdateGroupCommand pumaUpdateMembersCommand = new UpdateGroupCommand();
					pumaUpdateMembersCommand.setCaller(GeneralUtil.getActor(req));
					pumaUpdateMembersCommand.setGroup(domainGroup);
					for (int i=0; i < num_selected_rows; i++) {
						// column 1 holds the object id of the row
						Object aCommunityOjbectO = tableModel.getValueAt(selected_rows[i],1);
						if(logger.isLogging(112)) {
							logger.text( 112, "processPage", "selected obj = "+aCommunityOjbectO);
                        }
						ObjectID oid = (ObjectID)aCommunityOjbectO;
						pumaUpdateMembersCommand.addPrincipal(PrincipalRenderer.principalFromId(req,oid));
						AdminTableModel members = null;
						// When a group-members table model exists, each new member is also added
						// to it.
						members = TableModelUtil.getModel(req,"manageprincipals.view.groupmembers.table","/WEB-INF/jsp/groupmembers.jsp");
						if (members != null) { members.addRow(oid); }
	                }
					pumaUpdateMembersCommand.execute();
					success = true;
                }
				catch (Exception ex) {
					success = false;
					WpsException wex = new com.ibm.portal.WpsException( com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages.ADD_MEMBER_FAILED_0 );
					wex.fillInStackTrace();
					wex.initCause(ex);
					req.setAttribute("STATUS_MESSAGE",wex);
					getSessionBean(req).setErrorStayOnPage(true);
					if( logger.isLogging(100)) {
						logger.message( 100, "processPage", ManagePrincipalsMessages.ADD_MEMBER_FAILED_0 , ex );
                    }
                }
                if(success) {
                    WpsException wex = new com.ibm.portal.WpsException( com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages.ADD_MEMBER_SUCCESSFUL_0 );
                    wex.fillInStackTrace();
                    req.setAttribute("STATUS_MESSAGE",wex);
					// After a successful update, the members model is invalidated.
					TableModelUtil.invalidateMembersModel(req,res);
                }
            }
            else {
   				logger.text( 110, "processPage", "selected rows or parent group name were null");
				WpsException wex = new com.ibm.portal.WpsException( com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages.ADD_MEMBER_FAILED_0 );
				req.setAttribute("STATUS_MESSAGE",wex);
            }
        }
        else {
   			logger.text( 110, "processPage", "could not get Add Member table from the session!");
        	WpsException wex = new com.ibm.portal.WpsException( com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages.ADD_MEMBER_FAILED_0 );
			req.setAttribute("STATUS_MESSAGE",wex);
        }
	}
	/**
	 * On a search request, the cached model and the field are cleared so a fresh model is fetched.
	 * Otherwise the existing model is reused and stored again.
	 */
	public void restoreInitialState( PortletRequest req, PortletResponse res ) {
		super.restoreInitialState(req,res);
		if (GeneralUtil.isSearch(req)) {
		    TableModelUtil.invalidateAddMemberModel(req,res);
		    tableModel = null;
        }
        AdminTableModel tm = getTableModel();
		if (tm == null) {
        	tm = TableModelUtil.getAddMemberTableModel(req, res, true);
        }
        setTableModel(req,tm);
	}

	/**
	 * The breadcrumb label is the "button.add.member" text for the request's locale.
	 */
	public String getTrailDisplayName(PortletRequest req) {
        ResourceBundle bundle = ResourceBundle.getBundle("nls.manageprincipals", req.getLocale());
		return bundle.getString("button.add.member");
	}
}
