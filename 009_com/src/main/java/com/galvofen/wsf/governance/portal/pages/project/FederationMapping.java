/*
 * Edits the schema-mappings text of a project's LDAP source registration. The constructor loads
 * the project named by the id page parameter and copies its mappings into fldMapping, which a text
 * area edits through a PropertyModel on this page. It then wraps the form in the project
 * configuration border. Saving loads the project again, writes the edited text into its
 * registration and saves the project.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.LdapSourceRegistration;
import com.galvofen.wsf.governance.portal.component.ConfigureProjectBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import wicket.PageParameters;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class FederationMapping extends GmPage {

    /**
     * Project summary shown by ConfigureProjectBorder; filled once from the project in the
     * constructor.
     */
    private final ProjectBean bean = new ProjectBean();

    private String projectId;

    /**
     * Backing value for the text area. PropertyModel reads and writes it by name, so renaming the
     * field or its accessors breaks the binding.
     */
    private String fldMapping;

    public FederationMapping(PageParameters param) {
        setPageTitle("configure-projects");
        // set projectId
        setProjectId(param.getString("id"));

        FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());

        // The project must have an external source registration of type LdapSourceRegistration;
        // any other type makes this cast throw.
        LdapSourceRegistration src = (LdapSourceRegistration) proj.getExternalSourceRegistration();

        setFldMapping(src.getSchemaMappings());

        bean.fromClientObject(proj);

        Border border = new ConfigureProjectBorder("configureProjectBorder", bean, param, "federation-mapping",
                ownsExternalNamespace(proj));

        add(border);

        Form form = new Form("form");

        border.add(form);

        form.add(getFeedbackPanel());

        ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);

        // mapping
        String mappingLabel = Resources.getString("mapping-data");
        UIFactory.Parameters params = new UIFactory.Parameters(form, "fldMapping", new PropertyModel(this, "fldMapping"), mappingLabel,
                validationStyleBehavior);

        FormComponent fc = UIFactory.addTextArea(params);

        UIFactory.setMarkupId(fc, "fldMapping");

        // Save Button
        Button btn = new Button("btnSave", new ResourceModel("save")) {
            @Override
            protected void onSubmit() {
                saveFederationMapping();
            }
        };
        UIFactory.setMarkupId(btn, "btnSave");

        form.add(btn);

    }

    // Save federation mapping details.
    private void saveFederationMapping() {
        // The project is loaded again rather than kept from construction, so the edit is applied
        // to the current stored object. Only the project is passed to save, not the registration
        // on its own.
        FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());

        LdapSourceRegistration src = (LdapSourceRegistration) proj.getExternalSourceRegistration();

        src.setSchemaMappings(getFldMapping());
        getSuite().getGovernanceAdmin().save(proj);
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getFldMapping() {
        return fldMapping;
    }

    public void setFldMapping(String fldMapping) {
        this.fldMapping = fldMapping;
    }

}
