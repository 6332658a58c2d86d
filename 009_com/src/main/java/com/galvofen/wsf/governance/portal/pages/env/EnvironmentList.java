/*
 * Loads every environment from the governance admin, wraps each in an EnvironmentBean and shows
 * them in a table with name, description and last-modified columns. Each name cell renders a
 * fragment whose link opens EnvironmentDetails with that environment's id as the envId parameter.
 * A create button inside the page form navigates to EnvironmentCreate.
 */
package com.galvofen.wsf.governance.portal.pages.env;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.Environment;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.governance.portal.pages.GmPage;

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
import wicket.markup.html.form.Form;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.ResourceModel;
import wicket.model.StringResourceModel;

/**
 * The environment list page allows managing the execution environments. 
 * It displays all the available governed execution environments and enables managing them.
 */
public class EnvironmentList extends GmPage {
	
	/**
	 * Label for the create environment button.
	 */
	private static final String CREATE_ENVIRONMENT_BUTTON_LABEL_KEY = "create-an-environment";

	/**
	 * Creates a new instance of the page listing all environments.
	 */
	public EnvironmentList() {
        setPageTitle("configure-environments");

        GovernanceAdmin gadmin = getSuite().getGovernanceAdmin();
        final Collection environment = gadmin.getAllEnvironments();
        Form form = new Form("formEnvironmentList");
        add(form);
		List envList = new ArrayList();

		// The beans are built once here, so the table shows the environments as they stood when
		// the page was constructed.
		for (Iterator itr = environment.iterator(); itr.hasNext();) {
			Environment env = (Environment) itr.next();
			envList.add(new EnvironmentBean(env));
		}

		final IColumn[] columns = new IColumn[] {
				new PropertyColumn(new StringResourceModel("environment", null, null), "environmentName", "environmentName") {
                    // Counter kept in the column instance, starting at 1. Each populated cell
                    // takes the next value, giving link ids showName_1, showName_2 and so on.
                    private int count = 1;

                    public void populateItem(final Item cellItem, final String componentId, final IModel rowModel) {
                        final EnvironmentBean env = (EnvironmentBean) rowModel.getObject(cellItem);
                        cellItem.add(new EnvironmentFragment(componentId, EnvironmentList.this, count++, env));
                    }
                },
				UIFactory.newPropertyColumn("description", null, "description"),
				UIFactory.newPropertyColumn("lastModified", "modified", "modified"),
		};
        
        final ListDataProvider dataProv = new ListDataProvider();
        dataProv.setData(envList);
        // The initial sort is on the modified property, the same property the last-modified column
        // displays and sorts by.
        dataProv.setSort("modified", false);
        
		form.add(new WebTable("environmentListTable", columns, dataProv, Resources.getString("env-list-summary")));

		final Button create = new Button("btnCreate", new ResourceModel(CREATE_ENVIRONMENT_BUTTON_LABEL_KEY)) {
			@Override
			protected void onSubmit() {
				setResponsePage(EnvironmentCreate.class);
			}
		};
		UIFactory.setMarkupId(create, "btnCreate");
		form.add(create);
        
	}

	/**
	 * Static, so it holds no reference to the page instance. Its markup comes from the
	 * tabEnvlistNameColumnValue fragment in the markup of the container passed in, here the
	 * EnvironmentList page.
	 */
	private static class EnvironmentFragment extends Fragment {
		EnvironmentFragment(final String id, final MarkupContainer markupProvider, 
				final int count, final EnvironmentBean envBean) {
        
            super(id, "tabEnvlistNameColumnValue", markupProvider);
            Link showEnvironment = new Link("showEnvironment") {
                public void onClick() {
                    final PageParameters params = new PageParameters();
                    // The bean captured at construction supplies the id under the envId key that
                    // EnvironmentDetails reads.
                    params.put("envId", envBean.getEnvironmentId());
                    setResponsePage(EnvironmentDetails.class, params);
                }
            };
            add(showEnvironment);
            // Sets the rendered id attribute from count, adding it when absent, so each row's link
            // gets a distinct id.
            showEnvironment.add(new AttributeModifier("id", true, new Model("showName_" + count)));
            showEnvironment.add(new Label("environment", envBean.getEnvironmentName()));
		}
	}

}
