/*
 * Runs a transformation end to end in the portal's environment. @BeforeAll loads pages,
 * transformations and grants from test property files, starts the registry service and resolves
 * the page wps.TransformedPage. It then assigns the definition wps.Greeter to that page as
 * wpsadmin, and keeps the page and entity ids in static fields used by both tests and the servlet.
 * One test walks the registries and the association cache. The other serves requests from an
 * embedded Jetty server whose servlet calls Greeter through a proxy, checking its config, its
 * session counter and how its failures reach the caller.
 */
package com.ibm.wps.te;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.ObjectID;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.command.dynamicassembly.AssignTransformationCommand;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.registry.RegistryService;
import com.ibm.wps.services.registry.TransformationApplicationRegistry;
import com.ibm.wps.services.registry.TransformationRegistry;
import com.ibm.wps.te.events.TransformationEntityAdministrationEventListener;
import com.ibm.wps.te.factory.TransformationObjectAccess;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.om.definition.TransformationDefinition;
import com.ibm.wps.te.tc.TransformationSystemExceptionImpl;
import com.ibm.wps.te.tc.api.internal.InternalTransformationRequest;
import com.ibm.wps.te.tc.portlet.TransformationInvokerPortlet;
import com.ibm.wps.transformation.TransformationRequest;
import com.ibm.wps.transformation.TransformationSession;
import com.ibm.wps.transformation.exception.TransformationException;

import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The transformation environment of 290 as the portal runs it: the factory manager service, registries and container. */
class TransformationEnvironmentTest {

  /** The interface a transformation offers; the portal calls it through a proxy. */
  public interface Greeting {
    /**
     * Called through the proxy with the transformation request, from which the implementation
     * finds its association and config.
     */
    String greet(String name, TransformationRequest request) throws TransformationException;

    /**
     * Fails on request: true gives a TransformationException, false an unchecked exception, so the
     * caller can see how each one arrives.
     */
    String fail(boolean checked) throws TransformationException;
  }

  /** A transformation: its config comes from its definition, its counter from its session. */
  public static class Greeter extends TransformationInvokerPortlet implements Greeting {
    public String greet(String name, TransformationRequest request) {
      // The request must be the internal kind, since it exposes the association whose entity's
      // definition holds the init parameters.
      TransformationDefinition definition = ((InternalTransformationRequest) request).getTransformationAssociation().getTransformationEntity().getTransformationDefinition();
      // Reads the definition's init parameter greeting, Hello for wps.Greeter, through a config
      // built from the portlet config.
      String greeting = com.ibm.wps.services.te.FactoryManager.getTransformationConfigFactory().newTransformationConfig(getPortletConfig(), definition).getInitParameter("greeting");
      TransformationSession session = request.getTransformationSession();
      Integer count = (Integer) session.getAttribute("count");
      // The counter is 1 on the first call in a session and grows by one on each later call in the
      // same session.
      session.setAttribute("count", count = count == null ? 1 : count + 1);
      // E.g. "Hello, Ann #1 en" for a first request with name Ann and Accept-Language en.
      return greeting + ", " + name + " #" + count + " " + request.getLocale();
    }

    public String fail(boolean checked) throws TransformationException {
      if (checked) throw new TransformationSystemExceptionImpl(TransformationEnvironmentMessages.FACTORY_EXCEPTION_0);
      throw new IllegalStateException("broken");
    }
  }

  static final User ADMIN = new User("1", "wpsadmin", "wpsadmin", Collections.emptySet());
  static ObjectID page;
  static ObjectID entity;

  @BeforeAll
  static void portal() throws Exception {
    // Fixes the JVM default locale so results don't depend on the machine running the test.
    Locale.setDefault(Locale.ROOT);
    System.setProperty("com.ibm.wps.datastore.pages", "portal/pages.properties");
    System.setProperty("com.ibm.wps.datastore.transformations", "portal/transformations.properties");
    System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
    // the portal starts its registry service before the services that read it
    ServiceManager.getService(RegistryService.class);
    ResourceHomeFactory.getResourceHome(PageInstanceHome.class, null);
    page = IdentificationMgr.getIdentification().resolveUniqueName("wps.TransformedPage");
    AssignTransformationCommand assign = new AssignTransformationCommand();
    assign.setUser(ADMIN);
    assign.setNodeID(page);
    assign.setTransformationDefinitionUN("wps.Greeter");
    assign.execute();
    // The created entity, together with the page id, is the key for the association lookups below.
    entity = assign.getCreatedEntityID();
  }

  @Test
  void theAssignedTransformationIsFoundThroughTheRegistriesAndItsAssociationIsCached() throws Exception {
    TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(page, entity);
    assertEquals(page, association.getObjectID());
    TransformationDefinition definition = association.getTransformationEntity().getTransformationDefinition();
    assertEquals("wps.Greeter", definition.getName());
    assertEquals("Hello", definition.getInitParameters().getValue("greeting"));
    ObjectID application = IdentificationMgr.getIdentification().resolveUniqueName("wps.TestTransformations");
    assertNotNull(TransformationApplicationRegistry.getInstance().getApplicationDefinition(application));
    Iterator ofApplication = TransformationRegistry.getInstance()
        .getTransformationDefinitionsOfApplication(TransformationApplicationRegistry.getInstance().getApplicationDescriptor(application));
    assertSame(definition, ofApplication.next());

    // Associations are cached: a second lookup returns the same object, until a modified event for
    // the entity, sent through the event broker's trigger, makes the next lookup build a new one.
    assertSame(association, TransformationObjectAccess.getTransformationAssociation(page, entity));
    ((TransformationEntityAdministrationEventListener) EventBroker.getTrigger(TransformationEntityAdministrationEventListener.class)).modified(null, entity);
    assertNotSame(association, TransformationObjectAccess.getTransformationAssociation(page, entity));

    // A null page id fails with EJPTE0003E; passing the application's id in place of the entity
    // fails with EJPTE0004E.
    assertEquals("EJPTE0003E: Cannot create transformation association. Node id must not be null.",
        assertThrows(FactoryException.class, () -> TransformationObjectAccess.getTransformationAssociation(null, entity)).getMessage());
    assertTrue(assertThrows(FactoryException.class, () -> TransformationObjectAccess.getTransformationAssociation(page, application)).getMessage().startsWith("EJPTE0004E"));
  }

  /** The portal engine's part: the transformation of the page is called through a proxy within the request. */
  public static class PortalEngineServlet extends HttpServlet {
    /**
     * Plays the portal engine: it looks up the page's association, calls the transformation
     * through a proxy and writes the outcome as text.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException {
      // The HTTP session is stored under the engine's session attribute before the proxy is used.
      request.setAttribute("com.ibm.wps.engine.internal.session", request.getSession());
      // The runtime context answers only the engine's request and response names, and null for
      // anything else.
      RuntimeContext context = name -> name.equals("com.ibm.wps.engine.internal.request") ? request
          : name.equals("com.ibm.wps.engine.internal.response") ? response : null;
      try {
        TransformationAssociation association = TransformationObjectAccess.getTransformationAssociation(page, entity);
        Greeting greeting = (Greeting) TransformationObjectAccess.getProxy(Greeting.class, association, context);
        TransformationRequest transformationRequest = com.ibm.wps.te.tc.api.factory.TransformationObjectAccess.getTransformationRequest(association, request);
        // greet runs before fail, so the counter grows on every request even though fail always
        // throws.
        String out = greeting.greet(request.getParameter("name"), transformationRequest);
        try {
          greeting.fail(request.getParameter("checked") != null);
        } catch (TransformationException e) {
          // A failure appends its message, plus its cause's message in parentheses when there is a
          // cause; the unchecked exception from Greeter arrives as a TransformationException
          // carrying it as the cause.
          out += " / " + e.getMessage() + (e.getCause() == null ? "" : " (" + e.getCause().getMessage() + ")");
        }
        // Lists the HTTP session's attribute names, which show where the transformation session
        // kept its counter.
        out += " / " + Collections.list(request.getSession().getAttributeNames());
        response.getWriter().print(out);
      } catch (TransformationException e) {
        // A TransformationException from the lookup or from greet becomes unchecked and fails the
        // request.
        throw new IllegalStateException(e);
      }
    }
  }

  @Test
  void aPortalRequestCallsTheTransformationInTheContainerWithItsOwnSessionScope() throws Exception {
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    // Port 0 lets the system pick a free port, read back later through getLocalPort.
    connector.setPort(0);
    server.addConnector(connector);
    // SESSIONS gives the context HTTP sessions, which the servlet and the transformation session
    // rely on.
    ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
    portal.setContextPath("/wps");
    portal.addServlet(PortalEngineServlet.class, "/myportal");
    server.setHandler(portal);
    server.start();
    CookieHandler cookies = CookieHandler.getDefault();
    // A process-wide CookieManager keeps the session cookie between the two requests, so the
    // counter goes from 1 to 2; the previous handler is restored afterward.
    CookieHandler.setDefault(new CookieManager());
    try {
      String url = "http://127.0.0.1:" + connector.getLocalPort() + "/wps/myportal?name=Ann";
      // The counter's key in the HTTP session is com.ibm.transformation.t., then the entity id and
      // a question mark, then count, so each entity has its own scope.
      String prefix = "com.ibm.transformation.t." + entity + "?";
      assertEquals("Hello, Ann #1 en / EJPTE0001E: Internal error during transformation execution. (broken) / [" + prefix + "count]", get(url));
      // With checked set, Greeter's own exception arrives with its message EJPTE0002E and no
      // cause.
      assertEquals("Hello, Ann #2 en / EJPTE0002E: The factory cannot be created. / [" + prefix + "count]", get(url + "&checked=1"));
    } finally {
      CookieHandler.setDefault(cookies);
      server.stop();
    }
  }

  /**
   * Fetches a URL as UTF-8 text, asking for English so the request locale is en.
   */
  private static String get(String url) throws Exception {
    java.net.HttpURLConnection con = (java.net.HttpURLConnection) new URL(url).openConnection();
    con.setRequestProperty("Accept-Language", "en");
    try (InputStream in = con.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
