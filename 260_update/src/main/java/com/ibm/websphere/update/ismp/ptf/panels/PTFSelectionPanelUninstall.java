package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.PTFCheckUninstallComp;
import com.ibm.websphere.update.ismp.ptf.util.IconIdentifier;
import com.ibm.websphere.update.ismp.ptf.util.InstallStateRenderer;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ismp.ptf.util.PTFDataModel;
import com.ibm.websphere.update.ismp.ptf.util.PTFDefaultDataModel;
import com.ibm.websphere.update.ismp.ptf.util.PTFDetailsPanel;
import com.ibm.websphere.update.ismp.ptf.util.PTFRadioButtonRenderer;
import com.ibm.websphere.update.ismp.ptf.util.TableKey;
import com.ibm.websphere.update.ismp.ptf.util.TableMap;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.SimpleAttributeSet;

public class PTFSelectionPanelUninstall extends ExtendedWizardPanel {
	
	private Component comp;

	private AWTWizardUI ui;

	private JPanel selectionPanel, directoryInput, keys, ptfDetails; 

	private HashSet selections;

	private JTextPane tp;

	private MultiLineLabel instructions;
	
	private JScrollPane scrollingList; // fixpack listing

	private JTable fixPackListing;

	private JTableHeader header;

	private TableMap tableMap;
	
	private PTFDefaultDataModel ddm;
    
    private static boolean tableInitialized = false;

	private UpdateWizardLog logHandle;

    /**
     * Support function to allow access to wizard beans at runtime
     * @param beanId id of the wizard bean
     * @return the wizard bean found in the wizard tree
     */
	public WizardBean getWizardBean(String beanId) {
        /*
         * get the local property set used by the wizard MainWizardTree object
         */
        WizardBean wizardBean;
        wizardBean = getWizardTree().findWizardBean(beanId);
        return wizardBean;
    } 
	
    /*
     * Main version and Update dates
     */
    public static final String pgmVersion = "1.9"; 

    public static final String pgmUpdate = "3/26/03";

	protected void initialize() {
		super.initialize();
		
		// ui, selections and ptfDetails must exist before initializeTableListing runs, because it
		// hands selections and ptfDetails to the radio-button renderer.
		ui = (AWTWizardUI)getWizard().getUI();
		
		// create HashSet for selections 
		selections = new HashSet();
		
		// create info panel
		ptfDetails = new PTFDetailsPanel(ui);

		// Create the table that will list the FixPacks
		initializeTableListing();
		
		// initialize instructions	
		String txt = System.getProperty("instructions.text");
		// The instructions.text system property overrides the message, but only when it is set and
		// non-empty.
		if((txt == null) || (txt.length() == 0)){
			txt = InstallerMessages.getString("label.update.specify.fixpack.uninstall");
		}

		instructions = new MultiLineLabel(1);
		instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
		tp = (JTextPane)instructions.displayLabel(txt);	
		
		String currentLookAndFeel = UIManager.getLookAndFeel().getName();

		// Look-and-feel names containing "Windows" get a shorter text area. All others get 52
		// pixels of height.
		if(currentLookAndFeel.indexOf("Windows") >= 0){
			tp.setPreferredSize(new Dimension(430,45));
		}
		else{ // Motif or CDE
			// set the preferred size
			tp.setPreferredSize(new Dimension(430,52));
		}
		
		// create button info panel
		keys = new TableKey("uninstall");

		// initialize panel
		selectionPanel = new JPanel();

		// create gridbag for layout
		GridBagLayout gridbag = new GridBagLayout();
		selectionPanel.setLayout(gridbag);

		// add message to panel
		gridbag.setConstraints(tp, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 2, 1, 18, 0));
		selectionPanel.add(tp);

		// add selection list to panel
		gridbag.setConstraints(
			scrollingList,
			UIConstraints.constrain(new Insets(5, 0, 0, 0), 0, 1, 0, 0, 1.0, 1.0, 2, 1, 18, 0));
		selectionPanel.add(scrollingList);

		// add keys info to panel
		gridbag.setConstraints(keys, UIConstraints.constrain(new Insets(0, 0, 17, 0), 0, 2, 0, 0, 1.0, 1.0, 2, 1, 18, 0));
		selectionPanel.add(keys);

		// add attrib info to panel
		gridbag.setConstraints(ptfDetails, UIConstraints.constrain(new Insets(17, 0, 0, 0), 0, 3, 0, 0, 1.0, 0.0, 2, 1, 18, 2));
		selectionPanel.add(ptfDetails);

		// set layout in main panel
		GridBagLayout gridbagM = new GridBagLayout();
		this.getContentPane().setLayout(gridbagM);

		// add subpanel
		gridbagM.setConstraints(
			selectionPanel,
			UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 1.0, 1, 1, 18, 0));
		this.getContentPane().add(selectionPanel);
	}

		public void initializeTableListing(){
		// This is set before the table exists, so entered may refresh the model on tableMap from
		// here on.
		tableInitialized = true;
		// Create the table that will list the uninstallable FixPacks
		tableMap = new TableMap();
		// The wizard tree must contain a bean with id "PTFCheckUninstallComp", or the cast or the
		// call fails.
		AbstractTableModel ptfdm = ((PTFCheckUninstallComp)getWizardBean("PTFCheckUninstallComp")).getFixPackDataModel();
		tableMap.setModel(ptfdm);

		fixPackListing = new JTable(tableMap);
		fixPackListing.setVisible(true);
		fixPackListing.setBackground(Color.white);
		fixPackListing.setShowGrid(false);
		fixPackListing.setSelectionBackground(new Color(0, 0, 153));
		fixPackListing.setSelectionForeground(Color.white);

		fixPackListing.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		fixPackListing.setGridColor(new Color(223, 234, 240));

		/*
		 * Add a listener for the header of the table so that a user can 
		 * sort the data by clicking the different column headers.
		 */
		header = fixPackListing.getTableHeader();
		header.setUpdateTableInRealTime(true);
		// The model must also implement PTFDataModel, since the header's sort listener comes from
		// it.
		header.addMouseListener(((PTFDataModel)ptfdm).getColumnListener(fixPackListing));
		header.setReorderingAllowed(false);// don't allow header swapping

		String currentLookAndFeel = UIManager.getLookAndFeel().getName();

		// Other look-and-feels get a smaller viewport of 395 by 140.
		if(currentLookAndFeel.indexOf("Windows") >= 0){
			fixPackListing.setPreferredScrollableViewportSize(new Dimension(430, 160));
		}
		else{ // Motif or CDE
			fixPackListing.setPreferredScrollableViewportSize(new Dimension(395, 140));
		}	

		scrollingList = new JScrollPane();
		scrollingList.getViewport().add(fixPackListing);
		// The vertical scrollbar is always shown, so the layout width does not change as rows are
		// added.
		scrollingList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		scrollingList.getViewport().setBackground(Color.white);

		fixPackListing.setDefaultRenderer(
			Boolean.class,
			new PTFRadioButtonRenderer(fixPackListing, scrollingList, selections, ptfDetails));
        		
		fixPackListing.setDefaultRenderer(
			IconIdentifier.class,
			new InstallStateRenderer(fixPackListing, scrollingList));

        /* 
         * Begin customization of fixPackListing TableColumnModel
         */
        TableColumnModel tcm = fixPackListing.getColumnModel();

        /*
		 * Set the preferred width for the Name column in the table
		 */
        TableColumn tcName = tcm.getColumn(1); // first column is 0
        // Columns 1 to 3 are indexed directly, so the model must supply at least four columns.
        tcName.setPreferredWidth(155);
    
        /*
		 * Set the preferred width for the date column in the table
		 */
        TableColumn tcDate = tcm.getColumn(2);
        tcDate.setPreferredWidth(155);
		
        /*
		 * Set the preferred width for the "Installed" widget column in the table
		 */
        TableColumn tcIcon = tcm.getColumn(3);
        tcIcon.setPreferredWidth(60); // Mainly clean space
    
		/*
		 *  Align the columns 1 and 2 to the left. 
		 */

		TableColumnModel colmod = fixPackListing.getColumnModel(); 
        final DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(SwingConstants.LEFT);	

		// One left-aligned renderer instance is shared by the name and date columns.
		colmod.getColumn(1).setCellRenderer(renderer); // name 
		// The focus border set next is written into the global UIManager defaults. It therefore
		// applies to every table created afterwards, not just this one.
		colmod.getColumn(2).setCellRenderer(renderer);

		/*
		 * Draw a dark blue lowered bevel border around the focused cell. 
		 */
		UIManager.put(
			"Table.focusCellHighlightBorder",
			new BorderUIResource.BevelBorderUIResource(
				BevelBorder.LOWERED,
				new Color(0, 0, 153),
				new Color(0, 0, 153))); // dark blue

	}
	/**
	 * method will be called by the wizard before the UI is created so you can 
	 * customize it
	 */
	protected void createUI(WizardBeanEvent evt) {
		super.createUI(evt);
		
		ui = (AWTWizardUI)getWizard().getUI();
                Frame f = ui.getFrame();
                f.setResizable(true);
                // Only locales whose name starts with "zh" pack the frame here and again on
                // entering the panel.
                if(Locale.getDefault().toString().startsWith("zh")){
		    f.pack(); // pack early for Chinese locales
                }
	}
	/**
	 * builds this panel, and specifies any archives (suite rules) that are needed 
	 * to run the panel
	 */
	public void build(WizardBuilderSupport support) {
		try {
			// If one putArchive call throws, the archives after it are not added. The exception is
			// only printed.
			support.putArchive("panelUtil.jar", new AllArchiveFilter());
			support.putArchive("wpproduct.jar", new AllArchiveFilter());
			support.putArchive("j2ee.jar", new AllArchiveFilter());
			support.putArchive("xalan.jar", new AllArchiveFilter());
			support.putArchive("xerces.jar", new AllArchiveFilter());
		}
		catch(IOException ioProb){
			ioProb.printStackTrace();
		}
	}
	/**
	 * called when the panel is no longer active
	 */
	public void exited(WizardBeanEvent evt) {
		// This stores the same HashSet instance, not a copy. A later clearSelections or refresh
		// also changes what getSelectedFixPacks returns.
		setSelectedFixPacks(selections);
		// Print out the selections to the log...
		logHandle.log("Selected FixPack to uninstall:");
		Iterator ptfIter = selections.iterator();
		while(ptfIter.hasNext()){
			PTFComponent ptfComp = (PTFComponent)ptfIter.next();
			String ptfId = ptfComp.getIdStr();
			logHandle.log("   " + ptfId);
		}
		logHandle.logFlush("");
		logHandle.log("FixPack Selection Uninstall Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}
	/**
	 * called when the panel becomes active
	 */
	public boolean entered(WizardBeanEvent evt) {

		if(Locale.getDefault().toString().startsWith("zh")){
			ui.getFrame().pack();
		}

		//Reset selections and re-populate the table listing
		if(getRefreshState()){
			// On refresh, the details view is emptied and the selection set is cut down to at most
			// one entry. Which entry survives depends on HashSet iteration order.
			PTFDetailsPanel.setFixPackDataToView(null);
            ((PTFDetailsPanel)ptfDetails).getDescDisplayRef().setText("");
			Iterator selectionIter = selections.iterator();
			if(selectionIter.hasNext()){
				Object sel = selectionIter.next();
				selections.clear();
				selections.add(sel);
			}
			else{
				selections.clear();
			}
			// tableInitialized is static, so once any instance has built its table this stays true
			// for every later instance.
			if(tableInitialized){
				AbstractTableModel ptfdm = ((PTFCheckUninstallComp)getWizardBean("PTFCheckUninstallComp")).getFixPackDataModel();
				// This swaps in the current model from the PTFCheckUninstallComp bean so the table
				// shows the fix packs found by the latest check.
				tableMap.setModel(ptfdm);
			}
			fixPackListing.clearSelection();
			// This selects the first row after clearing, when the new model has at least
			// one row.
			if(fixPackListing.getRowCount() > 0){
				fixPackListing.setRowSelectionInterval(0,0);
			}
			// Clearing the shared flag here means the reset runs only once per
			// setRefreshState(true).
			setRefreshState(false);
		}
		
		
		logHandle.logDashes();
		logHandle.log("FixPack Selection Uninstall Wizard Panel :: Entered");
		logHandle.logFlush("");
		// The row count is read from the bean's model each time the panel is entered, whether or
		// not a refresh ran.
		AbstractTableModel ptfdm = ((PTFCheckUninstallComp)getWizardBean("PTFCheckUninstallComp")).getFixPackDataModel();
		logHandle.log("Found " + ptfdm.getRowCount() + " uninstallable FixPack(s) in the specified repository");
		logHandle.logFlush("");

		return true;
	}
	/**
	 * "query" methods return whether or not we can exit or enter this panel
	 */
	public boolean queryExit(WizardBeanEvent evt) {
		// Return true unless there were no selections from the listing
		boolean exit = true;
		// Leaving the panel is blocked, with a warning dialog, while nothing is selected.
		if(selections.size() == 0) {
			exit = false;
			JOptionPane.showMessageDialog(ui.getFrame(),
				InstallerMessages.getString("label.update.specify.fixpack.uninstall.check"),
				InstallerMessages.getString("label.update.no.fixpack.selected.title"),
				JOptionPane.WARNING_MESSAGE);
		}
		return exit;
	}
	/**
	 * obtains the log handle before the panel is entered
	 */
	public boolean queryEnter(WizardBeanEvent evt) {
		// The log handle is fetched here because entered and exited use it without a null check.
		logHandle = (UpdateWizardLog)LogUtility.getLogHandle();
		return true;
	}
	/**
	 * clears current selections from list
	 */
	public void clearSelections() {
		selections.clear();
	}
	/**
	 * (re-)set the state of the panel to fresh/un-selected
	 */
	static boolean refreshState =  false;
	
	/**
	 * refreshState is static, so setting it affects every instance of this panel.
	 */
	public static void setRefreshState(boolean rState){
		refreshState = rState;
	}
	
	public static boolean getRefreshState(){
	    return refreshState;	
	}       
   
    HashSet selectedFixPacks;

    public void setSelectedFixPacks(HashSet selectedFixPacks) {
        this.selectedFixPacks = selectedFixPacks;
    }

    public HashSet getSelectedFixPacks() {
        return selectedFixPacks;
    }
}
