/*
 * Holds static authorization tables and answers access questions for the current session. Two
 * tables are built once, when the class loads: a per-role map from menu resource to allowed or
 * denied, and a list of component ids to enable. The public isAuthorized methods read the roles
 * from the current Wicket session and OR the answer over all roles. When a parent resource is
 * given, the parent is checked first and the child is then decided by explicit entries only. A
 * missing entry counts as denied in the first lookup but as allowed in the child lookup.
 */
package com.ibm.webapp.web.application;

import com.galvofen.webapp.web.session.AppSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import wicket.Session;

public final class AuthorizationData
{
    public static final String BASE_NS = "http://www.webifysolutions.com/2005/10/catalog/service-inst#";

    // Map user roles to application resources (pages) and authorized (true) or not (false)
    private static final Map<J2EERole, Map<MenuResource, Boolean>> roleMap = getDefaultSecurity();
    /**
     * Checked with contains on an ArrayList, so each lookup scans the entries linearly.
     */
    private static final Collection<String> enabledComponents = getEnabledComponents();

    private AuthorizationData() {
        // statics only
    }

    /**
     * This is a list of GUI components (using the source NODEID of the control) that are enabled.
     * @return  list of NODEID's that should be made enabled (visible)
     */
    private static Collection<String> getEnabledComponents() {
        // Each entry is a page class name and a component path joined by a colon. Matching is
        // exact and case-sensitive, so renaming a page class or a component id makes it stop
        // matching without any error.
        Collection<String> result = new ArrayList<String>();

        //Environment page
        result.add("com.galvofen.wsf.governance.portal.pages.env.EnvironmentDetails:btnList");
        result.add("com.galvofen.wsf.governance.portal.pages.env.EnvironmentList:formEnvironmentList_environmentListTable_ifDisplayPageSizeControl_selectPageSize");

        //Namespace page
        result.add("com.galvofen.wsf.governance.portal.pages.namespace.NamespaceList:formNamespaceList_namespaceListTable_ifDisplayPageSizeControl_selectPageSize");

        result.add("com.galvofen.wsf.governance.portal.pages.namespace.NamespaceDetails:configureNamespacesBorder_backForm_backToNamespaces");
        result.add("com.galvofen.wsf.governance.portal.pages.namespace.NamespaceImports:configureNamespacesBorder_backForm_backToNamespaces");
        result.add("com.galvofen.wsf.governance.portal.pages.namespace.NamespaceImports:configureNamespacesBorder_formImport_webTable_ifDisplayPageSizeControl_selectPageSize");

        //Projects page
        result.add("com.galvofen.wsf.governance.portal.pages.project.ProjectList:webTable_ifDisplayPageSizeControl_selectPageSize");
        result.add("com.galvofen.wsf.governance.portal.pages.project.ProjectDetails:configureProjectBorder_backForm_btnBackToProjects");
        result.add("com.galvofen.wsf.governance.portal.pages.project.ProjectTeam:configureProjectBorder_backForm_btnBackToProjects");
        result.add("com.galvofen.wsf.governance.portal.pages.project.ProjectTeam:configureProjectBorder_form_webTable_ifDisplayPageSizeControl_selectPageSize");
        result.add("com.galvofen.wsf.governance.portal.pages.project.ProjectNamespaces:configureProjectBorder_backForm_btnBackToProjects");
        result.add("com.galvofen.wsf.governance.portal.pages.project.FederationMapping:configureProjectBorder_backForm_btnBackToProjects");

        //Catalog page
        result.add("com.galvofen.wsf.governance.portal.pages.catalog.CatalogConfiguration:form_tableEnvs_ifDisplayPageSizeControl_selectPageSize");

        //Change page
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:fldChangeListID");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:fldSubmitter");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:fldFromDate");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:fldToDate");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:selectSubmissionDateType");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_status_chkAll");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_status_item_1_checkbox");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_status_item_2_checkbox");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_status_item_3_checkbox");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_status_item_4_checkbox");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_btnSearch");
        result.add("com.ibm.ws.fabric.gov.pages.changes.SearchChanges:theForm_results_someResults_resultsTable_ifDisplayPageSizeControl_selectPageSize");
        
        //Team page
        result.add("com.galvofen.wsf.governance.portal.pages.team.TeamList:form_webTable_ifDisplayPageSizeControl_selectPageSize");

        //User account page
        result.add("com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountList:lastName");
        result.add("com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountList:form_btnSearch");
        result.add("com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountList:form2_webTable_ifDisplayPageSizeControl_selectPageSize");
        
        result.add("com.ibm.ws.fabric.gov.pages.changes.ChangeDetails:theForm_viewChangeList");

        
        return result;
    }

    /**
     * Returns false for any id not listed, including null, because the list holds no null.
     */
    public static boolean isComponentEnabled(String component) {
        return enabledComponents.contains(component);
    }

    /**
     * Provide default security data.
     * @return     default role mapping
     */
    private static Map<J2EERole, Map<MenuResource, Boolean>> getDefaultSecurity() {
        // isAuthorizedByRole reads an absent entry as denied, while isAuthorizedExplicitly reads
        // it as allowed. The false entries below therefore change the outcome only in child-page
        // checks.
        Map<J2EERole, Map<MenuResource, Boolean>> result = new HashMap<J2EERole, Map<MenuResource, Boolean>>();
        Map<MenuResource, Boolean> map = new HashMap<MenuResource, Boolean>();
        map.put(MenuResource.BSR_APP, true);
        map.put(MenuResource.GM_APP, true);
        map.put(MenuResource.PM_APP, true);
        map.put(MenuResource.SM_APP, true);

        // This role has no page entries, so every page passes the explicit child check once its
        // parent application is authorized.
        result.put(J2EERole.FabricAdministrator, map);  // full authority

        map = new HashMap<MenuResource, Boolean>();
        map.put(MenuResource.BSR_APP, true);
        map.put(MenuResource.GM_APP, true);
        map.put(MenuResource.MANAGE_CHANGES_PAGE, false);
        map.put(MenuResource.CONFIG_PROJECTS_PAGE, false);
        map.put(MenuResource.CONFIG_NAMESPACES_PAGE, false);
        map.put(MenuResource.CONFIG_ENVIRONMENTS_PAGE, false);
        map.put(MenuResource.CONFIG_CATALOG_PAGE, false);
        map.put(MenuResource.IMPORT_EXPORT_PAGE, false);
        map.put(MenuResource.CONFIG_USER_ACCOUNTS_PAGE, false);
        map.put(MenuResource.MANAGE_TEAMS_PAGE, false);

        result.put(J2EERole.FabricBasicUser, map);
        // Both roles share this same map object, so any change to it would apply to both.
        result.put(J2EERole.FabricStudioUser, map);

        // Copying leaves the shared basic-user map unchanged; the subscriber manager gets the
        // basic entries plus SM_APP.
        map = new HashMap<MenuResource, Boolean>(map);  // copy map and add new resource
        map.put(MenuResource.SM_APP, true);

        result.put(J2EERole.FabricSubscriberManager, map);

        // Copied from the subscriber manager map, so the performance user ends with BSR_APP,
        // GM_APP and PM_APP allowed, SM_APP explicitly denied, and the same page denials.
        map = new HashMap<MenuResource, Boolean>(map);
        map.put(MenuResource.SM_APP, false);
        map.put(MenuResource.PM_APP, true);

        result.put(J2EERole.FabricPerformanceUser, map);

        // A new map with no page entries, so, like the administrator, this role passes every
        // explicit page check under BSR_APP or GM_APP.
        map = new HashMap<MenuResource, Boolean>();
        map.put(MenuResource.BSR_APP, true);
        map.put(MenuResource.GM_APP, true);

        result.put(J2EERole.FabricGovernanceAdministrator, map);

        return result;
    }

    /**
     * Determines whether the current user can access a page or complex.
     * @param resource    MenuResource to test
     * @return boolean  true if the resource is authorized.
     */
    public static boolean isAuthorized(MenuResource resource) {
        return isAuthorized(resource, null);
    }

    /**
     * Session.get() must be an AppSession. When a parent is given, the parent must pass the OR
     * lookup, and then the child check runs over all of the user's roles, not only those that
     * allowed the parent. For FabricBasicUser, isAuthorized(CONFIG_PROJECTS_PAGE, GM_APP) finds
     * GM_APP allowed and then the false entry, so it returns false. FabricGovernanceAdministrator
     * has no entry for that page, so the same call returns true.
     */
    public static boolean isAuthorized(MenuResource resource, MenuResource parent) {
        // Get the current user's roles then iterate through to find an
        // entry for the desired resource.
        Set<J2EERole> roles = ((AppSession) Session.get()).getRoles();

        if (parent == null) {
            return isAuthorized(roles, resource);
        }

        if (isAuthorized(roles, parent)) {
            return isAuthorizedExplicitly(roles, resource);
        }

        return false;
    }

    /**
     * Iterate through all possible roles and see if any Boolean is true.
     * If all roles have false then the resource is unauthorized.
     * @param roles list of J2EERoles
     * @param resource  resource to test
     * @return  true if a role returns true, false otherwise.
     */
    private static boolean isAuthorized(Set<J2EERole> roles, MenuResource resource) {
        boolean result = false;
        // An empty role set gives false. Once one role allows the resource, the || short-circuits
        // and the remaining roles are not looked up. For example, roles FabricBasicUser and
        // FabricSubscriberManager asking for SM_APP give false and then true, so the result is
        // true.
        for (J2EERole role : roles) {
            result = result || isAuthorizedByRole(role, resource);
        }
        return result;
    }

    // return whether this MenuResource is authorized for the role:
    // true if authorized, false if not
    private static boolean isAuthorizedByRole(J2EERole role, MenuResource resource) {
        // Both an unknown role and a missing resource entry count as denied.
        Map<MenuResource, Boolean> auths = roleMap.get(role);
        if (auths == null) return false;

        Boolean result = auths.get(resource);

        // not found
        if (result == null)  return false;

        return result;
    }

    /**
     * Test for authorization using each role (roles ORed together).
     * For a single role the resource is authorized if it has no entry
     * for the resource, otherwise the entry decides.
     * Note that if a role is missing from the roleMap, its resource is
     * authorized.
     * @param roles Set of roles to test - a user can be assigned multiple roles
     * @param resource  resource to test
     * @return true if any role authorizes the resource, false otherwise
     */
    private static boolean isAuthorizedExplicitly(Set<J2EERole> roles, MenuResource resource) {
        // An empty role set gives false, even though a single missing role or entry counts as
        // allowed.
        boolean result = false;
        for (J2EERole role : roles) {
            result = result || isAuthorizedExplicitly(role, resource);
        }
        return result;
    }

    /**
     * Determine whether a parent/child resource should be explicitly authorized.
     * @param role    test
     * @param resource  resource
     * @return    true if authorized
     */
    private static boolean isAuthorizedExplicitly(J2EERole role, MenuResource resource) {
        Map<MenuResource, Boolean> auths = roleMap.get(role);
        // This default is the opposite of isAuthorizedByRole's: only an explicit false denies.
        if (auths == null) return true;

        Boolean result = auths.get(resource);

        if (result == null) return true;

        return result;
    }
}
