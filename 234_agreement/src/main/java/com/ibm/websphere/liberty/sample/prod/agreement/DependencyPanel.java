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
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Lists each feature's prerequisite files as a tree; when shown, only features that will be newly
 * installed are listed.
 */
public class DependencyPanel extends CustomPanel {

	protected IProfile profile = null;
	Composite topContainer;
	Tree gTree;

	public DependencyPanel() {
		super(Messages.AGREEMENT_LABEL);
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

		// Register the resize listener for the parent
		final GridData textAreaData = new GridData(GridData.FILL_HORIZONTAL);
		final Composite tParent = parent;
		final GridLayout parentLayout = (GridLayout) parent.getLayout();
		tParent.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				textAreaData.widthHint = tParent.getClientArea().width - 2
						* parentLayout.marginWidth;
				tParent.layout(true);
			}
		});

		GridData gridData = new GridData(GridData.FILL_BOTH);
		gTree = toolkit.createTree(parent, SWT.BORDER);
		gTree.setLayoutData(gridData);

		// The initial fill lists every feature; setVisible replaces it with only the features that
		// will be installed.
		for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
			String featureId = Constants.FEATURE_LIST[i];
			TreeItem featureItem = new TreeItem(gTree, 0);
			featureItem.setText(Constants.FEATURE_NAME_LIST[i]);

			String[] fileList = getFileList(featureId);
			if (fileList != null) {
				for (String file : fileList) {
					TreeItem fileItem = new TreeItem(featureItem, 0);
					fileItem.setText(file);
				}
			}
		}
	}

	/**
	 * Matches IDs ignoring case and returns null for an unmapped ID; callers then add no file
	 * entries.
	 */
	private String[] getFileList(String featureId) {
		String[] fileList = (String[]) null;
		if (featureId.equalsIgnoreCase(Constants.FEATURE_ID_JDBC)) {
			fileList = Constants.JDBC_FILE_LIST;
		} else if (featureId.equalsIgnoreCase(Constants.FEATURE_ID_JPA)) {
			fileList = Constants.JPA_FILE_LIST;
		} else if (featureId.equalsIgnoreCase(Constants.FEATURE_ID_MONGODB)) {
			fileList = Constants.MONGODB_FILE_LIST;
		} else if (featureId
				.equalsIgnoreCase(Constants.FEATURE_ID_ONLINEPOLLING)) {
			fileList = Constants.ONLINEPOLLING_FILE_LIST;
		}

		return fileList;
	}

	@Override
	public void setInitialData() {

		profile = getCustomPanelData().getProfile();
		// No input is needed here, so the page is complete as soon as a profile exists.
		if (profile != null) {
			verifyComplete();
		}
	}

	@Override
	public void setVisible(boolean visible) {
		// If we are visible, rebuild the tree from the features being installed.
		if (visible == true) {
			// Runs later on the UI thread; gTree must already exist from createControl.
			Display.getDefault().asyncExec(new Runnable() {

				@Override
				public void run() {

					// Clearing first keeps repeated showings from duplicating entries.
					gTree.removeAll();
					for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
						String featureId = Constants.FEATURE_LIST[i];
						if (featureWillBeInstalled(featureId) == true) {
							TreeItem featureItem = new TreeItem(gTree, 0);
							featureItem.setText(Constants.FEATURE_NAME_LIST[i]);

							String[] fileList = getFileList(featureId);
							if (fileList != null) {
								for (String file : fileList) {
									TreeItem fileItem = new TreeItem(
											featureItem, 0);
									fileItem.setText(file);
								}
							}
						}
					}
				}
			});
		}
	}

	private void verifyComplete() {

		// Always complete; the panel only shows information.
		setPageComplete(true);
	}

	@Override
	public IStatus performFinish(IProgressMonitor monitor) {
		return Status.OK_STATUS;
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
				// For an install job, selection alone decides, and later jobs are not checked.
				return featureIsSelected;
			}

			// Otherwise, use what is currently installed.
			profile = job.getAssociatedProfile();
			// The profile field now holds this job's profile; none means the feature is not
			// installed.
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

				// Selected and not yet installed, so the modify or update adds it.
				return true;
			}
		}
		// No Liberty job, or no modify or update job that selects the feature.
		return false;
	}

	/**
	 * Skips the panel unless some feature will be installed; each check walks every profile job.
	 */
	public boolean shouldSkip() {

		// Check whether ANY of the features are going to be installed
		for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
			String featureId = Constants.FEATURE_LIST[i];
			if (featureWillBeInstalled(featureId) == true) {
				return false;
			}
		}
		// If none of them are being installed, then we skip.
		return true;
	}

	@Override
	public void createControl(Composite parent) {

		// Create all components...
		FormToolkit toolkit = getFormToolkit();
		topContainer = toolkit.createComposite(parent);
		// createPanelControls casts this layout to GridLayout, so it must be set before that call.
		topContainer.setLayout(new GridLayout());
		topContainer.setLayoutData(new GridData(SWT.FILL,
				SWT.FILL, true, true));

		createPanelControls(topContainer, toolkit);

		// Display the panel
		setControl(topContainer);
	}
}
