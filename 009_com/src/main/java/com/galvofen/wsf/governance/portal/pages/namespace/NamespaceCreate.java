/*
 * Builds a form for creating a namespace and saves it with its owning project. Every field writes
 * into one shared NamespaceBean: the type dropdown binds through the form's CompoundPropertyModel,
 * and the other fields use their own PropertyModels. On submit, Wicket's own checks run first. If
 * they pass, validateNamespace reads the raw inputs, converts the URI onto the bean and checks the
 * name, prefix and URI for uniqueness. The create buttons then call createNamespace, which builds
 * the namespace from the bean and saves it with its project in one transaction. A change in the
 * type dropdown makes a round trip that shows or hides the prefix field, which applies only to the
 * Schema type.
 */
package com.galvofen.wsf.governance.portal.pages.namespace;

import com.ibm.webapp.web.convert.URIConverter;
import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.BiDiUtil;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.NameComparator;
import com.galvofen.wsf.client.TransactionAdmin;
import com.galvofen.wsf.client.core.EnumeratedValue;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import wicket.PageParameters;
import wicket.markup.html.WebMarkupContainer;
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

/**
 * provides a form for creating new namespaces.
 */
public class NamespaceCreate extends GmPage {
    /**
     * Resource keys for the button and field labels; they are looked up through ResourceModel or
     * the localizer, not shown as they are.
     */
    private static final String CREATE_NAMESPACE_BUTTON_LABEL_KEY = "create-namespace";
    private static final String CREATE_AND_ANOTHER_BUTTON_LABEL_KEY = "create-another-namespace";
    private static final String CANCEL_BUTTON_LABEL_KEY = "cancel";
    private static final String DISPLAY_NAME_LABEL_KEY = "display-name";
    private static final String DESCRIPTION_LABEL_KEY = "description";
    /**
     * Used both as the resource key for the placeholder label and as the placeholder value in the
     * type list, so validateNamespace can spot an unchosen type by comparing raw input to it.
     */
    private static final String SELECT_ONE = "select-one";


    /**
     * Holds the prefix field; the type dropdown's onSelectionChanged toggles its visibility.
     */
    private WebMarkupContainer ifSchemaType;
    /**
     * Backing object for every field on this page; create and createNamespace read the submitted
     * values from it.
     */
    private NamespaceBean nsBean = new NamespaceBean();


    /**
     * Constructor
     */
    public NamespaceCreate() {
        // add load time modifier
        getBodyContainer().addOnLoadModifier("ceInvokeAttachment();", null);

    	// set the page's title for the header
    	setPageTitle("create-a-namespace");

        // Preselects the placeholder so the dropdown shows the select-one label at first, and so
        // the prefix container starts hidden.
        nsBean.setType(SELECT_ONE);
        // With a CompoundPropertyModel, a component given no model of its own (the type dropdown)
        // binds by its id to the bean property of that name, here "type".
        add(new NamespaceCreateForm("form", new CompoundPropertyModel(nsBean)));
    }

    // the nested Form used in this page.
    private class NamespaceCreateForm extends Form {
        public NamespaceCreateForm(String id, IModel model) {
            super(id, model);

            // create the feedback panel.
            add(getFeedbackPanel());

            // create the form style behavior
            ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);

            // create the display name textfield required
            String displayNameLabel = getLocalizer().getString(DISPLAY_NAME_LABEL_KEY, null);
            // The display name binds to the bean's "name" property; the helper adds a required
            // text field with its label and validation styling.
            UIFactory.Parameters params = new UIFactory.Parameters(this, "displayName", new PropertyModel(nsBean,
            		"name"), displayNameLabel, validationStyleBehavior);
            FormComponent fc = UIFactory.addRequiredTextField(params);
            UIFactory.setMarkupId(fc, "fldName");
            // Caps the display name at 255 characters before validateNamespace runs.
            fc.add(StringValidator.maximumLength(255));

            // create the description textfield, it is not required.
            String descriptionLabel = getLocalizer().getString(DESCRIPTION_LABEL_KEY, null);
            // The description is optional but is also capped at 255 characters.
            params = new UIFactory.Parameters(this, "description", new PropertyModel(nsBean,
                    "description"), descriptionLabel, validationStyleBehavior);
            fc = UIFactory.addTextArea(params);
            UIFactory.setMarkupId(fc, "fldDescription");
            fc.add(StringValidator.maximumLength(255));

            // create the select list of namespace types, add a dummy 'select one' type for default value of select list.
            List typeValues = new ArrayList();
            List typeLabels = new ArrayList();
            typeValues.add(SELECT_ONE);
            typeLabels.add(Resources.getString(SELECT_ONE));
            // The legal types are copied into a list so they can be sorted by NameComparator
            // before they are shown.
            Collection type = getAppSuite().getGovernanceAdmin().getLegalNamespaceTypes();
            List typeList = new ArrayList(type);
            Collections.sort(typeList, new NameComparator());
            for (Iterator iter = typeList.iterator(); iter.hasNext();) {
                EnumeratedValue nsType = (EnumeratedValue)iter.next();
                String value = nsType.getValue();
                // Types whose value is in FILTERED_NAMESPACES are skipped. Both the label and the
                // value are left out, so the lists stay aligned.
                if (FILTERED_NAMESPACES.contains(value)) {
                    continue;
                }
                typeLabels.add(nsType.getName());
                typeValues.add(value);
            }
            // The null model makes this dropdown take the compound model's "type" property.
            DropDownChoice typeChoice = new FabricDropDownChoice("type", null, typeValues,
                    new G11nChoiceRenderer(typeValues, typeLabels, false)) {

                /**
                 * Override parent, needed for selection change events to work.
                 */
                protected boolean wantOnSelectionChangedNotifications() {
                    // Returning true makes each change submit straight away, so onSelectionChanged
                    // runs on the server.
                    return true;
                }

                protected void onSelectionChanged(Object newSelection) {
                    // Clears any earlier "type" error, because the user has just picked a new
                    // value.
                    super.onSelectionChanged(newSelection);
                    // clear the error message
                    clearErrorField(NamespaceCreateForm.this, "type-class");

                    // display or hide the schema type ifSchemaType element.
                    ifSchemaType.setVisible(isTypeSchema());
                }
            };
            // The fixed markup ids give page scripts and tests stable element ids.
            UIFactory.setMarkupId(typeChoice, "ddTypes");
            add(typeChoice);
            // The placeholder is a real value, so this required check passes even when nothing was
            // chosen; validateNamespace catches that case.
            typeChoice.setRequired(true);
            add(UIFactory.getLabelMarkupClass("type", validationStyleBehavior));

            // create the namespace URI textfield, it is required.
            String namespaceUriLabel = Resources.getString("namespace-uri");
            // The raw text goes to "inputURI". validateNamespace later converts it and stores the
            // result as the bean's uri, which createNamespace uses.
            params = new UIFactory.Parameters(this, "namespaceUri", new PropertyModel(nsBean,
            		"inputURI"), namespaceUriLabel, validationStyleBehavior);
            fc = UIFactory.addRequiredTextField(params);
            UIFactory.setMarkupId(fc, "fldUri");

            // create the namespace prefix textfield that is only visible when the schema type is selected.
            String namespacePrefixLabel = Resources.getString("namespace-prefix");
            // The prefix field sits inside this container so that one visibility switch hides both
            // the field and its label.
            ifSchemaType = new WebMarkupContainer("ifSchemaType");
            add(ifSchemaType);
            params = new UIFactory.Parameters(ifSchemaType, "namespacePrefix", new PropertyModel(nsBean,
            		"prefix"), namespacePrefixLabel, validationStyleBehavior);
            UIFactory.addRequiredTextField(params);
            // Hidden at first because the preselected placeholder type is never "Schema".
            ifSchemaType.setVisible(false);

            // create the project select list.
            List projectValues = new ArrayList();
            List projectLabels = new ArrayList();
            // No placeholder is added here, so the first listed project is the default choice;
            // projects that shouldFilterProject rejects are left out.
            Collection projects = getAppSuite().getGovernanceAdmin().getAllFabricProjects();
            for (Iterator iter = projects.iterator(); iter.hasNext();) {
                FabricProject project = (FabricProject)iter.next();
                if (shouldFilterProject(project.getId())) {
                    continue;
                }

                projectLabels.add(project.getName());
                projectValues.add(project.getId());
            }
            DropDownChoice projectChoice = new FabricDropDownChoice("project", new PropertyModel(nsBean,
            		"projectId"), projectValues, new G11nChoiceRenderer(projectValues,
                    projectLabels, false));
            UIFactory.setMarkupId(projectChoice, "ddProjects");
            add(projectChoice);
            projectChoice.setRequired(true);
            add(UIFactory.getLabelMarkupClass("project", validationStyleBehavior));

            // create the button to persist our new namespace entry.
            Button save = new Button("btnCreate", new ResourceModel(CREATE_NAMESPACE_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    create();
                }
            };
            UIFactory.setMarkupId(save, "btnCreate");
            add(save);

            // create the button to save the namespace and navigate back to the create namespace page.
            Button saveAndAnother = new Button("btnCreateAnother", new ResourceModel(CREATE_AND_ANOTHER_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    createAndAnother();
                }
            };
            UIFactory.setMarkupId(saveAndAnother, "btnCreateAnother");
            add(saveAndAnother);

            // create the cancel button, no validation is required when it is clicked.
            Button cancel = new Button("btnCancel", new ResourceModel(CANCEL_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    setResponsePage(NamespaceList.class);
                }
            };
            UIFactory.setMarkupId(cancel, "btnCancel");
            // Turning off default processing skips validation and model updates, so cancel works
            // even with empty required fields.
            cancel.setDefaultFormProcessing(false);
            add(cancel);
        }

        /**
         * Validate the form.
         *
         * @see wicket.markup.html.form.Form#validate()
         */
        protected void validate() {
            // Runs the standard required, length and conversion checks, which add feedback
            // messages when they fail.
            super.validate();

            // if super did not find any errors then validate the namespace.
            if (NamespaceCreate.this.getFeedbackMessages().isEmpty()) {
                validateNamespace();
            }
        }
    };

    /**
     * Validate the namespace, checks
     *      * that a namespace type is not 'Select One'
     *      * the user uri, namespace displayname, namespace prefix (if schema namespace type )
     */
    private void validateNamespace() {
        // Components are found by their path of ids from the page, such as "form:type", so these
        // strings must match the ids used in the constructor.
        Form form = (Form)get("form");
        // Clears an earlier URI error first, because both the conversion check and the uniqueness
        // check below may set it again.
        clearErrorField(form, "namespaceUri-class");

        // check to see if a namespace type has been selected.
         if (SELECT_ONE.equals(((FormComponent)get("form:type")).getInput())) {
             String errMsg = Resources.getString("field-is-required", Resources.getString("namespace-type"));
             setErrorField(form, "type-class", errMsg);
         }

         //  check to see if the namespace uri is valid and unique
         String userURI = ((FormComponent)get("form:namespaceUri")).getInput();
         try {
             // Special BiDi characters are stripped before conversion, and the stripped string is
             // reused for the uniqueness check further down.
             userURI = BiDiUtil.stripSpecialBiDiChar(userURI);
             // A successful conversion is written straight to the bean, because createNamespace
             // reads nsBean.getUri().
             nsBean.setUri((URI)URIConverter.INSTANCE.convert(userURI, null));
         } catch (ConversionException ce) {
             setErrorField(form, "namespaceUri-class", ce.getMessage());
         }

         // check to see if the display name is unique.
         String displayname = ((FormComponent)get("form:displayName")).getInput();
         // A stale display-name error is cleared only when a name was entered, so the
         // required-field error stays for an empty name.
         if (!StringUtils.isEmpty(displayname)) {
             clearErrorField(form, "displayName-class");
         }
         // A true result means the name is already in use, as the error message shows.
         if (GovernanceHelper.checkNamespaceDisplayName(displayname, getAppSuite())) {
             String errMsg = Resources.getString("namespace-with-display-name-already-exists", displayname);
             setErrorField(form, "displayName-class", errMsg);
         }

         // if the namespace type is schema then check to see if the namespace prefix is unique.
         if (isTypeSchema()) {
             String prefix = ((FormComponent)get("form:ifSchemaType:namespacePrefix")).getInput();
             if (!StringUtils.isEmpty(prefix)) {
                 clearErrorField(form, "ifSchemaType:namespacePrefix-class");
             }
             if (GovernanceHelper.checkNamespacePrefix(prefix, getAppSuite())) {
                 String errMsg = Resources.getString("namespace-with-prefix-already-exists", prefix);
                 setErrorField(form, "ifSchemaType:namespacePrefix-class", errMsg);      
             }
         }
         
         // check to see if the namespace uri is unique.
         if (GovernanceHelper.checkNamespaceUri(userURI, getAppSuite())) {
             String errMsg = Resources.getString("namespace-with-uri-already-exists", userURI);
             setErrorField(form, "namespaceUri-class", errMsg);
         }
    }

    /**
     * Create a namespace for the input values.
     *
     * @return the id of the new namespace.
     */
    public String createNamespace() {
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        TransactionAdmin txnAdmin = getSuite().getTransactionAdmin();

        // create a new empty namespace and fill it from the bean.
        final Namespace namespace = admin.newNamespace(nsBean.getUri());
        namespace.setName(nsBean.getName());
        namespace.setDescription(nsBean.getDescription());
        namespace.setNamespaceType(nsBean.getType());

        // the namespace prefix is only used for schema namespace types.
        if (isTypeSchema()) {
            namespace.setPrefix(nsBean.getPrefix());
        }

        // set the owning project of the namespace.
        final FabricProject project = admin.getFabricProject(nsBean.getProjectId());
        namespace.setOwningProject(project);
        // Ownership is set on both sides, which is why both objects are saved below.
        project.addOwnedNamespace(namespace);

        // save the new namespace.
        txnAdmin.execute(new Runnable() {
            public void run() {
                admin.save(namespace);
                admin.save(project);
            }
        });

        // The id is read after the save and returned to callers such as create.
        return namespace.getId();
    }

    /**
     * Create the namespace and navigate to the Namespace Details page.
     */
    private void create() {
        // The new id is passed as "nsId", the parameter that NamespaceDetails reads to look up the
        // namespace.
        nsBean.setId(createNamespace());
        PageParameters params = new PageParameters();
        params.put("nsId", nsBean.getId());
        setResponsePage(NamespaceDetails.class, params);
    }

    /**
     * Create the namespace and navigate back to the Namespace Create page.
     */
    private void createAndAnother() {
        // The returned id is not needed here, because the user goes to a new create page instead
        // of the details page.
        createNamespace();
        setResponsePage(NamespaceCreate.class);
    }

    /**
     * Checks if the user selected namespace type is schema.
     *
     * @return true if namespace type is schema.
     */
    public boolean isTypeSchema() {
        // Reads the raw input rather than the bean, so this works during validation and selection
        // changes, before the model is updated; only the exact value "Schema" matches.
        String type = ((FormComponent)get("form:type")).getInput();
        return (type != null) && "Schema".equals(type);
    }
}
