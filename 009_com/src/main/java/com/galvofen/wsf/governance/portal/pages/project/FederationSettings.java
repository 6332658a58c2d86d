/*
 * Edits the LDAP connection of a project's external source registration: host, port, user,
 * password and the external namespace that users are placed in. Form fields bind by name through
 * PropertyModels to this page's fields. initialize fills those fields from the registration after
 * the components are built, which still works because the models read the fields only when
 * rendering. Test Connection tries the submitted values against the server without saving. Save
 * rejects a host, port and user combination that is already in use; otherwise it writes the values
 * back and saves the registration and the project in one transaction.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.UIFactory;
import com.ibm.webapp.web.validate.HostnameValidator;
import com.galvofen.fabric.catalog.federation.ldap.LDAPFederatedSource;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.BaseClientObject;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.LdapSourceRegistration;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.client.query.ClientQueryAdmin;
import com.galvofen.wsf.governance.portal.component.ConfigureProjectBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wicket.PageParameters;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class FederationSettings extends GmPage {

    /**
     * These fields are bound by name through PropertyModel, so their names must match the property
     * expressions used in the constructor.
     */
    private String hostName;
    private Integer port;
    private String userName;
    private String password;

    private String projectId;

    private String externalNamespaceId;

    private final ProjectBean bean = new ProjectBean();

    /**
     * The port stays at 389 only when the project has no registration; otherwise every field,
     * including the namespace id, is overwritten from the registration.
     */
    private void initialize(FabricProject proj) {

        setPort(389);
        LdapSourceRegistration esr = (LdapSourceRegistration) proj.getExternalSourceRegistration();
        if (esr != null) {
            setHostName(esr.getExternalServer());
            setUserName(esr.getExternalUserName());
            setPassword(esr.getExternalPassword());
            setPort(esr.getExternalPort());
            setExternalNamespaceId(esr.getExternalNamespace().getId());
        }
    }

    public FederationSettings(PageParameters param) {

        setPageTitle("configure-projects");

        // set projectId
        setProjectId(param.getString("id"));

        FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());

        bean.fromClientObject(proj);

        Border border = new ConfigureProjectBorder("configureProjectBorder", bean, param, "federation-settings",
                ownsExternalNamespace(proj));

        add(border);

        Form form = new Form("form");

        border.add(form);

        form.add(getFeedbackPanel());

        ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);

        String hostnameLabel = Resources.getString("hostname");
        UIFactory.Parameters params = new UIFactory.Parameters(form, "hostName", new PropertyModel(this, "hostName"), hostnameLabel,
                validationStyleBehavior);

        FormComponent fc = UIFactory.addRequiredTextField(params);

        // Required, and the entered text must also pass HostnameValidator.
        fc.add(new HostnameValidator());

        // port

        String portLabel = Resources.getString("port");
        params = new UIFactory.Parameters(form, "port", new PropertyModel(this, "port", Integer.class), portLabel,
                validationStyleBehavior);

        fc = UIFactory.addRequiredTextField(params);

        // Converts the submitted text to Integer, so a non-numeric port fails conversion and is
        // reported instead of reaching the model.
        fc.setType(Integer.class);

        // username
        String userNameLabel = Resources.getString("username");
        params = new UIFactory.Parameters(form, "userName", new PropertyModel(this, "userName"), userNameLabel,
                validationStyleBehavior);

        fc = UIFactory.addRequiredTextField(params);

        // password
        String passwordLabel = Resources.getString("password");
        params = new UIFactory.Parameters(form, "password", new PropertyModel(this, "password"), passwordLabel,
                validationStyleBehavior);

        UIFactory.addRequiredPasswordTextField(params);

        // Reads the source name straight from the registration, so the project needs an external
        // source registration here.
        form.add(UIFactory.newRawLabel("txtSourceName", proj.getExternalSourceRegistration().getExternalSourceName()));

        initialize(proj);

        // External Namespace
        String selectUserNamespaceLabel = Resources.getString("user-namespace");
        // Only namespaces of type External are offered. Ids become option values and names become
        // labels, paired by position in the two lists.
        List nsList = GovernanceHelper.getNamespacesByType(proj, "External");
        List choiceValues = new ArrayList();
        List choiceLabels = new ArrayList();

        for (Iterator iter = nsList.iterator(); iter.hasNext();) {

            BaseClientObject obj = (BaseClientObject) iter.next();
            choiceLabels.add(obj.getName());
            choiceValues.add(obj.getId());

        }

        // user namespace choice
        params = new UIFactory.Parameters(form, "selectUserNamespace",
                new PropertyModel(this, "externalNamespaceId"), selectUserNamespaceLabel, validationStyleBehavior);

        // The choice stores a namespace id in externalNamespaceId, which is turned into a
        // Namespace object only when saving.
        UIFactory.addRequiredDropDownChoice(params, choiceValues, new G11nChoiceRenderer(choiceValues, choiceLabels,
                false));

        // Save Button
        Button btn = new Button("btnSave", new ResourceModel("save")) {
            @Override
            protected void onSubmit() {
                saveFederationSettings();
            }
        };
        UIFactory.setMarkupId(btn, "btnSave");

        form.add(btn);

        // Test Connection Button
        btn = new Button("btnTestConnection", new ResourceModel("test-connection")) {
            @Override
            protected void onSubmit() {
                testConnection();
            }
        };
        UIFactory.setMarkupId(btn, "btnTestConnection");

        form.add(btn);
    }

    public String getExternalNamespaceId() {
        return externalNamespaceId;
    }

    public void setExternalNamespaceId(String namespaceId) {
        externalNamespaceId = namespaceId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Runs on form submit, after validation has copied the entered values into the page fields,
     * and opens an LDAPFederatedSource with them. The boolean result selects either a success info
     * message or a failure error message for the feedback panel. Nothing is saved.
     */
    protected void testConnection() {

        LDAPFederatedSource src = new LDAPFederatedSource();

        boolean flag = src.initialize(getHostName(), getPort(), getUserName(), getPassword());

        if (flag)
            info(Resources.getString("the-connection-test-was-successful"));
        else
            error(Resources.getString("test-connection-to-ldap-server-failed"));

    }

    // Save federation settings details.
    private void saveFederationSettings() {
        // The project is loaded again so the save applies to the current stored object.
        FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());
        // A true result stops the save with the project-with-hostname-and-Username-exists message,
        // filled with host, port and user. getPort() is non-null here because the port field is
        // required.
        if (GovernanceHelper
                .checkLDAPConnectionDetails(getProjectId(), getHostName(), getPort(), getUserName(), getAppSuite())) {
            error(Resources.getString("project-with-hostname-and-Username-exists", getHostName(), getPort().toString(),
                    getUserName()));
            return;
        }

        LdapSourceRegistration src = (LdapSourceRegistration) proj.getExternalSourceRegistration();
        src.setExternalServer(getHostName());
        src.setExternalPort(getPort());
        src.setExternalUserName(getUserName());
        src.setExternalPassword(getPassword());
        ClientQueryAdmin admin = getAppSuite().getQueryAdmin();
        // Turns the selected id back into a Namespace through the query admin.
        src.setExternalNamespace((Namespace) admin.getObject(getExternalNamespaceId()));

        final LdapSourceRegistration reg = src;
        // The registration and then the project are saved inside one Runnable passed to the
        // transaction admin.
        getSuite().getTransactionAdmin().execute(new Runnable() {
            public void run() {
                GovernanceAdmin governanceAdmin = getSuite().getGovernanceAdmin();
                governanceAdmin.save(reg);
                governanceAdmin.save(proj);
            }
        });
    }

}
