package com.ibm.websphere.liberty.sample.prod.agreement;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.ui.api.IAgentUI;
import com.ibm.cic.agent.ui.extensions.CustomPanel;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.websphere.liberty.sample.prod.agreement.internal.Messages;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Keeps the page incomplete until the download box is ticked, and stores the choice as offering
 * user data under ACCEPT_DOWNLOAD_ID.
 */
public class Disclaimer extends CustomPanel {

	protected IProfile profile = null;
	private Button btnAgreed;
	/**
	 * Stored per offering as "true" or "false".
	 */
	private static final String ACCEPT_DOWNLOAD_ID = "user.accept.download";

	public Disclaimer() {
		super(Messages.DISCLAIMER_LABEL);
	}

	protected IAgent getAgent() {
		IAdaptable adaptable = getInitializationData();
		return (IAgent) adaptable.getAdapter(IAgent.class);
	}

	protected FormToolkit getFormToolkit() {
		IAdaptable adaptable = getInitializationData();
		IAgentUI agentUI = (IAgentUI) adaptable.getAdapter(IAgentUI.class);
		return agentUI.getFormToolkit();
	}

	private void createPanelControls(final Composite parent,
			FormToolkit toolkit) {

		FormText formText = new FormText(parent,
				SWT.BORDER | SWT.WRAP);
		final GridData textAreaData = new GridData(GridData.FILL_BOTH);
		formText.setLayoutData(textAreaData);
		// Tags and URLs are not parsed, so the content is shown as plain text.
		formText.setText(Messages.DISCLAIMER_CONTENT, false, false);

		// Register the resize listener for the parent
		final Composite tParent = parent;
		// The cast requires a GridLayout on the parent, which createControl sets.
		final GridLayout parentLayout = (GridLayout) parent.getLayout();
		tParent.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				// Width minus both margins, e.g. 600 wide with marginWidth 5 gives a hint of 590.
				textAreaData.widthHint = tParent.getClientArea().width - 2
						* parentLayout.marginWidth;
				tParent.layout(true);
			}
		});

		// Create an agreement box we tick.
		btnAgreed = toolkit.createButton(parent,
				Messages.AGREEMENT_DOWNLOAD_BUTTON_LABEL, SWT.CHECK);
		btnAgreed.setSelection(false);
		btnAgreed.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				verifyComplete();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				verifyComplete();
			}

		});

	}

	@Override
	public void setInitialData() {
		profile = getCustomPanelData().getProfile();
		if (profile != null) {
			// Reset to unticked so acceptance is asked again; verifyComplete then stores "false".
			btnAgreed.setSelection(false);
			verifyComplete();
		}
	}

	/**
	 * When no feature will be installed, acceptance is stored as "true"; getProfile() must be
	 * non-null then.
	 */
	@Override
	public boolean shouldSkip() {
		// Check whether ANY of the features are going to be installed
		for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
			String featureId = Constants.FEATURE_LIST[i];
			if (featureWillBeInstalled(featureId) == true) {
				return false;
			}
		}

		// If we REALLY don't need to be installed for any package,
		// then we just default to not having to agree to it.
		getCustomPanelData().getProfile().setOfferingUserData(
				ACCEPT_DOWNLOAD_ID, "true", Constants.OFFERING_ID);
		return true;
	}

	/**
	 * Checks whether the given feature of the Liberty sample offering will be
	 * newly installed by one of the current profile jobs.
	 * 
	 * @return true if the feature is selected and not already installed
	 */
	public boolean featureWillBeInstalled(String featureId) {

		boolean featureIsSelected = false;
		IAgent agent = getCustomPanelData().getAgent();

		// Loop through the jobs we are doing.
		IAgentJob[] jobs = getCustomPanelData().getProfileJobs();
		for (IAgentJob job : jobs) {
			// If the offering ID of the job isn't Liberty, ignore it.
			IOffering off = job.getOffering();
			if (!off.getIdentity().getId().equals(Constants.OFFERING_ID)) {
				continue;
			}

			for (IFeature feature : job.getFeaturesArray()) {
				if (featureId.equals(feature.getIdentity().getId())) {
					featureIsSelected = true;
					break;
				}
			}

			// If Liberty is being installed, use what is currently in the packages list.
			if (job.isInstall()) {
				return featureIsSelected;
			}

			// Otherwise, use what is currently installed.
			profile = job.getAssociatedProfile();
			// The profile field now holds this job's profile, which verifyComplete later writes
			// to.
			if (profile == null) {
				return false;
			}

			// Otherwise, find out what is currently installed.
			IFeature[] installedFeatures = agent.getInstalledFeatures(profile,
					off);

			// The agent wants to MODIFY. If the feature is selected, we need to look for anything that is ALREADY installed.
			if ((job.isModify() || job.isUpdate()) && featureIsSelected) {

				for (IFeature feature : installedFeatures) {
					if (featureId.equals(feature.getIdentity().getId())) {
						return false;
					}
				}

				return true;
			}
		}
		return false;
	}

	private void verifyComplete() {
		// Both branches write the value, so the stored choice always follows the box.
		if (btnAgreed.getSelection()) {
			profile.setOfferingUserData(ACCEPT_DOWNLOAD_ID, "true",
					Constants.OFFERING_ID);
			setPageComplete(true);
		} else {
			profile.setOfferingUserData(ACCEPT_DOWNLOAD_ID, "false",
					Constants.OFFERING_ID);
			// The page stays incomplete and shows the warning until the box is ticked.
			setMessage(Messages.AGREEMENT_WARNING, IMessageProvider.INFORMATION);
			setPageComplete(false);
		}
	}

	@Override
	public IStatus performFinish(IProgressMonitor monitor) {
		// Nothing to do here; acceptance is stored whenever the box changes.
		return Status.OK_STATUS;
	}

	@Override
	public void createControl(Composite parent) {

		// Create all components...
		FormToolkit toolkit = getFormToolkit();

		Composite topContainer = toolkit.createComposite(parent);
		topContainer.setLayout(new GridLayout());
		topContainer.setLayoutData(new GridData(
				SWT.FILL,
				SWT.FILL, true, true));

		createPanelControls(topContainer, toolkit);

		// Display the panel
		setControl(topContainer);
	}
}
