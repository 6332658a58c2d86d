/*
 * Builds the page that creates a governance team: a form whose name and description fields fill a
 * TeamBean, a user search, a palette for choosing members, and save and cancel buttons. The search
 * button skips form processing, reads its two inputs from the raw request and replaces the
 * palette's available choices with the matching accounts. Both save buttons first check that the
 * team name is unused. They then run internalSave in a transaction, which saves a new Team and
 * adds each user in the selected list to it before moving on to the team list or a fresh create
 * page.
 */
package com.galvofen.wsf.governance.portal.pages.team;

import com.ibm.webapp.web.util.BiDiUtil;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.palette.PaletteComp;
import com.galvofen.webapp.wlib.shell.CustomFeedbackPanel;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.useraccount.UserAccountBean;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.behavior.HeaderContributor;
import wicket.extensions.markup.html.form.palette.Palette;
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

public class TeamCreate extends GmPage {

	private static Log log = LogFactory.getLog(TeamCreate.class);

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

    /**
     * The order here sets the order of the search-type drop-down, and the constructor makes the
     * first entry the default.
     */
    private static final String[] SEARCH_TYPE_IDS = {
    	LAST_NAME_DROP_DOWN_CHOICE_KEY,
    	USER_ID_DROP_DOWN_CHOICE_KEY,
    	EMAIL_DROP_DOWN_CHOICE_KEY
    };

    private static final List SEARCH_TYPE_IDS_LIST = Arrays.asList(SEARCH_TYPE_IDS);

    /**
     * Created on the first call to getDropDownChoiceRenderer and reused after that.
     */
    private IChoiceRenderer renderer;
    /**
     * Filled by the form's compound model on a normal submit, then read by save and internalSave.
     */
    private final TeamBean team;
    
    /**
     * Bound to the drop-down and text field through PropertyModels on this page, but the search
     * button sets both from request parameters because it skips model updates.
     */
    private String searchType;
    private String fldName;

	// attributes used by pallete component
    private List selectedFabricUsers = new ArrayList();
    /**
     * Replaced in the constructor by the loaded account list, which then becomes the palette's
     * choices model.
     */
    private List availableFabricUsers = new ArrayList();
    
    public TeamCreate() {
        this.setPageTitle("team-details");

        team = new TeamBean();
        // Components added with a null model of their own, such as teamName and description, take
        // their values from TeamBean properties of the same name.
        Form form = new Form("form",new CompoundPropertyModel(team));
        
        // Starts the drop-down on "last-name", so a search with no type chosen still looks up by
        // last name.
        searchType = (String) SEARCH_TYPE_IDS_LIST.get(0);
        add(HeaderContributor.forCss("include/sm.css"));
        add(form);
                
        form.add(new CustomFeedbackPanel("feedback"));
        
        ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);
        
        String teamNameLabel = Resources.getString("team-name");

        UIFactory.Parameters params = new UIFactory.Parameters(form, "teamName",
                null, teamNameLabel, validationStyleBehavior);
        // The team name is required and at most 255 characters; the check runs only on submits
        // that use default form processing.
        FormComponent field = UIFactory.addRequiredTextField(params);
        UIFactory.setMarkupId(field, "teamName");
        field.add(StringValidator.maximumLength(255));
        
        String descriptionNameLabel = Resources.getString("description");
        params = new UIFactory.Parameters(form, "description", null,
                descriptionNameLabel, validationStyleBehavior);
        // The description is optional and capped at 512 characters.
        field = UIFactory.addTextArea(params);
        UIFactory.setMarkupId(field, "fldDescription");
        
        field.add(StringValidator.maximumLength(512));
        
        // add search form
		String searchForLabel = Resources.getString(SEARCH_TYPE_LABEL_KEY);
		// The search inputs are bound to this page and not to TeamBean, so they never reach the
		// saved team.
		params = new UIFactory.Parameters(form, "searchType", new PropertyModel(this, "searchType"),
				searchForLabel, validationStyleBehavior);
		// The list supplies the stored keys, and the renderer turns each key into a localized
		// label.
		UIFactory.addDropDownChoice(params, SEARCH_TYPE_IDS_LIST, getDropDownChoiceRenderer());

		String searchNameLabel = Resources.getString(SEARCH_FOR_LABEL_KEY);
		params = new UIFactory.Parameters(form, "fldName", new PropertyModel(this, "fldName"),
				searchNameLabel, validationStyleBehavior);
		UIFactory.addTextFieldWithLabelClass(params);
                
		Button btnSearch = new Button("btnSearch", new ResourceModel(SEARCH_BUTTON_LABEL_KEY)) {
			protected void onSubmit() {
				// With default form processing off, the PropertyModels are not updated, so the
				// values are read from the request by component id. A missing parameter sets the
				// field to null, and searchAction then does nothing.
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
    	// The available list must be set before the models are built, so that the Model wraps the
    	// loaded list and not the empty initial one.
    	setAvailableFabricUsers(getFabricUsers());
        // This model wraps the same list object that getSelectedFabricUsers returns, which is the
        // list internalSave iterates.
        userModels[0] = new Model((Serializable) getSelectedFabricUsers());
        userModels[1] = new Model((Serializable)getAvailableFabricUsers());

        // The palette id comes first, followed by the resource keys for the available and selected
        // headers.
        String[] idLabels = {PALETTE_ID,AVAILABLE_USERS_KEY,SELECTED_USERS_KEY};
        // The "id" property identifies each UserAccountBean in the submitted selection. The
        // display text is overridden below.
        IChoiceRenderer userPaletteRenderer = new ChoiceRenderer("name", "id") {
			public Object getDisplayValue(Object obj) {
				UserAccountBean user = (UserAccountBean)obj;
				// For example, last name Doe, first name Jane and user id jdoe are shown as "Doe,
				// Jane (jdoe)", and BiDiUtil adds its marker around that text.
				return BiDiUtil.insertMarker(
						(user.getLastName() + ", " + user.getFirstName() + " (" + user.getUserId() + ")"));
			}
        };
        // instantiate the palette with the labels, models, renderer and 10 visible rows
        Palette palette = new PaletteComp(idLabels, userModels, userPaletteRenderer, 10, false, false);
        form.add(palette);

        // Actions
        Button btn = new Button("btnSave", new ResourceModel("save")) {
            // Runs only after validation passes and the models are updated, so TeamBean and the
            // selected list hold the submitted values.
            protected void onSubmit() {
                boolean success = save();
                if (success) {
                    setResponsePage(TeamList.class);
                }
            }
        };
        form.add(btn);

        btn = new Button("btnSaveAndCreateAnother", new ResourceModel("saveAndCreateAnother")) {
            protected void onSubmit() {
                boolean success = save();
                if (success) {
                    // Starting a new page instance gives an empty TeamBean and an empty selection
                    // for the next team.
                    setResponsePage(TeamCreate.class);
                }
            }
        };
        form.add(btn);

        btn = new Button("btnCancel", new ResourceModel("cancel")) {
            protected void onSubmit() {
                setResponsePage(TeamList.class);
            }
        };
        form.add(btn);
        // Cancel leaves without validating or applying anything the user typed.
        btn.setDefaultFormProcessing(false);        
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
	 * Returns false only when the name is taken. In that case error() puts a message into the
	 * feedback panel and the caller stays on the page.
	 */
	protected boolean save(){
		if (GovernanceHelper.isTeamNameExists(team.getTeamName(), getAppSuite())) {
			error(Resources.getString("the-team-name-already-exists-please-choose-a-different-name"));
			return false;
		}

		// The team insert and every membership update run inside one execute call on the
		// transaction admin.
		getAppSuite().getTransactionAdmin().execute(
		    new Runnable() {
		        public void run() {
		            internalSave();
		        }
		    }
		);
		
		// Reached once execute returns, so an exception thrown inside the transaction goes past
		// this return.
		return true;
	}
	
    private void internalSave() {
		List selectedUsers = getSelectedFabricUsers();

		GovernanceAdmin governanceAdmin = getAppSuite().getGovernanceAdmin();
				
        // The team comes from the governance admin and is filled from the bean before its first
        // save.
        Team newTeam = governanceAdmin.newTeam();
        
		newTeam.setName(team.getTeamName());
		newTeam.setDescription(team.getDescription());
		// The team is saved before any user is linked, so each addOnTeam call below receives a
		// stored team. An empty selection leaves the team with no members.
		governanceAdmin.save(newTeam);

        // find every selected user and add it to the new team
		Iterator iter = selectedUsers.iterator();
		while (iter.hasNext()) {
			UserAccountBean ua = (UserAccountBean)iter.next();
			// Each bean is only a copy from the palette, so the account is looked up again by id
			// before its membership changes and it is saved.
			UserAccount u = governanceAdmin.getUserAccount(ua.getId());
			u.addOnTeam(newTeam);
			governanceAdmin.save(u);
		}
		
    }

    /**
	 * @return the selected users
	 */
	public List getSelectedFabricUsers() {
		return selectedFabricUsers;
	}
    
    public List getAvailableFabricUsers(){
    	return availableFabricUsers;
    }

	public void setAvailableFabricUsers(List users) {
		availableFabricUsers = users;
	}

    private List<UserAccountBean> getFabricUsers() {

        // The starting list of choices is whatever the last-name query returns for an empty search
        // term.
        Collection coll = getAppSuite().getGovernanceAdmin().getUserAccountsByLastName("");
		List<UserAccountBean> result = convertUserAccountList(coll);
		return result;
    }
    
    /**
     * Convert a collection of user accounts into a list of UserAccountBeans
     */
    private List<UserAccountBean> convertUserAccountList(Collection coll) {
        // Each account is wrapped in a new UserAccountBean, in the collection's iteration order.
        // An empty collection gives an empty list.
        List<UserAccountBean> result = new ArrayList<UserAccountBean>();
        Iterator iter = coll.iterator();
        while (iter.hasNext()) {
            UserAccount ua = (UserAccount) iter.next();
            result.add(new UserAccountBean(ua));
        }
        return result;
    }

	private IChoiceRenderer getDropDownChoiceRenderer() {
		// Lazily built so that both the constructor and any later caller share one instance.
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
					// The id written to the markup is the key itself, such as "email", which is
					// why searchAction can compare the submitted parameter directly with the key
					// constants.
					return object.toString();
				}
			};
		}
		return renderer;
	}

	private void searchAction() {

		GovernanceAdmin govAdmin = getAppSuite().getGovernanceAdmin();

		Form form = (Form) get("form");
		
		Collection<UserAccount> userAcs = null;
		
		// perform the search
		if (USER_ID_DROP_DOWN_CHOICE_KEY.equals(getSearchType())) {
			// The entered text is passed to the lookup unchanged, including null or empty values.
			userAcs = govAdmin.getUserAccountsByUserId(getFldName());
		} else if (LAST_NAME_DROP_DOWN_CHOICE_KEY.equals(getSearchType())) {
			userAcs = govAdmin.getUserAccountsByLastName(getFldName());
		} else if (EMAIL_DROP_DOWN_CHOICE_KEY.equals(getSearchType())) {
			userAcs = govAdmin.getUserAccountsByEmail(getFldName());
		}
		
		// userAcs stays null when the type matches none of the three keys, and in that case the
		// palette keeps its current choices.
		if (userAcs != null) {
			// The palette sits directly under the form, so its path from the page is
			// "form:paletteTeamUsers".
			Palette palette = (Palette) get("form:paletteTeamUsers");
			Collection availableChoices = palette.getChoices();
			// The choices collection is cleared in place and refilled with the search results
			// only, so the palette must keep returning this same collection.
			availableChoices.clear();
			availableChoices.addAll(convertUserAccountList(userAcs));
		}
	}
}
