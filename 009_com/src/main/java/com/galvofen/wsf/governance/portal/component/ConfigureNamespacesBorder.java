package com.galvofen.wsf.governance.portal.component;

import com.galvofen.webapp.wlib.tablinks.TabLinks;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceBean;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceDetails;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceImports;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceList;

import java.util.LinkedHashMap;
import java.util.Map;

import wicket.PageParameters;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.model.Model;
import wicket.model.ResourceModel;

/**
 * Component containing main elements of the "configure namespaces" UI (e.g. tab links).
 */
public class ConfigureNamespacesBorder extends Border {
    
    private static final String BACK_TO_NAMESPACES_BUTTON_LABEL_KEY = "back-to-namespaces";

    /**
     * Tab IDs. Callers pass one of these as current to mark the active tab.
     */
    public static final String TAB_NAMESPACE_DETAILS = "namespace-details";
    public static final String TAB_PROJECTS_IMPORTS = "project-imports";

    /* (non-javadoc)
     * @param id wicket id
     * @param namespace bean containing details of namespace currently being configured.
     * @param params page parameters passed on to new pages.
     * @param current ID of link corresponding to current page.
     */
    public ConfigureNamespacesBorder(String id, NamespaceBean namespace, PageParameters params, String current) {
        super(id);
        
        // Add the name of the selected namespace.
        final Label label = new Label("namespace", namespace.getName());
        // Renders only the namespace name, without the label's own tag.
        label.setRenderBodyOnly(true);
        add(label);

        // Add back form.
        final Form backForm = new Form("backForm");
        add(backForm);
        Button backToNamespacesButton = new Button("backToNamespaces", new ResourceModel(
                BACK_TO_NAMESPACES_BUTTON_LABEL_KEY)) {
            
            @SuppressWarnings({ "synthetic-access" })
            @Override
            protected void onSubmit() {
                // Always returns to the namespace list; the page parameters are not passed on.
                setResponsePage(NamespaceList.class);
            }
        };
        backForm.add(backToNamespacesButton);

        /** Add tab links. */
        Map tabsMap = new LinkedHashMap();
        // LinkedHashMap keeps insertion order, so the tabs appear in the order they are put.
        tabsMap.put(TAB_NAMESPACE_DETAILS, NamespaceDetails.class);
        tabsMap.put(TAB_PROJECTS_IMPORTS, NamespaceImports.class);
        
        add(new TabLinks("configureNamespacesBorder", tabsMap, current, params));
    }
    
    /**
     * Updates the namespace label of the border with the given namespace.
     * @param namespace bean containing updated namespace state.
     */
	public void refresh(NamespaceBean namespace) {
        // A null namespace leaves the label unchanged.
        if (namespace != null) {
            // Relies on the "namespace" ID used in the constructor; both must change together.
            Label namespaceLabel = (Label)get("namespace");
            namespaceLabel.setModel(new Model(namespace.getName()));
        }
	}

}
