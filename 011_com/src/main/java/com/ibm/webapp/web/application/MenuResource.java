/*
 * Lists the application areas and pages that AuthorizationData grants or denies for each role, and
 * ties each one to a key string. Every key begins with the same namespace string as
 * AuthorizationData.BASE_NS, followed by a fragment. getResource maps such a key back to its
 * constant.
 */
package com.ibm.webapp.web.application;

/**
 * Enumeration of application areas for security and navigation.
 * Cateogrized into Application areas and finer-grained pages.
 */

public enum MenuResource {

    // Applications
    BSR_APP         ("http://www.webifysolutions.com/2005/10/catalog/service-inst#BSCViewer"),
    GM_APP          ("http://www.webifysolutions.com/2005/10/catalog/service-inst#SOBAGovernanceManager"),
    PM_APP          ("http://www.webifysolutions.com/2005/10/catalog/service-inst#SOBAPerformanceManager"),
    SM_APP          ("http://www.webifysolutions.com/2005/10/catalog/service-inst#SOBASubscriberManager"),

    // Pages
    MANAGE_CHANGES_PAGE ("http://www.webifysolutions.com/2005/10/catalog/service-inst#PublicationVisibility"),
    CONFIG_PROJECTS_PAGE("http://www.webifysolutions.com/2005/10/catalog/service-inst#ConfigureProjects"),
    CONFIG_NAMESPACES_PAGE("http://www.webifysolutions.com/2005/10/catalog/service-inst#ConfigureNamespaces"),
    CONFIG_ENVIRONMENTS_PAGE("http://www.webifysolutions.com/2005/10/catalog/service-inst#ConfigureEnvironments"),
    CONFIG_CATALOG_PAGE ("http://www.webifysolutions.com/2005/10/catalog/service-inst#ConfigureCatalog"),
    IMPORT_EXPORT_PAGE  ("http://www.webifysolutions.com/2005/10/catalog/service-inst#ImportExport"),
    CONFIG_USER_ACCOUNTS_PAGE("http://www.webifysolutions.com/2005/10/catalog/service-inst#ConfigureUserAccounts"),
    MANAGE_TEAMS_PAGE   ("http://www.webifysolutions.com/2005/10/catalog/service-inst#ManageTeams");


    /**
     * Set only by the constructor and read only by getResource; no accessor exposes it.
     */
    private String _key;

    private MenuResource(String key) {
        _key = key;
    }

    /**
     * Lookup a menu resource by its URN.
     * @param key URN to lookup
     * @return    The resouce, or null if not found.
     */
    public static MenuResource getResource(String key) {
        // Scans values() in declaration order and returns the first constant whose key equals the
        // argument. An unknown key or null yields null, because equals(null) is false, so callers
        // must check the result.
        for (MenuResource resource : MenuResource.values()) {
            if (resource._key.equals(key)) return resource;
        }
        return null;
    }
}
