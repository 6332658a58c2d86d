package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.PTFCheckInstallComp;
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
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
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

public class PTFSelectionPanel extends ExtendedWizardPanel {
    public static final String pgmVersion = "1.13";    
    public static final String pgmUpdate = "3/26/03";
    private Component comp;
    private AWTWizardUI ui;
    private JPanel selectionPanel;
    private JPanel directoryInput;
    private JPanel keys;
    private JPanel ptfDetails;
    private HashSet selections;
    private FileService fileService;
    private JTextPane tp;
    private MultiLineLabel instructions;
    private JScrollPane scrollingList;
    private JTable fixPackListing;
    private JTableHeader header;
    private TableMap tableMap;
    private PTFDefaultDataModel ddm;
    private static boolean tableInitialized=false;
    private UpdateWizardLog logHandle;
    static boolean refreshState=false;
    HashSet  selectedFixPacks;

   /**
     * Return the wizard bean with the specified ID.
     *
     * @param beanId Specified bean ID
     */
    public WizardBean getWizardBean(String beanId) {
	WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
	return (wizardBean);
    }

    /**
     * Initialize this panel's components.
     */
    protected void initialize() {
        super.initialize();

        ui = (AWTWizardUI)getWizard().getUI();

	// Must exist before initializeTableListing runs, because the radio button renderer is handed
	// this same set and exited() later reads it.
	selections = new HashSet();

        // Built before the table because the radio button renderer receives this panel.
        ptfDetails = new PTFDetailsPanel(ui);

		// build the FixPack table and its scroll pane
	initializeTableListing();

		// set up the instructions
	String txt = System.getProperty("instructions.text");
	if (txt == null || txt.length() == 0)
	    txt = InstallerMessages.getString("label.update.specify.fixpack.install");
	instructions = new MultiLineLabel(1);
	instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
	tp = (JTextPane)instructions.displayLabel(txt);
	if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
	    tp.setPreferredSize(new Dimension(430, 52));
	else
	    tp.setPreferredSize(new Dimension(430, 45));


        keys = new TableKey("install");

        selectionPanel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        selectionPanel.setLayout(gridbag);

                // components to add to 'panel' and constrain in 'gridbag'
        gridbag.setConstraints(tp, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 0.0, 2, 1, 18, 0));
        selectionPanel.add(tp);
        // scrollingList is only assigned inside initializeTableListing, so that call must stay
        // above this line.
        gridbag.setConstraints(scrollingList, UIConstraints.constrain(new Insets(5,0,0,0), 0, 1, 0, 0, 1.0, 1.0, 2, 1, 18, 0));
        selectionPanel.add(scrollingList);
        gridbag.setConstraints(keys, UIConstraints.constrain(new Insets(0,0,17,0), 0, 2, 0, 0, 1.0, 1.0, 2, 1, 18, 0));
        selectionPanel.add(keys);
        gridbag.setConstraints(ptfDetails, UIConstraints.constrain(new Insets(17,0,0,0), 0, 3, 0, 0, 1.0, 0.0, 2, 1, 18, 2));
        selectionPanel.add(ptfDetails);

		// main panel
        GridBagLayout gridbagM = new GridBagLayout();
	    getContentPane().setLayout(gridbagM);
        gridbagM.setConstraints(selectionPanel, UIConstraints.constrain(new Insets(0,0,0,0), 0, 0, 0, 0, 1.0, 1.0, 1, 1, 18, 0));
	    getContentPane().add(selectionPanel);
    }
    /**
     * Initialize the table listing.
     */
    public void initializeTableListing() {
	// Static, so it stays true for every later instance once any instance has built its table;
	// entered() checks it before swapping the model.
	tableInitialized = true;
    	tableMap = new TableMap();
		// get the data model, add it to the table and than display it
        AbstractTableModel ptfdm = ((PTFCheckInstallComp)getWizardBean("PTFCheckInstallComp")).getFixPackDataModel();
        tableMap.setModel(ptfdm);

	fixPackListing = new JTable(tableMap);
	fixPackListing.setVisible(true);
	fixPackListing.setBackground(Color.white);
	fixPackListing.setShowGrid(false);
	fixPackListing.setSelectionBackground(new Color(0, 0, 153));
	fixPackListing.setSelectionForeground(Color.white);
		// only allow a single selection
	fixPackListing.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	fixPackListing.setGridColor(new Color(0xDF, 0xEA, 0xF0));

		// initialize the header listener
	header = fixPackListing.getTableHeader();
	header.setUpdateTableInRealTime(true);
	// The model must also implement PTFDataModel, or this cast throws ClassCastException.
	header.addMouseListener(((PTFDataModel)ptfdm).getColumnListener(fixPackListing));

		// columns may not be reordered
	header.setReorderingAllowed(false);

	// set the preferred size of the table viewport
	if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
            fixPackListing.setPreferredScrollableViewportSize(new Dimension(395, 140));
	else
            fixPackListing.setPreferredScrollableViewportSize(new Dimension(430, 160));

            // scroll pane to hold the table
	scrollingList = new JScrollPane();
	scrollingList.getViewport().add(fixPackListing);
	scrollingList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		// set the background color to white (default is a gray/tan color)
	scrollingList.getViewport().setBackground(Color.white);

    	        // Set selection column render to be used.
    	fixPackListing.setDefaultRenderer((classBoolean == null ? (classBoolean = classForName("java.lang.Boolean")) : classBoolean), new PTFRadioButtonRenderer(fixPackListing, scrollingList, selections, ptfDetails));
		// Set install state icon render to be used.
	fixPackListing.setDefaultRenderer((classIconIdentifier == null ? (classIconIdentifier = classForName("com.ibm.websphere.update.ismp.ptf.util.IconIdentifier")) : classIconIdentifier), new InstallStateRenderer(fixPackListing, scrollingList));

		// set the column width (Name and Date should line up)
	TableColumnModel tcm= fixPackListing.getColumnModel();
	// Assumes the model has at least four columns. getColumn throws for a missing index, and
	// column 0 keeps its default width.
	TableColumn tcName= tcm.getColumn(1);
	tcName.setPreferredWidth(155);
	TableColumn tcDate= tcm.getColumn(2);
	tcDate.setPreferredWidth(155);
	TableColumn tcIcon= tcm.getColumn(3);
	tcIcon.setPreferredWidth(60);

		// left align the Name and Date columns
        TableColumnModel colmod = fixPackListing.getColumnModel();
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(SwingConstants.LEFT);
        colmod.getColumn(1).setCellRenderer(renderer);
        colmod.getColumn(2).setCellRenderer(renderer);

		// custom blue line when focus is on
        UIManager.put("Table.focusCellHighlightBorder",new BorderUIResource.BevelBorderUIResource(BevelBorder.LOWERED,
													  new Color(0, 0, 153),
													  new Color(0, 0, 153)));
    }

    /**
     * Make the wizard frame resizable and repack it for Chinese locales.
     */
    protected void createUI(WizardBeanEvent event) {
        super.createUI(event);

        ui = (AWTWizardUI)getWizard().getUI();
	Frame f = ui.getFrame();
	f.setResizable(true);
	Locale l = Locale.getDefault();
	// A prefix check matches every Chinese locale, such as "zh", "zh_CN" and "zh_TW".
	if ((l.toString()).startsWith("zh"))
	    f.pack();
    }

    /**
     * Add needed archives to the install set.
     */
    public void build(WizardBuilderSupport support) {
        try {
            // One IOException leaves the try block, so the archives after the failing one are not
            // added.
            support.putArchive("panelUtil.jar", new AllArchiveFilter());
            support.putArchive("wpproduct.jar", new AllArchiveFilter());
            support.putArchive("j2ee.jar", new AllArchiveFilter());
            support.putArchive("xalan.jar", new AllArchiveFilter());
            support.putArchive("xerces.jar", new AllArchiveFilter());
        } catch (IOException ioProb) {ioProb.printStackTrace();}
    }

    /**
     * Set variables based on user input.
     */
    public void exited(WizardBeanEvent event) {
        System.out.println(getClass().getName()+"::exited : ");
		// Store the FixPacks that the user has chosen to install
	setSelectedFixPacks(selections);

	// Now log the selected FixPacks
	logHandle.log("Selected FixPack to install:");
	Iterator ptfIter= selections.iterator();
	while (ptfIter.hasNext()) {
	    PTFComponent ptfComp = (PTFComponent)ptfIter.next();
	    String ptfId = ptfComp.getIdStr();
	    logHandle.log("   " + ptfId);
	}
	logHandle.logFlush("");
	logHandle.log("FixPack Selection Wizard Panel :: Exited");
	logHandle.logDashes();
	logHandle.logFlush("");
	logHandle.logFlush("");
    }

    /**
     * Refresh the table if requested and log the available FixPacks.
     */
    public boolean entered(WizardBeanEvent event) {
        ui.getFrame().pack();
		// If this state came via the previous panel then the choices 
		// that were previously used might not be valid. 
	if (getRefreshState()) {
	    		// Clear the field that describes the FixPack
		PTFDetailsPanel.setFixPackDataToView(null);
		((PTFDetailsPanel)ptfDetails).getDescDisplayRef().setText("");
			// The previous selection Set contains the PTFComponent
			// object that was selected before. Check to see if any selections
			// were made and if so clear them and put back only the original
			// selection. Otherwise no table item will be selected and the
			// focus should also be reset to item 1.
	    Iterator selectionIter = selections.iterator();
	    // HashSet order is unspecified, so when more than one entry is held, which one survives is
	    // arbitrary.
	    if (selectionIter.hasNext()) {
	    	Object sel = selectionIter.next();
		selections.clear();
		selections.add(sel);
	    } else {
	    	selections.clear();
	    }

	    if (tableInitialized){
	    		// put the current data model into the table
		AbstractTableModel ptfdm = ((PTFCheckInstallComp)getWizardBean("PTFCheckInstallComp")).getFixPackDataModel();
		// The model is fetched again because the component may now hold a different data model
		// than the one the table was built with.
		tableMap.setModel(ptfdm);
	    }

		// Remove any selected items in the table
	    fixPackListing.clearSelection();
		// Reset the cursor to the top of the table
	    if (fixPackListing.getRowCount() > 0)
		fixPackListing.setRowSelectionInterval(0,0);

	    // Reset here so that later entries keep the user's choices unless a refresh is requested
	    // again.
	    setRefreshState(false);
	}


	// Now log the entry and the number of available FixPacks
	logHandle.logDashes();
	logHandle.log("FixPack Selection Wizard Panel :: Entered");
	logHandle.logFlush("");
	// The model is looked up on every entry, so the logged count matches the current model even
	// when no refresh happened.
	AbstractTableModel ptfdm = ((PTFCheckInstallComp)getWizardBean("PTFCheckInstallComp")).getFixPackDataModel();
	logHandle.log("Found " + ptfdm.getRowCount() + " installable FixPack(s) in the specified repository");
	logHandle.logFlush("");


        return true;
    }

    /**
     * Always allow leaving this panel.
     */
    public boolean queryExit(WizardBeanEvent event) {
        boolean exit = true;        
	return exit;
    }

    /**
     * Grab the logging handle and a reference to the file service.
     */
    public boolean queryEnter(WizardBeanEvent event) {
		// Get the global logging handle 
	logHandle = (UpdateWizardLog)LogUtility.getLogHandle();

	try {
            fileService = (FileService) getService("fileService");
            return true;
        } catch (ServiceException serviceException) {
            return false;
        }
    }

    public void clearSelections() {
        selections.clear();
    }
 
    /**
     * Set whether the table must be refreshed on entry
     */
    public static void setRefreshState(boolean rState) {
	// Static, so a request made before this panel exists still applies when it is first entered.
	refreshState = rState;
    }
    /**
     * Get whether the table must be refreshed on entry
     */
    public static boolean getRefreshState() {
	return refreshState;
    }

    /**
     * Sets the  selected FixPacks
     */
    public void setSelectedFixPacks(HashSet selectedFixPacks) {
        this.selectedFixPacks = selectedFixPacks;
    }

    /**
     * Gets the selected FixPacks
     */
    public HashSet getSelectedFixPacks() {
        return selectedFixPacks;
    }


    /**
     * These are filled lazily by classForName the first time the renderers are installed.
     */
    static Class	classBoolean;
    static Class	classIconIdentifier;

    // Look up a class by name for the table renderers
    static Class classForName(final String className) {
	try {
	    return (Class.forName(className));
    	} catch (ClassNotFoundException e) {
	    // Converts the checked exception into an Error, so the inline lookups in
	    // initializeTableListing need no try block.
	    throw (new NoClassDefFoundError(e.getMessage()));
	}
    }
}
