package com.ibm.websphere.update.ismp.ptf.actions;

public class EFixCheckInstallComp extends com.installshield.wizard.WizardAction {
}
