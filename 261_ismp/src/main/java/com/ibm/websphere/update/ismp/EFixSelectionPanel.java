/*
 * Presents an install-wizard page where the user picks a fix directory and ticks fixes to install
 * from a table, with a legend and a details area below. initialize lays the page out and hands the
 * shared idHash map and selections set to the renderers, details panel and directory input, which
 * read and fill them. exited publishes those same objects plus the directory through getters for
 * later pages. entered resets the page when the static refresh flags are set. queryExit refuses to
 * leave with nothing chosen. In a silent run, getSelectedEfixes builds the selection from the
 * directory alone.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.update.ismp.util.CheckBoxEditor;
import com.ibm.websphere.update.ismp.util.CheckBoxRenderer;
import com.ibm.websphere.update.ismp.util.DefaultDataModel;
import com.ibm.websphere.update.ismp.util.EFixDetailsPanel;
import com.ibm.websphere.update.ismp.util.EFixDirectoryInput;
import com.ibm.websphere.update.ismp.util.InstallStateRenderer;
import com.ibm.websphere.update.ismp.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.util.TableKey;
import com.ibm.websphere.update.ismp.util.TableMap;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.SimpleAttributeSet;

public class EFixSelectionPanel extends ExtendedWizardPanel
{
   public static final String pgmVersion = "1.21";
   public static final String pgmUpdate  = "10/26/02";

   private Component        comp;
   private AWTWizardUI      ui;
   private JPanel           selectionPanel;
   private JPanel           directoryInput;
   private JPanel           keys;
   private JPanel           efixDetails;
   /**
    * Set of ticked rows; the same object is passed to CheckBoxRenderer and is cleared in place by
    * entered.
    */
   private HashSet          selections;
   /**
    * Map shared by reference with EFixDetailsPanel, EFixDirectoryInput and CheckBoxRenderer, so
    * all of them see one set of entries.
    */
   private HashMap          idHash;
   private JTextPane        tp;
   private MultiLineLabel   instructions;
   private JLabel           efixDirLoc;
   private JScrollPane      scrollingList;
   private JTable           efixListing;
   private TableMap         tableMap;
   private DefaultDataModel ddm;
   /**
    * Static, so both flags are shared by every instance of the class; entered acts on them and
    * then sets them back to false.
    */
   static boolean           refreshState     = false;
   static boolean           refreshStateFull = false;
   /**
    * Published by exited, or filled by getSelectedEfixes in a silent run; read through the
    * getters.
    */
   HashSet                  selectedEfixes;
   String                   efixDir;
   HashMap                  mappedIds;

   static Class class$java$lang$Boolean;
   static Class class$com$ibm$websphere$update$ismp$util$IconIdentifier;

   /**
    * Searches the whole wizard tree by bean name; initialize and getSelectedEfixes use it to reach
    * the "ProdSelect" bean, cast to EFixProductSelectionPanel.
    */
   public WizardBean getWizardBean(String name)
   {
      return getWizardTree().findWizardBean(name);
   }

   /**
    * Order matters: idHash and selections must exist before EFixDetailsPanel and the table
    * renderers receive them. efixDetails must exist before initializeTableListing passes it to
    * CheckBoxRenderer. initializeTableListing must run before EFixDirectoryInput, which receives
    * efixListing, scrollingList and tableMap, all still null until then.
    */
   protected void initialize()
   {
      super.initialize();
      
      ui             = (AWTWizardUI) getWizard().getUI();
      selectionPanel = new JPanel();
      idHash         = new HashMap();
      selections     = new HashSet();
      efixDetails    = new EFixDetailsPanel(idHash, ui);
      initializeTableListing();
      directoryInput      = new EFixDirectoryInput(ui, efixListing, scrollingList, tableMap, idHash, ((EFixProductSelectionPanel)getWizardBean("ProdSelect")) );
      // A non-empty instructions.text system property replaces the default message; an unset or
      // empty one falls back to the bundled text.
      String instructText = System.getProperty("instructions.text");
      if (instructText == null || instructText.length() == 0)
      {
         instructText = InstallerMessages.getString("label.specify.directory.install");
      }
      instructions = new MultiLineLabel(1);
      
      instructions.setDefaultProps(0, new SimpleAttributeSet(), null);
               
      tp = (JTextPane)instructions.displayLabel(instructText);
      // Look-and-feels whose name lacks "Windows" get a 65-pixel-high text pane instead of 58.
      if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
         tp.setPreferredSize(new Dimension(430, 65));
      else
         tp.setPreferredSize(new Dimension(430, 58));

      efixDirLoc = new JLabel(InstallerMessages.getString("label.efix.directory"));
      keys       = new TableKey("install");

      // Six rows, 0 to 5, each spanning two columns: instructions, directory label, directory
      // input, table, key legend, details. One constraints object is reused, so any value not
      // reset carries over; for example, weighty set to 1.0 for the table also applies to the key
      // and details rows.
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();

      selectionPanel.setLayout(gbl);
      gbc.fill      = gbc.NONE;
      gbc.weightx   = 1.0;
      gbc.insets    = new java.awt.Insets(0, 0, 3, 0);
      gbc.ipady     = 0;
      gbc.gridx     = 0;
      gbc.gridy     = 0;
      gbc.gridwidth = 2;
      gbc.anchor    = gbc.NORTHWEST;
      gbl.setConstraints(tp, gbc);
      selectionPanel.add(tp);

      gbc.weightx     = 1.0;
      gbc.insets      = new java.awt.Insets(7, 0, 0, 0);
      gbc.ipady       = 0;
      gbc.gridx       = 0;
      gbc.gridy       = 1;
      gbc.gridwidth   = 2;
      gbc.anchor      = gbc.NORTHWEST;
      gbl.setConstraints(efixDirLoc, gbc);
      selectionPanel.add(efixDirLoc);

      gbc.insets    = new java.awt.Insets(0, 3, 0, 0);
      gbc.weightx   = 1.0;
      gbc.ipady     = 0;
      gbc.gridx     = 0;
      gbc.gridy     = 2;
      gbc.gridwidth = 2;
      // Only the directory input and the details panel stretch horizontally; the table and key
      // rows set fill back to NONE.
      gbc.anchor    = GridBagConstraints.EAST;
      gbc.fill      = GridBagConstraints.HORIZONTAL;
      gbl.setConstraints(directoryInput, gbc);
      selectionPanel.add(directoryInput);

      gbc.insets    = new java.awt.Insets(0, 0, 0, 0);
      gbc.ipady     = 0;
      gbc.weightx   = 1.0;
      gbc.weighty   = 1.0;
      gbc.gridx     = 0;
      gbc.gridy     = 3;
      gbc.gridwidth = 2;
      gbc.anchor    = gbc.NORTHWEST;
      gbc.fill      = gbc.NONE;
      gbl.setConstraints(scrollingList, gbc);
      selectionPanel.add(scrollingList);

      gbc.insets    = new java.awt.Insets(0, 0, 0, 0);
      gbc.weightx   = 1.0;
      gbc.weighty   = 1.0;
      gbc.ipady     = 0;
      gbc.gridx     = 0;
      gbc.gridy     = 4;
      gbc.gridheight= 1;
      gbc.gridwidth = 2;
      gbc.fill      = gbc.NONE;
      gbc.anchor    = gbc.NORTHWEST;
      gbl.setConstraints(keys, gbc);
      selectionPanel.add(keys);

      gbc.weightx   = 1.0;
      gbc.insets    = new java.awt.Insets(3, 0, 0, 0);
      gbc.ipady     = 0;
      gbc.gridx     = 0;
      gbc.gridy     = 5;
      gbc.gridwidth = 2;
      gbc.fill      = gbc.HORIZONTAL;
      gbc.anchor    = gbc.NORTHWEST;
      gbl.setConstraints(efixDetails, gbc);
      selectionPanel.add(efixDetails);

      // The outer layout gives the whole content pane to selectionPanel, growing in both
      // directions.
      GridBagLayout gbl2 = new GridBagLayout();
      GridBagConstraints gbc2 = new GridBagConstraints();
      getContentPane().setLayout(gbl2);

      gbc2.gridx     = 0;
      gbc2.gridy     = 0;
      gbc2.ipady     = 0;
      gbc2.weightx   = 1.0;
      gbc2.weighty   = 1.0;
      gbc2.anchor    = gbc2.NORTHWEST;
      gbc2.fill      = gbc2.BOTH;
      gbl2.setConstraints(selectionPanel, gbc2);
      getContentPane().add(selectionPanel);
   }

   /**
    * The JTable views a TableMap that wraps a DefaultDataModel, so entered can later swap in a new
    * model through tableMap. The column lookups below expect the model to have at least four
    * columns, indexes 0 to 3.
    */
   public void initializeTableListing()
   {
      tableMap = new TableMap();
      ddm = new DefaultDataModel("installer");
      tableMap.setModel(ddm);
      efixListing = new JTable( tableMap );
      efixListing.setVisible( true );
      efixListing.setBackground(Color.white);
      efixListing.setShowGrid(false);
      efixListing.setSelectionBackground(new Color(0,0,153));
      efixListing.setSelectionForeground(Color.white);
      efixListing.setGridColor(new Color(223, 234, 240));

      // Viewport is 395x110 under non-Windows look-and-feels and 430x130 under Windows.
      if (UIManager.getLookAndFeel().getName().indexOf("Windows") < 0)
         efixListing.setPreferredScrollableViewportSize(new Dimension(395, 110));
      else
         efixListing.setPreferredScrollableViewportSize(new Dimension(430, 130));
      scrollingList = new JScrollPane();
      scrollingList.getViewport().add(efixListing);                              // Always show vertical scrollbar
      scrollingList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      scrollingList.getViewport().setBackground(Color.white);

      // Cells whose column class is Boolean are drawn by CheckBoxRenderer, which receives the
      // shared idHash, selections and efixDetails references.
      efixListing.setDefaultRenderer(class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean, new CheckBoxRenderer(efixListing, scrollingList, idHash, selections, efixDetails));
      efixListing.setDefaultRenderer(class$com$ibm$websphere$update$ismp$util$IconIdentifier == null ? (class$com$ibm$websphere$update$ismp$util$IconIdentifier = class$("com.ibm.websphere.update.ismp.util.IconIdentifier")) : class$com$ibm$websphere$update$ismp$util$IconIdentifier, new InstallStateRenderer(efixListing, scrollingList));
      TableColumnModel tcm = efixListing.getColumnModel();
      TableColumn selectedColumn = tcm.getColumn(0);
      // Makes column 0, the check-box column, editable through CheckBoxEditor.
      selectedColumn.setCellEditor(new CheckBoxEditor());

      TableColumn idColumn = tcm.getColumn(1);
      idColumn.setPreferredWidth(155);

      TableColumn abstractColumn = tcm.getColumn(2);
      abstractColumn.setPreferredWidth(155);

      TableColumn installStateColumn = tcm.getColumn(3);
      installStateColumn.setPreferredWidth(60);

      // tcm2 is the same column model as tcm; columns 1 and 2 share one left-aligned renderer
      // instance.
      TableColumnModel tcm2 = efixListing.getColumnModel();
      DefaultTableCellRenderer tcr1 = new DefaultTableCellRenderer();
      tcr1.setHorizontalAlignment(JLabel.LEFT);
      TableColumn addrColumn = tcm2.getColumn(1);
      addrColumn.setCellRenderer(tcr1);
      addrColumn = tcm2.getColumn(2);
      addrColumn.setCellRenderer(tcr1);

      // Writes to the global UIManager defaults, so the dark-blue lowered focus border applies to
      // any table whose renderer reads this key, not just this one.
      UIManager.put("Table.focusCellHighlightBorder", new BorderUIResource.BevelBorderUIResource(EtchedBorder.LOWERED, new Color(0, 0, 153), new Color(0, 0, 153)));
   }

   /**
    * Locks the wizard frame's size; for a Chinese default locale on Solaris, it also repacks the
    * frame so its layout is recomputed.
    */
   protected void createUI(WizardBeanEvent event)
   {
      super.createUI( event );
      ui = (AWTWizardUI) getWizard().getUI();
      Frame mainFrame = ui.getFrame();
      mainFrame.setResizable(false);

      if(Locale.getDefault().toString().startsWith("zh") && isSolaris())
      {
         mainFrame.pack();
      }
   }
   
   /**
    * Matches os.name against "SunOS" or "Solaris", ignoring case.
    */
   public static boolean isSolaris()
   {
      String os =System.getProperty("os.name");
      boolean isSolarisOs = false;
      if(os.equalsIgnoreCase("SunOS") || os.equalsIgnoreCase("Solaris"))
      {
         isSolarisOs = true;
      }
      
      return isSolarisOs;
   }
    
   /**
    * Registers each helper archive with the wizard builder, including every entry through
    * AllArchiveFilter. An IOException is only printed, so the build goes on.
    */
   public void build(WizardBuilderSupport support)
   {
      try {
         support.putArchive("panelUtil.jar", new AllArchiveFilter());
         support.putArchive("wasproduct.jar", new AllArchiveFilter());
         support.putArchive("j2ee.jar", new AllArchiveFilter());
         support.putArchive("xalan.jar", new AllArchiveFilter());
         support.putArchive("xerces.jar", new AllArchiveFilter());
      }
      catch(IOException e)
      {
         e.printStackTrace();
      }
   }
    
   /**
    * Each setter stores a reference, not a copy, so a later entered refresh that clears selections
    * and idHash also empties what getSelectedEfixes and getEfixIdMapping return.
    */
   public void exited(WizardBeanEvent event)
   {
      setSelectedEfixes(selections);
      setEfixDirectory(((EFixDirectoryInput)directoryInput).getEfixDirectory());
      setPrereqs();
      setEfixIdMapping(idHash);

   }

   /**
    * A partial refresh clears the details text, both shared collections and the model, resets the
    * details hash key to 1000, and defers the table repaint to the event thread. Either way, the
    * prerequisite-error and pre-summary beans are deactivated on every entry, and the flags are
    * cleared afterwards so the reset happens once. It always returns true.
    */
   public boolean entered(WizardBeanEvent event)
   {
      if(getRefreshStateFull())
      {
         getContentPane().removeAll();
         createUI(null);
         ((AWTWizardUI)getWizard().getUI()).getFrame().validate();
      }
      else if(getRefreshState())
      {
         ((EFixDetailsPanel)efixDetails).getDescDisplayRef().setText("");
         idHash.clear();
         selections.clear();
         EFixDetailsPanel.setHashKey(1000);
         ddm = new DefaultDataModel("installer");
         tableMap.setModel(ddm);
         SwingUtilities.invokeLater(
         new Runnable(){
            public void run()
            {
               efixListing.revalidate();
               efixListing.repaint();
               efixListing.clearSelection();
               scrollingList.revalidate();
               scrollingList.repaint();
            };
         });
      }
      WizardTree tree = event.getWizard().getWizardTree();
      event.getWizard().getIterator();
      WizardBean prereqBean = tree.findWizardBean(tree.getRoot(), "EfixInstallPrereqError");
      prereqBean.setActive(false);
      WizardBean summaryBean = tree.findWizardBean(tree.getRoot(), "EfixSummaryPre");
      summaryBean.setActive(false);
      if(getRefreshStateFull())
      {
         setRefreshStateFull(false);
      }
      if(getRefreshState())
      {
         setRefreshState(false);
      }
      return true;
   }

   /**
    * Blocks leaving with a warning dialog. In a silent run, it blocks when no fix set can be
    * obtained or the set is empty. Interactively, it blocks when no row is ticked or the directory
    * text is "". Example: two ticked rows with an empty directory still return false.
    */
   public boolean queryExit(WizardBeanEvent event)
   {
      boolean retVal = true;

      if(getWizard().isSilent() ? getSelectedEfixes() == null || getSelectedEfixes().isEmpty() // a silent run: the fixes of efixDirectory
            : selections.size() == 0 || ((EFixDirectoryInput)directoryInput).getEfixDirectory().equals(""))
      {
         retVal = false;
         JOptionPane.showMessageDialog(ui == null ? null : ui.getFrame(), InstallerMessages.getString("label.specify.efixes.install.check"),
         InstallerMessages.getString("label.no.efixes.selected.title"), JOptionPane.WARNING_MESSAGE);
      }
      return(retVal);
   }

   /**
    * Static setters and getters let code outside this instance request a refresh for the next time
    * the panel is entered.
    */
   static public void setRefreshState(boolean flag)
   {
      refreshState = flag;
   }

   static public boolean getRefreshState()
   {
      return refreshState;
   }

   static public void setRefreshStateFull(boolean flag)
   {
      refreshStateFull = flag;
   }
   static public boolean getRefreshStateFull()
   {
      return refreshStateFull;
   }

   public void setSelectedEfixes(HashSet selections)
   {
      selectedEfixes = selections;
   }

   /**
    * Fills the selection lazily, only when nothing is stored yet, a directory is known and the run
    * is silent. Fixes are keyed by list position: three installable fixes give {0, 1, 2}, and
    * mappedIds maps 0 to the first fix, 1 to the second and 2 to the third, replacing any earlier
    * mapping.
    */
   public HashSet getSelectedEfixes()
   {
      if (selectedEfixes == null && efixDir != null && getWizard().isSilent())
      {
         // Given only the directory (a silent run has no table to tick): every installable fix in it.
         java.util.Vector fixes = com.ibm.websphere.update.ismp.util.EFixDirectoryInput.installableFixes(
               ((EFixProductSelectionPanel) getWizardBean("ProdSelect")).getWASProduct(), efixDir, new java.io.File[1]);
         selectedEfixes = new HashSet();
         mappedIds = new HashMap();
         for (int i = 0; i < fixes.size(); i++)
         {
            selectedEfixes.add(new Integer(i));
            mappedIds.put(new Integer(i), fixes.elementAt(i));
         }
      }
      return selectedEfixes;
   }

   public void setEfixDirectory(String dir)
   {
      efixDir = dir;
   }

   public String getEfixDirectory()
   {
      return efixDir;
   }

   public void setPrereqs()
   {
   }
   
   /**
    * Returns a new empty map on each call.
    */
   public HashMap getPrereqs()
   {
      HashMap hashMap = new HashMap();
      return hashMap;
   }

   public void setEfixIdMapping(HashMap ids)
   {
      mappedIds = ids;
   }

   public HashMap getEfixIdMapping()
   {
      return mappedIds;
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError;
    * initializeTableListing caches each result in a static field, so every name is looked up once.
    */
   static Class class$(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
