/*
 * Renders a project's namespace page with one table of namespaces the project owns and one of
 * namespaces it imports; each row links to that namespace's details. Imported rows also link to
 * their primary project and carry a check box bound to the row bean's selected flag.
 * getSelectableImports refills the shared importNameSpaceList with indexed beans.
 * removeImportsAction later reads that same list to find ticked rows, removes those imports, saves
 * the project and rebuilds the imports table. The create and import buttons only redirect with the
 * project id.
 */
package com.galvofen.wsf.governance.portal.pages.project;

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
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceDetails;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Component;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.CheckBox;
import wicket.markup.html.form.Form;
import wicket.markup.html.link.BookmarkablePageLink;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class ProjectNamespaces extends GmPage {
	private static Log log = LogFactory.getLog(ProjectNamespaces.class);
	/**
	 * Filled once from the project in the constructor and passed to the border.
	 */
	private final ProjectBean bean = new ProjectBean();
	
	private static final String COLUMN_NAME_KEY = "namespace";
    private static final String COLUMN_TYPE_KEY = "namespaceType";
    private static final String COLUMN_DESCRIPTION_KEY = "description";
    private static final String COLUMN_PRIMARY_PROJECT_KEY = "primary-project";
    private static final String COLUMN_REMOVE_KEY = "remove";
    
    private String projectId;
    /**
     * Built lazily on first request and reused, including when the imports table is rebuilt after
     * a removal.
     */
    private IColumn[] columns;
    private IColumn[] importColumns;
    /**
     * Holds the beans behind the imports table; the check boxes write into these beans, so
     * removeImportsAction must read this same list.
     */
    private List importNameSpaceList = new ArrayList(); 
	
	public ProjectNamespaces(PageParameters param) {
		super();
		
	    setPageTitle("configure-projects");
	    setProjectId(param.getString("id"));

	    // The project is loaded once here, and its owned and imported namespaces are turned into
	    // beans for the two tables.
	    FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());
	    bean.fromClientObject(proj);
        Border border = new ConfigureProjectBorder("configureProjectBorder", bean, param, "namespaces", ownsExternalNamespace(proj));
        add(border);

		Form form = new Form("form");
		border.add(form);
		
		form.add(getFeedbackPanel());		
		new ValidationStyleBehavior(form);
		
		ListDataProvider ownedNsDataProv = new ListDataProvider();
		ownedNsDataProv.setData(getOwnedNameSpaces(proj));
		// Both tables are sorted by the row beans' name property.
		ownedNsDataProv.setSort("name",false);
			
		IColumn[] ownedNsColumns = getColumns();
		form.add(new WebTable("owns", ownedNsColumns, ownedNsDataProv, false, Resources.getString("owned-namespace-list-summary")));
		 
		ListDataProvider selImportsDataProv = new ListDataProvider();
		selImportsDataProv.setData(getSelectableImports(proj));
		selImportsDataProv.setSort("name",false);
		
		form.add(new WebTable("imports", getImportColumns(), selImportsDataProv, false, Resources.getString("imported-namespace-list-summary"), "secondLinkColumn"));
		
		addButtons(form);
	}

	/**
	 * Clears and refills importNameSpaceList in place, numbering beans from 1 in iteration order.
	 * With three imports, the check boxes get the markup ids chkRows1, chkRows2 and chkRows3. An
	 * empty import collection leaves the list empty.
	 */
	private List getSelectableImports(FabricProject proj) {
		importNameSpaceList.clear();
		int index = 1;
		Collection coll = proj.getImportNamespaces();
 		Iterator it = coll.iterator();
 		while (it.hasNext()) {
 			Namespace ns = (Namespace)it.next();
 			NamespaceBean nsBean = new NamespaceBean(ns);
 			nsBean.setIndex(index++);
 			importNameSpaceList.add(nsBean);
 		}
		return importNameSpaceList;
	}

	/**
	 * Builds a new list on each call, with one bean per owned namespace; unlike the import beans,
	 * these get no index and are not kept on the page.
	 */
	private List getOwnedNameSpaces(FabricProject proj) {		
		Collection coll = proj.getOwnedNamespaces();
		ArrayList nameSpaceList = new ArrayList();
        Iterator iter = coll.iterator();
        while (iter.hasNext())
        {            
            Namespace ns = (Namespace) iter.next();
            NamespaceBean nsBean = new NamespaceBean(ns);
            nameSpaceList.add(nsBean);
        }
		return nameSpaceList;
	}
	
	/**
	 * Owned-namespace columns are name, type and description. Name is sortable by "name" but has a
	 * null property expression because a link fragment renders it. Type is sortable by "type", and
	 * the two-argument description column is not sortable.
	 */
	private IColumn[] getColumns()
    {
		if (columns == null) {
		    List list = new ArrayList();
            PropertyColumn propertyColumn;
	        propertyColumn = new PropertyColumn(new ResourceModel(COLUMN_NAME_KEY), "name", null) {
				public void populateItem(Item cellItem, String componentId,
                        IModel rowModel) {
                    NamespaceBean nsBean = (NamespaceBean) rowModel.getObject(cellItem);
                    cellItem.add(new NameSpaceNameDisplay(componentId, ProjectNamespaces.this, nsBean));
                }

                // Overrides the header only to log the component id and display model before
                // returning a plain label with that model.
                public Component getHeader(String componentId)
                {
                	log.info("getHeader " + componentId);
                	log.info("getDisplayModel " + this.getDisplayModel());
                    return new Label(componentId, this.getDisplayModel());
                }
	        };
	        list.add(propertyColumn);
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_TYPE_KEY), "type", "type"));
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_DESCRIPTION_KEY), "description"));
	        columns = (IColumn[])list.toArray(new IColumn[list.size()]);
		}
        return columns;
    }
	
	/**
	 * The imports table repeats the owned columns and adds a primary-project link column and a
	 * remove column. The remove column's cells are check boxes bound to each bean's selected
	 * property.
	 */
	private IColumn[] getImportColumns()
    {
		if (importColumns == null) {
		    List list = new ArrayList();
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_NAME_KEY), "name", null) {
	            public void populateItem(Item cellItem, String componentId,
	                    IModel rowModel) {
	                NamespaceBean nsBean = (NamespaceBean) rowModel.getObject(cellItem);
	                cellItem.add(new NameSpaceNameDisplay(componentId, ProjectNamespaces.this, nsBean));
	            }
	        });
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_TYPE_KEY), "type", "type"));
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_DESCRIPTION_KEY), "description"));
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_PRIMARY_PROJECT_KEY), "projectName", null) {
	            public void populateItem(Item cellItem, String componentId,
	                    IModel rowModel) {
	                NamespaceBean nsBean = (NamespaceBean) rowModel.getObject(cellItem);
	                cellItem.add(new PrimaryProjectNameDisplay(componentId, ProjectNamespaces.this, nsBean));
	            }
	        });
	        list.add(new PropertyColumn(new ResourceModel(COLUMN_REMOVE_KEY), "selected") {
	            public void populateItem(Item cellItem, String componentId,
	                    IModel rowModel) {
	                NamespaceBean nsBean = (NamespaceBean) rowModel.getObject(cellItem);
	                cellItem.add(new CheckBoxDisplay(componentId, ProjectNamespaces.this, nsBean));
	            }
	        });
	        importColumns = (IColumn[])list.toArray(new IColumn[list.size()]);
		}    	
        return importColumns;
    }
    
    /**
     * None of these buttons turns off default form processing, so on any submit the import check
     * boxes first write their state into the beans in importNameSpaceList.
     */
    private void addButtons(Form form) {
        Button btnCreateNamespace = new Button("btnCreateNamespace", new ResourceModel("create-a-namespace")) {
            protected void onSubmit() {
            	createNamespaceAction();
            }
        };
        UIFactory.setMarkupId(btnCreateNamespace, "btnCreateNamespace");

        Button btnImportNamespaces = new Button("btnImportNamespaces", new ResourceModel("import-namespaces")) {
            protected void onSubmit() {
                importNamespacesAction();
            }
        };
        UIFactory.setMarkupId(btnImportNamespaces, "btnImportNamespaces");
        
        Button btnRemoveImports = new Button("btnRemoveImports", new ResourceModel("remove-imports")) {
            protected void onSubmit() {
            	removeImportsAction();
            }
        };
        UIFactory.setMarkupId(btnRemoveImports, "btnRemoveImports");

        form.add(btnCreateNamespace);
        form.add(btnImportNamespaces);
        form.add(btnRemoveImports);
    }
	
	private void createNamespaceAction() {
		PageParameters params = new PageParameters();
	    params.put("id", getProjectId());
	    setResponsePage(ProjectNamespaceCreate.class, params);
	}

	private void importNamespacesAction() {
		PageParameters params = new PageParameters();
	    params.put("id", getProjectId());
	    setResponsePage(ProjectNamespacesImport.class, params);
	}
	
	/**
	 * Relies on form processing having already updated the beans. Each selected bean has its
	 * namespace looked up by id and removed from the project's imports. With nothing ticked, an
	 * error is shown and nothing is saved. Otherwise the project is saved once after the loop and
	 * reloaded, and the imports table is rebuilt from the reloaded imports, so removed rows vanish
	 * and the indexes restart at 1.
	 */
	private void removeImportsAction() {
		boolean modified = false;
		FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(getProjectId());
		for (Iterator it = getImportNameSpaceList().iterator(); it.hasNext();) {
			NamespaceBean nsBean = (NamespaceBean) it.next();
			if (nsBean.isSelected()) {
				GovernanceAdmin admin = getSuite().getGovernanceAdmin();
			    Namespace namespace = admin.getNamespace(nsBean.getId());
                proj.removeImportNamespace(namespace);
                modified = true;
			}
		}
		if (!modified) {
			error(Resources.getString("please-select-one-or-more-namespaces-to-remove"));
		}
		else {
		    GovernanceAdmin admin = getSuite().getGovernanceAdmin();
		    admin.save(proj);
		    proj = admin.getFabricProject(getProjectId());

		    // Replace the imports table so it shows the remaining imported namespaces.
		    ListDataProvider selImportsDataProv = new ListDataProvider();
		    Form form = (Form)get("configureProjectBorder:form");
			selImportsDataProv.setData(getSelectableImports(proj));
		    // The old table must be removed before a new component with the same id "imports" is
		    // added; the owned-namespaces table is left unchanged.
		    form.remove("imports");
			form.add(new WebTable("imports", getImportColumns(), selImportsDataProv));
		}
	}
	
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Fragment using the page's nameSpaceNameDisplay markup: a bookmarkable link to
	 * NamespaceDetails keyed by the namespace id under "nsId", labelled with the namespace name.
	 */
	public class NameSpaceNameDisplay extends Fragment 
    {
        public NameSpaceNameDisplay(String id, MarkupContainer markupProvider, NamespaceBean nsBean)
        {
            super(id, "nameSpaceNameDisplay", markupProvider);
            PageParameters params = new PageParameters();
    	    params.put("nsId", nsBean.getId());
    		BookmarkablePageLink link = new BookmarkablePageLink("link", NamespaceDetails.class, params);
    		add(link);
    		Label msgLabel = null;
    		msgLabel = new Label("name", nsBean.getName());
	        link.add(msgLabel);
        }
    }
    
    /**
     * Check box bound to the bean's selected flag. Its markup id is built from the bean's index,
     * which only getSelectableImports sets, so each imported row gets a distinct id such as
     * chkRows2.
     */
    public class CheckBoxDisplay extends Fragment 
    {
        public CheckBoxDisplay(String id, MarkupContainer markupProvider, NamespaceBean nsBean)
        {
            super(id, "checkBoxDisplay", markupProvider);
            CheckBox checkBox = new CheckBox("checkBox", new PropertyModel(nsBean, "selected"));
            checkBox.setOutputMarkupId(true);
	        UIFactory.setMarkupId(checkBox, "chkRows" + nsBean.getIndex());
	        add(checkBox);
        }
    }

    /**
     * Links to ProjectDetails for the namespace's primary project, passing that project's id as
     * "id" and showing the project's name.
     */
    public class PrimaryProjectNameDisplay extends Fragment 
    {
        public PrimaryProjectNameDisplay(String id, MarkupContainer markupProvider, NamespaceBean nsBean)
        {
            super(id, "primaryProjectNameDisplay", markupProvider);
            PageParameters params = new PageParameters();
    	    params.put("id", nsBean.getProjectId());
    		BookmarkablePageLink link = new BookmarkablePageLink("link", ProjectDetails.class, params);
    		add(link);
    		Label msgLabel = null;
    		msgLabel = new Label("primaryProjectName", nsBean.getProjectName());
	        link.add(msgLabel);
        }
    }

	/**
	 * Returns the same list object that getSelectableImports fills and removeImportsAction
	 * iterates.
	 */
	public List getImportNameSpaceList() {
		return importNameSpaceList;
	}

	public void setImportNameSpaceList(List importNameSpaceList) {
		this.importNameSpaceList = importNameSpaceList;
	}

}
