/*
 * Builds the form for creating a governance project and, on submit, checks it and then saves the
 * project. Every input is bound by component id to one ProjectBean through a
 * CompoundPropertyModel. Changing the project type toggles two nested containers, so the
 * source-name and namespace-URI fields appear only for "External LDAP". create() runs its checks
 * in order and stops at the first failure. A standard project then gets a fixed set of imported
 * namespaces, while an LDAP project gets a new namespace and source registration that are saved in
 * one transaction.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.ibm.webapp.web.html.FabricDropDownChoice;
import com.ibm.webapp.web.model.G11nChoiceRenderer;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.shell.CustomFeedbackPanel;
import com.galvofen.wsf.client.NameComparator;
import com.galvofen.wsf.client.core.EnumeratedValue;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.LdapSourceRegistration;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.namespace.NamespaceBean;
import com.galvofen.wsf.governance.portal.util.GovernanceHelper;
import com.galvofen.wsf.governance.portal.util.SourceNamePatternValidator;
import com.galvofen.wsf.governance.portal.util.URIValidator;
import com.galvofen.wsf.model.governance.GovernanceOntology;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.PageParameters;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.SimpleFormComponentLabel;
import wicket.markup.html.form.validation.StringValidator;
import wicket.model.CompoundPropertyModel;
import wicket.model.ResourceModel;

public class ProjectCreate extends GmPage {

	private static Log log = LogFactory.getLog(ProjectCreate.class);

	/**
	 * Project type values left out of the type drop-down, matched exactly against
	 * EnumeratedValue.getValue().
	 */
	private static final Set<String> FILTERED_SET = new HashSet<String>();
	static {
		FILTERED_SET.add("CBA");
		FILTERED_SET.add("Business Service");
		FILTERED_SET.add("Vocabulary");
	}

	/**
	 * Sentinel value that create() rejects, placed first in the team list and preselected. It is
	 * also the resource key for that entry's label.
	 */
	private static final String SELECT_ONE = "select-one";

	/**
	 * Backing bean for the whole form, read again by create(), isTypeLdap() and isTypeExternal()
	 * after Wicket has copied the submitted values into it.
	 */
	private final ProjectBean project;

	/**
	 * Holds the source-name field and also contains ifTypeLDAP, so hiding this container hides
	 * both.
	 */
	private final WebMarkupContainer ifTypeExternal;
	private final WebMarkupContainer ifTypeLDAP;

	public ProjectCreate() {
		setPageTitle("configure-projects");
		project = new ProjectBean();
		// Because the model is a CompoundPropertyModel, each child component id below, such as
		// "name" or "teamOrgId", names the ProjectBean property it reads and writes.
		Form form = new Form("form", new CompoundPropertyModel(project));
		add(form);
		form.add(new CustomFeedbackPanel("feedback"));

		ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(
				form);
		String projectNameLabel = Resources.getString("project-name");
		UIFactory.Parameters params = new UIFactory.Parameters(form, "name",  null,
				projectNameLabel, validationStyleBehavior);

		FormComponent field = UIFactory
				.addRequiredTextField(params);
		// Legacy markup.
		UIFactory.setMarkupId(field, "fldName");

		field.add(StringValidator.maximumLength(255));
		String descriptionNameLabel = Resources.getString("description");
		params = new UIFactory.Parameters(form,
				"description",  null,
				descriptionNameLabel, validationStyleBehavior);
		field = UIFactory.addTextArea(params);
		// Legacy markup.
		UIFactory.setMarkupId(field, "fldDescription");
		field.add(StringValidator.maximumLength(512));
		// Values and labels are kept in two parallel lists, and G11nChoiceRenderer pairs them by
		// position, so both lists must grow together.
		List choiceValues = new ArrayList();
		List choiceLabels = new ArrayList();
		Set types = getSuite().getGovernanceAdmin().getLegalProjectTypes();
		Iterator iter = types.iterator();
		while (iter.hasNext()) {
			EnumeratedValue obj = (EnumeratedValue) iter.next();
			String value = obj.getValue();
			if (FILTERED_SET.contains(value)) {
				//do not display this type
				continue;
			}
			log.info("Project Create Value " + value);
			log.info("Project Create Name " + obj.getName());

			choiceValues.add(value);
			choiceLabels.add(obj.getName());
		}
		DropDownChoice choice = new FabricDropDownChoice("projectType", null, choiceValues,
				new G11nChoiceRenderer(choiceValues, choiceLabels, false)){
						
			@Override
			protected boolean wantOnSelectionChangedNotifications() {
				return true;
			}

			@Override
			protected void onSelectionChanged(Object newSelection) {
				super.onSelectionChanged(newSelection);
				// These fields are assigned further down the constructor, but this method only
				// runs on a later request, when both are already set.
				ifTypeExternal.setVisible(isTypeExternal());
				ifTypeLDAP.setVisible(isTypeLdap());
			}
			
		};

		// Preselects the first unfiltered type. If the admin returns no types, or only filtered
		// ones, the list is empty and get(0) throws.
		project.setProjectType((String) choiceValues.get(0));
		choice.setLabel(new ResourceModel("project-type"));
		// With null not valid, the drop-down offers no empty entry, so a project type is always
		// submitted.
		choice.setNullValid(false);
		UIFactory.setMarkupId(choice, "ddTypes");
		form.add(choice);
		form.add(new SimpleFormComponentLabel("projectType-label", choice));

		ifTypeExternal = new WebMarkupContainer("ifTypeExternal");
		form.add(ifTypeExternal);

		String externalSourceNameLabel = Resources.getString("source-name");
		params = new UIFactory.Parameters(ifTypeExternal,
				"externalSourceName", null, externalSourceNameLabel, validationStyleBehavior);

		field = UIFactory.addRequiredTextField(params);
		field.add(SourceNamePatternValidator.getInstance());
		// Legacy markup.
		UIFactory.setMarkupId(field, "fldSourceName");

		ifTypeLDAP = new WebMarkupContainer("ifTypeLDAP");
		// The LDAP container is nested inside the external one, so markup for ifTypeLDAP must sit
		// inside ifTypeExternal.
		ifTypeExternal.add(ifTypeLDAP);

		String userNamespaceUriLabel = Resources.getString("user-ns-uri");
		params = new UIFactory.Parameters(ifTypeLDAP,
				"userNamespaceUri", null, userNamespaceUriLabel, validationStyleBehavior);
		field = UIFactory.addRequiredTextField(params);
		field.add(URIValidator.INSTANCE);
		// Legacy markup.
		UIFactory.setMarkupId(field, "fldUserNS");

		// Sets the initial visibility from the preselected type; afterwards only
		// onSelectionChanged changes it.
		ifTypeExternal.setVisible(isTypeExternal());
		ifTypeLDAP.setVisible(isTypeLdap());

		Collection teams = getSuite().getGovernanceAdmin().getAllTeams();
		List list = new ArrayList(teams);
		// Teams are sorted with NameComparator before the sentinel is put in front, so the
		// placeholder always stays first.
		Collections.sort(list, new NameComparator());
		choiceValues = new ArrayList();
		choiceLabels = new ArrayList();

		choiceValues.add(SELECT_ONE);
		choiceLabels.add(Resources.getString(SELECT_ONE));

		Iterator teamIter = list.iterator();
		while (teamIter.hasNext()) {
			Team team = (Team) teamIter.next();
			choiceValues.add(team.getId());
			choiceLabels.add(team.getName());
		}
		String teamOrganizationLabel = Resources.getString("team-organization");
		params = new UIFactory.Parameters(form, "teamOrgId", null,
				teamOrganizationLabel, validationStyleBehavior);
		field = UIFactory.addRequiredDropDownChoice(params,
				choiceValues, new G11nChoiceRenderer(choiceValues, choiceLabels,
						false));
		// Legacy markup.
		UIFactory.setMarkupId(field, "ddTeams");

		// Default to `select one'
		project.setTeamOrgId(SELECT_ONE);

		Button btn = new Button("btnCreate", new ResourceModel("create-project")) {
			protected void onSubmit() {
				// check if submitted project name already exists in the environment
				create();
			};
		};
		form.add(btn);

		btn = new Button("btnCancel", new ResourceModel("cancel")) {
			protected void onSubmit() {
				setResponsePage(ProjectList.class);
			}
		};
		form.add(btn);
		// Cancel skips form processing, so it redirects without validating the fields or writing
		// them into the bean.
		btn.setDefaultFormProcessing(false);
	}

	/**
	 * Runs only after Wicket validation has passed. First the team must not be the placeholder;
	 * then the project name must be unused. For LDAP, the source name and namespace URI must also
	 * be unused. Each failure reports an error and returns before anything is saved. On success it
	 * redirects to ProjectDetails with the new project's id.
	 */
	protected void create() {

		Form form = (Form) get("form");

		// Clears any earlier team error first, so a corrected resubmit does not keep showing the
		// old marker.
		clearErrorField(form, "teamOrgId-class");
		if (SELECT_ONE.equals(project.getTeamOrgId())) {
			String errMsg = Resources.getString("field-is-required",
					Resources.getString("team-organization"));
			setErrorField(form, "teamOrgId-class", errMsg);
			return;
		}

		if (GovernanceHelper.isProjectNameExists(project.getName(), getAppSuite())){
			error(Resources.getString("the-project-name-already-exists-please-choose-a-different-name"));
			return;
		}

		if (isTypeExternal() && GovernanceHelper.isSourceNameExists(project.getExternalSourceName(), getAppSuite())){
			error(Resources.getString("the-source-name-already-exists"));
			return;
		}

		if (isTypeLdap() && GovernanceHelper.checkNamespaceUri(project.getUserNamespaceUri(), getAppSuite())) {
			error(Resources.getString("namespace-with-uri-already-exists", project
					.getUserNamespaceUri()));
			return;
		}

		// Everything is good, go ahead and create the project and all necessary admin
		GovernanceAdmin govAdmin = getSuite().getGovernanceAdmin();
		Team team = getSuite().getGovernanceAdmin().getTeam(project.getTeamOrgId());

		final FabricProject proj = govAdmin.newFabricProject();
		// Copies the bean's fields into the new client object before the team is attached and the
		// project is first saved.
		project.toNewClientObject(proj);
		proj.setTeam(team);

		govAdmin.save(proj);

		if (proj.isStandardProject()) {
			// addSOBAImportedNamespaces saves the project a second time, after adding its imports.
			addSOBAImportedNamespaces(proj);
		} else if (isTypeLdap()) {

			final NamespaceBean bean = new NamespaceBean();
			bean.setProjectName(proj.getId());
			try {
				// If the URI fails to parse, an error is queued but the steps below still run.
				bean.setUri(new URI(project.getUserNamespaceUri()));
			} catch (URISyntaxException use) {
				error(use.getMessage());
			}

			// assuming type is External
			bean.setType(govAdmin.getEnumeratedValue(GovernanceOntology.Classes.NAMESPACE_TYPE_ENUMERATION_URI,
					"External").getValue());
			// Links the namespace and project to each other in memory. Nothing is persisted until
			// the transaction below.
			final Namespace ns = createNamespace(govAdmin, bean, proj);

			LdapSourceRegistration src = govAdmin.newLdapSourceRegistration();
			src.setExternalSourceName(project.getExternalSourceName());
			src.setExternalNamespace(ns);
			src.setExternalServer("");
			// 389 is the standard LDAP port; the server name is left empty here.
			src.setExternalPort(389);
			proj.setExternalSourceRegistration(src);

			// Saves the namespace and the project inside one transaction runner, namespace first,
			// so the project's registration points at an already-saved namespace.
			getSuite().getTransactionAdmin().execute(new Runnable() {
				public void run() {
					GovernanceAdmin govAdmin = getSuite().getGovernanceAdmin();
					govAdmin.save(ns);
					govAdmin.save(proj);
				}
			});
		}

		PageParameters params = new PageParameters();
		params.add("id", proj.getId());
		setResponsePage(ProjectDetails.class, params);
	}

	/**
	 * Create namespace using the namespace bean, governance admin and project (owner)
	 * @param govAdmin
	 * @param bean Namespace bean
	 * @param proj Owner project
	 * @return Namespace object
	 */
	public static Namespace createNamespace(GovernanceAdmin govAdmin, NamespaceBean bean,
				FabricProject proj) {
		// Fills in a default name when the bean has none. For a project named Sales with no owned
		// namespaces and a type value T, the name becomes "Sales T NS 1", because the count is
		// taken before addOwnedNamespace. The prefix is set only when one is given. The owner
		// links are set on both sides, and the caller must save both objects.
		Namespace ns;

		ns = govAdmin.newNamespace(bean.getUri());

		if (null == bean.getName()){
			bean.setName(proj.getName() + " " + bean.getType() + " NS "
					+ (proj.getOwnedNamespaces().size() + 1));
		}
		ns.setName(bean.getName());
		ns.setDescription(bean.getDescription());
		ns.setNamespaceType(bean.getType());
		if (bean.getPrefix() != null) {
			ns.setPrefix(bean.getPrefix());
		}
		ns.setOwningProject(proj);
		proj.addOwnedNamespace(ns);
		return ns;
	}

	///////////////////////////////////////////////////////////////////
	// Standard project creation logic follows:


	private void addSOBAImportedNamespaces(FabricProject prj) {
		// Adds five namespaces looked up by fixed URI as imports, then saves the project. Each
		// lookup result is passed straight to addImportNamespace.
		GovernanceAdmin admin = getAppSuite().getGovernanceAdmin();
		prj.addImportNamespace(admin
				.getNamespace("ns://fabric/governance/fabric-local-user-inst#http"));
		prj
				.addImportNamespace(admin
						.getNamespace("ns://www.ibm.com/websphere/fabric/vmm#http"));
		prj
				.addImportNamespace(admin
						.getNamespace("ns://fabric/governance/fabric-orgs-inst#http"));
		prj
				.addImportNamespace(admin
						.getNamespace("ns://fabric/governance/environment-inst#http"));
		prj
				.addImportNamespace(admin
						.getNamespace("ns://fabric/governance/default-inst#http"));
		admin.save(prj);
	}


	/**
	 * @return True if project type is LDAP
	 */
	public boolean isTypeLdap() {
		String projectType = project.getProjectType();
		// Exact, case-sensitive match on the stored type value; a null type yields false.
		return ((projectType != null) && "External LDAP".equals(projectType));
	}

	/**
	 * @return True if project type is external: LDAP
	 */
	public boolean isTypeExternal() {
		// Returns exactly what isTypeLdap returns, so both containers always share one visibility
		// state.
		return (isTypeLdap());
	}
}
