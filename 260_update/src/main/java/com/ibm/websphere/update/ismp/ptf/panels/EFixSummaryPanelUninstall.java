/*
 * Builds one of two summary screens for an eFix uninstall wizard step, and the integer type
 * decides which. Type 1 reports how the uninstall went. Any other value (0 by default) previews
 * what is about to be removed, with its product and target directory. queryEnter must run before
 * initialize, because it looks up the EfixUninstall and EfixInstallInfo2 wizard beans and the log
 * handle, and initialize dereferences all three. initialize reads the eFix list, product and
 * directory from the info collector, writes each to the wizard log and stacks them in
 * GridBagLayout rows; the post-uninstall screen also asks the uninstall bean whether it failed and
 * where its error log is.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.EFixInstallInfoCollector;
import com.ibm.websphere.update.ismp.ptf.actions.EFixUninstall;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

public class EFixSummaryPanelUninstall extends ExtendedWizardPanel {
    public static final String pgmVersion = "1.2";

    public static final String pgmUpdate = "1/29/04";


    /**
     * Captured in createUI and read only there, to make the wizard frame resizable.
     */
    private AWTWizardUI ui;

    private WizardBeanEvent event;

    /**
     * Holds the header and detail rows; on the post-uninstall screen it sits above optionPanel
     * inside mainPanel, on the preview screen it is the content pane's only child.
     */
    private JPanel display;

    /**
     * Holds the install-more prompt and button; optionPanel stacks it above the finish prompt.
     */
    private JPanel installMorePanel;

    private JPanel optionPanel;

    private JPanel mainPanel;

    private JLabel installSummary;

    private JLabel completeWizard;

    private JLabel installCancel;

    private JLabel installFail;

    /**
     * Stays null until setPanelDescription runs, and keeps its earlier value when the type is
     * neither 0 nor 1.
     */
    private String panelDescription;

    private UpdateWizardLog logHandle;

    /**
     * Static, so one flag is shared by every instance of this panel; the post-uninstall screen
     * sets it on failure to add the error-log row, and queryEnter clears it on each entry.
     */
    private static boolean displayUninstallErrorLog = false;

    /**
     * Chooses the screen: 1 builds the post-uninstall report, any other value the preview; set
     * through setType.
     */
    private int type = 0;

    private static final int PRE_UNINSTALL_MESSAGE = 0;

    private static final int UNINSTALL_SUCCESS = 1;

    /**
     * Used here only as an argument to getSummary, to ask for the failure header.
     */
    private static final int UNINSTALL_FAIL = 2;

    /**
     * Uninstall action bean found under the id EfixUninstall; asked whether the uninstall failed
     * and for its error log name.
     */
    private EFixUninstall uninstallP;

    /**
     * Info collector found under EfixInstallInfo2; this panel shows index 2 as the
     * newline-separated eFix list, 1 as the product and 0 as the directory.
     */
    private EFixInstallInfoCollector infoCollector;

    /**
     * Maps type 0 and type 1 to fixed descriptions; any other type leaves panelDescription
     * unchanged.
     */
    private void setPanelDescription() {
        switch (getType()) {
            case PRE_UNINSTALL_MESSAGE:
                panelDescription =
                    "Pre-UnInstall panel";
                break;
            case UNINSTALL_SUCCESS:
                panelDescription =
                    "Post-UnInstall panel";
                break;
            default:
                break;
        }
    }

    private String getPanelDescription() {
        return panelDescription;
    }

    /**
     * Must be set before initialize, which reads it to pick the layout; exited also reads it to
     * choose its log text.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Gives the number of lines the eFix list box is sized for, never less than 1. Null, empty or
     * single-line input gives 1; otherwise it is the count of non-empty newline-separated tokens,
     * since StringTokenizer skips empty ones, so "A\n\nB\nC" gives 3.
     */
    private int measure(String efixList) {
        int result = 1;

        if (efixList == null)
            return result;

        StringTokenizer st = new StringTokenizer(efixList, "\n");
        if (st.countTokens() > 1)
            result = st.countTokens();
        return result;
    }

    /**
     * Builds the whole screen on each call. It dereferences logHandle, uninstallP and
     * infoCollector, so queryEnter must already have assigned them.
     */
    protected void initialize() {
        super.initialize();

        logHandle.logDashes();

        // Type 0 logs as the pre-summary; every other type logs as the post-summary, though only
        // type 1 gets the post-uninstall layout below.
        if (getType() == 0)
            logHandle.log(
                "EFix Uninstall Pre-Summary Wizard Panel :: Entered");
        else
            logHandle.log(
                "EFix Uninstall Post-Summary Wizard Panel :: Entered");
        logHandle.logFlush("");

        display = new JPanel();
        installMorePanel = new JPanel();
        optionPanel = new JPanel();
        mainPanel = new JPanel();

        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        display.setLayout(gridbag);
        JLabel header = new JLabel();
        JLabel product = new JLabel();
        JLabel destDir = new JLabel();

        // Created for both screens but added only to the post-uninstall one.
        JButton installMore =
            new JButton(InstallerMessages.getString("label.button.install.more"));
        installMore.setMaximumSize(new Dimension(40, 5));
        // Moves to the wizard step registered as UpdateDispatchMore: activates that bean, then
        // calls doNext on its wizard's AWT UI to advance.
        installMore.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                WizardBean wizardBean =
                    getWizardTree().findWizardBean("UpdateDispatchMore");
                wizardBean.setActive(true);
                Wizard w = wizardBean.getWizard();
                AWTWizardUI nextui = (AWTWizardUI) w.getUI();
                nextui.doNext();
            }
        });

        // Post-uninstall report: header, eFix list, an error-log note when the uninstall failed,
        // and below them the install-more prompt and button and the finish prompt.
        if (getType() == UNINSTALL_SUCCESS) {

            // The uninstall bean decides between the failure and success header; the failure case
            // also sets the static flag that adds the error-log row further down.
            if (uninstallP.isUninstallFailed()) {
                header.setText(getSummary(UNINSTALL_FAIL));
                gridbag.setConstraints(
                    header,
                    UIConstraints.constrain(
                        new Insets(0, 0, 0, 0),
                        0,
                        0,
                        0,
                        0,
                        1.0,
                        0.0,
                        1,
                        1,
                        18,
                        0));
                display.add(header);
                displayUninstallErrorLog = true;
                logHandle.log(
                    "The uninstallation of the following eFixes has failed:");
            } else {
                header.setText(getSummary(UNINSTALL_SUCCESS));
                gridbag.setConstraints(
                    header,
                    UIConstraints.constrain(
                        new Insets(0, 0, 0, 0),
                        0,
                        0,
                        0,
                        0,
                        1.0,
                        0.0,
                        1,
                        1,
                        18,
                        0));
                display.add(header);
                logHandle.log(
                    "The following eFixes were uninstalled successfully:");
            }

            MultiLineLabel efixListML = new MultiLineLabel(1);
            efixListML.setDefaultProps(
                0,
                new SimpleAttributeSet(),
                null
                );
            // Index 2 is the newline-separated eFix list shown in the list row.
            String efixList =
                infoCollector.getUninstallInfo(2);
            JTextPane efixListDisplay;
            if (efixList != null) {
                // Joins the lines with commas for one log line, then drops the trailing comma:
                // "A\nB" builds "A,B," and logs as "   A,B".
                StringTokenizer st = new StringTokenizer(efixList, "\n");
                String efixList_log = "";

                while (st.hasMoreTokens()) {
                    efixList_log += st.nextToken() + ",";
                }
                logHandle.log(
                    "   "
                        + efixList_log.substring(
                            0,
                            efixList_log.length() - 1));
                logHandle.logFlush("");
                efixListDisplay = (JTextPane)efixListML.displayLabel(efixList);
            } else {
                logHandle.log(
                    InstallerMessages.getString(
                        "label.update.efix.info.unavailable"));
                logHandle.logFlush("");
                efixListDisplay =
                    (JTextPane)efixListML.displayLabel(
                        InstallerMessages.getString(
                            "label.update.efix.info.unavailable"));
            }
            efixListDisplay.setMargin(new Insets(0, 0, 0, 0));
            // A borderless scroll pane with no vertical bar, so a short list reads as plain text.
            JScrollPane efixListDisplayScroll =
                new JScrollPane(efixListDisplay);
            efixListDisplayScroll.setVerticalScrollBarPolicy(
                JScrollPane.VERTICAL_SCROLLBAR_NEVER);
            efixListDisplayScroll.setBorder(BorderFactory.createEmptyBorder());

            // Each line gets 19 pixels, so 3 eFixes give a height of 57.
            int m = measure(efixList);

            efixListDisplayScroll.setPreferredSize(new Dimension(200, 19 * m));

            // Past 5 lines the height is fixed at 95 (five lines' worth), with a lowered bevel and
            // an always-visible vertical bar, so 8 eFixes get a 95-pixel box that scrolls.
            if (m > 5) {
                efixListDisplayScroll.setBorder(
                    BorderFactory.createBevelBorder(BevelBorder.LOWERED));
                efixListDisplayScroll.setPreferredSize(new Dimension(200, 95));
                efixListDisplayScroll.setVerticalScrollBarPolicy(
                    JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            } else {
                efixListDisplayScroll.setPreferredSize(
                    new Dimension(200, 19 * m));
            }
            gridbag.setConstraints(
                efixListDisplayScroll,
                UIConstraints.constrain(
                    new Insets(0, 10, 10, 0),
                    0,
                    1,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(efixListDisplayScroll);

            // Added only when this pass found a failure; the text is the localized
            // label.update.error.log message with the uninstall bean's error log name filled in.
            if (displayUninstallErrorLog) {
                MultiLineLabel errorLogML = new MultiLineLabel(1);
                errorLogML.setDefaultProps(
                    0,
                    new SimpleAttributeSet(),
                    null
                    );
                String errorLogName = uninstallP.getErrorLogName();
                logHandle.log(
                    "Please view log file "
                        + errorLogName
                        + " for more details");
                logHandle.logFlush("");
                JTextPane errorLogDisplay =
                    (JTextPane)errorLogML.displayLabel(
                        InstallerMessages.getString(
                            "label.update.error.log",
                            new Object[] { errorLogName }));
                errorLogDisplay.setPreferredSize(new Dimension(450, 50));
                gridbag.setConstraints(
                    errorLogDisplay,
                    UIConstraints.constrain(
                        new Insets(0, 0, 10, 0),
                        0,
                        2,
                        0,
                        0,
                        1.0,
                        0.0,
                        1,
                        1,
                        18,
                        0));
                display.add(errorLogDisplay);
            }

            // The prompt and button get their own panel, which reuses the same GridBagLayout
            // object as display; setConstraints stores constraints per component.
            MultiLineLabel installMorePromptML = new MultiLineLabel(1);
            installMorePromptML.setDefaultProps(
                0,
                new SimpleAttributeSet(),
                null
                );
            String installMorePrompt =
                InstallerMessages.getString("label.install.more");
            JTextPane installMorePromptDisplay =
                (JTextPane)installMorePromptML.displayLabel(installMorePrompt);
            installMorePromptDisplay.setPreferredSize(new Dimension(450, 50));
            JLabel finishWizardPrompt =
                new JLabel(InstallerMessages.getString("label.finish.wizard"));

            installMorePanel.setLayout(gridbag);

            gridbag.setConstraints(
                installMorePromptDisplay,
                UIConstraints.constrain(
                    new Insets(0, 0, 0, 0),
                    0,
                    0,
                    0,
                    0,
                    1.0,
                    0.0,
                    2,
                    1,
                    18,
                    0));
            installMorePanel.add(installMorePromptDisplay);

            gridbag.setConstraints(
                installMore,
                UIConstraints.constrain(
                    new Insets(5, 5, 0, 0),
                    0,
                    1,
                    0,
                    0,
                    1.0,
                    0.0,
                    2,
                    1,
                    18,
                    0));
            installMorePanel.add(installMore);

            // optionPanel puts the install-more block above the finish prompt, and mainPanel
            // stacks display above optionPanel.
            optionPanel.setLayout(new BorderLayout(0, 5));
            optionPanel.add(installMorePanel, "North");
            optionPanel.add(finishWizardPrompt, "South");

            mainPanel.setLayout(new BorderLayout(0, 1));
            mainPanel.add(display, "North");
            mainPanel.add(optionPanel, "South");

            // A left-aligned FlowLayout with no gaps gives mainPanel its preferred size instead of
            // stretching it.
            getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            getContentPane().add(mainPanel);

        } else {
            // Preview screen, for any type other than 1: header, eFix list, product label and
            // value, then target-directory label and value, in six rows.
            header.setText(getSummary(PRE_UNINSTALL_MESSAGE));
            gridbag.setConstraints(
                header,
                UIConstraints.constrain(
                    new Insets(0, 0, 0, 0),
                    0,
                    0,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(header);

            // The heading is logged first, so the next log line is either the comma-joined list or
            // the unavailable message.
            logHandle.log("The following eFixes will be uninstalled:");
            MultiLineLabel efixListML = new MultiLineLabel(1);
            efixListML.setDefaultProps(
                0,
                new SimpleAttributeSet(),
                null
                );
            // Same list handling as the post-uninstall branch: a comma-joined log line, the
            // unavailable message when null, 19 pixels per line capped at 95.
            String efixList =
                infoCollector.getUninstallInfo(2);
            JTextPane efixListDisplay;
            if (efixList != null) {
                StringTokenizer st = new StringTokenizer(efixList, "\n");
                String efixList_log = "";

                while (st.hasMoreTokens()) {
                    efixList_log += st.nextToken() + ",";
                }
                logHandle.log(
                    "   "
                        + efixList_log.substring(
                            0,
                            efixList_log.length() - 1));
                logHandle.logFlush("");
                efixListDisplay = (JTextPane)efixListML.displayLabel(efixList);
            } else {
                logHandle.log(
                    InstallerMessages.getString(
                        "label.update.efix.info.unavailable"));
                logHandle.logFlush("");
                efixListDisplay =
                    (JTextPane)efixListML.displayLabel(
                        InstallerMessages.getString(
                            "label.update.efix.info.unavailable"));
            }
            efixListDisplay.setMargin(new Insets(0, 0, 0, 0));
            JScrollPane efixListDisplayScroll =
                new JScrollPane(efixListDisplay);
            efixListDisplayScroll.setVerticalScrollBarPolicy(
                JScrollPane.VERTICAL_SCROLLBAR_NEVER);
            efixListDisplayScroll.setBorder(BorderFactory.createEmptyBorder());

            int m = measure(efixList);

            efixListDisplayScroll.setPreferredSize(new Dimension(200, 19 * m));

            if (m > 5) {
                efixListDisplayScroll.setBorder(
                    BorderFactory.createBevelBorder(BevelBorder.LOWERED));
                efixListDisplayScroll.setPreferredSize(new Dimension(200, 95));
                efixListDisplayScroll.setVerticalScrollBarPolicy(
                    JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
            } else {
                efixListDisplayScroll.setPreferredSize(
                    new Dimension(200, 19 * m));
            }
            gridbag.setConstraints(
                efixListDisplayScroll,
                UIConstraints.constrain(
                    new Insets(0, 10, 10, 0),
                    0,
                    1,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(efixListDisplayScroll);

            product.setText(InstallerMessages.getString("label.product"));
            gridbag.setConstraints(
                product,
                UIConstraints.constrain(
                    new Insets(10, 0, 0, 0),
                    0,
                    2,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(product);

            MultiLineLabel productML = new MultiLineLabel(1);
            productML.setDefaultProps(
                0,
                new SimpleAttributeSet(),
                null
                );
            // Index 1 is shown as the product; if it is null, the log and the screen both fall
            // back to the unavailable message.
            String selectedProduct =
                infoCollector.getUninstallInfo(1);

            JTextPane selectedProductLabel;
            if (selectedProduct != null) {
                logHandle.log(
                    "For the following product: " + selectedProduct);
                logHandle.logFlush("");
                selectedProductLabel =
                    (JTextPane)productML.displayLabel(selectedProduct);
            } else {
                logHandle.log("For the following product: "
                    + InstallerMessages.getString(
                        "label.update.efix.info.unavailable"));
                logHandle.logFlush("");
                selectedProductLabel =
                    (JTextPane)productML.displayLabel(
                        InstallerMessages.getString(
                            "label.update.efix.info.unavailable"));
            }
            selectedProductLabel.setPreferredSize(new Dimension(450, 35));
            gridbag.setConstraints(
                selectedProductLabel,
                UIConstraints.constrain(
                    new Insets(0, 10, 10, 0),
                    0,
                    3,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(selectedProductLabel);

            destDir.setText(
                InstallerMessages.getString("label.target.directory.uninstall"));
            gridbag.setConstraints(
                destDir,
                UIConstraints.constrain(
                    new Insets(10, 0, 0, 0),
                    0,
                    4,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(destDir);

            MultiLineLabel destDirML = new MultiLineLabel(1);
            destDirML.setDefaultProps(
                0,
                new SimpleAttributeSet(),
                null
                );
            // Index 0 is shown as the target directory, with the same null fallback.
            String installDir =
                infoCollector.getUninstallInfo(0);

            JTextPane destDirDisplay;
            if (installDir != null) {
                logHandle.log(
                    "From the following directory: " + installDir);
                logHandle.logFlush("");
                destDirDisplay = (JTextPane)destDirML.displayLabel(installDir);
            } else {
                logHandle.log("From the following directory: "
                    + InstallerMessages.getString(
                        "label.update.efix.info.unavailable"));
                logHandle.logFlush("");
                destDirDisplay =
                    (JTextPane)destDirML.displayLabel(
                        InstallerMessages.getString(
                            "label.update.efix.info.unavailable"));
            }
            destDirDisplay.setPreferredSize(new Dimension(450, 50));
            gridbag.setConstraints(
                destDirDisplay,
                UIConstraints.constrain(
                    new Insets(0, 10, 0, 0),
                    0,
                    5,
                    0,
                    0,
                    1.0,
                    0.0,
                    1,
                    1,
                    18,
                    0));
            display.add(destDirDisplay);
            // Unlike the post-uninstall screen, display goes straight into the content pane with
            // no option panel.
            getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            getContentPane().add(display);

        }
    }

    /**
     * Calls the superclass first, then makes the wizard's AWT frame resizable; resetUI calls this
     * with a null event.
     */
    protected void createUI(WizardBeanEvent event) {
        super.createUI(event);

        ui = (AWTWizardUI) getWizard().getUI();

        Frame f = ui.getFrame();
        f.setResizable(true);

    }

    /**
     * Always allows entry. When a content pane already exists, its old components are cleared
     * first. It then resets the shared error-log flag and looks up the two action beans and the
     * log handle that initialize uses.
     */
    public boolean queryEnter(WizardBeanEvent event) {
        if (getContentPane() != null)
            resetUI();
        displayUninstallErrorLog = false;

        WizardBean efixUninstall =
            getWizardTree().findWizardBean("EfixUninstall");
        uninstallP = (EFixUninstall) efixUninstall;

        WizardBean efixInstallInfo =
            getWizardTree().findWizardBean("EfixInstallInfo2");
        infoCollector = (EFixInstallInfoCollector) efixInstallInfo;

        logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
        return true;
    }

    /**
     * Logs which screen is being left, using the same type test as initialize, then a dash line
     * and two flushes.
     */
    public void exited(WizardBeanEvent event) {
        if (getType() == 0)
            logHandle.log(
                "EFix Uninstall Pre-Summary Wizard Panel :: Exited");
        else
            logHandle.log(
                "EFix Uninstall Post-Summary Wizard Panel :: Exited");
        logHandle.logDashes();
        logHandle.logFlush("");
        logHandle.logFlush("");
    }

    /**
     * Removes every component, reruns createUI with no event, then validates and repaints the
     * frame so the removed components no longer show.
     */
    protected void resetUI() {
        getContentPane().removeAll();
        createUI(null);
        ((AWTWizardUI) getWizard().getUI()).getFrame().validate();
        ((AWTWizardUI) getWizard().getUI()).getFrame().repaint();
    }

    /**
     * Picks the header from both the panel's type and the requested kind. A type 0 panel answers
     * only kind 0; a type 1 panel answers kinds 1 and 2; every other combination returns null. The
     * parameter shadows the field, so getType() supplies the panel's own type.
     */
    private String getSummary(int type) {
        String summary = null;
        if (getType() == PRE_UNINSTALL_MESSAGE) {
            if (type == PRE_UNINSTALL_MESSAGE)
                summary =
                    InstallerMessages.getString(
                        "label.list.efixes.to.uninstall");

        } else if (getType() == UNINSTALL_SUCCESS) {
            if (type == UNINSTALL_FAIL)
                summary = InstallerMessages.getString("label.uninstall.failed");
            else if (type == UNINSTALL_SUCCESS)
                summary =
                    InstallerMessages.getString("label.list.efixes.uninstalled");
        }

        return summary;
    }

}
