/*
 * Builds a wizard panel that summarizes a fix pack operation in one of two modes chosen through
 * setType. With type PRE_INSTALL_MESSAGE it asks for confirmation, listing the first selected fix
 * pack, any eFixes that will be uninstalled, the target product and the install directory. With
 * any other type it reports the result (installed, failed, rolled back or roll-back failed), the
 * error log path where relevant, and an install-more button that restarts the wizard flow.
 * queryEnter clears the shared error-log flags and looks up the sibling beans and log handle by
 * name, so it has to run before initialize, entered and exited. entered decides whether the
 * PTFWarning bean stays active.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.update.ismp.ptf.actions.PTFInstall;
import com.ibm.websphere.update.ismp.ptf.actions.PTFInstallManager;
import com.ibm.websphere.update.ismp.ptf.actions.PTFUndoInstall;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Collection;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

/**
 * Displays a confirmation message for PTF install and uninstall.
 */

public class PTFSummaryPanel extends ExtendedWizardPanel {
	

	// VersionInfo
	//
	public static final String pgmVersion = "1.6";
	public static final String pgmUpdate = "3/31/03";

	private AWTWizardUI ui;
	private WizardBeanEvent event;
	/**
	 * Kinds accepted by getHeaderMessage; they form a separate numbering from the type and summary
	 * constants below.
	 */
	private static final int EFIXES_FOUND = 0;
	private static final int EFIXES_NOT_FOUND = 1;
	private JPanel display;
	private JPanel installMorePanel;
	private JPanel optionPanel;
	private JPanel mainPanel;
	private String efixList;
	private String installDir;
	private String selectedProduct;
	/**
	 * Static, so shared by every instance of this panel. Each is set only in the post-install
	 * branch of initialize and cleared in queryEnter, and it decides which error log line is
	 * added.
	 */
	private static boolean displayInstallErrorLog = false;
	private static boolean displayUndoErrorLog = false;
	private UpdateWizardLog logHandle;

	/**
	 * Finds a bean anywhere in this panel's wizard tree by its name.
	 */
	public WizardBean getWizardBean(String beanName) {
		return getWizardTree().findWizardBean(beanName);
	}

	/**
	 * The value 0 selects the pre-install layout, and anything else selects the post-install
	 * layout in initialize. getSummary returns outcome messages only when the type is exactly 1,
	 * so any other post-install value leaves the summary label empty.
	 */
	private int type = 0;
	/**
	 * These values serve both as type values and as kinds passed to getSummary.
	 */
	private static final int PRE_INSTALL_MESSAGE = 0;
	private static final int INSTALL_SUCCESS = 1;
	private static final int INSTALL_CANCEL = 2;
	private static final int INSTALL_FAIL = 3;
	private static final int INSTALL_UNDO_SUCCESS = 4;
	private static final int INSTALL_UNDO_FAIL = 5;

	/**
	 * Filled by name lookups in queryEnter.
	 */
	private PTFInstall installP;
	private PTFUndoInstall undoP;

	private PTFInstallManager ptfInstallManager;
	private PTFSelectionPanel ptfSelector;
	private PTFWarningPanel ptfWarning;
	private PTFInfoPanel ptfInfo;

	public void setType(int dataType) {
		type = dataType;
	}

	public int getType() {
		return type;
	}

	/**
	 * Counts the non-empty lines of s_in, with a floor of 1. StringTokenizer merges consecutive
	 * newlines, so "a\nb\n\nc" gives 3, and an empty string gives 0 tokens and still returns 1.
	 */
	private int measure(String s_in) {

		int numLines = 1;
		StringTokenizer menuTok = new StringTokenizer(s_in, "\n");

		if (menuTok.countTokens() > 1) {
			numLines = menuTok.countTokens();
		}

		return numLines;
	}

	/**
	 * Lays out the panel for the current type, using logHandle, ptfSelector, ptfInstallManager,
	 * installP and undoP set by queryEnter.
	 */
	protected void initialize() {

		super.initialize();
		
		// log entry
		logHandle.logDashes();
		if (getType() == PRE_INSTALL_MESSAGE) {
			logHandle.log("FixPack Install Pre-Summary Wizard Panel :: Entered");
		} else {
			logHandle.log("FixPack Install Post-Summary Wizard Panel :: Entered"); 
		}
		logHandle.logFlush("");

		// main panel
		display = new JPanel();

		installMorePanel = new JPanel();

		optionPanel = new JPanel();

		mainPanel = new JPanel();

		// set layout
		GridBagLayout grid = new GridBagLayout();
		// The same GridBagLayout is later installed on installMorePanel as well. This works
		// because its constraints are stored per component.
		display.setLayout(grid);

		JLabel alertText = new JLabel();
		JLabel summary = new JLabel();
		JLabel fixList = new JLabel();
		JLabel productLabel = new JLabel();
		JLabel installDirLabel = new JLabel();
		JButton installMoreButton = new JButton(InstallerMessages.getString("label.button.install.more"));
		
		// install more button
		installMoreButton.setMaximumSize(new Dimension(40, 5));
		
		// Resets the wizard state before moving on: it rebuilds the WASProduct from the chosen
		// install location, deactivates the undo bean, clears the install bean's cancel state and
		// the fix pack selections, then activates UpdateDispatchMore and advances. The resets come
		// before doNext so the following panels start from fresh state.
		installMoreButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// re-do the entire process
				String dir = "";
				WizardTree tree = getWizardTree();
				UpdateProductSelectionPanel prod = ((UpdateProductSelectionPanel) tree.findWizardBean(tree.getRoot(),"UpdateProdSelect"));
				dir = prod.getInstallLocation();
				prod.setWASProduct(new WASProduct(dir));		
				((WizardBean)tree.findWizardBean(tree.getRoot(),"PTFUndoInstall")).setActive(false);
				PTFInstall fixpack = (PTFInstall)tree.findWizardBean(tree.getRoot(),"PTFInstall");
				fixpack.clearCancelState();
				PTFSelectionPanel sel = (PTFSelectionPanel)tree.findWizardBean(tree.getRoot(),"PTFSelect");
				sel.clearSelections();
				WizardBean beanDMore = (WizardBean)tree.findWizardBean("UpdateDispatchMore");
				beanDMore.setActive(true);
				((AWTWizardUI)beanDMore.getWizard().getUI()).doNext();
			}
		});

		if (getType() == PRE_INSTALL_MESSAGE) {

			// summary line
			summary.setText(getSummary(PRE_INSTALL_MESSAGE));
			grid.setConstraints(summary, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
			display.add(summary);

			logHandle.log("The following FixPack will be installed:");

			Collection fixpacks = ptfSelector.getSelectedFixPacks();
			// Only the first selected fix pack is shown. An empty selection makes next() throw
			// NoSuchElementException.
			String fixpack = ((PTFComponent) (fixpacks.iterator().next())).getIdStr();

			// label with fixpack
			logHandle.log("   " + fixpack);
			logHandle.logFlush("");
			fixList.setText(fixpack);
			grid.setConstraints(fixList, UIConstraints.constrain(new Insets(0, 10, 10, 0), 0, 1, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
			display.add(fixList);

			// display efixes to be uninstalled if any
			if (ptfInstallManager.getUninstallableEfixesFound()) {

				// header for the efix list
				alertText.setText(getHeaderMessage(EFIXES_FOUND));
				grid.setConstraints(alertText, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(alertText);

				// display the efixes
				logHandle.log("The following eFixes will be uninstalled:");
				MultiLineLabel efixText = new MultiLineLabel(1);
				efixText.setDefaultProps(0, new SimpleAttributeSet(), null);

				efixList = ptfInstallManager.getUninstallableEfixes();
				// Joins the eFix lines into a comma list for the log, for example "e1\ne2" becomes
				// "e1,e2," and is then trimmed to "e1,e2".
				StringTokenizer menuTok = new StringTokenizer(efixList, "\n");
				String temp = "";
				while (menuTok.hasMoreTokens()) {
					temp = temp + menuTok.nextToken() + ",";
				}
				// drop the trailing comma
				logHandle.log("   " + (temp.length() > 0 ? temp.substring(0, temp.length() - 1) : temp));
				logHandle.logFlush("");
				JTextPane textPane = (JTextPane) efixText.displayLabel(efixList);
				textPane.setMargin(new Insets(0, 0, 0, 0));
				JScrollPane pane = new JScrollPane(textPane);
				pane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
				pane.setBorder(BorderFactory.createEmptyBorder());

				// The scroll pane height allows 19 pixels per line: 3 eFixes give 57. Above 5
				// lines the height is capped at 95 (five lines) with a permanent scrollbar. Both
				// branches overwrite the size set on the next line.
				int count = measure(efixList);
				pane.setPreferredSize(new Dimension(400, count * 19));

				if (count > 5) {
					pane.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
					pane.setPreferredSize(new Dimension(400, 95));
					pane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				} else {
					pane.setPreferredSize(new Dimension(400, count * 19));
					pane.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
					pane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				}

				grid.setConstraints(pane, UIConstraints.constrain(new Insets(0, 10, 10, 0), 0, 3, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(pane);

				// label Product
				productLabel.setText(InstallerMessages.getString("label.product"));
				grid.setConstraints(productLabel, UIConstraints.constrain(new Insets(10, 0, 0, 0), 0, 4, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(productLabel);

				// find the selected product
				MultiLineLabel productText = new MultiLineLabel(1);
				productText.setDefaultProps(0, new SimpleAttributeSet(), null);
				// Index 1 of getInstallInfo is shown under the product label and index 0 under the
				// target directory label, both here and in the else branch.
				selectedProduct = ptfInstallManager.getInstallInfo(1);
				logHandle.log("For the following product: " + selectedProduct);
				logHandle.logFlush("");
				JTextPane product = (JTextPane) productText.displayLabel(selectedProduct);
				product.setPreferredSize(new Dimension(450, 35));

				grid.setConstraints(product, UIConstraints.constrain(new Insets(0, 10, 10, 0), 0, 5, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(product);

				// label Install in the following directory
				installDirLabel.setText(InstallerMessages.getString("label.target.directory.install"));
				grid.setConstraints(installDirLabel, UIConstraints.constrain(new Insets(10, 0, 0, 0), 0, 6, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(installDirLabel);

				// find the selected install directory
				MultiLineLabel installText = new MultiLineLabel(1);
				installText.setDefaultProps(0, new SimpleAttributeSet(), null);
				installDir = ptfInstallManager.getInstallInfo(0);
				logHandle.log("In the following directory: " + installDir);
				logHandle.logFlush("");
				JTextPane installDirectory = (JTextPane) installText.displayLabel(installDir);
				installDirectory.setPreferredSize(new Dimension(450, 50));

				grid.setConstraints(installDirectory, UIConstraints.constrain(new Insets(0, 10, 0, 0), 0, 7, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(installDirectory);
			} else {

				// label Product
				productLabel.setText(InstallerMessages.getString("label.product"));
				grid.setConstraints(productLabel, UIConstraints.constrain(new Insets(10, 0, 0, 0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(productLabel);

				// find the selected product
				MultiLineLabel productText = new MultiLineLabel(1);
				productText.setDefaultProps(0, new SimpleAttributeSet(), null);
				selectedProduct = ptfInstallManager.getInstallInfo(1);
				logHandle.log("For the following product: " + selectedProduct);
				logHandle.logFlush("");
				JTextPane product = (JTextPane) productText.displayLabel(selectedProduct);
				product.setPreferredSize(new Dimension(450, 35));
				
				grid.setConstraints(product, UIConstraints.constrain(new Insets(0, 10, 10, 0), 0, 3, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(product);

				// label Install in the following directory
				installDirLabel.setText(InstallerMessages.getString("label.target.directory.install"));
				grid.setConstraints(installDirLabel, UIConstraints.constrain(new Insets(10, 0, 0, 0), 0, 4, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(installDirLabel);

				// find the selected install directory
				MultiLineLabel installText = new MultiLineLabel(1);
				installText.setDefaultProps(0, new SimpleAttributeSet(), null);					
				installDir = ptfInstallManager.getInstallInfo(0);
				logHandle.log("In the following directory: " + installDir);
				logHandle.logFlush("");
				JTextPane installDirectory = (JTextPane) installText.displayLabel(installDir);
				installDirectory.setPreferredSize(new Dimension(450, 50));
				grid.setConstraints(installDirectory, UIConstraints.constrain(new Insets(0, 10, 0, 0), 0, 5, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(installDirectory);
			}
			
			// set the contentpane
			getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
			getContentPane().add(display);
		} else {
			// Outcomes are tested in order: a user cancel first, then install failure, then
			// success. A cancel with no undo event recorded is reported as a successful roll back.
			if (installP.isCancelledByUser()){
				if (undoP.getUndoEvent() != null) {
					if (undoP.isUndoInstallFailed()){
						summary.setText(getSummary(INSTALL_UNDO_FAIL));
						grid.setConstraints(summary, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
						display.add(summary);
						// Makes the undo error log line appear below the fix pack id.
						displayUndoErrorLog = true;
						logHandle.log("The following FixPack has failed to roll back:");
					} else {
						summary.setText(getSummary(INSTALL_UNDO_SUCCESS));
						grid.setConstraints(summary, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
						display.add(summary);	
						logHandle.log("The following FixPack has rolled back successfully:");
					}
				}  else {
					summary.setText(getSummary(INSTALL_UNDO_SUCCESS));
					grid.setConstraints(summary, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
					display.add(summary);
					logHandle.log("The following FixPack has rolled back successfully:");
					}				
				} else if (installP.isInstallFailed()) {
				summary.setText(getSummary(INSTALL_FAIL));
				grid.setConstraints(summary, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(summary);
				// Makes the install error log line appear, unless an undo failure was already
				// flagged.
				displayInstallErrorLog = true;
				logHandle.log("The installation of the following FixPack has failed:");
			} else {		// installation was successful
				summary.setText(getSummary(INSTALL_SUCCESS));
				grid.setConstraints(summary, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(summary);
				logHandle.log("The following FixPack was successfully installed:");
			}

			// The fix pack id goes in the row after the summary line for every outcome. This
			// depends on a non-empty selection, as in the pre-install branch.
			Collection fixpacks = ptfSelector.getSelectedFixPacks();
			String fixpack = ((PTFComponent) (fixpacks.iterator().next())).getIdStr();
			logHandle.log("   " + fixpack);
			logHandle.logFlush("");
			fixList.setText(fixpack);
			grid.setConstraints(fixList, UIConstraints.constrain(new Insets(0, 10, 10, 0), 0, 1, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
			display.add(fixList);
			// display the undo error log if any error occurred
			if (displayUndoErrorLog) {
				MultiLineLabel undoText = new MultiLineLabel(1);
				undoText.setDefaultProps(0, new SimpleAttributeSet(), null);
				String undoErrorLog = undoP.getErrorLogName();
				logHandle.log("Please view the log file " + undoErrorLog + " for more details");
				logHandle.logFlush("");
				JTextPane undoErrorDirectory = (JTextPane) undoText.displayLabel(InstallerMessages.getString("label.update.error.log", new Object[] { undoErrorLog }));
				undoErrorDirectory.setPreferredSize(new Dimension(450, 50));
				grid.setConstraints(undoErrorDirectory, UIConstraints.constrain(new Insets(0, 0, 10, 0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(undoErrorDirectory);
			} else if (displayInstallErrorLog) {
				// display the Install Error Log if any exception occured during Installation
				MultiLineLabel installText2 = new MultiLineLabel(1);
				installText2.setDefaultProps(0, new SimpleAttributeSet(), null);
				String installErrorLog = installP.getErrorLogName();
				logHandle.log("Please view the log file " + installErrorLog + " for more details");
				logHandle.logFlush("");
				JTextPane installErrorDirectory = (JTextPane) installText2.displayLabel(InstallerMessages.getString("label.update.error.log", new Object[] { installErrorLog }));
				installErrorDirectory.setPreferredSize(new Dimension(450, 50));
				grid.setConstraints(installErrorDirectory, UIConstraints.constrain(new Insets(0, 0, 10, 0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(installErrorDirectory);
			}
				
			// Builds the install-more text with its button beneath it. It is stacked above the
			// finish label in optionPanel, and mainPanel places the result below the summary
			// display.
			MultiLineLabel text = new MultiLineLabel(1);
			text.setDefaultProps(0, new SimpleAttributeSet(), null);
			JTextPane pane = (JTextPane) text.displayLabel(InstallerMessages.getString("label.update.install.more"));
			pane.setPreferredSize(new Dimension(450, 50));
			
			JLabel installFinishLabel = new JLabel(InstallerMessages.getString("label.finish.wizard"));

			// Reuses the display's GridBagLayout, so installMorePanel's grid uses independent
			// per-component constraints from the same object.
			installMorePanel.setLayout(grid);
			grid.setConstraints(pane, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 2, 1, 18, 0));
			installMorePanel.add(pane);
			grid.setConstraints(installMoreButton, UIConstraints.constrain(new Insets(5, 5, 0, 0), 0, 1, 0, 0, 0.0, 0.0, 2, 1, 18, 0));
			installMorePanel.add(installMoreButton);
			
			optionPanel.setLayout(new BorderLayout(0, 5));
			optionPanel.add(installMorePanel, BorderLayout.NORTH);
			optionPanel.add(installFinishLabel, BorderLayout.SOUTH);

			mainPanel.setLayout(new BorderLayout(0, 1));
			mainPanel.add(display, BorderLayout.NORTH);
			mainPanel.add(optionPanel, BorderLayout.SOUTH);
			getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
			getContentPane().add(mainPanel);
		}
	}

	/**
	 * After the base UI is built, makes the wizard frame resizable, which lets a long eFix or
	 * directory text be seen.
	 */
	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		// allow the wizard frame to be resized
		ui = (AWTWizardUI) getWizard().getUI();
		ui.getFrame().setResizable(true);
	}
	
	/**
	 * Rebuilds the content pane only if one already exists, and clears the static error-log flags
	 * so a previous failure is not shown again. It then binds the beans and log handle that the
	 * other methods use, and always allows entry.
	 */
	public boolean queryEnter(WizardBeanEvent event) {
		if (getContentPane() != null) {
			resetUI();
		}
		// reset variables for display of logs in case previous
		// install/uninstall was successful
		displayUndoErrorLog = false;
		displayInstallErrorLog = false;
		
		installP = (PTFInstall)getWizardTree().findWizardBean("PTFInstall");
		undoP = (PTFUndoInstall)getWizardTree().findWizardBean("PTFUndoInstall");
		ptfInstallManager = (PTFInstallManager)getWizardTree().findWizardBean("PTFInstallManager");
		ptfSelector = (PTFSelectionPanel)getWizardTree().findWizardBean("PTFSelect");
		 logHandle = (UpdateWizardLog)LogUtility.getLogHandle();
		return true;
	}
	
	/**
	 * Decides whether the PTFWarning bean stays active. If the product's classes directory holds
	 * files, the warning is kept. Otherwise it is turned off when no uninstallable eFixes exist,
	 * or when the eFixes needing re-apply come back as an error string or an empty list.
	 */
	public boolean entered(WizardBeanEvent event) {
		// get the installation directory
		String install = ptfInstallManager.getInstallDir();
		
		// get the warning text
		ptfWarning = new PTFWarningPanel();
		// get the path to the classes folder of the base install product being serviced
		String classPath = ptfWarning.getPathToClassesDir( install );		
		// get the list of class files under the 'classes' folder
		boolean noClassesFound = true;
		// A null classPath leaves noClassesFound true, the same as an empty directory.
		if (classPath != null) {
			String[] classes = ( new File( classPath ) ).list();
			noClassesFound = (classes.length == 0) ? true : false;	
		}
				
		WizardTree tree = event.getWizard().getWizardTree();
		event.getWizard().getIterator();
		WizardBean beanW = (WizardBean)tree.findWizardBean(tree.getRoot(),"PTFWarning");
		
		if (ptfInstallManager.getUninstallableEfixesFound() && noClassesFound) {
			ptfInfo = (PTFInfoPanel)getWizardTree().findWizardBean("PTFInfo");
			String fixPackLocation = ptfInfo.getFixPackLocation();

			Collection fixpacks = ptfSelector.getSelectedFixPacks();
			String currentFixPack = ((PTFComponent)fixpacks.iterator().next()).getIdStr();					

			String eFixesRequired = ptfWarning.getEFixesReapply( ptfInstallManager.getUninstallableEfixes(), fixPackLocation, currentFixPack );
			// Counts the newline-separated entries of the re-apply list. Zero entries means there
			// is nothing to warn about.
			StringTokenizer tok = new StringTokenizer(eFixesRequired,"\n");
			if ( eFixesRequired.equals(ptfWarning.getFileNotFoundError()) ||
				 eFixesRequired.equals(ptfWarning.getIOExceptionError()) ||
				 (tok.countTokens() == 0) ) {							
				beanW.setActive(false);
			}			
		} else if (!ptfInstallManager.getUninstallableEfixesFound() && noClassesFound) {
			// no eFixes required warning message if uninstallable eFixes are not found
			beanW.setActive(false);
		}		
		return true;
	}

	/**
	 * Logs the exit marker that matches the entry marker written in initialize, followed by a dash
	 * line.
	 */
	public void exited(WizardBeanEvent event) {
		// log exit
		if (getType() == PRE_INSTALL_MESSAGE) {
			logHandle.log("FixPack Install Pre-Summary Wizard Panel :: Exited");
		} else {
			logHandle.log("FixPack Install Post-Summary Wizard Panel :: Exited"); 
		}
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}
	
	/**
	 * Removes every component and rebuilds the base UI without an event. The frame is then
	 * validated and repainted so the removed items vanish before new ones are added.
	 */
	protected void resetUI() {
		// clear all the content panes of all displayed items
		getContentPane().removeAll();
		createUI(null);
		((AWTWizardUI) getWizard().getUI()).getFrame().validate();
		((AWTWizardUI) getWizard().getUI()).getFrame().repaint();
	}

	// based on the kind of information passed,
	// return the appropriate static message to display
	//
	private String getHeaderMessage(int kind){
		String headerMessage = null;
		
		if (kind == EFIXES_FOUND) {
			headerMessage = InstallerMessages.getString("label.update.list.efixes.to.uninstall");
		} else if (kind == EFIXES_NOT_FOUND) {
			headerMessage = InstallerMessages.getString("label.update.no.efixes.to.uninstall");
		}
		return headerMessage;
	}
	

	/**
	 * Returns a message only when kind fits the current type: PRE_INSTALL_MESSAGE with type 0, or
	 * an outcome kind with type exactly 1. Every other combination returns null; for example
	 * getSummary(INSTALL_SUCCESS) with type 0 gives null.
	 */
	private String getSummary(int kind) {
		String summary = null;
		
		// display message to appropriate request
		// the PRE-Install summary should give the message asking the user
		// to confirm which fixpack to install and to display the
		// uninstallable eFixes, if any.
		// The info box should display message with the 'actual'
		// information as to what the user chose.
		if (getType() == PRE_INSTALL_MESSAGE) {
			if (kind == PRE_INSTALL_MESSAGE) {
				summary = InstallerMessages.getString("label.update.list.fixpack.to.install");
			} 
		} else if (getType() == 1) {
			if (kind == INSTALL_SUCCESS) {
				summary = InstallerMessages.getString("label.update.fixpack.install.success");
			} else if (kind == INSTALL_CANCEL) {
				summary = InstallerMessages.getString("label.update.fixpack.install.cancelled");
			} else if (kind == INSTALL_FAIL) {
				summary = InstallerMessages.getString("label.update.fixpack.install.failed");
			} else if (kind == INSTALL_UNDO_SUCCESS) {
				summary = InstallerMessages.getString("label.update.fixpack.undo.install.success");
			} else if (kind == INSTALL_UNDO_FAIL) {
				summary = InstallerMessages.getString("label.update.fixpack.undo.install.failed");
			}
		}
		return summary;
	}
}
