/*
 * Stand-in for the installer framework's action that runs on its own thread (run()) while its progress
 * renderer follows the state; the runner waits for it to end.
 */
package com.installshield.wizard;

import com.installshield.wizard.awt.AWTProgressRenderer;
import com.installshield.wizard.awt.AWTWizardUI;

public class AsynchronousWizardAction extends WizardAction implements Runnable {

    public ProgressRenderer getProgressRenderer() { return new DefaultProgressRenderer(); }

    public void execute(WizardBeanEvent event) {
        ProgressRenderer renderer = getWizard().isSilent() ? null : getProgressRenderer();
        if (renderer instanceof AWTProgressRenderer && getWizard().getUI() instanceof AWTWizardUI) {
            ((AWTWizardUI) getWizard().getUI()).showComponent(((AWTProgressRenderer) renderer).getComponent());
        }
        if (renderer != null) renderer.startProgress();
        getState().setState(RunnableWizardBeanState.RUNNING);
        Thread t = new Thread(this, "action " + getBeanId());
        t.start();
        try {
            while (t.isAlive()) {
                if (renderer != null) renderer.updateProgress(getState());
                t.join(100);
            }
        } catch (InterruptedException e) {
            getState().setCanceled(true);
        }
        getState().setState(RunnableWizardBeanState.FINISHED);
        if (renderer != null) {
            renderer.updateProgress(getState());
            renderer.endProgress();
        }
    }

    public void run() { }
}
