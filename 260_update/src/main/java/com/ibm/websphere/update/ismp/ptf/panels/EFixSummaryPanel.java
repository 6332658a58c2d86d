/*
 * Wizard panel that shows an eFix summary in one of two modes, chosen by the type field: before
 * installing, it lists the eFixes with the product and target directory; after installing, it
 * shows an outcome header, the eFix list, an optional error-log reference and an option to install
 * more. queryEnter resets the two static error-log flags and the UI, then fetches the install,
 * undo and info-collector beans and the log handle. initialize reads those fields to build the
 * content, so it depends on queryEnter having assigned them. Each fact shown on screen is also
 * written to the update log, and exited logs that the panel was left.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.EFixInstall;
import com.ibm.websphere.update.ismp.ptf.actions.EFixInstallInfoCollector;
import com.ibm.websphere.update.ismp.ptf.actions.EFixUndoInstall;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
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
import javax.swing.text.SimpleAttributeSet;

/**
 * Only two values of type lead to distinct layouts: INSTALL_SUCCESS gives the post-install
 * summary, and every other value gives the pre-install one.
 */
public class EFixSummaryPanel extends ExtendedWizardPanel {

	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/29/04"; 

	private AWTWizardUI ui;
	private WizardBeanEvent event;
	private String panelDescription;
	private String efixList;
	private String installDir;
	private String selectedProduct;
	private UpdateWizardLog logHandle;
	/**
	 * Static, so the flag is shared by every instance of this panel; queryEnter clears both flags
	 * and initialize sets at most one of them. The post-install layout checks this flag before
	 * displayInstallErrorLog.
	 */
	private static boolean displayUndoErrorLog = false;
	private static boolean displayInstallErrorLog = false;
	private JPanel installMorePanel;
	private JPanel optionPanel;
	private JPanel mainPanel;
	private JPanel display;
	/**
	 * Defaults to PRE_INSTALL_MESSAGE until setType is called.
	 */
	private int type = 0;
	/**
	 * The first two constants double as panel modes; all six are also the selectors passed to
	 * getSummary.
	 */
	private static final int PRE_INSTALL_MESSAGE = 0;
	private static final int INSTALL_SUCCESS = 1;
	private static final int INSTALL_CANCEL = 2;
	private static final int INSTALL_FAIL = 3;
	private static final int INSTALL_UNDO_SUCCESS = 4;
	private static final int INSTALL_UNDO_FAIL = 5;
	/**
	 * These three beans are looked up by id in queryEnter and are read only by initialize.
	 */
	private EFixInstall installP;
	private EFixUndoInstall undoP;
	private EFixInstallInfoCollector infoCollector;

	/**
	 * Looks the bean up by id through the wizard tree of this panel.
	 */
	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean;
		wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	/**
	 * Only the two panel modes set a description; any other type leaves the previous value in
	 * place.
	 */
	private void setPanelDescription() {
		switch (getType()) {
		case PRE_INSTALL_MESSAGE:
			panelDescription = "Pre-Install panel";
			break;
		case INSTALL_SUCCESS:
			panelDescription = "Post-Install panel";
			break;
		}
	}

	private String getPanelDescription() {
		return panelDescription;
	}

	public void setType(int i) {
		type = i;
	}

	public int getType() {
		return type;
	}

	// Number of lines in the eFix list, at least 1.
	private int measure(String efixList) {

		int result = 1;
		if (efixList == null) {
			return result;
		}
		StringTokenizer st = new StringTokenizer(efixList, "\n");
		// StringTokenizer skips empty tokens, so "a\nb\nc" counts 3, "a\n\nb" counts 2, and a
		// single line or an empty string keeps the minimum of 1.
		if (st.countTokens() > 1) {
			result = st.countTokens();
		}
		return result;
	}

	/**
	 * Builds a new component tree on each call, using the current type and the outcome state held
	 * by installP, undoP and infoCollector.
	 */
	protected void initialize() {

		super.initialize();

		// logHandle is assigned only in queryEnter; this line dereferences it.
		logHandle.logDashes();

		if (getType() == PRE_INSTALL_MESSAGE) {
			logHandle.log("EFix Install Pre-Summary Wizard Panel :: Entered");
		} else {
			logHandle.log("EFix Install Post-Summary Wizard Panel :: Entered");
		}
		logHandle.logFlush("");

		// Fresh panels on each call, so nothing from an earlier layout is reused.
		display = new JPanel();
		installMorePanel = new JPanel();
		optionPanel = new JPanel();
		mainPanel = new JPanel();
		// One GridBagLayout instance serves both display and, in post-install mode,
		// installMorePanel; each component's constraints are stored on this shared instance.
		GridBagLayout gridbag = new GridBagLayout();

		display.setLayout(gridbag);
		JLabel header = new JLabel();
		JLabel product = new JLabel();
		JLabel destDir = new JLabel();

		// "Install More" button
		// ---------------------------------------------------//
		JButton installMore = new JButton(
				InstallerMessages.getString("label.button.install.more"));
		installMore.setMaximumSize(new Dimension(40, 5));

		// Starts another install pass. The undo bean is deactivated and the install bean's cancel
		// state is cleared, so the next pass does not inherit this run's outcome. The dispatch
		// bean is activated before doNext so that the wizard moves into it.
		installMore.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				WizardTree wizTree = getWizardTree();
				WizardBean undoBean = wizTree.findWizardBean(wizTree.getRoot(),
						"EfixUndoInstall");
				undoBean.setActive(false);
				EFixInstall installBean = (EFixInstall) wizTree
						.findWizardBean(wizTree.getRoot(), "EfixInstall");
				installBean.clearCancelState();

				WizardBean wizardBean = wizTree
						.findWizardBean("UpdateDispatchMore");
				wizardBean.setActive(true);
				Wizard w = wizardBean.getWizard();

				AWTWizardUI nextui = (AWTWizardUI) w.getUI();
				nextui.doNext();
			}
		});

		// -------------------------------------------------------------------------------------//

		// Install more related ends------------------

		if (getType() == INSTALL_SUCCESS) {
			// check if the install process was cancelled
			if (installP.isCancelledByUser()) {

				// Cancelled install: report the outcome of the undo, if any
				if (undoP.getUndoEvents() != null) {
					// Post-install outcome is chosen in this order: cancelled with undo events,
					// then undo failed or succeeded; cancelled with no undo events, reported as
					// rolled back; not cancelled, then install failed or succeeded.
					if (undoP.isUndoInstallFailed()) {
						header.setText(getSummary(INSTALL_UNDO_FAIL));
						gridbag
								.setConstraints(
										header,
										UIConstraints
												.constrain(new Insets(0, 0, 0,
														0), 0, 0, 0, 0, 1.0,
														0.0, 1,
														1,
														18,
														0));
						display.add(header);
						// Shows the undo bean's error log name further down in this layout.
						displayUndoErrorLog = true;
						logHandle
								.log("The following eFixes failed to roll back:");

					} else { // Undo successful for all method invocations
						header.setText(getSummary(INSTALL_UNDO_SUCCESS));
						gridbag
								.setConstraints(
										header,
										UIConstraints
												.constrain(new Insets(0, 0, 0,
														0), 0, 0, 0, 0, 1.0,
														0.0, 1,
														1,
														18,
														0));
						display.add(header);
						logHandle
								.log("The following eFixes were rolled back successfully:");
					}
				} else {
					// no undo events: report as rolled back
					header.setText(getSummary(INSTALL_UNDO_SUCCESS));
					gridbag.setConstraints(header, UIConstraints.constrain(
							new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0,
							1, 1,
							18, 0));
					display.add(header);

					logHandle
							.log("The following eFixes were rolled back successfully:");
				}
			} else // install was not cancelled
			{
				// Reached only when the user did not cancel; the failure flag decides between the
				// failure and success headers.
				if (installP.isInstallFailed()) {
					header.setText(getSummary(INSTALL_FAIL));
					gridbag.setConstraints(header, UIConstraints.constrain(
							new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0,
							1, 1,
							18, 0));
					display.add(header);
					// Shows the install bean's error log name further down, unless the undo flag
					// is also set.
					displayInstallErrorLog = true;
					logHandle
							.log("The uninstallation of the following eFixes has failed:");
				} else // every step of install successful
				{
					header.setText(getSummary(INSTALL_SUCCESS));
					gridbag.setConstraints(header, UIConstraints.constrain(
							new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0,
							1, 1,
							18, 0));
					display.add(header);
					logHandle
							.log("The following eFixes were successfully installed:");
				}
			}
			// The eFix list is always shown in post-install mode, whatever the outcome.
			MultiLineLabel efixListML = new MultiLineLabel(
					1);
			efixListML.setDefaultProps(0,
					new SimpleAttributeSet(), null);
			JTextPane efixListDisplay;
			// ------- eFix presentation reside in a scrollable list------------
			efixList = infoCollector
					.getInstallInfo(2);
			// A null list shows and logs the "info unavailable" message in its place.
			if (efixList != null) {
				// Joins the newline-separated names with commas for the log, so "a\nb" is logged
				// as "   a,b". The substring drops the trailing comma and needs at least one token
				// to do so.
				StringTokenizer st = new StringTokenizer(efixList, "\n");
				String efixList_log = "";
				while (st.hasMoreTokens()) {
					efixList_log += st.nextToken() + ",";
				}
				logHandle.log("   "
						+ efixList_log.substring(0, efixList_log.length() - 1));
				logHandle.logFlush("");
				efixListDisplay = (JTextPane) efixListML
						.displayLabel(efixList);

			} else {
				logHandle
						.log(InstallerMessages
								.getString("label.update.efix.info.unavailable"));
				logHandle.logFlush("");
				efixListDisplay = (JTextPane) efixListML
						.displayLabel(InstallerMessages
								.getString("label.update.efix.info.unavailable"));
			}
			// Sizing uses 19 pixels per line. For example, 3 eFixes give a height of 57 with no
			// border or scroll bar. With 8 eFixes, m exceeds 5, so the height is capped at 95
			// (five lines), and a lowered bevel and an always-visible vertical scroll bar are
			// added.
			efixListDisplay.setMargin(new Insets(0, 0, 0, 0));
			JScrollPane efixListDisplayScroll = new JScrollPane(
					efixListDisplay);
			efixListDisplayScroll
					.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			efixListDisplayScroll
					.setBorder(javax.swing.BorderFactory.createEmptyBorder());
			int m = measure(efixList);
			// Both branches below set the preferred size again, so this value is replaced in every
			// case.
			efixListDisplayScroll.setPreferredSize(new Dimension(200, m * 19));
			if (m > 5) {
				efixListDisplayScroll
						.setBorder(javax.swing.BorderFactory
								.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
				efixListDisplayScroll.setPreferredSize(new Dimension(200, 95));
				efixListDisplayScroll
						.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			} else {
				efixListDisplayScroll
						.setPreferredSize(new Dimension(200, m * 19));
			}
			gridbag
					.setConstraints(
							efixListDisplayScroll,
							UIConstraints.constrain(new Insets(0, 10, 10, 0),
									0, 1, 0, 0, 1.0, 0.0,
									1,
									1,
									18, 0));
			display.add(efixListDisplayScroll);
			// ------ code for printing eFix list ends------------------

			// ------------------- setup the panel to show error log filename if
			// it exists--------//
			if (displayUndoErrorLog) {
				MultiLineLabel errorLogML = new MultiLineLabel(
						1);
				errorLogML.setDefaultProps(0,
						new SimpleAttributeSet(), null);
				// The log name is written to the update log and also formatted into the on-screen
				// message.
				String errorLogName = undoP.getErrorLogName();
				logHandle.log("Please view log file " + errorLogName
						+ " for more details");
				logHandle.logFlush("");
				JTextPane errorLogDisplay = (JTextPane) errorLogML
						.displayLabel(InstallerMessages.getString(
								"label.update.error.log",
								new Object[] { errorLogName }));
				errorLogDisplay.setPreferredSize(new Dimension(450, 50));
				gridbag.setConstraints(errorLogDisplay, UIConstraints.constrain(
						new Insets(0, 0, 10, 0), 0, 2, 0, 0, 1.0, 0.0,
						1, 1,
						18, 0));
				display.add(errorLogDisplay);
			} else if (displayInstallErrorLog) {
				MultiLineLabel errorLogML = new MultiLineLabel(
						1);
				errorLogML.setDefaultProps(0,
						new SimpleAttributeSet(), null);
				String errorLogName = installP.getErrorLogName();
				logHandle.log("Please view log file " + errorLogName
						+ " for more details");
				logHandle.logFlush("");
				JTextPane errorLogDisplay = (JTextPane) errorLogML
						.displayLabel(InstallerMessages.getString(
								"label.update.error.log",
								new Object[] { errorLogName }));
				errorLogDisplay.setPreferredSize(new Dimension(450, 50));
				gridbag.setConstraints(errorLogDisplay, UIConstraints.constrain(
						new Insets(0, 0, 10, 0), 0, 2, 0, 0, 1.0, 0.0,
						1, 1,
						18, 0));
				display.add(errorLogDisplay);
			}

			// The install-more prompt and the button share installMorePanel, which is stacked
			// above the finish-wizard prompt in optionPanel.
			MultiLineLabel installMorePromptML = new MultiLineLabel(
					1);
			installMorePromptML.setDefaultProps(0,
					new SimpleAttributeSet(), null);
			String installMorePrompt = InstallerMessages
					.getString("label.install.more");
			JTextPane installMorePromptDisplay = (JTextPane) installMorePromptML
					.displayLabel(installMorePrompt);
			installMorePromptDisplay.setPreferredSize(new Dimension(450, 50));
			JLabel finishWizardPrompt = new JLabel(InstallerMessages
					.getString("label.finish.wizard"));

			// Reuses the gridbag already used by display; the constraints set below belong to
			// components of this panel only.
			installMorePanel.setLayout(gridbag);
			gridbag.setConstraints(installMorePromptDisplay, UIConstraints
					.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0,
							2, 1,
							18, 0));
			installMorePanel.add(installMorePromptDisplay);
			gridbag.setConstraints(installMore, UIConstraints.constrain(
					new Insets(5, 5, 0, 0), 0, 1, 0, 0, 0.0, 0.0,
					2, 1,
					18, 0));
			installMorePanel.add(installMore);

			// The 5-pixel vertical gap separates the install-more group from the finish prompt.
			optionPanel.setLayout(new java.awt.BorderLayout(0, 5));
			optionPanel.add(installMorePanel, java.awt.BorderLayout.NORTH);
			optionPanel.add(finishWizardPrompt, java.awt.BorderLayout.SOUTH);
			// The summary content goes at the top and the options at the bottom of mainPanel.
			mainPanel.setLayout(new java.awt.BorderLayout(0, 1));
			mainPanel.add(display, java.awt.BorderLayout.NORTH);
			mainPanel.add(optionPanel, java.awt.BorderLayout.SOUTH);

			// A left-aligned FlowLayout gives mainPanel its preferred size and keeps it at the top
			// left of the content pane.
			this.getContentPane().setLayout(
					new java.awt.FlowLayout(FlowLayout.LEFT, 0, 0));
			this.getContentPane().add(mainPanel);

		} else // type == PRE_INSTALL_MESSAGE
		{
			// Pre-install mode: header, eFix list, product and target directory, each shown in the
			// display panel and written to the log.
			header.setText(getSummary(PRE_INSTALL_MESSAGE));
			gridbag.setConstraints(header, UIConstraints.constrain(new Insets(
					0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1,
					1, 18, 0));
			display.add(header);
			logHandle.log("The following eFixes will be installed:");
			MultiLineLabel efixListML = new MultiLineLabel(
					1);
			efixListML.setDefaultProps(0,
					new SimpleAttributeSet(), null);
			JTextPane efixListDisplay;
			// ------- eFix presentation reside in a scrollable list------------
			efixList = infoCollector
					.getInstallInfo(2);
			if (efixList != null) {
				StringTokenizer st = new StringTokenizer(efixList, "\n");
				String efixList_log = "";
				while (st.hasMoreTokens()) {
					efixList_log += st.nextToken() + ",";
				}
				logHandle.log("   "
						+ efixList_log.substring(0, efixList_log.length() - 1));
				logHandle.logFlush("");
				efixListDisplay = (JTextPane) efixListML
						.displayLabel(efixList);
			} else {
				logHandle
						.log(InstallerMessages
								.getString("label.update.efix.info.unavailable"));
				logHandle.logFlush("");
				efixListDisplay = (JTextPane) efixListML
						.displayLabel(InstallerMessages
								.getString("label.update.efix.info.unavailable"));
			}
			// Same sizing as in the post-install list: 19 pixels per line, and above 5 lines a
			// 95-pixel bevelled box with a scroll bar.
			efixListDisplay.setMargin(new Insets(0, 0, 0, 0));
			JScrollPane efixListDisplayScroll = new JScrollPane(
					efixListDisplay);
			efixListDisplayScroll
					.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			efixListDisplayScroll
					.setBorder(javax.swing.BorderFactory.createEmptyBorder());
			int m = measure(efixList);
			efixListDisplayScroll.setPreferredSize(new Dimension(200, m * 19));
			if (m > 5) {
				efixListDisplayScroll
						.setBorder(javax.swing.BorderFactory
								.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
				efixListDisplayScroll.setPreferredSize(new Dimension(200, 95));
				efixListDisplayScroll
						.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			} else {
				efixListDisplayScroll
						.setPreferredSize(new Dimension(200, m * 19));
			}
			gridbag
					.setConstraints(
							efixListDisplayScroll,
							UIConstraints.constrain(new Insets(0, 10, 10, 0),
									0, 1, 0, 0, 1.0, 0.0,
									1,
									1,
									18, 0));
			display.add(efixListDisplayScroll);

			// ------ code for printing eFix list ends------------------

			product.setText(InstallerMessages.getString("label.product"));
			// The product heading is spaced 10 pixels above the end of the eFix list.
			gridbag.setConstraints(product, UIConstraints.constrain(new Insets(
					10, 0, 0, 0), 0, 2, 0, 0, 1.0, 0.0, 1,
					1, 18, 0));
			display.add(product);

			MultiLineLabel productML = new MultiLineLabel(
					1);
			productML.setDefaultProps(0,
					new SimpleAttributeSet(), null);
			JTextPane selectedProductLabel;
			// As used in this class, getInstallInfo(2) gives the newline-separated eFix list, (1)
			// the product and (0) the install directory.
			selectedProduct = infoCollector
					.getInstallInfo(1);
			// A null product is shown and logged as the "info unavailable" message.
			if (selectedProduct != null) {
				logHandle.log("For the following product: "
						+ selectedProduct);
				logHandle.logFlush("");
				selectedProductLabel = (JTextPane) productML
						.displayLabel(selectedProduct);
			} else {
				logHandle
						.log("For the following product: "
								+ InstallerMessages
										.getString("label.update.efix.info.unavailable"));
				logHandle.logFlush("");
				selectedProductLabel = (JTextPane) productML
						.displayLabel(InstallerMessages
								.getString("label.update.efix.info.unavailable"));
			}
			// A fixed 450-pixel width keeps the product text from widening the panel.
			selectedProductLabel.setPreferredSize(new Dimension(450, 35));
			gridbag.setConstraints(selectedProductLabel, UIConstraints
					.constrain(new Insets(0, 10, 10, 0), 0, 3, 0, 0, 1.0, 0.0,
							1, 1,
							18, 0));
			display.add(selectedProductLabel);

			destDir.setText(InstallerMessages
					.getString("label.target.directory.install"));
			gridbag.setConstraints(destDir, UIConstraints.constrain(new Insets(
					10, 0, 0, 0), 0, 4, 0, 0, 1.0, 0.0, 1,
					1, 18, 0));
			display.add(destDir);
			MultiLineLabel destDirML = new MultiLineLabel(
					1);
			destDirML.setDefaultProps(0,
					new SimpleAttributeSet(), null);
			JTextPane destDirDisplay;
			// A null directory falls back to the same "info unavailable" message.
			installDir = infoCollector
					.getInstallInfo(0);
			if (installDir != null) {
				logHandle
						.log("In the following directory: " + installDir);
				logHandle.logFlush("");
				destDirDisplay = (JTextPane) destDirML
						.displayLabel(installDir);
			} else {
				logHandle
						.log("In the following directory: "
								+ InstallerMessages
										.getString("label.update.efix.info.unavailable"));
				logHandle.logFlush("");
				destDirDisplay = (JTextPane) destDirML
						.displayLabel(InstallerMessages
								.getString("label.update.efix.info.unavailable"));
			}

			destDirDisplay.setPreferredSize(new Dimension(450, 50));
			gridbag.setConstraints(destDirDisplay, UIConstraints.constrain(
					new Insets(0, 10, 0, 0), 0, 5, 0, 0, 1.0, 0.0,
					1, 1,
					18, 0));
			display.add(destDirDisplay);
			// Unlike post-install mode, display is added directly, with no option panel.
			this.getContentPane().setLayout(
					new java.awt.FlowLayout(FlowLayout.LEFT, 0, 0));
			this.getContentPane().add(display);
		}

	}

	/**
	 * The wizard frame is made resizable each time the UI is created, so longer lists can be shown
	 * by enlarging the window.
	 */
	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
	}

	// -----------------------------------------------------------
	// queryEnter()
	// perform any initialization needed when entering the panel.
	// --------------------------------------------------------
	public boolean queryEnter(final WizardBeanEvent event) {
		// A content pane left from an earlier visit is cleared and rebuilt before the beans are
		// fetched again.
		if (getContentPane() != null)
			resetUI();

		// Clearing both static flags keeps an error log from an earlier pass out of this summary.
		displayUndoErrorLog = false;
		displayInstallErrorLog = false;
		// The beans are found by id; the casts below throw ClassCastException if a bean with that
		// id is not of the expected type.
		WizardBean efixInstall = getWizardTree().findWizardBean(
				"EfixInstall");
		WizardBean efixUndoInstall = getWizardTree().findWizardBean(
				"EfixUndoInstall");
		WizardBean efixInstallInfo = getWizardTree().findWizardBean(
				"EfixInstallInfo");
		installP = (EFixInstall) efixInstall;
		undoP = (EFixUndoInstall) efixUndoInstall;
		infoCollector = (EFixInstallInfoCollector) efixInstallInfo;
		// The log handle is fetched on each entry, and initialize and exited use it.
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();

		return true;
	}

	/**
	 * Entry is never refused.
	 */
	public boolean entered(WizardBeanEvent event) {
		return true;
	}

	// --------------------------------------------------------------------
	// exited()
	// perform any finishing processing needed on leaving panel.
	// ------------------------------------------------------------------
	public void exited(WizardBeanEvent event) {
		// Matches the entry message in initialize, so each visit is bracketed in the log by a pair
		// of messages and dashed lines.
		if (getType() == PRE_INSTALL_MESSAGE) {
			logHandle.log("EFix Install Pre-Summary Wizard Panel :: Exited");
		} else {
			logHandle.log("EFix Install Post-Summary Wizard Panel :: Exited");
		}

		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");

	}

	// -----------------------------------------------------------
	// resetUI()
	// Clears the content pane, recreates the UI and refreshes
	// the wizard frame.
	// -----------------------------------------------------------

	protected void resetUI() {
		// Removes every component and rebuilds the UI, then validates and repaints the frame so
		// the new layout is shown.
		getContentPane().removeAll();
		createUI(null);

		((AWTWizardUI) getWizard().getUI()).getFrame().validate();
		((AWTWizardUI) getWizard().getUI()).getFrame().repaint();

	}

	// This method returns summary to be displayed.
	private String getSummary(int type) {
		// The result depends on both the panel mode and the requested type. In pre-install mode
		// only PRE_INSTALL_MESSAGE gives text. In post-install mode, PRE_INSTALL_MESSAGE is the
		// one type that gives none. Any other pairing returns null, which leaves the header label
		// blank.
		String summary = null;

		if (getType() == PRE_INSTALL_MESSAGE) {
			if (type == PRE_INSTALL_MESSAGE) {
				summary = InstallerMessages
						.getString("label.list.efixes.to.install");
			}

		} else if (getType() == INSTALL_SUCCESS) {
			if (type == INSTALL_SUCCESS) {
				summary = InstallerMessages
						.getString("label.list.efixes.installed");
			} else if (type == INSTALL_CANCEL) {
				summary = InstallerMessages.getString("label.install.cancelled");
			} else if (type == INSTALL_FAIL) {
				summary = InstallerMessages.getString("label.install.failed");
			} else if (type == INSTALL_UNDO_SUCCESS) {
				summary = InstallerMessages
						.getString("label.undo.install.success");
			} else if (type == INSTALL_UNDO_FAIL) {
				summary = InstallerMessages
						.getString("label.undo.install.failed");
			}
		}

		return summary;
	}
}
