/*
 * Stand-in for the installation manager's UI API (com.ibm.cic): a page that an offering adds to
 * the agent's install wizard. The agent hands it an adaptable (its initialization data) that
 * answers the agent, the agent UI and the custom panel data, asks it whether to skip, lets it
 * create its control and set its initial data, asks it on entry whether to stop there, shows it,
 * and calls performFinish at the end.
 */
package com.ibm.cic.agent.ui.extensions;

import com.ibm.cic.agent.core.api.ICustomPanelData;
import com.ibm.cic.common.ui.wizards.ISkippableWizardPage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.wizard.WizardPage;

public abstract class CustomPanel extends WizardPage {

    private IAdaptable initializationData;

    protected CustomPanel(String title) {
        super(title);
        setTitle(title);
    }

    public void setInitializationData(IAdaptable data) {
        this.initializationData = data;
    }

    public IAdaptable getInitializationData() {
        return initializationData;
    }

    public ICustomPanelData getCustomPanelData() {
        return (ICustomPanelData) initializationData.getAdapter(ICustomPanelData.class);
    }

    public boolean shouldSkip() {
        return false;
    }

    public void setInitialData() {
    }

    /** Called as the wizard enters the page: EVAL_STOP shows it, EVAL_CONTINUE passes over it. */
    public ISkippableWizardPage.EvalStatus evalPageEntry() {
        return ISkippableWizardPage.EvalStatus.EVAL_STOP;
    }

    public IStatus performFinish(IProgressMonitor monitor) {
        return Status.OK_STATUS;
    }
}
