/*
 * Fills the wizard panel with one message label when it is entered while the shared flag is false,
 * and leaves the panel unchanged on later entries. The flag is static, so setInitialize(false)
 * makes every instance rebuild on its next entry.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import javax.swing.JLabel;

/**
 * Shows the features of the selected product that the update covers. It is built again when a
 * different product is selected (setInitialize(false)).
 */
public class UpdateFeatureVerificationPanel extends ExtendedWizardPanel {
    private static boolean initialize = false;
    private JLabel label = new JLabel();

    public static void setInitialize(boolean value) {
        initialize = value;
    }

    public static boolean getInitialize() {
        return initialize;
    }

    /**
     * Always returns true, so entry is never refused. removeAll runs first, so a rebuild never
     * adds a second copy of the label.
     */
    public boolean entered(WizardBeanEvent event) {
        if (!initialize) {
            getContentPane().removeAll();
            label.setText(InstallerMessages.getString("label.update.feature.verification"));
            getContentPane().add(label);
            initialize = true;
        }
        return true;
    }
}
