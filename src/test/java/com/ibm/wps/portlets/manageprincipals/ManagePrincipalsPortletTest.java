/*
 * Drives the users and groups portlet in two ways: in process, where click runs an optional action
 * and then doView on one hand-built request with a map-backed session, and through the portlet's
 * web application, where a PortalPage browser posts forms and follows links parsed out of the
 * HTML. start sets the registry and grants files, stores wpsadmin and initializes one shared
 * portlet whose context records the last included JSP path in included. In-process tests read
 * outcomes from the table models the portlet keeps in the session, the status attribute on the
 * request and the Puma registry. The portlet, included and the registry are shared by all tests,
 * so users and groups stored by one test stay visible to the others.
 */
package com.ibm.wps.portlets.manageprincipals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.ObjectID;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.render.RemoveCellRenderer;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.util.ObjectIDConstants;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The users and groups portlet driven as the portal drives a legacy portlet: actions, then the view. */
class ManagePrincipalsPortletTest {

    /** The portal's part: a request with parameters and attributes in the user's session. */
    static class Request extends com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl {
        /**
         * Filled once from the constructor's name-value pairs; each name maps to a one-element
         * array.
         */
        final Map<String, String[]> parameters = new HashMap<>();
        /**
         * Per-request attributes, so what the action sets, such as the status message, is still
         * there for the view and the test.
         */
        final Map<String, Object> attributes = new HashMap<>();
        /**
         * The same session is passed to every click of one user, which lets table models and the
         * facade carry over between clicks.
         */
        final HttpSession session;

        Request(HttpSession aSession, String... nameValues) {
            // The wrapped servlet request throws on every method, so any call the portlet makes
            // that Request does not override fails and names the method.
            super((HttpServletRequest) Proxy.newProxyInstance(Request.class.getClassLoader(),
                new Class[] { HttpServletRequest.class }, (p, m, a) -> { throw new UnsupportedOperationException(m.getName()); }),
                new org.apache.jetspeed.portlet.PortletSettings() {
                    // The settings return null for every attribute and for the application
                    // settings.
                    public String getAttribute(String n) { return null; }
                    public org.apache.jetspeed.portlet.PortletApplicationSettings getApplicationSettings() { return null; }
                }, null);
            session = aSession;
            // nameValues alternate name and value; an odd count throws
            // ArrayIndexOutOfBoundsException, and a repeated name keeps its last value.
            for (int i = 0; i < nameValues.length; i += 2) parameters.put(nameValues[i], new String[] { nameValues[i + 1] });
        }
        /**
         * Only the first value is returned, and null when the name is absent.
         */
        public String getParameter(String n) { String[] v = parameters.get(n); return v == null ? null : v[0]; }
        public String[] getParameterValues(String n) { return parameters.get(n); }
        public java.util.Enumeration<String> getParameterNames() { return Collections.enumeration(parameters.keySet()); }
        public Object getAttribute(String n) { return attributes.get(n); }
        public void setAttribute(String n, Object v) { attributes.put(n, v); }
        public void removeAttribute(String n) { attributes.remove(n); }
        public HttpSession getSession() { return session; }
        /**
         * The create flag is ignored, and the session given to the constructor is returned.
         */
        public HttpSession getSession(boolean create) { return session; }
        public Locale getLocale() { return Locale.ENGLISH; }
        public String getContextPath() { return "/wps"; }
    }

    /**
     * A map-backed session; hashCode and equals go by proxy identity so the session can be
     * compared or used as a key, and any other method throws with its name.
     */
    static HttpSession session() {
        Map<String, Object> values = new HashMap<>();
        return (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class[] { HttpSession.class }, (p, m, a) -> {
            switch (m.getName()) {
                case "getAttribute": return values.get(a[0]);
                case "setAttribute": values.put((String) a[0], a[1]); return null;
                case "removeAttribute": values.remove(a[0]); return null;
                case "hashCode": return System.identityHashCode(p);
                case "equals": return p == a[0];
                default: throw new UnsupportedOperationException(m.getName());
            }
        });
    }

    /**
     * Initialized once in start and used by every in-process test.
     */
    static ManagePrincipals portlet;
    /**
     * A one-element array so the context lambda can write to it; it holds the path of the last JSP
     * the portlet passed to its context.
     */
    static final String[] included = new String[1];

    @BeforeAll
    static void start() throws Exception {
        // Both properties are set before any Puma call, so the registry and the grants are read
        // from these files.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
        // wpsadmin must exist before login, which looks it up in the registry; page tests also
        // sign in as wpsadmin with this password.
        Puma.storeUser("wpsadmin", "uid=wpsadmin,o=default organization", "adminpw", new HashMap<>());
        portlet = new ManagePrincipals();
        portlet.init(new org.apache.jetspeed.portlet.PortletConfig() {
            // The context's one method stores its first argument, the JSP path, so tests can check
            // which page the view chose.
            public PortletContext getContext() { return (path, req, res) -> included[0] = path; }
            public String getInitParameter(String n) { return null; }
        });
    }

    static HttpSession login() {
        HttpSession s = session();
        // Puts wpsadmin's User in the session under the key the portlet reads as the signed-in
        // user.
        s.setAttribute("com.ibm.wps.util.session_user", Puma.findUserByAttribute("wpsadmin").get(0));
        return s;
    }

    /** An action of the page (as its URL carries it), then the page's view, on one request. */
    static Request click(HttpSession s, String action, String... parameters) throws Exception {
        // The action and the view share this request, so attributes the action sets reach the view
        // and the caller.
        Request request = new Request(s, parameters);
        // A null action means a plain view, as when the page is first shown.
        if (action != null) {
            portlet.actionPerformed(new ActionEvent() {
                public DefaultPortletAction getAction() { return new DefaultPortletAction(action); }
                public PortletRequest getRequest() { return request; }
            });
        }
        // The response proxy runs the body of any default interface method and throws on every
        // abstract one.
        portlet.doView(request, (org.apache.jetspeed.portlet.PortletResponse) Proxy.newProxyInstance(Request.class.getClassLoader(),
            new Class[] { org.apache.jetspeed.portlet.PortletResponse.class }, (p, m, a) -> {
                if (m.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(p, m, a);
                throw new UnsupportedOperationException(m.getName());
            }));
        return request;
    }

    static AdminTableModel model(HttpSession s, String name) {
        // The portlet keeps its table models in the session under names such as
        // manageprincipals.principals.table.model.
        return (AdminTableModel) s.getAttribute(name);
    }

    static java.util.List<Object> rows(AdminTableModel model) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // Collects column 0 of each row, which holds the row's ObjectID; the first view gives
        // [ALL_USER_GROUPS, ALL_AUTHENTICATED_USERS].
        for (int i = 0; i < model.getRowCount(); i++) rows.add(model.getValueAt(i, 0));
        return rows;
    }

    static com.ibm.wps.util.MessageCode status(Request request) {
        Object status = request.getAttribute("STATUS_MESSAGE");
        // The status is stored as a WpsException, and its message code is returned, or null when
        // the request has none.
        return status == null ? null : ((com.ibm.portal.WpsException) status).getMessageCode();
    }

    static ObjectID userID(String uid) {
        // Takes the first user the attribute search returns, which throws when there is none.
        return ((User) Puma.findUserByAttribute(uid).get(0)).getObjectID();
    }

    @Test
    void listsAndSearchesUsersAndGroups() throws Exception {
        Puma.storeGroup("listers", "cn=listers,o=default organization", Arrays.asList());
        HttpSession s = login();

        // A view with no action includes view.jsp and lists only the two virtual groups.
        click(s, null);
        assertEquals("/WEB-INF/jsp/view.jsp", included[0]);
        assertEquals(Arrays.asList(ObjectIDConstants.ALL_USER_GROUPS, ObjectIDConstants.ALL_AUTHENTICATED_USERS),
            rows(model(s, "manageprincipals.principals.table.model")));

        // the search form's choice of groups, then groups that none matches (users: pagesCreateAGroupAndAddATickedUserToIt)
        click(s, SEARCH, "searchable.tag", "manageprincipals.search.current.tag", "searchable.name", "manageprincipals.search.root", "searchable.text", "list*");
        // Searching groups for list* keeps the two virtual groups and adds listers after them.
        assertEquals(Arrays.asList(ObjectIDConstants.ALL_USER_GROUPS, ObjectIDConstants.ALL_AUTHENTICATED_USERS, groupID("listers")),
            rows(model(s, "manageprincipals.principals.table.model")));
        // A search that matches nothing leaves NO_USERORGROUP_FOUND_0 as the request's status.
        assertEquals(ManagePrincipalsMessages.NO_USERORGROUP_FOUND_0, status(click(s, SEARCH, "searchable.tag", "manageprincipals.search.current.tag",
            "searchable.name", "manageprincipals.search.root", "searchable.text", "nobody*")));
    }

    /**
     * The action name the search form submits; other tests pass it to click as the action.
     */
    static final String SEARCH = "AD2FA3A2_D4CB_45ff_8458_867BD0298E8D";

    @Test
    void searchReachesAPortletBeforeItsFirstView() throws Exception {
        // e.g. the search form of a page shown before the portal restarted
        ManagePrincipals restarted = new ManagePrincipals();
        // A new instance shares the running portlet's config but has had no view yet when the
        // search arrives.
        restarted.init(portlet.getPortletConfig());
        Request request = new Request(login(), "searchable.tag", "manageprincipals.search.current.tag",
            "searchable.name", "manageprincipals.search.root", "searchable.text", "*");
        restarted.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction(SEARCH); }
            public PortletRequest getRequest() { return request; }
        });
        // The search action records its own name on the request under SearchActionName.
        assertEquals(SEARCH, request.getAttribute("SearchActionName"));
    }

    static ObjectID groupID(String cn) {
        // Resolves the first DN found for cn through the GroupManager to the group's ObjectID.
        return com.ibm.wps.puma.GroupManager.instance().findById(Puma.findGroupDNs(cn).get(0)).getObjectID();
    }

    @Test
    void createsAGroupAndAddsAUserToIt() throws Exception {
        Puma.storeUser("dana", "uid=dana,o=default organization", "pw", new HashMap<>());
        HttpSession s = login();
        // The NewGroup action makes the view include newgroup.jsp.
        click(s, "manageprincipals.NewGroup");
        assertEquals("/WEB-INF/jsp/newgroup.jsp", included[0]);
        click(s, "manageprincipals.okNewGroup", "manageprincipals.newgroupname", "editors");
        // The new group's DN uses the defaultWIMFileBasedRealm suffix, unlike the groups stored
        // directly with Puma.
        assertEquals(Arrays.asList("cn=editors,o=defaultWIMFileBasedRealm"), Puma.findGroupDNs("editors"));

        click(s, "manageprincipals.AddMember", "manageprincipals.parentgroupname", "editors");
        AdminTableModel candidates = model(s, "manageprincipals.addmember.table.model");
        // dana's row index in the candidate table; indexOf gives -1 when dana is not listed.
        int dana = rows(candidates).indexOf(userID("dana"));
        assertTrue(dana >= 0);
        // the page's table: the user ticks dana's row
        WTable table = new WTable(candidates);
        // The test builds the table the page would show and ticks dana's row, then puts it in the
        // session's facade under addmember.jsp and the table's name, where okAddMember reads the
        // selection.
        table.setSelectedRows(new int[] { dana });
        ((WpsWclPortletFacade) s.getAttribute("manageprincipals.facade")).setWCLObject("/WEB-INF/jsp/addmember.jsp", "manageprincipals.addmember.table", table);
        assertEquals(ManagePrincipalsMessages.ADD_MEMBER_SUCCESSFUL_0, status(click(s, "manageprincipals.okAddMember")));
        assertEquals(Arrays.asList("uid=dana,o=default organization"), Puma.getMemberDNs("editors"));
        // dana's first group, read through the User, is editors.
        assertEquals(Arrays.asList("editors"), Arrays.asList(((com.ibm.wps.puma.Group) ((User) Puma.findUserByAttribute("dana").get(0)).getGroups().get(0)).getName()));

        // a group found by the add-member page's group search, ticked
        Puma.storeGroup("authors", "cn=authors,o=default organization", Arrays.asList());
        click(s, "manageprincipals.AddMember", "manageprincipals.parentgroupname", "editors");
        // The add-member page's search tag and the grantaccess name make the search replace the
        // candidate model, so authors becomes row 0.
        click(s, SEARCH, "searchable.tag", "manageprincipals.search.addmember.current.tag", "searchable.name", "manageprincipals.search.grantaccess", "searchable.text", "auth*");
        candidates = model(s, "manageprincipals.addmember.table.model");
        assertEquals(Arrays.asList(groupID("authors")), rows(candidates));
        table = new WTable(candidates);
        table.setSelectedRows(new int[] { 0 });
        ((WpsWclPortletFacade) s.getAttribute("manageprincipals.facade")).setWCLObject("/WEB-INF/jsp/addmember.jsp", "manageprincipals.addmember.table", table);
        click(s, "manageprincipals.okAddMember");
        // Members keep the order they were added in: dana first, then the group authors.
        assertEquals(Arrays.asList("uid=dana,o=default organization", "cn=authors,o=default organization"), Puma.getMemberDNs("editors"));

        // back from the new-user form on editors' members page, with a user the registry no longer has
        click(s, "manageprincipals.ViewMembers", "manageprincipals.parentgroupname", "editors");
        // A view request with these parameters and a wuid that is not in the registry ends with
        // ADD_MEMBER_FAILED_0 as its status.
        assertEquals(ManagePrincipalsMessages.ADD_MEMBER_FAILED_0, status(click(s, null, "RS", "ss", "wuid", "uid=gone,o=default organization", "ao", "nu")));

        click(s, "manageprincipals.NewGroup");
        // Creating a group with a name already in use reports ADD_GROUP_EXISTS_0.
        assertEquals(ManagePrincipalsMessages.ADD_GROUP_EXISTS_0, status(click(s, "manageprincipals.okNewGroup", "manageprincipals.newgroupname", "editors")));
    }

    @Test
    void createsAUserAndDeletesIt() throws Exception {
        HttpSession s = login();
        click(s, "manageprincipals.NewUser");
        // The passwords differ, so no user is created, as the next check proves.
        click(s, "manageprincipals.FinishNewUser", "currentAction", "ok", "wps.uid", "erin", "wps.sn", "Erin",
            "wps.userPassword", "one", "wps.confirmPassword", "two");
        assertTrue(Puma.findUserByAttribute("erin").isEmpty());
        // With matching passwords the same form creates erin and reports CREATE_USER_SUCCESSFUL_0.
        assertEquals(ManagePrincipalsMessages.CREATE_USER_SUCCESSFUL_0, status(click(s, "manageprincipals.FinishNewUser", "currentAction", "ok",
            "wps.uid", "erin", "wps.sn", "Erin", "wps.userPassword", "one", "wps.confirmPassword", "one")));
        User erin = (User) Puma.findUserByAttribute("erin").get(0);
        assertTrue(erin.verifyPassword("one"));

        // the page renders the delete link of erin's row; the user clicks it
        Request render = new Request(s);
        // Renders the remove cell of the row whose value is erin's ObjectID, using a request on
        // the same session so the link it registers belongs to that session.
        IHTMLDocumentFragmentOutput cell = (IHTMLDocumentFragmentOutput) new RemoveCellRenderer()
            .renderCell(new RenderingContext(render, null), new AWCell(), new TableCellInfo(erin.getObjectID(), 0, 1));
        // Captures the number after wcl.trigger= in the rendered link; the assertion's message is
        // the fragment itself.
        Matcher trigger = Pattern.compile("wcl.trigger=(\\d+)").matcher(cell.serializeContentFragment());
        assertTrue(trigger.find(), cell.serializeContentFragment());
        // Sends the wcl action with that trigger number, as clicking the link would.
        click(s, "wcl", "wcl.trigger", trigger.group(1));
        assertTrue(Puma.findUserByAttribute("erin").isEmpty());
        // erin is gone both from the attribute search and from the UserManager lookup by ObjectID.
        assertNull(com.ibm.wps.puma.UserManager.instance().findById(erin.getObjectID()));
    }

    /** What wpsadmin, signed in, does on the users and groups page. */
    interface Visit { void run(com.ibm.wps.portlets.PortalPage browser, String page) throws Exception; }

    /** The users and groups portlet's web application, with wpsadmin signed in. */
    static void onPage(Visit visit) throws Exception {
        // Serves the portlet's web application at /wps on port 0; the port it actually listens on
        // is read back from the server below.
        org.eclipse.jetty.server.Server server = stubs.jetty.WebAppServer.start("307_manageprincipals/src/main/resources/webapps/wps", 0, "/wps");
        try {
            com.ibm.wps.portlets.PortalPage browser = new com.ibm.wps.portlets.PortalPage("http://127.0.0.1:" + stubs.jetty.WebAppServer.port(server));
            // Signs in as wpsadmin, with the redirect pointing at the users page, before the visit
            // runs.
            browser.post("/wps/login", "userid=wpsadmin&password=adminpw&WPSRedirectURL=/wps/portal/users");
            visit.run(browser, "/wps/portal/users");
        } finally {
            // Stopping in finally frees the server even when the visit fails.
            server.stop();
        }
    }

    @Test
    void pagesCreateAGroupAndAddATickedUserToIt() throws Exception {
        // gina is stored before the page opens, so the user search and the add-member table can
        // list her.
        Puma.storeUser("gina", "uid=gina,o=default organization", "pw", new HashMap<>());
        onPage((browser, page) -> {
            String view = browser.get(page);
            assertEquals(200, browser.code, view);
            // The view must show the principals table, the search field and the all-user-groups
            // link.
            assertTrue(view.contains("<table class=\"principals\">") && view.contains("name=\"searchable.text\"") && view.contains("all-user-groups</a>"), view);
            // the form's user search: the users it finds, no virtual user
            String users = browser.post(page + com.ibm.wps.portlets.PortalPage.targets(view, "action").get(0),
                "searchable.tag=manageprincipals.search.current.tag&searchable.name=manageprincipals.search.root.user&searchable.text=gin*");
            // The user search for gin* lists gina and leaves out anonymous-user.
            assertTrue(users.contains("gina") && !users.contains("anonymous-user"), users);

            // Follows the first link whose target contains NewGroup.
            String newGroup = browser.get(page + com.ibm.wps.portlets.PortalPage.targets(view, "href").stream().filter(h -> h.contains("NewGroup")).findFirst().get());
            assertTrue(newGroup.contains("name=\"manageprincipals.newgroupname\""), newGroup);
            // Posts the name to the new-group form's action target.
            browser.post(page + com.ibm.wps.portlets.PortalPage.targets(newGroup, "action").get(0), "manageprincipals.newgroupname=reviewers");
            assertEquals(Arrays.asList("cn=reviewers,o=defaultWIMFileBasedRealm"), Puma.findGroupDNs("reviewers"));

            String candidates = browser.post(page, "action=manageprincipals.AddMember&manageprincipals.parentgroupname=reviewers");
            // Captures the checkbox value in the cell just before gina's name on the same line of
            // the candidates page.
            Matcher gina = Pattern.compile("value=\"(\\d+)\"></td><td>[^\\n]*gina").matcher(candidates);
            assertTrue(gina.find(), candidates);
            // Submits that value as the ticked row of the add-member table.
            browser.post(page, "action=manageprincipals.addmemberok.button&manageprincipals.parentgroupname=reviewers&manageprincipals.addmember.table=" + gina.group(1));
            assertEquals(Arrays.asList("uid=gina,o=default organization"), Puma.getMemberDNs("reviewers"));

            // the group's members: from all user groups to the new group, by their links
            String groups = browser.get(page + com.ibm.wps.portlets.PortalPage.targets(browser.get(page), "href").stream().filter(h -> h.contains("wcl.trigger")).findFirst().get());
            // Keeps the HTML before the first reviewers</a>; its last href, ended by the image
            // tag, is the reviewers group's link (6 is the length of href=").
            String reviewers = groups.split("reviewers</a>")[0];
            String members = browser.get(page + reviewers.substring(reviewers.lastIndexOf("href=\"") + 6, reviewers.lastIndexOf("\"><img")));
            // The members page is headed by the new group's DN and lists gina.
            assertTrue(members.contains("<h3>cn=reviewers,o=defaultWIMFileBasedRealm</h3>") && members.contains("gina"), members);

            // gina's membership: the new group ticked and removed
            String ginaRow = members.substring(members.indexOf("<span>gina</span>"));
            // Follows the first trigger link after gina's name, which opens her membership page.
            String membership = browser.get(page + com.ibm.wps.portlets.PortalPage.targets(ginaRow, "href").stream().filter(h -> h.contains("wcl.trigger")).findFirst().get());
            // Captures the checkbox value of the reviewers row on gina's membership page.
            Matcher group = Pattern.compile("value=\"(\\d+)\"></td><td>[^\\n]*reviewers").matcher(membership);
            assertTrue(group.find(), membership);
            // Submitting the ticked group removes gina from reviewers, leaving it with no members.
            browser.post(page, "action=manageprincipals.view.membership.ok.button&manageprincipals.viewmembership.table=" + group.group(1));
            assertEquals(Arrays.asList(), Puma.getMemberDNs("reviewers"));
        });
    }

    @Test
    void configurePageSavesTheTableSettingsAndRefusesANonNumber() throws Exception {
        onPage((browser, page) -> {
            // Configure mode shows the defaults: 250 for maxItems and 5 for itemsPerPage.
            String config = browser.get(page + "?pc_mode=configure");
            assertEquals(200, browser.code, config);
            assertTrue(config.contains("name=\"maxItems\" value=\"250\"") && config.contains("name=\"itemsPerPage\" value=\"5\""), config);
            String ok = page + com.ibm.wps.portlets.PortalPage.targets(config, "action").get(0);
            // A non-number for maxItems gets a response that carries the EJPAL3060E message.
            assertTrue(browser.post(ok, "maxItems=many&itemsPerPage=3").contains("EJPAL3060E"));
            // With both fields numeric the settings are saved, and the next configure view shows
            // itemsPerPage as 3.
            browser.post(ok, "maxItems=100&itemsPerPage=3");
            assertTrue(browser.get(page + "?pc_mode=configure").contains("name=\"itemsPerPage\" value=\"3\""));
            // Edit mode shows a form that posts the manageprincipals.edit.ok action.
            assertTrue(browser.get(page + "?pc_mode=edit").contains("action=\"?action=manageprincipals.edit.ok\""));
        });
    }

    @Test
    void newUserFormOfThePortalsScreensEnrolsTheUserOnlyWithALastNameAndMatchingPasswords() throws Exception {
        onPage((browser, page) -> {
            String form = browser.get(page + "?action=manageprincipals.NewUser");
            assertTrue(form.contains("name=\"wps.uid\"") && form.contains("name=\"wps.confirmPassword\""), form);
            String finish = page + com.ibm.wps.portlets.PortalPage.targets(form, "action").get(0);
            // Passwords that differ bring the form back instead of creating the user.
            assertTrue(browser.post(finish, "wps.uid=dora&wps.sn=Day&wps.userPassword=a1&wps.confirmPassword=b2&currentAction=OK").contains("name=\"wps.uid\""));
            // An empty last name also brings the form back, and dora is still not in the registry.
            assertTrue(browser.post(finish, "wps.uid=dora&wps.sn=&wps.userPassword=a1&wps.confirmPassword=a1&currentAction=OK").contains("name=\"wps.uid\""));
            assertTrue(Puma.findUserByAttribute("dora").isEmpty());
            // Only a last name and matching passwords together enrol dora, and the response
            // carries the EJPAL0100I message.
            assertTrue(browser.post(finish, "wps.uid=dora&wps.sn=Day&wps.userPassword=a1&wps.confirmPassword=a1&currentAction=OK").contains("EJPAL0100I"));
            // The last name given on the form is stored as dora's sn attribute.
            assertEquals("Day", ((User) Puma.findUserByAttribute("dora").get(0)).get("sn"));
        });
    }
}
