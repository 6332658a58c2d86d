/*
 * Builds a page with a form for creating a user account: required user id, first name, last name
 * and email fields, plus a palette for choosing teams. The text fields write into a
 * UserAccountBean through property models, and the palette's selection model is the form's
 * selectedTeams list, with every team offered as a choice at first. search replaces the choices
 * with teams matching a name, plus the teams already selected. save rejects an existing user id or
 * an empty team selection, then creates and stores the account through GovernanceAdmin. Both save
 * buttons call save and differ only in leaving the page or clearing the form for another entry.
 */
package com.galvofen.wsf.governance.portal.pages.useraccount;

import com.ibm.webapp.web.model.G11nModel;
import com.ibm.webapp.web.util.BiDiUtil;
import com.ibm.webapp.web.util.UIFactory;
import com.ibm.webapp.web.util.UIFactory.Parameters;
import com.ibm.webapp.web.validate.EmailAddressValidator;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.palette.PaletteComp;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.team.TeamBean;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import wicket.extensions.markup.html.form.palette.Palette;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.ChoiceRenderer;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;

public class UserAccountCreate extends GmPage {

	public UserAccountCreate(){
		add(new UserAccountForm());				
	}


	private class UserAccountForm extends Form {
		/**
		 * Target of the field property models; it holds the submitted values when save runs.
		 */
		private UserAccountBean bean;
		/**
		 * The same list object is the palette's selection model, so save reads the user's current
		 * choice from it.
		 */
		private List<TeamBean> selectedTeams;
		private String searchName;

		private final Palette palette;
		private final FormComponent fldUserId;

		UserAccountForm() {
			super("form"); //$NON-NLS-1$

			getBodyContainer().addOnLoadModifier("ceInvokeAttachment();", null); //$NON-NLS-1$

			setPageTitle("user-account-details"); //$NON-NLS-1$
			Parameters params;
			FormComponent field;

			// Used here only to load the initial team choices; save fetches the admin again.
			GovernanceAdmin gov = getSuite().getGovernanceAdmin();
			bean = new UserAccountBean();

			add(getFeedbackPanel());
			ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);

			String label = Resources.getString("user-id"); //$NON-NLS-1$
			params = new Parameters(this, "userId",new PropertyModel(bean, "userId"), label, validationStyleBehavior); //$NON-NLS-1$ //$NON-NLS-2$
			// Kept in a field so that save can attach the duplicate-user-id error to this input.
			fldUserId = UIFactory.addRequiredTextField(params);
			fldUserId.add(StringValidator.maximumLength(256));

			label = Resources.getString("first-name"); //$NON-NLS-1$
			params = new Parameters(this, "firstName",new PropertyModel(bean, "firstName"), label, validationStyleBehavior); //$NON-NLS-1$ //$NON-NLS-2$
			field = UIFactory.addRequiredTextField(params);
			field.add(StringValidator.maximumLength(256));

			label = Resources.getString("last-name"); //$NON-NLS-1$
			params = new Parameters(this, "lastName", new PropertyModel(bean, "lastName"), label, validationStyleBehavior); //$NON-NLS-1$ //$NON-NLS-2$
			field = UIFactory.addRequiredTextField(params);
			field.add(StringValidator.maximumLength(256));

			label = Resources.getString("email-address"); //$NON-NLS-1$
			params = new Parameters(this, "emailAddress",new PropertyModel(bean, "emailAddress"), label, validationStyleBehavior); //$NON-NLS-1$ //$NON-NLS-2$
			field = UIFactory.addRequiredTextField(params);
			field.add(StringValidator.maximumLength(256));
			field.add(new EmailAddressValidator());

			label = Resources.getString("search-for"); //$NON-NLS-1$
			// Bound to this form, so the value goes through setSearchName and getSearchName.
			params = new Parameters(this, "searchName",new PropertyModel(this, "searchName"), label, validationStyleBehavior); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			field = UIFactory.addTextField(params);
			// Optional search text, at most 100 characters.
			field.add(StringValidator.maximumLength(100));			

			selectedTeams = new ArrayList<TeamBean>();
			List<TeamBean> allTeams = new ArrayList<TeamBean>();

			for(Iterator iter = gov.getAllTeams().iterator(); iter.hasNext();){
				Team team = (Team)iter.next();
				allTeams.add(new TeamBean(team));
			}

			// Selected teams come first and available teams second. Each Model wraps the live
			// list, so clearing selectedTeams also empties the palette's selection.
			IModel[] models = new IModel[] {
					new Model((Serializable)selectedTeams),
					new Model((Serializable)allTeams)
			};
			// Shows each team by its teamName and identifies it by its id.
			IChoiceRenderer renderer = new ChoiceRenderer("teamName","id"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			String[] idLabels = new String[] {"paletteTeams","available-teams","selected-teams"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			palette = new PaletteComp(idLabels, models, renderer, 10, false);
			add(palette);

			Button btn = new Button("btnSearch",new G11nModel("search")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					search();
				}
			};
			add(btn);
			// Search skips validation and model updates, so it can run while required fields are
			// empty. This is why search reads the raw request parameter.
			btn.setDefaultFormProcessing(false);

			btn = new Button("save", new G11nModel("save")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					// Leaves the page only on success; otherwise the error set by save is shown on
					// this page.
					if(save()) {
						setResponsePage(UserAccountList.class);
					}
				}
			};
			add(btn);

			btn = new Button("saveAndCreate", new G11nModel("saveAndCreateAnother")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					if(save()) {
						// Resets the bean, the palette selection and the search text so the form
						// is ready for the next account.
						bean.clear();
	
						selectedTeams.clear();
						// Also clears the palette's recorder value, which stores the chosen ids as
						// a string, so no stale selection is posted back.
						palette.getRecorderComponent().setModelObject("");
						searchName = ""; //$NON-NLS-1$
					}
				}
			};
			add(btn);

			btn = new Button("cancel",new G11nModel("cancel")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					setResponsePage(UserAccountList.class);
				}
			};
			add(btn);
			// Cancel skips validation so the user can leave with incomplete fields.
			btn.setDefaultFormProcessing(false);

		}

		/**
		 * Checks the user id first, then the team selection, and creates the account only if both
		 * pass. On failure it records an error on the relevant component and returns false.
		 */
		private boolean save(){
			GovernanceAdmin gov = getSuite().getGovernanceAdmin();
			UserAccount ua = gov.findUserAccountFromUsername(bean.getUserId());
			if(ua != null){
				fldUserId.error(Resources.getString("user-account-with-user-id-already-exists", bean.getUserId())); //$NON-NLS-1$
				return false;
			}
			// When isValidationEnabled() is false, an account with no teams can be saved.
			if (isValidationEnabled() && selectedTeams.size() == 0) {
				palette.error(Resources.getString("please-select-at-least-one-team")); //$NON-NLS-1$
				return false;
			}
			
			ua = gov.newUserAccount(bean.getUserId());
			ua.setFirstName(bean.getFirstName());
			ua.setLastName(bean.getLastName());
			// Special bidirectional-text characters are stripped from the email address before it
			// is stored.
			ua.setEmailAddress(BiDiUtil.stripSpecialBiDiChar(bean.getEmailAddress()));

			// A HashSet, so a team that appears twice in the selection is added only once.
			Collection<Team> teams = new HashSet<Team>();
			for(Iterator iter = selectedTeams.iterator(); iter.hasNext();){
				TeamBean teamBean = (TeamBean)iter.next();
				// Each bean carries only display data, so the real Team is fetched again by its
				// id.
				Team team = gov.getTeam(teamBean.getId());
				teams.add(team);
			}

			ua.setOnTeam(teams);
			gov.save(ua);
			// Copies the id the admin assigned back onto the bean.
			bean.setId(ua.getId());

			return true;
		}

		public void setSearchName(String searchName) {
			this.searchName = searchName;
		}

		public String getSearchName() {
			return searchName;
		}


		/**
		 * fill palette with teams that meet the partialName criteria.
		 */
		private void search() {
			// Read straight from the request because the search button bypasses form model
			// updates, so searchName is not yet set.
			String name = getRequest().getParameter("searchName"); //$NON-NLS-1$

			Collection teams = getSuite().getGovernanceAdmin().getTeamByName(name);
			Set<TeamBean> allTeams = new HashSet<TeamBean>();
			for(Iterator iter = teams.iterator(); iter.hasNext();){
				Team team = (Team)iter.next();
				allTeams.add(new TeamBean(team));
			}

			// Adds the current selection so teams already chosen stay among the choices even when
			// they don't match the search.
			allTeams.addAll(selectedTeams);

			// Changes the palette's choice collection in place rather than replacing its model.
			palette.getChoices().clear();
			palette.getChoices().addAll(allTeams);
		}

	}

}
