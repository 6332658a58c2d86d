/*
 * Wizard panel that shows either the summary before a fix pack is uninstalled (type 0) or the
 * result afterwards (type 1), chosen by setType. queryEnter looks up the sibling beans
 * "PTFUninstall", "PTFInstallManager2" and "PTFSelectUninstall" and the shared log handle, and
 * stores them in fields. initialize reads those fields to lay out and log the fix pack, any
 * eFixes, the product and the directory, so they must be set before it runs. When the panel is
 * re-entered, resetUI clears the content pane and rebuilds it. In the post-uninstall view, a
 * button sends the wizard back to pick another fix pack.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.update.ismp.ptf.actions.PTFInstallManager;
import com.ibm.websphere.update.ismp.ptf.actions.PTFUninstall;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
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
import javax.swing.text.SimpleAttributeSet;

/**
 * Purpose: Creates WizardBean to show the summary for uninstalling of PTF for the selected Product
 */

public class PTFSummaryPanelUninstall extends ExtendedWizardPanel
{
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/29/04";

	/**
	 * Panel elements
	 */
	private AWTWizardUI ui;
	private WizardBeanEvent event;
	/**
	 * Summary rows go in display; in the post-uninstall view it sits above optionPanel (the
	 * install-more prompt and button plus the finish prompt) inside mainPanel.
	 */
	private JPanel display;
	private JPanel installMorePanel;
	private JPanel optionPanel;
	private JPanel mainPanel;
	private JLabel installSummary;
	private JLabel completeWizard;
	private JLabel installCancel;
	private JLabel installFail;
	private String panelDescription;
	private String efixList;

	/**
	 * Set by initialize from the install manager, and kept only for display and logging.
	 */
	private String uninstallDir;
	private String selectedProduct;
	private UpdateWizardLog logHandle;

	private static final int EFIXES_FOUND = 0;
	private static final int EFIXES_NOT_FOUND = 1;
	
	/**
	 * Static, so it is shared by every instance of this panel. queryEnter clears it on each entry,
	 * and initialize sets it when the uninstall failed so the error-log row is added.
	 */
	private static boolean displayUninstallErrorLog = false;
	/**
	 * Pre-Uninstall summary type = 0
	 * Post-Uninstall summary type = 1
	 */
	private int type = 0;
	
	/**
	 * 0 selects the pre-uninstall summary and 1 the post-uninstall result. initialize treats any
	 * value other than 1 like 0.
	 */
	public void setType(int type)
	{
		this.type = type;
	}
	
	public int getType()
	{
		return this.type;
	}
	
	/**
	 * These values are compared both with the panel type and with the argument to getSummary.
	 */
	private static final int PRE_UNINSTALL_MESSAGE = 0;
	private static final int UNINSTALL_SUCCESS = 1;
	private static final int UNINSTALL_FAIL = 2;
	
	/**
	 * Assigned in queryEnter by bean-name lookup; initialize dereferences all three.
	 */
	private PTFUninstall uninstallP;
	private PTFInstallManager ptfUninstallerInfo;
	private PTFSelectionPanelUninstall ptfSelector;
	
	/**
	 * Counts the newline-separated entries in the eFix list, with a minimum of 1. StringTokenizer
	 * skips empty tokens, so "a\n\nb" gives 2, "a" gives 1 and "" gives 0 tokens, which becomes 1.
	 */
	private int measure(String efixList)
	{
		int result = 1;
		StringTokenizer st = new StringTokenizer(efixList, "\n");

		if (st.countTokens() > 1)
			result = st.countTokens();

		return result;
	}

	/**
	 *  Creates the UI Elements
	 */
	protected void initialize()
	{
		super.initialize();
		
		// Marks entry in the log, worded by panel type, before any widgets are built.
		logHandle.logDashes();
		if ( getType() == PRE_UNINSTALL_MESSAGE )
			logHandle.log("FixPack Uninstall Pre-Summary Wizard Panel :: Entered");
		else
			logHandle.log("FixPack Uninstall Post-Summary Wizard Panel :: Entered");
		logHandle.logFlush("");
		
		display = new JPanel();
		installMorePanel = new JPanel();
		optionPanel = new JPanel();
		mainPanel = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		display.setLayout( gridbag );

		JLabel header = new JLabel();
		JLabel product = new JLabel();
		JLabel efixesToUninstall = new JLabel();
		JLabel fixPacksToInstall = new JLabel();
		JLabel destDir = new JLabel();
		JButton installMore = 
			new JButton( InstallerMessages.getString("label.button.install.more") );
		installMore.setMaximumSize( new Dimension(40,5) );
		
		// Rebuilds the product from the install location held by "UpdateProdSelect" and clears the
		// uninstall selections. It then activates the "UpdateDispatchMore" bean and calls doNext
		// on its wizard UI, so the user can pick another fix pack.
		installMore.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				UpdateProductSelectionPanel productInfo = 
					(UpdateProductSelectionPanel)getWizardTree().findWizardBean( "UpdateProdSelect" );
				String installLocation = productInfo.getInstallLocation();
				productInfo.setWPProduct( new WPProduct(installLocation) );
				
				PTFSelectionPanelUninstall ptfSelect = 
					(PTFSelectionPanelUninstall)getWizardTree().findWizardBean( "PTFSelectUninstall" );
				ptfSelect.clearSelections();
				
				WizardBean wizardBean =
					getWizardTree().findWizardBean( "UpdateDispatchMore" );
				wizardBean.setActive( true );
				Wizard w = wizardBean.getWizard();
				AWTWizardUI nextui = (AWTWizardUI)w.getUI();
				nextui.doNext();
			}
		});
		
		// Post-uninstall view. The rows in display are 0 header, 1 fix pack id, and 2 error-log
		// note on failure. The install-more controls go in a separate panel.
		if ( getType() == UNINSTALL_SUCCESS )
		{
			if ( uninstallP.isUninstallFailed() == true )
			{
				header.setText(getSummary(UNINSTALL_FAIL));
				gridbag.setConstraints(header,UIConstraints.constrain( new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( header );
				// Raised here so the check further down adds the error-log row only in the failure
				// case.
				displayUninstallErrorLog = true;
				logHandle.log("The uninstallation of the following FixPack has failed:");
			}
			else
			{
				header.setText(getSummary(UNINSTALL_SUCCESS));
				gridbag.setConstraints(header,UIConstraints.constrain( new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( header );
				logHandle.log("The following FixPack has been uninstalled successfully:");
			}
			
			HashSet fixPackSet = ptfSelector.getSelectedFixPacks();
			Iterator fixPackIter = fixPackSet.iterator();
			
			// Only the first selected fix pack is shown and logged. At least one must be selected,
			// or next() throws NoSuchElementException.
			String fixPackId = ((PTFComponent)fixPackIter.next()).getIdStr();
			logHandle.log("   "+fixPackId);
			logHandle.logFlush("");
			fixPacksToInstall.setText( fixPackId );
			gridbag.setConstraints(fixPacksToInstall,UIConstraints.constrain( new Insets(0,10,10,0), 0, 1, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			display.add( fixPacksToInstall );
			
			if ( displayUninstallErrorLog == true )
			{
				MultiLineLabel errorLogML = new MultiLineLabel( 1 );
				errorLogML .setDefaultProps( 0, new SimpleAttributeSet(), null );
				
				String errorLogName = uninstallP.getErrorLogName();
				logHandle.log("Please view the log file "+errorLogName+" for more details");
				logHandle.logFlush("");
				
				// The message is formatted with the error log name as its single argument.
				JTextPane errorLogDisplay =
					(JTextPane)errorLogML.displayLabel( InstallerMessages.getString("label.update.error.log",new Object[]{errorLogName}));
				errorLogDisplay.setPreferredSize(new Dimension(450,50));
				
				gridbag.setConstraints(errorLogDisplay, UIConstraints.constrain(new Insets(0,0,10,0), 0, 2, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( errorLogDisplay );
				
			}
			
			// The prompt and the button each span two grid columns (gridwidth 2), in rows 0 and 1
			// of installMorePanel.
			MultiLineLabel installMorePromptML = new MultiLineLabel( 1 );

			installMorePromptML.setDefaultProps( 0,
												 new SimpleAttributeSet(),null );
			String installMorePrompt = InstallerMessages.getString("label.update.install.more");
			JTextPane installMorePromptDisplay = (JTextPane)installMorePromptML.displayLabel(installMorePrompt);
			installMorePromptDisplay.setPreferredSize(new Dimension(450,50));
			JLabel finishWizardPrompt = new JLabel( InstallerMessages.getString("label.finish.wizard") );
			
			// The same GridBagLayout object is used for display and installMorePanel. Constraints
			// are stored per component, so their entries do not clash.
			installMorePanel.setLayout(gridbag);
			gridbag.setConstraints(installMorePromptDisplay, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0,1.0, 0, 2, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			installMorePanel.add( installMorePromptDisplay );
			gridbag.setConstraints(installMore, UIConstraints.constrain(new Insets(5,5,0,0), 0, 1, 0, 0,1.0, 0, 2, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			installMorePanel.add( installMore );
			
			optionPanel.setLayout(new BorderLayout(0,5));
			optionPanel.add( installMorePanel, BorderLayout.NORTH );
			optionPanel.add( finishWizardPrompt, BorderLayout.SOUTH );
			
			mainPanel.setLayout(new BorderLayout(0,1));
			mainPanel.add( display, BorderLayout.NORTH );
			mainPanel.add( optionPanel, BorderLayout.SOUTH );
		
			// A left FlowLayout with zero gaps keeps the panel at its preferred size in the
			// top-left corner.
			getContentPane().setLayout(new FlowLayout( FlowLayout.LEFT,0,0 ));
			getContentPane().add( mainPanel );			
		}
		else
		{
			// Pre-uninstall view, with rows 0 header and 1 fix pack id. If eFixes will also be
			// removed, rows 2–7 follow; if not, rows 2–5 follow.
			header.setText(getSummary(PRE_UNINSTALL_MESSAGE));
			gridbag.setConstraints(header,UIConstraints.constrain( new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			display.add( header );
			logHandle.log("The following FixPack will be uninstalled");
			
			HashSet fixPackSet = ptfSelector.getSelectedFixPacks();
			Iterator fixPackIter = fixPackSet.iterator();
			
			String fixPackId = ((PTFComponent)fixPackIter.next()).getIdStr();
			logHandle.log("   "+fixPackId);
			logHandle.logFlush("");
			fixPacksToInstall.setText( fixPackId );
			gridbag.setConstraints(fixPacksToInstall,UIConstraints.constrain( new Insets(0,10,10,0), 0, 1, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
			display.add( fixPacksToInstall );
			
			// Chooses between the two row layouts. Only the eFix branch adds the eFix header and
			// the scrolling list before the product and directory rows.
			boolean eFixesFound = 
				ptfUninstallerInfo.getUninstallableEfixesFound();
			
			if ( eFixesFound )
			{	
				efixesToUninstall.setText( getHeaderMessage(EFIXES_FOUND) );
				gridbag.setConstraints(efixesToUninstall,UIConstraints.constrain( new Insets(0,0,0,0), 0, 2, 0, 0, 1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( efixesToUninstall );
				logHandle.log("The following eFixes will be uninstalled:");
				
				MultiLineLabel efixListML = new MultiLineLabel( 1 );
				efixListML .setDefaultProps( 0, new SimpleAttributeSet(), null );
				// Newline-separated list. The same string is logged, measured and displayed.
				efixList = ptfUninstallerInfo.getUninstallableEfixes();
				
				/**
				 * log the uninstallable efix list 
				 */
				StringTokenizer st = new StringTokenizer( efixList, "\n" );
				// Joins the entries with commas for a one-line log entry, leaving a trailing
				// comma: "e1\ne2" logs as "e1,e2,".
				String efixList_log = "";
				while ( st.hasMoreTokens() )
					efixList_log = efixList_log.concat( st.nextToken() ).concat(",");
				logHandle.log( "   "+efixList_log.substring(0,efixList_log.length()) );
				logHandle.logFlush("");
				
				JTextPane efixListDisplay = (JTextPane)efixListML.displayLabel( efixList );
				efixListDisplay.setMargin(new Insets(0,0,0,0));
				JScrollPane efixListDisplayScroll  = new JScrollPane(efixListDisplay);
				efixListDisplayScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
				efixListDisplayScroll.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				// Each line is given 19 pixels. For example, 3 eFixes give 57 pixels with no
				// scrollbar needed, while 8 exceed 5 lines, so the height is capped at 95 (5 × 19)
				// and the scrollbar is always shown.
				int m = measure(efixList);
				efixListDisplayScroll.setPreferredSize( new Dimension(400, 19*m));
		    		
				if (m > 5)
				{
					efixListDisplayScroll.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
					efixListDisplayScroll.setPreferredSize( new Dimension(400, 95));
					efixListDisplayScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				}
				else
				{
					efixListDisplayScroll.setPreferredSize( new Dimension(400, 19*m));
					efixListDisplayScroll.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
					efixListDisplayScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				}
		    		
				gridbag.setConstraints(efixListDisplayScroll, UIConstraints.constrain(new Insets(0,10,10,0), 0, 3, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( efixListDisplayScroll );
					
				product.setText( InstallerMessages.getString("label.product") );
				gridbag.setConstraints(product, UIConstraints.constrain(new Insets(10,0,0,0), 0, 4, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( product );

				MultiLineLabel productML = new MultiLineLabel( 1 );
				productML.setDefaultProps( 0, new SimpleAttributeSet(), null );

				// In this branch the product name comes from getInstallInfo(1), and the directory
				// comes from getUninstallInfo(0) below.
				selectedProduct = ptfUninstallerInfo.getInstallInfo( 1 );
				logHandle.log("For the following product: "+selectedProduct);
				logHandle.logFlush("");
				
				JTextPane selectedProductLabel =
					(JTextPane)productML.displayLabel( selectedProduct );
				selectedProductLabel.setPreferredSize(new Dimension(450,35));
				gridbag.setConstraints(selectedProductLabel, UIConstraints.constrain(new Insets(0,13,10,0), 0, 5, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( selectedProductLabel  );
				
				destDir.setText( InstallerMessages.getString("label.target.directory.install") );
				gridbag.setConstraints(destDir, UIConstraints.constrain(new Insets(10,0,0,0), 0, 6, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( destDir );

				MultiLineLabel destDirML = new MultiLineLabel( 1 );
				destDirML.setDefaultProps( 0, new SimpleAttributeSet(), null );

				// Directory shown under the target-directory label; it is also logged.
				uninstallDir = ptfUninstallerInfo.getUninstallInfo( 0 );
				logHandle.log("From the following directory: "+uninstallDir);
				logHandle.logFlush("");
				
				JTextPane destDirDisplay =
					(JTextPane)destDirML.displayLabel( uninstallDir );
				destDirDisplay.setPreferredSize(new Dimension(450,50));
				
				gridbag.setConstraints(destDirDisplay, UIConstraints.constrain(new Insets(0,11,0,0), 0, 7, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( destDirDisplay );

			}	
			else
			{
				// With no eFixes listed, the product and directory rows move up to rows 2–5.
				product.setText( InstallerMessages.getString("label.product") );
				gridbag.setConstraints(product, UIConstraints.constrain(new Insets(10,0,0,0), 0, 2, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( product );
			
				MultiLineLabel productML = new MultiLineLabel( 1 );
				productML.setDefaultProps( 0, new SimpleAttributeSet(), null );

				// Here both the product (index 1) and the directory (index 0) come from
				// getUninstallInfo.
				selectedProduct = ptfUninstallerInfo.getUninstallInfo( 1 );
				logHandle.log("For the following product: "+selectedProduct);
				logHandle.logFlush("");
				JTextPane selectedProductLabel =
					(JTextPane)productML.displayLabel( selectedProduct );
				selectedProductLabel.setPreferredSize(new Dimension(450,35));
				gridbag.setConstraints(selectedProductLabel, UIConstraints.constrain(new Insets(0,10,10,0), 0, 3, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( selectedProductLabel  );
			
				destDir.setText( InstallerMessages.getString("label.target.directory.install") );
				gridbag.setConstraints(destDir, UIConstraints.constrain(new Insets(10,0,0,0), 0, 4, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( destDir );
				
				MultiLineLabel destDirML = new MultiLineLabel( 1 );
				destDirML.setDefaultProps( 0, new SimpleAttributeSet(), null );
			
				uninstallDir = ptfUninstallerInfo.getUninstallInfo( 0 );
				logHandle.log("From the following directory: "+uninstallDir);
				logHandle.logFlush("");
				
				JTextPane destDirDisplay =
					(JTextPane)destDirML.displayLabel( uninstallDir );
				destDirDisplay.setPreferredSize(new Dimension(450,50));
				
				gridbag.setConstraints(destDirDisplay, UIConstraints.constrain(new Insets(0,10,0,0), 0, 5, 0, 0,1.0, 0, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE ));
				display.add( destDirDisplay );
			}
			
			// Here display itself is the root; the pre-uninstall view has no option panel.
			getContentPane().setLayout(new FlowLayout( FlowLayout.LEFT,0,0 ));
			getContentPane().add( display );
		}
	}		

	/**
	 * Makes the wizard frame resizable after the base UI is created.
	 */
	protected void createUI(WizardBeanEvent event)
	{  
		super.createUI(event);
		ui = (AWTWizardUI) getWizard().getUI();

		Frame f = ui.getFrame();
		f.setResizable(true);
	}



	/**
	 * Always returns true, so the panel is never skipped. It clears an existing content pane first
	 * and then resets the error-log flag. After that it looks up the three beans and the log
	 * handle that initialize needs.
	 */
	public boolean queryEnter(WizardBeanEvent event)
	{
		if( getContentPane() != null)
			resetUI();
		
		displayUninstallErrorLog = false;
		
		WizardBean ptfUninstall =
			getWizardTree().findWizardBean( "PTFUninstall" );
		uninstallP = (PTFUninstall)ptfUninstall;
		
		WizardBean ptfUninstallInfoBean =
			getWizardTree().findWizardBean( "PTFInstallManager2" );
		ptfUninstallerInfo = (PTFInstallManager)ptfUninstallInfoBean;
		
		WizardBean ptfSelectBean =
			getWizardTree().findWizardBean( "PTFSelectUninstall" );
		ptfSelector = (PTFSelectionPanelUninstall)ptfSelectBean;
		
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
		
		return true;
	}

	/**
	 * Nothing extra happens on entry; the panel is always accepted.
	 */
	public boolean entered(WizardBeanEvent event)
	{
		return true;
	}

	
    /**
     * Logs the exit line that matches the entry message in initialize, closes it with dashes and
     * flushes.
     */
    public void exited(WizardBeanEvent event)
    {
    	if ( getType() == PRE_UNINSTALL_MESSAGE )
    		logHandle.log("FixPack Uninstall Pre-Summary Wizard Panel :: Exited");
    	else
    		logHandle.log("FixPack Uninstall Post-Summary Wizard Panel :: Exited");
    	logHandle.logDashes();
    	logHandle.logFlush("");
    	logHandle.logFlush("");
    }
	
	/**
	 *  Clears the panel content and rebuilds the UI.
	 */
	protected void resetUI()
	{
		getContentPane().removeAll();
		createUI( (WizardBeanEvent)null );
		((AWTWizardUI)getWizard().getUI()).getFrame().validate();
		((AWTWizardUI)getWizard().getUI()).getFrame().repaint();	
	}
	
	/**
	 * Returns the eFix list header text for EFIXES_FOUND or EFIXES_NOT_FOUND, and null for any
	 * other value.
	 */
	private String getHeaderMessage( int type )
	{
		String header = null;
		if ( type == EFIXES_FOUND )
			header = InstallerMessages.getString("label.update.list.efixes.to.uninstall");
		else
		if ( type == EFIXES_NOT_FOUND )
			header = InstallerMessages.getString("label.update.no.efixes.to.uninstall");
		
		return( header );
	}
	
	/**
	 * The text depends on both the panel type and the argument. A pre-uninstall panel returns text
	 * only for PRE_UNINSTALL_MESSAGE. A post-uninstall panel returns failure text for
	 * UNINSTALL_FAIL and success text for UNINSTALL_SUCCESS. Every other combination yields null.
	 */
	private String getSummary( int type )
	{
		String summary = null;
		
		if ( getType() == PRE_UNINSTALL_MESSAGE )
		{
			if ( type == PRE_UNINSTALL_MESSAGE )
				summary = InstallerMessages.getString("label.update.list.fixpack.to.uninstall");
		}
		else
		if ( getType() == UNINSTALL_SUCCESS )
		{
			if( type == UNINSTALL_FAIL )
				summary = InstallerMessages.getString("label.update.fixpack.uninstall.failed");
			else
			if ( type == UNINSTALL_SUCCESS )
				summary = InstallerMessages.getString("label.update.fixpack.uninstall.success");
		}
		
		return( summary );
	}
}
