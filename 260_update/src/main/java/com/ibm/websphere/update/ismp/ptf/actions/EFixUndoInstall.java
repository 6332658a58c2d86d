package com.ibm.websphere.update.ismp.ptf.actions;

public class EFixUndoInstall extends com.installshield.wizard.WizardAction {
}
