/* Stand-in for the installer framework's wizard user interface. */
package com.installshield.wizard;

public interface WizardUI {
    /** Shows a panel and waits for the user: 1 next, -1 back, 0 cancel. */
    int show(com.installshield.wizard.awt.WizardPanel panel);
    void close();
}
