package com.ibm.websphere.update.ismp.ptf.panels;

public class UpdateFeatureVerificationPanel extends com.installshield.wizardx.panels.ExtendedWizardPanel {
}
