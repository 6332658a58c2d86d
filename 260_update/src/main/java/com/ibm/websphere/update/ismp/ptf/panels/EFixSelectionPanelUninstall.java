/*
 * A wizard panel that shows a checkbox table of eFixes that can be uninstalled and records which
 * ones the user ticks. initialize builds the table over the data model held by the
 * "EfixCheckUninstallComp" bean, then stacks instructions, table, key and details panel in a grid
 * bag layout. The selections set is handed to the checkbox renderer and is read by queryExit,
 * which refuses to leave while it is empty, and by exited, which publishes it through
 * getSelectedEfixes and logs each id. queryEnter must run before entered or exited, because it is
 * what sets logHandle.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.update.ismp.ptf.actions.EFixCheckUninstallComp;
import com.ibm.websphere.update.ismp.ptf.util.EFixCheckBoxEditor;
import com.ibm.websphere.update.ismp.ptf.util.EFixCheckBoxRenderer;
import com.ibm.websphere.update.ismp.ptf.util.EFixComponent;
import com.ibm.websphere.update.ismp.ptf.util.EFixDataModel;
import com.ibm.websphere.update.ismp.ptf.util.EFixDefaultDataModel;
import com.ibm.websphere.update.ismp.ptf.util.EFixDetailsPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallStateRenderer;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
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
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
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

public class EFixSelectionPanelUninstall extends ExtendedWizardPanel
{
	public static final String pgmVersion = "1.5";
	public static final String pgmUpdate = "3/26/03";

	private AWTWizardUI ui;
	private JPanel selectionPanel;
	private JPanel directoryInput;
	private JPanel keys;
	private JPanel efixDetails;
	/**
	 * Holds the ticked rows as EFixComponent objects, which is the type exited casts each element
	 * to; the same instance is shared with the checkbox renderer.
	 */
	private HashSet selections;

	private JLabel efixDirLoc;

	private JTextPane tp;
	private MultiLineLabel instructions;

	private JScrollPane scrollingList;

	private WPProduct wasp;

	private JTable efixListing;
	private JTableHeader header;
	private TableMap tableMap;
	private EFixDefaultDataModel ddm;

	private UpdateProductSelectionPanel updateProdSelect;
	private UpdateWizardLog logHandle;

  /**
   * Static, so one flag is shared by every instance; when it is true, the next entered call clears
   * the panel's selection state.
   */
  static boolean refreshState = false;
  /**
   * Set by exited to the very selections instance, not a copy, so later changes to selections also
   * show through getSelectedEfixes.
   */
  HashSet selectedEfixes;

	/**
	 * Filled lazily by classForName the first time initializeTableListing runs, then reused.
	 */
	static Class  booleanClass;
  static Class  iconIdentifierClass;


	public EFixSelectionPanelUninstall() 
	{
		super();
	}
	
	/**
	 * Looks the bean up by id in the whole wizard tree and returns whatever findWizardBean gives
	 * back, without checking it.
	 */
	public WizardBean getWizardBean(String beanId) 
	{
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}
	
/**
 * Set up content pane in wizard window
 */
	protected void initialize() 
	{
		super.initialize();

	 ui = (AWTWizardUI)getWizard().getUI();
	
	
	 selections = new HashSet();
	 efixDetails = new EFixDetailsPanel(ui);

	 // Must come before the layout code below, because it creates scrollingList, which is added to
	 // selectionPanel further down.
	 initializeTableListing();

	 // A non-empty system property replaces the default instruction text; a missing or empty value
	 // falls back to the message bundle.
	 String txt = System.getProperty("instructions.text");

		if (txt == null || txt.length() == 0)
		{
			txt = InstallerMessages.getString("label.specify.efix.uninstall");
		}

		instructions = new MultiLineLabel(1);
		instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
		tp = (JTextPane)instructions.displayLabel(txt);
	
		// Look and feels whose name lacks "Windows" get a taller text pane, 52 pixels instead of
		// 45, at the same 430 width.
		if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
			tp.setPreferredSize(new Dimension(430, 52));
		else
			tp.setPreferredSize(new Dimension(430, 45));

		keys = new TableKey("uninstall");
		selectionPanel = new JPanel();
		
		// Components are added top to bottom in this order: instructions, table, key, details.
		GridBagLayout gridbag = new GridBagLayout();
		selectionPanel.setLayout(gridbag);
		gridbag.setConstraints(tp, UIConstraints.constrain(new Insets(0, 0, 0, 0),0,0,0,0,1.0,0.0,1, 
		1,18, 0));
		selectionPanel.add(tp);
	
		gridbag.setConstraints(scrollingList, UIConstraints.constrain(new Insets(5, 0, 0, 0),0,1,0,0,1.0,1.0,2,
		1,18, 0));
		selectionPanel.add(scrollingList);

		gridbag.setConstraints(keys, UIConstraints.constrain(new Insets(0, 0 , 17, 0),0,2,0,0,1.0,1.0,2,
		1,18, 0));
		selectionPanel.add(keys);

		gridbag.setConstraints(efixDetails, UIConstraints.constrain(new Insets(17, 0, 0 , 0),0,3,0,0,1.0,1.0,2,
		1,18, 2));
		selectionPanel.add(efixDetails);

		

		// The content pane gets its own grid bag holding the single selectionPanel, so that panel
		// fills the wizard area.
		GridBagLayout gridbagM = new GridBagLayout();
		getContentPane().setLayout(gridbagM);
		gridbagM.setConstraints(selectionPanel, UIConstraints.constrain(new Insets(0, 0, 0, 0),0,0,0,0,1.0,1.0,1,
		1,18, 0));
		getContentPane().add(selectionPanel);
		
	}
	
	public void initializeTableListing()
	{
		tableMap = new TableMap();
		
		AbstractTableModel efdm = ((EFixCheckUninstallComp) getWizardBean("EfixCheckUninstallComp")).getEfixDataModel();

		tableMap.setModel(efdm);

		efixListing = new JTable(tableMap);
		efixListing.setVisible(true);
		efixListing.setBackground(Color.white);
		efixListing.setShowGrid(false);
		efixListing.setSelectionBackground(new Color(0, 0, 153));
		efixListing.setSelectionForeground(Color.white);
		// Row highlighting is limited to one row; multiple eFixes are chosen through the checkbox
		// column, not through row selection.
		efixListing.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		efixListing.setGridColor(new Color(223, 234, 240));

		header = efixListing.getTableHeader();
		header.setUpdateTableInRealTime(true);
		header.addMouseListener(((EFixDataModel)efdm).getColumnListener(efixListing));
		header.setReorderingAllowed(false);

		if(UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
			efixListing.setPreferredScrollableViewportSize(new Dimension(395, 140));
		else
			efixListing.setPreferredScrollableViewportSize(new Dimension(430, 160));
		
		scrollingList = new JScrollPane();
		scrollingList.getViewport().add(efixListing);
		scrollingList.setVerticalScrollBarPolicy(
		ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scrollingList.getViewport().setBackground(Color.white);

		// Cells whose column class is Boolean get the checkbox renderer, which is given selections
		// and the details panel; IconIdentifier columns get the install state renderer.
		efixListing.setDefaultRenderer((booleanClass == null) ?  (booleanClass = classForName("java.lang.Boolean"))  : booleanClass, new EFixCheckBoxRenderer(efixListing, scrollingList, selections, efixDetails));
		efixListing.setDefaultRenderer((iconIdentifierClass == null) ?  (iconIdentifierClass = classForName("com.ibm.websphere.update.ismp.ptf.util.IconIdentifier"))  : iconIdentifierClass, new InstallStateRenderer(efixListing, scrollingList));

		TableColumnModel tcm = efixListing.getColumnModel();

		// Columns 0 to 3 are fetched by index, so the model must expose at least four columns or
		// getColumn throws; the preferred widths add up to 155 + 155 + 60 = 370 pixels.
		TableColumn tcSelect = tcm.getColumn(0);
		tcSelect.setCellEditor(new EFixCheckBoxEditor());
		TableColumn tcName = tcm.getColumn(1);
		tcName.setPreferredWidth(155);
		TableColumn tcDate = tcm.getColumn(2);
		tcDate.setPreferredWidth(155);
		TableColumn tcIcon = tcm.getColumn(3);
		tcIcon.setPreferredWidth(60);
			
		TableColumnModel colmod = efixListing.getColumnModel();
		// One left-aligned renderer instance is shared by columns 1 and 2.
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		colmod.getColumn(1).setCellRenderer(renderer);
		colmod.getColumn(2).setCellRenderer(renderer);
		// UIManager.put changes a process-wide default, so the lowered blue focus border applies
		// to tables beyond this one.
		UIManager.put("Table.focusCellHighlightBorder", new BorderUIResource.BevelBorderUIResource(BevelBorder.LOWERED, new Color(0,0,153), new Color(0,0,153)));


	}

	/**
	 * Makes the wizard frame resizable, and packs it for locales whose name starts with "zh".
	 */
	protected void createUI(com.installshield.wizard.WizardBeanEvent event)
	{
		super.createUI(event);
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
		if (Locale.getDefault().toString().startsWith("zh"))
		f.pack();
	}

	public boolean entered(WizardBeanEvent event) 
	{
		if (Locale.getDefault().toString().startsWith("zh"))
		ui.getFrame().pack();

		// When another part of the wizard has set the refresh flag, the details view, description
		// text, ticked set and row selection are all cleared, and the flag is reset so the
		// clearing runs once.
		if (getRefreshState())
		{
			EFixDetailsPanel.setEfixDataToView(null);
			((EFixDetailsPanel) efixDetails).getDescDisplayRef().setText("");
			selections.clear();
			efixListing.clearSelection();
			setRefreshState(false);
		}

		// logHandle is only set in queryEnter; without that call it is null here.
		logHandle.logDashes();
		logHandle.log("EFix Selection Uninstall Wizard Panel :: Entered");
		logHandle.logFlush("");	

		// The row count is read again on every entry, so the log reflects the model's current
		// contents.
		AbstractTableModel efdm = ((EFixCheckUninstallComp) getWizardBean("EfixCheckUninstallComp")).getEfixDataModel();
		logHandle.log("Found " + efdm.getRowCount() + " uninstallable eFix(es) in the specified repository");
		logHandle.logFlush("");	
		
		return true;
	}

	/**
	 * Rebuilds the panel from scratch: it empties the content pane, reruns createUI with a null
	 * event, then revalidates the frame.
	 */
	protected void resetUI()
	{
		getContentPane().removeAll();
		createUI(null);
		((AWTWizardUI)getWizard().getUI()).getFrame().validate();
	}

  /**
   * Adds the listed jars to the built wizard; an IOException is only printed, so the build goes on
   * without the rest of the archives.
   */
  public void build(WizardBuilderSupport support) 
  {
    try 
    {
		support.putArchive("panelUtil.jar", new AllArchiveFilter());
		support.putArchive("wpproduct.jar", new AllArchiveFilter());
		support.putArchive("j2ee.jar", new AllArchiveFilter());
		support.putArchive("xalan.jar", new AllArchiveFilter());
		support.putArchive("xerces.jar", new AllArchiveFilter());
    } 
	catch (IOException ioProb) 
    {
		ioProb.printStackTrace();
    }
  }

	public void exited(WizardBeanEvent event) 
		{	
			// Publishes the live set, not a snapshot.
			setSelectedEfixes(selections);

			logHandle.log("Selected eFixes to uninstall:");
      Iterator efixIter = selections.iterator();
      while (efixIter.hasNext()) 
      {
      	// Every element must be an EFixComponent, or the cast throws ClassCastException.
      	EFixComponent efixComp = (EFixComponent)efixIter.next();
        String efixId = efixComp.getIdStr();
        logHandle.log("   " + efixId);
      }
    logHandle.logFlush("");	

		logHandle.log("EFix Selection Uninstall Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");	
		logHandle.logFlush("");	
		}

  	public boolean queryExit(WizardBeanEvent event) 
  	{
	  boolean exit = true;
	  // An empty selection blocks leaving the panel and shows a warning dialog instead.
	  if (selections.size() == 0) 
	  {
	    exit = false;
	    JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.specify.efixes.uninstall.check"), InstallerMessages.getString("label.no.efixes.selected.title"), JOptionPane.WARNING_MESSAGE);
	  }
	  return exit;
  	}

   	public boolean queryEnter(WizardBeanEvent event) 
  	{
    	// The shared log handle is fetched again on every entry and cast to UpdateWizardLog.
    	logHandle = ((UpdateWizardLog)LogUtility.getLogHandle());                    
    	return true;
  	}

	/**
	 * Static setter, so any code can make the next entry of this panel reset its selection.
	 */
	public static void setRefreshState(boolean rState)
	{
		refreshState = rState;
	}

	public static boolean getRefreshState()
	{
		return refreshState;
	}
	public void setSelectedEfixes(HashSet selectedEfixes)
	{
		this.selectedEfixes = selectedEfixes;
	}

	public HashSet getSelectedEfixes()
	{
		return selectedEfixes;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers in field
	 * initializers and expressions need no try block.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return (Class.forName(className));
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // End of class EFixSelectionPanelUninstall
