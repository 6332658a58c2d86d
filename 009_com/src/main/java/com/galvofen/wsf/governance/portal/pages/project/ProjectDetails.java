/*
 * Shows one existing project, found by the "id" page parameter, and lets the user rename it, edit
 * its description or remove it. The constructor copies the project into a ProjectBean, and the
 * form fields edit that bean through PropertyModels. Save checks the name against other projects
 * before writing the new values back and refreshing the surrounding ConfigureProjectBorder. Remove
 * deletes the project together with any LDAP namespace and source registration in one transaction,
 * and returns to ProjectList only if displayGovernanceConflictException returns false.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.wsf.client.governance.ExternalSourceRegistration;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.LdapSourceRegistration;
import com.galvofen.wsf.governance.portal.component.ConfigureProjectBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import wicket.AttributeModifier;
import wicket.PageParameters;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class ProjectDetails extends GmPage {

	/**
	 * Detached copy of the project that the form edits. Each button handler reloads the live
	 * project by this bean's id.
	 */
	private final ProjectBean bean = new ProjectBean();

	public ProjectDetails(PageParameters param) {
		super();
		setPageTitle("configure-projects");
		String id = param.getString("id");
		FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(id);
		bean.fromClientObject(proj);

		Border border = new ConfigureProjectBorder("configureProjectBorder", bean, param,
				"project-details", ownsExternalNamespace(proj));
		add(border);

		Form form = new Form("form");
		border.add(form);
		form.add(getFeedbackPanel());

		ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);
		String label = getLocalizer().getString("project-name", null);
		// This form has no compound model, so each field is bound explicitly to a bean property;
		// "fldName" is only the component id.
		UIFactory.Parameters params = new UIFactory.Parameters(form, "fldName",
				new PropertyModel(bean, "name"), label, validationStyleBehavior);
		FormComponent field = UIFactory
				.addRequiredTextField(params);
		field.add(StringValidator.maximumLength(255));

		// The type is shown as a read-only label taken once at construction, so it cannot be
		// changed here.
		form.add(new Label("fldProjectType", bean.getProjectType()));

		label = getLocalizer().getString("description", null);
		params = new UIFactory.Parameters(form,
				"areaInputDescription", new PropertyModel(bean, "description"), label,
				validationStyleBehavior);
		field = UIFactory.addTextArea(params);
		field.add(StringValidator.maximumLength(512));

		Button btn = new Button("btnSave", new ResourceModel("save")) {
			protected void onSubmit() {
				saveProject();
				// Called after every save, including one that stopped at the duplicate-name check.
				ProjectDetails.this.displayGovernanceConflictException();
			}
		};
		UIFactory.setMarkupId(btn, "btnSave");
		form.add(btn);

		btn = new Button("btnRemove", new ResourceModel("remove-project")) {
			protected void onSubmit() {
				removeProject();
			}
		};
		// An undeletable project gets a disabled button plus the "button_disabled" CSS class,
		// replacing whatever class the markup set.
		btn.setEnabled(bean.isDeletable());
		if (!bean.isDeletable()) {
			btn.add(new AttributeModifier("class", true, new Model("button_disabled")));
		}
		form.add(btn);

	}

	/**
	 * Remove current project from list
	 */
	protected void removeProject() {
		
		getAppSuite().getTransactionAdmin().execute(new Runnable(){

			public void run() {
				GovernanceAdmin admin = getAppSuite().getGovernanceAdmin();
				FabricProject project = admin.getFabricProject(bean.getId());
				// Deletes in dependency order: first the LDAP namespace, then the registration,
				// then the project.
				ExternalSourceRegistration esr = project.getExternalSourceRegistration();
				if (esr != null) {
					//if its not ldap add any additional cleanup here
					if (esr instanceof LdapSourceRegistration) {
						//remove the namespace of the ldap source
						admin.delete(((LdapSourceRegistration)esr).getExternalNamespace());
					}
			
					//remove the esr
					admin.delete(esr);
				}

				//remove the project only after removing the esr
				admin.delete(project);
			}
			
		});
		if(!displayGovernanceConflictException()){
		setResponsePage(ProjectList.class);
		}
	}

	/**
	 * Save the project
	 * 
	 */
	private void saveProject() {
		FabricProject existProject = GovernanceHelper.getProjectByName(bean.getName(), getAppSuite());
		// Another project with the same name is an error, but finding this project itself is
		// allowed, so saving without renaming passes.
		if (null != existProject && !bean.getId().equals(existProject.getId())) {
			//fail because the project name exists and the current project has a different id
			error(getLocalizer().getString("the-project-name-already-exists-please-choose-a-different-name", null));
			return;
		}
		GovernanceAdmin govAdmin = getSuite().getGovernanceAdmin();
		FabricProject project = govAdmin.getFabricProject(bean.getId());
		
		// Only name and description are copied back; the other bean fields are ignored.
		project.setName(bean.getName());
		project.setDescription(bean.getDescription());
		
		govAdmin.save(project);
		
		ConfigureProjectBorder border = (ConfigureProjectBorder) get("configureProjectBorder");
		// Pushes the saved bean into the border so its displayed values match the new name.
		border.refresh(bean);
	}
}
