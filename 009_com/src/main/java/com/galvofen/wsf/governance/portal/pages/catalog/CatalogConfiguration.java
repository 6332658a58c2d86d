/*
 * A page that shows the governance catalog's id and version and lets a user add or remove the
 * environments the catalog supports. The form offers a drop-down of environments the catalog does
 * not yet support and a table of the supported ones, each with a checkbox. Add attaches the
 * environment chosen in the drop-down and saves the catalog through GovernanceAdmin. Remove
 * detaches every checked row and saves. Both buttons then call refreshPageData, which rebuilds the
 * table and drop-down from fresh catalog data. The page fields envId, environmentList and
 * catalogId carry state between the components and the action methods.
 */
package com.galvofen.wsf.governance.portal.pages.catalog;

import com.ibm.webapp.web.util.UIFactory;
import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.Catalog;
import com.galvofen.wsf.client.governance.Environment;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.env.EnvironmentBean;
import com.galvofen.wsf.governance.portal.pages.env.EnvironmentDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wicket.AttributeModifier;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.CheckBox;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.markup.html.link.BookmarkablePageLink;
import wicket.markup.html.panel.Fragment;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

/**
 * A page which enables a user to add or remove a supported environment to the SOA catalog.
 */
public class CatalogConfiguration extends GmPage {

    /**
     * These resource keys label the buttons and column headers. ENVIRONMENT_NAME_KEY is also the
     * drop-down's component id, which is why refreshPageData removes it by that key.
     */
    private static final String ADD_ENVIRONMENT_BUTTON_LABEL_KEY = "add-environment";
    private static final String REMOVE_ENVIRONMENTS_BUTTON_LABEL_KEY = "remove-environments";
    private static final String REMOVE_KEY = "remove";
    private static final String ENVIRONMENT_NAME_KEY = "environment";
    private static final String DESCRIPTION_NAME_KEY = "description";

    /**
     * This is the form's CompoundPropertyModel object, and removeEnvironments overwrites it while
     * looping over rows.
     */
    private EnvironmentBean envBean = null;
    /**
     * Holds the EnvironmentBean rows behind the current table. getEnvList replaces it on each
     * rebuild, and removeEnvironments reads the selected flags that the checkboxes wrote into it.
     */
    private List environmentList = null;

    /**
     * Holds the id chosen in the drop-down, bound through a PropertyModel with the expression
     * "envId". getSelectedEnv matches against it, so it must be set before Add runs.
     */
    private String envId = null;
    private String catalogId = null;
    /**
     * The buttons are kept as fields so that getEnvList and refreshPageData can switch their
     * enabled state after construction.
     */
    private Button add = null;
    private Button remove = null;
    /**
     * The table columns are built once by getColumn and reused by every WebTable rebuild.
     */
    private IColumn[] columns;

    public CatalogConfiguration() {
        setPageTitle("configure-repository");
        envBean = new EnvironmentBean();
        add(new CatalogConfigurationForm("form", new CompoundPropertyModel(envBean)));
    }

    public final class CatalogConfigurationForm extends Form {

        public CatalogConfigurationForm(final String id, final IModel model) {

            super(id, model);

            add(getFeedbackPanel());

            Catalog catalog = getCatalog();

            add(new Label("txtCatId", new Model(catalog.getCatalogUniqueId())));
            add(new Label("txtCatVersion", new Model(new Long(catalog.getCatalogVersion()))));

            DropDownChoice choice = getEnvironmentDropDown();

            // If nothing is left to add, the drop-down is disabled. Otherwise the first available
            // id is preselected so envId is not null on submit. For example, with environments A,
            // B and C where the catalog owns B, the available list is [A, C] and envId becomes A.
            if (getAvailableEnvs().isEmpty()) {
                choice.setEnabled(false);
            } else {
                setEnvId(getAvailableEnvs().get(0).toString());
            }

            add(choice);

            add = new Button("btnAdd", new ResourceModel(ADD_ENVIRONMENT_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    addEnvironment();
                    refreshPageData();
                }
            };

            UIFactory.setMarkupId(add, "btnAdd");
            add(add);

            // The Add button is enabled only when the drop-down has at least one choice.
            if (choice.getChoices().isEmpty()) {
                add.setEnabled(false);
            } else {
                add.setEnabled(true);
            }

            // remove must be assigned before the WebTable on the next statements is built, because
            // getEnvList calls remove.setEnabled and would fail on a null field.
            remove = new Button("btnRemove", new ResourceModel(REMOVE_ENVIRONMENTS_BUTTON_LABEL_KEY)) {
                protected void onSubmit() {
                    removeEnvironments();
                    refreshPageData();

                    // Removed environments become available again, so the first available one is
                    // preselected as in the constructor.
                    if (getAvailableEnvs().size() != 0) {
                        setEnvId(getAvailableEnvs().get(0).toString());
                    }
                }
            };

            add(new WebTable("tableEnvs", getColumn(), getEnvList()));

            UIFactory.setMarkupId(remove, "btnRemove");
            add(remove);
        }

        /**
         * Builds a drop-down whose choices are the available environment ids and whose renderer
         * shows each environment's name.
         */
        private DropDownChoice getEnvironmentDropDown() {
            DropDownChoice choice = new FabricDropDownChoice(ENVIRONMENT_NAME_KEY,
                    new PropertyModel(CatalogConfiguration.this, "envId"),
                    getAvailableEnvs(), getDropDownChoiceRenderer());

            UIFactory.setMarkupId(choice, "selectEnv");
            return choice;
        }

        /**
         * Rebuilds environmentList from the catalog's supported environments, wrapping each one in
         * an EnvironmentBean. It disables Remove when the list is empty.
         */
        public ListDataProvider getEnvList() {

            Collection environment = getCatalog().getSupportedEnvironments();
            environmentList = new ArrayList();

            for (Iterator itr = environment.iterator(); itr.hasNext();) {
                Environment env = (Environment) itr.next();
                environmentList.add(new EnvironmentBean(env));
            }
            if (environmentList.isEmpty()) {
                remove.setEnabled(false);
            } else {
                remove.setEnabled(true);
            }

            ListDataProvider dataProv = new ListDataProvider();
            dataProv.setData(environmentList);

            return dataProv;
        }

        /**
         * Builds three columns: the name as a details link, the plain description property, and a
         * checkbox bound to "selected".
         */
        private IColumn[] getColumn() {
            if (columns == null) {
                List list = new ArrayList();
                // First column
                list.add(
                        new PropertyColumn(new ResourceModel(ENVIRONMENT_NAME_KEY), "environmentName") {

                            // A per-column counter that increases on each populateItem call,
                            // giving ids such as chkRow_1 and chkRow_2.
                            private int count = 1;

                            public void populateItem(Item cellItem, String componentId, IModel rowModel) {
                                EnvironmentBean smBean = (EnvironmentBean) rowModel.getObject(cellItem);
                                cellItem.add(new EnvironmentFragment(componentId, CatalogConfiguration.this, count++, smBean));
                            }
                        }

                );

                list.add(new PropertyColumn(new ResourceModel(DESCRIPTION_NAME_KEY), DESCRIPTION_NAME_KEY));
                list.add(new PropertyColumn(new ResourceModel(REMOVE_KEY), "selected") {
                    private int count = 1;

                    public void populateItem(Item cellItem, String componentId, IModel rowModel) {
                        EnvironmentBean env = (EnvironmentBean) rowModel.getObject(cellItem);
                        cellItem.add(new EnvironmentDisplay(componentId, CatalogConfiguration.this, env, count++));
                    }
                });
                columns = (IColumn[]) list.toArray(new IColumn[list.size()]);
            }
            return columns;
        }

        /**
         * Adds the environment that matches envId to the catalog and persists the change through
         * GovernanceAdmin.save.
         */
        public void addEnvironment() {
            GovernanceAdmin admin = getSuite().getGovernanceAdmin();
            getCatalog().addSupportedEnvironment(getSelectedEnv());
            admin.save(getCatalog());
        }

        /**
         * For each checked row, scans the catalog's supported environments and removes the one
         * whose id equals the row's environment id. It saves once after the loop.
         */
        public void removeEnvironments() {

            Catalog catalog = getCatalog();

            Collection environment = getEnvironmentList();

            for (Iterator itr = environment.iterator(); itr.hasNext();) {

                envBean = (EnvironmentBean) itr.next();

                if (envBean.isSelected()) {

                    Collection c = getCatalog().getSupportedEnvironments();

                    for (Iterator itrerator = c.iterator(); itrerator.hasNext();) {

                        Environment env = (Environment) itrerator.next();

                        if (envBean.getEnvironmentId().equals(env.getId())) {
                            getCatalog().removeSupportedEnvironment(env);
                        }
                    }
                }
            }
            GovernanceAdmin admin = getSuite().getGovernanceAdmin();
            admin.save(catalog);
        }

        /**
         * The table and drop-down are removed before being re-added under the same ids, because a
         * Wicket container cannot hold two children with one id. The rebuilt components pick up
         * the changed catalog.
         */
        private void refreshPageData() {

            remove("tableEnvs");
            remove(ENVIRONMENT_NAME_KEY);
            add(new WebTable("tableEnvs", getColumn(), getEnvList()));

            DropDownChoice choice = getEnvironmentDropDown();

            if (getAvailableEnvs().isEmpty()) {
                add.setEnabled(false);
                choice.setEnabled(false);
                info(Resources.getString("no-envs-available"));
            } else {
                add.setEnabled(true);
            }

            add(choice);

            // When the catalog supports nothing, Remove is disabled and an info message is queued
            // for the feedback panel.
            if (getEnvironmentList().isEmpty()) {
                remove.setEnabled(false);
                add.setEnabled(true);
                info(Resources.getString("no-envs-supported"));
            }
        }

        /**
         * Fetches the catalog from GovernanceAdmin by id on every call rather than holding one
         * instance.
         */
        private Catalog getCatalog() {
            GovernanceAdmin admin = getSuite().getGovernanceAdmin();
            Catalog catalog = admin.getCatalog(getCatalogId());
            return catalog;
        }
    }

    /**
     * The choices are environment id strings. The display value comes from scanning all
     * environments for a matching id, and the id value is the string itself.
     */
    private IChoiceRenderer getDropDownChoiceRenderer() {
        IChoiceRenderer renderer = new IChoiceRenderer() {

            public Object getDisplayValue(Object object) {
                Environment env = null;
                for (Iterator itr = getSuite().getGovernanceAdmin().getAllEnvironments().iterator(); itr.hasNext(); ) {
                    env = (Environment) itr.next();
                    if (env.getId().equals(object)) {
                        break;
                    }
                }
                return env.getName();
            }

            public String getIdValue(Object object, int index) {
                return object.toString();
            }
        };
        return renderer;
    }

    /**
     * Looks up the governance catalog's id on first use and caches it for later calls.
     */
    private String getCatalogId() {
        if (catalogId == null) {
            GovernanceAdmin admin = getSuite().getGovernanceAdmin();
            catalogId = admin.getGovernanceCatalog().getId();
        }

        return catalogId;
    }

    /**
     * Returns the ids of every environment known to GovernanceAdmin.
     */
    private List getEnvs() {
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        List envIdList = new ArrayList();

        List envs = ((List) admin.getAllEnvironments());

        for (Iterator itr = envs.iterator(); itr.hasNext();) {
            Environment env = (Environment) itr.next();
            envIdList.add(env.getId());
        }

        return envIdList;
    }

    /**
     * Returns the environment whose id equals envId, or null if there is no match. It calls equals
     * on envId, so envId must be non-null.
     */
    private Environment getSelectedEnv() {
        Collection environments = getSuite().getGovernanceAdmin().getAllEnvironments();
        for (Iterator itr = environments.iterator(); itr.hasNext();) {
            Environment env = (Environment) itr.next();
            if (getEnvId().equals(env.getId())) {
                return env;
            }
        }
        return null;
    }

    /**
     * Returns the ids of the environments the catalog currently supports.
     */
    private List getOwnedEnvs() {

        Catalog catalog = getSuite().getGovernanceAdmin().getCatalog(getCatalogId());
        Collection envs = catalog.getSupportedEnvironments();

        List envIdList = new ArrayList();

        for (Iterator itr = envs.iterator(); itr.hasNext();) {
            Environment env = (Environment) itr.next();
            envIdList.add(env.getId());
        }

        return envIdList;
    }

    /**
     * Returns all environment ids minus the owned ones, using removeAll with the ids' equals. For
     * example, [A, B, C] minus [B] gives [A, C].
     */
    private List getAvailableEnvs() {
        List availableEnvs = getEnvs();
        availableEnvs.removeAll(getOwnedEnvs());

        return availableEnvs;
    }

    /**
     * Renders the "tabEnvlistNameColumnValue" fragment from the page markup as a bookmarkable link
     * to EnvironmentDetails, passing envId as a page parameter.
     */
    private static class EnvironmentFragment extends Fragment {

        EnvironmentFragment(String id, MarkupContainer markupProvider, int count, EnvironmentBean envBean) {
            super(id, "tabEnvlistNameColumnValue", markupProvider);

            PageParameters params = new PageParameters();
            params.put("envId", envBean.getEnvironmentId());
            BookmarkablePageLink showEnvironment = new BookmarkablePageLink("showEnvironment", EnvironmentDetails.class, params);
            add(showEnvironment);

            showEnvironment.add(new AttributeModifier("id", true, new Model("chkRow_" + count)));


            showEnvironment.add(new Label(ENVIRONMENT_NAME_KEY, envBean.getEnvironmentName()));
        }

    }

    /**
     * Binds a checkbox to the bean's selected property, so a submitted form writes the checked
     * state back into the row that removeEnvironments reads.
     */
    private static class EnvironmentDisplay extends Fragment {
        public EnvironmentDisplay(String id, MarkupContainer markupProvider, EnvironmentBean envBean, int count) {
            super(id, "envSelectCheckbox", markupProvider);
            CheckBox checkbox = new CheckBox("check", new PropertyModel(envBean, "selected"));
            add(checkbox);
            checkbox.add(new AttributeModifier("id", true, new Model("envSelectCheckbox_" + count)));
        }
    }

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    /**
     * Returns the list built by the last getEnvList call, or null before the form is built.
     */
    public List getEnvironmentList() {
        return environmentList;
    }

    public void setEnvironmentList(List environmentList) {
        this.environmentList = environmentList;
    }
}
