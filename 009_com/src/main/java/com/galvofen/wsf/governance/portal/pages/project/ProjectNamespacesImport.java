/*
 * Lets a user pick another project and import some of its namespaces into the current project,
 * whose id comes from the "id" page parameter. The constructor builds a project drop-down and a
 * hidden namespace table. Choosing a project rebuilds the table from that project's owned
 * namespaces through getOwnedNameSpaces, which also stores the row beans in importNameSpaceList.
 * The import button then walks that same list, adds each newly ticked namespace to the current
 * project, saves it and returns to ProjectNamespaces. Namespaces the current project already
 * imports appear ticked and disabled, so they are not added twice.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.component.ConfigureProjectBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceBean;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import wicket.AttributeModifier;
import wicket.Component;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.CheckBox;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class ProjectNamespacesImport extends GmPage {

    /**
     * Holds the current project's data; filled in the constructor and handed to the border
     * component.
     */
    private final ProjectBean bean = new ProjectBean();
    
    private static final String IMPORT_NAMESPACES_BUTTON_LABEL_KEY = "import-namespaces";
    
    private static final String CANCEL_BUTTON_LABEL_KEY = "cancel";

    private static final String COLUMN_NAME_KEY = "namespace";

    private static final String COLUMN_TYPE_KEY = "namespaceType";

    private static final String COLUMN_DESCRIPTION_KEY = "description";

    /**
     * Id of the project being configured. It is set from the "id" page parameter, used to reload
     * the project on each call, and passed on in the page parameters for ProjectNamespaces.
     */
    private String projectId;

    /**
     * Bound to the drop-down through a PropertyModel on "selectedProjectId"; it starts as
     * SELECT_ONE, which means no source project is chosen yet.
     */
    private String selectedProjectId;
    
    /**
     * Built once by getColumns and reused each time the namespace table is rebuilt.
     */
    private IColumn [] columns;

    /**
     * Row beans for the table now shown. getOwnedNameSpaces replaces them on each selection and
     * importNamespacesAction reads them, so the import acts on the rows the user saw.
     */
    private List importNameSpaceList = new ArrayList();

    /**
     * Bound to the header check box in LabelChk through a PropertyModel on "chk".
     */
    private boolean chk;

    /**
     * Used both as the placeholder value in the drop-down and as the resource key for its label.
     */
    private static final String SELECT_ONE = "select-one";

    public ProjectNamespacesImport(final PageParameters param) {
        setPageTitle("configure-projects");
        setProjectId(param.getString("id"));
        final FabricProject proj = getProject();
        bean.fromClientObject(proj);
        final Border border = new ConfigureProjectBorder("configureProjectBorder", bean, param, "namespaces", ownsExternalNamespace(proj));
        add(border);

        final Form form = new Form("form");
        border.add(form);

        form.add(getFeedbackPanel());
        info(Resources.getString("select-a-project-and-namespaces-to-import"));
        final ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);
        // first create the drop down list for project selection
        final List projectValues = new ArrayList();
        final List projectLabels = new ArrayList();
        // The placeholder goes first so it is the top entry; values and labels are kept at
        // matching positions for G11nChoiceRenderer.
        projectValues.add(SELECT_ONE);
        projectLabels.add(Resources.getString(SELECT_ONE));
        
        final Collection projects = getAppSuite().getGovernanceAdmin().getAllFabricProjects();
        // The current project is taken out so it cannot be chosen as the source of its own
        // imports.
        projects.remove(proj);
        // do not add projects that are filtered in most of the drop down lists
        for (final Iterator iter = projects.iterator(); iter.hasNext();) {
            FabricProject project = (FabricProject) iter.next();
            if (!shouldFilterProject(project.getId())) {
                projectLabels.add(project.getName());
                projectValues.add(project.getId());
            }
        }
        final WebMarkupContainer ifListAvailable = new WebMarkupContainer("ifListAvailable");

        final DropDownChoice projectsChoice = 
            new FabricDropDownChoice("ddSelectProject",
                new PropertyModel(this, "selectedProjectId"),
                projectValues, 
                new G11nChoiceRenderer(projectValues, projectLabels, false)) {
                // Returning true makes the drop-down post back on each change, so
                // onSelectionChanged can rebuild the table at once.
                protected boolean wantOnSelectionChangedNotifications() {
                    return true;
                }

                protected void onSelectionChanged(final Object newSelection) {                
                    final ProjectNamespacesImport imp = ProjectNamespacesImport.this;
                    final Form form = (Form) imp.get("configureProjectBorder:form");
                    info(Resources.getString("select-a-project-and-namespaces-to-import"));
                    // Resets the info message and clears any "field is required" marker left by an
                    // earlier failed import.
                    clearErrorField(form, "ddSelectProject" + "-class");      
                    if (!getSelectedProjectId().equals(SELECT_ONE)) {
                        final WebMarkupContainer markUp = (WebMarkupContainer) imp
                                .get("configureProjectBorder:form:ifListAvailable");
                        // The table is replaced rather than updated: a new provider is filled with
                        // the new project's namespaces, which also refreshes importNameSpaceList.
                        markUp.remove("namespaceList");
                        final ListDataProvider ownedNsDataProv = new ListDataProvider();
                        ownedNsDataProv.setData(getOwnedNameSpaces());
                        markUp.add(new WebTable("namespaceList", getColumns(), ownedNsDataProv, false));
                        ifListAvailable.setVisible(true);
                    } else {
                        // Choosing the placeholder again only hides the table; importNameSpaceList
                        // keeps its previous rows, but importNamespacesAction stops on SELECT_ONE
                        // before reading them.
                        ifListAvailable.setVisible(false);
                    }
                };
            };
        
        UIFactory.setMarkupId(projectsChoice, "ddSelectProject");
        // Starts on the placeholder so the table stays hidden until a real project is chosen.
        setSelectedProjectId(SELECT_ONE);
        
        form.add(projectsChoice);
        // SELECT_ONE is itself a listed value, so the placeholder passes this check;
        // importNamespacesAction rejects it explicitly.
        projectsChoice.setRequired(true);
        form.add(UIFactory.getLabelMarkupClass("ddSelectProject", validationStyleBehavior));

        // The table starts with an empty provider inside a hidden container; onSelectionChanged
        // replaces it once a project is picked.
        final ListDataProvider ownedNsDataProv = new ListDataProvider();
        ownedNsDataProv.setData(Collections.EMPTY_LIST);

        ifListAvailable.add(new WebTable("namespaceList", getColumns(), ownedNsDataProv, false));
        
        form.add(ifListAvailable);
        ifListAvailable.setVisible(false);

        addButtons(form);
    }

    /**
     * Reads the selected project's owned namespaces and turns them into row beans through
     * filterEnvironmentSpecificData, marking those the current project already imports. The result
     * is kept in importNameSpaceList for the import action.
     */
    private List getOwnedNameSpaces() {
        final Collection nsList = getSelectedProject().getOwnedNamespaces();
        this.importNameSpaceList = filterEnvironmentSpecificData(nsList, getProject().getImportNamespaces());
        return this.importNameSpaceList;
    }

    /**
     * @param selected
     *            this is the list of namespaces that should be selected.
     */
    private List filterEnvironmentSpecificData(final Collection coll, Collection selected) {
        // Namespaces of the Enrollment type are dropped through the iterator, which also removes
        // them from coll. Every other namespace becomes a NamespaceBean with a 1-based row index
        // counted over kept rows only. For example, types A, Enrollment, C give two beans with
        // indexes 1 and 2. Selection comes from selected.contains, which relies on Namespace
        // equality.
        final List list = new ArrayList(coll.size());
        int index = 1;

        for (final Iterator it = coll.iterator(); it.hasNext();) {
            final Namespace ns = (Namespace) it.next();
            if (isEnvironmentSpecific(ns.getNamespaceType())) {
                it.remove();
            } else {
                final NamespaceBean obj = new NamespaceBean(ns);
                // if the ns is imported, mark it as being selected and disable it.
                obj.setSelected(selected.contains(ns));
                obj.setIndex(index++);
                list.add(obj);
            }
        }

        return list;
    }

    /**
     * Only the exact type string "Enrollment" counts; null or any other type returns false.
     */
    private boolean isEnvironmentSpecific(String type) {
        return "Enrollment".equals(type);
    }

    /**
     * Builds four columns on the first call: a check-box column whose header is LabelChk, a name
     * column drawn by a fragment, then plain property columns for type and description.
     */
    private IColumn [] getColumns() {
        if (columns == null) {
            final List list = new ArrayList();
            list.add(new PropertyColumn(new Model(""), "selected") {
                public void populateItem(final Item cellItem, final String componentId, IModel rowModel) {
                    final NamespaceBean nsBean = (NamespaceBean) rowModel.getObject(cellItem);
                    cellItem.add(new SelectNameSpaces(componentId, ProjectNamespacesImport.this, nsBean));
                };

                public Component getHeader(String componentId) {
                    return new LabelChk(componentId, ProjectNamespacesImport.this);
                }

            });
            list.add(new PropertyColumn(new ResourceModel(COLUMN_NAME_KEY), "name") {
                public void populateItem(final Item cellItem, final String componentId, IModel rowModel) {
                    final NamespaceBean nsBean = (NamespaceBean) rowModel.getObject(cellItem);
                    cellItem.add(new NameSpaceNameDisplay(componentId, ProjectNamespacesImport.this, nsBean));
                    // The "nowrap" attribute keeps long namespace names on one line in the cell.
                    cellItem.add(new AttributeModifier("nowrap", true, new Model("nowrap")));
                }
            });
            list.add(new PropertyColumn(new ResourceModel(COLUMN_TYPE_KEY), "type"));
            list.add(new PropertyColumn(new ResourceModel(COLUMN_DESCRIPTION_KEY), "description"));
            columns = (IColumn[]) list.toArray(new IColumn[list.size()]);
        }
        return columns;
    }

    private void addButtons(final Form form) {

        final Button btnImportNamespaces = new Button("btnImportNamespaces", new ResourceModel(IMPORT_NAMESPACES_BUTTON_LABEL_KEY)) {

            protected void onSubmit() {
                importNamespacesAction();
            }

        };

        UIFactory.setMarkupId(btnImportNamespaces, "btnImportNamespaces");

        final Button btnCancel = new Button("btnCancel", new ResourceModel(CANCEL_BUTTON_LABEL_KEY)) {

            protected void onSubmit() {
                cancelAction();
            }

        };

        // Skipping default form processing lets Cancel leave the page without validating the
        // drop-down or writing any input into the models.
        btnCancel.setDefaultFormProcessing(false);
        UIFactory.setMarkupId(btnCancel, "btnCancel");

        form.add(btnImportNamespaces);
        form.add(btnCancel);

    }

    /**
     * Rejects the placeholder selection with an error on the drop-down, then adds to the current
     * project each ticked namespace it does not already import. If none was added, an error is
     * shown and the page stays. Otherwise the project is saved once and the user is sent to
     * ProjectNamespaces for the same project id.
     */
    private void importNamespacesAction() {

        final Form form = (Form) get("configureProjectBorder:form");

        info(Resources.getString("select-a-project-and-namespaces-to-import"));
        clearErrorField(form, "ddSelectProject" + "-class");

        if (SELECT_ONE.equals(getSelectedProjectId())) {
            final String errMsg = Resources.getString("field-is-required", Resources.getString("project"));
            setErrorField(form, "ddSelectProject" + "-class", errMsg);
            return;
        }

        // This instance receives the new imports and is saved; the loop checks against a separate
        // fetch made through getProject.
        final FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());
        // add selected namespaces to import namespaces
        boolean added = false;
        final GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        for (final Iterator it = getImportNameSpaceList().iterator(); it.hasNext();) {
            final NamespaceBean obj = (NamespaceBean) it.next();
            // Each bean is resolved back to its Namespace by id, because the table rows hold
            // NamespaceBean objects.
            final Namespace namespace = admin.getNamespace(obj.getId());
            final Collection impNsList = getProject().getImportNamespaces();
            // Rows already imported start ticked, so the contains test is what stops them being
            // added again. With rows X (already imported) and Y (newly ticked), only Y is added.
            if (obj.isSelected() && !impNsList.contains(namespace)) {
                proj.addImportNamespace(namespace);
                added = true;
            }
        }
        // added stays false when nothing new was ticked, including when every row was already
        // imported.
        if (!added) {
            error(Resources.getString("please-select-one-or-more-namespaces-to-import"));
        } else {
            admin.save(proj);
            final PageParameters params = new PageParameters();
            params.put("id", getProjectId());
            setResponsePage(ProjectNamespaces.class, params);
        }
    }

    /**
     * Discards the selection and returns to ProjectNamespaces for the same project.
     */
    private void cancelAction() {
        final PageParameters params = new PageParameters();
        params.put("id", getProjectId());
        setResponsePage(ProjectNamespaces.class, params);
    }

    /**
     * Check-box cell for one row, built from the "namespace" fragment in the page markup.
     */
    private class SelectNameSpaces extends Fragment {

        public SelectNameSpaces(String id, MarkupContainer markupProvider, NamespaceBean nsBean) {
            super(id, "namespace", markupProvider);
            final CheckBox chkBox = new CheckBox("chkRows", new PropertyModel(nsBean, "selected"));
            // only those namespaces that are not already imported will be enabled.
            chkBox.setEnabled(!nsBean.isSelected());
            chkBox.setOutputMarkupId(true);
            // The row index makes each check box's markup id distinct, such as chkRows1 and
            // chkRows2.
            UIFactory.setMarkupId(chkBox, "chkRows" + nsBean.getIndex());
            add(chkBox);
        }
    }

    /**
     * Name cell built from the "nameSpaceNameDisplay" fragment; it shows the bean's name as a
     * plain label.
     */
    private class NameSpaceNameDisplay extends Fragment {

        public NameSpaceNameDisplay(String id, MarkupContainer markupProvider, NamespaceBean nsBean) {
            super(id, "nameSpaceNameDisplay", markupProvider);
            final Label msgLabel = new Label("nameSpaceName", nsBean.getName());

            add(msgLabel);
        }
    }

    /**
     * Column header check box, built from the "lblChk" fragment and bound to the page's chk field.
     */
    private class LabelChk extends Fragment {

        public LabelChk(String componentId, MarkupContainer markupProvider) {
            super(componentId, "lblChk", markupProvider);
            final CheckBox ckBox = new CheckBox("chkCols", new PropertyModel(ProjectNamespacesImport.this, "chk"));

            add(ckBox);
        }
    }

    /**
     * Fetches the current project from GovernanceAdmin on every call rather than holding it.
     */
    private FabricProject getProject() {
        final FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());
        return proj;
    }

    /**
     * Does the same lookup for the project chosen in the drop-down; it is only meaningful once
     * selectedProjectId holds a real id.
     */
    private FabricProject getSelectedProject() {
        final FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getSelectedProjectId());
        return proj;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSelectedProjectId() {
        return selectedProjectId;
    }

    public void setSelectedProjectId(final String selectedProject) {
        this.selectedProjectId = selectedProject;
    }

    public boolean isChk() {
        return chk;
    }

    public void setChk(boolean chk) {
        this.chk = chk;
    }

    public List getImportNameSpaceList() {
        return importNameSpaceList;
    }

    public void setImportNameSpaceList(List importNameSpaceList) {
        this.importNameSpaceList = importNameSpaceList;
    }

}
