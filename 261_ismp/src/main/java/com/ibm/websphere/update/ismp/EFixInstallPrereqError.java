package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

public class EFixInstallPrereqError extends ExtendedWizardPanel {
	public static final String pgmVersion = "1.3"; //$NON-NLS-1$
	public static final String pgmUpdate = "10/23/02"; //$NON-NLS-1$

	private String prereqOverride = "no"; //$NON-NLS-1$
	private AWTWizardUI ui;
	private MultiLineLabel errorMsg = null;

	public EFixInstallPrereqError() {
	}

	public WizardBean getWizardBean(String bean) {
		return (WizardBean) getWizardTree().findWizardBean(bean);
	}

	/**
	 * Initialize is called once during the construction of the wizard panel.
	 */
	protected void initialize() {
		super.initialize();

		// The errors are read once, when the panel is built, and a prerequisite check must already
		// have stored them.
		Vector errors = ((EFixInstallManager) getWizardBean("EfixInstallManager")).getPrereqErrors(); //$NON-NLS-1$
		int nErrors = errors.size();
		String theErrors[] = new String[nErrors];
		for (int i = 0; i < nErrors; ++i) {
			// Every entry except the last is followed by a blank line; with 3 errors, the first
			// two get "\n\n".
			if (i < nErrors - 1)
				theErrors[i] = (String) errors.elementAt(i) + "\n\n"; //$NON-NLS-1$
			else
				theErrors[i] = (String) errors.elementAt(i);
		}
		errorMsg = new MultiLineLabel(1);
		errorMsg.setDefaultProps(0, new SimpleAttributeSet(), null);
		JTextPane errorPane = (JTextPane) errorMsg.displayLabel(theErrors);
		JScrollPane paneScrl = new JScrollPane(errorPane);
		paneScrl.setPreferredSize(new Dimension(400, 344));
		paneScrl.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		paneScrl.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		getContentPane().add(paneScrl, BorderLayout.NORTH);
	}

	/**
	 * This method is called when the wizard panel is about to be displayed. When this method is called, it will already have been verified that the user can move to this panel, and that
	 * verify() returned true. Implementers that want to configure their panel at runtime should override this method and provide their configuration code. This method will run in the AWT
	 * event dispatch thread.
	 *
	 * @param event the wizard event originating from the panel.
	 */
	protected void createUI(com.installshield.wizard.WizardBeanEvent event) {
		super.createUI(event);

		ui = (AWTWizardUI) getWizard().getUI();
		ui.getFrame().setResizable(false);
		// With "no", Next is disabled so the user cannot continue past the errors. With "yes",
		// Next is left as it is. Both clear the selection panel's refresh state, and any other
		// value changes neither.
		if (prereqOverride.equals("no")) { //$NON-NLS-1$
			ui.getNavigationController().next().setEnabled(false);
			EFixSelectionPanel.setRefreshState(false);
		} else if (prereqOverride.equals("yes")) //$NON-NLS-1$
			EFixSelectionPanel.setRefreshState(false);
	}

	/**
	 * This method is called when the user is entering the panel in question.
	 *
	 * @param event the wizard event originating from the panel.
	 */
	public boolean entered(WizardBeanEvent event) {
		// Rebuilds the UI on every entry so that the Next button state follows the current
		// prereqOverride.
		resetUI();
		return true;
	}

	protected void resetUI() {
		getContentPane().removeAll();
		createUI(null);
		((AWTWizardUI) getWizard().getUI()).getFrame().validate();
	}

	/**
	 * A silent run shows no panel: with "no" the errors go to the log and the run stops here, as the
	 * disabled Next button stops it in the window.
	 */
	public boolean queryEnter(WizardBeanEvent event) {
		if (getWizard().isSilent() && prereqOverride.equals("no")) { //$NON-NLS-1$
			Vector errors = ((EFixInstallManager) getWizardBean("EfixInstallManager")).getPrereqErrors(); //$NON-NLS-1$
			for (int i = 0; i < errors.size(); i++)
				logEvent(this, "err", errors.elementAt(i)); //$NON-NLS-1$
			getWizard().cancel();
		}
		return true;
	}

	/**
	 * Only "yes" and "no" have any effect in createUI.
	 */
	public void setPrereqOverride(String override) {
		prereqOverride = override;
	}

	public String getPrereqOverride() {
		return prereqOverride;
	}
}
