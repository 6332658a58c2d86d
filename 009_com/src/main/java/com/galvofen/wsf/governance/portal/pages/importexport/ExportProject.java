/*
 * Lets a user export one project's namespaces as a downloadable archive, choosing a content type,
 * a project and the namespaces to include. The constructor loads the filtered, name-sorted
 * projects, preselects the first one, and builds the form, which fills the namespace table from
 * that project. Choosing another project in the drop-down sets the page's projBean and rebuilds
 * the table. On submit, exportFile gathers the ticked namespace rows and installs a request target
 * that streams the export straight into the HTTP response. The page's fields are the shared state:
 * the form's components read and write them through property models.
 */
package com.galvofen.wsf.governance.portal.pages.importexport;

import com.ibm.webapp.web.util.UIFactory;
import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.ws.repository.impl.ImportExportFacade;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.label.LabelWithFor;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.webapp.wlib.tablinks.TabLinks;
import com.galvofen.wsf.client.NameComparator;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.project.ProjectBean;
import com.galvofen.wsf.support.uri.CUri;
import com.galvofen.wsf.tools.util.EncodingUtils;

import java.net.URI;
import java.text.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.time.FastDateFormat;

import wicket.Component;
import wicket.IRequestTarget;
import wicket.MarkupContainer;
import wicket.RequestCycle;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.CheckBox;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.markup.html.form.SimpleFormComponentLabel;
import wicket.markup.html.panel.Fragment;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;
import wicket.protocol.http.WebResponse;

public class ExportProject extends GmPage {

	/**
	 * Bound to the content-type drop-down by name through a PropertyModel, so getContentType
	 * returns whatever the user last picked.
	 */
	private String contentType = null;
	private ProjectBean projBean = null;

	/**
	 * Both entries serve as drop-down option ids and as resource keys for their display text, and
	 * generateDownloadNameForProject compares against these same literals to pick the file suffix.
	 */
	private static final List<String> CONTENT_TYPES = new ArrayList<String>();
	
	static {
		CONTENT_TYPES.add("resource-description-framework");
		CONTENT_TYPES.add("resouce-bundles");				
	}

	/**
	 * Filled once by setProjects; each bean holds only an id and a name copied from a
	 * FabricProject.
	 */
	private List<ProjectBean> projects = new ArrayList<ProjectBean>();
	/**
	 * Rebuilt by setNameSpaces each time the selected project changes; the table's rows and their
	 * checkbox states are these beans.
	 */
	private List<NSBean> nsBeans = new ArrayList<NSBean>();
	/**
	 * Model of the header checkbox in the selection column; drawTable resets it to false whenever
	 * the table is rebuilt.
	 */
	private boolean chk;
	

	public ExportProject() {
		
		setPageTitle("import-export");
				
		contentType = CONTENT_TYPES.get(0);
		
		// setProjects must run before get(0); with no projects left after filtering, get(0) throws
		// IndexOutOfBoundsException and the page cannot be built.
		setProjects();
		
		setProjBean(getProjects().get(0));			

		// The CompoundPropertyModel wraps the page itself, so child component ids can resolve to
		// page properties.
		add(new ExportProjectForm("form", new CompoundPropertyModel(this)));
	}

	private final class ExportProjectForm extends Form {
		
		private IChoiceRenderer contentRenderer;
		private IChoiceRenderer projectRenderer;
		private IColumn[] columns;
		
		private ExportProjectForm(String id, IModel model) {
			super(id, model);
			
			add(new TabLinks("exportTab", IMPORT_EXPORT_TABS, "export-by-project"));
			
			add(getFeedbackPanel());		

			addContentDropDown();
			addProjectDropDown();			
			
			// The table's rows come from the project preselected in the constructor, so projBean
			// must be set before the form is built.
			ExportProject.this.setNameSpaces();
			
			ListDataProvider dataProv = new ListDataProvider();
			dataProv.setData(ExportProject.this.getNameSpaces());
			// Each table column is rendered by getColumns from NSBean properties.
			add(new WebTable("table", getColumns(), dataProv, false));
			
			Button exportToFile = new Button("exportToFile", new ResourceModel("export-to-file")) {
				@Override
				protected void onSubmit() {
					// exportFile may only queue errors and return, in which case the page renders
					// again with the feedback panel showing them.
					exportFile();
				}
			};
			add(exportToFile);
		}
		
		private void addContentDropDown() {
			DropDownChoice ddContent = new FabricDropDownChoice(
					"selectContent",
					new PropertyModel(ExportProject.this, "contentType"),
					CONTENT_TYPES,
					getContentTypeRenderer());
			ddContent.setLabel(new ResourceModel("content-type"));
			UIFactory.setMarkupId(ddContent, "selectContent");
			add(ddContent);
			
			add(new SimpleFormComponentLabel("selectContent-label", ddContent));
		}
		
		private void addProjectDropDown() {
			DropDownChoice dd = new FabricDropDownChoice(
					"selectProject",
					new PropertyModel(ExportProject.this, "projBean"), 
					getProjects(),
					getProjectRenderer()) {
				@Override
				protected boolean wantOnSelectionChangedNotifications() {
					return true;
				}
				@Override
				protected void onSelectionChanged(final Object obj) {
					super.onSelectionChanged(obj);					
					// The PropertyModel already writes projBean, but setting it explicitly here
					// makes sure drawTable reads the new project.
					setProjBean((ProjectBean)obj);
					drawTable();
				}
			};
			dd.setLabel(new Model(Resources.getString("project")));			
			UIFactory.setMarkupId(dd, "selectProject");
			add(dd);
			
			add(new SimpleFormComponentLabel("selectProject-label", dd));
		}

		/**
		 * The renderer is created on first use and cached on the form, so both calls share one
		 * instance; labels come from the resource bundle using the content-type string as key.
		 */
		private IChoiceRenderer getContentTypeRenderer() {
			if (this.contentRenderer == null) {
				this.contentRenderer = new IChoiceRenderer() {
					public Object getDisplayValue(final Object object) {
						final String cType = (String) object;
						return Resources.getString(cType);
					}
					public String getIdValue(final Object object, final int index) {
						return object.toString();
					}
				};
			}
			return this.contentRenderer;
		}
		
		/**
		 * Shows the project name in the list, while the option id comes from the bean's toString.
		 */
		private IChoiceRenderer getProjectRenderer() {
			if (this.projectRenderer == null) {
				this.projectRenderer = new IChoiceRenderer() {
					public Object getDisplayValue(final Object object) {
						final ProjectBean proj = (ProjectBean) object;
						return proj.getName();
					}
					public String getIdValue(final Object object, final int index) {
						return object.toString();
					}
				};
			}
			return this.projectRenderer;
		}
		
		@SuppressWarnings("serial")
		private IColumn[] getColumns() {
			if (this.columns == null) {
				final List list = new ArrayList();
								
				list.add(new PropertyColumn(new Model(""), "selected") {
					// render each element to the cell of each row in this row's "cell"
					public void populateItem(final Item cellItem,
							final String componentId, final IModel rowModel) {
						final NSBean subBean = (NSBean) rowModel.getObject(cellItem);
						// The fragment binds the checkbox to this row's NSBean, so ticking it sets
						// the bean's checked flag that exportFile reads.
						cellItem.add(new SelectNameSpaces(componentId,
								ExportProjectForm.this, subBean));
					}
					// render the header of this column
					public Component getHeader(final String componentId) {
						return new LabelChk(componentId,
								ExportProjectForm.this);
					}
				});
				
				list.add(new PropertyColumn(new ResourceModel("name"),
						"name") {
					// render each element to the cell of each row in this row's "cell"
					public void populateItem(final Item cellItem,
							final String componentId, final IModel rowModel) {
						final NSBean subBean = (NSBean) rowModel.getObject(cellItem);
						// The for-attribute "chkRows"+index matches the markup id SelectNameSpaces
						// gives the row's checkbox, so clicking the name toggles it; indexes start
						// at 1 from setNameSpaces.
						final LabelWithFor label = new LabelWithFor(componentId, subBean.getName(),
								("chkRows" + subBean.getIndex()));
						
						cellItem.add(label);
					}
				});
				
				list.add(new PropertyColumn(new ResourceModel("type"),
						"type"));
				
				list.add(new PropertyColumn(
						new ResourceModel("description"), "description"));
				
				
				this.columns = (IColumn[]) list.toArray(new IColumn[list
						.size()]);
			}
			return this.columns;
		}
		
		/**
		 * Replaces the table with a new one over the selected project's namespaces; the old table
		 * must be removed first because two children of the form cannot share the id "table".
		 */
		private void drawTable() {
			WebTable tbl = (WebTable) this.get("table");
			this.remove(tbl);	
			
			ExportProject.this.setNameSpaces();
			ExportProject.this.setChk(false);
			
			ListDataProvider dataProv = new ListDataProvider();
			dataProv.setData(ExportProject.this.getNameSpaces());
			this.add(new WebTable("table", getColumns(), dataProv, false));
		}
		
		public void exportFile() {
			// check if a project is selected
			final String projId = getProjBean().getId();
			if (projId == null){
				error(Resources.getString("a-project-must-be-selected-to-export"));
				return;
			}
			final FabricProject fabricProject = getSuite().getGovernanceAdmin()
					.getFabricProject(projId);
			
			boolean added = false;
			// check if any namespace is selected
			final Set<URI> includedNamespaces = new HashSet<URI>();
			// Collects the URI of every ticked row, looking each namespace up again by id; the Set
			// drops duplicate URIs.
			for (final Iterator it = getNameSpaces().iterator(); it.hasNext();) {
				final NSBean obj = (NSBean) it.next();
				if (obj.isChecked()) {
					final Namespace ns = getSuite().getGovernanceAdmin()
							.getNamespace(obj.getNId());
					includedNamespaces.add(ns.getNamespaceUri());
					added = true;
				}
			}
			// Without a ticked namespace nothing is exported and the error appears in the feedback
			// panel.
			if (!added) {
				error(Resources.getString("a-namespace-must-be-selected-to-export"));
				return;
			}
			final CUri projectUri = CUri.create(fabricProject.getUri());

			// Replacing the request target means no page is rendered for this request; respond
			// writes the archive as the response body instead.
			getRequestCycle().setRequestTarget(new IRequestTarget() {
				public Object getLock(final RequestCycle requestCycle) {
					return null;
				}
				public void respond(final RequestCycle requestCycle) {
					final WebResponse response = (WebResponse) requestCycle
							.getResponse();
					
					response.setContentType("application/java-archive");	
					final String filename = generateDownloadNameForProject(fabricProject);
					// The name is URL-encoded by generateDownloadNameForProject before it is
					// placed in this header.
					response.setHeader("Content-disposition", "attachment; filename="
							+ filename);
			
					ImportExportFacade.exportProject(getRepositoryInstance(),
							projectUri, includedNamespaces, getContentType(),
							response.getOutputStream());
				}
				public void detach(final RequestCycle requestCycle) {
				}
			});
	
		}
		
		/**
		 * Builds the download name from the project name with punctuation and whitespace stripped,
		 * an eight-digit yyyyMMdd date, a suffix for the content type, and ".zip"; for example
		 * "Order Svc v2.1" with the first content type becomes "OrderSvcv21", then the date
		 * digits, then "-owl.zip".
		 */
		private String generateDownloadNameForProject(FabricProject fabricProject) {
			final Format dateFormat = FastDateFormat.getInstance("yyyyMMdd");
			String name = fabricProject.getName();
			
			name = name.replaceAll("\\p{Punct}", "");
			name = name.replaceAll("\\p{Space}", "");
			StringBuffer stringBuffer = new StringBuffer(name);
			stringBuffer.append(dateFormat.format(new Date()));
			// A content type matching neither literal gets no suffix, leaving only the date before
			// ".zip".
			if ("resource-description-framework".equals(getContentType())) {
				stringBuffer.append("-owl");
			} else if ("resouce-bundles"
					.equals(getContentType())) {
				stringBuffer.append("-properties");
			}
			
			stringBuffer.append(".zip");
			
			// URL-encodes the whole name, which after stripping holds mostly letters and digits.
			name = EncodingUtils.urlEncode(stringBuffer.toString());
			return name;
		}
	}
	
	/**
	 * Per-row checkbox built from the "namespace" fragment markup; its markup id "chkRows"+index
	 * must stay unique per row so the name column's label points to the right box.
	 */
	private final class SelectNameSpaces extends Fragment {
		
		private SelectNameSpaces(String id, MarkupContainer markupProvider, NSBean bean) {
			super(id, "namespace", markupProvider);
			CheckBox chkBox = new CheckBox("chkRows", new PropertyModel(bean, "checked"));			
			chkBox.setOutputMarkupId(true);
			UIFactory.setMarkupId(chkBox, "chkRows" + bean.getIndex());
		
			this.add(chkBox);
		}
	}
	
	
	/**
	 * Header cell of the selection column holding one checkbox bound to the page's chk property.
	 */
	private final class LabelChk extends Fragment {		
		
		private LabelChk(final String componentId,MarkupContainer markupProvider) {
			super(componentId, "lblChk", markupProvider);		
			
			CheckBox ckBox =  new CheckBox("chkCols",new PropertyModel(ExportProject.this, "chk"));
			
			this.add(ckBox);		
			
		}
		
			
	}
	
	/**
	 * Copies every project from the governance admin, drops filtered ones, sorts by name with
	 * NameComparator, and appends a ProjectBean for each to projects without clearing the list
	 * first.
	 */
	public void setProjects() {
		List<FabricProject> fabricProjects = new ArrayList<FabricProject>(
				getAppSuite().getGovernanceAdmin()
						.getAllFabricProjects());

		// remove any filtered catalog objects			
		for (final Iterator<FabricProject> it = fabricProjects.iterator(); it.hasNext();) {
			final FabricProject proj = it.next();
			if (shouldFilterProject(proj)) {
				it.remove();
			}
		}

		// sort the projects
		Collections.sort(fabricProjects, new NameComparator());

		for(Iterator projectIt = fabricProjects.iterator();projectIt.hasNext();) {
			FabricProject fabricProject = (FabricProject)projectIt.next();
			ProjectBean bean = new ProjectBean();
			bean.setId(fabricProject.getId());
			bean.setName(fabricProject.getName());
			projects.add(bean);
		}
	}
	
	/**
	 * A project is hidden if its type value is "External LDAP", if the fabric catalog filters its
	 * id, or if GmPage's static filter does; the checks are ORed and stop at the first true one.
	 */
	private boolean shouldFilterProject(final FabricProject proj) {
		final boolean shouldFilter = proj.getProjectTypeEnum().getValue()
				.equals("External LDAP")
				|| getAppSuite().getFabricCatalog().shouldFilterProject(
						proj.getId()) || GmPage.shouldFilterProject(proj.getId()); 
		return shouldFilter;
	}
	
	/**
	 * Reloads the selected project and rebuilds nsBeans from its owned namespaces, sorted by name
	 * with filtered ones skipped. Index numbering starts at 1 and counts only kept namespaces, so
	 * with three namespaces and the middle one filtered the kept ones get 1 and 2.
	 */
	public void setNameSpaces() {
		FabricProject p = getSuite().getGovernanceAdmin().getFabricProject(
				this.getProjBean().getId());
		
		// The list is cleared in place, so any holder of this list sees the new rows.
		this.nsBeans.clear();
		
		List<Namespace> ownedNamespaces = new ArrayList<Namespace>(
				p.getOwnedNamespaces());
		Collections.sort(ownedNamespaces, new NameComparator());

		int index = 1;
		for (Namespace e : ownedNamespaces) {
			if (!shouldFilterNamespace(e)) {
				NSBean bean = new NSBean(e.getId(), e.getName(), e
						.getNamespaceTypeEnum().getName(), e.getDescription());
				bean.setIndex(index++);
				this.nsBeans.add(bean);
			}
		}
		
		
	}
	
	private boolean shouldFilterNamespace(final Namespace e) {
		final boolean shouldFilter = getAppSuite().getFabricCatalog().shouldFilterNamespace(
				e.getId());
		return shouldFilter;
	}

	
	public List<NSBean> getNameSpaces() {
		return nsBeans;
	}

	public List<ProjectBean> getProjects() {
		return projects;
	}
	
	public ProjectBean getProjBean() {
		return projBean;
	}

	public void setProjBean(ProjectBean bean) {
		this.projBean = bean;
	}

	public String getContentType() {
		return contentType;
	}
	
	public void setContentType(String type) {
		this.contentType = type;
	}
	
	
	public boolean isChk() {
		return chk;
	}

	public void setChk(boolean chk) {
		this.chk = chk;
	}
	
}
