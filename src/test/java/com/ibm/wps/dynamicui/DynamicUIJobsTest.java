/*
 * Points the datastore and grants at properties resources, sets JNDI to the portlet service
 * registry and, as administrator, assigns the transient-pages transformation to the extension
 * node, then starts Jetty with an engine filter on every path, a portlet page servlet hosting
 * LauncherPortlet and a theme servlet. Tests send single requests without a session through call
 * and split the space-separated text that comes back. The portlet prints its page, closable and
 * next render parameters, and the theme prints the launched pages, the launch and close URLs,
 * optionally a portlet window with its close URL, and any redirect. Launched pages stay in the
 * portal's shared state between requests and between tests, so each test closes what it opened
 * before the list assertions of the next run. The last test needs no server: it hands a proxy
 * layout to the add-portlet strategy.
 */
package com.ibm.wps.dynamicui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.ObjectID;
import com.ibm.portal.content.CompositionMetrics;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.content.runtime.RuntimeLayoutModel;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.dynamicui.DynamicUIManagementFactoryService;
import com.ibm.wps.command.dynamicassembly.AssignTransformationCommand;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.dynamicui.strategies.AddPortletStrategy;
import com.ibm.wps.dynamicui.strategies.StrategyFactory;
import com.ibm.wps.dynamicui.strategies.util.RuntimeModifiableFlag;
import com.ibm.wps.dynamicui.tags.CloseTransientPageTag;
import com.ibm.wps.dynamicui.tags.CloseTransientPortletTag;
import com.ibm.wps.dynamicui.tags.LaunchTransientPageTag;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.pe.pc.std.core.PortletPageServlet;
import com.ibm.wps.portlets.PortalPage;
import com.ibm.wps.PortalJetty;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.portletserviceregistry.PortletServiceRegistry;
import com.ibm.wps.services.registry.RegistryService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** 288's dynamic UI as the portal runs it: the portlet service, the engine commands and the strategies. */
class DynamicUIJobsTest {

  /** A portlet that launches (op=launch, or op=share for every user) and closes (op=close&page=...) transient pages through the portlet service, and sets the default redirect page (op=redirect&to=...), and launches a portlet on its page (op=portlet), and gives the redirect URL of a page (op=url&to=...). */
  public static class LauncherPortlet implements Portlet {
    public void init(PortletConfig config) {
    }

    /**
     * Looks the dynamic UI factory service up under "portletservice/" plus its class name, which
     * resolves through the portlet service registry set as the context factory in portal(), takes
     * the controller for the extension node and branches on op; every outcome ends in a render
     * parameter so that render can print it.
     */
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
      try {
        DynamicUIManagementFactoryService service = (DynamicUIManagementFactoryService) ((PortletServiceHome) new InitialContext()
            .lookup("portletservice/" + DynamicUIManagementFactoryService.class.getName())).getPortletService(DynamicUIManagementFactoryService.class);
        DynamicUICtrl ctrl = service.getDynamicUICtrl(request, response, "wps.DynamicUIExtension");
        if ("launch".equals(request.getParameter("op"))) {
          ObjectID page = ctrl.addPage(id("wps.TaskPageDefinition"), null, null);
          response.setRenderParameter("page", page.toString());
          // The closable flag is printed beside the new page's id; the first test expects "true"
          // for a page the user launched.
          response.setRenderParameter("closable", String.valueOf(ctrl.isPageClosable(page)));
        } else if ("share".equals(request.getParameter("op"))) {
          response.setRenderParameter("page", ctrl.addSharedPage(id("wps.TaskPageDefinition"), null, null).toString());
        } else if ("portlet".equals(request.getParameter("op"))) {
          // next is "true" when addPortlet returns a window id; a user without view on the
          // definition ends in the exception branch instead.
          response.setRenderParameter("next", String.valueOf(ctrl.addPortlet(id("wps.TaskPageDefinition"), null, null) != null));
        } else if ("url".equals(request.getParameter("op"))) {
          com.ibm.portal.portlet.service.state.RedirectURLGeneratorFactoryService redirects = (com.ibm.portal.portlet.service.state.RedirectURLGeneratorFactoryService)
              ((PortletServiceHome) new InitialContext().lookup("portletservice/" + com.ibm.portal.portlet.service.state.RedirectURLGeneratorFactoryService.class.getName()))
                  .getPortletService(com.ibm.portal.portlet.service.state.RedirectURLGeneratorFactoryService.class);
          // Builds the URL that selects the page named by to; for wps.TestPage the test expects
          // /wps/myportal/wps.TestPage.
          response.setRenderParameter("next", redirects.getURLGenerator(request, response).createPageURL(id(request.getParameter("to"))).toString());
        } else if ("redirect".equals(request.getParameter("op"))) {
          String to = request.getParameter("to");
          // With no to parameter null is passed, which clears the default redirect page so later
          // tests land on the extension node again.
          service.setDefaultRedirectPage(request, response, "wps.DynamicUIExtension", to == null ? null : id(to));
          response.setRenderParameter("next", "set");
        } else {
          // Any other op, close included, removes the page named by page; removePage answers the
          // page to select next, or null when the user stays where he is, which is printed as
          // "stay".
          ObjectID page = IdentificationMgr.findByText(request.getParameter("page"));
          ObjectID next = ctrl.removePage(page);
          response.setRenderParameter("next", next == null ? "stay" : serialize(next));
        }
      } catch (DynamicUIManagementException | com.ibm.portal.state.exceptions.StateException e) {
        // Service failures come back as the exception's simple class name in next, so tests assert
        // on names such as SetDefaultRedirectExceptionImpl rather than on a status code; only a
        // naming failure escapes as a PortletException.
        response.setRenderParameter("next", e.getClass().getSimpleName());
      } catch (javax.naming.NamingException e) {
        throw new PortletException(e);
      }
    }

    public void render(RenderRequest request, RenderResponse response) throws IOException {
      // Prints "page closable next", with "null" for every parameter the action did not set, so a
      // close answers "null null <next>".
      response.getWriter().print(request.getParameter("page") + " " + request.getParameter("closable") + " " + request.getParameter("next"));
    }

    public void destroy() {
    }
  }

  /** The portal engine's part before the page: the user (wpsadmin, or qsuser with as=) is logged in and on the extension page. */
  public static class PortalEngine implements Filter {
    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
      // wpsadmin by default; any as= parameter, whatever its value, makes the request run as
      // qsuser.
      RunData.from(request).setUser(request.getParameter("as") == null ? ADMIN : new User("3", "qsuser", "qsuser", Collections.emptySet()));
      RunData.from((HttpServletRequest) request, (HttpServletResponse) response);
      // Every request starts with the extension node selected before the chain runs, which is the
      // page the redirect and close answers below are measured against.
      ModelUtil.from((HttpServletRequest) request).select(id("wps.DynamicUIExtension"));
      chain.doFilter(request, response);
    }

    public void destroy() {
    }
  }

  /**
   * A portal page: the engine runs the engine action its URL carries (command and parameters), then the theme
   * renders the launch and close links through 288's tags, and with portletpage= a transient portlet's close link.
   */
  public static class ThemePage extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // The engine command named in the URL runs before the tags are evaluated, so the launched
      // list and the URLs printed below already reflect it; select= then switches the current
      // page.
      if (request.getParameter("command") != null) Command.execute(RunData.from(request, response), request.getParameter("command"));
      if (request.getParameter("select") != null) ModelUtil.from(request).select(IdentificationMgr.findByText(request.getParameter("select")));
      JspFactory factory = new JspFactoryImpl();
      // The page context comes from Jasper's factory with an 8192-byte buffer and autoflush, and
      // is released in the finally block whatever happens.
      PageContext context = factory.getPageContext(this, request, response, null, true, 8192, true);
      LaunchTransientPageTag launch = new LaunchTransientPageTag();
      launch.setPageContext(context);
      launch.setPageName("wps.TaskPageDefinition");
      launch.setExtensionNodeName("wps.DynamicUIExtension");
      CloseTransientPageTag close = new CloseTransientPageTag();
      close.setPageContext(context);
      try {
        // A tag that includes its body has stored its URL as a page attribute; otherwise the theme
        // prints null, as the close tag does when the current page is not transient.
        boolean launchBody = launch.doStartTag() == Tag.EVAL_BODY_INCLUDE;
        boolean closeBody = close.doStartTag() == Tag.EVAL_BODY_INCLUDE;
        List<String> pages = new ArrayList<>();
        // The launched pages of the extension node, printed as a bracketed list, form the first
        // token of the answer.
        for (Iterator i = InternalDynamicUIManagerAccess.getInternalDynamicUIManager().getLaunchedPages(request, response, id("wps.DynamicUIExtension")); i.hasNext();)
          pages.add(String.valueOf(i.next()));
        context.getOut().print(pages + " " + (launchBody ? context.getAttribute("launchPageURL") : null) + " " + (closeBody ? context.getAttribute("closePageURL") : null));
        if (request.getParameter("portletpage") != null) {
          // the portlet window the theme renders: launched on the page (by the signed-in user), or the one named by window=
          ObjectID window = request.getParameter("window") != null ? IdentificationMgr.findByText(request.getParameter("window"))
              : InternalDynamicUIManagerAccess.getInternalDynamicUIManager().addPortlet(request, response, id("wps.TaskPageDefinition"),
                  IdentificationMgr.findByText(request.getParameter("portletpage")), id("wps.DynamicUIExtension"), null, null);
          // The composition element is a proxy layout node that answers getObjectID with the
          // window and null to everything else; the close-portlet tag below reads the window from
          // it.
          RunData.from(request).setAttribute("com.ibm.wps.composition.element", (LayoutNode) java.lang.reflect.Proxy.newProxyInstance(
              LayoutNode.class.getClassLoader(), new Class[] {LayoutNode.class}, (p, m, a) -> m.getName().equals("getObjectID") ? window : null));
          CloseTransientPortletTag closePortlet = new CloseTransientPortletTag();
          closePortlet.setPageContext(context);
          boolean closePortletBody = closePortlet.doStartTag() == Tag.EVAL_BODY_INCLUDE;
          // Adds the serialized window and its close URL as tokens 3 and 4, or null when the tag
          // offers no close link for that window.
          context.getOut().print(" " + serialize(window) + " " + (closePortletBody ? context.getAttribute("closePortletURL") : null));
        }
        // Appended only when an engine command set a redirect, which is how the test sees where
        // closing the current page leads.
        if (RunData.from(request).getRedirectURL() != null) context.getOut().print(" redirect:" + RunData.from(request).getRedirectURL());
      } catch (JspException | DynamicUIManagementException e) {
        throw new ServletException(e);
      } finally {
        factory.releasePageContext(context);
      }
    }
  }

  static final User ADMIN = new User("1", "wpsadmin", "wpsadmin", Collections.emptySet());
  static Server server;
  static String base;
  /**
   * Holds the context factory found before portal() replaces it, so stop() can restore or clear
   * it.
   */
  static String savedFactory;

  static ObjectID id(String uniqueName) {
    return IdentificationMgr.getIdentification().resolveUniqueName(uniqueName);
  }

  static String serialize(ObjectID id) {
    return IdentificationMgr.getIdentification().serialize(id);
  }

  @BeforeAll
  static void portal() throws Exception {
    System.setProperty("com.ibm.wps.datastore.pages", "portal/pages.properties");
    System.setProperty("com.ibm.wps.datastore.transformations", "portal/transformations.properties");
    System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
    savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
    // Makes new InitialContext() lookups, such as those in LauncherPortlet, resolve through the
    // portlet service registry.
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortletServiceRegistry.class.getName());
    ServiceManager.getService(RegistryService.class);
    ResourceHomeFactory.getResourceHome(PageInstanceHome.class, null);
    AssignTransformationCommand assign = new AssignTransformationCommand();
    assign.setUser(ADMIN);
    assign.setNodeID(id("wps.DynamicUIExtension"));
    // Assigns the transient-pages transformation to the extension node; the launch, close and
    // redirect behaviour every test relies on comes with it.
    assign.setTransformationDefinitionUN("wps.TransientPages");
    assign.execute();

    server = new Server();
    ServletContextHandler portal = new ServletContextHandler(ServletContextHandler.SESSIONS);
    portal.setContextPath("/wps");
    // Mapped to every path, so both the portlet page and the theme run with a user set and the
    // extension node selected.
    portal.addFilter(PortalEngine.class, "/*", EnumSet.of(DispatcherType.REQUEST));
    ServletHolder page = portal.addServlet(PortletPageServlet.class, "/myportal");
    // The init parameters name the portlet class the servlet hosts, its portlet name and the page
    // it sits on.
    page.setInitParameter("portlet", LauncherPortlet.class.getName());
    page.setInitParameter("portlet-name", "Launcher");
    page.setInitParameter("page", "wps.DynamicUIExtension");
    portal.addServlet(ThemePage.class, "/theme");
    base = PortalJetty.start(server, portal);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
  }

  /** One request without a session: a POST (with an empty form) or a GET; answers the page. */
  static String call(String method, String path) throws Exception {
    // A fresh PortalPage for each call carries no cookies, so nothing depends on a session; the
    // user comes from the engine filter instead.
    PortalPage browser = new PortalPage(base);
    String page = method.equals("POST") ? browser.post(path, "") : browser.get(path);
    // Any status other than 200 fails with the page text as the message.
    assertEquals(200, browser.code, page);
    return page;
  }

  @Test
  void aPortletLaunchesAndClosesATransientPageThroughTheDynamicUIService() throws Exception {
    // Token 0 is the new page's id and token 1 its closable flag.
    String[] launched = call("POST", "myportal?op=launch").split(" ");
    assertEquals("true", launched[1]);
    ObjectID page = IdentificationMgr.findByText(launched[0]);
    // A dummy request is enough to reach the content model, where the launched page is found as a
    // LaunchedPage.
    assertTrue(ModelUtil.from(dummy()).getContentModel().getLocator().findByID(page) instanceof LaunchedPage);

    // closing a page the user is not on selects the default redirect page: the extension node itself
    assertEquals("null null wps.DynamicUIExtension", call("POST", "myportal?op=close&page=" + launched[0]));
    // After closing, the content model no longer has the page.
    assertEquals(null, ModelUtil.from(dummy()).getContentModel().getLocator().findByID(page));
  }

  @Test
  void theDefaultRedirectPageCanOnlyBeSetWithoutTransientPagesAndIsSelectedAfterClosing() throws Exception {
    String page = call("POST", "myportal?op=launch").split(" ")[0];
    // While a transient page is open, setting the default redirect page fails; once the page is
    // closed the same call answers "set".
    assertEquals("null null SetDefaultRedirectExceptionImpl", call("POST", "myportal?op=redirect&to=wps.TestPage"));
    assertEquals("null null wps.DynamicUIExtension", call("POST", "myportal?op=close&page=" + page));

    assertEquals("null null set", call("POST", "myportal?op=redirect&to=wps.TestPage"));
    page = call("POST", "myportal?op=launch").split(" ")[0];
    // With wps.TestPage set as default, closing the launched page selects it instead of the
    // extension node.
    assertEquals("null null wps.TestPage", call("POST", "myportal?op=close&page=" + page));
    // Clearing the default again leaves the extension node as the redirect page for later tests.
    assertEquals("null null set", call("POST", "myportal?op=redirect"));
    // the redirect-URL service gives the URL that selects the page
    assertEquals("null null /wps/myportal/wps.TestPage", call("POST", "myportal?op=url&to=wps.TestPage"));
  }

  @Test
  void launchingAPortletOnThePageNeedsViewOnItsDefinition() throws Exception {
    // The administrator may launch the portlet, while qsuser lacks view on its definition and gets
    // AddUIElementExceptionImpl.
    assertEquals("null null true", call("POST", "myportal?op=portlet"));
    assertEquals("null null AddUIElementExceptionImpl", call("POST", "myportal?op=portlet&as=qsuser"));
  }

  @Test
  void theThemeTagsGiveTheCommandURLsThatLaunchAndCloseATransientPage() throws Exception {
    // On the extension node nothing is launched yet, the launch URL is token 1 and there is no
    // close link.
    String[] first = call("GET", "theme").split(" ");
    assertEquals("[]", first[0]);
    assertEquals("null", first[2]);
    String launchURL = first[1];
    assertTrue(launchURL.startsWith("/wps/theme?command=LaunchTransientPageCommand&dynamicui.pageid=wps.TaskPageDefinition"), launchURL);

    String[] launched = call("GET", launchURL.substring("/wps/".length())).split(" ");
    // Strips the brackets from a one-element list to get the launched page's id.
    String page = launched[0].substring(1, launched[0].length() - 1);
    assertFalse(page.isEmpty(), launched[0]);
    // The user is still on the extension node, so there is still no close link.
    assertEquals("null", launched[2]);

    // on the transient page the theme offers its close link
    String closeURL = call("GET", "theme?select=" + page).split(" ")[2];
    assertTrue(closeURL.startsWith("/wps/theme?command=CloseTransientPageCommand&dynamicui.pageid="), closeURL);
    // a portlet launched on the transient page gets its close link; the engine runs it and the portlet is gone
    String[] portlet = call("GET", "theme?select=" + page + "&portletpage=" + page).split(" ");
    // Token 4 is the close URL of the portlet launched on the transient page.
    assertTrue(portlet[4].startsWith("/wps/theme?command=CloseTransientPortletCommand&dynamicui.pageid="), portlet[4]);
    // window= names the same window so the theme does not launch another one; after the engine
    // runs the close command, that window has no close link, so token 4 is null.
    String[] closed = call("GET", portlet[4].substring("/wps/".length()) + "&select=" + page + "&portletpage=" + page + "&window=" + portlet[3]).split(" ");
    assertEquals("null", closed[4]);

    // closing the page the user is on makes the engine redirect to the default page, the extension node
    String afterClose = call("GET", closeURL.substring("/wps/".length()));
    // Closing the current page empties the launched list and makes the engine redirect to the
    // extension node under the theme path.
    assertEquals("[]", afterClose.split(" ")[0]);
    assertTrue(afterClose.endsWith(" redirect:/wps/theme/wps.DynamicUIExtension"), afterClose);
  }

  @Test
  void aPageLaunchedForOneUserIsHisAloneAndASharedPageIsEveryUsers() throws Exception {
    String own = call("POST", "myportal?op=launch").split(" ")[0];
    String shared = call("POST", "myportal?op=share").split(" ")[0];
    // qsuser sees only the shared page, while the administrator sees his own page and then the
    // shared one, in launch order.
    assertEquals("[" + shared + "]", call("GET", "theme?as=qsuser").split(" ")[0]);
    assertTrue(call("GET", "theme").startsWith("[" + own + ", " + shared + "]"));
    // a portlet launched on the shared page is its user's alone: another user gets no close link for it
    String[] launched = call("GET", "theme?select=" + shared + "&portletpage=" + shared).split(" ");
    // The window id is the second-to-last token, just before its close URL.
    String window = launched[launched.length - 2];
    // Named by window=, the administrator's window on the shared page gets no close link for
    // qsuser, so the answer ends with the window and null.
    assertTrue(call("GET", "theme?as=qsuser&select=" + shared + "&portletpage=" + shared + "&window=" + window).endsWith(" " + window + " null"));
    // another user's close of the page is refused; its own user and anyone for the shared page close it
    assertEquals("null null DynamicUIManagementExceptionImpl", call("POST", "myportal?op=close&as=qsuser&page=" + own));
    // The administrator closes his own page while not on it, so the answer is "stay".
    assertEquals("null null stay", call("POST", "myportal?op=close&page=" + own));
    // Anyone may close the shared page; closing it leads to the extension node, and the launched
    // list is empty afterwards.
    assertEquals("null null wps.DynamicUIExtension", call("POST", "myportal?op=close&as=qsuser&page=" + shared));
    assertEquals("[]", call("GET", "theme").split(" ")[0]);
  }

  /** A layout node with the launch-area flag set or not. */
  static LayoutNode container(String launchArea) {
    // The proxy answers getObjectID with a fresh id and getMetrics with metrics that give
    // launchArea for any name asked; every other method answers null.
    ObjectID id = ModelUtil.newID();
    return (LayoutNode) java.lang.reflect.Proxy.newProxyInstance(LayoutNode.class.getClassLoader(), new Class[] {LayoutNode.class},
        (p, m, a) -> m.getName().equals("getObjectID") ? id : m.getName().equals("getMetrics") ? (CompositionMetrics) name -> launchArea : null);
  }

  @Test
  void theAddPortletStrategyPicksTheLeastFilledLaunchAreaOfThePage() throws Exception {
    // root holds full, other and empty in that order; full and empty are flagged launch areas, and
    // full already holds one portlet.
    LayoutNode root = container(null), full = container("true"), empty = container("true"), other = container(null), portlet = container(null);
    java.util.Map<Object, List<LayoutNode>> children = new java.util.IdentityHashMap<>();
    children.put(root, java.util.Arrays.asList(full, other, empty));
    children.put(full, java.util.Arrays.asList(portlet));
    children.put(other, Collections.emptyList());
    children.put(empty, Collections.emptyList());
    children.put(portlet, Collections.emptyList());
    // The layout proxy also implements RuntimeModifiableFlag; it answers the root, the children
    // and hasChildren of the node passed as its second argument, and reports every node modifiable
    // except other.
    RuntimeLayoutModel layout = (RuntimeLayoutModel) java.lang.reflect.Proxy.newProxyInstance(RuntimeLayoutModel.class.getClassLoader(),
        new Class[] {RuntimeLayoutModel.class, RuntimeModifiableFlag.class}, (p, m, a) -> {
          switch (m.getName()) {
            case "getRoot": return root;
            case "getChildren": return children.get(a[1]).iterator();
            case "hasChildren": return !children.get(a[1]).isEmpty();
            case "isModifiable": return a[1] != other;
            default: return null;
          }
        });
    StrategyFactory strategies = ((InternalDynamicUIManagerFactoryService) ServiceManager.getService(InternalDynamicUIManagerFactoryService.class)).getStrategyFactory();
    AddPortletStrategy strategy = (AddPortletStrategy) strategies.getStrategy(AddPortletStrategy.class, "wps.DynamicUIExtension");
    // Of the two launch areas, empty has no children and full has one, so the strategy picks
    // empty; other is neither flagged nor modifiable and is never chosen.
    assertSame(empty, strategy.getContainer(layout, name -> null));
  }

  /**
   * A request proxy whose every method answers null, used only to reach the content model through
   * ModelUtil.from.
   */
  static HttpServletRequest dummy() {
    return (HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class[] {HttpServletRequest.class},
        (p, m, a) -> null);
  }
}
