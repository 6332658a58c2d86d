/*
 * Lets the user tick the eFixes to install from a table backed by the EfixCheckInstallComp bean's
 * data model. initializeTableListing wraps that model in a TableMap and hands the checkbox
 * renderer both the shared selections set and the details panel. entered clears the details view,
 * the set and the table selection while the static refresh flag is set, then clears the flag.
 * queryExit refuses to leave with an empty set, and exited publishes the set through
 * getSelectedEfixes and logs each id. build adds the archives the panel needs to the built
 * installer.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.actions.EFixCheckInstallComp;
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

public class EFixSelectionPanel extends ExtendedWizardPanel {
	public final static String pgmVersion = "1.5";
	public final static String pgmUpdate = "3/26/03";

	private Component comp;
	private AWTWizardUI ui;
	private JPanel selectionPanel;
	private JPanel keys;
	private JPanel efixDetails;
	/**
	 * Handed to the checkbox renderer and read by queryExit and exited; exited casts each element
	 * to EFixComponent, so only such objects may be stored here.
	 */
	private HashSet selections;
	private JTextPane tp;
	private MultiLineLabel instructions;
	private JScrollPane scrollingList;
	private JTable efixListing;
	private JTableHeader header;
	private TableMap tableMap;
	private EFixDefaultDataModel ddm;
	private UpdateProductSelectionPanel updateProdSelect;
	private UpdateWizardLog logHandle;

	/**
	 * Static, so all instances share one flag; EFixInstallPrereqError also clears it from its
	 * createUI.
	 */
	static boolean refreshState = false;
	
	/**
	 * After exited this refers to the same set object as selections, so a later refresh in entered
	 * empties it too.
	 */
	HashSet selectedEfixes;

	/**
	 * get reference to other beans
	 */
	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}
	

	protected void initialize() {
		super.initialize();
		ui = (AWTWizardUI) getWizard().getUI();
		// Both the set and the details panel must exist before initializeTableListing, which
		// passes them to the checkbox renderer.
		selections = new HashSet();
		efixDetails = new EFixDetailsPanel(ui);
				
		// Must run before the layout code below, which adds the scrollingList this method creates.
		initializeTableListing(); 
				
		// A non-empty instructions.text system property replaces the default message; a null or
		// empty value falls back to it.
		String txt = System.getProperty("instructions.text");
		if (txt == null || txt.length() == 0) {
			txt = InstallerMessages.getString("label.specify.efix.install");
		}
		
		instructions = new MultiLineLabel(1);
		instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
		tp = (JTextPane) instructions.displayLabel(txt);
		// Look and feels other than Windows get a taller pane, 52 pixels instead of 45, at the
		// same 430-pixel width.
		if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0) 
			tp.setPreferredSize(new Dimension(430, 52));
		else
			tp.setPreferredSize(new Dimension(430, 45));

		keys = new TableKey("install");

		selectionPanel = new JPanel();

		GridBagLayout gridbag = new GridBagLayout();
		selectionPanel.setLayout(gridbag);

		gridbag.setConstraints(tp, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 0.0, 2, 1, 18, 0));
		// Components are added to the grid in this order: instructions, table, key, details.
		selectionPanel.add(tp);

		gridbag.setConstraints(scrollingList, UIConstraints.constrain(new Insets(5, 0, 0, 0), 0, 1, 0, 0, 1.0, 1.0, 2, 1, 18, 0));
		selectionPanel.add(scrollingList);

		gridbag.setConstraints(keys, UIConstraints.constrain(new Insets(0, 0, 17, 0), 0, 2, 0, 0, 1.0, 1.0, 2, 1, 18, 0));
		selectionPanel.add(keys);

		gridbag.setConstraints(efixDetails, UIConstraints.constrain(new Insets(17, 0, 0, 0), 0, 3, 0, 0, 1.0, 0.0, 2, 1, 18, 2));
		selectionPanel.add(efixDetails);

		GridBagLayout gridbagM = new GridBagLayout();
		getContentPane().setLayout(gridbagM);

		gridbagM.setConstraints(selectionPanel, UIConstraints.constrain(new Insets(0, 0, 0, 0), 0, 0, 0, 0, 1.0, 1.0, 1, 1, 18, 0));

		getContentPane().add(selectionPanel);
	}
	
	/**
	 * Method to initialize the table listing data 
	 * 
	 */ 
	public void initializeTableListing() {
		tableMap = new TableMap();
		// The same model is read again in entered for its row count.
		AbstractTableModel efdm = ((EFixCheckInstallComp) getWizardBean("EfixCheckInstallComp")).getEfixDataModel();
		tableMap.setModel(efdm);
		// The table shows the TableMap rather than the model, while the header listener below
		// still comes from the model itself.
		efixListing = new JTable(tableMap);
		efixListing.setVisible(true);
		efixListing.setBackground(Color.white);
		efixListing.setShowGrid(false);
		efixListing.setSelectionBackground(new Color(0, 0, 153));
		efixListing.setSelectionForeground(Color.white);
		efixListing.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		efixListing.setGridColor(new Color(223, 234, 240));

		header = efixListing.getTableHeader();
		header.setUpdateTableInRealTime(true);
		// The model must also be an EFixDataModel, or this cast throws ClassCastException.
		header.addMouseListener(((EFixDataModel) efdm).getColumnListener(efixListing));
		// Column reordering is turned off, so the checkbox column stays first.
		header.setReorderingAllowed(false);

		// The viewport is 395 by 140 pixels outside Windows look and feels and 430 by 160 pixels
		// under them.
		if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0) 
			efixListing.setPreferredScrollableViewportSize(new Dimension(395, 140)); // width/height
		else
			efixListing.setPreferredScrollableViewportSize(new Dimension(430, 160));

		scrollingList = new JScrollPane();
		scrollingList.getViewport().add(efixListing);
		scrollingList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		scrollingList.getViewport().setBackground(Color.white);

		// Renderers are chosen by column class: Boolean columns get the checkbox renderer and
		// IconIdentifier columns the install-state renderer. Each Class is looked up once and
		// cached in its static field.
		efixListing.setDefaultRenderer(	booleanClass == null ?
										(booleanClass = classForName("java.lang.Boolean")) :
										booleanClass,
						 				new EFixCheckBoxRenderer(efixListing, scrollingList, selections, efixDetails));

		efixListing.setDefaultRenderer(	iconIdentifierClass == null ?
										(iconIdentifierClass = classForName("com.ibm.websphere.update.ismp.ptf.util.IconIdentifier")) :
										iconIdentifierClass,
						 				new InstallStateRenderer (efixListing, scrollingList));
		
		
		TableColumnModel tcm = efixListing.getColumnModel();
		TableColumn tcSelect = tcm.getColumn(0);
		// Column 0 is edited with the eFix checkbox editor; columns 1 to 3 get preferred widths of
		// 155, 155 and 60 pixels.
		tcSelect.setCellEditor(new EFixCheckBoxEditor());

		TableColumn tcName = tcm.getColumn(1);
		tcName.setPreferredWidth(155);
		TableColumn tcDate = tcm.getColumn(2);
		tcDate.setPreferredWidth(155);
		TableColumn tcIcon = tcm.getColumn(3);
		tcIcon.setPreferredWidth(60);

		TableColumnModel colmod = efixListing.getColumnModel();
		// A plain left-aligned renderer replaces the type-based default for columns 1 and 2.
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.LEFT);
		colmod.getColumn(1).setCellRenderer(renderer);
		colmod.getColumn(2).setCellRenderer(renderer);

		// set border color for focus on inputs
		UIManager.put("Table.focusCellHighlightBorder", new BorderUIResource.BevelBorderUIResource(BevelBorder.LOWERED, new Color(0, 0, 153), new Color(0, 0, 153)));
			
	}

	protected void createUI(WizardBeanEvent event) {

		super.createUI(event);
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
		/* 
		 * Check if the locale is Chinese to pack the frame to show entire UI
		 */
		if (Locale.getDefault().toString().startsWith("zh")) {
			f.pack();
		}
	}
	
	/**
	 * Each archive is added with a filter that accepts every entry; an IOException is printed and
	 * the archives after the failing one are skipped.
	 */
	public void build(WizardBuilderSupport support) {
		try {
			support.putArchive("panelUtil.jar", new AllArchiveFilter());
			support.putArchive("wpproduct.jar", new AllArchiveFilter());
			support.putArchive("j2ee.jar", new AllArchiveFilter());
			support.putArchive("xalan.jar", new AllArchiveFilter());
			support.putArchive("xerces.jar", new AllArchiveFilter());

		} catch (IOException ioProb) {
			ioProb.printStackTrace();
		}
	}

	public void exited(WizardBeanEvent event) {
		setSelectedEfixes(selections);
		
		logHandle.log("Selected eFixes to install:");
		// HashSet iteration order is unspecified, so the logged ids need not follow the table
		// order.
		Iterator efixIter = selections.iterator();
		while (efixIter.hasNext()) {
			EFixComponent efixComp = (EFixComponent) efixIter.next();
			String efixId = efixComp.getIdStr();
			logHandle.log("   " + efixId);
		}
		logHandle.logFlush("");
		
		logHandle.log("EFix Selection Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	public boolean entered(WizardBeanEvent event) {

		/* Pack the wizard frame when panel is entered if locale is chinese */
		if (Locale.getDefault().toString().startsWith("zh")) {
			ui.getFrame().pack();
		}

		// A refresh empties the details view, its description text, the selected set and the
		// table's row selection, so no stale choice survives a change of repository.
		if (getRefreshState() == true) {
			EFixDetailsPanel.setEfixDataToView(null);
			((EFixDetailsPanel) efixDetails).getDescDisplayRef().setText("");
			selections.clear();
			efixListing.clearSelection();
						
			setRefreshState(false);
		}

		logHandle.logDashes();
		logHandle.log("EFix Selection Wizard Panel :: Entered");
		logHandle.logFlush("");

		// The count comes from the underlying model, not the TableMap; a model with 3 rows logs
		// "Found 3 installable eFix(es) in the specified repository".
		AbstractTableModel efdm = ((EFixCheckInstallComp) getWizardBean("EfixCheckInstallComp")).getEfixDataModel();
		logHandle.log("Found " + efdm.getRowCount() + " installable eFix(es) in the specified repository");
		logHandle.logFlush("");

		return true;
	}

	public boolean queryExit(WizardBeanEvent event) {
		boolean exit = true;

		// Leaving needs at least one ticked eFix; otherwise a warning dialog appears and the panel
		// stays.
		if (selections.size() == 0) {
			exit = false;
			JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.specify.efixes.install.check"), InstallerMessages.getString("label.no.efixes.selected.title"), JOptionPane.WARNING_MESSAGE);
		}
		return exit;
	}

	public boolean queryEnter(WizardBeanEvent event) {
		// Fetched on entry because entered and exited log through this handle.
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
		return true;
	}

	public static void setRefreshState(boolean rState) {
		refreshState = rState;
	}

	public static boolean getRefreshState() {
		return refreshState;
	}
	public void setSelectedEfixes(HashSet selectedEfixes) {
		this.selectedEfixes = selectedEfixes;
	}

	public HashSet getSelectedEfixes() {
		return selectedEfixes;
	}
	
	/**
	 * Looks up a class by name, rethrowing a missing class as NoClassDefFoundError
	 */
	static Class classForName(String className) {
		try { 
			// Turning ClassNotFoundException into an unchecked Error lets the lookup sit inside
			// the renderer-registration expressions without a throws clause; the message is kept.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Classes looked up on first use and cached afterwards
	 */
	static Class booleanClass			= null;
	static Class iconIdentifierClass	= null;
	

}
