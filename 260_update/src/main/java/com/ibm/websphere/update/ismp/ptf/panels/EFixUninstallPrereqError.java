/*
 * Shows the prerequisite errors that block an eFix uninstall in a scrolling text pane and, by
 * default, keeps the wizard from moving on. queryEnter fetches the log handle that initialize
 * needs. initialize pulls the error list from the EfixUninstallManager bean, logs it and lays it
 * out. createUI disables Next only while prereqOverride is "no".
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.EFixUninstallManager;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Dimension;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

public class EFixUninstallPrereqError extends ExtendedWizardPanel {
    public static final String pgmVersion = "1.2";

    public static final String pgmUpdate = "1/3/03";

    /**
     * Read by createUI: "no" disables Next and clears the uninstall selection panel's refresh
     * state, "yes" only clears the refresh state, and any other value does neither.
     */
    private String prereqOverride = "no";

    private AWTWizardUI ui;

    private MultiLineLabel errorMsg;

    private UpdateWizardLog logHandle;

    /**
     * Looks up a bean by id in the wizard tree; initialize uses it to reach EfixUninstallManager.
     */
    public WizardBean getWizardBean(String beanId) {
        WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
        return wizardBean;
    }

    /**
     * Every error but the last gets two newlines on screen and a comma in the log, so errors A and
     * B become "A\n\n" and "B". An empty list gives an empty array. Entry and exit are both logged
     * here.
     */
    protected void initialize() {

        super.initialize();

        logHandle.logDashes();

        logHandle.log(
            "EFix Uninstall Prerequisite Error Wizard Panel :: Entered");
        logHandle.logFlush("");

        EFixUninstallManager efum =
            (EFixUninstallManager) getWizardBean("EfixUninstallManager");
        Vector errors = efum.getPrereqErrors();

        int errorSize = errors.size();
        String[] errorText = new String[errorSize];

        for (int i = 0; i < errorSize; i++) {
            if (i < errorSize - 1) {
                errorText[i] = (String) errors.elementAt(i) + "\n\n";
                logHandle.log(errors.elementAt(i) + ", ");
            } else {
                errorText[i] = (String) errors.elementAt(i);
                logHandle.log((String) errors.elementAt(i));
            }

        }
        logHandle.logFlush("");

        errorMsg = new MultiLineLabel(1);

        errorMsg.setDefaultProps(
            0,
            new SimpleAttributeSet(),
            null
            );

        JTextPane tp = (JTextPane) errorMsg.displayLabel(errorText);

        JScrollPane errMsgScroll = new JScrollPane(tp);
        // A fixed 385 by 343 box with an always-visible vertical bar, so a long list scrolls.
        errMsgScroll.setPreferredSize(new Dimension(385, 343));
        errMsgScroll.setVerticalScrollBarPolicy(
            JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        errMsgScroll.setBorder(
            BorderFactory.createBevelBorder(BevelBorder.LOWERED));

        getContentPane().add(errMsgScroll, "North");

        logHandle.log(
            "EFix Uninstall Prerequisite Error Wizard Panel :: Exited");
        logHandle.logDashes();
        logHandle.logFlush("");
        logHandle.logFlush("");

    }

    protected void createUI(WizardBeanEvent event) {
        super.createUI(event);

        ui = (AWTWizardUI) getWizard().getUI();

        Frame f = ui.getFrame();
        f.setResizable(true);

        if (prereqOverride.equals("no")) {
            ui.getNavigationController().next().setEnabled(false);
            // setRefreshState is called on the class, not on an instance.
            EFixSelectionPanelUninstall.setRefreshState(false);
        } else if (prereqOverride.equals("yes")) {
            EFixSelectionPanelUninstall.setRefreshState(false);
        }

    }

    /**
     * Clears the old components when the panel is re-entered and fetches the log handle that
     * initialize dereferences; always allows entry.
     */
    public boolean queryEnter(WizardBeanEvent event) {
        if (getContentPane() != null) {
            resetUI();
        }

        logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
        return true;
    }

    /**
     * Validates the frame after rebuilding, without the repaint the summary panel's resetUI adds.
     */
    protected void resetUI() {
        getContentPane().removeAll();
        createUI(null);
        ((AWTWizardUI) getWizard().getUI()).getFrame().validate();
    }

    public void setPrereqOverride(String prereqOverride) {
        this.prereqOverride = prereqOverride;
    }

    public String getPrereqOverride() {
        return prereqOverride;
    }

}
