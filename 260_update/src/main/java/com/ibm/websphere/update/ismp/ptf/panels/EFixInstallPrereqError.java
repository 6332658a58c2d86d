/*
 * Shows the prerequisite failures gathered by the EfixInstallManager bean and controls whether the
 * wizard may move past them. queryEnter fetches the log handle and, on re-entry, clears the
 * content pane and reruns createUI. initialize depends on that handle being set first; it reads
 * the error vector, logs it and shows it in a scrolling text pane. createUI disables Next when
 * prereqOverride is "no" and clears EFixSelectionPanel's refresh flag for "no" or "yes".
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.EFixInstallManager;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

/**
 * 
 * This panel will display information for the user when pre-requisite check has
 * failed for an potential Efix to be installed.
 * 
 */
public class EFixInstallPrereqError extends ExtendedWizardPanel {
	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/3/03";

	/**
	 * Only "no" and "yes" are acted on in createUI; any other value leaves Next enabled and the
	 * selection panel's flag untouched.
	 */
	private String prereqOverride = "no";

	private AWTWizardUI ui;
	private MultiLineLabel errorMsg;

	private UpdateWizardLog logHandle;

	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	protected void initialize() {
		super.initialize();

		logHandle.logDashes();
		logHandle.log("EFix Install Prerequisite Error Wizard Panel :: Entered");
		logHandle.logFlush("");

		EFixInstallManager efim = (EFixInstallManager) getWizardBean("EfixInstallManager");
		Vector errors = efim.getPrereqErrors();
		int errorSize = errors.size();
		String[] errorText = new String[errorSize];

		// Every entry except the last gets two newlines, so each error shows as its own paragraph.
		// For errors A, B, C the pane gets "A\n\n", "B\n\n", "C" and the log gets "A, ", "B, ",
		// "C"; an empty vector yields an empty array.
		for (int i = 0; i < errorSize; i++) {
			if (i < errorSize - 1) {
				errorText[i] = (String) errors.elementAt(i) + "\n\n";
				logHandle.log(errors.elementAt(i) + ", ");
			}
			else {
				errorText[i] = (String) errors.elementAt(i);
				logHandle.log((String) errors.elementAt(i));
			}
		}
		logHandle.logFlush("");

		errorMsg = new MultiLineLabel(1);
		errorMsg.setDefaultProps(0, new SimpleAttributeSet(), null);
		JTextPane tp = (JTextPane) errorMsg.displayLabel(errorText);

		JScrollPane errMsgScroll = new JScrollPane(tp);
		// The scroll pane's preferred size is 385 by 343 pixels, and its vertical bar appears only
		// when the text overflows.
		errMsgScroll.setPreferredSize(new Dimension(385, 343));
		errMsgScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		errMsgScroll.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

		getContentPane().add(errMsgScroll, BorderLayout.NORTH);

		logHandle.log("EFix Install Prerequisite Error Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);

		//setup ui
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
		
		// allow or disallow forward movement based on the pre-requisite override
		if (prereqOverride.equals("no")) {
			// Forward movement stays blocked while the override is "no".
			ui.getNavigationController().next().setEnabled(false);
			EFixSelectionPanel.setRefreshState(false);			
		}
		else if (prereqOverride.equals("yes")){
			EFixSelectionPanel.setRefreshState(false);
		}
	}

	public boolean queryEnter(WizardBeanEvent event) {
		// On first entry the content pane is null and nothing is reset; on later entries it is
		// emptied and createUI reruns, so the Next button follows the current override.
		if (getContentPane() != null) {
			resetUI();
		}

		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
		
		return true;
	}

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
