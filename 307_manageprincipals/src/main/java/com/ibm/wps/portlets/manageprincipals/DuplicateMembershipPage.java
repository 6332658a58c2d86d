/*
 * Copies group memberships from principals selected in the Add Member table onto the principal
 * returned by getParentObjectName. The page keeps one AdminTableModel in a field and mirrors it
 * into the session, and it rebuilds that model in preparePage, or after a search in
 * restoreInitialState. processPage maps the table's selected row indexes through that model to
 * principal ObjectIDs, then adds the parent to each group those principals belong to. All group
 * updates run inside one DataStore transaction, and the outcome is reported as a WpsException
 * under the request attribute STATUS_MESSAGE.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.command.MissingAccessRightsException;
import com.ibm.wps.command.um.UpdateGroupCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.services.datastore.DataStore;
import com.ibm.wps.services.datastore.Transaction;
import com.ibm.wps.util.ObjectID;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * DuplicateMembershipPage  
 *                  a Page that controls the duplication of membership            
 *                  from one principal to another. 
 * 
 */
public class DuplicateMembershipPage extends ChainedPage implements Serializable
{
	/**
	 * The class object is loaded once through loadClass, cached in pageClass and used as the
	 * logger key; a missing class surfaces as NoClassDefFoundError.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(DuplicateMembershipPage.pageClass == null ? (DuplicateMembershipPage.pageClass = loadClass("com.ibm.wps.portlets.manageprincipals.DuplicateMembershipPage")):DuplicateMembershipPage.pageClass);
	
	/**
	 * The model whose rows back the rendered Add Member table; processPage reads selected rows
	 * from it, so it must describe the same rows the user saw.
	 */
	AdminTableModel tableModel = null;
	
	/* is called at portlet initalization */
	public void init( PortletRequest request )
	{		
		super.init(request);
		if ( logger.isLogging( 112 ) )
			logger.text( 112,"init","getParentObjectName = " + getParentObjectName());
		
		// Reloads the model from the session attribute, so the field and session agree again even
		// after the page object was recreated.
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
		// The session key is the same one DuplicateRolePage uses, so both pages see whichever
		// model was stored last.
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
		// The cached model is invalidated first so the page always starts from a freshly built
		// model rather than one left by an earlier page.
		TableModelUtil.invalidateAddMemberModel( request, response );
		AdminTableModel model = TableModelUtil.getAddMemberTableModel( request, response, false );
    	setTableModel( request, model );
    	
    	// Sets the selection mode for this request to a single membership duplication.
    	request.setAttribute("addMembersSelection", "singleMembership");
    	GeneralUtil.isModelEmpty(request, model );
	}
    	
	public void processPage( PortletRequest request, PortletResponse response, String sAction ) throws WpsException
    {
		request.getPortletSession();
		// The table component is looked up by JSP path and component id; if it is not there, the
		// else branch at the end reports failure.
		WTable addMemberTable = (WTable)WpsWclUtils.getWCLObject( GeneralUtil.getWpsWclPortletFacade( request ), request, "/WEB-INF/jsp/addmember.jsp", "manageprincipals.addmember.table");
		
		if( addMemberTable != null)
		{
		
		    int[] selectedRows = addMemberTable.getSelectedRows();
			String name = getParentObjectName();
		   	boolean success = false;
			
		   	// A name made only of blanks counts as missing. An empty selection array passes this
		   	// check, runs no updates and still ends in the success message.
		   	if(selectedRows != null && name != null && !name.trim().equals(""))
			{
		   	    // One transaction spans every group update, so a failure part way through marks
		   	    // the whole batch for rollback.
		   	    Transaction transaction = DataStore.getTransaction();
		   	    try {
		   	        transaction.begin();
			   
			       	int numSelectedRows = selectedRows.length;
			
					Principal parentPrincipal = GeneralUtil.getPrincipalFromName(name, request);		
		
					if ( logger.isLogging( 110 ) )
					{
						logger.text( 110,"processPage","number of selected rows = " + 	numSelectedRows);
						logger.text( 110,"processPage","principal to change membership of = " + name);
					}
						
					UpdateGroupCommand cmd = new UpdateGroupCommand();
			
					for(int i = 0; i < numSelectedRows; i++)
					{
						// Column 1 of each selected row holds the principal's ObjectID; with rows
						// [2, 5] selected, the principals in rows 2 and 5 are processed. A null
						// tableModel or a non-ObjectID value throws here and is caught as a
						// generic failure.
						Object obj = tableModel.getValueAt( selectedRows[i], 1 );
						if(logger.isLogging(112))
							logger.text(112, "processPage", "selected obj = " + obj);						
						ObjectID memberGroupID = (ObjectID)obj;
				
						Principal prin = PrincipalRenderer.principalFromId(request, memberGroupID);
		
						List groups = prin.getGroups();
			
						Iterator it = groups.iterator();
			
						// add the parent principal to every group of the selected principal except itself
						while(it.hasNext())
						{
							Group groupMembergroups = (Group)it.next();
			
							// Groups are compared by the string form of their ObjectIDs, so the
							// parent is never added to itself. For example, if the selected
							// principal is in groups G1, G2 and the parent P, only G1 and G2 are
							// updated.
							if( !groupMembergroups.getObjectID().toString().equals( parentPrincipal.getObjectID().toString()))
							{
								// One command instance serves every group, so caller, group and
								// principal are set again for each group and the command is reset
								// after each execute.
								cmd.setCaller(GeneralUtil.getActor(request));
								cmd.setGroup( groupMembergroups );
								cmd.addPrincipal( parentPrincipal );	
								cmd.execute();
								cmd.reset();
							}
						}
					}
					
					success = true;
		   	    } catch (Exception e) {
		   	        // Any failure, including a null table model, marks the transaction
		   	        // rollback-only before the finally block commits it.
		   	        transaction.setRollbackOnly();
	                success = false;
	                
	                WpsException failedWpsException = null;
	               
	                // Missing access rights get a dedicated permission message; every other
	                // exception gets the generic failure message. Either way the original
	                // exception is attached as the cause.
	                if (e instanceof MissingAccessRightsException)
	                {
	                    failedWpsException = new WpsException(ManagePrincipalsMessages.NO_DUP_MEMBERSHIP_PERMISSION_0);
	                    
	                    if (logger.isLogging(100))
	                    {
	                        logger.message(100, "processPage", ManagePrincipalsMessages.NO_DUP_MEMBERSHIP_PERMISSION_0, e);
	                    }
	                } else
	                {
	                    failedWpsException = new WpsException(ManagePrincipalsMessages.DUP_MEMBERSHIP_FAILED_0);
	                    if (logger.isLogging(100))
	                    {
	                        logger.message(100, "processPage", ManagePrincipalsMessages.DUP_MEMBERSHIP_FAILED_0, e);
	                    }
	                }
	                failedWpsException.initCause(e);
	                
	                request.setAttribute("STATUS_MESSAGE", failedWpsException);
	                
	                // Keeps the user on this page after a failure, so the error can be seen next
	                // to the selection.
	                getSessionBean(request).setErrorStayOnPage(true);
		   	    } finally {
		   	        // commit runs on both paths; after setRollbackOnly the transaction is already
		   	        // marked for rollback.
		   	        transaction.commit();
		   	    }
		   	    if (success)
		   	    {
		            WpsException wpsException = new WpsException(ManagePrincipalsMessages.DUP_MEMBERSHIP_SUCCESSFUL_0);
		            wpsException.fillInStackTrace();
		            request.setAttribute("STATUS_MESSAGE", wpsException);
		   	    }
			}
			else 
			{
		   		// These failure branches set only the status message and do not set the
		   		// stay-on-page flag.
		   		logger.text(110, "processPage", "selected rows or parent group name were null");
	
		   		WpsException wpsException = new WpsException(ManagePrincipalsMessages.DUP_MEMBERSHIP_FAILED_0);
				request.setAttribute("STATUS_MESSAGE", wpsException );
			}
		}
		else
		{
	   		logger.text(110, "processPage", "could not get Add Member table from the session!");                
                
			WpsException wpsException = new WpsException(ManagePrincipalsMessages.DUP_MEMBERSHIP_FAILED_0);
			request.setAttribute("STATUS_MESSAGE", wpsException );
		}		
    }
	
	public void restoreInitialState(PortletRequest request, PortletResponse response )
	{
		super.restoreInitialState(request, response);
		
		// A search invalidates the cached model and clears the tableModel field, so a fresh
		// model is built below.
		if  ( GeneralUtil.isSearch( request ) )
		{			
			TableModelUtil.invalidateAddMemberModel( request, response );
			tableModel = null;
		}
		
    	// Outside a search the existing field value is kept, and a new model is built only when
    	// the field is null.
    	AdminTableModel model = this.getTableModel();
    	if ( model  == null )
    	{
    		model = TableModelUtil.getAddMemberTableModel( request, response, false );
    	}
    	
    	// Field and session attribute are updated together.
    	setTableModel( request, model );
    	
    	GeneralUtil.isModelEmpty(request, model );
	}
	
	public String getTrailDisplayName(PortletRequest request) {
		
		// getString throws MissingResourceException if the key hover.dupassign is absent from the
		// bundle for the request's locale.
		ResourceBundle nlsStrings = ResourceBundle.getBundle("nls.manageprincipals", request.getLocale());
		String trailName = nlsStrings.getString("hover.dupassign");
		return trailName;
	}
	
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Holds the class object after its first load; it starts as null because it has no
     * initializer.
     */
    static Class pageClass;
}
