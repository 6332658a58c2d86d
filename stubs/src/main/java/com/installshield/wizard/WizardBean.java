/* Stand-in for the installer framework's wizard bean: a node of the wizard tree with an id and an active flag. */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;

public class WizardBean {
    private String beanId;
    private boolean active = true;
    private Wizard wizard;

    public String getBeanId() { return beanId; }
    public void setBeanId(String id) { beanId = id; }
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
    public Wizard getWizard() { return wizard; }
    public void setWizard(Wizard wizard) { this.wizard = wizard; }
    public WizardTree getWizardTree() { return wizard == null ? null : wizard.getWizardTree(); }
    public Object getService(String key) throws ServiceException { return wizard.getService(key); }

    /** Called when the wizard is built; beans name the archives they need. */
    public void build(WizardBuilderSupport support) { }

    public void logEvent(Object source, String type, Object message) {
        wizard.getLog().println("[" + type + "] " + (source instanceof WizardBean ? ((WizardBean) source).getBeanId() : String.valueOf(source)) + ": " + message);
    }

    /**
     * The text comes back unchanged in this stub, unlike the framework, which resolves expressions
     * such as $L(...) in it.
     */
    public String resolveString(String s) { return s; }
}
