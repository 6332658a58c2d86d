package com.ibm.wps.portlets.managelog;

import com.ibm.portal.WpsException;
import com.ibm.wps.logging.ManagerAdmin;
import com.ibm.wps.portlets.admin.AbstractAdminPortlet;
import com.ibm.wps.portlets.admin.shared.SupportInfo;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.jetspeed.portlet.event.ActionListener;

/**
 * Admin portlet that shows the current trace specification and lets the user append to it or
 * remove entries from it. Every action outcome is reported as a WpsException stored in the request
 * attribute MANAGE_LOG_STATUS_MESSAGE.
 */
public class ManageLog extends AbstractAdminPortlet implements ActionListener {
	private final static String copyright = "Licensed Materials - Property of Sample Vendor Inc., " +
	                                         "5724-E76, 5724-E77, and 5655-M44, " +
	                                         "(C) Copyright Sample Vendor Inc. 2001, 2005 " +
	                                         "- All Rights reserved. US " +
	                                         "Government Users Restricted Rights - " +
	                                         "Use, duplication or disclosure " +
	                                         "restricted by GSA ADP Schedule " +
	                                         "Contract with Sample Vendor Inc.";
    /** path of the view jsp */
    private final static String VIEW_JSP = "/WEB-INF/jsp/ManageLogView.jsp";

	/**
	 * Splits the trace specification on ":" and hands the entries to the view JSP under
	 * "wps.portlets.currentTrace". For example, "b=all:a=all:b=all" becomes [a=all, b=all]. If the
	 * specification is null, an empty set is still stored. If any exception occurs, that attribute
	 * is not set and a status message is stored instead.
	 */
	public void doView(PortletRequest portletRequest, PortletResponse portletResponse) throws PortletException, IOException {
        
        SupportInfo.getSomeStuff(portletRequest);
        
        try
        {
            // TreeSet sorts the entries and drops duplicates, so the view never lists the same
            // entry twice.
            TreeSet traceArray = new TreeSet();
            String trace = ManagerAdmin.getTraceSpecification();
            
            if( trace != null )
            {
                // StringTokenizer skips empty tokens, so "a::b" gives two entries and an empty
                // specification gives none.
                StringTokenizer tokenizer = new StringTokenizer(trace, ":");
                while( tokenizer.hasMoreTokens() )
                {
                    traceArray.add(tokenizer.nextToken());   
                }
            }
            portletRequest.setAttribute("wps.portlets.currentTrace",traceArray);
        }
        catch (Exception e)
        {   
            // initCause keeps the underlying exception attached to the status message shown to the
            // user.
            WpsException statusMsg = new WpsException(ManageLogMessages.LOG_MANAGER_NOT_AVAILABLE_0);
            statusMsg.initCause(e);
            portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);
        }
        // The include sits after the try/catch so the view is rendered whether or not the log
        // manager call succeeded.
        PortletContext portletContext = getPortletConfig().getContext();
        portletContext.include( VIEW_JSP, portletRequest, portletResponse );
		
	}//doView

	/**
	 *  the actionPerformed method responds to actions on this portlet. There are two actions that can be performed
	 *  on this portlet: setting tracing and removing tracing.  The method decides which action to perform based on
	 *  the form values posted.  Information about success or failure of the requested action or nature of the error
	 *  is posted to status message, status message found at MANAGE_LOG_STATUS_MESSAGE.
	 * 
	 */
	public void actionPerformed(ActionEvent aEvent) {
    
		// Any action that is not a DefaultPortletAction makes this cast throw ClassCastException.
		DefaultPortletAction action = (DefaultPortletAction) aEvent.getAction();

		// With no action, nothing is changed and no status message is set.
		if(action == null)
		{
			return;	
		}

		PortletRequest portletRequest = aEvent.getRequest();

		if(action.getName().equals("wps.portlets.setTrace"))
		{	
			// Only a missing parameter counts as a failure. An empty or blank string is passed on
			// after trimming.
			String traceString = portletRequest.getParameter("wps.portlets.traceString");
			if(traceString != null)
			{
				try
                {
					// Surrounding whitespace is trimmed before the string reaches the log manager.
					ManagerAdmin.appendTraceString(traceString.trim());
                    WpsException statusMsg = new WpsException(ManageLogMessages.SET_SUCCESS_0);
					portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);
				} 
                
                catch(Exception e)
				{
                    WpsException statusMsg = new WpsException(ManageLogMessages.LOG_MANAGER_NOT_AVAILABLE_0);
                    statusMsg.initCause(e);
					portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);
				}

			}
		     
			else//no trace string was submitted
			{

                WpsException statusMsg = new WpsException(ManageLogMessages.SET_FAILURE_0);

                portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);

			}
		}//setTrace action

		// Action names are compared exactly, so at most one of the two branches runs for a given
		// action.
		if(action.getName().equals("wps.portlets.removeTrace"))
		{
			// Each selected value must equal a whole entry of the current specification, case
			// included. Selected values that match no entry are ignored.
			String[] traceString = portletRequest.getParameterValues("wps.portlets.removeTraceStrings");
			String trace = ManagerAdmin.getTraceSpecification();
			// A null current specification is reported the same way as an empty selection.
			if(traceString != null && trace != null)
			{
				try
				{
					String newTraceString = "";
					// Used so that no ":" is written before the first entry that is kept.
					boolean firsttime = true;

					//need to check if the
					//given items are in the current trace string
					//if they are we need to remove them from the trace string
					StringTokenizer tokenizer = new StringTokenizer(trace, ":");
					while( tokenizer.hasMoreTokens() )
					{
						// Every copy of a matching entry is dropped. For example, spec
						// "a=all:b=all:c=all" with selection {"b=all"} gives "a=all:c=all".
						String currentToken = tokenizer.nextToken();
						boolean foundMatch = false;

						//check if we have a match
						for(int i=0; i < traceString.length; i++)
						{
							if(currentToken.equals(traceString[i]))
							{
                                //found a matching specification move on to next specification
								foundMatch = true;
								break;
							}
						}

                        //no match, add the specification to the string
						if(!foundMatch)
						{
														
							if(firsttime)
							{							
								newTraceString = currentToken;
								firsttime = false;
							}
							else
							{						
								newTraceString = newTraceString + ":" + currentToken;
							}
						}

					}
                    
                    //if every specification was removed, disable all tracing
                    if(newTraceString.length() == 0)
                    {
                        // An empty string is never passed to setTraceState; this value is sent in
                        // its place.
                        newTraceString = "*=all=disabled";    
                    }
                    
                    //update the trace string
					ManagerAdmin.setTraceState(newTraceString.trim());
                    
                    // Success is reported only after setTraceState has returned without throwing.
                    WpsException statusMsg = new WpsException(ManageLogMessages.REMOVE_SUCCESS_0);
					portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);
				}
				catch(Exception e)
				{
                    WpsException statusMsg = new WpsException(ManageLogMessages.LOG_MANAGER_NOT_AVAILABLE_0);
                    statusMsg.initCause(e);
					portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);
				}
			}
			else
			{

                //nothing was selected for removal
                WpsException statusMsg = new WpsException(ManageLogMessages.REMOVE_NOTHING_FAILURE_0);

                portletRequest.setAttribute("MANAGE_LOG_STATUS_MESSAGE",  statusMsg);

			}
		}//remove trace action
	}// actionPerformed method
}
