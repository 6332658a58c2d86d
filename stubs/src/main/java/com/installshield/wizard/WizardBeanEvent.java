/* Stand-in for the installer framework's event handed to beans: it carries the wizard. */
package com.installshield.wizard;

public class WizardBeanEvent extends java.util.EventObject {
    public WizardBeanEvent(Wizard wizard) { super(wizard); }
    public Wizard getWizard() { return (Wizard) getSource(); }
}
