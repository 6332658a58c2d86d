/*
 * Handles the new-user button: when the event comes from a WButton, it copies a non-blank
 * manageprincipals.parentgroupname parameter into the userObject request attribute and sets
 * userAction to manageprincipals.NewUser, telling the framework which action to run. When logging
 * level 112 is enabled, it first writes out every request parameter name and value. Events from
 * any other source only produce a trace message and set no attributes.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.apache.jetspeed.portlet.PortletRequest;

public class NewUserButtonCommandListener implements ICommandListener, Serializable {
    private static final Logger logger = LogManager
    .getLogManager().getLogger(NewUserButtonCommandListener.class);

    public void commandPerformed(CommandEvent commandEvent) {

        if (logger.isLogging(111)) {
            logger.entry(111, "commandPerformed");
        }

        // The portlet request comes from the event's trigger context, not from the event source.
        PortletRequest request = (PortletRequest) commandEvent
        .getTriggerContext().getRequest();

        Object source = commandEvent.getSource();
        if (source instanceof WButton) {
            WButton button = (WButton) source;

            if (logger.isLogging(112)) {
                logger.text(112, "commandPerformed",
                                          "button=" + button);

                Enumeration e = request.getParameterNames();
                logger
                .text(112, "commandPerformed",
                                  "====> NewUserButtonCommandListener - start of enumerated parameters <=====");


                logger
                .text(
                                                  112,
                                                  "commandPerformed",
                                                  "====> NewUserButtonCommandListener - looking for parm named: manageprincipals.parentgroupname <=====");
                // The parameter dump goes to the log only; an early NoSuchElementException ends it
                // with the same closing marker.
                try {
                    while (e.hasMoreElements()) {
                        String parmName = (String) e.nextElement();
                        String value = null;
                        // A null parameter name is logged with a null value instead of being
                        // looked up.
                        if (parmName != null) {
                            value = request.getParameter(parmName);
                        }

                        logger.text(112, "commandPerformed",
                                                          "====> NewUserButtonCommandListener parmName="
                                                                  + parmName + " value=" + value);
                    }

                    logger
                    .text(112, "commandPerformed",
                                      "====> NewUserButtonCommandListener - end of enumerated parameters <=====");

                } catch (NoSuchElementException nse) {
                    logger.text(112, "commandPerformed",
                                      "====> NewUserButtonCommandListener - end of enumerated parameters <=====");
                }
            }

            // The parent name is stored as sent, not trimmed; a blank or missing value leaves
            // userObject unchanged.
            String parentGroupName = request
            .getParameter("manageprincipals.parentgroupname");

            // skipped when there is no parent group
            if (parentGroupName != null
                    && !parentGroupName.trim().equals("")) {
                request.setAttribute("userObject", parentGroupName);
            }

            // tell the framework which action to invoke
            request.setAttribute("userAction",
                    "manageprincipals.NewUser");

        }else {
            // Non-button sources leave userAction unset.
            if (logger.isLogging(111)) {
                logger.text(111, "commandPerformed",
                                  "NOT A BUTTON");
            }
        }


        if (logger.isLogging(111)) {
            logger.exit(111, "commandPerformed");
        }

    }
}
