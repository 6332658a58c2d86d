package com.ibm.websphere.wps.v62.profile.panel;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.ui.api.IAgentUI;
import com.ibm.cic.agent.ui.extensions.CustomPanel;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.ui.wizards.ISkippableWizardPage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Wizard page that collects a username and password for the offering and stores them as profile
 * user data under key_username and key_password.
 */
public class ProfilePanel extends CustomPanel {

	/*
	 * pannel elements
	 */
	private Label labelUsername = null;
	private Label labelPassword = null;
	private Label labelPasswordConfirm = null;

	private Text txtUsername = null;
	private Text txtPassword = null;
	private Text txtPasswordConfirm = null;

	private boolean nextEnabled = true;

	/*
	 * shared objects
	 */
	private FormToolkit toolkit;

	private static final String OFFERING_ID = "com.ibm.wid.wps.v62"; //$NON-NLS-1$
	/**
	 * Only FEATURE_ID[0] is compared against installed and selected features in shouldSkip.
	 */
	private static final String[] FEATURE_ID = new String[] { "com.ibm.wid.wps" }; //$NON-NLS-1$

	// the Profile this panel is configured with
	private IProfile profile = null;

	// keys to profile user data set via this panel
	private static final String key_username = "user.wps." + "v62" + ".username"; //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Resolves to "user.wps.v62.password"; the username key follows the same pattern, and
	 * evalPageEntry removes both on uninstall.
	 */
	private static final String key_password = "user.wps." + "v62" + ".password"; //$NON-NLS-1$ //$NON-NLS-2$

	// set initial values for fields
	private String initialUsername = "admin"; //$NON-NLS-1$
	private String initialPassword = "admin"; //$NON-NLS-1$
	
	/**
	 * Each flag stays true while its field differs from the initial value; while a flag is false,
	 * shouldSkip may reset that field to the initial value.
	 */
	private boolean isUsernameManualChanged = false;
	private boolean isPasswordManualChanged = false;
	
	/**
	 * Constructor
	 */
	public ProfilePanel() {

		// Set the title and default description from message file
		super(Messages.panel_title);
		super.setDescription(Messages.panel_description);

	}

	/**
	 * Indicate whether to display this panel.
	 * 
	 * In practice the feature that we are installing will be the one we have provided, but just to
	 * be logical, only show this panel when we are handling our feature.
	 */
	public boolean shouldSkip() {
		// get the agent
		IAgent agent = (IAgent) this.getInitializationData().getAdapter(IAgent.class);

		// get the set of offerings we are installing
		IAgentJob[] jobs = (IAgentJob[]) this.getInitializationData().getAdapter(IAgentJob[].class);
		IAgentJob job = findJobByOfferingId(jobs, OFFERING_ID);
		
		// Before deciding, this refreshes the profile and resets untouched fields, so every visit
		// starts from the filtered profile and the defaults.
		if(job != null) {
			profile = getAssociatedProfile(job);
			if(!isUsernameManualChanged) {
				// The text is compared first because SWT's setText fires the modify listener,
				// which would call verifyComplete again.
				if(txtUsername != null && !initialUsername.equals(txtUsername.getText())) {
					txtUsername.setText(initialUsername);
				}
			}
			
			if(!isPasswordManualChanged) {
				if(txtPassword != null && !initialPassword.equals(txtPassword.getText())) {
					txtPassword.setText(initialPassword);
				}
			}
			
		}

		// check if the offering is being installed/modified or not installed
		if (job == null)
			return true;

		// check for failure to get profile
		if (profile == null)
			return true;

		// get the offering being installed/modified
		IOffering offering = job.getOffering();

		// handle modify (un-install an existing feature)
		if (job.isModify()) {
			// get the installed features
			IFeature[] installedFeatures = agent.getInstalledFeatures(profile, offering);

			// if feature is installed, skip this panel
			for (int i = 0; i < installedFeatures.length; i++) {
				// On modify, an already installed feature skips the page; the page shows only when
				// the feature is newly selected.
				if (FEATURE_ID[0].equals(installedFeatures[i].getIdentity().getId())) {
					return true;
				}
			}

			// get the features being (re)installed
			IFeature[] selection = job.getFeaturesArray();

			// if feature is selected for (re)install, display this panel
			for (int i = 0; i < selection.length; i++) {
				if (FEATURE_ID[0].equals(selection[i].getIdentity().getId())) {
					return false;
				}
			}
		}

		// handle install (install a new feature)
		if (job.isInstall()) {
			// if feature is selected for install, display this panel
			IFeature[] selection = job.getFeaturesArray();
			for (int i = 0; i < selection.length; i++) {
				if (FEATURE_ID[0].equals(selection[i].getIdentity().getId())) {
					return false;
				}
			}
		}

		// handle update
		if (job.isUpdate()) {
			// get the installed offering version
			IOffering baseOffering = agent.findInstalledOffering(profile, offering.getIdentity());

			// An update with no installed base offering skips the page.
			if (baseOffering == null) {
				return true;
			}

			// get the installed features
			IFeature[] installedFeatures = agent.getInstalledFeatures(profile, baseOffering);
			for (int i = 0; i < installedFeatures.length; i++) {
				if (FEATURE_ID[0].equals(installedFeatures[i].getIdentity().getId())) {
					return true;
				}
			}

			// get the features being (re)installed
			IFeature[] selection = job.getFeaturesArray();

			// if feature is selected for (re)install, display this panel
			for (int i = 0; i < selection.length; i++) {
				if (FEATURE_ID[0].equals(selection[i].getIdentity().getId())) {
					return false;
				}
			}

			// An update where the feature is neither installed nor selected also skips.
			return true;
		}

		// default to skipping page
		return true;
	}

	/**
	 * Create the control for this wizard page.
	 * 
	 * @param parent
	 *            Parent composite
	 * @see com.ibm.cic.agent.ui.extensions.ICustomPanel#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {

		// get agent from init data
		IAdaptable adaptable = this.getInitializationData();
		IAgentUI agentUI = (IAgentUI) adaptable.getAdapter(IAgentUI.class);

		// The toolkit must be set before the create methods below, which build their widgets with
		// it.
		toolkit = agentUI.getFormToolkit();

		// create and configure the top level composite for this panel
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.verticalSpacing = 10;
		gridLayout.horizontalSpacing = 5;
		container.setLayout(gridLayout);

		ScrolledForm form = toolkit.createScrolledForm(container);

		// create and configure the composite widgets will be placed into
		GridLayout layout = new GridLayout();
		form.getBody().setLayout(layout);

		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		container.setLayoutData(gridData);

		// create the controls
		createCreateProfileControl(form.getBody());
		// The text fields are created here, so this must run before readFromResponseFile writes
		// into them.
		createSecurityInfoControl(form.getBody());

		// set up controls for validation
		this.setControl(container);

		// read in previously entered values
		this.readFromResponseFile();

	}
	
	/**
	 * The defaults are the same in both password fields, so validation passes and they are written
	 * to the profile at once.
	 */
	public void setInitialData() {
		setInitialValues();
		verifyComplete();		
	}

	/**
	 * Set initial values and state of controls.
	 */
	private void setInitialValues() {

		// get the set of offerings we are installing
		IAgentJob[] jobs = (IAgentJob[]) this.getInitializationData().getAdapter(IAgentJob[].class);
		IAgentJob job = findJobByOfferingId(jobs, OFFERING_ID);
		IProfile profile = getAssociatedProfile(job);
		// With no usable profile (none, "self" or "license"), the controls keep their current
		// state.
		if(profile == null) {
			return;
		}
		
		labelUsername.setEnabled(true);
		labelPassword.setEnabled(true);
		labelPasswordConfirm.setEnabled(true);
		
		txtUsername.setEnabled(true);
		txtPassword.setEnabled(true);
		txtPasswordConfirm.setEnabled(true);
		// Each setText triggers verifyComplete through the listeners; the confirm field is filled
		// last, so the final check sees matching passwords.
		txtUsername.setText(initialUsername);
		txtPassword.setText(initialPassword);
		txtPasswordConfirm.setText(initialPassword);
	}

	/**
	 * Create composite with profile options.
	 * 
	 * @param parent
	 *            Parent composite
	 */
	private void createCreateProfileControl(final Composite parent) {

		GridLayout gridLayout = null;
		GridData containerGridData = null;
		GridData gridData = null;
		Label label = null;

		// create and configure this composite
		gridLayout = new GridLayout();
		gridLayout.verticalSpacing = 5;
		gridLayout.numColumns = 1;
		containerGridData = new GridData(GridData.FILL_VERTICAL);

		Composite messageContainer = toolkit.createComposite(parent);
		messageContainer.setLayout(gridLayout);
		messageContainer.setLayoutData(containerGridData);

		// use fixed width for labels to keep field columns consistent across controls
		gridData = new GridData(GridData.VERTICAL_ALIGN_CENTER);
		// Fixed 450-pixel width with SWT.WRAP makes the description wrap instead of widening the
		// page.
		gridData.minimumWidth = 450;
		gridData.widthHint = 450;

		label = toolkit.createLabel(messageContainer, Messages.panel_description, SWT.LEFT | SWT.WRAP);
		label.setLayoutData(gridData);

	}

	/**
	 * Create controls with security information.
	 * 
	 * @param parent
	 *            Parent composite
	 */
	private void createSecurityInfoControl(final Composite parent) {

		GridData gridData = null;
		GridLayout profileLayout = null;

		Composite container = toolkit.createComposite(parent);
		profileLayout = new GridLayout();
		profileLayout.numColumns = 1;
		container.setLayout(profileLayout);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		container.setLayoutData(gridData);

		// create and configure this composite
		Composite authContainer = toolkit.createComposite(container);
		profileLayout = new GridLayout();
		profileLayout.numColumns = 2;
		authContainer.setLayout(profileLayout);

		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalIndent = 0;
		authContainer.setLayoutData(gridData);

		// create label and text field for username
		labelUsername = toolkit.createLabel(authContainer, Messages.field_username, SWT.LEFT);

		txtUsername = new Text(authContainer, SWT.SINGLE | SWT.BORDER);
		// Each text field accepts at most 20 characters.
		txtUsername.setTextLimit(20);
		gridData = new GridData();
		gridData.widthHint = 150;
		txtUsername.setLayoutData(gridData);

		txtUsername.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				// Typing the initial value back clears the flag, so the field counts as untouched
				// again.
				if(!initialUsername.equals(txtUsername.getText())) {
					isUsernameManualChanged = true;
				} else {
					isUsernameManualChanged = false;
				}
				verifyComplete();
			}
		});

		// create label and text field for password
		labelPassword = toolkit.createLabel(authContainer, Messages.field_password, SWT.LEFT);
		txtPassword = new Text(authContainer, SWT.SINGLE | SWT.BORDER | SWT.PASSWORD);
		txtPassword.setTextLimit(20);
		gridData = new GridData();
		gridData.widthHint = 150;
		txtPassword.setLayoutData(gridData);

		txtPassword.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				if(!initialPassword.equals(txtPassword.getText())) {
					isPasswordManualChanged = true;
				} else {
					isPasswordManualChanged = false;
				}
				verifyComplete();
			}
		});

		// create label and text field for password confirmation
		labelPasswordConfirm = toolkit.createLabel(authContainer, Messages.field_passwordConfirm, SWT.LEFT);
		txtPasswordConfirm = new Text(authContainer, SWT.SINGLE | SWT.BORDER | SWT.PASSWORD);
		txtPasswordConfirm.setTextLimit(20);
		gridData = new GridData();
		gridData.widthHint = 150;
		txtPasswordConfirm.setLayoutData(gridData);

		txtPasswordConfirm.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				verifyComplete();
			}
		});
	}

	/**
	 * Find the CIC Offering Job that matches the specified offering id.
	 * 
	 * @param jobs
	 *            Array of jobs to search
	 * @param offeringId
	 *            Offering id to locate
	 */
	public static IAgentJob findJobByOfferingId(final IAgentJob[] jobs, final String offeringId) {
		// jobs must not be null. Returns the first job whose offering id matches, or null; jobs
		// without an offering are passed over.
		for (int i = 0; i < jobs.length; i++) {
			// get one job of the jobs list
			IAgentJob job = jobs[i];

			IOffering offering = job.getOffering();

			// check if the job is of the offering we support
			if (offering != null && offeringId.equals(offering.getIdentity().getId())) {
				return job;
			}
		}

		return null;
	}

	/**
	 * Read field data from an install response file, if any is stored in the profile.
	 */
	private void readFromResponseFile() {
		// get the set of offerings we are installing
		IAgentJob[] jobs = (IAgentJob[]) this.getInitializationData().getAdapter(IAgentJob[].class);
		IAgentJob job = findJobByOfferingId(jobs, OFFERING_ID);

		// Takes the job's profile directly, without the "self"/"license" filter of
		// getAssociatedProfile; stored values from a response file prefill the fields.
		profile = job.getAssociatedProfile();

		// get values from response file
		if (profile.getUserData(key_username) != null)
			txtUsername.setText(profile.getUserData(key_username));

		if (profile.getUserData(key_password) != null)
			txtPassword.setText(profile.getUserData(key_password));
	}

	/**
	 * Find the IProfile associated with the CIC job. Returns null if no Profile is associated, if associated profile is '/self' or if associated
	 * profile is '/license'.
	 * 
	 * @param job
	 *            CIC Job
	 * @return IProfile
	 */
	private IProfile getAssociatedProfile(final IAgentJob job) {
		// job must not be null.
		IProfile profile = job.getAssociatedProfile();

		// Don't use '/self' or '/license' profiles
		if (profile != null) {
			// Profiles of kind "self" or "license" are treated the same as no profile.
			if (profile.getProfileKind().equals("self") || profile.getProfileKind().equals("license")) //$NON-NLS-1$ //$NON-NLS-2$
				profile = null;
		}

		return profile;
	}

	/**
	 * Verify if completed and set error message.
	 */
	private void verifyComplete() {
		// get the set of offerings we are installing
		IAgentJob[] jobs = (IAgentJob[]) this.getInitializationData().getAdapter(IAgentJob[].class);
		IAgentJob job = findJobByOfferingId(jobs, OFFERING_ID);

		// Without our job, page completion and the error message are left unchanged.
		if (job == null) {
			return;
		}

		// set to false, this is enabled again when the field selection is made
		if (profile == null) {
			nextEnabled = false;
			setPageComplete(false);
			return;
		}

		if (txtUsername == null || txtPassword == null || txtPasswordConfirm == null) {
			nextEnabled = false;
			setPageComplete(false);
			return;
		}

		// All checks use trimmed text: "  " counts as empty, and "a" and " a " are equal
		// passwords.
		if (txtUsername.getText().trim().length() < 1) {
			setPageComplete(false);
			setErrorMessage(Messages.error_missingUsername);
			nextEnabled = false;
			return;
		}

		if (txtPassword.getText().trim().length() < 1) {
			setPageComplete(false);
			setErrorMessage(Messages.error_missingPassword);
			nextEnabled = false;
			return;
		}

		// An empty confirmation is reported with the mismatch message.
		if (txtPasswordConfirm.getText().trim().length() < 1 || !txtPassword.getText().trim().equals(txtPasswordConfirm.getText().trim())) {
			setPageComplete(false);
			setErrorMessage(Messages.error_mismatchedPassword);
			nextEnabled = false;
			return;
		}

		// set the user data
		profile = job.getAssociatedProfile();

		// Each valid edit writes the trimmed values into the profile right away, so it holds the
		// last valid pair without waiting for finish.
		profile.setUserData(key_username, txtUsername.getText().trim());
		profile.setUserData(key_password, txtPassword.getText().trim());

		setPageComplete(true);

		setErrorMessage(null);
	}

	/**
	 * If we are uninstalling, remove user data and skip the rest of the panels.
	 */
	public ISkippableWizardPage.EvalStatus evalPageEntry() {
		// get the set of offerings we are installing
		IAgentJob[] jobs = (IAgentJob[]) this.getInitializationData().getAdapter(IAgentJob[].class);
		IAgentJob job = findJobByOfferingId(jobs, OFFERING_ID);

		// A job list without our offering completes the page and moves on.
		if (job == null) {
			this.setPageComplete(true);
			return ISkippableWizardPage.EvalStatus.EVAL_CONTINUE;
		}

		// get the profile for our job
		profile = job.getAssociatedProfile();

		// If we are uninstalling
		if (job.isUninstall()) {
			// remove our user data from the profile
			profile.removeUserData(key_username);
			// Uninstall removes both keys so the credentials do not remain in the profile.
			profile.removeUserData(key_password);

			// mark page complete and continue
			this.setPageComplete(true);

			return ISkippableWizardPage.EvalStatus.EVAL_CONTINUE;
		}

		// stop on this panel
		return ISkippableWizardPage.EvalStatus.EVAL_STOP;
	}

	/**
	 * Perform any finish logic (not used).
	 * 
	 * @see com.ibm.cic.agent.ui.extensions.ICustomPanel#performFinish(IProgressMonitor)
	 */
	public IStatus performFinish(IProgressMonitor monitor) {
		// No finish work; the values are already in the profile user data through verifyComplete.
		return null;
	}

}
