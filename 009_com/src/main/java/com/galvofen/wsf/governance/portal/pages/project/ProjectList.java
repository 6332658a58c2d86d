/*
 * Lists the governance projects as a sortable table and links each name to its ProjectDetails
 * page. The constructor wraps every project that shouldFilterProject does not exclude in a
 * ProjectBean and hands them to a ListDataProvider, initially sorted on the "modified" property.
 * Four columns then render name, type, description and last-modified time from each bean. A
 * separate form holds the button that opens ProjectCreate.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.governance.portal.pages.GmPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wicket.AttributeModifier;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.data.table.AbstractColumn;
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

public class ProjectList extends GmPage {

	public ProjectList() {

		super();
		setPageTitle("configure-projects");
		// get the project list.
		List list = new ArrayList();
		Collection projectList = getAppSuite().getGovernanceAdmin()
				.getAllFabricProjects();
		Iterator iter = projectList.iterator();
		while (iter.hasNext()) {
			FabricProject element = (FabricProject) iter.next();
			if (!shouldFilterProject(element.getId())) {
				list.add(new ProjectBean(element));
			}
		}

		// Array order sets column order: name, type, description, modified.
		IColumn columns[] = new IColumn[4];

		// Column: Name
		columns[0] = new PropertyColumn(new ResourceModel("tabProjectName"),
				"name", null) {
			// Counter shared by every cell of this column instance; it adds a suffix to each link
			// id so that rows get distinct ids, starting at 1.
			private int count = 1;

			public void populateItem(Item cellItem, String componentId,
					IModel rowModel) {
				ProjectBean project = (ProjectBean) rowModel.getObject(cellItem);

				// count++ passes the current value and then increments it, so the first cell
				// rendered gets 1 and the next gets 2.
				cellItem.add(new NameFragment(componentId, ProjectList.this, count++, project.getName(), project.getId()));
			}
		};
		// Column: project type
		columns[1] = UIFactory.newPropertyColumn("tabListProjectType",
				"projectType");
		// Column: Description
		columns[2] = new AbstractColumn(new ResourceModel("description")) {
			public void populateItem(Item cellItem, String componentId,
					IModel rowModel) {
				ProjectBean project = (ProjectBean) rowModel.getObject(cellItem);
				// The raw description is passed through displayEmptyString before display, rather
				// than shown directly.
				cellItem.add(new Label(componentId, displayEmptyString(project
						.getDescription())));
			}
		};

		// Column: Last Modified
		columns[3] = new PropertyColumn(new ResourceModel("tabEnvlistModified"),
				"modified", null) {
			public void populateItem(Item cellItem, String componentId,
					IModel rowModel) {
				ProjectBean project = (ProjectBean) rowModel.getObject(cellItem);
				// Formats the modified value with the application's shared date-time format
				// instead of the default property rendering.
				cellItem.add(new Label(componentId, Resources.getDateTimeFormat()
						.format(project.getModified())));
			}
		};

		ListDataProvider dataProv = new ListDataProvider();
		dataProv.setData(list);
		dataProv.setSort("modified", false);
		add(new WebTable("webTable", columns, dataProv, Resources
				.getString("project-list-summary")));

		Form form = new Form("form");
		add(form);
		Button button = new Button("btnCreateProject", new ResourceModel(
				"create-a-project")) {
			protected void onSubmit() {
				setResponsePage(ProjectCreate.class);
			}
		};
		UIFactory.setMarkupId(button, "btnCreateProject");
		form.add(button);
	}

	/**
	 * Renders a name cell from the "tabProjectNameColumnValue" fragment markup, which belongs to
	 * the page passed as markupProvider. It is static, so it keeps no reference to the page beyond
	 * that argument.
	 */
	private static class NameFragment extends Fragment {
		NameFragment(String id, MarkupContainer markupProvider, int count, String name, 
				final String projectId) {
			super(id, "tabProjectNameColumnValue", markupProvider);
			
			// The link captures only the project id, so clicking it opens ProjectDetails with that
			// id as the "id" parameter that page reads.
			Link showProjectName = new Link("showProjectName") {

				public void onClick() {
					PageParameters params = new PageParameters();
					params.add("id", projectId);
					setResponsePage(ProjectDetails.class, params);
				}
			};
			add(showProjectName);
			// Replaces the link's id attribute with "showProjectName_" plus the row counter, for
			// example showProjectName_3 for the third cell rendered.
			showProjectName.add(new AttributeModifier("id", true, new Model("showProjectName_" + count)));

			Label label = new Label("insertProjectName", name);
			// Only the label's text is written, inside the link tag, without the label's own
			// element.
			label.setRenderBodyOnly(true);
			showProjectName.add(label);
		}
	}
}
