/*
 * Listens for WCL command events from the new-group button and turns them into request attributes.
 * It sets "userAction" to "manageprincipals.NewGroup" and, when a non-blank parent group name
 * arrives unescaped in "manageprincipals.parentgroupname", also sets "userObject" to that name.
 * Events whose source is not a WButton are only logged. With level-111 tracing on, every request
 * parameter is also written to the log.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Holds no state besides the static logger, so one instance can handle any number of events.
 */
public class NewGroupButtonCommandListener implements ICommandListener, Serializable {
	
    private static final Logger logger = LogManager
    .getLogManager().getLogger(NewGroupButtonCommandListener.class);

    /**
     * Handles the new group button: passes the parent group name and the
     * new group action on as request attributes.
     */
    public void commandPerformed(CommandEvent commandEvent) {
        if (logger.isLogging(111)){logger.entry(111, "commandPerformed");}
        
        // Initialize local variables
        PortletRequest request = (PortletRequest) commandEvent.getTriggerContext().getRequest();
        // The event source decides the path; only a WButton leads to the request attributes being
        // set.
        Object userInput = commandEvent.getSource();

        if (userInput instanceof WButton) 
        {
            //get the input
            WButton button = (WButton)userInput;

            // The parameter dump runs inside the level-111 guard but writes its lines at level
            // 112.
            if (logger.isLogging(111)){logger.text(111, "commandPerformed", "button="+button);
   	        	// list out the parms by name and value for debugging
   	        	Enumeration parmNameEnum = request.getParameterNames();
   	        	String localParmName = null;
   	        	String localParmValue = null;
   	        	logger.text(112,"commandPerformed", "====> NewGroupButtonCommandListener - start of enumerated parameters <=====");
    			logger.text(112,"commandPerformed", "====> NewGroupButtonCommandListener - looking for parm named: manageprincipals.parentgroupname <=====");
   	        	
   	        	// A NoSuchElementException from the enumeration ends the dump with the same
   	        	// closing line instead of propagating.
   	        	try
   	        	{
	   	        	while(parmNameEnum.hasMoreElements())
	   	        	{
	   	        		localParmValue = null;
	   	        		localParmName = (String) parmNameEnum.nextElement();
	   	        		// A null name is logged with a null value instead of being looked up.
	   	        		if (localParmName != null)
	   	        			localParmValue = request.getParameter(localParmName);
	   	        		logger.text(112,"commandPerformed", "====> NewGroupButtonCommandListener parmName=" + localParmName + " value=" + localParmValue);
	   	        	}
	    			logger.text(112,"commandPerformed", "====> NewGroupButtonCommandListener - end of enumerated parameters <=====");
   	        	}
   	        	catch (NoSuchElementException ex)
   	        	{
   	        		logger.text(112,"commandPerformed", "====> NewGroupButtonCommandListener - end of enumerated parameters <=====");
   	        	}
            }
            String parentgroupname = GeneralUtil.getUnescapedParameter(request, "manageprincipals.parentgroupname");
    		// A null or blank parent leaves "userObject" unset, while "userAction" is set
    		// regardless.
    		if (parentgroupname != null && !parentgroupname.trim().equals(""))  
    		    request.setAttribute("userObject", parentgroupname);                
            request.setAttribute("userAction","manageprincipals.NewGroup");
        } //if (userInput instanceof WButton)
        else 
        {
        	if (logger.isLogging(111)){logger.text(111, "commandPerformed", "NOT A BUTTON");}
        } //else
        
        if (logger.isLogging(111)){logger.exit(111, "commandPerformed");}
    }
}
