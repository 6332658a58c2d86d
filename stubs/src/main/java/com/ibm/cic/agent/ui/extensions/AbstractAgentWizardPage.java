/*
 * Stand-in for the installation manager's UI API (com.ibm.cic): a page of the agent's install
 * wizard. The agent hands it an adaptable (its initialization data) that answers the agent, the
 * jobs and the agent UI, lets it create its control, asks it on entry whether to stop there, and
 * calls performFinish at the end.
 */
package com.ibm.cic.agent.ui.extensions;

import com.ibm.cic.common.ui.wizards.ISkippableWizardPage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.wizard.WizardPage;

public abstract class AbstractAgentWizardPage extends WizardPage {

    private IAdaptable initializationData;

    protected AbstractAgentWizardPage(String title) {
        super(title);
        setTitle(title);
    }

    public void setInitializationData(IAdaptable data) {
        this.initializationData = data;
    }

    public IAdaptable getInitializationData() {
        return initializationData;
    }

    /** Called as the wizard enters the page: EVAL_STOP shows it, EVAL_CONTINUE passes over it. */
    public ISkippableWizardPage.EvalStatus evalPageEntry() {
        return ISkippableWizardPage.EvalStatus.EVAL_STOP;
    }

    public IStatus performFinish(IProgressMonitor monitor) {
        return Status.OK_STATUS;
    }
}
