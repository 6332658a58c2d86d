/*
 * Shows a wizard panel with four radio buttons to install or uninstall fix packs or efixes, and
 * records the pick as an integer action code. initialize builds the buttons from localized strings
 * and wires each one to actionPerformed. actionPerformed matches the button's action command
 * against the stored choice strings with two leading spaces and stores code 0 to 3. queryEnter
 * must run before entered and exited, because it fetches the log handle they write to; exited
 * turns the code back into its label through resolveActionCode. Setting disablePTFOptions to "yes"
 * before initialize greys out the fix pack buttons and starts on code 2.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class UpdateActionSelectionPanel extends ExtendedWizardPanel
		implements ActionListener {

	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/3/03";

	private String installEfixChoice;
	private String uninstallEfixChoice;
	private String installPTFChoice;
	private String uninstallPTFChoice;
	/**
	 * Only initialize compares this value, and only against "yes"; any other value, including the
	 * default "no", leaves the fix pack options enabled.
	 */
	private String disablePTFOptions = "no";

	private TextDisplayComponent actionChoiceLabel;
	private ButtonGroup group;
	private JPanel radioPanel;
	private JRadioButton installEfixes;
	private JRadioButton uninstallEfixes;
	private JRadioButton installFixPacks;
	private JRadioButton uninstallFixPacks;

	/**
	 * Set true for the two install codes and false for the two uninstall codes.
	 */
	private boolean install = false;
	private int selection;
	/**
	 * Action code: 0 install fix pack, 1 uninstall fix pack, 2 install efix, 3 uninstall efix. Its
	 * default of 0 matches the install fix pack button that initialize preselects.
	 */
	private int actionChoice;

	private UpdateProductSelectionPanel updateProdSelect;
	private UpdateWizardLog logHandle;

	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);

		return wizardBean;
	}

	public void actionPerformed(ActionEvent e) {
		String s = e.getActionCommand();

		// Action commands carry the same two-space prefix as the button labels, so the raw choice
		// strings are padded before comparing; a command matching none of them leaves the previous
		// choice unchanged.
		if (s.equals("  " + installPTFChoice)) {
			install = true;
			selection = 0;
			this.setActionChoice(selection);
		} else if (s.equals("  " + uninstallPTFChoice)) {
			install = false;
			selection = 1;
			this.setActionChoice(selection);
		} else if (s.equals("  " + installEfixChoice)) {
			install = true;
			selection = 2;
			this.setActionChoice(selection);
		} else if (s.equals("  " + uninstallEfixChoice)) {
			install = false;
			selection = 3;
			this.setActionChoice(selection);
		}
	}

	protected void initialize() {
		int red = SystemColor.control.getRed();
		int blue = SystemColor.control.getBlue();
		int green = SystemColor.control.getGreen();

		// The choice strings are loaded before any button is built, because both the labels and
		// the action commands derive from them; these calls overwrite any values given earlier
		// through the setters.
		installEfixChoice = InstallerMessages
				.getString("label.action.select.install");
		uninstallEfixChoice = InstallerMessages
				.getString("label.action.select.uninstall");
		installPTFChoice = InstallerMessages
				.getString("label.update.action.select.install");
		uninstallPTFChoice = InstallerMessages
				.getString("label.update.action.select.uninstall");

		super.initialize();

		Container contentPane = getContentPane();
		Panel choices = new Panel();

		actionChoiceLabel = new TextDisplayComponent(InstallerMessages
				.getString("label.update.action.select"), true);

		String installEfixChoiceLabel = "  " + installEfixChoice;
		String uninstallEfixChoiceLabel = "  " + uninstallEfixChoice;
		String installFixPackChoiceLabel = "  " + installPTFChoice;
		String uninstallFixPackChoiceLabel = "  " + uninstallPTFChoice;

		// Radio buttons (Install fix Packs is the only 'selected' option
		// by default)
		JRadioButton installFixPacks = new JRadioButton(
				installFixPackChoiceLabel);
		// A Color built from the system control colour gives each button the same background as
		// standard controls.
		installFixPacks.setBackground(new Color(red, green, blue));
		installFixPacks.setActionCommand(installFixPackChoiceLabel);
		installFixPacks.setSelected(true);
		installFixPacks.addActionListener(this);

		JRadioButton uninstallFixPacks = new JRadioButton(
				uninstallFixPackChoiceLabel);
		uninstallFixPacks.setBackground(new Color(red, green, blue));
		uninstallFixPacks.setActionCommand(uninstallFixPackChoiceLabel);
		uninstallFixPacks.setSelected(false);
		uninstallFixPacks.addActionListener(this);

		JRadioButton installEfixes = new JRadioButton(installEfixChoiceLabel);
		installEfixes.setBackground(new Color(red, green, blue));
		installEfixes.setActionCommand(installEfixChoiceLabel);
		installEfixes.setSelected(false);
		installEfixes.addActionListener(this);

		JRadioButton uninstallEfixes = new JRadioButton(
				uninstallEfixChoiceLabel);
		uninstallEfixes.setBackground(new Color(red, green, blue));
		uninstallEfixes.setActionCommand(uninstallEfixChoiceLabel);
		uninstallEfixes.setSelected(false);
		uninstallEfixes.addActionListener(this);

		// if the product that is being updated does not support Fix Packs,
		// disable the fix Pack options in the panel
		if (disablePTFOptions.equals("yes")) {
			installFixPacks.setEnabled(false);
			uninstallFixPacks.setEnabled(false);
			installFixPacks.setSelected(false);
			installEfixes.setSelected(true);
			install = true;
			selection = 2;
			this.setActionChoice(selection);
		}

		// The group makes the four buttons mutually exclusive, so only one action code is active
		// at a time.
		group = new ButtonGroup();
		group.add(installFixPacks);
		group.add(uninstallFixPacks);
		group.add(installEfixes);
		group.add(uninstallEfixes);

		radioPanel = new JPanel();
		// Zero rows and one column stack the components vertically; the empty Label adds a blank
		// row between the fix pack pair and the efix pair.
		radioPanel.setLayout(new GridLayout(0, 1));
		radioPanel.add(installFixPacks);
		radioPanel.add(uninstallFixPacks);
		radioPanel.add(new Label(""));
		radioPanel.add(installEfixes);
		radioPanel.add(uninstallEfixes);

		choices.setLayout(new ColumnLayout(10));
		choices.add(actionChoiceLabel, new ColumnConstraints(1, 2));
		choices.add(Spacing.createVerticalSpacing(10));
		choices.add(radioPanel, new ColumnConstraints(1, 1));

		contentPane.setLayout(new BorderLayout());
		contentPane.add(choices, BorderLayout.CENTER);
	}

	protected void createUI(WizardBeanEvent event) {

		super.createUI(event);

		// Builds the prompt's display UI once the superclass has created the panel UI, then lets
		// the wizard frame be resized.
		actionChoiceLabel.createComponentUI();
		AWTWizardUI ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
	}

	public boolean entered(WizardBeanEvent event) {
		logHandle.logDashes();
		logHandle.log("Update Action Menu Wizard Panel :: Entered");
		logHandle.logFlush("");

		return true;
	}

	public void exited(WizardBeanEvent event) {
		// Logs the label for the current code; for example, code 2 is written as the install efix
		// string with its two leading spaces.
		logHandle.logPrefix("Action Selected", resolveActionCode(getActionChoice()));
		logHandle.logFlush("");
		logHandle.log("Update Action Menu Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	public boolean queryEnter(WizardBeanEvent event) {
		// entered and exited write through logHandle, which is assigned only here, so they depend
		// on queryEnter having run first.
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();

		return true;
	}

	/* This method recreates the panel components from scratch to reset
	 * the UI when the panel is re-entered.
	 */
	protected void resetUI()
	{
		// Clears the content pane and rebuilds through createUI with a null event, then
		// revalidates the frame so the new layout shows.
		getContentPane().removeAll();
		createUI(null);
        ((AWTWizardUI)getWizard().getUI()).getFrame().validate();
	}

	public void setDisablePTFOptions(String disablePTFOptions) {
		this.disablePTFOptions = disablePTFOptions;
	}

	public String getDisablePTFOptions() {
		return disablePTFOptions;
	}

	public void setInstallEfixChoice(String installEfixChoice) {
		this.installEfixChoice = installEfixChoice;
	}

	public String getInstallEfixChoice() {
		// The getters add the two-space padding used for button labels and action commands, while
		// the setters store the bare text.
		return "  " + installEfixChoice;
	}

	public void setUninstallEfixChoice(String uninstallEfixChoice) {
		this.uninstallEfixChoice = uninstallEfixChoice;
	}

	public String getUninstallEfixChoice() {
		return "  " + uninstallEfixChoice;
	}

	public void setInstallPTFChoice(String installPTFChoice) {
		this.installPTFChoice = installPTFChoice;
	}

	public String getInstallPTFChoice() {
		return "  " + installPTFChoice;
	}

	public void setUninstallPTFChoice(String uninstallPTFChoice) {
		this.uninstallPTFChoice = uninstallPTFChoice;
	}

	public String getUninstallPTFChoice() {
		return "  " + uninstallPTFChoice;
	}

	public void setActionChoice(int c) {
		this.actionChoice = c;
	}

	public int getActionChoice() {
		return this.actionChoice;
	}

	/* This method maps the code returned by getActionChoice() to an understandable
	 * string.
	 */
	public String resolveActionCode(int code)
	{
		// Codes outside 0 to 3 match no case and return the empty string.
		String resolvedAction = "";
		switch (code)
		{
			case 0:
				resolvedAction = this.getInstallPTFChoice();
				break;
			case 1:
				resolvedAction = this.getUninstallPTFChoice();
				break;
			case 2:
				resolvedAction = this.getInstallEfixChoice();
				break;
			case 3:
				resolvedAction = this.getUninstallEfixChoice();
				break;
		}
		return resolvedAction; 
	}

	public void build(WizardBuilderSupport support) {
		try {
			// Bundles panelUtil.jar, with all its entries, into the installer at build time; an
			// IOException is printed and not rethrown.
			support.putArchive("panelUtil.jar", new AllArchiveFilter());
		} catch (IOException ioProb) {
			ioProb.printStackTrace();
		}
	}
}
