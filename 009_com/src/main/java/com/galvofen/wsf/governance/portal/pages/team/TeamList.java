/*
 * Builds a page that lists every team returned by the governance admin in a table sortable by
 * name. Each row's team name links to TeamDetails, and its projects appear as comma-separated
 * links to ProjectDetails. getAllTeams runs once in the constructor: it wraps each team in a
 * TeamBean, fetches the projects for all team names in one call, and stores an id-to-name map on
 * each bean. The two custom columns render their cells through Fragment subclasses whose markup
 * comes from this page, and running counters give each link its own HTML id. A button sends the
 * user to TeamCreate.
 */
package com.galvofen.wsf.governance.portal.pages.team;

import com.ibm.webapp.web.pages.FabricPage;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.project.ProjectDetails;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.AttributeModifier;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.RepeatingView;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.ResourceModel;

public class TeamList extends GmPage {

	private static Log log = LogFactory.getLog(TeamList.class);
	// URI of the system team
	private static final String SYSTEM_TEAM = "http://www.ibm.com/websphere/fabric/teams-inst#System"; //$NON-NLS-1$

	private String lastName;
	/**
	 * Serves the beans to the table, with the initial sort set on the teamName property.
	 */
	private ListDataProvider dataProv;
	private List<TeamBean> beans;

	public TeamList() {
		setPageTitle("ManageTeams"); //$NON-NLS-1$

		Form form = new Form("form"); //$NON-NLS-1$
		add(form);
		new ValidationStyleBehavior(form);

		// Teams are loaded only here, so later renders of this page instance show the same list.
		beans = getAllTeams();

		IColumn cols[] = new IColumn[3];

		// The second argument is the sort property, so this header can sort by teamName; the
		// property expression is null because populateItem builds the cell itself.
		cols[0] = new PropertyColumn(new ResourceModel("team-name"),"teamName", null) { //$NON-NLS-1$ //$NON-NLS-2$
			// Starts at 1 and grows by one for each cell rendered, giving showTeam_1, showTeam_2
			// and so on. It is never reset, so a later render of the same page continues numbering
			// where the previous one stopped.
			private int count = 1;
			
			public void populateItem(Item cellItem, String componentId, IModel rowModel) {
				TeamBean bean = (TeamBean) rowModel.getObject(cellItem);
				cellItem.add(new TeamNameFragment(componentId, TeamList.this, count++,
						bean.getTeamName(),bean.getId()));
			}
		};
		cols[1] = UIFactory.newPropertyColumn("htmlMsg055", "description"); //$NON-NLS-1$ //$NON-NLS-2$

		// With no sort property this column cannot be sorted, and no property expression is needed
		// because the cell is built from the bean's project map.
		cols[2] = new PropertyColumn(new ResourceModel("projects"),null,null) {  //$NON-NLS-1$
			private int count = 1;
			
			public void populateItem(Item cellItem, String componentId, IModel rowModel) {
				TeamBean bean = (TeamBean) rowModel.getObject(cellItem);
				// This row number becomes count1 in ProjectsFragment, so the project links in row
				// 2 get ids link_2_1, link_2_2, and so on.
				cellItem.add(new ProjectsFragment(componentId, TeamList.this, bean
						.getProjects(),count++));
			}
		};

		dataProv = new ListDataProvider();
		dataProv.setData(beans);
		dataProv.setSort("teamName", true); //$NON-NLS-1$

		// The table reads rows from dataProv, and the caption text comes from a resource key.
		form.add(new WebTable("webTable", cols, dataProv, Resources.getString("team-selection"))); //$NON-NLS-1$ //$NON-NLS-2$
		
		Button btn = new Button("btnCreate", new ResourceModel("create-team")){ //$NON-NLS-1$ //$NON-NLS-2$ 
			protected void onSubmit(){
				// Because this is a plain form button, the form is processed before the page
				// switches to TeamCreate.
				setResponsePage(TeamCreate.class);
			}
		};
		form.add(btn);
		
	}

	
	/**
	 * Returns one TeamBean per team, with its projects filled in. It makes two admin calls in
	 * total, not one per team.
	 */
	private List<TeamBean> getAllTeams(){
		Collection coll = getAppSuite().getGovernanceAdmin().getAllTeams();
		List<TeamBean> result = new ArrayList<TeamBean>();
		
		// Team names fill this array in iteration order while beans are added to result, so both
		// follow the same order.
		String[] teamNames = new String[coll.size()];
		int i = 0;
		for(Iterator iter = coll.iterator(); iter.hasNext();){
			Team team = (Team)iter.next();
			teamNames[i] = team.getName();
			i++;
			
			result.add(new TeamBean(team));
		}
		
		// A single call returns the projects for every name, keyed by team name; below, each bean
		// looks up its entry by its own team name.
		Map<String,Collection> projectsForTeams = getAppSuite().getGovernanceAdmin().getProjectsForTeams(teamNames);
		
		for(Iterator iter = result.iterator(); iter.hasNext();){
			TeamBean teamBean = (TeamBean) iter.next();
			Collection projects = projectsForTeams.get(teamBean.getTeamName());
			// Maps project id to project name. A repeated id keeps only the last name, and HashMap
			// gives no defined display order.
			Map<String,String> projectsDetails = new HashMap<String,String>();
			for(Iterator iterator = projects.iterator(); iterator.hasNext();){
				FabricProject proj = (FabricProject)iterator.next();
				projectsDetails.put(proj.getId(), proj.getName());
			}
			teamBean.setProjects(projectsDetails);
		}
		
		return result;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}
	
	
	/**
	 * Build a link showing a team like the following html snippet : 
	 * <a wicket:id="showTeam" href="#" id="showTeam_count"><span wicket:id="insertTeamName" wicket:render-body-only="true"></span></a>
	 */
	private static class TeamNameFragment extends Fragment{
		/**
		 * Uses the markup fragment "tabTeamNameColumnValue" defined in markupProvider's markup.
		 * teamId is final because the anonymous Link reads it when clicked.
		 */
		TeamNameFragment(String id,MarkupContainer markupProvider,int count,String name, final String teamId){
			super(id,"tabTeamNameColumnValue",markupProvider); //$NON-NLS-1$
			
			Link showTeam = new Link("showTeam"){ //$NON-NLS-1$
				public void onClick(){
					PageParameters params = new PageParameters();
					// TeamDetails receives the team to show as the "teamId" page parameter.
					params.add("teamId", teamId); //$NON-NLS-1$
					setResponsePage(TeamDetails.class, params);					
				}
			};
			add(showTeam);
			// Sets the rendered id attribute, adding it if the tag has none; for example, count 3
			// gives id="showTeam_3".
			showTeam.add(new AttributeModifier("id", true ,new Model( "showTeam_" + count))); //$NON-NLS-1$ //$NON-NLS-2$
			
			Label label = new Label("insertTeamName",name); //$NON-NLS-1$
			// Outputs only the name text, without the span tag that wraps it.
			label.setRenderBodyOnly(true);
			showTeam.add(label);
		}
	}
	
	/**
	 * Build a bunch of links showing projects like the following html snippet : 
	 * <span wicket:id="projects">
	 *	  <span wicket:id="project">
	 *		<a wicket:id="link" href="#" id="link_count_indice"><span wicket:id="insertProjectName" wicket:render-body-only="true"></span></a>
	 *		<span wicket:id="insertComma" wicket:render-body-only="true"></span>
	 *	  </span>
	 *	</span>
	 */
	private static class ProjectsFragment extends Fragment{
		/**
		 * count1 is the row number from the projects column, and projects maps project id to
		 * display name.
		 */
		ProjectsFragment(String id,MarkupContainer markupProvider, Map<String,String> projects,int count1){
			super(id,"tabProjectsColumnValue",markupProvider); //$NON-NLS-1$
			
			RepeatingView projectsView = new RepeatingView("projects"); //$NON-NLS-1$

			add(projectsView);

			// Filtering happens before the loop, so count2 and filteredProjects.size() both count
			// only the links actually shown, which keeps the comma logic right.
			Map<String,String> filteredProjects = filterProjects(projects);
			int count2 = 0;
			for(Map.Entry<String, String> entry : filteredProjects.entrySet()){
				count2++;
				final String projectId = entry.getKey();
				
				// Each project gets its own child container with a fresh id from the
				// RepeatingView.
				WebMarkupContainer m = new WebMarkupContainer(projectsView.newChildId()); 
				projectsView.add(m);

				Link link = new Link("link") { //$NON-NLS-1$
					public void onClick(){
						PageParameters params = new PageParameters();
						params.add("id", projectId); //$NON-NLS-1$
						setResponsePage(ProjectDetails.class,params);
					}
				};
				m.add(link);
				// For example, row 2's third project gets id="link_2_3"; the char '_' is appended
				// as text.
				link.add(new AttributeModifier("id", true ,new Model( "link_" + count1  + '_' + count2))); //$NON-NLS-1$ //$NON-NLS-2$
				Label label = new Label("insertProjectName",entry.getValue()); //$NON-NLS-1$
				label.setRenderBodyOnly(true);
				link.add(label);
				
				// Only the last link gets an empty separator. With projects A, B and C the cell
				// reads "A, B, C".
				if(count2 == filteredProjects.size()){
					label = new Label("insertComma",""); //$NON-NLS-1$
				}else{
					label = new Label("insertComma",", "); //$NON-NLS-1$
				}
				label.setRenderBodyOnly(true);
				m.add(label);
			}
			
		}
		
		/**
		 * Returns a new map holding only the entries that FabricPage.shouldFilterProject does not
		 * flag; the input map is left unchanged.
		 */
		private Map<String,String> filterProjects(Map<String,String> projects){
			Map<String,String> filteredProjects = new HashMap<String,String>();
			for(Map.Entry<String, String> entry : projects.entrySet()){
				String projectId = entry.getKey();
				if(!FabricPage.shouldFilterProject(projectId)){
					filteredProjects.put(projectId, entry.getValue());
				}
			}
			return filteredProjects;
		}
	}

}
