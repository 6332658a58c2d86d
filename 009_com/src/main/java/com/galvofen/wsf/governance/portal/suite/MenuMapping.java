/*
 * Builds the left menu of the governance application. It registers one application under BASE_NS
 * plus GOV_APP_KEY, adds seven service entries that each pair an area key with that area's
 * starting page, and then associates each page of the area, including create and details pages,
 * with the same key. Every key used here is the namespace joined to one of the constants, so the
 * menu entries and the page associations meet on identical strings.
 */
package com.galvofen.wsf.governance.portal.suite;

import com.galvofen.webapp.web.pages.MetaApp;
import com.galvofen.webapp.wlib.shell.Controller;
import com.galvofen.wsf.governance.portal.pages.catalog.CatalogConfiguration;
import com.galvofen.wsf.governance.portal.pages.env.EnvironmentCreate;
import com.galvofen.wsf.governance.portal.pages.env.EnvironmentDetails;
import com.galvofen.wsf.governance.portal.pages.env.EnvironmentList;
import com.galvofen.wsf.governance.portal.pages.importexport.ExportProject;
import com.galvofen.wsf.governance.portal.pages.importexport.OcpImport;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceCreate;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceDetails;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceImports;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceList;
import com.galvofen.wsf.governance.portal.pages.project.FederationMapping;
import com.galvofen.wsf.governance.portal.pages.project.FederationSettings;
import com.galvofen.wsf.governance.portal.pages.project.ProjectCreate;
import com.galvofen.wsf.governance.portal.pages.project.ProjectDetails;
import com.galvofen.wsf.governance.portal.pages.project.ProjectList;
import com.galvofen.wsf.governance.portal.pages.project.ProjectNamespaceCreate;
import com.galvofen.wsf.governance.portal.pages.project.ProjectNamespaces;
import com.galvofen.wsf.governance.portal.pages.project.ProjectNamespacesImport;
import com.galvofen.wsf.governance.portal.pages.project.ProjectTeam;
import com.galvofen.wsf.governance.portal.pages.team.TeamCreate;
import com.galvofen.wsf.governance.portal.pages.team.TeamDetails;
import com.galvofen.wsf.governance.portal.pages.team.TeamList;
import com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountCreate;
import com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountDetails;
import com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountList;

public final class MenuMapping {
    
    /**
     * Keys are appended directly after the '#' that ends this namespace, so BASE_NS +
     * MANAGE_TEAMS_KEY ends in "#ManageTeams".
     */
    public static final String BASE_NS = "http://www.webifysolutions.com/2005/10/catalog/service-inst#";
    private static final String GOV_APP_KEY = "SOBAGovernanceManager";
    private static final String CONFIG_PROJECTS_KEY = "ConfigureProjects";
    private static final String CONFIG_NAMESPACES_KEY = "ConfigureNamespaces";
    private static final String CONFIG_ENVIRONMENTS_KEY = "ConfigureEnvironments";
    private static final String CONFIG_CATALOG_KEY = "ConfigureCatalog";
    private static final String IMPORT_EXPORT_KEY = "ImportExport";
    /**
     * The same string is passed to setPageTitle by UserAccountList.
     */
    private static final String CONFIG_USER_ACCOUNTS_KEY = "ConfigureUserAccounts";
    private static final String MANAGE_TEAMS_KEY = "ManageTeams";
    
    /**
     * Only static members are used, so no instance is created.
     */
    private MenuMapping(){
        // locked down
    }
    
    public static void initLeftMenu(Controller controller) {

        // The icon path is given relative to the web application.
        MetaApp app = controller.addApplication(BASE_NS+GOV_APP_KEY, "images/img_app_gcc.gif");

        app.addService(BASE_NS+CONFIG_ENVIRONMENTS_KEY, EnvironmentList.class);
        app.addService(BASE_NS+CONFIG_NAMESPACES_KEY, NamespaceList.class);
        app.addService(BASE_NS+CONFIG_PROJECTS_KEY, ProjectList.class);
        app.addService(BASE_NS+CONFIG_CATALOG_KEY, CatalogConfiguration.class);
        // The import/export entry opens OcpImport; ExportProject is only associated with the key
        // below, not added as an entry.
        app.addService(BASE_NS+IMPORT_EXPORT_KEY, OcpImport.class);
        app.addService(BASE_NS+CONFIG_USER_ACCOUNTS_KEY, UserAccountList.class);
        app.addService(BASE_NS+MANAGE_TEAMS_KEY, TeamList.class);

        // Pages are associated by fully qualified class name, so renaming or moving a page class
        // changes the string the controller looks up.
        controller.associatePage(EnvironmentList.class.getName(),BASE_NS
                + MenuMapping.CONFIG_ENVIRONMENTS_KEY);
        controller.associatePage(EnvironmentDetails.class.getName(),
                BASE_NS + MenuMapping.CONFIG_ENVIRONMENTS_KEY);
        controller.associatePage(EnvironmentCreate.class.getName(),BASE_NS
                + MenuMapping.CONFIG_ENVIRONMENTS_KEY);
        
        controller.associatePage(NamespaceList.class.getName(), BASE_NS
                + MenuMapping.CONFIG_NAMESPACES_KEY);
        controller.associatePage(NamespaceCreate.class.getName(), BASE_NS
                + MenuMapping.CONFIG_NAMESPACES_KEY);
        controller.associatePage(NamespaceDetails.class.getName(), BASE_NS
                + MenuMapping.CONFIG_NAMESPACES_KEY);
        controller.associatePage(NamespaceImports.class.getName(), BASE_NS
                + MenuMapping.CONFIG_NAMESPACES_KEY);
        
        // The projects area has the most pages, nine, including the team, namespace and federation
        // pages reached from a project.
        controller.associatePage(ProjectList.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(ProjectCreate.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(ProjectDetails.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(ProjectTeam.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(ProjectNamespaces.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(ProjectNamespaceCreate.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(ProjectNamespacesImport.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(FederationSettings.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        controller.associatePage(FederationMapping.class.getName(), BASE_NS
                + MenuMapping.CONFIG_PROJECTS_KEY);
        
        controller.associatePage(CatalogConfiguration.class.getName(), BASE_NS
                + MenuMapping.CONFIG_CATALOG_KEY);
        
        controller.associatePage(OcpImport.class.getName(), BASE_NS
                + MenuMapping.IMPORT_EXPORT_KEY);
        controller.associatePage(ExportProject.class.getName(), BASE_NS
                + MenuMapping.IMPORT_EXPORT_KEY);
        
        // Each page has one key, so TeamDetails stays under the teams key even when it is opened
        // from a link in the user account list.
        controller.associatePage(UserAccountList.class.getName(), BASE_NS
                + MenuMapping.CONFIG_USER_ACCOUNTS_KEY);
        controller.associatePage(UserAccountDetails.class.getName(), BASE_NS
                + MenuMapping.CONFIG_USER_ACCOUNTS_KEY);
        controller.associatePage(UserAccountCreate.class.getName(), BASE_NS
                + MenuMapping.CONFIG_USER_ACCOUNTS_KEY);
        
        // The teams area associates its list, details and create pages with MANAGE_TEAMS_KEY, the
        // same key its menu entry uses.
        controller.associatePage(TeamList.class.getName(), BASE_NS
                + MenuMapping.MANAGE_TEAMS_KEY);
        controller.associatePage(TeamDetails.class.getName(), BASE_NS
                + MenuMapping.MANAGE_TEAMS_KEY);
        controller.associatePage(TeamCreate.class.getName(), BASE_NS
                + MenuMapping.MANAGE_TEAMS_KEY);

    }

}
