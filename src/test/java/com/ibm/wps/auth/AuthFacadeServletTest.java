/*
 * Starts Jetty on loopback with an authentication facade servlet at /auth/login, and optionally a
 * /wps context whose servlet echoes the path it receives. The tests check both facade classes.
 * With the portal context present, a login request is forwarded to /login there. Without it, the
 * client gets a 500 status.
 */
package com.ibm.wps.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Both tests run once per facade class, each on its own server stopped in a finally block.
 */
class AuthFacadeServletTest {

    /** Stands for the portal's web application under the configured context root /wps. */
    public static class PortalServlet extends HttpServlet {
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // Echoing the servlet path shows which path the facade forwarded to.
            resp.getWriter().print("portal " + req.getServletPath());
        }
    }

    /** Starts a server on loopback with the facade servlet at /auth/login beside the given contexts. */
    private static Server start(Class<? extends HttpServlet> facadeServlet, ServletContextHandler... others) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 gives a free port. login() reads the actual port back from this single connector.
        connector.setPort(0);
        server.addConnector(connector);

        ServletContextHandler facade = new ServletContextHandler();
        facade.setContextPath("/auth");
        facade.addServlet(facadeServlet, "/login");
        // The collection routes by context path: /auth to the facade, /wps to the portal when it
        // is given.
        ContextHandlerCollection contexts = new ContextHandlerCollection(facade);
        for (ServletContextHandler other : others)
            contexts.addHandler(other);
        server.setHandler(contexts);
        server.start();
        return server;
    }

    private static HttpURLConnection login(Server server) throws Exception {
        URL url = new URL("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/auth/login");
        return (HttpURLConnection) url.openConnection();
    }

    /** 023's facade and the WSRP copy in 004 (com.ibm.wps.wsrp.util) read the same setting. */
    @ParameterizedTest
    @ValueSource(classes = { AuthFacadeServlet.class, com.ibm.wps.wsrp.util.AuthFacadeServlet.class })
    void requestIsForwardedToTheSamePathInThePortalContext(Class<? extends HttpServlet> facadeServlet) throws Exception {
        ServletContextHandler portal = new ServletContextHandler();
        portal.setContextPath("/wps");
        portal.addServlet(PortalServlet.class, "/login");
        Server server = start(facadeServlet, portal);
        try {
            HttpURLConnection con = login(server);
            // Status 200 and the body "portal /login" show that the forward kept the path /login
            // and reached the /wps context.
            assertEquals(200, con.getResponseCode());
            try (InputStream in = con.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                assertEquals("portal /login", out.toString("UTF-8"));
            }
        } finally {
            server.stop();
        }
    }

    /** Without the portal's context the forward fails: the client gets an error status, not an empty page. */
    @ParameterizedTest
    @ValueSource(classes = { AuthFacadeServlet.class, com.ibm.wps.wsrp.util.AuthFacadeServlet.class })
    void aFailedForwardIsAnErrorStatus(Class<? extends HttpServlet> facadeServlet) throws Exception {
        Server server = start(facadeServlet);
        try {
            // With no /wps context the forward has nowhere to go, and the facade answers 500.
            assertEquals(500, login(server).getResponseCode());
        } finally {
            server.stop();
        }
    }
}
