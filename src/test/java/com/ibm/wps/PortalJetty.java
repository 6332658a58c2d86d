/*
 * Binds a Jetty server to loopback on a port the system picks and returns the started context's
 * root URL.
 */
package com.ibm.wps;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

/** Test helper: runs a portal web application (a servlet context) in Jetty on 127.0.0.1 and a free port. */
public final class PortalJetty {

    private PortalJetty() {
    }

    /** Starts the context; the URL of its root ends with "/". */
    public static String start(Server server, ServletContextHandler context) throws Exception {
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port. getLocalPort reports the real port only after
        // start.
        connector.setPort(0);
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        return "http://127.0.0.1:" + connector.getLocalPort() + context.getContextPath() + "/";
    }
}
