/*
 * Turns the UpdateDMgrProcessing wizard bean on when WASNodeType reports a managed node, and off
 * otherwise.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.update.util.was.WASNodeType;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Activates the deployment manager processing bean when the WAS node is a managed node.
 */
public class UpdateCheckWASNodeType extends WizardAction {

    public WizardBean getWizardBean(String beanId) {
        WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
        return wizardBean;
    }

    public void execute(WizardBeanEvent wizardbeanevent) {
        wizardbeanevent.getWizard();
        WASNodeType nodeChecker = new WASNodeType();
        boolean isNDNode = nodeChecker.isManagedNode();
        WizardBean ndChecker = getWizardBean("UpdateDMgrProcessing");
        // The result is passed straight to setActive, so each run also turns the bean off if the
        // node is no longer managed.
        ndChecker.setActive(isNDNode);
    }

}
