/*
 * Shows one namespace, chosen by the "nsId" page parameter, and lets the user edit its display
 * name, description and owning project. The namespace is wrapped in a NamespaceBean that backs
 * every field and label, and ConfigureNamespacesBorder wraps the form. The type, prefix and URI
 * are shown as read-only labels. The prefix shows only for Schema namespaces. On save, the
 * namespace is fetched again by the bean's id, the bean values are copied onto it, and the border
 * is refreshed. Remove deletes the namespace and goes back to the namespace list unless
 * displayGovernanceConflictException reports a conflict.
 */
package com.galvofen.wsf.governance.portal.pages.namespace;

import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.component.ConfigureNamespacesBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import wicket.PageParameters;
import wicket.markup.ComponentTag;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

/**
 * Page for displaying details about the specific namespace, provides some options to configure 
 * the namespace name, description or owning project.
 *
 */
public class NamespaceDetails extends GmPage {
    private static final String SAVE_NAMESPACE_BUTTON_LABEL_KEY = "save";
    private static final String REMOVE_NAMESPACE_BUTTON_LABEL_KEY = "remove-namespace";
    private static final String DISPLAY_NAME_LABEL_KEY = "display-name";
    private static final String DESCRIPTION_LABEL_KEY = "description";


    /**
     * The container for the prefix label, created in addSchemaType and shown only for Schema
     * namespaces.
     */
    private WebMarkupContainer ifNamespaceSchemaType;
    /**
     * Filled from the loaded namespace in the constructor; the form edits it, and saveNamespace
     * copies it back.
     */
    private NamespaceBean nsBean = null;
    /**
     * Kept as a field because addSchemaType adds its container to this form.
     */
    private Form form = null;


    /**
     * Constructor
     *
     *
     * @param pageParams
     * 			The PageParameters from the GET request
     */
    public NamespaceDetails(PageParameters pageParams) {
        super();

        // add load time modifier
        getBodyContainer().addOnLoadModifier("ceInvokeAttachment();", null);

        setPageTitle("configure-namespaces");

        // lookup the namespace by id.
        String nsId = pageParams.getString("nsId");
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        // The id comes from the "nsId" parameter, the same key that NamespaceCreate.create sets.
        Namespace namespace = admin.getNamespace(nsId);
        nsBean = new NamespaceBean(namespace);

        // create the border and add it to this page.
        Border border = new ConfigureNamespacesBorder("configureNamespacesBorder", nsBean,
        		pageParams, "namespace-details");
        add(border);

        // add our details form to the border.
        form = new Form("formDetailsNamespace");
        // The form must exist before addSchemaType runs, because that method adds its container to
        // this form.
        border.add(form);

        // add the namespace type schema container.
        addSchemaType();
        form.add(getFeedbackPanel());
        // Gives the fields error styling tied to this form.
        ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);

        // create the display name required textfield.
        String displayNameLabel = getLocalizer().getString(DISPLAY_NAME_LABEL_KEY, null);
        UIFactory.Parameters params = new UIFactory.Parameters(form, "displayName", 
        		new PropertyModel(nsBean, "name"), displayNameLabel, validationStyleBehavior);
        FormComponent fc = UIFactory.addRequiredTextField(params);
        UIFactory.setMarkupId(fc, "displayName");
        // The display name is required and capped at 255 characters.
        fc.add(StringValidator.maximumLength(255));

        // create the description textarea.
        String descriptionLabel = getLocalizer().getString(DESCRIPTION_LABEL_KEY, null);
        params = new UIFactory.Parameters(form, "description", new PropertyModel(nsBean,
                "description"), descriptionLabel, validationStyleBehavior);
        // This variant also adds a label class. The description here is capped at 512 characters.
        fc = UIFactory.addTextAreaWithLabelClass(params);
        UIFactory.setMarkupId(fc, "description");
        fc.add(StringValidator.maximumLength(512));

        // create a label for the namespace type.
        form.add(new Label("namespaceType", new PropertyModel(nsBean, "type")));

        // create a label for the namespace prefix.
        ifNamespaceSchemaType.add(new Label("namespacePrefix", new PropertyModel(nsBean,
        		"prefix")));

        // create a label for the namespace uri.
        form.add(new Label("namespaceUri", new PropertyModel(nsBean, "uri")));

        // build our list of projects, a namespace can not be owned by and imported to the same project.
        List projectValues = new ArrayList();
        List projectLabels = new ArrayList();
        Collection importList = namespace.getImportingProjects();
        Collection projects = getAppSuite().getGovernanceAdmin().getAllFabricProjects();
        for (Iterator iter = projects.iterator(); iter.hasNext();) {
            FabricProject project = (FabricProject)iter.next();
            if (!importList.contains(project) && !shouldFilterProject(project.getId())) {
                projectLabels.add(project.getName());
                projectValues.add(project.getId());
            }
        }

        // create the namespace project list.
        DropDownChoice choice = new FabricDropDownChoice("project", new PropertyModel(
                nsBean, "projectId"), projectValues, new G11nChoiceRenderer(projectValues, projectLabels, false));
        UIFactory.setMarkupId(choice, "ownerProject");
        // This dropdown is not set to required; when no project id is submitted, saveNamespace
        // leaves the current owner as it is.
        form.add(choice);

        // create a button to save the namespace.
        Button save = new Button("save", new ResourceModel(SAVE_NAMESPACE_BUTTON_LABEL_KEY)) {
            protected void onSubmit() {
                // displayGovernanceConflictException is called after every save attempt, including
                // one that returned early because of a duplicate name.
                saveNamespace();
                displayGovernanceConflictException();
            }
        };
        UIFactory.setMarkupId(save, "save");
        form.add(save);

        // create a button to remove the namespace.
        Button remove = new Button("removeNamespace", new ResourceModel(REMOVE_NAMESPACE_BUTTON_LABEL_KEY)) {
            protected void onSubmit() {
                removeNamespace();
                // The page goes to the list only when displayGovernanceConflictException returns
                // false; otherwise the user stays here.
                if (!displayGovernanceConflictException()) {
                    setResponsePage(NamespaceList.class);
                }
            }
            protected void onComponentTag(ComponentTag tag) {
                super.onComponentTag(tag);

                // update the css class based on the namespaces deletable state.
                if (nsBean.isDeletable()) {
                    // Swaps the CSS class so the button looks disabled when the namespace cannot
                    // be deleted.
                    tag.getAttributes().put("class", "button");
                } else {
                    tag.getAttributes().put("class", "button_disabled");
                }
            }
        };
        UIFactory.setMarkupId(remove, "removeNamespace");
        form.add(remove);

        // enable the remove button based on the deletable state of the namespace.
        remove.setEnabled(nsBean.isDeletable());
    }

    /*
     * Add a namespace type schema container to the 'ifNamespaceSchemaType' markup container.
     * The schema container contains the prefix namespace specific property.
     *
     * This container is only visible when the current namespace type is equal to "Schema".
     */
    private void addSchemaType() {
        ifNamespaceSchemaType = new WebMarkupContainer("ifNamespaceSchemaType");
        form.add(ifNamespaceSchemaType);

        // toggle the schema display depending on the current namespace type.
        ifNamespaceSchemaType.setVisible(nsBean.getType().equals("Schema"));
    }

    /**
     * Save the namespace properties to the Fabric.
     */
    public void saveNamespace() {
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();

        // The namespace is fetched again by id for every save rather than kept from the
        // constructor.
        Namespace ns = getNamespace();
        
        // if a new display name
    	if (!nsBean.getName().equals(ns.getName())) {
    		// check if this display name is already used
        	if (GovernanceHelper.checkNamespaceDisplayName(nsBean.getName(),
        			getAppSuite())) {
        		error(Resources.getString("namespace-with-display-name-already-exists",
                		nsBean.getName()));
                // Returning here leaves the namespace unsaved; the error shows in the feedback
                // panel.
                return;
        	}
    	}

        ns.setName(nsBean.getName());
        ns.setDescription(nsBean.getDescription());

        // if a projid has been specified on the ns then update the ns with the project info.
        if (!StringUtils.isEmpty(nsBean.getProjectId())) {
            // An empty project id keeps the current owner.
            ns.setOwningProject(admin.getFabricProject(nsBean.getProjectId()));
        }

        admin.save(ns);

        // update the border.
        ConfigureNamespacesBorder border = (ConfigureNamespacesBorder)get("configureNamespacesBorder");
        // The border is refreshed from the bean so it shows the saved values.
        border.refresh(nsBean);
    }

    /**
     * Return the namespace from the fabric using the selected namespaces id , stored in the namespace bean.
     *
     * @return namespace
     */
    private Namespace getNamespace() {
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        return admin.getNamespace(nsBean.getId());
    }

    /**
     * Remove the current namespace from the fabric.
     */
    public void removeNamespace() {
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        Namespace ns = getNamespace();
        admin.delete(ns);
    }
}
