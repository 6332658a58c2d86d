package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.update.ismp.ptf.actions.PTFInstall;
import com.ibm.websphere.update.ismp.ptf.actions.PTFInstallManager;
import com.ibm.websphere.update.ismp.ptf.actions.PTFUndoInstall;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

/**
 * This class implements an WizardPanel, which displays the summary dialog.  It can be instantiated in 
 * two ways:  prior to install to display the fix pack, product and directory selected by the user prior to 
 * installation.  Also, it can be instantiated following 
 * installation so we can present information regarding the state of install.  It can report success, fail, or even 
 * cancel if the user hits cancel.
 *
 */
public class PTFSummaryPanel extends ExtendedWizardPanel {
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/29/04";
	private AWTWizardUI ui;
	private WizardBeanEvent event;
	private static final int EFIXES_FOUND = 0;
	private static final int EFIXES_NOT_FOUND = 1;
	private JPanel display;
	private JPanel installMorePanel;
	private JPanel optionPanel;
	private JPanel mainPanel;
	private String efixList;
	private String installDir;
	private String selectedProduct; 
	private static boolean displayInstallErrorLog = false;
	private static boolean displayUndoErrorLog = false;
	private UpdateWizardLog logHandle;
	

	private int type = 0;
	private static final int PRE_INSTALL_MESSAGE = 0;
	private static final int INSTALL_SUCCESS = 1;
	private static final int INSTALL_CANCEL = 2;
	private static final int INSTALL_FAIL = 3;
	private static final int INSTALL_UNDO_SUCCESS = 4;
	private static final int INSTALL_UNDO_FAIL = 5;

	private PTFInstall installP;
	private PTFUndoInstall undoP;
	private PTFInstallManager ptfInstallManager;
	private PTFSelectionPanel ptfSelector;

	/**
	 * Get a specific Wizard bean
	 * @param beanId the id of the bean
	 * @return returns the selected Wizard bean
	 */
	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	/**
	 * This method stores the type which can be pre- or post-install
	 * @param int type
	 */
	public void setType(int type) {
		// Expected values are 0 to 5, matching the constants above. The default of 0 selects the
		// pre-install summary.
		this.type = type;
	}

	/**
	 * This method retrieves the type
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * This method helps measure the number of rows for the size of the display window
	 */
	private int measure(String efixList) {
		// Counts rows by splitting on "\n". Empty and single-line input both give 1. Runs of
		// newlines count as one separator, so "a\n\nb" gives 2.
		int result = 1;
		StringTokenizer st = new StringTokenizer(efixList, "\n");
		if (st.countTokens() > 1) {
			result = st.countTokens();
		}
		return result;
	}

	/** 
	 * Build the components that are displayed on this panel.
	 */
	protected void initialize() {
		super.initialize();
		
		// Write to the Log that SummaryWizardPanel is entered
		logHandle.logDashes();
		// Only PRE_INSTALL_MESSAGE (0) builds the pre-install summary. Every other type value
		// builds the post-install result view.
		if (getType() == PRE_INSTALL_MESSAGE) {
			logHandle.log("FixPack Install Pre-Summary Wizard Panel :: Entered");
		} else {
			logHandle.log("FixPack Install Post-Summary Wizard Panel :: Entered");
		}
		logHandle.logFlush("");

		// Create new panels
		display = new JPanel();
		installMorePanel = new JPanel();
		optionPanel = new JPanel();
		mainPanel = new JPanel();

		// Use a grid bag layout so we can control the location of every piece
		GridBagLayout gridbag = new GridBagLayout();
		display.setLayout(gridbag);

		// Create various elements that will appear in the UI
		JLabel header = new JLabel();
		JLabel efixesToUninstall = new JLabel();
		JLabel fixPacksToInstall = new JLabel();
		JLabel product = new JLabel();
		JLabel destDir = new JLabel();
		JButton installMore = new JButton(InstallerMessages.getString("label.button.install.more"));
		// The button is created in both modes, but it is added to the layout only in the
		// post-install view.
		installMore.setMaximumSize(new Dimension(40, 5));
                
                //Add ActionListener so that the wizard continues with another install
                installMore.addActionListener(new ActionListener() {
			// Prepares the wizard for another pass through the install flow, then moves straight
			// on to the next panel.
			public void actionPerformed(ActionEvent e) {
				
                                // Set WPProduct again in UpdateProdSelect
                                WizardTree wizTree = getWizardTree();
                                // A new WPProduct is built from the install location instead of
                                // reusing the one that bean already holds.
                                UpdateProductSelectionPanel productInfo = (UpdateProductSelectionPanel)wizTree.findWizardBean(wizTree.getRoot(),"UpdateProdSelect");
                                String installLocation = productInfo.getInstallLocation();
                                productInfo.setWPProduct(new WPProduct(installLocation));
        
                                // Set the PTFUndoInstall bean to be inactive
                                WizardBean undoBean = wizTree.findWizardBean(wizTree.getRoot(), "PTFUndoInstall");
				// The undo bean is switched off so that a later pass does not run a rollback left
				// over from this install.
				undoBean.setActive(false);
                        
                                // Clean up PTFInstall bean
                                PTFInstall installBean = (PTFInstall)wizTree.findWizardBean(wizTree.getRoot(), "PTFInstall");
				// The cancel state is cleared because this panel checks isCancelledByUser() on its
				// next entry.
				installBean.clearCancelState();

                                // Clean up PTFSelect bean
                                PTFSelectionPanel ptfSelect = (PTFSelectionPanel)wizTree.findWizardBean(wizTree.getRoot(), "PTFSelect");
                                // Earlier fix pack selections are cleared so the next pass starts
                                // with none selected.
                                ptfSelect.clearSelections();

                                // Activate the UpdateDispatchMore bean
                                WizardBean wizardBean = wizTree.findWizardBean("UpdateDispatchMore");
				// UpdateDispatchMore must be active before doNext() is called, or the wizard would
				// not step onto it.
				wizardBean.setActive(true);

                                // Move the wizard on to the next panel
				Wizard w = wizardBean.getWizard();
				// The bean IDs used above are cast to concrete panel and action types. A bean of
				// another type under the same ID throws ClassCastException.
				AWTWizardUI nextui = (AWTWizardUI) w.getUI();
				nextui.doNext();
			}
		});

		if (getType() == PRE_INSTALL_MESSAGE) {

			// Add the header to the summary panel
			header.setText(getSummary(PRE_INSTALL_MESSAGE));
			// The header always takes constraint value 0 and the fix pack line takes 1. The blocks
			// below start at 2.
			gridbag.setConstraints(header, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
			display.add(header);
			
			// Add information about the selected fixpack to the summary panel
			logHandle.log("The following FixPack will be installed:");
			// The fix pack set comes from the PTFSelect bean looked up in queryEnter, so
			// queryEnter must run before initialize. Only the first element the iterator returns
			// is shown. An empty set makes next() throw NoSuchElementException.
			HashSet fixPackSet = ptfSelector.getSelectedFixPacks();
			Iterator fixPackIter = fixPackSet.iterator();
                        String fixPackId = ((PTFComponent)fixPackIter.next()).getIdStr();
			logHandle.log("   "+fixPackId); 
			logHandle.logFlush("");
			fixPacksToInstall.setText(fixPackId);
			gridbag.setConstraints(fixPacksToInstall, UIConstraints.constrain(new Insets(0,10,10,0), 0, 1, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
			display.add(fixPacksToInstall);
			
			// Present any necessary information about eFixes to be uninstalled 
			if (ptfInstallManager.getUninstallableEfixesFound()) {
	
				// Add the header text
				efixesToUninstall.setText(getHeaderMessage(EFIXES_FOUND));
				gridbag.setConstraints(efixesToUninstall, UIConstraints.constrain(new Insets(0,0,0,0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(efixesToUninstall);

				// Add information about eFixes to be uninstalled
				logHandle.log("The following eFixes will be uninstalled:");
	
				// a) Display the list of eFixes which are going to be uninstalled (the list is extracted from ptfInstallManager's investigation results)
				MultiLineLabel efixListML = new MultiLineLabel(1);
				// Each MultiLineLabel is set up with empty default attributes before its text is
				// displayed.
				efixListML.setDefaultProps(0, new SimpleAttributeSet(), null);
				efixList = ptfInstallManager.getUninstallableEfixes();
				StringTokenizer st = new StringTokenizer(efixList, "\n");
				// Each eFix line is logged with a comma after it. For example, "a\nb" is logged as
				// "a,b,", including the trailing comma.
				String efixList_log = "";
				while (st.hasMoreTokens()) {
					efixList_log = efixList_log+st.nextToken()+",";
				} 
				logHandle.log("   "+efixList_log.substring(0, efixList_log.length()));
				logHandle.logFlush("");
				JTextPane efixListDisplay = (JTextPane)efixListML.displayLabel(efixList);
				efixListDisplay.setMargin(new Insets(0, 0, 0, 0));
				JScrollPane efixListDisplayScroll = new JScrollPane(efixListDisplay);
				efixListDisplayScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
				efixListDisplayScroll.setBorder(BorderFactory.createEmptyBorder()); 
			
				// Each row is given 19 pixels of height. For example, three eFixes give 57 pixels.
				int m = measure(efixList);
				efixListDisplayScroll.setPreferredSize(new Dimension(400, 19*m));		
				// Beyond five rows, the height is capped at 95 pixels (5 * 19) and the vertical
				// scroll bar is always shown. At five rows or fewer, the pane is sized to fit all
				// rows.
				if (m > 5) {
					efixListDisplayScroll.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
					efixListDisplayScroll.setPreferredSize(new Dimension(400, 95));
					efixListDisplayScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				} else {
					efixListDisplayScroll.setPreferredSize(new Dimension(400, 19*m));
					efixListDisplayScroll.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
					efixListDisplayScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				}
				gridbag.setConstraints(efixListDisplayScroll, UIConstraints.constrain(new Insets(0,10,10,0), 0, 3, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(efixListDisplayScroll);
				
				// b) Display the product for which the fix packs will be installed
				product.setText(InstallerMessages.getString("label.product"));
				gridbag.setConstraints(product, UIConstraints.constrain(new Insets(10,0,0,0), 0, 4, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(product);
				MultiLineLabel productML = new MultiLineLabel(1);
				productML.setDefaultProps(0, new SimpleAttributeSet(), null);
				// getInstallInfo(1) returns the product and getInstallInfo(0) the directory. The
				// same indexes are used in both branches.
				selectedProduct = ptfInstallManager.getInstallInfo(1);
				logHandle.log("For the following product: "+selectedProduct);
				logHandle.logFlush("");
				JTextPane selectedProductLabel = (JTextPane)productML.displayLabel(selectedProduct);
				selectedProductLabel.setPreferredSize(new Dimension(450, 35));
				gridbag.setConstraints(selectedProductLabel, UIConstraints.constrain(new Insets(0,10,10,0), 0, 5, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(selectedProductLabel);
		
				// c) Display the destination directory
				destDir.setText(InstallerMessages.getString("label.target.directory.install"));
				gridbag.setConstraints(destDir, UIConstraints.constrain(new Insets(10,0,0,0), 0, 6, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(destDir);
				MultiLineLabel destDirML = new MultiLineLabel(1);
				destDirML.setDefaultProps(0, new SimpleAttributeSet(), null);
				installDir = ptfInstallManager.getInstallInfo(0);
				logHandle.log("In the following directory: "+installDir);
				logHandle.logFlush("");
				JTextPane destDirDisplay = (JTextPane)destDirML.displayLabel(installDir);
				destDirDisplay.setPreferredSize(new Dimension(450, 50));
				gridbag.setConstraints(destDirDisplay, UIConstraints.constrain(new Insets(0,10,0,0), 0, 7, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(destDirDisplay);
	
			} else {
				// Do not display the list of eFixes to be uninstalled
				// Only display a) the product where the fixes will be installed and b) the destination directory
	
				// a) Display the product
				product.setText(InstallerMessages.getString("label.product"));
				// With no eFix list, the product and directory take the constraint values 2 to 5.
				// The eFix branch uses 2 to 7 because the eFix header and list come first.
				gridbag.setConstraints(product, UIConstraints.constrain(new Insets(10,0,0,0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(product);
				MultiLineLabel productML = new MultiLineLabel(1);
				productML.setDefaultProps(0, new SimpleAttributeSet(), null);
				selectedProduct = ptfInstallManager.getInstallInfo(1);
				logHandle.log("For the following product: "+selectedProduct);
				logHandle.logFlush("");
				JTextPane selectedProductLabel = (JTextPane)productML.displayLabel(selectedProduct);
				selectedProductLabel.setPreferredSize(new Dimension(450, 35));
				gridbag.setConstraints(selectedProductLabel, UIConstraints.constrain(new Insets(0,10,10,0), 0, 3, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(selectedProductLabel);

				// b) Display the destination directory
				destDir.setText(InstallerMessages.getString("label.target.directory.install"));
				gridbag.setConstraints(destDir, UIConstraints.constrain(new Insets(10,0,0,0), 0, 4, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(destDir);
	
				MultiLineLabel destDirML = new MultiLineLabel(1);
				destDirML.setDefaultProps(0, new SimpleAttributeSet(), null);
				installDir = ptfInstallManager.getInstallInfo(0);
				logHandle.log("In the following directory: "+installDir);
				logHandle.logFlush("");
				JTextPane destDirDisplay = (JTextPane)destDirML.displayLabel(installDir);
				destDirDisplay.setPreferredSize(new Dimension(450, 50));
				gridbag.setConstraints(destDirDisplay, UIConstraints.constrain(new Insets(0,10,0,0), 0, 5, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(destDirDisplay);
			}
			// A left-aligned FlowLayout keeps the display panel at its preferred size in the
			// top-left corner instead of stretching it.
			getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
			getContentPane().add(display);
		} else {

			// Display the following results of Install
			if (installP.isCancelledByUser()) {
				// With no undo event recorded, the rollback is reported as successful.
				if (undoP.getUndoEvent() != null) {
					if (undoP.isUndoInstallFailed()) {
						header.setText(getSummary(INSTALL_UNDO_FAIL));
						gridbag.setConstraints(header, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
						display.add(header);
						// These flags are static, so every instance of this panel shares them.
						// queryEnter clears them on each entry, and they are read further down in
						// this same method to decide whether to show an error log.
						displayUndoErrorLog = true;
						logHandle.log("The following FixPack has failed to roll back:");
					} else {
						header.setText(getSummary(INSTALL_UNDO_SUCCESS));
						gridbag.setConstraints(header, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
						display.add(header);
						logHandle.log("The following FixPack has rolled back successfully:");
					}
				} else {
					header.setText(getSummary(INSTALL_UNDO_SUCCESS));
					gridbag.setConstraints(header, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
					display.add(header);
					logHandle.log("The following FixPack has rolled back successfully:");
				}
			} else if (installP.isInstallFailed()) {
					header.setText(getSummary(INSTALL_FAIL));
					gridbag.setConstraints(header, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
					display.add(header);
					displayInstallErrorLog = true;
					logHandle.log("The installation of the following FixPack has failed:"); 
				} else {
					header.setText(getSummary(INSTALL_SUCCESS));
					gridbag.setConstraints(header, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
					display.add(header);
					logHandle.log("The following FixPack was successfully installed:");
			}

			// Add information about the selected fixpack to the summary panel
			HashSet fixPackSet = ptfSelector.getSelectedFixPacks();
			Iterator fixPackIter = fixPackSet.iterator();
			// Only the first fix pack returned by the iterator is reported here. An empty set
			// throws NoSuchElementException.
			String fixPackId = ((PTFComponent)fixPackIter.next()).getIdStr();
			logHandle.log("   "+fixPackId); 
			logHandle.logFlush("");
			fixPacksToInstall.setText(fixPackId);
			gridbag.setConstraints(fixPacksToInstall, UIConstraints.constrain(new Insets(0,10,10,0), 0, 1, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
			display.add(fixPacksToInstall);
			// The undo log takes precedence over the install log. Both would use constraint value
			// 2, so at most one is added.
			if (displayUndoErrorLog) {
				MultiLineLabel errorLogML = new MultiLineLabel(1);
				errorLogML.setDefaultProps(0, new SimpleAttributeSet(), null);
				String errorLogName = undoP.getErrorLogName();
				logHandle.log("Please view the log file "+errorLogName+" for more details");
				logHandle.logFlush("");
				JTextPane errorLogDisplay = (JTextPane)errorLogML.displayLabel(InstallerMessages.getString("label.update.error.log", new Object[] { errorLogName }));
				errorLogDisplay.setPreferredSize(new Dimension(450, 50));
				gridbag.setConstraints(errorLogDisplay, UIConstraints.constrain(new Insets(0,0,10,0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
				display.add(errorLogDisplay);
			} else if (displayInstallErrorLog) {
					MultiLineLabel errorLogML = new MultiLineLabel(1);
					errorLogML.setDefaultProps(0, new SimpleAttributeSet(), null);
					String errorLogName = installP.getErrorLogName();
					logHandle.log("Please view the log file "+errorLogName+" for more details");
					logHandle.logFlush("");
					JTextPane errorLogDisplay = (JTextPane)errorLogML.displayLabel(InstallerMessages.getString("label.update.error.log", new Object[] { errorLogName }));
					errorLogDisplay.setPreferredSize(new Dimension(450, 50));
					gridbag.setConstraints(errorLogDisplay, UIConstraints.constrain(new Insets(0,0,10,0), 0, 2, 0, 0, 1.0, 0.0, 1, 1, 18, 0));
					display.add(errorLogDisplay);
			}
			MultiLineLabel installMorePromptML = new MultiLineLabel(1);
			installMorePromptML.setDefaultProps(0, new SimpleAttributeSet(), null);
			String installMorePrompt = InstallerMessages.getString("label.update.install.more");
			JTextPane installMorePromptDisplay = (JTextPane)installMorePromptML.displayLabel(installMorePrompt);
			installMorePromptDisplay.setPreferredSize(new Dimension(450, 50));
			JLabel finishWizardPrompt = new JLabel(InstallerMessages.getString("label.finish.wizard"));

			// Give the gridbag control of the location of the install more items as well
			installMorePanel.setLayout(gridbag);
			gridbag.setConstraints(installMorePromptDisplay, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 2, 1, 18, 0));
			installMorePanel.add(installMorePromptDisplay);
			// The button has zero horizontal weight, so the layout does not widen it to fill the
			// extra width.
			gridbag.setConstraints(installMore, UIConstraints.constrain(new Insets(5,5,0,0), 0, 1, 0, 0, 0.0, 0.0, 2, 1, 18, 0));
			installMorePanel.add(installMore);
			optionPanel.setLayout(new BorderLayout(0, 5));
			optionPanel.add(installMorePanel, BorderLayout.NORTH);
			optionPanel.add(finishWizardPrompt, BorderLayout.SOUTH);
			mainPanel.setLayout(new BorderLayout(0, 1));
			// The result and error rows sit at the top, and the install-more prompt and finish
			// prompt sit at the bottom of the main panel.
			mainPanel.add(display, BorderLayout.NORTH);
			mainPanel.add(optionPanel, BorderLayout.SOUTH);
			
			// Add the UI
			getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
			getContentPane().add(mainPanel);
		}
	}

	/**
	 * Construct some components.
	 */
	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		ui = (AWTWizardUI)getWizard().getUI();
		Frame f = ui.getFrame();
		// The frame is made resizable so the user can enlarge the window to see a long summary.
		f.setResizable(true);
	}

	/**
	 * Reset the previously-built UI and the error log flags, and look up the beans
	 * and the log handle used by this panel.
	 *
	 * @param WizardBeanEvent event
	 * @return returns true
	 */
	public boolean queryEnter(WizardBeanEvent event) {
		
		// Reset the previously-built UI so that the components already built are cleaned up
		if (getContentPane() != null) {
			// Components built on an earlier entry are removed first. Otherwise initialize would
			// add a second copy of them to the same content pane.
			resetUI();
		} 
		
		// Reset flag (Capture any error in the regular install)
		displayUndoErrorLog = false;
		displayInstallErrorLog = false;
		
		// Get PTFInstall, PTFUndoInstall, PTFInstallManager and PTFSelect beans 
		WizardBean ptfInstall = getWizardTree().findWizardBean("PTFInstall");
        installP = (PTFInstall)ptfInstall;
        WizardBean ptfUndoInstall = getWizardTree().findWizardBean("PTFUndoInstall");
		undoP = (PTFUndoInstall)ptfUndoInstall;
        WizardBean efixRegressBean = getWizardTree().findWizardBean("PTFInstallManager");
        ptfInstallManager = (PTFInstallManager)efixRegressBean;
        WizardBean ptfSelectBean = getWizardTree().findWizardBean("PTFSelect");
        ptfSelector = (PTFSelectionPanel)ptfSelectBean;
        //get the log handle from the log utility
		logHandle = (UpdateWizardLog)LogUtility.getLogHandle();
		return true;
	}

	/** 
	 * Called when the panel is entered; nothing to do here.
	 */
	public boolean entered(WizardBeanEvent event) {
		return true;
	}

	/** 
	 * This method is called when we successfully exit the panel, and return back to the
	 * wizard to decide what to do next.
	 */
	public void exited(WizardBeanEvent event) {
		// log exited status
		if (getType() == PRE_INSTALL_MESSAGE) {
			logHandle.log("FixPack Install Pre-Summary Wizard Panel :: Exited");
		} else {
			logHandle.log("FixPack Install Post-Summary Wizard Panel :: Exited");
		}
		logHandle.logDashes();
		logHandle.logFlush("");
		// The log is flushed a second time after the dashes, which leaves one more empty flush at
		// the end of this panel's log block.
		logHandle.logFlush("");
	}

	/**
	 * This method sets the UI of this panel to be empty so that the we can have the panel in a blank state again.
	 */
	protected void resetUI() {
		getContentPane().removeAll();
		// createUI is called with a null event. The override in this class does not read the event
		// itself.
		createUI(null);
 		((AWTWizardUI)getWizard().getUI()).getFrame().validate();
		((AWTWizardUI)getWizard().getUI()).getFrame().repaint();
	}
	
	// Internal methods
	/** 
	 * This method returns the header message depending on whether eFixes to be uninstalled
	 * were found or not.
	 */
	private String getHeaderMessage(int type) {
		// Returns null for any value other than EFIXES_FOUND or EFIXES_NOT_FOUND.
		String header = null;
		if (type == EFIXES_FOUND) {
			header = InstallerMessages.getString("label.update.list.efixes.to.uninstall");
		} else if (type == EFIXES_NOT_FOUND) {
			header = InstallerMessages.getString("label.update.no.efixes.to.uninstall");
		}
		
		return header;
	}
	
	/**
	 * This method returns a message for each particular type of summary panel:  one to display if 
	 * install is about to be initiated, others to display the result after the install process.
	 */
	private String getSummary(int type) {
		// The panel's own type limits which messages can be returned. A pre-install panel returns
		// text only for PRE_INSTALL_MESSAGE. The post-install messages are returned only when the
		// panel's type is exactly 1. Any other pairing returns null, which leaves the header label
		// without text.
		String summary = null;
		if (getType() == PRE_INSTALL_MESSAGE) {
			if (type == PRE_INSTALL_MESSAGE) {
				summary = InstallerMessages.getString("label.update.list.fixpack.to.install");
			} 
		} else if (getType() == 1) {
			if (type == INSTALL_SUCCESS) {
				summary = InstallerMessages.getString("label.update.fixpack.install.success");
			} else if (type == INSTALL_CANCEL) {
					summary = InstallerMessages.getString("label.update.fixpack.install.cancelled");
				   } else if (type == INSTALL_FAIL) { 
				   			 summary = InstallerMessages.getString("label.update.fixpack.install.failed");
				   } else if (type == INSTALL_UNDO_SUCCESS) {
				   			 summary = InstallerMessages.getString("label.update.fixpack.undo.install.success");
				   } else if (type == INSTALL_UNDO_FAIL) {
				   			 summary = InstallerMessages.getString("label.update.fixpack.undo.install.failed");
				   		 }
		}
		
		return summary;
	}
}
