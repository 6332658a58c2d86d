package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.update.ismp.util.CheckBoxEditor;
import com.ibm.websphere.update.ismp.util.CheckBoxRenderer;
import com.ibm.websphere.update.ismp.util.DefaultDataModel;
import com.ibm.websphere.update.ismp.util.EFixDetailsPanel;
import com.ibm.websphere.update.ismp.util.InstallStateRenderer;
import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.util.TableKey;
import com.ibm.websphere.update.ismp.util.TableMap;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.SimpleAttributeSet;

/** This class is part of the EFix uninstall panels.  It is the panel where
 * the user selects the efixes to uninstall.
 */
public class EFixSelectionPanelUninstall extends ExtendedWizardPanel
{
	public static final String pgmVersion = "1.19";
	public static final String pgmUpdate = "10/24/02";

	private AWTWizardUI ui;
	private JPanel selectionPanel;
	private JPanel directoryInput;
	private JPanel keys;
	private JPanel efixDetails;
	private HashSet selections;
    private HashMap idHash;
	private JLabel efixDirLoc;
	private JTextPane tp;
	private MultiLineLabel instructions;
    private JScrollPane scrollingList;
    private WASProduct wasp;
	private JTable efixListing;
	private TableMap tableMap;
	private DefaultDataModel ddm;
	static boolean refreshState = false;
	static boolean m_cleared = false;
    WASProduct waspSet;
    HashSet selectedEfixes;
    HashMap mappedIds;


/**
 * JavaBean method to get a reference to another WizardBean
 *
 * @param name The full name of the WizardBean instance.
 */
	public WizardBean getWizardBean(String name){
		return(getWizardTree().findWizardBean(name));
    }
/**
 * This method is called immediately after this panel is added to the user
 * interface.
 */
	protected void initialize(){
/**
 * call superclass's initialize method
 */
		super.initialize();
/**
 * Get the wizard UI (and its frame) for later use
 */
		ui = (AWTWizardUI)getWizard().getUI();
		ui.getFrame().setResizable(false);

/**
 * Initialize the top-level JPanel.  The panel contains all components
 * for the entire view.
 */
        selectionPanel = new JPanel();

/**
 * This HashSet holds the list of selected WASefixes.
 */
		selections = new HashSet();

/**
 * This HashMap holds the list of all possible WASefixes.
 */
        idHash = ((EFixCheckUninstallComp)getWizardBean("EfixCheckUninstallComp")).getIdHash();

/**
 * This JPanel is responsible for the WASefix details panel.  It lists the
 * file, description, and ID for each Interim Fix selected.
 */
        efixDetails = new EFixDetailsPanel(idHash, ui);

/**
 * Builds the table listing of the efixes.
 */
        initializeTableListing();

/**
 * Sets the basic text for the instructional message at the top
 * of this panel.
 */
        String property = System.getProperty("instructions.text");
        // A system property can replace the instruction text; an empty value is treated the same
        // as an unset one.
        if(property == null || property.length() == 0) {
          property = InstallerMessages.getString("label.specify.efix.uninstall");
        }
        instructions = new MultiLineLabel(1);
        instructions.setDefaultProps(0,new SimpleAttributeSet(),null);
        tp = (JTextPane) instructions.displayLabel(property); 

        // Size depends on the look and feel (Windows or not)
        if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0) 
        {
          tp.setPreferredSize(new Dimension(430,52));
        }
        else
        {
          tp.setPreferredSize(new Dimension(430,45));
        }

        keys = new TableKey("uninstall");

/**
 * Declare required GUI components:
 *   layout - GridBagLayout (allows placement of GUI components
 *            anywhere in the view panel).
 *   c -  GridBagConstraints (required by the GridBagLayout)
 */

        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
/**
 * Establish the default layout for the section panel, and
 * fill it with the following GUI widgets.
 */
        selectionPanel.setLayout(layout);
        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(0,0,0,0);
        c.weightx = 1.0;
		c.ipady = 0;
/**
 * Put the instructions text pane at the top of the panel.
 * Note: methods
 *        public void setConstraint(Component comp, GridBagConstraints c);
 *        public Component add(Component comp)
 * are used to position and place the GUI widget into the layout.
 */
        c.gridx = 0;               // Starting column (zero based)
        c.gridy = 0;               // Starting row (zero based)
        c.gridwidth = 1;           // Number of columns to span
        c.anchor = GridBagConstraints.NORTHWEST;
		// The instructions span one column while the rows below span two.
		layout.setConstraints(tp,c);
		selectionPanel.add(tp);
/**
 * Position and display the scrollable listing of the selectable modules.
 */
        scrollingList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        
        // Size depends on the look and feel (Windows or not)
        if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0) 
        {
          efixListing.setPreferredScrollableViewportSize(new Dimension(395, 110));
        }
        else
        {
          efixListing.setPreferredScrollableViewportSize(new Dimension(430, 130));
        }
		scrollingList.getViewport().setBackground(Color.white);
        c.insets = new Insets(5,0,0,0);
        c.ipady = 0;
		c.weightx = 1.0;
		c.weighty = 1.0;
        c.gridx = 0;               // Starting column (zero based)
        c.gridy = 1;               // Starting row (zero based)
        c.gridwidth = 2;           // Number of columns to span
        c.anchor = GridBagConstraints.NORTHWEST;
        // NONE keeps the table at its preferred viewport size rather than stretching with the
        // panel.
        c.fill = GridBagConstraints.NONE;
		layout.setConstraints(scrollingList,c);
		selectionPanel.add(scrollingList);
/**
 * Position and display the table key legend.
 */
        c.insets = new Insets(0,0,25,0);
		c.weightx = 1.0;
		c.weighty = 1.0;
        c.ipady = 0;
        c.gridx = 0;               // Starting column (zero based)
        c.gridy = 2;               // Starting row (zero based)
        c.gridheight = 1;          // Number of rows to span
        c.gridwidth = 2;           // Number of columns to span
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.NORTHWEST;
        layout.setConstraints(keys,c);
		selectionPanel.add(keys);
/**
 * Position and display the efix details panel.
 */
		c.weightx = 1.0;
        c.insets = new Insets(25,0,0,0);
        c.ipady = 0;
        c.gridx = 0;               // Starting column (zero based)
        c.gridy = 3;               // Starting row (zero based)
        c.gridwidth = 2;           // Number of columns to span
        c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
        layout.setConstraints(efixDetails,c);
		selectionPanel.add(efixDetails);
         
/**
 * Display the selectionPanel (which contains the entire view)
 * in the contentPane.
 */
        GridBagLayout otherLayout = new GridBagLayout();
        GridBagConstraints gc = new GridBagConstraints();
		// The content pane gets its own layout holding only selectionPanel, anchored to the top
		// left at its preferred size.
		getContentPane().setLayout(otherLayout);
        gc.gridx = 0;
        gc.gridy = 0;
        gc.ipady = 0;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
        gc.fill = GridBagConstraints.NONE;
        gc.anchor = GridBagConstraints.NORTHWEST;
        otherLayout.setConstraints(selectionPanel,gc);
        getContentPane().add(selectionPanel);
	}
/**
 * Initializes the listing of selectable modules (items), which are displayed
 * in a table format in the view.
 */
	public void initializeTableListing(){
		tableMap = new TableMap();
		AbstractTableModel efixDataModel = ((EFixCheckUninstallComp)getWizardBean("EfixCheckUninstallComp")).getEfixDataModel();
		tableMap.setModel(efixDataModel);
		efixListing = new JTable(tableMap);
        efixListing.setVisible(true);
        efixListing.setBackground(Color.white);
        efixListing.setShowGrid(false);
        efixListing.setSelectionBackground(new Color(0, 0, 153));
		efixListing.setSelectionForeground(Color.white);
        efixListing.setGridColor(new Color (223,234,240));
		scrollingList = new JScrollPane();
		scrollingList.getViewport().add(efixListing);
		scrollingList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		scrollingList.getViewport().setBackground(Color.white);
		// The Boolean and IconIdentifier classes are looked up once and cached in static fields; a
		// missing class surfaces as NoClassDefFoundError.
		efixListing.setDefaultRenderer(
              (booleanClass == null) 
                  ? (booleanClass = classForName("java.lang.Boolean"))
                  : booleanClass, 
                  new CheckBoxRenderer(efixListing, scrollingList, idHash, selections, efixDetails));
        efixListing.setDefaultRenderer(
              (iconIdentifierClass == null) 
                  ? (iconIdentifierClass = classForName("com.ibm.websphere.update.ismp.util.IconIdentifier"))
                  : iconIdentifierClass, 
                    new InstallStateRenderer(efixListing, scrollingList));
        // Columns 0 to 3 are addressed directly, so the data model must supply at least four
        // columns or getColumn throws.
        TableColumnModel cModel = efixListing.getColumnModel();
        TableColumn column = cModel.getColumn(0);
        column.setCellEditor(new CheckBoxEditor());
        column.setPreferredWidth(80);  
        efixListing.getColumnModel().getColumn(2).setPreferredWidth(110);
		efixListing.getColumnModel().getColumn(3).setPreferredWidth(60);
        TableColumnModel tcm = efixListing.getColumnModel();
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(JLabel.CENTER);
        tcm.getColumn(1).setCellRenderer(renderer);
        tcm.getColumn(2).setCellRenderer(renderer);
        //Change the cell focus highlight to blue
        UIManager.put("Table.focusCellHighlightBorder", new BorderUIResource.BevelBorderUIResource(BevelBorder.LOWERED,new Color(0,0,153),new Color(0,0,153)));
	}
	static Class booleanClass;
        static Class iconIdentifierClass;
/**
 * Called when building and running a GUI installer
 *
 * @param evt Event that contains the specific, current context information.
 */
	protected void createUI( WizardBeanEvent evt ){
        super.createUI( evt );
	}
/**
 * Called before a wizard panel is displayed.
 *
 * @param event Event that contains the specific, current context information.
 */
	public boolean entered(WizardBeanEvent event) {
    	// refreshState is static, so a flag set from another panel triggers a reset here; it is
    	// cleared on every entry so the reset runs at most once per request.
    	if (getRefreshState()) {
    		resetUI();
    	}
		// Called on every entry, whether or not a reset happened.
		EFixDetailsPanel.setHashKey(1000);
		setRefreshState(false);
        return(true);
    }
/**
 * Refreshes the GUI panel, if changes have occurred from previous GUI panel
 */
    protected void resetUI() {
        // The content pane is emptied before createUI runs; the frame is then validated so the
        // emptied layout is redone.
        getContentPane().removeAll();
        createUI(null);      
        ((AWTWizardUI)getWizard().getUI()).getFrame().validate();
    }
/**
 * Called at build time to statically build required components for
 * GUI installers.
 *
 * @param b Wizard support for building a GUI installer.
 */
	public void build(WizardBuilderSupport b){
		// All archives share one try block, so an IOException on one skips the ones after it; the
		// error is only printed and the build goes on.
		try{
            b.putArchive("panelUtil.jar", new AllArchiveFilter());
            b.putArchive("wasproduct.jar", new AllArchiveFilter());
            b.putArchive("j2ee.jar", new AllArchiveFilter());
            b.putArchive("xalan.jar", new AllArchiveFilter());
            b.putArchive("xerces.jar", new AllArchiveFilter());
		}
		catch(IOException ie){
			ie.printStackTrace();
      }
	}

/**
 * Called when this panel is exited.
 *
 * @param event Event that contains the specific, current context information.
 */
    public void exited(WizardBeanEvent event) {
        // The product is read from the "ProdSelect" bean at exit time, so it reflects whatever was
        // chosen on that panel last.
        setWASProduct(((EFixProductSelectionPanel) getWizardBean("ProdSelect")).getWASProduct());
        // Stores the live set, not a snapshot, so later check box changes still show up through
        // getSelectedEfixes.
        setSelectedEfixes(selections);
        setPrereqs();
        setEfixIdMapping(idHash);
	}
/**
 * Called when next button is clicked
 *
 * @param evt Event that contains the specific, current context information.
 */
	public boolean queryExit(WizardBeanEvent evt){
		StringBuffer message = new StringBuffer();
       	boolean valid = true;
		// Returning false keeps the wizard on this panel until at least one efix is checked.
		if(selections.size() == 0){
          message.append(InstallerMessages.getString("label.specify.efixes.uninstall.check"));
          JOptionPane.showMessageDialog(ui.getFrame(), message.toString(), InstallerMessages.getString("label.no.efixes.selected.title"), JOptionPane.WARNING_MESSAGE);
          return(false);
		} 
		return(valid);
	}
	public static void setRefreshState(boolean val){
		refreshState = val;
	}
	public static boolean getRefreshState(){
		return(refreshState);
	}
	public static void clearMappings(boolean cleared){
		m_cleared = cleared;
	}
	public static boolean mappingsCleared(){
		return(m_cleared);
	}
    public void setWASProduct(WASProduct p){
       waspSet = p;
    }
    public WASProduct getWASProduct(){
       return(waspSet);
    }
    public void setSelectedEfixes(HashSet s){
        selectedEfixes = s;
    }
    public HashSet getSelectedEfixes(){
        return(selectedEfixes);
    }
    public void setPrereqs(){
    }
    public HashMap getPrereqs(){
        // Always a new, empty map; setPrereqs stores nothing.
        return(new HashMap());
    }
    public void setEfixIdMapping(HashMap m){
        mappedIds = m;
    }
    public HashMap getEfixIdMapping(){
        return(mappedIds);
    }
    /**
     * Turns the checked ClassNotFoundException into an error so it can be used inside the field
     * initializer expressions above.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
