package com.ibm.websphere.update.ismp.ptf.actions;

public class EFixUninstall extends com.installshield.wizard.WizardAction {
}
