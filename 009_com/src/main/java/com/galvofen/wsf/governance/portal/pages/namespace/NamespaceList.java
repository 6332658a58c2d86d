/*
 * Shows all governance namespaces except a fixed set of ids in a sortable table, with a button
 * that starts creating a new namespace. The constructor fetches the namespaces once, drops those
 * whose id is in FILTERED_NS, wraps the rest in NamespaceBean rows and hands them to a
 * ListDataProvider that feeds a WebTable. Name and primary-project cells are built by the two
 * nested fragment classes, whose links open the namespace or project detail page. The fragments
 * take their markup from this page, so they must be given the page as markup provider.
 */
package com.galvofen.wsf.governance.portal.pages.namespace;

import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.project.ProjectDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import wicket.AttributeModifier;
import wicket.Component;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.ComponentTag;
import wicket.markup.MarkupStream;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.ResourceModel;
import wicket.model.StringResourceModel;

public class NamespaceList extends GmPage {
	
	private static final String CREATE_NAMESPACE_BUTTON_LABEL_KEY = 
		"create-a-namespace";
	
	/**
	 * Namespace ids hidden from the list. Matching is an exact, case-sensitive lookup on
	 * Namespace.getId(), so an id that differs in any character is still shown.
	 */
	private static final Set<String> FILTERED_NS = new HashSet<String>();
	
	static {
		FILTERED_NS.add("ns://ibm.com/wbiserver/security/auth/model#http");
		FILTERED_NS.add("ns://www.ibm.com/websphere/fabric/business-space-inst#http");
		FILTERED_NS.add("ns://www.ibm.com/xmlns/prod/websphere/repository/base#http");
		FILTERED_NS.add("ns://www.ibm.com/xmlns/prod/websphere/repository/policy#http");
		FILTERED_NS.add("ns://www.ibm.com/xmlns/prod/bpm/calendar/6.2.0/scheme#http");
		FILTERED_NS.add("ns://www.ibm.com/xmlns/prod/bpm/governance/repository/6.2.0/scheme#http");
		FILTERED_NS.add("ns://www.ibm.com/xmlns/prod/bpm/governance/application/6.2.0/scheme#http");
		FILTERED_NS.add("ns://www.ibm.com/xmlns/prod/sibx/gateway/1.0.0/scheme#http");
		
		FILTERED_NS.add("ns://repository/bpm/calendar/system-inst#http");
		FILTERED_NS.add("ns://repository/bpm/governance/system-inst#http");
		FILTERED_NS.add("ns://repository/bpm/security/system-inst#http");
		FILTERED_NS.add("ns://repository/governance/system-governance-inst#http");
		FILTERED_NS.add("ns://repository/sibx/governance/gateway#http");
		
	}
	
	public NamespaceList() {
		setPageTitle("configure-namespaces");
		// Read once in the constructor; the table shows this snapshot and does not query again on
		// later renders.
		Collection namespace = 
			getSuite().getGovernanceAdmin().getAllNamespaces();
		
		Form form = new Form("formNamespaceList");
		add(form);
		
		List nsList = new ArrayList();
		Iterator itr = namespace.iterator();
		
		while (itr.hasNext()) {
			Namespace ns = (Namespace)itr.next();
			// Skipped ids never reach the data provider, so they are neither listed nor counted.
			if (FILTERED_NS.contains(ns.getId())) {
				continue;
			}
			nsList.add(new NamespaceBean(ns));
		}
		
		IColumn columns[] = new IColumn[] {
				new PropertyColumn(new ResourceModel("namespace"), "name", "name") {
					// Each instance of this column keeps its own counter, starting at 1 and bumped
					// once per populated cell, so the first row's link gets the id showName_1, the
					// second showName_2, and so on.
					private int count = 1;
					public void populateItem(Item cellItem, String componentId, IModel rowModel) {
						NamespaceBean ns = (NamespaceBean) rowModel.getObject(cellItem);
						cellItem.add(new NamespaceFragment(componentId, NamespaceList.this, count++, ns));
					}
				},
				
				new PropertyColumn(new StringResourceModel("type", null, null), "type", "type") {
					// wrap in span with "no_wrap" css class
					@Override
					public Component getHeader(String componentId) {
						// The header is a Label over the column's display model whose body is
						// written inside a span with class no_wrap, which keeps the heading on one
						// line.
						Label header = new Label(componentId, getDisplayModel()) {

							@Override
							protected void onComponentTagBody(
									MarkupStream markupStream,
									ComponentTag openTag) {
								getResponse().write("<span class='no_wrap'>");
								super.onComponentTagBody(markupStream, openTag);
								getResponse().write("</span>");
							}
						};
						return header;
					}
				},
				
				UIFactory.newPropertyColumn("description", null, "description"),
				
				new PropertyColumn(new ResourceModel("primary-project"), "projectName", "projectName") {
					// Separate counter from the name column, so project links get their own
					// sequence: showOwningProject_1, showOwningProject_2 and so on.
					private int count = 1;
						public void populateItem(Item cellItem, String componentId, IModel rowModel) {
						NamespaceBean ns = (NamespaceBean) rowModel.getObject(cellItem);
						cellItem.add(new NamespaceProjectFragment(componentId, NamespaceList.this, count++, ns));
					}
				},
				new PropertyColumn(new ResourceModel("lastModified"), "modified", null) {
					public void populateItem(Item cellItem, String componentId, IModel rowModel) {
						NamespaceBean ns = (NamespaceBean) rowModel.getObject(cellItem);
						cellItem.add(new Label(componentId, Resources.getDateTimeFormat().format(ns.getModified())));
					}
				}
		};
		
		ListDataProvider dataProv = new ListDataProvider();
		dataProv.setData(nsList);
		// Initial order is by the same modified value the last column shows, with false passed as
		// the direction flag.
		dataProv.setSort("modified", false);
		
		form.add(new WebTable("namespaceListTable", columns, dataProv, Resources
				.getString("namespace-list-summary")));
		
		// create button
		Button create = new Button("btnCreate", new ResourceModel(CREATE_NAMESPACE_BUTTON_LABEL_KEY)) {
			@Override
			protected void onSubmit() {
				setResponsePage(NamespaceCreate.class);			
			}
		};
		UIFactory.setMarkupId(create, "btnCreate");
		form.add(create); 
	}
	
	
	/**
	 * Name cell: a link labelled with the namespace name that opens NamespaceDetails, built from
	 * the tabNamespaceColumnValue fragment in the provider's markup.
	 */
	private static class NamespaceFragment extends Fragment {
		NamespaceFragment(String id, MarkupContainer markupProvider, int count, final NamespaceBean nsBean) {
			super(id, "tabNamespaceColumnValue", markupProvider);
			Link showNamespace = new Link("showNamespace") {
				public void onClick() {
					PageParameters params = new PageParameters();
					// NamespaceDetails receives the namespace through the nsId parameter.
					params.put("nsId", nsBean.getId());
					setResponsePage(NamespaceDetails.class, params);
				}
			};
			add(showNamespace);
	        // Overrides the rendered id attribute with showName_ plus the column's counter, which
	        // gives each row's link its own id.
	        showNamespace.add(new AttributeModifier("id", true, new Model("showName_" + count)));	
			showNamespace.add(new Label("namespace", nsBean.getName()));
		}
	}
	
	/**
	 * Primary-project cell, built like NamespaceFragment but linking to ProjectDetails with the
	 * bean's project id.
	 */
	private static class NamespaceProjectFragment extends Fragment {
		NamespaceProjectFragment(String id, MarkupContainer markupProvider, int count, final NamespaceBean ns) {
			super(id, "tabProjectColumnValue", markupProvider);
			
			Link showProject = new Link("showProject") {
				public void onClick() {
					setResponsePage(ProjectDetails.class, new PageParameters("id="+ns.getProjectId()));
				}
			};
			add(showProject);
			showProject.add(new AttributeModifier("id", true, new Model("showOwningProject_" + count)));	
			showProject.add(new Label("project", ns.getProjectName()));
		}
	}	

	
}
