/* Stand-in for the installer framework's wizard action: a bean the runner executes when it reaches it. */
package com.installshield.wizard;

public class WizardAction extends WizardBean {
    private final RunnableWizardBeanState state = new RunnableWizardBeanState();

    public RunnableWizardBeanState getState() { return state; }

    public void execute(WizardBeanEvent event) { }
}
