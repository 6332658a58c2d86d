/*
 * Copies access-control roles from principals selected in the Add Member table onto the principal
 * returned by getParentObjectName. The table model is kept in a field and mirrored into the same
 * session attribute the membership page uses, and preparePage or a search in restoreInitialState
 * rebuilds it. processPage converts the parent and each selected principal into access-control
 * principals, then runs one role duplication command per selected row. The result is reported
 * through the request attribute STATUS_MESSAGE.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.command.MissingAccessRightsException;
import com.ibm.wps.command.ac.DuplicateRolesCommand;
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
 * DuplicateRolePage 
 *                   a Page that controls the duplication of roles from 
 *                   one principal to another. 
 * 
 */
public class DuplicateRolePage extends ChainedPage implements Serializable
{
	/**
	 * The logger is keyed by this class, which loadClass loads once and caches in pageClass.
	 */
	private static final Logger 
    logger = LogManager.getLogManager().getLogger(DuplicateRolePage.pageClass == null ? (DuplicateRolePage.pageClass = loadClass("com.ibm.wps.portlets.manageprincipals.DuplicateRolePage")):DuplicateRolePage.pageClass);
	
	AdminTableModel tableModel = null;
	
	/* is called at portlet initalization */
	public void init( PortletRequest request )
	{		
		super.init(request);
		if ( logger.isLogging( 112 ) )
			logger.text( 112,"init","getParentObjectName = " + getParentObjectName());
		
		// Restores the field from the session attribute shared with DuplicateMembershipPage.
		setTableModel( request, (AdminTableModel)request.getSession( false ).getAttribute( "manageprincipals.addmember.table.model" ));
	}

	public String getInitialURI() {
		return "/WEB-INF/jsp/addmember.jsp";
	}
	
	/**
	 * Set the AdminTableModel used for the Add Member table.
	 * 
	 * @param request
	 * @param model
	 */
	public void setTableModel( PortletRequest request, AdminTableModel model)
	{
		tableModel = model;
		request.getSession( false ).setAttribute( "manageprincipals.addmember.table.model", model );
	}
	
	/**
	 * Return the table model for the Add Member table.
	 * 
	 * @return
	 */
	public AdminTableModel getTableModel()
	{
		return tableModel;
	}
		
	public void preparePage( PortletRequest request, PortletResponse response, String sAction ) throws WpsException
	{
		// Invalidates before rebuilding so the table shows a fresh model each time the page is
		// prepared.
		TableModelUtil.invalidateAddMemberModel( request, response );
		AdminTableModel model = TableModelUtil.getAddMemberTableModel( request, response, false );
    	setTableModel( request, model );
    	
    	// The selection mode is single role here, where the membership page uses single
    	// membership.
    	request.setAttribute("addMembersSelection", "singleRole");
    	GeneralUtil.isModelEmpty(request, model );
	}

	public void processPage( PortletRequest request, PortletResponse response, String sAction ) throws WpsException
    {
		request.getPortletSession();
		// Returns null when the table is not found, which is handled by the final else branch.
		WTable addMemberTable = (WTable)WpsWclUtils.getWCLObject( GeneralUtil.getWpsWclPortletFacade( request ), request, "/WEB-INF/jsp/addmember.jsp", "manageprincipals.addmember.table");

		if( addMemberTable != null)
		{

		    int[] selectedRows = addMemberTable.getSelectedRows();
			String name = getParentObjectName();
			boolean success = false;

			// The name is trimmed before the emptiness check, so a name of blanks is rejected. An
			// empty selection still reaches the success message without running a command.
			if(selectedRows != null && name != null && !name.trim().equals(""))
			{
		    	// No DataStore transaction is opened here; each command execution stands on its
		    	// own, and this method does not undo earlier executions when a later one fails.
		    	try {

			       	int numSelectedRows = selectedRows.length;

					Principal parentPrincipal = GeneralUtil.getPrincipalFromName(name, request);
					/* get the access control principal for the destination puma principal */
					ACPrincipal acParentPrincipal = ACManager.getAccessControl().createPrincipal(parentPrincipal);

					if ( logger.isLogging( 110 ) )
					{
						logger.text( 110,"processPage","number of selected rows = " + 	numSelectedRows);
						logger.text( 110,"processPage","principal to duplicate roles to = " + name);
					}

					DuplicateRolesCommand cmd = new DuplicateRolesCommand();

					for(int i = 0; i < numSelectedRows; i++)
					{

						// Column 1 of each selected row is read as an ObjectID; this depends on
						// tableModel matching the rendered rows.
						Object obj = tableModel.getValueAt( selectedRows[i], 1 );
						if(logger.isLogging(112))
							logger.text(112, "processPage", "selected obj = " + obj);
						ObjectID memberGroupID = (ObjectID)obj;

						Principal prin = PrincipalRenderer.principalFromId(request, memberGroupID);
						/* get the access control principal for this puma principal */
						ACPrincipal acprin = ACManager.getAccessControl().createPrincipal(prin);

						if ( logger.isLogging( 110 ) )
							logger.text( 110,"processPage","principal to duplicate roles from = " + prin);

						// The selected principal is the source and the parent is the destination.
						// With rows [0, 3] selected, the command runs twice, copying both
						// principals' roles onto the parent.
						cmd.setUser(GeneralUtil.getActor(request));
						cmd.setSourcePrincipal( acprin );
						cmd.setDestinationPrincipal( acParentPrincipal );
						cmd.execute();
						// Resetting after each execute lets one command instance be reused for the
						// next row.
						cmd.reset();
					}
					
					success = true;
		    	} catch (Exception e) {
	                success = false;
	                
	                WpsException failedWpsException = null;
	
	                // Missing access rights get the roles permission message and other exceptions
	                // get the generic failure message; the caught exception becomes the cause in
	                // both cases.
	                if (e instanceof MissingAccessRightsException)
	                {
	                    failedWpsException = new WpsException(ManagePrincipalsMessages.NO_DUP_ROLES_PERMISSION_0);
	                    
	                    if (logger.isLogging(100))
	                    {
	                        logger.message(100, "processPage", ManagePrincipalsMessages.NO_DUP_ROLES_PERMISSION_0, e);
	                    }
	                } else
	                {
	                    failedWpsException = new WpsException(ManagePrincipalsMessages.DUP_ROLES_FAILED_0);
	                    if (logger.isLogging(100))
	                    {
	                        logger.message(100, "processPage", ManagePrincipalsMessages.DUP_ROLES_FAILED_0, e);
	                    }
	                }
	                failedWpsException.initCause(e);
	                
	                request.setAttribute("STATUS_MESSAGE", failedWpsException);
	                
	                // Only the exception path asks to stay on the page; the early failure branches
	                // below do not.
	                getSessionBean(request).setErrorStayOnPage(true);
		    	}
		    	
		    	// A WpsException with the success message key carries the success status to the
		    	// page.
		    	if (success)
		    	{
		    	    WpsException wpsException = new WpsException(ManagePrincipalsMessages.DUP_ROLES_SUCCESSFUL_0);
		    	    wpsException.fillInStackTrace();
		    	    request.setAttribute("STATUS_MESSAGE", wpsException);
		    	}
		    
			}
			else 
			{
		   		logger.text(110, "processPage", "selected rows or parent group name were null");
	
		   		WpsException wpsException = new WpsException(ManagePrincipalsMessages.DUP_ROLES_FAILED_0);
		   		request.setAttribute("STATUS_MESSAGE", wpsException );
			}
		}
		else
		{
	   		logger.text(110, "processPage", "could not get Add Member table from the session!");                
                
			WpsException wpsException = new WpsException(ManagePrincipalsMessages.DUP_ROLES_FAILED_0);
			request.setAttribute("STATUS_MESSAGE", wpsException );
		}		
    }
	
	public void restoreInitialState(PortletRequest request, PortletResponse response )
	{
		super.restoreInitialState(request, response);

		// A search invalidates the cached model and clears the tableModel field so a fresh model
		// is built below.
		if  ( GeneralUtil.isSearch( request ) )
		{			
			TableModelUtil.invalidateAddMemberModel( request, response );
			tableModel = null;
		}
		
    	// After a search the field is null and a model is rebuilt; otherwise the existing model is
    	// kept.
    	AdminTableModel model = this.getTableModel();
    	if ( model  == null )
    	{
    		model = TableModelUtil.getAddMemberTableModel( request, response, false );
    	}
    	
    	// Both the session attribute and the tableModel field are written here.
    	setTableModel( request, model );    	
		

    	GeneralUtil.isModelEmpty(request, model );
	}
	
	public String getTrailDisplayName(PortletRequest request) {
		// Looks up the trail label under hover.duproles in the request locale; a missing key
		// throws MissingResourceException.
		ResourceBundle nlsStrings = ResourceBundle.getBundle("nls.manageprincipals", request.getLocale());
		String trailName = nlsStrings.getString("hover.duproles");
		return trailName;
	}

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, which the static logger
     * initializer can throw without declaring it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
	static Class pageClass;
}
