/*
 * Tests the permissions Struts actions and pages in three ways. One is the Struts admin portlet
 * with the permissions config (`run`). Another is `PermissionsPortlet` driven directly with the
 * request helper of the admin Struts test (`permissionsPortlet`, `click`, `service`). The third is
 * the portlets' web application in Jetty with a signed-in browser (`onPages`). All direct calls
 * share this instance's session map and settings, and the settings name the portlet type that
 * selects the error page. JUnit creates one instance per test method by default, so `included` and
 * `session` start empty in each test. The last entry of `included` is always the page just shown.
 * `link` and `formAction` pick targets out of rendered HTML by row text and form position.
 */
package com.ibm.wps.portlets.permissions;

import static com.ibm.wps.portlets.adminstruts.WpsAdminStrutsPortletTest.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminNavigationHelper;
import com.ibm.wps.portlets.admin.state.State;
import com.ibm.wps.portlets.admin.tablemodel.BaseCellData;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.puma.User;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.adminstruts.WpsAdminStrutsPortlet;
import com.ibm.wps.portlets.permissions.actions.BaseAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletApplicationSettings;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.jupiter.api.Test;

class PermissionsActionsTest {

    /**
     * Its `doExecute` always throws, so the portlet's failure path is taken when the test sends
     * `/failing.do`.
     */
    public static class Failing extends BaseAction {
        protected ActionForward doExecute(ActionMapping m, ActionForm f, PortletRequest r) {
            throw new IllegalStateException("no access control");
        }
    }

    /**
     * A state that only carries the Struts path used to show it.
     */
    static class ListState extends State {
        ListState(String href) { this.href = href; }
    }

    final List<String> included = new ArrayList<>();
    final Map<String, Object> session = new HashMap<>();
    final PortletSettings settings = new PortletSettings() {
        // `PortletType` is the only setting; the error page asserted below is the one for this
        // type.
        public String getAttribute(String n) { return n.equals("PortletType") ? "resource_permissions" : null; }
        public PortletApplicationSettings getApplicationSettings() { return null; }
    };

    /**
     * A new portlet each call, initialised with the permissions Struts config. It sends the
     * action, then renders on the same session and returns the JSP included last.
     */
    private String run(String strutsAction) throws Exception {
        WpsAdminStrutsPortlet portlet = new WpsAdminStrutsPortlet();
        PortletContext context = (path, req, res) -> included.add(path);
        portlet.init(new PortletConfig() {
            public PortletContext getContext() { return context; }
            public String getInitParameter(String n) { return n.equals("struts-config") ? "portal/struts-permissions.xml" : null; }
        });
        // The Struts path is the only parameter; the helper requires every pair to contain `=`.
        PortletRequest click = request("struts.action=" + strutsAction, session, settings);
        portlet.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction("strutsAction"); }
            public PortletRequest getRequest() { return click; }
        });
        portlet.service(request("", session, settings), null);
        return included.get(included.size() - 1);
    }

    @Test
    void returnFromSoloClosesTheSoloContextAndShowsTheStateBelow() throws Exception {
        StateManager stack = new StateManager();
        stack.push(new ListState("/viewResourceTypesList.do"));
        // The two states pushed next belong to the new SOLO context, above the types list in the
        // base context.
        stack.spawnStateContext("SOLO");
        stack.push(new ListState("/viewRolesList.do"));
        stack.push(new ListState("/viewRoleMembersList.do"));
        session.put(StateManager.STATE_MANAGER_KEY, stack);

        // Returning from SOLO discards both states of that context, leaving only the types list.
        // The current context id then reads as null.
        assertEquals("/WEB-INF/jsp/html/ResourceTypesList.jsp", run("/returnFromSolo.do"));
        assertEquals(1, stack.size());
        assertEquals(null, StateManager.getCurrentContextID(request("", session, settings)));
    }

    @Test
    void failedActionShowsTheErrorPageOfThePortletType() throws Exception {
        assertEquals("/WEB-INF/jsp/html/ResourcePermissionsError.jsp", run("/failing.do"));
    }

    /** The portal's part: the permissions portlet, initialized with its own struts-config.xml. */
    private PermissionsPortlet permissionsPortlet(String user) throws Exception {
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
        System.setProperty("com.ibm.wps.datastore.resourcetypes", "portal/resourcetypes.properties");
        // A temporary home with one property is created only when none is set, and it stays set
        // for the rest of the JVM.
        if (System.getProperty("wps.home") == null) {
            java.nio.file.Path home = java.nio.file.Files.createTempDirectory("wps");
            java.nio.file.Files.write(home.resolve("wps.properties"), "isc=false\n".getBytes());
            System.setProperty("wps.home", home.toString());
        }
        // A `User` built directly with no groups becomes the session user of every request on this
        // session.
        session.put("com.ibm.wps.util.session_user", new User("7", user, user, Collections.emptySet()));
        PermissionsPortlet portlet = new PermissionsPortlet();
        PortletContext context = (path, req, res) -> included.add(path);
        portlet.init(new PortletConfig() {
            public PortletContext getContext() { return context; }
            public String getInitParameter(String n) { return n.equals("initial-action") ? "/init.do" : null; }
        });
        return portlet;
    }

    /**
     * Sends the action only; the caller renders with `service` when it needs the page.
     */
    private void click(PermissionsPortlet portlet, String query) throws Exception {
        PortletRequest click = request("struts.action=" + query, session, settings);
        portlet.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction("strutsAction"); }
            public PortletRequest getRequest() { return click; }
        });
    }

    private static List<String> ids(AdminTableModel model) {
        List<String> ids = new ArrayList<>();
        // Each row's data is a `BaseCellData` whose id names the resource type, resource, role or
        // principal.
        for (int i = 0; i < model.getRowCount(); i++) ids.add(((BaseCellData) model.getRowData(i)).getId());
        return ids;
    }

    /** The page's links (their hrefs), in the order the page holds them, each with the text of its row. */
    private static String link(String page, String action, String rowText) {
        // Splits the page at `<tr>` and takes, from the first row containing `rowText`, its first
        // href containing `action`. The error message carries the whole page for diagnosis.
        for (String row : page.split("<tr>")) {
            if (!row.contains(rowText)) continue;
            for (String href : com.ibm.wps.portlets.PortalPage.targets(row, "href")) if (href.contains(action)) return href;
        }
        throw new AssertionError("No " + action + " link in the row of " + rowText + ": " + page);
    }

    /** The action of the page's last form: the list's own, below the search. */
    private static String formAction(String page) {
        // Assumes the page has at least one form; an empty list throws.
        List<String> actions = com.ibm.wps.portlets.PortalPage.targets(page, "action");
        return actions.get(actions.size() - 1);
    }

    /** What a signed-in user does on the pages of the permissions portlets' web application. */
    interface Visit { void run(com.ibm.wps.portlets.PortalPage browser, String server) throws Exception; }

    /** The permissions portlets' web application, with permadmin signed in on one browser. */
    private void onPages(Visit visit) throws Exception {
        // Called for its side effects only: the system properties, the home directory and the
        // session user. The portlet it returns is not used here.
        permissionsPortlet("permadmin");
        // The browser signs in with this user's password, so the user must exist before the post.
        com.ibm.wps.services.puma.Puma.storeUser("permadmin", "uid=permadmin,o=default organization", "pw", new HashMap<>());
        org.eclipse.jetty.server.Server server = stubs.jetty.WebAppServer.start("303_portlets/src/main/resources/webapps/wps", 0, "/wps");
        try {
            String address = "http://127.0.0.1:" + stubs.jetty.WebAppServer.port(server);
            com.ibm.wps.portlets.PortalPage browser = new com.ibm.wps.portlets.PortalPage(address);
            // The login response is not checked; the cookie kept by `PortalPage` carries the
            // session to the visit.
            browser.post("/wps/login", "userid=permadmin&password=pw&WPSRedirectURL=/wps/portal/permissions");
            visit.run(browser, address);
        } finally {
            server.stop();
        }
    }

    @Test
    void pagesListTheResourceTypesThenTheResourcesRolesAndMembersByTheirLinks() throws Exception {
        onPages((browser, address) -> {
            String types = browser.get("/wps/portal/permissions");
            assertEquals(200, browser.code, types);
            assertTrue(types.contains("<table class=\"ResourceTypesListState\">"), types);

            // Each page is reached by the link in the row of its parent item, as a user would
            // click through.
            String resources = browser.get(link(types, "beginViewResourcesList", "resource_type_id=USER_GROUP"));
            assertTrue(resources.contains("<table class=\"ResourcesListState\">"), resources);
            String roles = browser.get(link(resources, "beginViewRolesList", "resource_object_id=all-user-groups"));
            assertTrue(roles.contains("<table class=\"RolesListState\">"), roles);
            String members = browser.get(link(roles, "beginViewRoleMembersList", "role_id=EDITOR"));
            assertTrue(members.contains("<table class=\"RoleMembersListState\">"), members);

            // the add page: the anonymous user's row ticked and sent
            String candidates = browser.get(link(members, "beginViewAddRoleMembersList", "Add members"));
            // Captures the checkbox name and value before the anonymous user's cell. `nonymous`
            // matches whatever case the first letter has.
            java.util.regex.Matcher anonymous = java.util.regex.Pattern.compile("name=\"([^\"]+)\" value=\"(\\d+)\"></td><td>[^<]*nonymous").matcher(candidates);
            assertTrue(anonymous.find(), candidates);
            // Only the ticked box is posted, to the list's own form rather than the search form
            // above it.
            browser.post(formAction(candidates), anonymous.group(1) + "=" + anonymous.group(2));
            ObjectID resource = AdminPortletUtils.getObjectIDFromString("all-user-groups");
            assertEquals(Collections.singletonList(ACManager.getAccessControl().getAnonymousUser()), new ArrayList<>(ACManager.getRoleMembers(resource, ActionSet.EDITOR)));

            // the owner page of the resource's roles: the radio of all user groups picked
            String owners = browser.get(link(browser.get(link(resources, "beginViewRolesList", "resource_object_id=all-user-groups")), "beginViewDisplayModifyOwnerList", "Modify owner"));
            // Captures the radio's name and value in the all user groups row.
            java.util.regex.Matcher groups = java.util.regex.Pattern.compile("type=\"radio\" name=\"([^\"]+)\" value=\"(\\d+)\"></td><td>all-user-groups<").matcher(owners);
            assertTrue(groups.find(), owners);
            browser.post(formAction(owners), groups.group(1) + "=" + groups.group(2));
            assertEquals("all-user-groups", ACManager.getOwner(resource).getUniqueName());
        });
    }

    @Test
    void addMembersPageSearchesTheChosenPrincipalsAndAddsTheTickedOnes() throws Exception {
        User gus = com.ibm.wps.services.puma.Puma.storeUser("gus", "uid=gus,o=default organization", "pw", new HashMap<>());
        onPages((browser, address) -> {
            String types = browser.get("/wps/portal/permissions");
            String resources = browser.get(link(types, "beginViewResourcesList", "resource_type_id=USER_GROUP"));
            String roles = browser.get(link(resources, "beginViewRolesList", "resource_object_id=all-authenticated-users"));
            String members = browser.get(link(roles, "beginViewRoleMembersList", "role_id=MANAGER"));
            String add = browser.get(link(members, "beginViewAddRoleMembersList", "Add members"));
            // users chosen, then searched with the page's search form
            String users = browser.post(com.ibm.wps.portlets.PortalPage.targets(add, "action").get(0), "membersdropdown=0");
            // On the page that comes back, the second form is the search.
            String search = "/wps/portal/permissions" + com.ibm.wps.portlets.PortalPage.targets(users, "action").get(1);
            // The search name is the page's own value ending in `_searchable_key`, URL-encoded so
            // it survives the post.
            String searchName = "searchable.name=" + java.net.URLEncoder.encode(com.ibm.wps.portlets.PortalPage.targets(users, "value").stream()
                .filter(v -> v.endsWith("_searchable_key")).findFirst().get(), "UTF-8");
            String nobody = browser.post(search, searchName + "&searchable.text=zz*");
            // With no match the status is shown, and the list still includes the anonymous user.
            assertTrue(nobody.contains("<p class=\"status\">No users or user groups were found.</p>") && nobody.contains("anonymous-user"), nobody);
            String found = browser.post(search, searchName + "&searchable.text=g*");
            java.util.regex.Matcher ticked = java.util.regex.Pattern.compile("name=\"([^\"]+)\" value=\"(\\d+)\"></td><td>gus<").matcher(found);
            assertTrue(ticked.find(), found);
            browser.post(formAction(found), ticked.group(1) + "=" + ticked.group(2));
            ObjectID resource = AdminPortletUtils.getObjectIDFromString("all-authenticated-users");
            ACPrincipal member = ACManager.getAccessControl().createPrincipal(gus);
            // Members are compared by `ObjectID`, so the test does not depend on how principals
            // compare as objects.
            assertEquals(Collections.singletonList(gus.getObjectID()), ACManager.getRoleMembers(resource, ActionSet.MANAGER).stream().map(p -> ((ACPrincipal) p).getObjectID()).collect(java.util.stream.Collectors.toList()));
            assertTrue(ACManager.getAccessControl().hasPermission(member, new PermissionCollection().add("MANAGER", resource)));
        });
    }

    @Test
    void principalsListSearchesGroupsAndShowsTheRolesOfOneFound() throws Exception {
        com.ibm.wps.services.puma.Puma.storeGroup("gleaners", "cn=gleaners,o=default organization", Collections.emptyList());
        // The mapping is made before the pages start, so the roles page must show it as already
        // set.
        ACManager.addRoleMapping(ACManager.getAccessControl().createPrincipal(AdminPortletUtils.getObjectIDFromString("cn=gleaners,o=default organization")), ActionSet.EDITOR, AdminPortletUtils.getObjectIDFromString("all-authenticated-users"));
        onPages((browser, address) -> {
            String groups = browser.get(link(browser.get("/wps/portal/principals"), "beginViewPrincipalsList", "USER_GROUP"));
            // The principals list posts its search under its own key.
            String found = browser.post("/wps/portal/principals" + formAction(groups), "searchable.name=principals_searchable_key&searchable.text=glean*");
            String types = browser.get(link(found, "beginViewResourceTypesList", ">gleaners<"));
            String roles = browser.get(link(browser.get(link(types, "beginViewResourcesList", "resource_type_id=USER_GROUP")), "beginViewRolesList", "resource_object_id=all-authenticated-users"));
            // Some row shows EDITOR with its box checked, for the role mapped to the found group.
            assertTrue(java.util.Arrays.stream(roles.split("<tr>")).anyMatch(r -> r.contains("<td>EDITOR<") && r.contains(" checked")), roles);
        });
    }

    @Test
    void eachPortletKeepsItsOwnPages() throws Exception {
        onPages((browser, address) -> {
            String principalTypes = browser.get("/wps/portal/principals");
            assertTrue(principalTypes.contains(">User Groups</a>"), principalTypes);
            // Moves the principals portlet past its first page before the permissions portlet is
            // opened.
            browser.get(link(principalTypes, "beginViewPrincipalsList", "USER_GROUP"));
            String types = browser.get("/wps/portal/permissions");
            assertTrue(types.contains("<table class=\"ResourceTypesListState\">"), types);
            String principals = browser.get("/wps/portal/principals");
            // The principals portlet is still on its list, so opening the permissions page did not
            // disturb its state in the shared session.
            assertTrue(principals.contains("<table class=\"PrincipalsListState\">"), principals);
        });
    }

    @Test
    void rolesPageUntickedPropagationBoxBlocksTheRole() throws Exception {
        onPages((browser, address) -> {
            String types = browser.get("/wps/portal/permissions");
            String resources = browser.get(link(types, "beginViewResourcesList", "resource_type_id=USER_GROUP"));
            String roles = browser.get(link(resources, "beginViewRolesList", "resource_object_id=all-user-groups"));
            String editorRow = java.util.Arrays.stream(roles.split("<tr>")).filter(r -> r.contains(">EDITOR<")).findFirst().orElseThrow(() -> new AssertionError(roles));
            // The first checked box in the EDITOR row, which the comment below identifies as its
            // propagation box.
            java.util.regex.Matcher boxes = java.util.regex.Pattern.compile("type=\"checkbox\" name=\"([^\"]+)\" checked").matcher(editorRow);
            assertTrue(boxes.find(), roles);
            // every box stays as it is but the editor's propagation box, the first in its row
            StringBuilder form = new StringBuilder();
            java.util.regex.Matcher ticked = java.util.regex.Pattern.compile("type=\"checkbox\" name=\"([^\"]+)\" checked").matcher(roles);
            while (ticked.find()) if (!ticked.group(1).equals(boxes.group(1))) form.append(ticked.group(1)).append("=on&");
            String after = browser.post(formAction(roles), form.toString());
            // The box now renders without `checked`.
            assertTrue(after.contains("<td>EDITOR</td><td><span><input type=\"checkbox\" name=\"" + boxes.group(1) + "\"/>"), after);
            ObjectID resource = AdminPortletUtils.getObjectIDFromString("all-user-groups");
            // Unticking propagation blocks only EDITOR, and only for propagation; no inheritance
            // block is added.
            assertEquals(Collections.singletonList(ActionSet.EDITOR), java.util.Arrays.asList(ACManager.getRoleBlocks(resource, "propagate")));
            assertEquals(0, ACManager.getRoleBlocks(resource, "inherit").length);
        });
    }

    @Test
    void rolesPageCreatesARoleOnceAndShowsTheOutcome() throws Exception {
        onPages((browser, address) -> {
            String types = browser.get("/wps/portal/permissions");
            String resources = browser.get(link(types, "beginViewResourcesList", "resource_type_id=USER_GROUP"));
            // The create link in the DELEGATOR row; the same URL is fetched twice.
            String create = link(browser.get(link(resources, "beginViewRolesList", "resource_object_id=all-authenticated-users")), "createExternalRole", "role_id=DELEGATOR");
            String created = browser.get(create);
            // The first fetch creates the role, shows the success status and returns to the roles
            // list.
            assertTrue(created.contains("<p class=\"status\">EJPAO4019I") && created.contains("<table class=\"RolesListState\">"), created);
            String again = browser.get(create);
            // The second fetch shows an error status instead of creating the role again.
            assertTrue(again.contains("<p class=\"status\">EJPAO2015E"), again);
        });
    }

    @Test
    void configurePageSavesTheTableSettingsOnlyWhenTheyArePositiveNumbers() throws Exception {
        onPages((browser, address) -> {
            String page = "/wps/portal/permissions";
            String config = browser.get(page + "?pc_mode=configure");
            assertEquals(200, browser.code, config);
            // No table settings are stored at first, so both fields are empty.
            assertTrue(config.contains("name=\"maxItems\" value=\"\"") && config.contains("name=\"itemsPerPage\" value=\"\""), config);
            String ok = page + formAction(config);
            // Zero is not a positive number, so nothing is saved and the field stays empty.
            browser.post(ok, "maxItems=0&itemsPerPage=3");
            assertTrue(browser.get(page + "?pc_mode=configure").contains("name=\"itemsPerPage\" value=\"\""));
            // A valid save answers with the view page.
            String view = browser.post(ok, "maxItems=100&itemsPerPage=3");
            assertTrue(view.contains("<table class=\"ResourceTypesListState\">"), view);
            assertTrue(browser.get(page + "?pc_mode=configure").contains("name=\"itemsPerPage\" value=\"3\""));
            assertTrue(browser.get(page + "?pc_mode=edit").contains("action=\"?action=edit.ok\""));
        });
    }

    @Test
    void remoteCallOpensTheRolesOfTheResourceAlone() throws Exception {
        PermissionsPortlet portlet = permissionsPortlet("permadmin");
        // A request carrying `psh=1`, with an `AdminNavigationHelper` under `ANH`, is rendered
        // without any action.
        PortletRequest open = request("psh=1", session, settings);
        open.setAttribute("ANH", new AdminNavigationHelper(null, "page.home", null));
        portlet.service(open, null);
        assertEquals("/WEB-INF/jsp/html/RolesList.jsp", included.get(included.size() - 1));
        // The roles list is opened in the SOLO context, alone.
        assertEquals("SOLO", StateManager.getCurrentContextID(open));
        RolesListState roles = (RolesListState) StateManager.getCurrentState(open);
        // The role order shown here gives the `role_index` values used later; EDITOR is at index
        // 4.
        assertEquals("[ADMIN, SECURITY_ADMIN, DELEGATOR, MANAGER, EDITOR, PRIVILEGED_USER, USER]", ids(roles.getTableModel(open)).toString());
    }

    @Test
    void pageResourceTypeWithoutChildResourcesShowsAnEmptyResourcesList() throws Exception {
        PermissionsPortlet portlet = permissionsPortlet("permadmin");
        PortletRequest view = request("", session, settings);
        portlet.service(view, null);
        // The row index of PAGE in the types table is sent with its id, as the page's link would
        // carry it.
        int pages = ids((AdminTableModel) session.get("resourcetypes_tablemodel_key")).indexOf("PAGE");
        // The rest of the query joined with `&` becomes separate request parameters next to
        // `struts.action`.
        click(portlet, "/beginViewResourcesList.do&resource_type_id=PAGE&resource_type_index=" + pages);
        portlet.service(view, null);
        assertEquals("/WEB-INF/jsp/html/ResourcesList.jsp", included.get(included.size() - 1));
        // A type with no child resources still shows the resources page, with zero rows.
        assertEquals(0, ((AdminTableModel) session.get("resources_tablemodel_key")).getRowCount());
    }

    @Test
    void resourceTypeLeadsToResourcesAndRolesWhereMembersAreAddedAndRemoved() throws Exception {
        PermissionsPortlet portlet = permissionsPortlet("permadmin");
        PortletRequest view = request("", session, settings);
        portlet.service(view, null);
        int groups = ids((AdminTableModel) session.get("resourcetypes_tablemodel_key")).indexOf("USER_GROUP");
        click(portlet, "/beginViewResourcesList.do&resource_type_id=USER_GROUP&resource_type_index=" + groups);
        portlet.service(view, null);
        assertEquals("/WEB-INF/jsp/html/ResourcesList.jsp", included.get(included.size() - 1));
        List<String> resources = ids((AdminTableModel) session.get("resources_tablemodel_key"));
        // The resource ids in table order; all-user-groups is at index 1, which the next link
        // passes.
        assertEquals("[all-authenticated-users, all-user-groups]", resources.toString());

        click(portlet, "/beginViewRolesList.do&resource_object_id=all-user-groups&resource_index=1");
        // Index 4 matches EDITOR's position in the role order shown above.
        click(portlet, "/beginViewRoleMembersList.do&role_id=EDITOR&role_index=4");
        click(portlet, "/beginViewAddRoleMembersList.do");
        // The add-members list is the current state; ticking is done by selecting the row on its
        // table model.
        AdminTableModel candidates = ((BasePermissionsState) StateManager.getCurrentState(view)).getTableModel(view);
        candidates.setSelectedRows(new int[] { ids(candidates).indexOf("anonymous-user") });
        click(portlet, "/addRoleMembers.do");

        ObjectID resource = AdminPortletUtils.getObjectIDFromString("all-user-groups");
        ACPrincipal member = ACManager.getAccessControl().getAnonymousUser();
        assertEquals(Collections.singletonList(member), new ArrayList<>(ACManager.getRoleMembers(resource, ActionSet.EDITOR)));
        assertTrue(ACManager.getAccessControl().hasPermission(member, new PermissionCollection().add("EDITOR", resource)));
        // The members list under the add page already shows the new member.
        assertEquals("[anonymous-user]", ids(((BasePermissionsState) StateManager.getPreviousState(view)).getTableModel(view)).toString());

        // Pops the add-members state so that the members list is on top before deleting from it.
        StateManager.from(view).pop(view);
        // Deletes the member at row 0, the only one.
        click(portlet, "/deleteRoleMember.do&deleted_principal_object_id=anonymous-user&deleted_principal_index=0");
        assertEquals(Collections.emptyList(), new ArrayList<>(ACManager.getRoleMembers(resource, ActionSet.EDITOR)));
        assertFalse(ACManager.getAccessControl().hasPermission(member, new PermissionCollection().add("EDITOR", resource)));
        portlet.service(view, null);
        // After the delete the members list is still the page shown.
        assertEquals("/WEB-INF/jsp/html/RoleMembersList.jsp", included.get(included.size() - 1));
    }
}
