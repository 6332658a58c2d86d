/*
 * Builds a form page that creates a namespace owned by one project, identified by the "id" page
 * parameter. The constructor loads that project for the surrounding border and binds every form
 * field to the page's single NamespaceBean, whose type starts as the select-one sentinel. On
 * either create button, validateNamespace checks the bean and fills in its parsed URI.
 * createNamespace then links namespace and project both ways and saves both from one transaction
 * runnable. The next page is chosen by project id: either the namespace list or a fresh copy of
 * this page to create another.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.convert.URIConverter;
import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.TransactionAdmin;
import com.galvofen.wsf.client.core.EnumeratedValue;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.component.ConfigureProjectBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceBean;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.governance.portal.util.URIValidator;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wicket.PageParameters;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;
import wicket.util.convert.ConversionException;

public class ProjectNamespaceCreate extends GmPage {
	private static final String CREATE_NAMESPACE_BUTTON_LABEL_KEY = "create-namespace";
	private static final String CREATE_ANOTHER_NAMESPACE_BUTTON_LABEL_KEY = "create-another-namespace";
	private static final String CANCEL_BUTTON_LABEL_KEY = "cancel";
	private static final String DISPLAY_NAME_LABEL_KEY = "display-name";
	private static final String DESCRIPTION_LABEL_KEY = "description";
	/**
	 * Sentinel stored as the first drop-down entry and as nsBean's starting type. Because it is a
	 * real choice, the drop-down's required check passes on it, so validateNamespace has to reject
	 * it explicitly.
	 */
	private static final String SELECT_ONE = "select-one";

    /**
     * Backs every field of the form and is the only state read by validation and creation; its
     * prefix is used only when the type is Schema.
     */
    private NamespaceBean nsBean = new NamespaceBean();
    /**
     * Taken from the "id" page parameter and passed on as "id" to every page this one redirects
     * to.
     */
    private String projectId; 

	public ProjectNamespaceCreate(PageParameters param) {
		super();
		
	    setPageTitle("configure-projects");
	    setProjectId(param.getString("id"));

	    // The project is loaded here only to fill the border's bean and to compute the
	    // ownsExternalNamespace flag; createNamespace loads it again before saving.
	    FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());
	    ProjectBean bean = new ProjectBean();
	    bean.fromClientObject(proj);
        Border border = new ConfigureProjectBorder("configureProjectBorder", bean, param, "namespaces", ownsExternalNamespace(proj));
        // Set before the form is built so the drop-down first shows the sentinel prompt rather
        // than an empty selection.
        nsBean.setType(SELECT_ONE);

		// The compound model lets a component with no model of its own, such as the type
		// drop-down, bind to the nsBean property named by its id.
		border.add(new ProjectNamespaceCreateForm("form", new CompoundPropertyModel(nsBean)));	
		add(border);
	}
	
	private class ProjectNamespaceCreateForm extends Form {
		public ProjectNamespaceCreateForm(String id, IModel model) {
			super(id, model);					
			add(getFeedbackPanel());

      		ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);            
            String displayNameLabel = getLocalizer().getString(DISPLAY_NAME_LABEL_KEY, null);
            UIFactory.Parameters params = new UIFactory.Parameters(this, "displayName",
                    new PropertyModel(nsBean, "name"), displayNameLabel, validationStyleBehavior);        
            FormComponent fc = UIFactory.addRequiredTextField(params);
            // Display names are capped at 255 characters and descriptions at 512; longer input
            // fails form validation before any button handler runs.
            fc.add(StringValidator.maximumLength(255));
            UIFactory.setMarkupId(fc, "fldName");

        	String descriptionLabel = getLocalizer().getString(DESCRIPTION_LABEL_KEY, null);
			params = new UIFactory.Parameters(this,
					"description",
					new PropertyModel(nsBean, "description"), descriptionLabel,
					validationStyleBehavior);
			fc = UIFactory.addTextAreaWithLabelClass(params);
            fc.add(StringValidator.maximumLength(512));
            UIFactory.setMarkupId(fc, "fldDescription");

			final WebMarkupContainer ifSchemaType = new WebMarkupContainer("ifSchemaType");
            // Values and labels are parallel lists, and each index must hold the same type in
            // both, so entries are only ever appended to both together.
            List typeValues = new ArrayList();
            List typeLabels = new ArrayList();
            typeValues.add(SELECT_ONE);
            typeLabels.add(Resources.getString(SELECT_ONE));
            // Each legal type is offered unless its value is in FILTERED_NAMESPACES; for example,
            // three legal types with one filtered give three entries: the sentinel plus two types.
            final Collection type = getAppSuite().getGovernanceAdmin().getLegalNamespaceTypes();        
            for (Iterator iter = type.iterator(); iter.hasNext();)
            {
                EnumeratedValue nsType = (EnumeratedValue) iter.next();
                String value = nsType.getValue();
				if (FILTERED_NAMESPACES.contains(value)) {
					continue; // filtered type; do not add.
				}
                typeLabels.add(nsType.getName());
                typeValues.add(value);          
            }

            // With a null model, the drop-down reads and writes nsBean's type through the form's
            // compound model, keyed by its id "type".
            final DropDownChoice typeChoice = new FabricDropDownChoice("type", null, typeValues,
                new G11nChoiceRenderer(typeValues, typeLabels, false))
            {
				// Returning true makes each selection change post back at once, so the prefix
				// section can appear or hide before the form is submitted.
				protected boolean wantOnSelectionChangedNotifications() {
					return true;
				}
				
				protected void onSelectionChanged(Object newSelection) {
					clearErrorField(ProjectNamespaceCreateForm.this, "type-class");
					// Shows the prefix section only for the Schema type; Wicket skips invisible
					// form components during processing, so the required prefix is enforced only
					// while it is shown.
					ifSchemaType.setVisible(isTypeSchema());
				}
                
            };
            UIFactory.setMarkupId(typeChoice, "ddTypes");
            add(typeChoice);            
            typeChoice.setRequired(true);               
            add(UIFactory.getLabelMarkupClass("type", validationStyleBehavior));
            
            // The raw text lands in inputURI; URIValidator checks its form here, and
            // validateNamespace later converts it into the bean's URI.
            String namespaceUriLabel = Resources.getString("namespace-uri");
			params = new UIFactory.Parameters(this, "namespaceUri",
					new PropertyModel(nsBean, "inputURI"), namespaceUriLabel,
					validationStyleBehavior);
			fc = UIFactory.addRequiredTextField(params);
	        UIFactory.setMarkupId(fc, "fldUri");
            fc.add(URIValidator.INSTANCE);
            
            String namespacePrefixLabel = Resources.getString("namespace-prefix");
            add(ifSchemaType);
			params = new UIFactory.Parameters(ifSchemaType, "namespacePrefix",
					new PropertyModel(nsBean, "prefix"), namespacePrefixLabel,
					validationStyleBehavior);
			UIFactory.addRequiredTextField(params);
			// Starts hidden because the initial type is the sentinel, which is never Schema.
			ifSchemaType.setVisible(false);

			addButtons(this);
		}
	}
	
	/**
	 * Create and create-another use full form processing, so models are updated and validators
	 * have passed before their handlers run; cancel skips that and only redirects.
	 */
	private void addButtons(Form form) {
        Button btnCreate = new Button("btnCreate", new ResourceModel(CREATE_NAMESPACE_BUTTON_LABEL_KEY)) {
            protected void onSubmit() {
            	createNamespaceAction();
            }
        };
        UIFactory.setMarkupId(btnCreate, "btnCreate");

        Button btnCreateAnother = new Button("btnCreateAnother", new ResourceModel(CREATE_ANOTHER_NAMESPACE_BUTTON_LABEL_KEY)) {
            protected void onSubmit() {
            	createAnotherNamespaceAction();
            }
        };
        UIFactory.setMarkupId(btnCreateAnother, "btnCreateAnother");

        Button btnCancel = new Button("btnCancel", new ResourceModel(CANCEL_BUTTON_LABEL_KEY)) {
            protected void onSubmit() {
            	cancelAction();
            }
        };
        btnCancel.setDefaultFormProcessing(false);	// turn off form validation/update models	
        UIFactory.setMarkupId(btnCancel, "btnCancel");
		
        form.add(btnCreate);
        form.add(btnCreateAnother);
        form.add(btnCancel);		
	}
	
	/**
	 * Runs after field validation, marks the first failing field and returns false. Order matters:
	 * the sentinel type is rejected first, then the URI text is converted into nsBean's URI, which
	 * both the later duplicate-URI check and createNamespace read. Error markers are cleared up
	 * front so a corrected field loses its old message.
	 */
	private boolean validateNamespace() {
		Form form = (Form)get("configureProjectBorder:form");
		clearErrorField(form, "type-class");
		clearErrorField(form, "displayName-class");
		clearErrorField(form, "namespaceUri-class");

		if (SELECT_ONE.equals(nsBean.getType())) {
			String errMsg = Resources.getString("field-is-required", Resources.getString("namespace-type"));
			setErrorField(form, "type-class", errMsg);
			return false;
		}
		
		try {
			nsBean.setUri((URI)URIConverter.INSTANCE.convert(nsBean.getInputURI(), null));
		}
		catch (ConversionException ce) {
			setErrorField(form, "namespaceUri-class", ce.getMessage());
			return false;
		}
		
        // Rejects a display name already used by another namespace, as reported by
        // GovernanceHelper; prefix and URI are checked the same way below.
        if (GovernanceHelper.checkNamespaceDisplayName(nsBean.getName(), getAppSuite())) {        	
        	String errMsg = Resources.getString("namespace-with-display-name-already-exists", nsBean.getName());
			setErrorField(form, "displayName-class", errMsg);
			return false;
        }

        if (isTypeSchema()) {
    		// The prefix marker is cleared only here because that field lives inside the
    		// schema-only section.
    		clearErrorField(form, "ifSchemaType:namespacePrefix-class");
    		if (GovernanceHelper.checkNamespacePrefix(nsBean.getPrefix(), getAppSuite())) {
    			String errMsg = Resources.getString("namespace-with-prefix-already-exists", nsBean.getPrefix());
				setErrorField(form, "ifSchemaType:namespacePrefix-class", errMsg);
				return false;
    		}        	
        }

        if (GovernanceHelper.checkNamespaceUri(nsBean.getUri().toString(), getAppSuite())) {
			String errMsg = Resources.getString("namespace-with-uri-already-exists", nsBean.getUri().toString());
			setErrorField(form, "namespaceUri-class", errMsg);
			return false;
		}
        
        return true;
	}
	
	/**
	 * Builds the namespace from nsBean, setting the prefix only for Schema, then links it to a
	 * freshly loaded project on both sides. Both objects are saved from a single runnable passed
	 * to the transaction admin's execute.
	 */
	private void createNamespace() {
		final GovernanceAdmin admin = getSuite().getGovernanceAdmin();
		TransactionAdmin txnAdmin = getSuite().getTransactionAdmin();
		final Namespace namespace = admin.newNamespace(nsBean.getUri());
		namespace.setName(nsBean.getName());
		namespace.setDescription(nsBean.getDescription());
		namespace.setNamespaceType(nsBean.getType());
		if (isTypeSchema()) {
			namespace.setPrefix(nsBean.getPrefix());				
		}
	        
		final FabricProject project = admin.getFabricProject(getProjectId());
		namespace.setOwningProject(project);
		project.addOwnedNamespace(namespace);

		txnAdmin.execute(new Runnable() {
			public void run() {
				admin.save(namespace);
				admin.save(project);
			}
		});		
	}

	/**
	 * Stays on this page with error markers when validation fails; otherwise it creates the
	 * namespace and returns to the project's namespace list.
	 */
	private void createNamespaceAction() {
		if (!validateNamespace()) {
			return;
		}

		createNamespace();
		
		PageParameters params = new PageParameters();
	    params.put("id", getProjectId());
	    setResponsePage(ProjectNamespaces.class, params);
	}
	
	/**
	 * Same as createNamespaceAction, but redirects to a new instance of this page, so the form
	 * starts empty with the sentinel type.
	 */
	private void createAnotherNamespaceAction() {
		if (!validateNamespace()) {
			return;
		}

		createNamespace();
				
		PageParameters params = new PageParameters();
	    params.put("id", getProjectId());
	    setResponsePage(ProjectNamespaceCreate.class, params);
	}
        
    private void cancelAction() {
		PageParameters params = new PageParameters();
	    params.put("id", getProjectId());
	    setResponsePage(ProjectNamespaces.class, params);
    }

	/**
	 * Compares the selected value with the literal "Schema", so the sentinel and null both give
	 * false.
	 */
	public boolean isTypeSchema() {
		String type = nsBean.getType();
		return type != null && "Schema".equals(nsBean.getType());
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
}
