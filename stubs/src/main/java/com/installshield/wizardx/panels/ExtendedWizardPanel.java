/* Stand-in for the installer framework's extended wizard panel, the base of the update wizard's panels. */
package com.installshield.wizardx.panels;

import com.installshield.wizard.awt.WizardPanel;

public class ExtendedWizardPanel extends WizardPanel {
    public java.awt.Container getPane() { return getContentPane(); }
}
