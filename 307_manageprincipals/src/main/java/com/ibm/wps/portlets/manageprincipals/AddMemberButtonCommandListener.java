/*
 * Marks the request as an add-member action when the add-member button fires. When the event
 * source is a WButton, it sets the request attribute "userAction" to the add-member action. When
 * the parent group name parameter is present and not blank, it also sets "userObject" to that
 * name. These are the attributes BasePage.init and ChainedPage.init read when the next page
 * starts. Any other event source only produces a log line.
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
 * Add Member Button command listener.
 * Puts the add member action and the parent group name on the request.
 */
public class AddMemberButtonCommandListener implements ICommandListener, Serializable {
    /**
	 * Constructor for AddMemberButtonCommandListener
	 */
    public AddMemberButtonCommandListener() {
        super();
    }

	private final static Logger logger = LogManager.getLogManager().getLogger(AddMemberButtonCommandListener.class);

    public void commandPerformed(CommandEvent event) {
	    if (logger.isLogging(111)) {
			logger.entry(111, "commandPerformed");
        }
        // The request comes from the event's trigger context, and attributes set on it here are
        // what the page code later reads.
        PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
        // Get the trigger source information
        Object triggerSource = event.getSource();
        if (triggerSource instanceof WButton) {
            WButton addMemberButton = (WButton) triggerSource;

            // The parameter dump runs only when level 112 is being logged. It lists every
            // parameter name with the single value getParameter gives for it.
            if (logger.isLogging(112)) {
                logger.text(112, "commandPerformed", "button="+addMemberButton);
                //get all parms to find the parent group name
                Enumeration parmNames = request.getParameterNames();
                logger.text(112, "commandPerformed", "====> AddMemberButtonCommandListener - start of enumerated parameters <=====");
                logger.text(112, "commandPerformed", "====> AddMemberButtonCommandListener - looking for parm named: manageprincipals.parentgroupname <=====");
                try {
	                String parmName=null;
	                while (parmNames.hasMoreElements()) {
	                    parmName = (String)parmNames.nextElement();
						String values = null;
						if (parmName != null) {
						    values = request.getParameter(parmName);
                        }
	                    logger.text(112, "commandPerformed", "====> AddMemberButtonCommandListener parmName="+parmName + " value="+values);
                    }
					logger.text(112, "commandPerformed", "====> AddMemberButtonCommandListener - end of enumerated parameters <=====");
                }
                catch(NoSuchElementException nse) {
				    logger.text(112, "commandPerformed", "====> AddMemberButtonCommandListener - end of enumerated parameters <=====");
                }
            }
            // A blank or whitespace-only name, such as "  ", trims to "" and is skipped, so any
            // "userObject" already on the request is left as it was.
            String parentGroupName = GeneralUtil.getUnescapedParameter(request, "manageprincipals.parentgroupname");
            if(parentGroupName != null && !parentGroupName.trim().equals("")) {
                request.setAttribute("userObject", parentGroupName);
            }
            // The action is set even when no parent group name was found.
            request.setAttribute("userAction", "manageprincipals.AddMember");
        }	
        else {
			if (logger.isLogging(111)) {
				logger.text(111, "commandPerformed", "NOT A BUTTON");
            }
        }
		if (logger.isLogging(111)) {
			logger.exit(111, "commandPerformed");
        }
    }
}
