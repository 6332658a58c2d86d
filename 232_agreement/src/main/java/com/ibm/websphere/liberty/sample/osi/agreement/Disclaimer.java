/*
 * Installer wizard page that shows disclaimer text and a check box the user must tick before
 * continuing. Every change to the box writes "true" or "false" to the profile as offering user
 * data under ACCEPT_DOWNLOAD_ID for the sample offering. The page is complete only while the box
 * is ticked. shouldSkip hides the page when no sample feature would be newly added, and in that
 * case stores "true". Whether a feature is new is decided by the same job walk used on the
 * dependency page.
 */
package com.ibm.websphere.liberty.sample.osi.agreement;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.agent.ui.api.IAgentUI;
import com.ibm.cic.agent.ui.extensions.CustomPanel;
import com.ibm.cic.common.core.model.IFeature;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.websphere.liberty.sample.osi.agreement.internal.Messages;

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

public class Disclaimer extends CustomPanel
{

    /**
     * Read by verifyComplete to store the acceptance flag. It is set in setInitialData and may be
     * replaced by featureWillBeInstalled with a job's associated profile.
     */
    protected IProfile profile = null;

    /**
     * Created in createPanelControls; setInitialData and verifyComplete read it, so createControl
     * must have run first.
     */
    private Button btnAgreed;
    /**
     * Key under which the acceptance flag is stored for the sample offering.
     */
    private static final String ACCEPT_DOWNLOAD_ID = "user.accept.download";

    public Disclaimer() {
        super(Messages.DISCLAIMER_LABEL);
    }

    /**
     * Return reference to Agent used to install the Custom Panel
     */
    protected IAgent getAgent() {
        IAdaptable adaptable = getInitializationData();
        IAgent agent = (IAgent) adaptable.getAdapter(IAgent.class);
        return agent;
    }

    /**
     * Return reference to Agent Supplied Forms Toolkit
     */
    protected FormToolkit getFormToolkit() {
        IAdaptable adaptable = getInitializationData();
        IAgentUI agentUI = (IAgentUI) adaptable.getAdapter(IAgentUI.class);
        return agentUI.getFormToolkit();
    }

    private void createPanelControls(Composite parent, FormToolkit toolkit) {
        FormText formText = new FormText(parent, SWT.BORDER | SWT.WRAP);
        GridData textAreaData = new GridData(GridData.FILL_BOTH);
        formText.setLayoutData(textAreaData);
        // With parseTags and expandURLs both false, the disclaimer is shown as plain wrapped text,
        // with no markup and no links.
        formText.setText(Messages.DISCLAIMER_CONTENT, false, false);
        final Composite tParent = parent;
        GridLayout p_layout = (GridLayout) parent.getLayout();
        tParent.addControlListener (new ControlAdapter () {
            @Override
            public void controlResized (ControlEvent e) {
                // Here the hint belongs to the FormText's layout data, so wrapping follows the
                // page width; for example, 600 pixels with marginWidth 5 gives 590.
                textAreaData.widthHint = tParent.getClientArea ().width - 2 * p_layout.marginWidth;
                tParent.layout (true);
            }
        });

        btnAgreed = toolkit.createButton(parent, Messages.AGREEMENT_DOWNLOAD_BUTTON_LABEL, SWT.CHECK);
        // Starting unticked keeps the page incomplete until the user agrees.
        btnAgreed.setSelection(false);

        // Both normal and default selection re-run verifyComplete, so the stored flag and page
        // state follow the box.
        btnAgreed.addSelectionListener(new SelectionListener()
        {

            @Override
            public void widgetSelected(SelectionEvent e)
            {
                verifyComplete();
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e)
            {
                verifyComplete();
            }
        });
    }

    @Override
    public void setInitialData() {
    	profile = getCustomPanelData().getProfile ();

        if (profile != null) {
        	// Clears any earlier tick each time a profile arrives, so the user must agree again
        	// and the profile is reset to "false".
        	btnAgreed.setSelection(false);
            verifyComplete();
        }
    }

    /**
     * Verify agreement. Update UI components as indicated
     */
    private void verifyComplete() {
        // Writes the flag on every call, so verifyComplete needs a non-null profile.
        if (btnAgreed.getSelection()) {
        	profile.setOfferingUserData(ACCEPT_DOWNLOAD_ID, "true", "com.ibm.websphere.liberty.osi.sample");
        	setPageComplete(true);
        }
        else {
        	profile.setOfferingUserData(ACCEPT_DOWNLOAD_ID, "false", "com.ibm.websphere.liberty.osi.sample");
            // An information message, not an error, asks the user to tick the box while the page
            // stays incomplete.
            setMessage(Messages.AGREEMENT_WARNING, IMessageProvider.INFORMATION);
            setPageComplete(false);
        }
    }

    /**
     * Nothing to do on finish
     */
    @Override
    public IStatus performFinish(IProgressMonitor monitor) {
        return Status.OK_STATUS;
    }

    /**
     * Determine if feature is selected to be installed
     *
     * @param featureId - feature to check
     * @return feature present
     */
    public boolean featureWillBeInstalled(String featureId){
        // Same logic as the dependency page: an install job reports selection; a modify or update
        // job reports true only for a selected feature that is not already installed.
        boolean featureIsSelected = false;
        IAgent agent = getCustomPanelData().getAgent();
        for (IAgentJob job : getCustomPanelData().getProfileJobs()) {
            IOffering off = job.getOffering();
            if (off.getIdentity().getId().equals("com.ibm.websphere.liberty.osi.sample")) {
                for (IFeature feature : job.getFeaturesArray()) {
                    if (featureId.equals(feature.getIdentity().getId())) {
                        featureIsSelected = true;
                        break;
                    }
                }
                if (job.isInstall()) {
                    return featureIsSelected;
                }

                // Overwrites the field that verifyComplete later writes the flag to.
                profile = job.getAssociatedProfile();
                if (profile == null) {
                    return false;
                }
                IFeature[] installedFeatures = agent.getInstalledFeatures(profile, off);
                if ((job.isModify() || job.isUpdate()) && featureIsSelected) {
                    for (IFeature feature : installedFeatures) {
                        if (featureId.equals(feature.getIdentity().getId())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean shouldSkip() {
    	// Any single feature that would be added is enough to show the disclaimer.
    	for (int i = 0; i < Constants.FEATURE_LIST.length; i++) {
        	String featureId = Constants.FEATURE_LIST[i];
        	if (featureWillBeInstalled(featureId))
        		// We are installing some sample(s) so don't skip displaying the disclaimer.
            return false;
        }
		// nothing new is installed, so record the download as accepted
		getCustomPanelData().getProfile().setOfferingUserData(ACCEPT_DOWNLOAD_ID, "true", "com.ibm.websphere.liberty.osi.sample");
        // This flag is written to the profile from the panel data, not to the profile field.
        return true;
    }

    @Override
    public void createControl(Composite parent) {
        // The forms toolkit comes from the agent UI adapter in the initialization data.
        FormToolkit toolkit = getFormToolkit();

        // get the parent composite for providing read me
        Composite topContainer = toolkit.createComposite(parent);
        topContainer.setLayout(new GridLayout());
        topContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // create the agreement check box
        createPanelControls(topContainer, toolkit);
        // Makes the container, with its text and check box, the page's control.
        setControl(topContainer);
    }
}
