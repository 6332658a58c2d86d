/*
 * Builds the page that edits an existing team, which is named by the teamId page parameter: a form
 * inside a ConfigureTeamBorder with name and description, a user search, a membership palette, and
 * save, remove and cancel buttons. The constructor loads the team into a TeamBean, and seeds the
 * palette's selected list with the current members and its available list with a last-name lookup.
 * On save, the name is checked against other teams. The members to drop are found as the stored
 * members minus the selection, and a transaction renames the team, adds each selected user and
 * removes each dropped one. Remove is enabled only while the team has no members and no projects.
 */
package com.galvofen.wsf.governance.portal.pages.team;

import com.ibm.webapp.web.model.G11nModel;
import com.ibm.webapp.web.util.BiDiUtil;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.palette.PaletteComp;
import com.galvofen.webapp.wlib.shell.CustomFeedbackPanel;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.portal.component.ConfigureTeamBorder;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountBean;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.PageParameters;
import wicket.behavior.HeaderContributor;
import wicket.extensions.markup.html.form.palette.Palette;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.ChoiceRenderer;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.CompoundPropertyModel;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class TeamDetails extends GmPage {

	private static Log log = LogFactory.getLog(TeamDetails.class);

    // input field labels
    
    private static final String SEARCH_TYPE_LABEL_KEY = "htmlMsg087";
    private static final String SEARCH_FOR_LABEL_KEY = "htmlMsg077";
    
    // search parameters
    
    private static final String LAST_NAME_DROP_DOWN_CHOICE_KEY = "last-name";
    private static final String USER_ID_DROP_DOWN_CHOICE_KEY = "user-id";
    private static final String EMAIL_DROP_DOWN_CHOICE_KEY = "email";
    private static final String SEARCH_BUTTON_LABEL_KEY = "htmlMsg004";
    
    private final static String PALETTE_ID = "paletteTeamUsers";
    
    public final static String AVAILABLE_USERS_KEY = "htmlMsg019";
    public final static String SELECTED_USERS_KEY = "htmlMsg020";

    private static final String[] SEARCH_TYPE_IDS = {
    	LAST_NAME_DROP_DOWN_CHOICE_KEY,
    	USER_ID_DROP_DOWN_CHOICE_KEY,
    	EMAIL_DROP_DOWN_CHOICE_KEY
    };

    private static final List SEARCH_TYPE_IDS_LIST = Arrays.asList(SEARCH_TYPE_IDS);

    private IChoiceRenderer renderer;
    /**
     * Wraps the team loaded from the governance admin. The form writes edits into this bean, and
     * save and internalSave read them back.
     */
    private final TeamBean teamBean;
    
    private String searchType;
    private String fldName;

	// attributes used by pallete component
    private List<UserAccountBean> selectedFabricUsers = new ArrayList<UserAccountBean>();
    /**
     * Along with selectedFabricUsers, this list is wrapped by the palette models built in the
     * constructor.
     */
    private List<UserAccountBean> availableFabricUsers = new ArrayList<UserAccountBean>();
    
    /**
     * The id from the page parameters, used to reload the stored team for the label, the member
     * list and save.
     */
    private final String teamId;
    
    public TeamDetails(PageParameters param) {
        
        this.setPageTitle("team-details");
        
		// Every later lookup depends on this parameter, so the page expects a teamId naming an
		// existing team.
		teamId = param.getString("teamId");

		Team team = this.getSuite().getGovernanceAdmin().getTeam(teamId);

        teamBean = new TeamBean(team);
        
        // The border takes the bean, the page parameters and the "general" tab key. The form is
        // added inside the border, so component paths from the page begin with
        // "configureTeamBorder:".
        Border border =
		  new ConfigureTeamBorder("configureTeamBorder", teamBean, param, "general");
        add(border);
        
        Form form = new Form("form",new CompoundPropertyModel(teamBean));
        
        searchType = (String) SEARCH_TYPE_IDS_LIST.get(0);
        add(HeaderContributor.forCss("include/sm.css"));
        
        border.add(form);
                
        // With the body rendered only, just the id text is written and the label's own tag is left
        // out.
        Label l = new Label("teamId", teamId);
        l.setRenderBodyOnly(true);
        form.add(l);
        
        form.add(new CustomFeedbackPanel("feedback"));
        
        ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);
        
        String teamNameLabel = Resources.getString("team-name");

        UIFactory.Parameters params = new UIFactory.Parameters(form, "teamName",
                null, teamNameLabel, validationStyleBehavior);
        FormComponent field = UIFactory.addRequiredTextField(params);
        UIFactory.setMarkupId(field, "teamName");
        field.add(StringValidator.maximumLength(255));
        
        String descriptionNameLabel = Resources.getString("description");
        params = new UIFactory.Parameters(form, "description", null,
                descriptionNameLabel, validationStyleBehavior);
        // Unlike the create page, this uses the label-class variant of the text area, with the
        // same 512-character cap.
        field = UIFactory.addTextAreaWithLabelClass(params);
        UIFactory.setMarkupId(field, "fldDescription");
        
        field.add(StringValidator.maximumLength(512));
        
		String searchForLabel = Resources.getString(SEARCH_TYPE_LABEL_KEY);
		params = new UIFactory.Parameters(form, "searchType", new PropertyModel(this, "searchType"),
				searchForLabel, validationStyleBehavior);
		UIFactory.addDropDownChoice(params, SEARCH_TYPE_IDS_LIST, getDropDownChoiceRenderer());

		String searchNameLabel = Resources.getString(SEARCH_FOR_LABEL_KEY);
		params = new UIFactory.Parameters(form, "fldName", new PropertyModel(this, "fldName"),
				searchNameLabel, validationStyleBehavior);
		UIFactory.addTextFieldWithLabelClass(params);
                
		Button btnSearch = new Button("btnSearch", new ResourceModel(SEARCH_BUTTON_LABEL_KEY)) {
			protected void onSubmit() {
				// Search skips default form processing, so the models are not updated and the
				// inputs are read from the request by component id.
				setSearchType(getRequestCycle().getRequest().getParameter("searchType"));
				setFldName(getRequestCycle().getRequest().getParameter("fldName"));
				Form form = (Form) get("form");
				searchAction();
				
			}
		};

		UIFactory.setMarkupId(btnSearch, "btnSearch");
		// don't validate the inputs on Search event
		btnSearch.setDefaultFormProcessing(false);
		form.add(btnSearch);
        
        // initialize the palette models, renderer, and resources
        IModel[] userModels = new IModel[2];
    	// The current members are kept in userAccts, because the remove button's initial state
    	// needs their count.
    	List<UserAccountBean> userAccts = getFabricUsersInTeam(team);
        // The selected list starts as the stored members, so the palette opens showing the team's
        // current membership.
        setSelectedFabricUsers(userAccts);
    	setAvailableFabricUsers(getFabricUsers());
        // The two models wrap the list objects held in the fields, so the palette's selection and
        // the lists that save reads are the same objects.
        userModels[0] = new Model((Serializable) getSelectedFabricUsers());
        userModels[1] = new Model((Serializable)getAvailableFabricUsers());

        String[] idLabels = {PALETTE_ID,AVAILABLE_USERS_KEY,SELECTED_USERS_KEY};
        IChoiceRenderer userPaletteRenderer = new ChoiceRenderer("name", "id") {
			public Object getDisplayValue(Object obj) {
				UserAccountBean user = (UserAccountBean)obj;
				// For example, Doe, Jane and jdoe are shown as "Doe, Jane (jdoe)", with BiDiUtil's
				// marker added.
				return BiDiUtil.insertMarker(
						(user.getLastName() + ", " + user.getFirstName() + " (" + user.getUserId() + ")"));
			}
        };
        // instantiate the palette with the labels, models, renderer and 10 visible rows
        Palette palette = new PaletteComp(idLabels, userModels, userPaletteRenderer, 10, false, false);
        form.add(palette);

        // The map is keyed by team name, so the bean's name is used both to query and to look up
        // the projects.
        Map<String, Collection> projectsForTeam =
          getAppSuite().getGovernanceAdmin().getProjectsForTeams(new String[]{teamBean.getTeamName()});
        Collection projects = projectsForTeam.get(teamBean.getTeamName());

		Button btnRemove = new Button("remove", new G11nModel("remove")) {
			protected void onSubmit() {
				removeTeam();
			}
		};
		form.add(btnRemove);
		// Evaluated once at construction. For example, a team with 2 members and no projects
		// starts with Remove disabled.
		btnRemove.setEnabled(userAccts.size() == 0 && projects.size() == 0);
        // Actions
        Button btn = new Button("btnSave", new ResourceModel("save")) {
            protected void onSubmit() {
                // Runs after validation and model updates, so teamBean and the selected list
                // reflect the submission.
                boolean success = save();
                
                if (success) {
                    // Recomputed after a successful save, with the possibly renamed team and the
                    // new selection. Emptying the palette and saving can enable Remove without a
                    // reload.
                    Map<String, Collection> projectsForTeam =
                      getAppSuite().getGovernanceAdmin().getProjectsForTeams(new String[]{teamBean.getTeamName()});
                    Collection projects = projectsForTeam.get(teamBean.getTeamName());
                    btnRemove.setEnabled(getSelectedFabricUsers().size() == 0 && projects.size() == 0);
                }
            }
        };
        form.add(btn);

        // The cancel button skips form processing, so it returns to the list without validating
        // input.
        btn = new Button("btnCancel", new ResourceModel("cancel")) {
            protected void onSubmit() {
                setResponsePage(TeamList.class);
            }
        };
        form.add(btn);
        btn.setDefaultFormProcessing(false);     
    }

	/**
	 * Deletes the stored team found by the bean's id, then returns to the team list. It is
	 * reachable only while the button is enabled.
	 */
	protected void removeTeam(){
		GovernanceAdmin gov = getAppSuite().getGovernanceAdmin();
		Team team = gov.getTeam(teamBean.getId());
		gov.delete(team);

		setResponsePage(TeamList.class);
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getFldName() {
		return fldName;
	}
	public void setFldName(String fldName) {
		this.fldName = fldName;
	}

	/**
	 * Returns false and posts an error when another team already has the name. Keeping the team's
	 * own current name passes, because matches with the same id are skipped.
	 */
	protected boolean save(){

        GovernanceAdmin governanceAdmin = getAppSuite().getGovernanceAdmin();
        
        Collection existTeamC = governanceAdmin.getTeamByName(teamBean.getTeamName(), true);
        if (existTeamC != null) {
            Iterator iter = existTeamC.iterator();
            while (iter.hasNext()) {
                Team existTeam = (Team) iter.next();
                // A match counts as a conflict only when its id differs from this team's id, so
                // renaming a team to its own name is allowed.
                if (existTeam != null && !teamBean.getId().equals(existTeam.getId())) {
    			    error(Resources.getString("the-team-name-already-exists-please-choose-a-different-name"));
    			    return false;
                }
            }
        }
		
		final List<UserAccountBean> selectedUsers = getSelectedFabricUsers();
		Team team = getSuite().getGovernanceAdmin().getTeam(teamId);
        // The stored members are reloaded here instead of reusing the constructor's list, so the
        // comparison uses the membership as it is at save time.
        final List<UserAccountBean> oldUsersInTeam = getFabricUsersInTeam(team);
        // After this step the list holds the members missing from the selection. For example,
        // stored members A, B, C and selected B, C, D leave A to be removed. Which beans count as
        // matching depends on how UserAccountBean defines equality.
        oldUsersInTeam.removeAll(selectedUsers);
		// The rename and all membership changes run inside one execute call on the transaction
		// admin.
		getSuite().getTransactionAdmin().execute(
		    new Runnable() {
		        public void run() {
		            internalSave(governanceAdmin, selectedUsers, oldUsersInTeam);
		        }
		    }
		);

		// The border shows the team name in its own label, so its model is replaced to show a
		// rename after the save.
		Label label = (Label) get("configureTeamBorder:teamName");
		label.setModel(new Model(teamBean.getTeamName()));
		return true;
	}
	
    private void internalSave(GovernanceAdmin governanceAdmin, List<UserAccountBean> selectedUsers, List<UserAccountBean> oldUsersInTeam) {
        
        // The team is reloaded by the bean's id so the changes apply to the stored object, not to
        // the copy held in the bean.
        Team iTeam = governanceAdmin.getTeam(teamBean.getId());
        
        iTeam.setName(teamBean.getTeamName());
        iTeam.setDescription(teamBean.getDescription());
        governanceAdmin.save(iTeam);
        
        // find every selected user and add it to the team
        Iterator iter = selectedUsers.iterator();
        // Every selected user is added, including ones already on the team. In the example, B, C
        // and D are each passed to addOnTeam.
        while (iter.hasNext()) {
            UserAccountBean ua = (UserAccountBean)iter.next();
            UserAccount u = governanceAdmin.getUserAccount(ua.getId());
            u.addOnTeam(iTeam);
            governanceAdmin.save(u);
        }
        
        // Removals run after additions. The two lists do not overlap after removeAll, so no user
        // is both added and removed.
        iter = oldUsersInTeam.iterator();
        while (iter.hasNext()) {
            UserAccountBean ua = (UserAccountBean)iter.next();
            UserAccount u = governanceAdmin.getUserAccount(ua.getId());
            u.removeOnTeam(iTeam);
            governanceAdmin.save(u);
        }
                
    }

    /**
	 * @return the selected users
	 */
	public List<UserAccountBean> getSelectedFabricUsers() {
		return selectedFabricUsers;
	}
	
	/**
	 * @param users the selected users
	 */
	public void setSelectedFabricUsers(List<UserAccountBean> users) {
		selectedFabricUsers = users;
	}
    
    public List<UserAccountBean> getAvailableFabricUsers(){
    	return availableFabricUsers;
    }

	public void setAvailableFabricUsers(List<UserAccountBean> users) {
		availableFabricUsers = users;
	}

    private List<UserAccountBean> getFabricUsers() {

        Collection coll = getAppSuite().getGovernanceAdmin().getUserAccountsByLastName("");
		List<UserAccountBean> result = convertUserAccountList(coll);
		return result;
    }
    
    private List<UserAccountBean> getFabricUsersInTeam(Team team) {

        // The members come from the governance admin's query for this team and are converted into
        // palette beans.
        Collection coll = getAppSuite().getGovernanceAdmin().findTeamMembers(team);
		List<UserAccountBean> result = convertUserAccountList(coll);
		return result;
    }
    
    /**
     * Convert a collection of user accounts into a list of UserAccountBeans
     */
    private List<UserAccountBean> convertUserAccountList(Collection coll) {
        // Each account is wrapped in a new bean in iteration order. An empty collection gives an
        // empty list.
        List<UserAccountBean> result = new ArrayList<UserAccountBean>();
        Iterator iter = coll.iterator();
        while (iter.hasNext()) {
            UserAccount ua = (UserAccount) iter.next();
            result.add(new UserAccountBean(ua));
        }
        return result;
    }

	private IChoiceRenderer getDropDownChoiceRenderer() {
		// Built on first use and kept in a field, so later calls return the same renderer.
		if (renderer == null) {
			// the key is also the value that's inserted into the markup,
			// but the display values need to be looked up
			renderer = new IChoiceRenderer() {
				/**
				 * @see wicket.markup.html.form.IChoiceRenderer#getDisplayValue(java.lang.Object)
				 */
				public Object getDisplayValue(Object object) {
					String string = Resources.getString((String) object);
					return string;
				} // getDisplayValue

				/**
				 * @see wicket.markup.html.form.IChoiceRenderer#getIdValue(java.lang.Object,
				 *      int)
				 */
				public String getIdValue(Object object, int index) {
					// The submitted drop-down value is the key itself, which searchAction compares
					// with the key constants.
					return object.toString();
				}
			};
		}
		return renderer;
	}

	private void searchAction() {

		GovernanceAdmin govAdmin = getAppSuite().getGovernanceAdmin();

		Collection<UserAccount> userAcs = null;
		
		// perform the search
		if (USER_ID_DROP_DOWN_CHOICE_KEY.equals(getSearchType())) {
			userAcs = govAdmin.getUserAccountsByUserId(getFldName());
		} else if (LAST_NAME_DROP_DOWN_CHOICE_KEY.equals(getSearchType())) {
			userAcs = govAdmin.getUserAccountsByLastName(getFldName());
		} else if (EMAIL_DROP_DOWN_CHOICE_KEY.equals(getSearchType())) {
			userAcs = govAdmin.getUserAccountsByEmail(getFldName());
		}
		
		// No palette change happens when the type is not one of the three keys.
		if (userAcs != null) {
			// The form is inside the border, so the palette's path includes the border id.
			Palette palette = (Palette) get("configureTeamBorder:form:paletteTeamUsers");
			Collection availableChoices = palette.getChoices();
			// The collection the palette uses as its choices is cleared in place and then
			// refilled.
			availableChoices.clear();
			availableChoices.addAll(convertUserAccountList(userAcs));
			// The selected users are added back after the results, so the current selection stays
			// among the choices the palette draws from.
			availableChoices.addAll(getSelectedFabricUsers());
		}
	}
}
