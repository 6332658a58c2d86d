/*
 * Web application lifecycle callback that adds a dynamic servlet named com_ibm_wps_AdminServlet,
 * mapped to /com_ibm_wps_AdminServlet and backed by the AdminServlet class, once an application
 * has started, and removes it when the application begins stopping. The container calls starting,
 * started, stopping and stopped; only started and stopping act, while the other two only trace.
 * Both methods use the same servlet name, so renaming it means changing both calls.
 */
package com.ibm.wps.pe.pc.legacy.collaborator;

import com.ibm.websphere.servlet.context.IBMServletContext;
import com.ibm.ws.webcontainer.webapp.collaborator.WebAppCollaboratorConfig;
import com.ibm.ws.webcontainer.webapp.collaborator.WebAppInitializationCollaborator;

import javax.servlet.ServletException;

public class InitializationCollaborator implements WebAppInitializationCollaborator {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76 and 5724-E77, " +
    				"(C) Copyright Example Corp. 2001, 2003 - All Rights reserved. US Government Users Restricted Rights - " +
    				"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * This is the same property that ContainerComponentImpl reads, so setting it turns on tracing
     * for both classes.
     */
    boolean debug = System.getProperty("com.ibm.wps.pe.pc.legacy.collaborator") != null;
    
    /* (non-Javadoc)
     * @see com.ibm.ws.webcontainer.webapp.collaborator.WebAppInitializationCollaborator#starting(com.ibm.ws.webcontainer.webapp.collaborator.WebAppCollaboratorConfig)
     */
    public void starting(WebAppCollaboratorConfig config) {
        if (debug) {
            System.out.println("InitializationCollaborator.starting(" + config + ")");
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.ws.webcontainer.webapp.collaborator.WebAppInitializationCollaborator#started(com.ibm.ws.webcontainer.webapp.collaborator.WebAppCollaboratorConfig)
     */
    public void started(WebAppCollaboratorConfig config) {
        if (debug) {
            System.out.println("InitializationCollaborator.started(" + config + ")");
        }
        try {
            // The servlet is registered on the context of the application being started, so every
            // application that reaches started gets its own copy.
            IBMServletContext context = config.getWebApp();
            context.addDynamicServlet("com_ibm_wps_AdminServlet", "com.ibm.wps.pe.pc.legacy.impl.AdminServlet", "/com_ibm_wps_AdminServlet", null);
        } catch (ServletException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // Catching Throwable means even errors from adding the servlet are only printed, so
            // they never propagate out of started.
            e.printStackTrace();
        }
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.ws.webcontainer.webapp.collaborator.WebAppInitializationCollaborator#stopping(com.ibm.ws.webcontainer.webapp.collaborator.WebAppCollaboratorConfig)
     */
    public void stopping(WebAppCollaboratorConfig config) {
        if (debug) {
            System.out.println("InitializationCollaborator.stopping(" + config + ")");
        }
        try {
            IBMServletContext context = config.getWebApp();
            // Removal uses the same name as in started; if adding had failed, this call may fail
            // too, and that failure is only printed.
            context.removeDynamicServlet("com_ibm_wps_AdminServlet");
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.ws.webcontainer.webapp.collaborator.WebAppInitializationCollaborator#stopped(com.ibm.ws.webcontainer.webapp.collaborator.WebAppCollaboratorConfig)
     */
    public void stopped(WebAppCollaboratorConfig config) {
        if (debug) {
            System.out.println("InitializationCollaborator.stopped(" + config + ")");
        }
    }
}
