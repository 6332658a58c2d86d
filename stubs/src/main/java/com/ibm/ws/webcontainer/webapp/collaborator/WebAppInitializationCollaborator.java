/*
 * Stand-in for the web container's web-application initialization collaborator: told as each web
 * application starts and stops.
 */
package com.ibm.ws.webcontainer.webapp.collaborator;

public interface WebAppInitializationCollaborator
{
    void starting(WebAppCollaboratorConfig config);

    void started(WebAppCollaboratorConfig config);

    void stopping(WebAppCollaboratorConfig config);

    void stopped(WebAppCollaboratorConfig config);
}
