package com.galvofen.wsf.governance.portal.component;

import com.ibm.webapp.web.model.G11nModel;
import com.galvofen.webapp.wlib.tablinks.TabLinks;
import com.galvofen.wsf.governance.portal.pages.project.FederationMapping;
import com.galvofen.wsf.governance.portal.pages.project.FederationSettings;
import com.galvofen.wsf.governance.portal.pages.project.ProjectBean;
import com.galvofen.wsf.governance.portal.pages.project.ProjectDetails;
import com.galvofen.wsf.governance.portal.pages.project.ProjectList;
import com.galvofen.wsf.governance.portal.pages.project.ProjectNamespaces;
import com.galvofen.wsf.governance.portal.pages.project.ProjectTeam;

import java.util.LinkedHashMap;
import java.util.Map;

import wicket.PageParameters;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.model.Model;

/**
 * Component containing main elements of the "configure project" UI (e.g. tab links).
 */
public class ConfigureProjectBorder extends Border {

    /**
     * Tab IDs. Callers pass one of these as current to mark the active tab.
     */
    public static final String TAB_DETAILS = "project-details";
    public static final String TAB_TEAM = "project-team";
    public static final String TAB_NAMESPACES = "namespaces";
    public static final String TAB_FEDERATION_SETTINGS = "federation-settings";
    public static final String TAB_FEDERATION_MAPPING = "federation-mapping";
    
    /* (non-javadoc)
     * @param id wicket id
     * @param project bean containing details of project currently being configured.
     * @param params page parameters passed on to new pages.
     * @param current ID of link corresponding to current page.
     * @param ownsExternalNamespace whether the federation settings tab links to its page.
     */
    public ConfigureProjectBorder(
            String id, 
            ProjectBean project, 
            PageParameters params, 
            String current,
            boolean ownsExternalNamespace) {
        super(id);
        
        // Add the name of the selected project.
        final Label l = new Label("projectName", project.getName());
        // Renders only the project name, without the label's own tag.
        l.setRenderBodyOnly(true);
        add(l);
        
        // Add back form.
        final Form backForm = new Form("backForm");
        add(backForm);
        Button btnBackToProjects = new Button("btnBackToProjects", new G11nModel("back-to-projects")) {
            @SuppressWarnings({ "synthetic-access" })
            @Override
            protected void onSubmit() {
                setResponsePage(ProjectList.class);
            }
        };
        backForm.add(btnBackToProjects);
        
        // Add tab links.
        Map tabsMap = new LinkedHashMap();
        // LinkedHashMap keeps insertion order, so the tabs appear in the order they are put.
        tabsMap.put(TAB_DETAILS, ProjectDetails.class);
        tabsMap.put(TAB_TEAM, ProjectTeam.class);
        tabsMap.put(TAB_NAMESPACES, ProjectNamespaces.class);
        // The federation tabs exist only for LDAP-type projects.
        if (project.isTypeLdap()) {
            if (ownsExternalNamespace) {
                tabsMap.put(TAB_FEDERATION_SETTINGS, FederationSettings.class);
            } else {
                // The key is still added with a null page class, so the tab keeps its place but,
                // per the constructor's contract, does not link to its page.
                tabsMap.put(TAB_FEDERATION_SETTINGS, null);
            }
            // The mapping tab links for every LDAP project, whether or not it owns the external
            // namespace.
            tabsMap.put(TAB_FEDERATION_MAPPING, FederationMapping.class);
        }
        
        add(new TabLinks("configureProjectTabBar", tabsMap, current, params));
    }
    
    /**
     * Updates the project name label of the border with the given project.
     * @param project bean containing updated project state.
     */
	public void refresh(ProjectBean project) {
        // A null project leaves the label unchanged. This relies on the "projectName" ID used in
        // the constructor.
        if (project != null) {
            Label projectLabel = (Label)get("projectName");
            projectLabel.setModel(new Model(project.getName()));
        }
	}

}
