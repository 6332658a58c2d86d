/*
 * Runtime component that, once started, looks up the web container service and registers an
 * InitializationCollaborator with it, so the collaborator is notified of web application lifecycle
 * events. Only start does real work; the constructor, initialize, stop and destroy just print a
 * trace line when debugging is enabled.
 */
package com.ibm.wps.pe.pc.legacy.collaborator;

import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.webcontainer.WebContainerService;

public class ContainerComponentImpl extends ComponentImpl {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76 and 5724-E77, " +
    				"(C) Copyright Example Corp. 2001, 2003 - All Rights reserved. US Government Users Restricted Rights - " +
    				"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Tracing is on when the system property com.ibm.wps.pe.pc.legacy.collaborator is set to any
     * value; it is read once, when the instance is created.
     */
    boolean debug = System.getProperty("com.ibm.wps.pe.pc.legacy.collaborator") != null;


    public ContainerComponentImpl() {
       
        if (debug) {
            System.out.println("ContainerComponentImpl()");
        }
    }

    public void initialize(Object config) {
        if (debug) {
            System.out.println("ContainerComponentImpl.config(" + config + ")");
        }
    }

    public void start() {
        if (debug) {
            System.out.println("ContainerComponentImpl.start()");
        }
        try {
            WebContainerService serv = (WebContainerService) getService(WebContainerService.class);
            // If the lookup yields no service, no collaborator is registered and start simply
            // returns.
            if (serv != null) {
                InitializationCollaborator webAppInitializationCollaborator = new InitializationCollaborator();
                serv.addWebAppCollaborator(webAppInitializationCollaborator);
                // The service handle is released once the collaborator has been added, whether or
                // not it is needed later.
                releaseService(serv);
            }
        } catch (Exception e) {
            // Any exception from the lookup or registration is printed rather than thrown, so it
            // does not abort start.
            e.printStackTrace();
        }
        
    }
    
    public void stop() {
        if (debug) {
            System.out.println("ContainerComponentImpl.stop()");
        }
    }

    
    public void destroy() {
        if (debug) {
            System.out.println("ContainerComponentImpl.destroy()");
        }
    }
}
