/*
 * Stand-in for the web container's collaborator configuration: the web application a collaborator is told about.
 */
package com.ibm.ws.webcontainer.webapp.collaborator;

import com.ibm.websphere.servlet.context.IBMServletContext;

public interface WebAppCollaboratorConfig
{
    IBMServletContext getWebApp();
}
