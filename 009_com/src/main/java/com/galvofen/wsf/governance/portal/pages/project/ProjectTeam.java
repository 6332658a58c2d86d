/*
 * Lets a user choose which team is linked to the current project, whose id comes from the "id"
 * page parameter, and lists the chosen team's members. The drop-down writes the team id into the
 * ProjectBean. Each change refills the shared data provider through populateData, so the table
 * shows the new members. Save stores the team only when it differs from the saved one, and Reset
 * copies the saved team back into the bean. The Reset button is enabled only while the selection
 * differs from the saved team, as isResetDisabled decides.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.NameComparator;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.portal.component.ConfigureProjectBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import wicket.AttributeModifier;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

/**
 * Defines a page where a user can select / edit a project team.  A team "contains" project users.
 * 
 */
public class ProjectTeam extends GmPage {
    private static final long serialVersionUID = 1L;
    
    private static final String SAVE_PROJECT_TEAM_BUTTON_LABEL_KEY = "save";
    
    private static final String RESET_PROJECT_TEAM_BUTTON_LABEL_KEY = "reset";
    
    /**
     * Holds the team id selected in the drop-down ("teamOrgId"); it may differ from the saved
     * project until Save is pressed.
     */
    private final ProjectBean project = new ProjectBean();
    
    /**
     * Assigned near the end of the constructor. The drop-down and Save callbacks read it, which
     * works because they run only on later requests.
     */
    private Button reset = null;
    
    /**
     * Built once by getColumns: one column for user id and one for name.
     */
    private IColumn[] columns;
    
    /**
     * Shared by the table and populateData: replacing its data changes the rows without building a
     * new table.
     */
    private final ListDataProvider dataProv = new ListDataProvider();
    
    /**
     * Constructor. Sets up the page. 
     * 
     * @param param
     *            A {@link PageParameters}
     */
    public ProjectTeam(final PageParameters param) {
        setPageTitle("configure-projects");
        // Two messages, so the feedback panel, which escapes messages, shows them as two list items.
        info(Resources.getString("select-a-team-organization-to-view-its-team-members"));
        info(Resources.getString("click-save-to-associate-the-team-organization-to-the-project"));
        String userId = param.getString("id");
        GovernanceAdmin gov = getSuite().getGovernanceAdmin();
        // The project's current team fills the table before any selection is made.
        FabricProject proj = gov.getFabricProject(userId);
        project.fromClientObject(proj);
        
        final Border border = new ConfigureProjectBorder("configureProjectBorder", project, param, "project-team", ownsExternalNamespace(proj));
        add(border);

        Form form = new Form("form");
        border.add(form);

        form.add(getFeedbackPanel());
        
        populateData(gov, proj.getTeam());
        
        Collection teams = gov.getAllTeams();
        List teamList = new ArrayList(teams);
        
        // Teams are sorted with NameComparator before the values and labels lists are built, so
        // both lists share the same order.
        Collections.sort(teamList, new NameComparator());
        
        List teamValues = new ArrayList();
        List teamLabels = new ArrayList();
        for (Iterator iter = teamList.iterator(); iter.hasNext();) {
        	final Team org = (Team) iter.next();
        	teamValues.add(org.getId());
        	teamLabels.add(org.getName());
        }
        
        form.add(new WebTable("webTable", getColumns(), dataProv, Resources.getString("project-team-list-summary")));
        
        DropDownChoice choice = new FabricDropDownChoice("teamOrg", 
        		new PropertyModel(project, "teamOrgId"), 
        		teamValues, 
        		new G11nChoiceRenderer(teamValues, teamLabels, false)) {
            // Returning true makes each change post back at once, so the table and the Reset
            // button update without pressing Save.
            protected boolean wantOnSelectionChangedNotifications() {
                return true;
            }

            protected void onSelectionChanged(Object newSelection) {
                // Reset is enabled only while the selection differs from the saved team, and its
                // CSS class follows so it also looks disabled.
                reset.setEnabled(!isResetDisabled());
                if (reset.isEnabled()) {
                    reset.add(new AttributeModifier("class", true, new Model("button")));
                } else {
                    reset.add(new AttributeModifier("class", true, new Model("button_disabled")));
                }
                GovernanceAdmin gov = getSuite().getGovernanceAdmin();
                Team team = gov.getTeam((String) newSelection);
                populateData(gov, team);
            };
        };
        UIFactory.setMarkupId(choice, "ddTeamsOrg");
        form.add(choice);
        
        final Button save = new Button("btnSave", new ResourceModel(SAVE_PROJECT_TEAM_BUTTON_LABEL_KEY)) {
        	protected void onSubmit() {
                ProjectTeam.this.projectSave();
                // After saving, the selection matches the saved team, so Reset is turned off
                // again.
                reset.setEnabled(false);
                reset.add(new AttributeModifier("class", true, new Model("button_disabled")));
            }
        };
        UIFactory.setMarkupId(save, "btnSave");
        
        form.add(save);
        
        reset = new Button("btnReset", new ResourceModel(RESET_PROJECT_TEAM_BUTTON_LABEL_KEY)) {
        	protected void onSubmit() {
                ProjectTeam.this.projectReset();
            }
        };
        UIFactory.setMarkupId(reset, "btnReset");
        // Starts disabled because the bean was just loaded from the saved project.
        reset.setEnabled(false);
        reset.add(new AttributeModifier("class", true, new Model("button_disabled")));
        
        form.add(reset);
    }

    /**
     * Turns each UserAccount found for the team into a TeamMemberBean and replaces the provider's
     * rows with them.
     */
    private void populateData(GovernanceAdmin gov, Team team) {
        List teamMembers = new ArrayList();
        Collection coll = gov.findTeamMembers(team);
        for (Iterator iter = coll.iterator(); iter.hasNext();) {
            UserAccount user = (UserAccount)iter.next();
            teamMembers.add(new TeamMemberBean(user));
        }
        dataProv.setData(teamMembers);
    }
    
    private IColumn[] getColumns() {
        if (columns == null) {
            columns = new IColumn[2];
            columns[0] = UIFactory.newPropertyColumn("userId", null, "userId");
            columns[1] = UIFactory.newPropertyColumn("name", null, "name");
        }
        return columns;
    }
    
    /**
     * Loads the saved project and writes only when the chosen team id differs from its current
     * one, so pressing Save with no change makes no save call.
     */
    public void projectSave() {
    	GovernanceAdmin admin = getSuite().getGovernanceAdmin();
    	FabricProject proj = admin.getFabricProject(project.getId());
    	if (!proj.getTeam().getId().equals(project.getTeamOrgId())) {
    		
    		proj.setTeam(admin.getTeam(project.getTeamOrgId()));
    		admin.save(proj);
    	}
    }
    
    /**
     * Copies the saved team id back into the bean, reloads its members and recomputes Reset; since
     * the ids now match, Reset ends up disabled.
     */
    public void projectReset() {
    	GovernanceAdmin gov = getSuite().getGovernanceAdmin();
    	FabricProject proj = gov.getFabricProject(project.getId());
    	project.setTeamOrgId(proj.getTeam().getId());
    	populateData(gov, proj.getTeam());
    	reset.setEnabled(!isResetDisabled());
        if (reset.isEnabled()) {
            reset.add(new AttributeModifier("class", true, new Model("button")));
        } else {
            reset.add(new AttributeModifier("class", true, new Model("button_disabled")));
        }
    }
    
    /**
     * Compares the saved project's team id with the selected one and returns true (Reset disabled)
     * when they are equal. For example, saved T1 and selected T1 give true, while saved T1 and
     * selected T2 give false.
     */
    public boolean isResetDisabled() {
    	FabricProject proj = getSuite().getGovernanceAdmin().getFabricProject(project.getId());
    	//Check whether the current selected org is the same as 
    	//the team in the project
    	return proj.getTeam().getId().equals(project.getTeamOrgId());
    }
}
