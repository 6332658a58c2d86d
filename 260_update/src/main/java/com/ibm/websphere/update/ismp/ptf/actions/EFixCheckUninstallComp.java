package com.ibm.websphere.update.ismp.ptf.actions;

public class EFixCheckUninstallComp extends com.installshield.wizard.WizardAction {
}
