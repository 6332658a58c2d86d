/*
 * Lists the projects that import one namespace, chosen by the "nsId" page parameter, inside
 * ConfigureNamespacesBorder. Each importing project is wrapped in a ProjectBean. A
 * ListDataProvider feeds the beans to a WebTable with columns for name, type, description and
 * last-modified time. The name column renders a ProjectNameFragment whose link opens
 * ProjectDetails for that project.
 */
package com.galvofen.wsf.governance.portal.pages.namespace;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.component.ConfigureNamespacesBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.project.ProjectBean;
import com.galvofen.wsf.governance.portal.pages.project.ProjectDetails;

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
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Form;
import wicket.markup.html.link.BookmarkablePageLink;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.ResourceModel;

/**
 * Page for displaying a table of projects that import this namespace.
 *
 */
public class NamespaceImports extends GmPage {
    private static final String PROJECT_NAME_KEY = "project-name";
    private static final String LAST_MODIFIED_KEY = "lastModified";


    private NamespaceBean nsBean = null;

    /**
     * Constructor
     *
     * @param pageParams
     *          PageParameters
     */
    public NamespaceImports(PageParameters pageParams) {
        // set the page's title for the header
    	setPageTitle("configure-namespaces");

        // lookup the namespace by id.
        String nsId = pageParams.getString("nsId");
        GovernanceAdmin admin = getSuite().getGovernanceAdmin();
        Namespace namespace = admin.getNamespace(nsId);
        // The bean is handed to the border, which renders the header for this namespace.
        nsBean = new NamespaceBean(namespace);

        // create the border and add it to this page.
        Border border = new ConfigureNamespacesBorder("configureNamespacesBorder", nsBean,
        		pageParams, "project-imports");
        add(border);

        Form form = new Form("formImport");
        border.add(form);

        // create a data list using the collection of importing fabric projects.
        List list = new ArrayList();
        // Only importing projects are listed; the owning project does not appear unless it is also
        // in this collection.
        Collection projectList = namespace.getImportingProjects();
        for (Iterator iter = projectList.iterator(); iter.hasNext();) {
            FabricProject element = (FabricProject)iter.next();
            list.add(new ProjectBean(element));
        }

        // create the columns for the WebTable
        IColumn[] columns = new IColumn[] {
        	new PropertyColumn(new ResourceModel(PROJECT_NAME_KEY), "name", "name") {
	            // The counter belongs to this column object and goes up by one for each rendered
	            // name cell, giving link ids linkcolumn_1, linkcolumn_2 and so on.
	            private int count = 1;
	            public void populateItem(Item cellItem, String componentId, IModel rowModel) {
	                final ProjectBean project = (ProjectBean)rowModel.getObject(cellItem);
                    // The fragment receives this page as its markup provider, so the
                    // "tabProjectImportsColumnValue" fragment must be in this page's markup.
                    cellItem.add(new ProjectNameFragment(componentId, NamespaceImports.this, count++, project));
	            }
	        },
	        UIFactory.newPropertyColumn("type", "projectType", "projectType"),
            UIFactory.newPropertyColumn("description", null, "description"),
            new PropertyColumn(new ResourceModel(LAST_MODIFIED_KEY), "modified", null) {
	            public void populateItem(Item cellItem, String componentId, IModel rowModel) {
	                ProjectBean project = (ProjectBean)rowModel.getObject(cellItem);
	                // Formats the modified time with the shared date-time format from Resources.
	                cellItem.add(new Label(componentId,
	                		Resources.getDateTimeFormat().format(project.getModified())));
	            }
	        }
        };

        // The table reads rows from this in-memory list, which is built once when the page is
        // created.
        ListDataProvider dataProv = new ListDataProvider();
        dataProv.setData(list);

        WebTable table = new WebTable("webTable", columns, dataProv);
        form.add(table);
    }

    /**
     * ProjectNameFragment creates a name column in the table, by providing a ProjectBean.name link that
     * navigates to a ProjectDetails page.
     */
    private static class ProjectNameFragment extends Fragment {
        ProjectNameFragment(String id, MarkupContainer markupProvider, int count, ProjectBean project) {
            // Uses the "tabProjectImportsColumnValue" fragment from the markup provider's markup.
            super(id, "tabProjectImportsColumnValue", markupProvider);

            PageParameters params = new PageParameters();
            // ProjectDetails receives the project id under the "id" parameter.
            params.put("id", project.getId());
            BookmarkablePageLink showProjectName
            	= new BookmarkablePageLink("showProjectName", ProjectDetails.class, params);
            add(showProjectName);
            // The true flag lets the modifier add the id attribute even when the tag has none, so
            // each link gets its own id, such as linkcolumn_3.
            showProjectName.add(new AttributeModifier("id", true, new Model("linkcolumn_"
            		+ count)));
            showProjectName.add(new Label("projectName", project.getName()));
        }
    }
}
