/*
 * Builds two portlet windows backed by proxy entities, serves the Engine servlet at /wps/portal on
 * an embedded Jetty, and fetches that page three times: render, action, then render again. On each
 * request Engine gets the container's legacy dynamic information provider and hands it the
 * request's RunData. On an action request it also starts action handling, maximizes the window and
 * switches it to edit mode. It then builds a maximized action URL and prints the window's mode and
 * state, three mode-permission answers, whether a second lookup returns the same provider, and the
 * URL. The static window fields are how the test passes its windows to the servlet, so they are
 * set before the server starts.
 */
package com.ibm.wps.pe.pc.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.portal.ResourceType;
import com.ibm.wps.PortalJetty;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.om.window.impl.PortletWindowImpl;
import com.ibm.wps.pe.pc.PortletContainer;
import com.ibm.wps.pe.pc.std.core.PortletContainerServiceImpl;
import com.ibm.wps.portlets.PortalPage;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;

import java.io.IOException;
import java.lang.reflect.Proxy;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.om.entity.PortletEntity;
import org.apache.pluto.services.information.PortletURLProvider;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

/**
 * The portal engine asks the container for the request's information provider; the JSR 168 side
 * then asks it, per window, for modes, states and URLs, and changes the mode at action time.
 */
class InformationProviderTest {

  /**
   * Written by the test before any request and read by Engine on every request; its entity answers
   * getId with an id made by the identification service.
   */
  static PortletWindow window;
  /**
   * Its entity's id is an anonymous ObjectID made here, not one from the identification service,
   * and the expected output has edit mode refused for it.
   */
  static PortletWindow transientWindow;

  /** The engine's side of one request: action phase (?phase=action) or render phase. */
  public static class Engine extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      PortletContainer container = new PortletContainerServiceImpl().getContainer();
      com.ibm.wps.pe.pc.std.information.DynamicInformationProvider provider =
          (com.ibm.wps.pe.pc.std.information.DynamicInformationProvider) container.getLegacyDynamicInformationProvider(req, resp);
      // The provider gets the request's RunData before any mode, state or URL question is asked of
      // it.
      provider.setRunData(RunData.from(req, resp));
      // Only the action phase changes the window: action handling is started first, then the state
      // and the mode are set, while a render request only reads.
      if ("action".equals(req.getParameter("phase"))) {
        ((DynamicInformationProviderImpl) provider).initActionHandling(window);
        ((DynamicInformationProviderImpl) provider).changePortletWindowState(window, org.apache.jetspeed.portlet.PortletWindow.State.MAXIMIZED);
        provider.getPortletActionProvider(window).changePortletMode(PortletMode.EDIT);
      }
      // The URL is built on every request; the maximized state and setAction make it end in
      // state=maximized&action=true, which the expected strings hold.
      PortletURLProvider url = provider.getPortletURLProvider(window);
      url.setWindowState(WindowState.MAXIMIZED);
      url.setAction();
      // The fields come in order: mode, state, edit allowed for window, custom allowed for window,
      // edit allowed for transientWindow, same provider on a second lookup, and the URL; the first
      // render gives "view normal true false false true" and the URL.
      resp.getWriter().print(provider.getPortletMode(window) + " " + provider.getWindowState(window)
          + " " + provider.isPortletModeAllowed(PortletMode.EDIT, window)
          + " " + provider.isPortletModeAllowed(new PortletMode("custom"), window)
          + " " + provider.isPortletModeAllowed(PortletMode.EDIT, transientWindow)
          + " " + (provider == container.getLegacyDynamicInformationProvider(req, resp)) + " " + url);
    }
  }

  @Test
  void providerAnswersForWindowAcrossActionAndRender() throws Exception {
    IdentificationInternal ids = (IdentificationInternal) IdentificationMgr.getIdentification();
    Object entityId = ids.createObjectIDUncached(ResourceType.PORTLET_ENTITY);
    // The window's own id and its entity's id are two separate ObjectIDs from the same service.
    window = new PortletWindowImpl(ids.createObjectIDUncached(ResourceType.PORTLET_ENTITY), entity(entityId), null);
    // an entity the portal made for this request only: no edit mode
    transientWindow = new PortletWindowImpl(ids.createObjectIDUncached(ResourceType.PORTLET_ENTITY), entity(new org.apache.pluto.om.common.ObjectID() {}), null);

    Server server = new Server();
    ServletContextHandler app = new ServletContextHandler(ServletContextHandler.SESSIONS);
    app.setContextPath("/wps");
    app.addServlet(new ServletHolder(new Engine()), "/portal");
    PortalPage browser = new PortalPage(PortalJetty.start(server, app));
    try {
      String url = "/wps/portal?window=" + window.getId() + "&state=maximized&action=true";
      // The first render comes before any action, so the window shows view mode in the normal
      // state.
      assertEquals("view normal true false false true " + url, browser.get("portal"));
      // The action sets edit mode and the maximized state, and the same request's render part
      // reports both.
      assertEquals("edit maximized true false false true " + url, browser.get("portal?phase=action"));
      // the next render keeps the window's stored state, as it keeps its mode
      assertEquals("edit maximized true false false true " + url, browser.get("portal"));
    } finally {
      // Stopping in finally frees the server even when an assertion fails.
      server.stop();
    }
  }

  /**
   * The proxy answers getId with the given id and returns null for every other method it receives.
   */
  private static PortletEntity entity(Object id) {
    return (PortletEntity) Proxy.newProxyInstance(InformationProviderTest.class.getClassLoader(), new Class[] {PortletEntity.class},
        (p, m, a) -> "getId".equals(m.getName()) ? id : null);
  }
}
