/*
 * Builds the wizard panel that lists the e-fixes in uninstall order, along with the selected
 * product and a properties path under its install location. The panel's type picks one of two
 * layouts: the pre-uninstall view, or the post-uninstall view. The post-uninstall view adds a
 * success or failure heading, taken from the EfixUninstall bean, and a button that moves the
 * wizard to the EfixDispatchMore bean. Each time the panel is entered, resetUI clears the content
 * pane and calls createUI again. initialize lays out six grid rows, filling them from getSummary
 * and getInstallInfo, which read the other wizard beans by name.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.text.SimpleAttributeSet;

/**
 * Installer panel bean that summarizes the e-fixes to be uninstalled, or the
 * result of the uninstall once it has run.
 */

public class EFixSummaryPanelUninstall extends ExtendedWizardPanel {
	public static final String pgmVersion = "1.16";
	public static final String pgmUpdate = "10/23/02";
	
	private AWTWizardUI ui;
	/**
	 * Selects the layout in initialize and the message set in getSummary: 0 means before the
	 * uninstall, 1 means after it. Any other value gets the pre-uninstall layout but a null
	 * summary, because getSummary matches neither branch.
	 */
	private int type = 0;						// pre- or post-uninstall panel
	private String panelDescription = null;
	private final String productURL = null;
	private WizardBeanEvent event;
	
	private JLabel installSummary;
	private JLabel completeWizard;
	private JLabel installCancel;
	private JLabel installFail;
	
	/**
	 * PRE_UNINSTALL_MESSAGE and UNINSTALL_SUCCESS are used both as panel types and as getSummary
	 * selectors. UNINSTALL_FAIL is only ever passed to getSummary.
	 */
	private static final int PRE_UNINSTALL_MESSAGE = 0;
	private static final int UNINSTALL_SUCCESS = 1;
	private static final int UNINSTALL_FAIL = 2;

	/**
	 * Maps the current type to a fixed description. For types other than 0 and 1, the previous
	 * description is left in place.
	 */
	private void setPanelDescription()
	{
		int type = getType();
	
		switch(type)
		{
			case PRE_UNINSTALL_MESSAGE:
				panelDescription="Pre-UnInstall panel";
				break;
			case UNINSTALL_SUCCESS:
				panelDescription="Post-UnInstall panel";
				break;
		}
	}

	private String getPanelDescription()
	{
		return panelDescription;
	}
	
	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return type;
	}
	
	/**
	 * Counts newline-separated lines, with a minimum of 1, so an empty string still reserves one
	 * row. StringTokenizer skips empty tokens, so "A\nB\nC" gives 3 but "A\n\nB" gives 2.
	 */
	private int measure(String stringValue) {

		int length = 1;
		StringTokenizer st = new StringTokenizer(stringValue,"\n"); //$NON-NLS-1$
		if (st.countTokens() > 1)
			length = st.countTokens();
		return length;
	}

	/**
	 * Every component is created as a local and placed into efixSummaryPanel by grid row. The
	 * description is row 0, the fix list row 1, the product label and name rows 2 and 3, and the
	 * target label and path rows 4 and 5. One GridBagConstraints object is reused, so every field
	 * that a row depends on is set again before each setConstraints call.
	 */
	protected void initialize() {
		super.initialize();

		//Get the current status.
		EFixUninstall uninstallPanel = (EFixUninstall) getWizardTree().findWizardBean("EfixUninstall");
		
		//Create the panels.
		Container efixSummaryPanel = new JPanel();
		GridBagLayout gridBagLayout = new GridBagLayout();
		GridBagConstraints gridBag = new GridBagConstraints();
		efixSummaryPanel.setLayout(gridBagLayout);
		
		
		JLabel installSummary = new JLabel();
        JLabel productLabel = new JLabel();
        JLabel productName = new JLabel();
        JLabel installLocation = new JLabel();
		// Created in both branches, but only added to the panel in the post-uninstall layout.
		JButton installMoreEfixes = new JButton(InstallerMessages.getString("label.button.install.more"));
		installMoreEfixes.setMaximumSize(new Dimension(40,5));
		
		//Create listener for the more efixes button.
		installMoreEfixes.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				EFixSelectionPanel.setRefreshState(true);
				EFixSelectionPanelUninstall.setRefreshState(true);
				WizardBean dispatchBean = getWizardTree().findWizardBean("EfixDispatchMore");
				dispatchBean.setActive(true);
				((AWTWizardUI)dispatchBean.getWizard().getUI()).doNext();
			}
		});
		
		int curi = getType();
		// Only type 1 gets the outcome heading and the install-more area; every other type falls
		// through to the plain pre-uninstall layout below.
		if (curi == UNINSTALL_SUCCESS) {
//			installSummary, failed or successful
			if(uninstallPanel.isUninstallFailed()) {
				installSummary.setText(getSummary(UNINSTALL_FAIL));
//				Adding the description to the efixSummaryPanel
				gridBag.weightx = 1.0;
				gridBag.insets=new Insets(0,0,0,0);
				gridBag.ipady = 0;        
				gridBag.gridx = 0;
				gridBag.gridy = 0;
				gridBag.gridwidth = 1;
				gridBag.anchor = GridBagConstraints.NORTHWEST;
				gridBag.fill = GridBagConstraints.NONE;
				gridBagLayout.setConstraints(installSummary,gridBag);
				efixSummaryPanel.add(installSummary);
			}
			else {
				installSummary.setText(getSummary(UNINSTALL_SUCCESS));
//				Adding the description to the efixSummaryPanel
				gridBag.weightx = 1.0;
				gridBag.insets=new Insets(0,0,0,0);
				gridBag.ipady = 0;        
				gridBag.gridx = 0;
				gridBag.gridy = 0;
				gridBag.gridwidth = 1;
				gridBag.anchor = GridBagConstraints.NORTHWEST;
				gridBag.fill = GridBagConstraints.NONE;
				gridBagLayout.setConstraints(installSummary,gridBag);
				efixSummaryPanel.add(installSummary);
			}
    	
//          installedEFixes
			final MultiLineLabel installedEFixes = new MultiLineLabel(1);
			SimpleAttributeSet updatedStrings = new SimpleAttributeSet();
			installedEFixes.setDefaultProps(0, updatedStrings, null);
        
			//Get scroll pane.
			String installedEFixesText = getInstallInfo(2);
			JTextPane jtpInstalledEfixes = (JTextPane) installedEFixes.displayLabel(installedEFixesText);
			jtpInstalledEfixes.setMargin(new Insets(0,0,0,0));
			JScrollPane installedEFixesPane = new JScrollPane(jtpInstalledEfixes);
			installedEFixesPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			installedEFixesPane.setBorder(BorderFactory.createEmptyBorder()); 
			// Each line is given 19 pixels of height, so three fixes give 200 by 57.
			int efixLines = measure(installedEFixesText);
			installedEFixesPane.setPreferredSize(new Dimension(200, 19*efixLines));
			//If number of lines is greater than 5, then set scroll pane size to 5.
			if (efixLines>5) {
				installedEFixesPane.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
				installedEFixesPane.setPreferredSize(new Dimension(200, 95));
				installedEFixesPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			}
			else
				installedEFixesPane.setPreferredSize(new Dimension(200, 19*efixLines));
			gridBag.weightx = 1.0;
			// The left inset of 10 indents the fix list under the heading, and the bottom inset of
			// 10 separates it from the product label.
			gridBag.insets=new Insets(0,10,10,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 1;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installedEFixesPane,gridBag);
			efixSummaryPanel.add(installedEFixesPane);
			
        
//        	productLabel
			productLabel.setText(InstallerMessages.getString("label.product"));
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(10,0,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 2;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(productLabel,gridBag);
			efixSummaryPanel.add(productLabel);

//			product name			
			productName.setText(getInstallInfo(1));
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(0,13,10,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 3;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(productName,gridBag);
			efixSummaryPanel.add(productName);
        
//			installLabel
			installLocation.setText(InstallerMessages.getString("label.target.directory.uninstall"));
//			Adding the target directory label to the efixSummaryPanel
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(10,0,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 4;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installLocation,gridBag);
			efixSummaryPanel.add(installLocation);
        
			//version info line
			final MultiLineLabel installDir = new MultiLineLabel(1);
			SimpleAttributeSet updatedStrings3 = new SimpleAttributeSet();
			installDir.setDefaultProps(0, updatedStrings3, null);
			// Index 0 yields the install location with "\properties\version" appended. The fixed
			// 450 by 50 size lets long paths wrap across a few lines.
			JComponent installDirText = (JTextPane) installDir.displayLabel(getInstallInfo(0));
			installDirText.setPreferredSize(new Dimension(450, 50));
//			Adding the version detail to the efixSummaryPanel
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(0,11,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 5;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installDirText,gridBag);
			efixSummaryPanel.add(installDirText);
		
        
        
			//Add the panels.
			Container moreEFixesPanel = new JPanel();
			Container labelsPanel = new JPanel();
			Container panel = new JPanel();
			final MultiLineLabel closePanel = new MultiLineLabel(1);
			closePanel.setDefaultProps(0, new SimpleAttributeSet(), null);
			JComponent closePanelText = (JTextPane) closePanel.displayLabel(InstallerMessages.getString("label.install.more"));
			closePanelText.setPreferredSize(new Dimension(450, 50));
//			Label to finish the wizard.
			JLabel completeWizard = new JLabel(com.ibm.websphere.update.ismp.InstallerMessages.getString("label.finish.wizard"));
			// Reuses the same GridBagLayout instance. GridBagLayout keys constraints by component,
			// and these components are distinct, so rows 0 and 1 here do not collide with rows 0
			// and 1 of efixSummaryPanel. fill is not reset here; it is still NONE from the last
			// row.
			moreEFixesPanel.setLayout(gridBagLayout);
//			Adding the install-more text to the moreEFixesPanel
			gridBag.insets=new Insets(0,0,0,0);
			gridBag.weightx = 1.0;
			gridBag.ipady = 0;
			gridBag.gridx = 0;
			gridBag.gridy = 0;
			// A width of two columns lets the text and the button span the same extent in this
			// sub-panel.
			gridBag.gridwidth = 2;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBagLayout.setConstraints(closePanelText,gridBag);
			moreEFixesPanel.add(closePanelText);
			//Adding button to the moreEFixesPanel
			gridBag.insets=new Insets(5,5,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 1;
			gridBag.gridwidth = 2;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installMoreEfixes,gridBag);
			moreEFixesPanel.add(installMoreEfixes);
			//Add panels.
			labelsPanel.setLayout(new BorderLayout(0,5));
			labelsPanel.add(moreEFixesPanel,BorderLayout.NORTH);
			labelsPanel.add(completeWizard,BorderLayout.SOUTH);
			panel.setLayout(new BorderLayout(0,1));
			panel.add(efixSummaryPanel,BorderLayout.NORTH);
			panel.add(labelsPanel,BorderLayout.SOUTH);
			// The whole post-uninstall view is wrapped in a scroll pane of fixed 385 by 335 size.
			// A long fix list or path then scrolls instead of enlarging the non-resizable frame.
			JScrollPane scrollPane = new JScrollPane(panel);
	        scrollPane.setBorder(BorderFactory.createEmptyBorder());
	        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
//	 		Set the preferred size of scrollpane.
	        scrollPane.setPreferredSize(new Dimension(385,335));
		
			getContentPane().setLayout(new BorderLayout());
			getContentPane().add(scrollPane);
		}
		//Pre-uninstall panel
		else {
//			installSummary before the uninstall
			installSummary.setText(getSummary(PRE_UNINSTALL_MESSAGE));
			
			
//			Adding the description to the efixSummaryPanel
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(0,0,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 0;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installSummary,gridBag);
			efixSummaryPanel.add(installSummary);
    	
//          installedEFixes
			final MultiLineLabel installedEFixes = new MultiLineLabel(1);
			SimpleAttributeSet updatedStrings = new SimpleAttributeSet();
			installedEFixes.setDefaultProps(0, updatedStrings, null);
        
			//Get scroll pane.
			String installedEFixesText = getInstallInfo(2);
			JTextPane jtpInstalledEfixes = (JTextPane) installedEFixes.displayLabel(installedEFixesText);
			jtpInstalledEfixes.setMargin(new Insets(0,0,0,0));
			JScrollPane installedEFixesPane = new JScrollPane(jtpInstalledEfixes);
			installedEFixesPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			installedEFixesPane.setBorder(BorderFactory.createEmptyBorder()); 
			int efixLines = measure(installedEFixesText);
			installedEFixesPane.setPreferredSize(new Dimension(200, 19*efixLines));
			//If number of lines is greater than 5, then set scroll pane size to 5.
			if (efixLines>5) {
				installedEFixesPane.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
				installedEFixesPane.setPreferredSize(new Dimension(200, 95));
				installedEFixesPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			}
			else
				installedEFixesPane.setPreferredSize(new Dimension(200, 19*efixLines));
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(0,10,10,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 1;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installedEFixesPane,gridBag);
			efixSummaryPanel.add(installedEFixesPane);
			
        
//        	productLabel
			productLabel.setText(InstallerMessages.getString("label.product"));
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(10,0,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 2;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(productLabel,gridBag);
			efixSummaryPanel.add(productLabel);

//			product name			
			productName.setText(getInstallInfo(1));
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(0,13,10,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 3;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(productName,gridBag);
			efixSummaryPanel.add(productName);
        
//			installLabel
			installLocation.setText(InstallerMessages.getString("label.target.directory.uninstall"));
//			Adding the target directory label to the efixSummaryPanel
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(10,0,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 4;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installLocation,gridBag);
			efixSummaryPanel.add(installLocation);
        
			//version info line
			final MultiLineLabel installDir = new MultiLineLabel(1);
			SimpleAttributeSet updatedStrings3 = new SimpleAttributeSet();
			installDir.setDefaultProps(0, updatedStrings3, null);
			JComponent installDirText = (JTextPane) installDir.displayLabel(getInstallInfo(0));
			installDirText.setPreferredSize(new Dimension(450, 50));
//			Adding the version detail to the efixSummaryPanel
			gridBag.weightx = 1.0;
			gridBag.insets=new Insets(0,11,0,0);
			gridBag.ipady = 0;        
			gridBag.gridx = 0;
			gridBag.gridy = 5;
			gridBag.gridwidth = 1;
			gridBag.anchor = GridBagConstraints.NORTHWEST;
			gridBag.fill = GridBagConstraints.NONE;
			gridBagLayout.setConstraints(installDirText,gridBag);
			efixSummaryPanel.add(installDirText);
        
			//Add the panels
			getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
			getContentPane().add(efixSummaryPanel);
		}
	}
                      

	/**
	 * The cast requires an AWT wizard UI. The frame is locked to its size, which is why the
	 * post-uninstall view relies on its own scroll pane.
	 */
	protected void createUI(WizardBeanEvent evt) {
		super.createUI(evt);

		// make the frame non-resizable
		ui = (AWTWizardUI)getWizard().getUI();
		ui.getFrame().setResizable(false);
	}

	// Rebuild the panel each time it is entered
	public boolean entered(WizardBeanEvent evt) {
		resetUI();
		//Set refresh flag indicating current status.
		EFixSelectionPanelUninstall.setRefreshState(false);
        return true;
	}

	/**
	 * removeAll must come first; otherwise createUI would add a second copy of the components to
	 * the content pane. validate and repaint make the frame lay out and draw the new components.
	 */
	protected void resetUI() {
		getContentPane().removeAll();
		createUI(null);
		((AWTWizardUI)getWizard().getUI()).getFrame().validate();
		((AWTWizardUI)getWizard().getUI()).getFrame().repaint();
	}
	
	/**
	 * All three values are computed on every call, and i only chooses which one to return: 0 is
	 * the version-properties path, 1 is the selected product, and anything else is the fix list.
	 * With an uninstall order of A then B, the fix list is "A\nB". The cast requires the
	 * "ProdSelect" bean to be an EFixProductSelectionPanel.
	 */
	private String getInstallInfo(int i) {
		
		String value = null;
		WizardBean efixSelectionPanelUninstall = getWizardTree().findWizardBean("EfixSelectUninstall");
		WizardBean efixSelectionPanel = getWizardTree().findWizardBean("ProdSelect");
		EFixUninstallManager ehm = (EFixUninstallManager)getWizardTree().findWizardBean( "EfixUninstallManager"); //$NON-NLS-1$
		EFixProductSelectionPanel selectionPanelBean = (EFixProductSelectionPanel) efixSelectionPanel;
		String path = selectionPanelBean.getInstallLocation();
		// A backslash separator is joined onto the install location as plain text.
		path = path + "\\properties\\version"; //$NON-NLS-1$
		String version = selectionPanelBean.getSelectedProduct();
		String product = null;
		// Each element of the uninstall order is cast to String; the first one starts the list and
		// each later one is added after a newline.
		Vector listOfFixes = ehm.getUninstallOrder();
		int listSize = listOfFixes.size();
		for (int itemNum=0; itemNum<listSize; itemNum++) {
			String item = (String) listOfFixes.elementAt(itemNum);
			if (product==null)
				product = item;
			else product = product + "\n" + item; //$NON-NLS-1$
		}
		if (i==0)
			value = path;
		else if (i==1)
			value = version;
		else
			value = (product == null) ? "" : product;
		return value;
	}
	
	/**
	 * Returns a message only for these pairs: type 0 with selector 0, and type 1 with selector 1
	 * or 2. Every other pair returns null, which leaves the heading label empty.
	 */
	private String getSummary(int i) {
		
		String summary = null;
		if (getType() == PRE_UNINSTALL_MESSAGE)
		{
			if(i==PRE_UNINSTALL_MESSAGE)
				summary = InstallerMessages.getString("label.list.efixes.to.uninstall");
		}
		else if (getType()==UNINSTALL_SUCCESS)
		{
			if(i==UNINSTALL_FAIL)
				summary = InstallerMessages.getString("label.uninstall.failed");
			else if(i==UNINSTALL_SUCCESS)
				summary = InstallerMessages.getString("label.list.efixes.uninstalled");
		}
		return summary;
	}
}
