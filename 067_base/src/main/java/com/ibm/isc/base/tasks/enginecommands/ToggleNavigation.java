/*
 * Engine command that stores a navigation toggle flag as the session attribute
 * "com.ibm.isc.navigation.toggle". It reads the first value of the Tracker command parameter, maps
 * it to the string "true" or "false", and writes that string to the session if one exists.
 * Failures are logged, not rethrown.
 */
package com.ibm.isc.base.tasks.enginecommands;

import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.Tracker;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ToggleNavigation extends Command {
    
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    private static final Logger iLogger = LogManager.getLogManager().getLogger(ToggleNavigation.class);
    
    public void execute(RunData pRunData) {
        final String METHOD = "execute(RunData)";
        iLogger.entry(112, METHOD, pRunData);
        
        HttpSession iSession = pRunData.getSession();
        HttpServletRequest request = pRunData.getRequest();
        
        String navtoggle = null;
        
        try
        {
            // The parameter map is expected to hold String arrays. Only the first element is used,
            // and a wrong type fails the cast and lands in the catch below.
            String value[] = (String[])getParameters(request).get(Tracker.PARAMETER_HTTP_COMMAND);
            
            if(value != null && value.length > 0) {
                navtoggle = value[0];
            }
            
            String iValue = null;
            // A missing parameter defaults to "true". Since equals is case-sensitive, "true" gives
            // "true", while "TRUE" or "off" gives "false".
            if (navtoggle == null) {
                iValue = "true";
            } else {
                if (navtoggle.equals("true")) {
                    iValue = "true";
                } else {
                    iValue = "false";
                }
            }
            iLogger.text(112, METHOD, "Toggle value is set to " + iValue);
            // Without a session the value is only logged and not stored.
            if (iSession != null) {
                iSession.setAttribute("com.ibm.isc.navigation.toggle", iValue);
            }
        } catch (Exception e) {
            iLogger.message(100, METHOD, CommonMessages.UNEXPECTED);
            iLogger.text(110, METHOD, "We cannot find Toggle parameter.",e);
        }
        
        iLogger.exit(112, METHOD);
    }
}
