/*
 * Shows one environment, chosen by the envId page parameter, in an editable form with tab links
 * and back, save and remove buttons. The constructor finds the environment among all environments
 * and copies it into an EnvironmentBean that the form fields bind to. Save and remove look the
 * environment up again by the bean's id through getEnv and act on that instance. The remove button
 * is disabled for environments the governance catalog supports, and an unknown id makes
 * construction throw IllegalArgumentException.
 */
package com.galvofen.wsf.governance.portal.pages.env;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.tablinks.TabLinks;
import com.galvofen.wsf.client.governance.Catalog;
import com.galvofen.wsf.client.governance.Environment;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import wicket.PageParameters;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

/**
 * The environment page displays the details of an execution environment and enables updating or removing it.
 * 
 */

public class EnvironmentDetails extends GmPage {

	private static final String BACK_TO_ENVIRONMENT_BUTTON_LABEL_KEY = "back-to-environments";
	
	private static final String SAVE_ENVIRONMENT_BUTTON_LABEL_KEY = "save";
	
	private static final String REMOVE_ENVIRONMENT_BUTTON_LABEL_KEY = "remove-environment";
	
	private static final String TAB_ENVIRONMENT_DETAILS = "environment-details";
	
	private static final String ENVIRONMENT_LABEL_KEY = "environment";
	
	private static final String ENVIRONMENT_NAME_LABEL_KEY = "environment-name";
	
	private static final String DESCRIPTION_LABEL_KEY = "description";
	
	private static final String ENVIRONMENT_ID_LABEL_KEY = "environment-id";

	/**
	 * Maps tab keys to page classes and is static, so every instance shares it. Its insertion
	 * order sets the tab order for TabLinks, which here holds a single details tab.
	 */
	protected static final Map tabsMap = new LinkedHashMap();

	static {
		tabsMap.put(TAB_ENVIRONMENT_DETAILS, EnvironmentDetails.class);
	}

	/**
	 * The bean holding the displayed environment's values.
	 */
	private EnvironmentBean envBean = null;

    public EnvironmentDetails(final PageParameters params) {
    	
    	setPageTitle("configure-environments");
    	
    	Environment env = null;

    	// An absent envId gives null, which no environment id equals, so the check after the loop
    	// throws.
    	final String envId = params.getString("envId");
    	
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        final Collection c = admin.getAllEnvironments();
        final Iterator itr = c.iterator();
        // After the loop, env holds either the match or, when nothing matched, the last
        // environment visited, which is why the id is compared again below.
        while (itr.hasNext()) {
        	env = (Environment) itr.next(); 
    		if (env.getId().equals(envId)) {
    			break;
    		}
    	}
        // Covers both an empty environment collection, where env is still null, and a search with
        // no match; either way the page cannot be built.
        if (env == null || !env.getId().equals(envId)) {
        	throw new IllegalArgumentException("No environment found with id " + envId);
        }
        envBean = new EnvironmentBean(env);
        add(new EnvironmentDetailsForm("formDetailsEnvironment", new CompoundPropertyModel(envBean), params));
    	
    }
	
    public final class EnvironmentDetailsForm extends Form {

		public EnvironmentDetailsForm(final String id, final IModel model, final PageParameters pageParams) {
			super(id, model);
			
			add(getFeedbackPanel());

			add(new TabLinks("envionmentDetailsTabs", tabsMap, TAB_ENVIRONMENT_DETAILS, pageParams));

			ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);
			
			final String environmentLabel = getLocalizer().getString(ENVIRONMENT_LABEL_KEY, null);
			// This field and the next both bind to the bean's environmentName property through
			// separate PropertyModels.
			UIFactory.Parameters params = new UIFactory.Parameters(this, "environment",
			        new PropertyModel(envBean, "environmentName"), environmentLabel, validationStyleBehavior);
			UIFactory.addTextArea(params);

			final String environmentNameLabel = getLocalizer().getString(ENVIRONMENT_NAME_LABEL_KEY, null);
			params = new UIFactory.Parameters(this, "environmentName", new PropertyModel(envBean, "environmentName"), 
					environmentNameLabel, validationStyleBehavior);
			FormComponent fc = UIFactory.addRequiredTextField(params);
			UIFactory.setMarkupId(fc, "fldName");
			
			final String descriptionLabel = getLocalizer().getString(DESCRIPTION_LABEL_KEY, null);
			params = new UIFactory.Parameters(this, "description", new PropertyModel(envBean, "description"), 
					descriptionLabel, validationStyleBehavior);
			fc = UIFactory.addTextArea(params);
			UIFactory.setMarkupId(fc, "fldDescription");
			
			final String environmentIdLabel = getLocalizer().getString(ENVIRONMENT_ID_LABEL_KEY, null);
			// The id field gets a plain Model holding the id value taken at construction, not a
			// binding to the bean.
			params = new UIFactory.Parameters(this, "environmentId", new Model(envBean.getEnvironmentId()), 
					environmentIdLabel, validationStyleBehavior);
			UIFactory.addTextArea(params);

			final Button backEnv = new Button("backToEnvironment", new ResourceModel(BACK_TO_ENVIRONMENT_BUTTON_LABEL_KEY)) {
				@Override
				protected void onSubmit() {
					setResponsePage(EnvironmentList.class);
				}
			};
			UIFactory.setMarkupId(backEnv, "btnList");
			// Back skips validation and model updates, so leaving does not write edits into the
			// bean or require a valid name.
			backEnv.setDefaultFormProcessing(false);
			add(backEnv);
			
			final Button save = new Button("btnSave", new ResourceModel(SAVE_ENVIRONMENT_BUTTON_LABEL_KEY)) {
				@Override
				protected void onSubmit() {
					// saveEnvironment may stop early with a feedback error;
					// displayGovernanceConflictException is called either way, and its result is
					// ignored here.
					saveEnvironment();
					displayGovernanceConflictException();
				}
			};
			UIFactory.setMarkupId(save, "btnSave");
			add(save);
			
			final Button remove = new Button("btnRemove", new ResourceModel(REMOVE_ENVIRONMENT_BUTTON_LABEL_KEY)) {
				@Override
				protected void onSubmit() {
					removeEnvironment();
					// The page moves to the list only when displayGovernanceConflictException
					// returns false; otherwise the user stays on this page.
					if (!displayGovernanceConflictException()) {
						setResponsePage(EnvironmentList.class);
					}
				}
			};
			UIFactory.setMarkupId(remove, "btnRemove");
			add(remove);
			GovernanceAdmin admin = getSuite().getGovernanceAdmin();

			// environments supported by the governance catalog cannot be removed
			String catalogId = admin.getGovernanceCatalog().getId();
			Catalog catalog = getSuite().getGovernanceAdmin().getCatalog(catalogId);
			Collection environment = catalog.getSupportedEnvironments();
			boolean flag = false;
			for (Iterator itr = environment.iterator(); itr.hasNext();) {
				Environment env = (Environment) itr.next();
				if (env.getId().equals(envBean.getEnvironmentId())) {
					flag = true;
					break;
				}
			}
			remove.setEnabled(!flag);
		}
		
	}

	/**
	 * A changed name is checked for duplicates, while an unchanged one skips the check so that the
	 * environment's own current name is not reported against it. For example, saving "dev" as
	 * "dev" goes straight to save. On a duplicate, the error goes to the feedback and nothing is
	 * saved.
	 */
	public void saveEnvironment() {
		final GovernanceAdmin admin = getSuite().getGovernanceAdmin();
		final Environment env = getEnv();
		
		if (!envBean.getEnvironmentName().equals(env.getName())) {
			if (GovernanceHelper.checkEnvironmentName(envBean.getEnvironmentName(), getAppSuite())) {
				error(Resources.getString("environment-with-display-name-already-exists", envBean.getEnvironmentName()));
				return;
			}
		}
		
		env.setName(envBean.getEnvironmentName());
		env.setDescription(envBean.getDescription());
		admin.save(env);
	}
	
	/**
	 * Searches a fresh getAllEnvironments result for the bean's id instead of keeping the instance
	 * found in the constructor. Returns null when no id matches.
	 */
	private Environment getEnv() {
		final GovernanceAdmin admin = getSuite().getGovernanceAdmin();
		final Collection c = admin.getAllEnvironments();
        final Iterator itr = c.iterator();
		while (itr.hasNext()) {
			final Environment env = (Environment) itr.next();
			if (env.getId().equals(envBean.getEnvironmentId())) 
				return env;
		}
		return null;
		
	}

	/**
	 * Deletes the environment that getEnv finds for the bean's id; the remove button decides where
	 * to navigate afterwards.
	 */
	public void removeEnvironment() {
		final GovernanceAdmin admin = getSuite().getGovernanceAdmin();
		final Environment env = getEnv(); 
    	admin.delete(env);
    	
	}
	
}
