/*
 * Registers a WebContainerService with ComponentImpl, then starts ContainerComponentImpl, and only
 * after that deploys a Jetty context. That context gets a servlet named com_ibm_wps_AdminServlet
 * beside the test's LogoutDispatcher. A request to /logout sets the admin task attribute and
 * includes that servlet by name; the dispatcher then probes its session to see whether it was
 * invalidated. The finally block undoes the steps in reverse order, so the static service
 * registration does not outlive the test.
 */
package com.ibm.wps.pe.pc.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.wps.pe.pc.legacy.collaborator.ContainerComponentImpl;
import com.ibm.wps.pe.pc.legacy.impl.AdminServlet;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.webcontainer.WebContainerService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

/**
 * The legacy container's runtime component registers its collaborator with the web container; each
 * web application then gets AdminServlet, which the portal dispatches to with a task to log a
 * session out.
 */
class AdminServletCollaboratorTest {

  /** The portal's side: dispatches to AdminServlet by name with the logout task. */
  public static class LogoutDispatcher extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException, javax.servlet.ServletException {
      // The session is created before the include so there is one to log out, and the local
      // reference still exists afterwards to probe.
      HttpSession session = req.getSession(true);
      req.setAttribute(AdminServlet.ADMIN_TASK, Integer.valueOf(AdminServlet.TASK_SESSION_LOGOUT));
      getServletContext().getNamedDispatcher("com_ibm_wps_AdminServlet").include(req, resp);
      boolean invalid;
      try {
        // Any call on an invalidated session throws IllegalStateException, which is how
        // invalidation is detected here.
        session.getAttributeNames();
        invalid = false;
      } catch (IllegalStateException e) {
        invalid = true;
      }
      resp.getWriter().print("invalidated=" + invalid + " loader=" + (getServletContext().getAttribute(AdminServlet.CLASSLOADER) != null));
    }
  }

  @Test
  void webAppGetsAdminServletThatLogsTheSessionOut() throws Exception {
    WebContainerService container = new WebContainerService();
    ComponentImpl.registerService(WebContainerService.class, container);
    ContainerComponentImpl component = new ContainerComponentImpl();
    // The component is initialized and started after the service registration and before deploy,
    // the order this test sets up for the admin servlet to reach the context.
    component.initialize(null);
    component.start();

    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    // No port is set, so the connector takes a free one on the loopback address, read back later
    // with getLocalPort.
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    ServletContextHandler app = new ServletContextHandler(ServletContextHandler.SESSIONS);
    app.setContextPath("/app");
    app.addServlet(new ServletHolder(new LogoutDispatcher()), "/logout");
    container.deploy(app);
    server.setHandler(app);
    server.start();
    try {
      String base = "http://127.0.0.1:" + connector.getLocalPort() + "/app";
      assertEquals("invalidated=true loader=true", get(base + "/logout"));
      // The admin servlet also answers a direct request to its name as a path, with 200.
      assertEquals(200, status(base + "/com_ibm_wps_AdminServlet"));
      app.stop();
      // Once the context is stopped, the servlet handler no longer holds a servlet under the admin
      // name.
      assertNull(app.getServletHandler().getServlet("com_ibm_wps_AdminServlet"));
    } finally {
      server.stop();
      component.stop();
      ComponentImpl.unregisterService(WebContainerService.class);
    }
  }

  private static String get(String url) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    try (InputStream in = c.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static int status(String url) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    // getResponseCode does not throw for error statuses, so a 404 would come back as a number and
    // fail the equality instead of raising an exception.
    return c.getResponseCode();
  }
}
