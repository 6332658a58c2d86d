/* Stand-in for the installer framework's wizard panel: a bean with a Swing content pane and the enter/exit hooks. */
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import javax.swing.JPanel;
import java.awt.BorderLayout;
import java.awt.Container;

public class WizardPanel extends WizardBean {
    private JPanel contentPane;
    private String description = "";
    private String title = "";
    private boolean uiCreated;

    /** The panel's content: null until its UI is first created. */
    public Container getContentPane() { return contentPane; }
    /** The component the UI shows: the content pane. */
    public java.awt.Component getView() { return contentPane; }
    public String getDescription() { return description; }
    public void setDescription(String d) { description = d; }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }

    /** Builds the panel's content; createUI calls it. */
    protected void initialize() { }

    /** Builds the panel's UI: the runner calls it when the panel is first entered, panels again to rebuild. */
    protected void createUI(WizardBeanEvent event) {
        if (contentPane == null) contentPane = new JPanel(new BorderLayout());
        initialize();
    }

    public boolean queryEnter(WizardBeanEvent event) { return true; }

    /** Called by the runner when the panel is entered: builds the UI the first time. */
    public void enterPanel(WizardBeanEvent event) {
        if (!uiCreated) {
            uiCreated = true;
            createUI(event);
        }
    }

    public boolean entered(WizardBeanEvent event) { return true; }

    public boolean queryExit(WizardBeanEvent event) { return true; }
    public void exited(WizardBeanEvent event) { }
}
