/*
 * Builds a form page where the user enters a name and an optional description for a new
 * environment, held in an EnvironmentBean through a compound property model. The create button
 * validates the form, and then createEnvironment either rejects a name already in use or saves a
 * new environment and opens its details page by id. Cancel returns to the environment list.
 */
package com.galvofen.wsf.governance.portal.pages.env;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.governance.Environment;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import wicket.PageParameters;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.ResourceModel;

/**
 * The environment create page enables creating a new execution environment.
 * 
 */
public class EnvironmentCreate extends GmPage  {

	/**
	 * Label for the create environment button.
	 */
	private static final String CREATE_ENVIRONMENT_BUTTON_LABEL_KEY = "create-environment";
	
	/**
	 * Label for the cancel environment button.
	 */
	private static final String CANCEL_ENVIRONMENT_BUTTON_LABEL_KEY = "cancel";
	
	/**
	 * Label for the environment name input field.
	 */
	private static final String ENVIRONMENT_NAME_LABEL_KEY = "environment-name";
	
	/**
	 * Label for the environment description field.
	 */
	private static final String DESCRIPTION_LABEL_KEY = "description";
	
	/**
	 * The bean backing the create form.
	 */
	private EnvironmentBean envBean = new EnvironmentBean();
	
	/**
	 * Creates a new page for creating an environment.
	 *
	 */
	public EnvironmentCreate() {
		setPageTitle("create-an-environment");

		// The same bean instance backs the form model and is read by createEnvironment, so the
		// values the form writes on submit are the ones that get saved.
		add(new EnvironmentCreateForm("formCreateEnvironment", new CompoundPropertyModel(envBean)));
	}
	
	private class EnvironmentCreateForm extends Form {
		
		public EnvironmentCreateForm(final String id, final IModel model) {
			super(id, model);
			
			add(getFeedbackPanel());

			ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);
			
			// add input field
            final String environmentNameLabel = getLocalizer().getString(ENVIRONMENT_NAME_LABEL_KEY, null);
            // The field ids environmentName and description match the bean's property names. The
            // name field is added through the required-field factory.
            UIFactory.Parameters params = new UIFactory.Parameters(this, "environmentName", null, environmentNameLabel,
                    validationStyleBehavior);
			FormComponent fc = UIFactory.addRequiredTextField(params);
			UIFactory.setMarkupId(fc, "fldName");
			
            final String descriptionLabel = getLocalizer().getString(DESCRIPTION_LABEL_KEY, null);
            params = new UIFactory.Parameters(this, "description", null, descriptionLabel, validationStyleBehavior);
			fc = UIFactory.addTextArea(params);
			UIFactory.setMarkupId(fc, "fldDescription");
			
			// With default form processing, this onSubmit runs only after validation passes and
			// the bean has been updated from the inputs.
			final Button save = new Button("btnCreate", new ResourceModel(CREATE_ENVIRONMENT_BUTTON_LABEL_KEY)) {
				@Override
				protected void onSubmit() {
					createEnvironment();
				}
			};
			UIFactory.setMarkupId(save, "btnCreate");
			add(save);
			
			final Button cancel = new Button("btnCancel", new ResourceModel(CANCEL_ENVIRONMENT_BUTTON_LABEL_KEY)) {
				@Override
				protected void onSubmit() {
					setResponsePage(EnvironmentList.class);
				}
			};
			UIFactory.setMarkupId(cancel, "btnCancel");
			// Turning off default processing lets cancel leave without validating the inputs or
			// copying them into the bean, so an empty required name does not block it.
			cancel.setDefaultFormProcessing(false);
			add(cancel);
        }
	}  // EnvironmentCreateForm
	
	/**
	 * A true result from checkEnvironmentName is treated as a duplicate: an error goes to the page
	 * feedback, nothing is saved and the user stays on the form. Otherwise the name and
	 * description are copied onto the new environment and saved. The id read back after saving is
	 * stored in the bean and passed as the envId parameter that EnvironmentDetails looks up.
	 */
	private void createEnvironment() {

		final GovernanceAdmin admin = getSuite().getGovernanceAdmin();
		final Environment environment = admin.newEnvironment();
		
		if (GovernanceHelper.checkEnvironmentName(envBean.getEnvironmentName(), getAppSuite())) {
			error(Resources.getString("environment-with-display-name-already-exists", envBean.getEnvironmentName()));
			return;
		}
		
		environment.setName(envBean.getEnvironmentName());
		environment.setDescription(envBean.getDescription());
		admin.save(environment);
		envBean.setEnvironmentId(environment.getId());
		final PageParameters params = new PageParameters();
		params.put("envId", envBean.getEnvironmentId());
		setResponsePage(EnvironmentDetails.class, params);
	}
	
}
