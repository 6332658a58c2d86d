/* Stand-in for the installer framework's extended wizard panel, the base of the update wizard's panels. */
package com.installshield.wizardx.panels;

import com.installshield.wizard.awt.WizardPanel;

import javax.swing.JPanel;
import java.awt.BorderLayout;

public class ExtendedWizardPanel extends WizardPanel {
    private final JPanel pane = new JPanel(new BorderLayout());

    /** The panel's outer pane: a panel may place its content pane in it, and the UI then shows the pane. */
    public java.awt.Container getPane() { return pane; }

    public java.awt.Component getView() { return getContentPane().getParent() == pane ? pane : super.getView(); }
}
