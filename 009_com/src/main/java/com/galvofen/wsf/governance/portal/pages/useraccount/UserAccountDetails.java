/*
 * Builds a page for editing the user account named by the "id" page parameter. The user id is
 * shown read-only; first name, last name and email are editable; and the team palette starts with
 * the account's current teams selected. save requires at least one team when validation is
 * enabled, then writes the names, email and team set back through GovernanceAdmin and stays on the
 * page. remove deletes the account and returns to UserAccountList, and is disabled when the
 * account's id equals the logged-in user's id. search works as on the create page, replacing the
 * palette choices with name matches plus the current selection.
 */
package com.galvofen.wsf.governance.portal.pages.useraccount;

import com.ibm.webapp.web.model.G11nModel;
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

import wicket.PageParameters;
import wicket.extensions.markup.html.form.palette.Palette;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.ChoiceRenderer;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;

public class UserAccountDetails extends GmPage {
	
	public UserAccountDetails(PageParameters pageParams){
		String id = pageParams.getString("id");
		add(new UserAccountForm(id));				
	}
	

	private class UserAccountForm extends Form {
		private UserAccountBean bean;
		private List<TeamBean> selectedTeams;
		private String searchName;
		
		private final Palette palette;

		UserAccountForm(String id) {
			super("form"); //$NON-NLS-1$
			
			getBodyContainer().addOnLoadModifier("ceInvokeAttachment();", null); //$NON-NLS-1$
			
			setPageTitle("user-account-details"); //$NON-NLS-1$
			Parameters	params;
			FormComponent	field;
			
			GovernanceAdmin gov = getSuite().getGovernanceAdmin();
			UserAccount ua = gov.getUserAccount(id);
			// The bean is filled once from the loaded account and then receives the form's
			// submitted values.
			bean = new UserAccountBean(ua);
			
			add(getFeedbackPanel());
			ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(this);
			
			// The user id cannot be changed, so it is a label here rather than an input.
			Label lblId = new Label("userId",bean.getUserId());
			add(lblId);
			
			String label = Resources.getString("first-name"); //$NON-NLS-1$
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
			params = new Parameters(this, "searchName",new PropertyModel(this, "searchName"), label, validationStyleBehavior); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			field = UIFactory.addTextField(params);
			field.add(StringValidator.maximumLength(100));
			
			selectedTeams = new ArrayList<TeamBean>();
			// Starts the selection with the account's current teams.
			for(Iterator iter = ua.getOnTeam().iterator(); iter.hasNext();){
				Team team = (Team)iter.next();
				selectedTeams.add(new TeamBean(team));
			}
			
			List<TeamBean> allTeams = new ArrayList<TeamBean>();
			for(Iterator iter = gov.getAllTeams().iterator(); iter.hasNext();){
				Team team = (Team)iter.next();
				allTeams.add(new TeamBean(team));
			}
			
			IModel[] models = new IModel[] {
				new Model((Serializable)selectedTeams),
				new Model((Serializable)allTeams)
			};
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
			// Search skips validation and model updates, which is why search reads the raw request
			// parameter.
			btn.setDefaultFormProcessing(false);

			btn = new Button("save", new G11nModel("save")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					// Saving does not navigate, so the page stays open after a save.
					save();
				}
			};
			add(btn);
			
			btn = new Button("remove", new G11nModel("remove")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					removeUserAcccount();
				}
			};
			add(btn);
			// Removal skips validation, so an account can be deleted even if the fields are
			// currently invalid.
			btn.setDefaultFormProcessing(false);
			
			// Compares the logged-in user's id with this account's id, so users cannot remove the
			// account they are logged in with.
			if(getSuite().getUser().getId().equals(bean.getId())){
				btn.setEnabled(false);
			}
			
			btn = new Button("cancel",new G11nModel("cancel")){ //$NON-NLS-1$ //$NON-NLS-2$
				protected void onSubmit(){
					setResponsePage(UserAccountList.class);
				}
			};
			add(btn);
			btn.setDefaultFormProcessing(false);

		}
		
		
		/**
		 * Loads the account again by the bean's id, deletes it, and returns to the account list.
		 */
		protected void removeUserAcccount() {
			GovernanceAdmin gov = getAppSuite().getGovernanceAdmin();
			UserAccount ua = gov.getUserAccount(bean.getId());
			gov.delete(ua);
			setResponsePage(UserAccountList.class);
		}


		/**
		 * Needs no duplicate-id check because the user id is fixed. It fetches the account again
		 * by id and overwrites its names, email and team set with the form values.
		 */
		private void save(){
			if(isValidationEnabled() && selectedTeams.size() == 0){
				palette.error(Resources.getString("please-select-at-least-one-team")); //$NON-NLS-1$
				return;
			}
			
			GovernanceAdmin gov = getSuite().getGovernanceAdmin();
			UserAccount ua = gov.getUserAccount(bean.getId());
			ua.setFirstName(bean.getFirstName());
			ua.setLastName(bean.getLastName());
			ua.setEmailAddress(bean.getEmailAddress());
			
			// A HashSet, so a team selected twice is stored once; each Team is fetched again by
			// its bean's id.
			Collection<Team> teams = new HashSet<Team>();
			for(Iterator iter = selectedTeams.iterator(); iter.hasNext();){
				TeamBean teamBean = (TeamBean)iter.next();
				Team team = gov.getTeam(teamBean.getId());
				teams.add(team);
			}
			
			ua.setOnTeam(teams);
			gov.save(ua);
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
			// The search button bypasses model updates, so the text is read from the request
			// rather than from searchName.
			String name = getRequest().getParameter("searchName"); //$NON-NLS-1$

			Collection teams = getSuite().getGovernanceAdmin().getTeamByName(name);
			Set<TeamBean> allTeams = new HashSet<TeamBean>();
			for(Iterator iter = teams.iterator(); iter.hasNext();){
				Team team = (Team)iter.next();
				allTeams.add(new TeamBean(team));
			}
			
			// Keeps the teams already selected among the choices even when they don't match the
			// search.
			allTeams.addAll(selectedTeams);
			
			palette.getChoices().clear();
			palette.getChoices().addAll(allTeams);
		}

	}

}
