/*
 * Runs the main window of a Swing editor for P3P privacy policies. The policy lives in a P3PPolicy
 * that is bound to two drag-and-drop trees, one for data elements and one for groups, and a tabbed
 * bottom panel shows it as a table, as HTML, as XML, as a compact policy and as a list of
 * validation messages. Lazy getters build the components, and initialize wires one shared event
 * handler whose branches call small connEto wrappers that forward to the action methods. Changes
 * to either tree model mark the policy dirty, and changes to the groups tree also re-validate and
 * refresh the visible tab; promptUserToSave guards every command that would replace the policy.
 * Errors go through reportError, which either shows a dialog or queues the error for
 * openPolicyCompleted. At startup main parses the arguments, reads the base dataschema, loads or
 * creates a policy and restores window settings from p3peditor.ini, which exitApp writes back.
 */
package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PCompactPolicy;
import com.ibm.websphere.p3p.data.P3PCompactTableModel;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PElementTableModel;
import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PInternalException;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.data.P3PTemplateFile;
import com.ibm.websphere.p3p.prfgenerator.ReferenceFileGenerator;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import com.ibm.websphere.p3p.utils.StringUtils;
import com.ibm.websphere.p3p.utils.SystemUtils;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;
import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.MenuEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.text.html.HTMLDocument;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 Policy editor main program.  Provides a GUI based editor for P3P policies.
 <P>
 The P3PPolicyEditor works off the classes in the data and components packages.
 @see com.ibm.websphere.p3p.data.P3PElementTableModel
 @see com.ibm.websphere.p3p.data.P3PPolicy
 */
public class P3PPolicyEditor extends javax.swing.JFrame implements ErrorReporter, javax.swing.event.TreeModelListener {
  private javax.swing.JMenuItem ivjAbout_BoxMenuItem = null;
  /**
   * Single listener object registered on almost every control in initConnections; it tells events
   * apart by comparing the event source with the cached components the getters return.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  private javax.swing.JMenuItem ivjExitMenuItem = null;
  private javax.swing.JMenuItem ivjHelp_TopicsMenuItem = null;
  private javax.swing.JMenu ivjHelpMenu = null;
  private javax.swing.JPanel ivjJFrameContentPane = null;
  private javax.swing.JMenuItem ivjNewMenuItem = null;
  private javax.swing.JMenuItem ivjOpenMenuItem = null;
  private javax.swing.JMenuBar ivjP3PPolicyEditorJMenuBar = null;
  private javax.swing.JPanel ivjP3PPolicyEditorPane = null;
  private javax.swing.JMenuItem ivjSave_AsMenuItem = null;
  private javax.swing.JMenuItem ivjSaveMenuItem = null;
  private javax.swing.JSplitPane ivjContentSplitPane = null;
  private DragAndDropJTree ivjDataSetsJTree = null;
  private javax.swing.JPanel ivjDataSetsPanel = null;
  private javax.swing.JToolBar ivjDataSetsToolBar = null;
  private GroupsDNDJTree ivjGroupsJTree = null;
  private javax.swing.JPanel ivjGroupsPanel = null;
  private javax.swing.JToolBar ivjGroupsToolBar = null;
  private javax.swing.JSplitPane ivjTopSplitPane = null;
  private javax.swing.JScrollPane ivjGroupsJTreeScrollPane = null;
  private javax.swing.JScrollPane ivjDataSetsScrollPane = null;
  private javax.swing.JScrollPane ivjPolicyElementsTab = null;
  private javax.swing.JTable ivjPolicyElementsTable = null;
  private javax.swing.JTabbedPane ivjTabbedPane = null;
  private javax.swing.JEditorPane ivjHTMLPolicyPane = null;
  private javax.swing.JEditorPane ivjXMLPolicyPane = null;
  private javax.swing.JPanel ivjBotomPanel = null;
  // if this is set to true, then the policy has been modified
  private boolean needSaving = false;
  private javax.swing.JMenuItem ivjOpenTemplateMenuItem = null;
  /**
   * Replaced by each clearPolicy with a new P3PPolicy built on the two trees, so after a clear
   * this field and the trees belong to the same policy.
   */
  private P3PPolicy policy = null;
  /**
   * Null for a new or template-based policy, which makes savePolicy fall back to saveAsPolicy and
   * makes policyToLoad return false.
   */
  private java.io.File targetXMLFile = null;
  private java.io.File targetHTMLFile = null;
  /**
   * Last directory chosen in a file dialog; it seeds the next Open, Save or export dialog.
   */
  private java.io.File targetDirectory = null;
  private javax.swing.JPanel ivjStatusBarPanel = null;
  /**
   * statusBar and progressBar are created inside getStatusBarPanel, not by getters of their own,
   * so they stay null until the bottom panel has been built.
   */
  private javax.swing.JLabel statusBar = null;
  private javax.swing.JProgressBar progressBar = null;
  private javax.swing.JButton ivjcreateGroupButton = null;
  private javax.swing.JButton ivjGroupsCopyButton = null;
  private javax.swing.JButton ivjGroupsCutButton = null;
  private javax.swing.JButton ivjGroupsDeleteButton = null;
  private javax.swing.JButton ivjGroupsPasteButton = null;
  private javax.swing.JButton ivjGroupsPropertiesButton = null;
  /**
   * Queue of ErrorObjects of class 1 or 3 from reportError, read by areErrors and
   * showErrorsAndWarnings and emptied by clearQueuedErrors; every access synchronizes on this
   * vector.
   */
  private Vector errorVector = new Vector();
  // The next two values are the program title and version number
  public static final String APP_NAME = "IBM P3P Policy Editor";

  public static final String APP_VERSION = "Beta 1.12";
  /**
   * Same usage text that showUsage puts in its dialog.
   */
  public static final String APP_USAGE = "java P3PPolicyEditor ([-v[=<Trace File>] || -vv[=<Trace File>] || -mtv[=<Trace File>]]) [-bds=<BaseDataschema File>] [<P3P Policy>]";
  // This is the name of the file to load with the base data schema.
  protected String baseDataschemaFilename = null;
  // This is the base data schema that will be loaded by default in every new policy.
  protected P3PPolicy baseDataschema = null;
  /**
   * Platform path separator, read once when the class is loaded.
   */
  public static final String PATH_SEPARATOR = System.getProperties().getProperty("file.separator");
  /**
   * Replaced by a new popup menu on each popup trigger in handlePopupAndSelectedMenus and shown at
   * the click position.
   */
  private JPopupMenu popupMenu = null;

  private javax.swing.JButton ivjDataSetsMoveButton = null;
  private javax.swing.JButton ivjDataSetsCreateButton = null;
  private javax.swing.JButton ivjDataElementCreateButton = null;
  private javax.swing.JButton ivjDataSetsCutButton = null;
  private javax.swing.JButton ivjDataSetsCopyButton = null;
  private javax.swing.JButton ivjDataSetsDeleteButton = null;
  private javax.swing.JButton ivjDataSetsPasteButton = null;
  private javax.swing.JButton ivjDataSetsPropertiesButton = null;
  private javax.swing.JButton ivjBottomPanelCopyButton = null;
  private javax.swing.JButton ivjBottomPanelRefreshButton = null;
  private javax.swing.JToolBar ivjBottomPanelToolBar = null;
  private javax.swing.JScrollPane ivjXMLPolicyScrollPane = null;
  private javax.swing.JMenuItem ivjPrintMenuItem = null;
  private javax.swing.JEditorPane ivjErrorPane = null;
  private javax.swing.JScrollPane ivjErrorScrollPane = null;
  /**
   * Sorted messages from the last revalidatePolicy call; null until tabbedPaneStateChanged first
   * runs, and read by refreshErrorPane.
   */
  private Collection policyValidationMessages = null;

  /* 
   * Clipboard
   */
  public static Clipboard localClipboard = new Clipboard("local");

  //
  //
  // ///PopupMenus
  //  

  private javax.swing.JMenuItem newDataSetMenuItem = new JMenuItem("New Data Set", new Integer((int) 'N').intValue());
  /**
   * The items with a mnemonic belong to the Selected menu; new Integer((int) 'D').intValue()
   * simply yields the character code used as mnemonic, 68 for 'D'.
   */
  private javax.swing.JMenuItem newDataElementMenuItem = new JMenuItem("New Data Element", new Integer((int) 'D').intValue());
  private javax.swing.JMenuItem dataSetsCutMenuItem = new JMenuItem("Cut", new Integer((int) 't').intValue());
  private javax.swing.JMenuItem dataSetsCopyMenuItem = new JMenuItem("Copy", new Integer((int) 'C').intValue());
  private javax.swing.JMenuItem dataSetsPasteMenuItem = new JMenuItem("Paste", new Integer((int) 'P').intValue());
  private javax.swing.JMenuItem dataSetsPropertiesMenuItem = new JMenuItem("Properties", new Integer((int) 'r').intValue());

  private javax.swing.JMenuItem newGroupMenuItem = new JMenuItem("New Group", new Integer((int) 'N').intValue());
  private javax.swing.JMenuItem groupsCutMenuItem = new JMenuItem("Cut", new Integer((int) 't').intValue());
  private javax.swing.JMenuItem groupsCopyMenuItem = new JMenuItem("Copy", new Integer((int) 'C').intValue());
  private javax.swing.JMenuItem groupsPasteMenuItem = new JMenuItem("Paste", new Integer((int) 'P').intValue());
  private javax.swing.JMenuItem groupsPropertiesMenuItem = new JMenuItem("Properties", new Integer((int) 'r').intValue());

  /**
   * The items ending in P are separate instances for the popup menu, because a Swing component has
   * one parent and adding the same item to the popup would remove it from the Selected menu;
   * initConnections gives each pair the same listener.
   */
  private javax.swing.JMenuItem dataSetsCopyMenuItemP = new JMenuItem("Copy");
  private javax.swing.JMenuItem dataSetsCutMenuItemP = new JMenuItem("Cut");
  private javax.swing.JMenuItem dataSetsPasteMenuItemP = new JMenuItem("Paste");
  private javax.swing.JMenuItem dataSetsPropertiesMenuItemP = new JMenuItem("Properties");
  private javax.swing.JMenuItem groupsCopyMenuItemP = new JMenuItem("Copy");
  public javax.swing.JMenuItem groupsCutMenuItemP = new JMenuItem("Cut");
  private javax.swing.JMenuItem groupsPasteMenuItemP = new JMenuItem("Paste");
  private javax.swing.JMenuItem groupsPropertiesMenuItemP = new JMenuItem("Properties");
  private JMenuItem newDataElementMenuItemP = new JMenuItem("New Data Element");
  private JMenuItem newDataSetMenuItemP = new JMenuItem("New Data Set");
  private JMenuItem newGroupMenuItemP = new JMenuItem("New Group");

  //
  // ///PopupMenus
  //

  private P3PElementTableModel policyElementsTableModel = null;
  private javax.swing.JMenuItem ivjDocumentPropertiesMenuItem = null;

  /**
   * Recreated by every clearPolicy and handed to the new P3PPolicy; openPolicyCompleted asks it
   * whether the load met a fatal error.
   */
  private OneFatalErrorReporter oneFatalErrorReporter = null;
  // the current template being used
  private P3PTemplateFile currentTemplate = null;

  private javax.swing.JButton ivjPolicyPropertiesButton = null;
  /**
   * Nodes remembered by dataElementProperties and groupInstanceProperties so that the anonymous
   * dialog listeners can refresh them after an edit; the next call of either method overwrites
   * them.
   */
  private DraggableMutableTreeNode selectedDataElement = null;
  private DraggableMutableTreeNode selectedGroupInstance = null;

  /*
   * Help
   */
  private javax.help.HelpBroker helpbroker = null;
  private javax.help.HelpSet helpset = null;
  private javax.swing.JSeparator ivjJSeparator4 = null;
  private javax.swing.JSeparator ivjJSeparator5 = null;
  private javax.swing.JSeparator ivjJSeparator6 = null;
  private javax.swing.JMenuItem ivjSaveHTMLAsMenuItem = null;
  private javax.swing.JMenu ivjFileMenu = null;
  private javax.swing.JScrollPane ivjHTMLPolicyScrollPane = null;
  /**
   * Re-entry guards: setting a tree's model fires a "model" property change that calls back into
   * connPtoP3SetTarget or connPtoP4SetTarget, and these flags stop that echo from setting the
   * model again.
   */
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  /**
   * Copies of the trees' current models, kept in step with the trees by the connPtoP methods.
   */
  private DefaultTreeModel ivjDataSetsTreeModel = null;
  private DraggableMutableTreeNode ivjGroupsRootNode = null;
  private DefaultTreeModel ivjGroupsTreeModel = null;
  /**
   * Extension lists for addDefaultExtension, which appends only the first entry, so an HTML file
   * without an extension gets .html.
   */
  public static final String HTML_EXTENSIONS[] = {
      ".html", ".htm"};
  public static final String POLICY_EXTENSIONS[] = {".p3p"};
  public static final String COMPACT_POLICY_EXTENSIONS[] = {".txt"};

  private javax.swing.JMenu ivjSelectedMenu = null;
  private javax.swing.JSeparator ivjJSeparator2 = null;
  private javax.swing.JMenuItem ivjGettingStartedMenuItem = null;

  /**
   * Class-name suffixes accepted by enableBasedOnClipboard when pasting onto the data root, a data
   * element, the groups root and a group or element instance; a group node also accepts a data
   * element, which then becomes an element instance there.
   */
  public static final String[] DATAELEMENTROOT_PASTE_TYPES = {"P3PDataElement"};
  public static final String[] DATAELEMENT_PASTE_TYPES = {"P3PDataElement"};
  public static final String[] GROUPSROOT_PASTE_TYPES = {"P3PGroupInstance"};
  public static final String[] GROUPS_PASTE_TYPES = {"P3PGroupInstance", "P3PElementInstance", "P3PDataElement"};
  private javax.swing.JButton ivjgroupsMoveUpButton = null;
  private javax.swing.JButton ivjgroupsMoveDownButton = null;

  private static final String copyright = "Licensed Materials - Property of IBM.\n" + "\n" + "XXXX-XXX\n" + "\n" + "(C) Copyright IBM Corp. 2000. All Rights Reserved.\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n";
  private javax.swing.JMenuItem ivjRefreshPolicyMenuItem = null;
  private javax.swing.JMenuItem copyPolicyMenuItem = new JMenuItem("Copy", new Integer((int) 'C').intValue());
  /**
   * Component of the last menu rebuild, which is the data tree, the groups tree or the tabbed
   * pane; actionEventToMouseEventHackConvertor and menuEventToMouseEventHackConvertor aim their
   * synthetic events at it.
   */
  private Component selectedComponent = null;
  private javax.swing.JMenuItem ivjCreateReferenceFileMenuItem = null;

  // put user preferences here there
  private static Properties appProperties = null;
  /**
   * Relative name, so the file is read and written in the working directory; loadProperties and
   * storeProperties use the same literal.
   */
  private static final String appPropertiesFilename = "p3peditor.ini";
  private static final String appPropertiesHeader = "IBM P3P Policy Editor Properties File -- DO NOT MODIFY!";

  /**
   * Whether Quick Start opens at startup; loaded from ShowQS, saved back in the snapshot and
   * updated from the Quick Start dialog.
   */
  private static boolean quickStartOnStartup = true;

  // this is to track if you are in the welcome dialog or the first time
  // you are opening the application this session
  private static int quickStartState = 0;

  private javax.swing.JSeparator ivjJSeparator1 = null;
  private javax.swing.JMenuItem ivjQuickStartMenuItem = null;
  private DraggableMutableTreeNode ivjDataSetsRootNode = null;
  private JMenu ivjRecentPolicies = null;
  /**
   * Created in initConnections, before loadProperties or any open adds files to it; its menu items
   * share the menu listener built there.
   */
  private RecentFiles recentFiles = null;

  // define how many recent filenames to remember
  private final static int RECENT_FILES_NUMBER = 5;

  /**
   * Set by parseArgs when a bare argument names the policy file; main uses it to decide whether a
   * failed startup load deserves an error dialog.
   */
  protected boolean filenameGivenOnCommandline = false;

  private javax.swing.JScrollPane ivjCompactPolicyPane = null;
  /**
   * Built on first use by getCompactPolicyTableModel and refreshed whenever the Compact Policy tab
   * is shown.
   */
  protected P3PCompactTableModel compactPolicyTableModel = null;
  private javax.swing.JTable ivjCompactPolicyTable = null;
  private javax.swing.JMenuItem ivjSaveCompactPolicyAs = null;
  private JMenu ivjPolicyMenu = null;

  /**
   * The checks are independent ifs, not else-ifs, so one event may run several branches; for the
   * tabbed pane stateChanged runs connEtoC34 to rebuild the menus and then connEtoC12 to refresh
   * the pane.
   */
  class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.awt.event.MouseListener, java.awt.event.WindowListener, java.beans.PropertyChangeListener,
      javax.swing.event.ChangeListener, javax.swing.event.MenuListener {
    /**
     * Identity comparison works because every getter returns the instance it cached during
     * initialize.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getAbout_BoxMenuItem())
        connEtoC1(e);
      if (e.getSource() == P3PPolicyEditor.this.getBottomPanelRefreshButton())
        connEtoC10(e);
      if (e.getSource() == P3PPolicyEditor.this.getcreateGroupButton())
        connEtoC11(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsMoveButton())
        connEtoC15(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsPropertiesButton())
        connEtoC16(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsCreateButton())
        connEtoC17(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataElementCreateButton())
        connEtoC18(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsPropertiesButton())
        connEtoC19(e);
      if (e.getSource() == P3PPolicyEditor.this.getBottomPanelCopyButton())
        connEtoC6(e);
      if (e.getSource() == P3PPolicyEditor.this.getPolicyPropertiesButton())
        connEtoC24(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsCopyButton())
        connEtoM3(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsPasteButton())
        connEtoM4(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsCopyButton())
        connEtoM8(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsDeleteButton())
        connEtoM1(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsPasteButton())
        connEtoM9(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsCutButton())
        connEtoM7(e);
      if (e.getSource() == P3PPolicyEditor.this.getExitMenuItem())
        connEtoC2(e);
      if (e.getSource() == P3PPolicyEditor.this.getPrintMenuItem())
        connEtoC13(e);
      if (e.getSource() == P3PPolicyEditor.this.getSave_AsMenuItem())
        connEtoC7(e);
      if (e.getSource() == P3PPolicyEditor.this.getSaveHTMLAsMenuItem())
        connEtoC4(e);
      if (e.getSource() == P3PPolicyEditor.this.getSaveMenuItem())
        connEtoC5(e);
      if (e.getSource() == P3PPolicyEditor.this.getDocumentPropertiesMenuItem())
        connEtoC8(e);
      if (e.getSource() == P3PPolicyEditor.this.getOpenTemplateMenuItem())
        connEtoC20(e);
      if (e.getSource() == P3PPolicyEditor.this.getOpenMenuItem())
        connEtoC23(e);
      if (e.getSource() == P3PPolicyEditor.this.getNewMenuItem())
        connEtoC27(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsDeleteButton())
        connEtoC28(e);
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsCutButton())
        connEtoC29(e);
      if (e.getSource() == P3PPolicyEditor.this.getgroupsMoveUpButton())
        connEtoM2(e);
      if (e.getSource() == P3PPolicyEditor.this.getgroupsMoveDownButton())
        connEtoM5(e);
      if (e.getSource() == P3PPolicyEditor.this.getRefreshPolicyMenuItem())
        connEtoC33(e);
      if (e.getSource() == P3PPolicyEditor.this.getCreateReferenceFileMenuItem())
        connEtoC40(e);
      if (e.getSource() == P3PPolicyEditor.this.getQuickStartMenuItem())
        connEtoC41(e);
      if (e.getSource() == P3PPolicyEditor.this.getSaveCompactPolicyAs())
        connEtoC42(e);
    };

    public void keyPressed(java.awt.event.KeyEvent e) {
    };

    /**
     * Key handling runs on release, after the tree has processed the press, so the Selected menu
     * is rebuilt for the node the arrow keys moved to.
     */
    public void keyReleased(java.awt.event.KeyEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsJTree())
        connEtoC30(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsJTree())
        connEtoC31(e);
    };

    public void keyTyped(java.awt.event.KeyEvent e) {
    };

    public void menuCanceled(javax.swing.event.MenuEvent e) {
    };

    public void menuDeselected(javax.swing.event.MenuEvent e) {
    };

    /**
     * Opening the Selected menu rebuilds its items for selectedComponent just before they are
     * displayed.
     */
    public void menuSelected(javax.swing.event.MenuEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getSelectedMenu())
        connEtoC32(e);
    };

    /**
     * Clicks on either tree go to the double-click handler while presses and releases rebuild the
     * menus, so a double click passes through both paths.
     */
    public void mouseClicked(java.awt.event.MouseEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsJTree())
        connEtoC25(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsJTree())
        connEtoC26(e);
    };

    public void mouseEntered(java.awt.event.MouseEvent e) {
    };

    public void mouseExited(java.awt.event.MouseEvent e) {
    };

    /**
     * A press on any interactive area rebuilds the Selected menu, and where isPopupTrigger is true
     * on press it also shows the popup.
     */
    public void mousePressed(java.awt.event.MouseEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsJTree())
        connEtoC21(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsJTree())
        connEtoC22(e);
      if (e.getSource() == P3PPolicyEditor.this.getPolicyElementsTable())
        connEtoC39(e);
      if (e.getSource() == P3PPolicyEditor.this.getHTMLPolicyPane())
        connEtoC37(e);
      if (e.getSource() == P3PPolicyEditor.this.getXMLPolicyPane())
        connEtoC36(e);
      if (e.getSource() == P3PPolicyEditor.this.getErrorPane())
        connEtoC35(e);
      if (e.getSource() == P3PPolicyEditor.this.getTabbedPane())
        connEtoC38(e);
    };

    /**
     * Releases repeat the rebuild so that platforms whose popup trigger comes on release also get
     * the popup.
     */
    public void mouseReleased(java.awt.event.MouseEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsJTree())
        connEtoC9(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsJTree())
        connEtoC14(e);
    };

    /**
     * Keeps the stored tree models in step when a tree's model is replaced, as clearPolicy does
     * for both trees.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
      if (evt.getSource() == P3PPolicyEditor.this.getDataSetsJTree() && (evt.getPropertyName().equals("model")))
        connPtoP4SetTarget();
      if (evt.getSource() == P3PPolicyEditor.this.getGroupsJTree() && (evt.getPropertyName().equals("model")))
        connPtoP3SetTarget();
    };

    public void stateChanged(javax.swing.event.ChangeEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getTabbedPane())
        connEtoC34(e);
      if (e.getSource() == P3PPolicyEditor.this.getTabbedPane())
        connEtoC12(e);
    };

    public void windowActivated(java.awt.event.WindowEvent e) {
    };

    public void windowClosed(java.awt.event.WindowEvent e) {
    };

    /**
     * Closing the window goes through exitApp because initialize sets DO_NOTHING_ON_CLOSE, so
     * cancelling the save prompt keeps the window open.
     */
    public void windowClosing(java.awt.event.WindowEvent e) {
      if (e.getSource() == P3PPolicyEditor.this)
        connEtoC3(e);
    };

    public void windowDeactivated(java.awt.event.WindowEvent e) {
    };

    public void windowDeiconified(java.awt.event.WindowEvent e) {
    };

    public void windowIconified(java.awt.event.WindowEvent e) {
    };

    public void windowOpened(java.awt.event.WindowEvent e) {
    };
  };

  /**
   * Builds the component hierarchy and listeners only; no policy exists until clearPolicy,
   * newPolicy or a load creates one.
   */
  public P3PPolicyEditor() {
    super();
    initialize();
  }

  /**
   * @param title
   *          java.lang.String
   */
  public P3PPolicyEditor(String title) {
    super(title);
    initialize();
  }

  /**
   * Converts an ActionEvent into a MouseEvent on the selected component. What a hack!!!
   * 
   * @return java.awt.event.MouseEvent
   * 
   * @param event
   *          java.awt.event.ActionEvent
   */
  private MouseEvent actionEventToMouseEventHackConvertor(ActionEvent event) {
    // A single button-1 click at 0,0 is not a popup trigger, so handlePopupAndSelectedMenus only
    // rebuilds the Selected menu and the toolbar state for selectedComponent.
    return new MouseEvent(selectedComponent, MouseEvent.MOUSE_CLICKED, 1, InputEvent.BUTTON1_MASK, 0, 0, 1, false);
  }

  /**
   * Converts an ActionEvent into a MouseEvent on the given component. What a hack!!!
   * 
   * @return java.awt.event.MouseEvent
   * 
   * @param event
   *          java.awt.event.ActionEvent
   * @param component
   *          java.awt.Component
   */
  private MouseEvent actionEventToMouseEventHackConvertor(ActionEvent event, Component component) {
    // Same synthetic click aimed at a given component; toolbar actions use it to refresh the menus
    // for the tree they just changed.
    return new MouseEvent(component, MouseEvent.MOUSE_CLICKED, 1, InputEvent.BUTTON1_MASK, 0, 0, 1, false);
  }

  /**
   * Returns the given file unchanged if it exists or its name already contains a '.'. Otherwise the first of the
   * given default extensions is appended to it.
   * 
   * @return java.io.File
   * 
   * @param data
   *          java.io.File
   * @param defaultExtensions
   *          java.lang.String[]
   */
  private File addDefaultExtension(File data, String[] defaultExtensions) {

    // Null yields null and an existing file is kept as chosen, so overwriting a file never renames
    // it.
    if (null == data) {
      if (Debug.isDebugEnabled) Debug.message(3, this, "Extension... The file is NULL!");
      return null;
    } else if (data.exists()) {
      if (Debug.isDebugEnabled) Debug.message(3, this, "Extension... The file already exists, no need to give it an extension.");
      return data;
    } else {
      String filename = data.getName();
      String filePath = data.getPath();
      // Only the name part is searched for a dot: /home/a.b/policy becomes /home/a.b/policy.p3p,
      // while /tmp/my.policy and /tmp/cp.txt stay unchanged.
      if (-1 < filename.lastIndexOf('.')) {
        if (Debug.isDebugEnabled) Debug.message(3, this, "Extension... Already contains '.', no need to add an extension.");
        return data;
      } else {
        return new File(filePath + defaultExtensions[0]);
      }
    }
  }

  /**
   * Return whether there are errors to display
   */
  public boolean areErrors()
  {
    boolean bRet = false;

    // Reads under the same lock that reportError holds while adding, so the answer never sees a
    // half-finished add.
    synchronized (errorVector) {
      bRet = (null != errorVector && errorVector.size() > 0);
    }

    return bRet;
  }

	/* finds the middle of where we should display newbie dialog stuff (tip stuff)
	 */
	private Point centerPointOnMe(java.awt.Component childFrame) {
	  // Centres a child window on this frame rather than on the screen; used for file dialogs,
	  // Quick Start, templates and the error display.
	  Dimension dialogSize = childFrame.getSize();
	  Dimension myFrameSize = this.getSize();
	  Point myFrameLoc = this.getLocation();


	  //well this will get the dialog in the middle of the big window

	   if (dialogSize.height > myFrameSize.height)
	       dialogSize.height = myFrameSize.height;
	   // A child larger than the frame is clamped to the frame's size, which puts it at the
	   // frame's corner on that axis; for an 800 wide dialog over a 640 wide frame the x offset
	   // becomes 0.
	   if (dialogSize.width > myFrameSize.width)
	       dialogSize.width = myFrameSize.width;

		// Example: frame 640 by 480 at 100,50 and dialog 300 by 200 give ((640-300)/2+100,
		// (480-200)/2+50) = (270, 190).
		Point changedLocation = new Point((myFrameSize.width - dialogSize.width) / 2 + myFrameLoc.x, (myFrameSize.height - dialogSize.height) / 2 + myFrameLoc.y);
		return changedLocation;
	}

	public java.awt.Point centerPointOnScreen(java.awt.Component childFrame)
	{
	   // Same centring against the whole screen; used by the properties dialogs.
	   Dimension dialogSize = childFrame.getSize();
	   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		//well this will get the dialog in the middle of the screen

	   if (dialogSize.height > screenSize.height)
	       dialogSize.height = screenSize.height;
	   if (dialogSize.width > screenSize.width)
	       dialogSize.width = screenSize.width;

		// Example: screen 1024 by 768 and dialog 400 by 300 give ((1024-400)/2, (768-300)/2) =
		// (312, 234).
		Point changedLocation = new Point((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);

		return changedLocation;
	}

	// builds a synthetic single left click (MOUSE_CLICKED, BUTTON1_MASK) on the source of the change event
	private MouseEvent changeEventToMouseEventHackConvertor(ChangeEvent changeEvent)
	{
		return new MouseEvent((Component) changeEvent.getSource(), 500, 1L, 16, 0, 0, 1, false);
	}

	private Vector checkForElementInstances()
	{
		Vector elementInstances = policy.getGroupRoot().getAllElementInstances();
		System.out.println(elementInstances);
		return null;
	}

	// collects the owning nodes of all element instances that refer to the given data element
	private Vector checkForElementInstances(P3PDataElement dataElement)
	{
		// Scans every element instance under the group root and keeps the owning tree node of each
		// one whose data element compares equal (compareTo returns 0) to the given one, so the
		// result can be fed straight to tree model removal or refresh.
		Vector matchingNodes = new Vector();
		Vector elementInstances = policy.getGroupRoot().getAllElementInstances();

		// The scan covers all element instances on each call, and getAllElementInstancesForNode
		// calls it once for every node of a subtree.
		for (int i = 0; elementInstances.size() > i; i++)
		{
			P3PElementInstance elementInstance = (P3PElementInstance) elementInstances.elementAt(i);
			if (0 == elementInstance.getDataElement().compareTo(dataElement))
			{
				if(Debug.isDebugEnabled)
					Debug.message(2, this, "Check....... Houston, we have a Data Element <--> Element Instance match!");

				matchingNodes.add(elementInstance.getOwningNode());
			}
		}
		return matchingNodes;
	}

	/**
	 * Adds the item to either a popup or a regular menu and enables it only when the clipboard
	 * class name passes enableBasedOnClipboard for the given suffixes; isJPopupMenu must match the
	 * real menu type or the cast throws.
	 */
	private boolean addMenuDisable(JComponent menu, JMenuItem menuItem, String localOrSystem, String[] clipboardFlavors, boolean isJPopupMenu)
	{
		String errorMessage = null;
		String errorTitle = null;

      boolean bEnableIt = true;
			if(isJPopupMenu)
        ((JPopupMenu)menu).add(menuItem);
			else
				((JMenu)menu).add(menuItem);

      // The enable decision is returned too, though the callers here use only its effect on the
      // item.
      bEnableIt = enableBasedOnClipboard(localOrSystem, clipboardFlavors);

      menuItem.setEnabled(bEnableIt);
			return bEnableIt;
	}


	public void clearPolicy()
	{
		// Passes through the overriding setTitle, so the window reads as the application name
		// followed by "New Policy".
		this.setTitle("New Policy");

		// Installing new models on the shared root nodes fires each tree's "model" property
		// change, which updates the stored model fields through connPtoP4SetTarget and
		// connPtoP3SetTarget.
		getDataSetsJTree().setModel(new DefaultTreeModel(getDataSetsRootNode()));
		getGroupsJTree().setModel(new DefaultTreeModel(getGroupsRootNode()));

		// Both trees share the static local clipboard, so a node cut or copied in one tree can be
		// pasted in the other where the drag-and-drop rules allow it.
		getDataSetsJTree().setClipboard(localClipboard);
		getGroupsJTree().setClipboard(localClipboard);

		this.statusBar.setText(" ");

		// A fresh tracker per policy, so a fatal error recorded during an earlier load does not
		// leak into this one.
		oneFatalErrorReporter = new OneFatalErrorReporter(this);
    // Built only after both trees hold their new models; the trees themselves are passed in,
    // together with the new fatal-error tracker.
    policy = new P3PPolicy(getDataSetsJTree(), getGroupsJTree(), oneFatalErrorReporter);

		// Every policy starts from the base dataschema read at startup; main reads it before
		// creating the first policy.
		policy.setBase(baseDataschema);
    policy.setOwningEditor(this);
		// The old policy is discarded here without asking, so callers must run promptUserToSave
		// before calling this.
		needSaving = false;

    // Warnings queued by an earlier load are dropped so that openPolicyCompleted only judges
    // messages from the policy being loaded now.
    clearQueuedErrors();

	}

  /**
   * Clear already processed errors
   */
  public void clearQueuedErrors()
  {
    synchronized (errorVector) {
      errorVector.clear();
    }
  }

	/**
	 * Every connEto method follows this pattern: forward to one action and pass any Throwable to
	 * handleException, so a failing action is printed to standard output instead of escaping into
	 * Swing's event dispatch.
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			showAboutBox();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The bottom panel's Refresh button re-validates the policy and redraws the selected tab.
	 */
	private void connEtoC10(ActionEvent arg1)
	{
		try
		{
			tabbedPaneStateChanged();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Returns the created group, or null when creation threw.
	 */
	private P3PGroupInstance connEtoC11(ActionEvent arg1) {
		P3PGroupInstance connEtoC11Result = null;
		try {
			connEtoC11Result = createNewGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoC11Result;
	}

	/**
	 * Tab changes re-validate and refresh the newly selected pane.
	 */
	private void connEtoC12(ChangeEvent arg1)
	{
		try
		{
			tabbedPaneStateChanged();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	private void connEtoC13(ActionEvent arg1) {
		try {
			print();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Releases on the groups tree rebuild menus and toolbars just as presses do.
	 */
	private void connEtoC14(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The Move button adds an element instance to the selected group; see move.
	 */
	private void connEtoC15(ActionEvent arg1) {
		try {
			move();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC16(ActionEvent arg1) {
		try {
			dataElementProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC17(ActionEvent arg1) {
		try {
			createDataSet();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC18(ActionEvent arg1) {
		try {
			createDataElement();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC19(ActionEvent arg1) {
		try {
			groupInstanceProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(ActionEvent arg1) {
		try {
			exitApp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC20(ActionEvent arg1) {
		try {
			openTemplate();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC21(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC22(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC23(ActionEvent arg1) {
		try {
			openPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC24(ActionEvent arg1) {
		try {
			policyProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC25(java.awt.event.MouseEvent arg1) {
		try {
			handleJTreeDoubleClick(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC26(java.awt.event.MouseEvent arg1) {
		try {
			handleJTreeDoubleClick(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC27(ActionEvent arg1) {
		try {
			newPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Delete from the toolbar, then rebuild the menus and button state from a synthetic click on
	 * the data tree, because the selection changed.
	 */
	private void connEtoC28(ActionEvent arg1) {
		try {
			deleteDataElement();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getDataSetsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Cut fills the local clipboard, so the rebuild right after it re-evaluates which Paste
	 * actions fit the new clipboard content.
	 */
	private void connEtoC29(ActionEvent arg1) {
		try {
			cutDataElement();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getDataSetsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Window closing takes the same path as the Exit menu item.
	 */
	private void connEtoC3(WindowEvent arg1) {
		try {
			exitApp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Key releases in either tree rebuild the menus through a synthetic click on that tree.
	 */
	private void connEtoC30(java.awt.event.KeyEvent arg1) {
		try {
			handleJTreeKeyEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC31(java.awt.event.KeyEvent arg1) {
		try {
			handleJTreeKeyEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when the Selected menu opens; see handleJTreeMenuEvent.
	 */
	private void connEtoC32(javax.swing.event.MenuEvent arg1) {
		try {
			handleJTreeMenuEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Refresh Policy in the Policy menu does the same as the bottom Refresh button.
	 */
	private void connEtoC33(ActionEvent arg1) {
		try {
			tabbedPaneStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Tab changes also rebuild the Selected menu so its Copy item matches the new tab.
	 */
	private void connEtoC34(javax.swing.event.ChangeEvent arg1) {
		try {
			handlePolicyTabbedPaneChangeEvent(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC35(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC36(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC37(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC38(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC39(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ActionEvent arg1) {
		try {
			saveHTMLAs();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC40(ActionEvent arg1) {
		try {
			createReferenceFile();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC41(ActionEvent arg1) {
		try {
			showQuickStart();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns false when the compact policy save was cancelled, failed or threw.
	 */
	private boolean connEtoC42(ActionEvent arg1) {
		boolean returnValue = false;
		try {
			returnValue = saveAsCompactPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return returnValue;
	}

	private void connEtoC5(ActionEvent arg1) {
		try {
			savePolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC6(ActionEvent arg1) {
		try {
			copyFromTabbedPane();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(ActionEvent arg1) {
		try {
			saveAsPolicy();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(ActionEvent arg1) {
		try {
			policyProperties();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC9(java.awt.event.MouseEvent arg1) {
		try {
			handlePopupAndSelectedMenus(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Groups toolbar delete; the tree's own rules decide what may go, and the menus are rebuilt
	 * afterwards.
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			getGroupsJTree().delete();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getGroupsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Moving within the groups tree does not rebuild the menus; the selection and clipboard are
	 * unchanged.
	 */
	private void connEtoM2(ActionEvent arg1) {
		try {
			getGroupsJTree().moveUp();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM3(ActionEvent arg1) {
		try {
			getDataSetsJTree().copy();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getDataSetsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Paste does not rebuild the menus here; the next click or key release on a tree does.
	 */
	private void connEtoM4(ActionEvent arg1) {
		try {
			getDataSetsJTree().paste();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM5(ActionEvent arg1) {
		try {
			getGroupsJTree().moveDown();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM7(ActionEvent arg1) {
		try {
			getGroupsJTree().cut();
	  		handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getGroupsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM8(ActionEvent arg1) {
		try {
			getGroupsJTree().copy();
			handlePopupAndSelectedMenus(this.actionEventToMouseEventHackConvertor(arg1, getGroupsJTree()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM9(ActionEvent arg1) {
		try {
			getGroupsJTree().paste();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Points the stored groups model at the shared groups root node, so whichever model the tree
	 * holds keeps that root.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (getGroupsTreeModel() != null) {
				this.getGroupsTreeModel().setRoot(getGroupsRootNode());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Pushes the stored model into the tree; when reached from setGroupsTreeModel, its only
	 * caller, the guard is already set by connPtoP3SetTarget and the push is skipped.
	 */
	private void connPtoP3SetSource() {
	  try {
	  	if (!ivjConnPtoP3Aligning) {
	  		ivjConnPtoP3Aligning = true;

	  		if (getGroupsTreeModel() != null) {
	  			this.getGroupsJTree().setModel(getGroupsTreeModel());
	  		}

	  		ivjConnPtoP3Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	// The guard is cleared on failure as well, so one exception does not disable later
	  	// synchronisation.
	  	ivjConnPtoP3Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	/**
	 * Copies the tree's model into the field; the cast requires the tree to hold a
	 * DefaultTreeModel, which is what clearPolicy installs.
	 */
	private void connPtoP3SetTarget() {
	  try {
	  	if (!ivjConnPtoP3Aligning) {
	  		ivjConnPtoP3Aligning = true;

	  		this.setGroupsTreeModel((javax.swing.tree.DefaultTreeModel) getGroupsJTree().getModel());

	  		ivjConnPtoP3Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	ivjConnPtoP3Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	/**
	 * Data sets counterpart of connPtoP3SetSource, guarded by the second flag.
	 */
	private void connPtoP4SetSource() {
	  try {
	  	if (!ivjConnPtoP4Aligning) {
	  		ivjConnPtoP4Aligning = true;

	  		if (getDataSetsTreeModel() != null) {
	  			this.getDataSetsJTree().setModel(getDataSetsTreeModel());
	  		}

	  		ivjConnPtoP4Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	ivjConnPtoP4Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	/**
	 * Data sets counterpart of connPtoP3SetTarget; it runs on every "model" change of the data
	 * tree and once from initConnections.
	 */
	private void connPtoP4SetTarget() {
	  try {
	  	if (!ivjConnPtoP4Aligning) {
	  		ivjConnPtoP4Aligning = true;

	  		this.setDataSetsTreeModel((javax.swing.tree.DefaultTreeModel) getDataSetsJTree().getModel());

	  		ivjConnPtoP4Aligning = false;
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	ivjConnPtoP4Aligning = false;
	  	handleException(ivjExc);
	  }
	}

	/**
	 * Points the stored data sets model at the shared data sets root node.
	 */
	private void connPtoP5SetTarget() {
	  try {
	  	if (getDataSetsTreeModel() != null) {
	  		this.getDataSetsTreeModel().setRoot(getDataSetsRootNode());
	  	}
	  } catch (java.lang.Throwable ivjExc) {
	  	handleException(ivjExc);
	  }
	}

	/**
	 * Copies the current selection of a text pane to the system clipboard through
	 * JTextComponent.copy; the table tab and any unlisted index only log.
	 */
	private void copyFromTabbedPane()
	{
		int selectedIndex = getTabbedPane().getSelectedIndex();

		if(Debug.isDebugEnabled)
			Debug.message(2, this, "Selected.... index is "+selectedIndex+".");

		// tab 1 is the HTML pane, tab 2 the XML pane, tab 3 the error pane
		switch (selectedIndex)
		{
			case 1:
				getHTMLPolicyPane().copy();
				break;

			case 2:
				getXMLPolicyPane().copy();
				break;

			case 3:
				getErrorPane().copy();
				break;

			default:
				if(Debug.isDebugEnabled)
					Debug.message(1, this, "Can't copy this pane \""+selectedIndex+"\"");
		}
	}

	//Adds a new child to the selected node
	//Works closely with P3PDataElement objects!
	public void createDataElement()
	{
		// Works on the data tree's last selected node, which single selection mode makes
		// unambiguous.
		TreeNode selectedNode = (TreeNode) getDataSetsJTree().getLastSelectedPathComponent();

		// Nothing selected: a class 5 dialog is shown and the tree is unchanged.
		if(null == selectedNode)
		{
			if(Debug.isDebugEnabled)
				Debug.message(2, this, "The user did not select a data element.");

			this.reportError(	5,
								"Please Select a Data Element or Data Set.",
								"Please Select a Data Element or Data Set.");
		}
		else
		{
			if(selectedNode instanceof DraggableMutableTreeNode)
			{
				DraggableMutableTreeNode selectedTreeNode = (DraggableMutableTreeNode) selectedNode;

				//first do a little check to see if the root is the selected node
				if(selectedTreeNode.isRoot())
				{
					if(Debug.isDebugEnabled)
						Debug.message(2, this, "Can't edit the root. . .");

					this.reportError(	5,
										"Cannot create a Data Element under the root of the Data Element Tree.\nPlease select a Data Element or Data Set.",
										"Please select a Data Element or Data Set.");
				}
				else
				{
					DefaultTreeModel treeModel = (DefaultTreeModel) getDataSetsJTree().getModel();
					Object selectedTreeUserObject = selectedTreeNode.getUserObject();

					if(selectedTreeUserObject instanceof P3PDataElement)
					{
						// A node from the base dataschema may receive a child only when its parent
						// is the root, that is when it is a base data set; for a base set user
						// holding name, a new element may go under user but not under name.
						if(((P3PDataElement)selectedTreeUserObject).isFromBase())
						{
							if(Debug.isDebugEnabled)
								Debug.message(2, this, "The selected node is in the Base Data Schema");

							// The parent cast holds because every node in the data tree is a
							// DraggableMutableTreeNode.
							if(!((DraggableMutableTreeNode)selectedTreeNode.getParent()).isRoot())
							{
								Debug.message(2, this, "No No No, cannot create a data element off of a data element in the base.");

								this.reportError(	5,
													"Cannot create a New Data Element off of a Data Element in the Base Data Schema.",
													"Cannot create New Data Element");
								return;
							}
						}

						// Same defaults as createDataSet apart from the names; the category is
						// marked variable.
						P3PDataElement p3pDataElement = new P3PDataElement();

						p3pDataElement.setName("New Data Element");
						p3pDataElement.setElementName("newdataelement");
						p3pDataElement.getCategory().setVariable(true);

						DraggableMutableTreeNode p3pNewChildTreeNode = new DraggableMutableTreeNode(p3pDataElement);
						// Appended after the last child; insertNodeInto notifies the model's
						// listeners, which mark the policy dirty once the editor is registered.
						treeModel.insertNodeInto(	p3pNewChildTreeNode,
													selectedTreeNode,
													treeModel.getChildCount(selectedTreeNode) );
						// Ownership and the fully qualified name are set after insertion, so
						// rebuildFqName runs with the node already under its parent.
						p3pDataElement.setOwningNode(p3pNewChildTreeNode);
						p3pDataElement.rebuildFqName();
						p3pDataElement.setOwningPolicy(policy);

						// scrollPathToVisible also expands the ancestors, so the new child shows
						// even under a collapsed parent.
						TreeNode[] treePathElements = treeModel.getPathToRoot(p3pNewChildTreeNode);
						getDataSetsJTree().scrollPathToVisible(new TreePath(treePathElements));
					}
					else
						throw new RuntimeException("A node in the Data Elements Tree does not contain a P3PDataElement.  How did this happen???");
				}
			}
			else
			{
				throw new RuntimeException("The attempted node to be moved is not of type DraggableMutableTreeNode. . .");
			}
		}
	}

	//Adds a new data set as the last child of the root
	//Works closely with P3PDataElement objects!
	public void createDataSet()
	{
		// Needs no selection: a new data set always becomes the last child of the model's root.
		P3PDataElement p3pDataSet = new P3PDataElement();

		p3pDataSet.setName("New Data Set");
		p3pDataSet.setElementName("newdataset");
		p3pDataSet.getCategory().setVariable(true);

		DefaultTreeModel treeModel = (DefaultTreeModel) getDataSetsJTree().getModel();
		DraggableMutableTreeNode rootTreeNode = (DraggableMutableTreeNode) treeModel.getRoot();

		DraggableMutableTreeNode newChildTreeNode = new DraggableMutableTreeNode(p3pDataSet);

		// Inserting through the model, rather than on the node, is what lets the tree and the
		// editor's listener see the change.
		treeModel.insertNodeInto(newChildTreeNode,
			rootTreeNode,
			treeModel.getChildCount(rootTreeNode) );
		p3pDataSet.setOwningNode(newChildTreeNode);
		p3pDataSet.rebuildFqName();
		p3pDataSet.setOwningPolicy(policy);

		TreeNode[] treePathElements = treeModel.getPathToRoot(newChildTreeNode);
		getDataSetsJTree().scrollPathToVisible(new TreePath(treePathElements));
	}

	private void createDefaultDataSetsTree(DraggableMutableTreeNode parentParamVector)
	{

	}

	public P3PGroupInstance createNewGroup()
	{
		// The group gets its own fresh tree node; addGroupInstance must attach that node to the
		// groups tree, since the scroll below reads its path from the groups model.
		P3PGroupInstance p3pGroupInstance = new P3PGroupInstance(new DraggableMutableTreeNode());
		p3pGroupInstance.setName("New Group");

		// Registers the group with the policy instead of inserting the node here directly.
		policy.addGroupInstance(p3pGroupInstance);

		DefaultTreeModel treeModel = (DefaultTreeModel) getGroupsJTree().getModel();

		TreeNode[] treePathElements = treeModel.getPathToRoot(p3pGroupInstance.getOwningNode());
		getGroupsJTree().scrollPathToVisible(new TreePath(treePathElements));

		return p3pGroupInstance;
	}

	/**
	 * Constructs a snapshot of the application's Properties and holds it
	 * in the data member "appProperties".
	 */
	public final Properties createPropertiesSnapshot() {

		// local widths/heights, etc

		Properties tempProperties = new Properties(appProperties);
		// The new Properties object uses the previous snapshot as its defaults, so a key that is
		// not written again still resolves through getProperty.
		Integer xLoc, yLoc, wdth, hgh;
		Integer ld, rd;
		Integer selectedTabIndex = null;

		wdth = new Integer(this.getWidth());
		hgh = new Integer(this.getHeight());

		// Keys written: AppWidth, AppHeight, AppXLoc and AppYLoc for the frame, TSPDLoc and
		// CSPDLoc for the dividers, TBState for the tab, ShowQS and QSState for Quick Start, and
		// RecentPolicies plus RecentPolicy0 upward; loadProperties reads the same names.
		tempProperties.setProperty("AppWidth", wdth.toString());
		tempProperties.setProperty("AppHeight", hgh.toString());

		xLoc = new Integer(this.getX());
		yLoc = new Integer(this.getY());

		tempProperties.setProperty("AppXLoc", xLoc.toString());
		tempProperties.setProperty("AppYLoc", yLoc.toString());

		// TSPDLoc is the divider between the data and groups panels, CSPDLoc the divider between
		// the trees and the bottom panel.
		ld = new Integer (this.getTopSplitPane().getDividerLocation() );
		rd = new Integer (this.getContentSplitPane().getDividerLocation() );

		tempProperties.setProperty("TSPDLoc", ld.toString() );
		tempProperties.setProperty("CSPDLoc", rd.toString() );

		// get the tab selected for our tabbedpane

		selectedTabIndex = new Integer(this.getTabbedPane().getSelectedIndex());
		tempProperties.setProperty("TBState", selectedTabIndex.toString());

		// quick start and it's state

		tempProperties.setProperty("ShowQS", StringUtils.booleanString(quickStartOnStartup) );
		// QSState is the numeric Quick Start task, 0 to 3 as handleQuickStartTask interprets it.
		tempProperties.setProperty("QSState", new Integer (quickStartState).toString());

		// add recent file properties
		tempProperties.setProperty("RecentPolicies", new Integer( this.recentFiles.getSize() ).toString() );
		// Example: three remembered files give RecentPolicies=3 and RecentPolicy0 to RecentPolicy2
		// in the order getFiles returns them; loadProperties adds them back from index 2 down to
		// 0.
		Enumeration recentFilesEnum = this.recentFiles.getFiles();

		// add each filename to properties: RecentPolicyInt and Value=filename int=0,1,2
		int recentFilesCount = 0;
	    while (recentFilesEnum.hasMoreElements()) {
		    String name = ((File)recentFilesEnum.nextElement()).toString();
		    tempProperties.setProperty("RecentPolicy"+recentFilesCount, name);
		    recentFilesCount++;
	    }

		// The snapshot becomes appProperties, which storeProperties then writes out.
		appProperties = tempProperties;
		return tempProperties;
	}
/**
 * createReferenceFile	This opens the Create Policy Reference File dialog.
 * @return void
 */
 
	private void createReferenceFile() {
		// The generator dialog gets the editor's help broker and is centred on this frame.
		ReferenceFileGenerator frg = new ReferenceFileGenerator(this, "Create Policy Reference File", true);
		frg.setupHelp(helpbroker);
		frg.setLocation(centerPointOnMe(frg));
		frg.setVisible(true);
	}
/**
 *	This method handles the cut functionality
 */
 

	private void cutDataElement() {
		
		DraggableMutableTreeNode node;
		
		// The cast relies on every data tree node being a DraggableMutableTreeNode, as every node
		// created in this editor is.
		node = (DraggableMutableTreeNode)getDataSetsJTree().getLastSelectedPathComponent();
		
		// Nothing selected: the method returns quietly, without a dialog.
		if (null == node ) {
			
			// they didn't select a node. . .
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Cut......... No node is selected.");
			}
			
			return;
			
		}
		
		
		// see if the rules class allows this cut. . .
		
		if (getDataSetsJTree().getDragAndDropRules().isCutAllowed(node)) {
			
			// all clear, might also need to remove some element instances from the group tree. . .
			
			Vector list = getAllElementInstancesForNode(node);
			
			// Any group instance that still refers to the subtree triggers a confirmation, because
			// cutting the data element takes those instances with it.
			if (0 != list.size()) {
				
				if (Debug.isDebugEnabled) {
					Debug.message(2, this, "Cut......... Prompting the user for cut confirmation.");
				}
				
				String[] options = { "Continue", "Cancel" };
		
				// Button 0 is Continue; closing the dialog returns -1, which counts as Cancel
				// because only 0 proceeds.
				int iResult = JOptionPane.showOptionDialog(
						this, 
						"Cutting this Data Element will also permanately delete any of its\ninstances in the Groups tree.  Do you wish to continue?",
						"Do you wish to continue?", 
						JOptionPane.DEFAULT_OPTION, 
						JOptionPane.QUESTION_MESSAGE, 
						null, 	// icon
						options, 	// the titles of buttons
						options[0]); // default button title
				
				if (0 != iResult) {
					// If the user doesn't want to delete the element instances, then don't cut!
					
					if (Debug.isDebugEnabled) {
						Debug.message(2, this, "Cut......... The user does not want to go through with it. . .  Can you blame 'em?");
					}
					
					return;
					
				}
				
				// Element instances leave the groups tree before the data node is cut, so no group
				// is left referring to a data element that is no longer in the tree.
				deleteElementInstances(list);
				
			}
			
			// Clipboard handling and the removal itself are done by the tree.
			getDataSetsJTree().cut();	// all set, cut!
			
		} else {
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Cut......... Cannot cut this node according to the rules class.  Bailing.");
			}
		}
		
	}
/**
 * dataElementProperties	This shows the properties dialog of the selected data element.
 * @return void
 */
 
	private void dataElementProperties() {
		
		// Shows a class 5 dialog and returns when nothing is selected or the root is selected.
		TreeNode node = (TreeNode)getDataSetsJTree().getLastSelectedPathComponent();
		
		if (null == node) {
		
			// no node selected
			
			if (Debug.isDebugEnabled) {
		
				Debug.message(2, this, "The user did not select a data element.");
			}
		
			reportError(5,
						"Please select a Data Element.",
						"Please Select a Data Element."
			);

			return;
			
		}
		
		// now, make sure they selected a DraggableTreeNode
		
		if (node instanceof DraggableMutableTreeNode){
			
			// Stored in the field rather than a local because the anonymous listener below reads
			// it after the dialog reports a change.
			selectedDataElement = (DraggableMutableTreeNode) node;
			
		} else {
			// the node isn't of the correct type
			throw new RuntimeException("The attempted node to be moved is not of type DraggableMutableTreeNode. . .");
		}
		
		// selected DraggableMutableTreeNode
	
		if (selectedDataElement.isRoot()) {
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Can't edit the root. . .");
			}
			
			reportError(5, 
						"Please select a Data Element.", 
						"There are no properties available for the root of the Data Element Tree." +
						"\nPlease select a Data Element."
			);

			return;
		}
		
		// Only a P3PDataElement opens the dialog; any other user object below the root is treated
		// as an internal inconsistency.
		Object userObject = selectedDataElement.getUserObject();	// This should be a data element. . .
		
		if (userObject instanceof P3PDataElement) {
			P3PDataElement dataItem = (P3PDataElement)userObject;
			String elementName = dataItem.getName();
			
			DataElementPropertiesDialog dialog = new 
				DataElementPropertiesDialog(this, elementName + " Properties");

			dialog.setDataElement(dataItem);
			dialog.setLocation(centerPointOnScreen(dialog));
			dialog.setupHelp(helpbroker);
			// After an edit the listener repaints the edited node and every groups tree node that
			// instances it, so names and icons stay current in both trees.
			dialog.setDialogChangeListener(new DialogChangeListener() {
				public void dialogChangeOccured(DialogChangeEvent dataChangeEvent) {
						// gah, make sure the tree gets updated. . .
						if (Debug.isDebugEnabled) {
							Debug.message(2, this, "There are changes to deal with. . .");
						}
						
						// need to tell the tree about the changes. . .
						policy.getDataTreeModel().nodeChanged(selectedDataElement);
					
						// need to check the other trees for the tag. . . and update their icons, too
						Vector list = getAllElementInstancesForNode(selectedDataElement);
						
						// The list holds one inner Vector per data element of the subtree that has
						// instances, each filled with group tree nodes from
						// checkForElementInstances.
						DefaultTreeModel tm = policy.getGroupTreeModel();
						
						Enumeration groupTagEnum = list.elements();
						
						while (groupTagEnum.hasMoreElements()) {
							
							Vector groupTagVector = (Vector)groupTagEnum.nextElement();
		
							Enumeration tagEnum = groupTagVector.elements();
							
							while (tagEnum.hasMoreElements()) {

								DefaultMutableTreeNode elementNode = (DraggableMutableTreeNode)tagEnum.nextElement();
							
								TreeNode leafParent = elementNode.getParent();
								
								// nodeChanged is sent only for nodes still attached to a parent;
								// detached nodes are not displayed any more.
								if (null != leafParent)
									tm.nodeChanged(elementNode);
								
							}
						
						}

			
				}
			});
			
			
			dialog.show();
			dialog = null;
			
		} else {
			throw new RuntimeException("A node in the Data Elements Tree does not contain a P3PDataElement.  How did this happen???");
		}
	}
/**
 * deleteDataElement	This handles the deletion of data elements on the Data Tree.
 * @return void
 */
 

	private void deleteDataElement() {

		DraggableMutableTreeNode node;
		
		// Same flow as cutDataElement, but it ends with the tree's delete instead of cut.
		node = (DraggableMutableTreeNode)getDataSetsJTree().getLastSelectedPathComponent();
		
		if (null == node ) {
			
			// they didn't select a node. . .
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Delete...... No node is selected.");
			}
			
			return;
			
		}
		
		
		// see if the rules class allows this delete. . .
		
		if (getDataSetsJTree().getDragAndDropRules().isDeleteAllowed(node)) {
			
			// Collects the instances for the whole subtree, since deleting a data set removes all
			// of its elements.
			Vector list = getAllElementInstancesForNode(node);
			
			if (0 != list.size()) {
					
				if (Debug.isDebugEnabled) {
					Debug.message(2, this, "Delete...... Prompting the user for delete confirmation.");
				}
			
				String[] options = { "Continue", "Cancel" };
				
				int iResult = JOptionPane.showOptionDialog(
							this, 
							"Deleting this Data Element will also delete any of its\ninstances in the Groups tree.  Do you wish to continue?",
							"Do you wish to continue?", 
							JOptionPane.DEFAULT_OPTION, 
							JOptionPane.QUESTION_MESSAGE, 
							null, 	// icon
							options, 	// the titles of buttons
							options[0]); // default button title

				if (0 != iResult) {
					// If the user doesn't want to delete the element instances, then don't delete!
					
					if (Debug.isDebugEnabled) {
						Debug.message(2, this, "Delete...... The user does not want to go through with it. . .");
					}
					
					return;
					
				}
				
				// Instances are removed first, just as in cutDataElement.
				deleteElementInstances(list);
					
			}
			
			// Removal is left to the tree, which has already been told by the rules class that
			// deletion is allowed.
			getDataSetsJTree().delete();
			
		} else {
			if (Debug.isDebugEnabled) {
				Debug.message(2, this, "Delete...... Cannot delete this node according to the rules class.  Bailing.");
			}
		}


	}


	/**
	 * Removes each listed node through the groups model, so every removal reaches the model
	 * listeners, which mark the policy dirty and re-validate once per node.
	 */
	private void deleteElementInstances(Vector allElementInstances) {

		DefaultTreeModel tm = policy.getGroupTreeModel();
		
		int total = 0;
		
		Enumeration groupTagEnum = allElementInstances.elements();
		
		while (groupTagEnum.hasMoreElements()) {
			
			Vector groupTagVector = (Vector)groupTagEnum.nextElement();
		
			Enumeration tagEnum = groupTagVector.elements();
			
			while (tagEnum.hasMoreElements()) {
				DefaultMutableTreeNode elementNode = (DraggableMutableTreeNode)tagEnum.nextElement();
				
				TreeNode leafParent = elementNode.getParent();
				
				// A node whose parent is already null, such as one removed together with an
				// ancestor earlier in the loop, is skipped and not counted.
				if (null != leafParent) {
					tm.removeNodeFromParent(elementNode);
					total++;
				}
				
			}
			
		}
		
		if (Debug.isDebugEnabled) {
			Debug.message(2, 
									this, 
									"Delete...... Nuked " + total + " element instances. . .");
		}
		
		// Selection moves to the groups root so that no removed node stays selected.
		getGroupsJTree().setSelectionRow(0);
		
	}

/**
 *	This method determines if a specific toolbar button should be enabled
 *	when the clipboard is not empty.  It does this by looking at the class
 *	name contained in the clipboard and seeing if it's suffixed by any of
 *	the types contained in an array of strings.
 *
 * @return boolean
 * @param clipType java.lang.String
 * @param allowedTypes java.lang.String[]
 */
 

	private boolean enableBasedOnClipboard(String clipType, String[] allowedTypes) {
		
		// Decides whether a paste target accepts what the clipboard holds, judging by the class
		// name of the clipboard node's user object.
		boolean canEnable;
		
		// Null means the clipboard holds no tree node, so nothing can be pasted.
		if (null == clipType) {
		
			canEnable = false;
			
		} else if (0 < allowedTypes.length) {	// we know something, but not too much
			
			canEnable = false;			
			
			// Suffix matching lets a fully qualified name match a simple class name:
			// ...data.P3PGroupInstance passes GROUPSROOT_PASTE_TYPES but fails
			// DATAELEMENT_PASTE_TYPES; an empty list accepts any class.
			for (int i = 0; i < allowedTypes.length; i++) {
				if (clipType.endsWith(allowedTypes[i])) {
					canEnable = true;
					break;
				}
			}
			
		} else {
			
			// we know everything. . .
			
			canEnable = true;
			
		}

		return canEnable;

	}
/**
 *	This method enables the appropriate toolbar buttons based on what panel is selected,
 *	the element selected within that panel, and the clipboard contents.
 *	@param dataTag java.lang.String		This is the class suffix of what's selected in the Data Elements panel
 *	@param groupTag java.lang.String	This is the class suffix of what's selected in the Group panel
 *	@param tempClipType java.lang.String	This is the class suffix of what's in the local clipboard object
 *	@param isDataLocked boolean	Whether or not this policy has data tree modifications locked
 *	@param isGroupLocked boolean	Whether or not this policy has Group tree modifications locked
 *
 *	If no object is selected in a specific panel, a null string ("") should be passed in.
 */
 

	private void enableToolBarButtons(String dataTag, String groupTag, String tempClipType, boolean isDataLocked, boolean isGroupLocked) {
	
			/***********************
				Make some local variables
				to hold the return values.
				This is made more readable.
			***********************/
			
			// Data Elements toolbar buttons. . .
			
			
			boolean canEnable_DataMove = false;
			boolean canEnable_DataCreateSibling = false;
			boolean canEnable_DataCreateChild = false;
			boolean canEnable_DataCopy = false;
			boolean canEnable_DataCut = false;
			boolean canEnable_DataDelete = false;
			boolean canEnable_DataProperties = false;
			boolean canEnable_DataPaste = false;
			
			boolean canEnable_GroupCut = false;
			boolean canEnable_GroupCopy = false;
			boolean canEnable_GroupDelete = false;
			boolean canEnable_GroupProperties = false;
			boolean canEnable_GroupPaste = false;
			
			
			/***********************
						DATA ROOT
			***********************/
			// see if they have the "root" of the data tree selected

			if (dataTag.endsWith("P3PDataRoot")) {
				
				// Data Elements...
				
				canEnable_DataMove = false;
				canEnable_DataCreateSibling = true;
				canEnable_DataCreateChild = false;
				canEnable_DataCopy = false;
				canEnable_DataCut = false;
				canEnable_DataDelete = false;
				canEnable_DataProperties = false;			// they can't view the properties of the root.
				canEnable_DataPaste = enableBasedOnClipboard(
					tempClipType,
					DATAELEMENTROOT_PASTE_TYPES
				);

			
			}
			
	
			
			/***********************
						DATA ELEMENT
			***********************/
			
			// see if they have a data element selected
			
			else if (dataTag.endsWith("P3PDataElement")) {
				
				// Data Elements...
				
				canEnable_DataCreateSibling = true;
				canEnable_DataCreateChild = isDataLocked ? false : true;
				canEnable_DataCopy = true;
				canEnable_DataCut = isDataLocked ? false : true;
				canEnable_DataDelete = isDataLocked ? false : true;
				canEnable_DataProperties = true;
				
				if (isDataLocked) {	// Are the data modifications locked down?
				
					canEnable_DataPaste = false;
					
				} else {
					
					canEnable_DataPaste = enableBasedOnClipboard(
						tempClipType,
						DATAELEMENT_PASTE_TYPES
					);
					
				}
				

				
				canEnable_DataMove = true;

			}
				
			
			/***********************
						GROUP ROOT
			***********************/
			
			// see if they have the "root" of the groups tree selected

			if (groupTag.endsWith("P3PGroupRoot")) {
				
				// Groups....
				
			canEnable_GroupCut = false;
			canEnable_GroupCopy = false;
			canEnable_GroupDelete = false;
			canEnable_GroupProperties = false;

				canEnable_GroupPaste = enableBasedOnClipboard(
					tempClipType,
					GROUPSROOT_PASTE_TYPES
				);
				
			}

			
			
			/***********************
					GROUP INSTANCE
			***********************/
			
			// see if they have a group instance selected
			
			else if (groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				
				// Groups...
				
				canEnable_GroupCut = true; 
				canEnable_GroupCopy = true;
				canEnable_GroupDelete = true;
				canEnable_GroupProperties = true;
				
				// Paste
				
				canEnable_GroupPaste = enableBasedOnClipboard(
					tempClipType,
					GROUPS_PASTE_TYPES
				);

								
			}
		
			// Now, enable/disable all the various buttons;
			// a panel whose selection is none of the known types keeps its buttons as they are
		
			
			/***********************
				DATA ELEMENTS
			***********************/
		
			if (dataTag.endsWith("P3PDataRoot") || dataTag.endsWith("P3PDataElement")) {
				getDataSetsMoveButton().setEnabled(canEnable_DataMove);
				getDataSetsCreateButton().setEnabled(canEnable_DataCreateSibling);
				getDataElementCreateButton().setEnabled(canEnable_DataCreateChild);
				getDataSetsCopyButton().setEnabled(canEnable_DataCopy);
				getDataSetsCutButton().setEnabled(canEnable_DataCut);
				getDataSetsDeleteButton().setEnabled(canEnable_DataDelete);
				getDataSetsPropertiesButton().setEnabled(canEnable_DataProperties);
				getDataSetsPasteButton().setEnabled(canEnable_DataPaste);
			}
			

			/***********************
					GROUPS
			***********************/
			
			if (groupTag.endsWith("P3PGroupRoot") || groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				getGroupsCutButton().setEnabled(canEnable_GroupCut);
				getGroupsCopyButton().setEnabled(canEnable_GroupCopy);
				getGroupsDeleteButton().setEnabled(canEnable_GroupDelete);
				getGroupsPropertiesButton().setEnabled(canEnable_GroupProperties);
				getGroupsPasteButton().setEnabled(canEnable_GroupPaste);
			}

			
				
	}
/**
 * enableToolBarButtons		Variant of enableToolBarButtons() that also takes the clipboard lock into account.
 * @return void
 * @param dataTag java.lang.String
 * @param groupTag java.lang.String
 * @param tempClipType java.lang.String
 * @param isDataLocked boolean
 * @param isGroupLocked boolean
 * @param isClipertyLocked boolean
 */
 
	private void enableToolBarButtons(	String dataTag, 
														String groupTag, 
														String tempClipType, 
														boolean isDataLocked, 
														boolean isGroupLocked,
														boolean isClipertyLocked) {
	
			/***********************
				Make some local variables
				to hold the return values.
				This is made more readable.
			***********************/
			
			// Data Elements toolbar buttons. . .
			
			
			boolean canEnable_DataMove = false;
			// All flags start false and each section sets only the flags for the tree whose
			// selection class it recognises.
			boolean canEnable_DataCreateSibling = false;
			boolean canEnable_DataCreateChild = false;
			boolean canEnable_DataCopy = false;
			boolean canEnable_DataCut = false;
			boolean canEnable_DataDelete = false;
			boolean canEnable_DataProperties = false;
			boolean canEnable_DataPaste = false;
			
			boolean canEnable_GroupCut = false;
			boolean canEnable_GroupCopy = false;
			boolean canEnable_GroupDelete = false;
			boolean canEnable_GroupProperties = false;
			boolean canEnable_GroupPaste = false;
			
			
			/***********************
						DATA ROOT
			***********************/
			// see if they have the "root" of the data tree selected

			if (dataTag.endsWith("P3PDataRoot")) {
				
				// Data Elements...
				
				canEnable_DataMove = false;
				// Data root: only Create Data Set and, when the clipboard holds a data element,
				// Paste.
				canEnable_DataCreateSibling = true;
				canEnable_DataCreateChild = false;
				canEnable_DataCopy = false;
				canEnable_DataCut = false;
				canEnable_DataDelete = false;
				canEnable_DataProperties = false;			// they can't view the properties of the root.
				canEnable_DataPaste = enableBasedOnClipboard(
					tempClipType,
					DATAELEMENTROOT_PASTE_TYPES
				);

			
			}
			
	
			
			/***********************
						DATA ELEMENT
			***********************/
			
			// see if they have a data element selected
			
			else if (dataTag.endsWith("P3PDataElement")) {
				
				// Data Elements...
				
				canEnable_DataCreateSibling = true;
				// handlePopupAndSelectedMenus passes, as isDataLocked, whether the selected data
				// element comes from the base dataschema, so base elements can be copied, moved
				// and inspected but not cut, deleted, given children or pasted into.
				canEnable_DataCreateChild = isDataLocked ? false : true;
				canEnable_DataCopy = true;
				canEnable_DataCut = isDataLocked ? false : true;
				canEnable_DataDelete = isDataLocked ? false : true;
				canEnable_DataProperties = true;
				
				// A locked element refuses every paste whatever the clipboard holds.
				if (isDataLocked) {	// Are the data modifications locked down?
				
					canEnable_DataPaste = false;
					
				} else {
					
					canEnable_DataPaste = enableBasedOnClipboard(
						tempClipType,
						DATAELEMENT_PASTE_TYPES
					);
					
				}
				

				
				// Move stays on even for base elements, because move only adds an element instance
				// to the groups tree and leaves the data tree alone.
				canEnable_DataMove = true;

			}
				
			
			/***********************
						GROUP ROOT
			***********************/
			
			// see if they have the "root" of the groups tree selected

			if (groupTag.endsWith("P3PGroupRoot")) {
				
				// Groups....
				
			canEnable_GroupCut = false;
			// Groups root: only Paste, and only for a group instance.
			canEnable_GroupCopy = false;
			canEnable_GroupDelete = false;
			canEnable_GroupProperties = false;

				canEnable_GroupPaste = enableBasedOnClipboard(
					tempClipType,
					GROUPSROOT_PASTE_TYPES
				);
				
			}

			
			
			/***********************
					GROUP INSTANCE
			***********************/
			
			// see if they have a group instance selected
			
			else if (groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				
				// Groups...
				
				canEnable_GroupCut = true; 
				// A group or element instance can always be cut, copied, deleted and inspected.
				canEnable_GroupCopy = true;
				canEnable_GroupDelete = true;
				canEnable_GroupProperties = true;
				
				// Paste
				
				if (isClipertyLocked && isGroupLocked) {
					
					// In the call from handlePopupAndSelectedMenus, isClipertyLocked says the
					// clipboard node was cut and isGroupLocked says the data tree was clicked; a
					// cut node then gives no group paste when the click came from the data tree.
					canEnable_GroupPaste = false;
					
				} else if ( (isClipertyLocked) && (null != tempClipType) && (tempClipType.endsWith("P3PDataElement")) ) {
					
					// A cut data element is not pasteable onto a group node; for example, after
					// cutting name in the data tree, Paste stays off on every group.
					canEnable_GroupPaste = false;					
					
				} else {

					// Otherwise a group node accepts group instances, element instances and data
					// elements, as GROUPS_PASTE_TYPES lists.
					canEnable_GroupPaste = enableBasedOnClipboard(
						tempClipType,
						GROUPS_PASTE_TYPES
					);

				}

								
			}
		
			// Now, enable/disable all the various buttons;
			// a panel whose selection is none of the known types keeps its buttons as they are
		
			
			/***********************
				DATA ELEMENTS
			***********************/
		
			if (dataTag.endsWith("P3PDataRoot") || dataTag.endsWith("P3PDataElement")) {
				// Create Data Set is enabled in both recognised cases, so it is available whenever
				// the data tree has a known selection.
				getDataSetsMoveButton().setEnabled(canEnable_DataMove);
				getDataSetsCreateButton().setEnabled(canEnable_DataCreateSibling);
				getDataElementCreateButton().setEnabled(canEnable_DataCreateChild);
				getDataSetsCopyButton().setEnabled(canEnable_DataCopy);
				getDataSetsCutButton().setEnabled(canEnable_DataCut);
				getDataSetsDeleteButton().setEnabled(canEnable_DataDelete);
				getDataSetsPropertiesButton().setEnabled(canEnable_DataProperties);
				getDataSetsPasteButton().setEnabled(canEnable_DataPaste);
			}
			

			/***********************
					GROUPS
			***********************/
			
			if (groupTag.endsWith("P3PGroupRoot") || groupTag.endsWith("P3PGroupInstance") || groupTag.endsWith("P3PElementInstance")) {
				// Move up and down and Create Group are not part of this decision and keep their
				// state.
				getGroupsCutButton().setEnabled(canEnable_GroupCut);
				getGroupsCopyButton().setEnabled(canEnable_GroupCopy);
				getGroupsDeleteButton().setEnabled(canEnable_GroupDelete);
				getGroupsPropertiesButton().setEnabled(canEnable_GroupProperties);
				getGroupsPasteButton().setEnabled(canEnable_GroupPaste);
			}

			
				
	}
/**
 *	Asks the user to save, stores the properties
 *	and exits the application.
 *
 */
 

	private void exitApp() {
		
		// Returns before any side effect when the save prompt says to stop; otherwise settings are
		// persisted, the debug writer is closed and the JVM exits with status 0.
		if (promptUserToSave()) {
		
			return;
			
		}
		
		// Properties are written before the debug writer closes, so their log lines still reach
		// the trace.
		storeProperties();
		Debug.message(this, "Application is exiting. . .  Goodbye. . .");
		Debug.closeWriter();
		System.exit(0);
		
	}


/**
 * getAbout_BoxMenuItem	This builds the About menu item.
 * @return JMenuItem - The menu item to handle the about box.
 */
 

	private javax.swing.JMenuItem getAbout_BoxMenuItem() {
		// Lazy getter pattern used by every component getter: the field is created on first call
		// and cached, so later calls and the identity checks in IvjEventHandler see the same
		// instance; a failure during setup is only printed and the partly configured object is
		// still returned.
		if (ivjAbout_BoxMenuItem == null) {
			try {
				ivjAbout_BoxMenuItem = new javax.swing.JMenuItem();
				ivjAbout_BoxMenuItem.setName("About_BoxMenuItem");
				ivjAbout_BoxMenuItem.setMnemonic('A');
				ivjAbout_BoxMenuItem.setText("About...");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAbout_BoxMenuItem;
	}
/**
 *	This method searches the group tag tree for Group Instance nodes
 *	that contain element instances that have the user object of the node passed in.
 *
 * @return Vector
 * @param node DraggableMutableTreeNode
 */
 

	private Vector getAllElementInstancesForNode(DraggableMutableTreeNode node) {

		// Precondition: every node in the subtree holds a P3PDataElement; the data root holds a
		// String and must not be passed in.
		Enumeration breadthEnum;
		
		// Breadth-first enumeration starts with the node itself, so the chosen element and all of
		// its descendants are searched.
		breadthEnum = node.breadthFirstEnumeration();
		
		Vector allInstances = new Vector();
		
		while (breadthEnum.hasMoreElements()) {
			 
			DraggableMutableTreeNode leafMember = (DraggableMutableTreeNode)breadthEnum.nextElement();
			
			P3PDataElement leafElement = (P3PDataElement)leafMember.getUserObject();
			
			Vector instanceVector = checkForElementInstances(leafElement);
			
			// Only data elements that have instances add an entry, so an empty result means
			// nothing in the groups tree refers to the subtree; a set whose one child is used
			// twice yields one entry holding two group nodes.
			if (0 != instanceVector.size()) {
				Debug.message(
					2, 
					this, 
					"Search...... We found " + instanceVector.size() + " more Element Instances to nuke."
				);
				
				allInstances.add(instanceVector);
			}
			
		}
		

		return allInstances;
		
	}

/**
 * getBotomPanel	This builds the bottom panel.
 * @return JPanel               
 */

	private javax.swing.JPanel getBotomPanel() {

		// Size hints are fixed at 640 by 185; the status bar goes south, the vertical toolbar east
		// and the tabbed views in the centre.
		if (ivjBotomPanel == null) {
	
			try {
	
				ivjBotomPanel = new javax.swing.JPanel();
	
				ivjBotomPanel.setName("BotomPanel");
	
				ivjBotomPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(), "Your Policy:"));
	
				ivjBotomPanel.setLayout(new java.awt.BorderLayout());
	
				ivjBotomPanel.setMaximumSize(new java.awt.Dimension(640, 185));
	
				ivjBotomPanel.setPreferredSize(new java.awt.Dimension(640, 185));
	
				ivjBotomPanel.setMinimumSize(new java.awt.Dimension(640, 185));
	
				// Calling the getter inside its own setup is safe because the field is already
				// assigned, so the nested call returns this panel instead of recursing; building
				// the status bar panel here also creates statusBar and progressBar.
				getBotomPanel().add(getStatusBarPanel(), "South");
	
				getBotomPanel().add(getBottomPanelToolBar(), "East");
	
				getBotomPanel().add(getTabbedPane(), "Center");
	
			} catch (java.lang.Throwable ivjExc) {
	
				handleException(ivjExc);
	
			}
	
		}

		return ivjBotomPanel;

	}

/**
 * getBottomPanelCopyButton	This builds the copy button of the bottom tool bar.
 * @return JButton
 */
 
	private javax.swing.JButton getBottomPanelCopyButton() {
		if (ivjBottomPanelCopyButton == null) {
			try {
				ivjBottomPanelCopyButton = new javax.swing.JButton();
				ivjBottomPanelCopyButton.setName("BottomPanelCopyButton");
				ivjBottomPanelCopyButton.setToolTipText("Copy");
				ivjBottomPanelCopyButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				// Icons are class path resources; if one is missing getResource returns null, the
				// ImageIcon constructor throws, and the exception is only printed while the button
				// stays cached as it is.
				ivjBottomPanelCopyButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/copy_ro.gif")));
				ivjBottomPanelCopyButton.setText("");
				ivjBottomPanelCopyButton.setFocusPainted(false);
				ivjBottomPanelCopyButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjBottomPanelCopyButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjBottomPanelCopyButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/copy_static.gif")));
				ivjBottomPanelCopyButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjBottomPanelCopyButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/copy_select.gif")));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBottomPanelCopyButton;
	}
/**
 * getBottomPanelRefreshButton	This builds the refresh button of the bottom tool bar.
 * @return JButton - The Bottom Panel Refresh Button.
 */
 
	private javax.swing.JButton getBottomPanelRefreshButton() {
		if (ivjBottomPanelRefreshButton == null) {
			try {
				ivjBottomPanelRefreshButton = new javax.swing.JButton();
				ivjBottomPanelRefreshButton.setName("BottomPanelRefreshButton");
				ivjBottomPanelRefreshButton.setToolTipText("Refresh");
				ivjBottomPanelRefreshButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/refresh_ro.gif")));
				ivjBottomPanelRefreshButton.setAlignmentY(0.0F);
				ivjBottomPanelRefreshButton.setFocusPainted(false);
				ivjBottomPanelRefreshButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjBottomPanelRefreshButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjBottomPanelRefreshButton.setMinimumSize(new java.awt.Dimension(29, 29));
				ivjBottomPanelRefreshButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/refresh_selected.gif")));
				ivjBottomPanelRefreshButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjBottomPanelRefreshButton.setText("");
				ivjBottomPanelRefreshButton.setMaximumSize(new java.awt.Dimension(29, 29));
				ivjBottomPanelRefreshButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjBottomPanelRefreshButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/refresh_static.gif")));
				ivjBottomPanelRefreshButton.setPreferredSize(new java.awt.Dimension(29, 29));
				ivjBottomPanelRefreshButton.setRolloverEnabled(true);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBottomPanelRefreshButton;
	}
/**
 *	Builds the vertical tool bar
 *	of the bottom panel
 */
 

	private javax.swing.JToolBar getBottomPanelToolBar() {
		
		// Vertical, non-floating toolbar holding Refresh, a separator, Copy and Policy Properties.
		if (ivjBottomPanelToolBar == null) {
			try {
			
				ivjBottomPanelToolBar = new javax.swing.JToolBar();
				ivjBottomPanelToolBar.setName("BottomPanelToolBar");
				ivjBottomPanelToolBar.setFloatable(false);
				ivjBottomPanelToolBar.setAlignmentX(0.0F);
				ivjBottomPanelToolBar.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjBottomPanelToolBar.setOrientation(javax.swing.SwingConstants.VERTICAL);
				ivjBottomPanelToolBar.add(getBottomPanelRefreshButton());

				ivjBottomPanelToolBar.addSeparator();
	
				getBottomPanelToolBar().add(getBottomPanelCopyButton(), getBottomPanelCopyButton().getName());
	
				getBottomPanelToolBar().add(getPolicyPropertiesButton(), getPolicyPropertiesButton().getName());
	
			} catch (java.lang.Throwable ivjExc) {
	
				handleException(ivjExc);
	
			}
	
		}
	
		return ivjBottomPanelToolBar;

	}


/**
 * getCompactPolicyPane	Gets the Compact Policy Pane If not built already, builds and returns the Compact Policy Pane.
 * @return JScrollPane	The Compact Policy Pane for the Policy Editor.
 */
 
	private javax.swing.JScrollPane getCompactPolicyPane() {
		// getCompactPolicyTable calls back into this getter to install the table header; the field
		// is already set, so that call returns this pane.
		if (ivjCompactPolicyPane == null) {
			try {
				ivjCompactPolicyPane = new javax.swing.JScrollPane();
				ivjCompactPolicyPane.setName("CompactPolicyPane");
				ivjCompactPolicyPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjCompactPolicyPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				getCompactPolicyPane().setViewportView(getCompactPolicyTable());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompactPolicyPane;
	}
/**
 *	Returns the Compact Policy Table.
 *
 *
 *
 */
 
	private javax.swing.JTable getCompactPolicyTable() {
		// The model comes from getCompactPolicyTableModel, which tabbedPaneStateChanged refreshes
		// when tab 3 is shown.
		if (ivjCompactPolicyTable == null) {
			try {
				ivjCompactPolicyTable = new javax.swing.JTable();
				ivjCompactPolicyTable.setName("CompactPolicyTable");
				getCompactPolicyPane().setColumnHeaderView(ivjCompactPolicyTable.getTableHeader());
				getCompactPolicyPane().getViewport().setBackingStoreEnabled(true);
				ivjCompactPolicyTable.setFont(new java.awt.Font("dialog", 0, 14));
				ivjCompactPolicyTable.setBounds(0, 0, 200, 200);
				ivjCompactPolicyTable.setModel(getCompactPolicyTableModel());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCompactPolicyTable;
	}
	
	/**
	 * The editor is registered on the model once, when it is first built.
	 */
	public P3PCompactTableModel getCompactPolicyTableModel()
	{
		if(null == compactPolicyTableModel) {
			Debug.message(1, this, "Building.... compact policy table model.");
			compactPolicyTableModel = new P3PCompactTableModel();
			compactPolicyTableModel.setEditor(this);
		}
		return compactPolicyTableModel;
	}

	/**
	 * This method initializes contentSplitPane
	 * 
	 * @return javax.swing.JSplitPane
	 */
	private JSplitPane getContentSplitPane() {
		// Vertical split with the trees on top and the bottom panel below; the divider starts at
		// 240 pixels until loadProperties restores CSPDLoc.
		if (ivjContentSplitPane == null) {
			try {
				ivjContentSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
				ivjContentSplitPane.setName("ContentSplitPane");
				ivjContentSplitPane.setLastDividerLocation(239);
				ivjContentSplitPane.setDividerLocation(240);
				getContentSplitPane().add(getTopSplitPane(), "top");
				getContentSplitPane().add(getBotomPanel(), "bottom");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjContentSplitPane;
	}

	/**
	 * Its action runs createNewGroup through connEtoC11.
	 */
	private JButton getcreateGroupButton() {
		if (ivjcreateGroupButton == null) {
			try {
				ivjcreateGroupButton = new JButton();
				ivjcreateGroupButton.setName("createGroupButton");
				ivjcreateGroupButton.setToolTipText("Create Group");
				ivjcreateGroupButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newGroup_ro.GIF")));
				ivjcreateGroupButton.setFocusPainted(false);
				ivjcreateGroupButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjcreateGroupButton.setMargin(new Insets(0, 0, 0, 0));
				ivjcreateGroupButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newGroup_select.GIF")));
				ivjcreateGroupButton.setMinimumSize(new Dimension(0, 0));
				ivjcreateGroupButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjcreateGroupButton.setText("");
				ivjcreateGroupButton.setMaximumSize(new Dimension(23, 23));
				ivjcreateGroupButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjcreateGroupButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newGroup_static.GIF")));
				ivjcreateGroupButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjcreateGroupButton;
	}

	/**
	 * This method initializes createReferenceFileMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getCreateReferenceFileMenuItem() {
		if (ivjCreateReferenceFileMenuItem == null) {
			try {
				ivjCreateReferenceFileMenuItem = new JMenuItem();
				ivjCreateReferenceFileMenuItem.setName("CreateReferenceFileMenuItem");
				ivjCreateReferenceFileMenuItem.setMnemonic('C');
				ivjCreateReferenceFileMenuItem.setText("Create Reference File...");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCreateReferenceFileMenuItem;
	}

	/** Return the full filename and path for the current XML file */
	public String getCurrentXMLFilename() {
		if (null == targetXMLFile) {
			return null;
		}
		return targetXMLFile.toString();
	}

	

	/**
	 * This method initializes dataElementCreateButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataElementCreateButton() {
		// resetToolBars disables it, and the toolbar update re-enables it only for a data element
		// that is not from the base dataschema.
		if (ivjDataElementCreateButton == null) {
			try {
				ivjDataElementCreateButton = new JButton();
				ivjDataElementCreateButton.setName("DataElementCreateButton");
				ivjDataElementCreateButton.setToolTipText("Create Data Element");
				ivjDataElementCreateButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataElem_ro.gif")));
				ivjDataElementCreateButton.setFocusPainted(false);
				ivjDataElementCreateButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataElementCreateButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataElementCreateButton.setPressedIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/newdataElem_select.gif")));
				ivjDataElementCreateButton.setMinimumSize(new Dimension(0, 0));
				ivjDataElementCreateButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataElementCreateButton.setText("");
				ivjDataElementCreateButton.setMaximumSize(new Dimension(23, 23));
				ivjDataElementCreateButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataElementCreateButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataElem_static.gif")));
				ivjDataElementCreateButton.setPreferredSize(new Dimension(23, 23));
				ivjDataElementCreateButton.setRolloverEnabled(true);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataElementCreateButton;
	}

	/**
	 * This method initializes dataSetsCopyButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsCopyButton() {
		if (ivjDataSetsCopyButton == null) {
			try {
				ivjDataSetsCopyButton = new JButton();
				ivjDataSetsCopyButton.setName("DataSetsCopyButton");
				ivjDataSetsCopyButton.setToolTipText("Copy");
				ivjDataSetsCopyButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_ro.gif")));
				ivjDataSetsCopyButton.setFocusPainted(false);
				ivjDataSetsCopyButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsCopyButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsCopyButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_select.gif")));
				ivjDataSetsCopyButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsCopyButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsCopyButton.setText("");
				ivjDataSetsCopyButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsCopyButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsCopyButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_static.gif")));
				ivjDataSetsCopyButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsCopyButton;
	}

	/**
	 * This method initializes dataSetsCreateButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsCreateButton() {
		// The only data toolbar button that resetToolBars leaves enabled.
		if (ivjDataSetsCreateButton == null) {
			try {
				ivjDataSetsCreateButton = new JButton();
				ivjDataSetsCreateButton.setName("DataSetsCreateButton");
				ivjDataSetsCreateButton.setToolTipText("Create Data Set");
				ivjDataSetsCreateButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataset_ro.GIF")));
				ivjDataSetsCreateButton.setSelectedIcon(null);
				ivjDataSetsCreateButton.setFocusPainted(false);
				ivjDataSetsCreateButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsCreateButton.setSelected(false);
				ivjDataSetsCreateButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsCreateButton.setPressedIcon(new ImageIcon(getClass()
						.getResource("/Images/Toolbars/newdataset_select.gif")));
				ivjDataSetsCreateButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsCreateButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsCreateButton.setText("");
				ivjDataSetsCreateButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsCreateButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsCreateButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/newdataset_static.GIF")));
				ivjDataSetsCreateButton.setPreferredSize(new Dimension(23, 23));
				ivjDataSetsCreateButton.setRolloverEnabled(true);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsCreateButton;
	}

	/**
	 * This method initializes dataSetsCutButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsCutButton() {
		if (ivjDataSetsCutButton == null) {
			try {
				ivjDataSetsCutButton = new JButton();
				ivjDataSetsCutButton.setName("DataSetsCutButton");
				ivjDataSetsCutButton.setToolTipText("Cut");
				ivjDataSetsCutButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_ro.gif")));
				ivjDataSetsCutButton.setFocusPainted(false);
				ivjDataSetsCutButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsCutButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsCutButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_select.gif")));
				ivjDataSetsCutButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsCutButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsCutButton.setText("");
				ivjDataSetsCutButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsCutButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsCutButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_static.gif")));
				ivjDataSetsCutButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsCutButton;
	}

	/**
	 * This method initializes dataSetsDeleteButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsDeleteButton() {
		if (ivjDataSetsDeleteButton == null) {
			try {
				ivjDataSetsDeleteButton = new JButton();
				ivjDataSetsDeleteButton.setName("DataSetsDeleteButton");
				ivjDataSetsDeleteButton.setToolTipText("Delete");
				ivjDataSetsDeleteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_ro.gif")));
				ivjDataSetsDeleteButton.setFocusPainted(false);
				ivjDataSetsDeleteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsDeleteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsDeleteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_select.gif")));
				ivjDataSetsDeleteButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsDeleteButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsDeleteButton.setText("");
				ivjDataSetsDeleteButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsDeleteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsDeleteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_static.gif")));
				ivjDataSetsDeleteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsDeleteButton;
	}

	/**
	 * This method initializes dataSetsJTree
	 * 
	 * @return DragAndDropJTree
	 */
	private DragAndDropJTree getDataSetsJTree() {
		// Single selection keeps getLastSelectedPathComponent unambiguous for every data action.
		if (ivjDataSetsJTree == null) {
			try {
				DefaultTreeSelectionModel model = new DefaultTreeSelectionModel();
				model.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

				ivjDataSetsJTree = new DragAndDropJTree();
				ivjDataSetsJTree.setName("DataSetsJTree");
				ivjDataSetsJTree.setBorder(javax.swing.BorderFactory.createEtchedBorder());
				ivjDataSetsJTree.setCellRenderer(new P3PTreeCellRenderer());
				ivjDataSetsJTree.setBounds(0, 0, 301, 296);
				ivjDataSetsJTree.setSelectionModel(model);
				// The tree reports its own problems through this editor's reportError.
				ivjDataSetsJTree.setErrorReporter(this);
				// The rules object answers the isCutAllowed and isDeleteAllowed questions asked by
				// cutDataElement and deleteDataElement.
				ivjDataSetsJTree.setDragAndDropRules(new DataSetsDNDRules(ivjDataSetsJTree));
				// Focus order runs data tree, groups tree, tabbed pane; when the groups tree is
				// built first, its call back here returns this tree after every setting above has
				// been applied.
				ivjDataSetsJTree.setNextFocusableComponent(getGroupsJTree());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsJTree;
	}
 

	/**
	 * This method initializes dataSetsMoveButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsMoveButton() {
		// Enabled for any selected data element, base ones included.
		if (ivjDataSetsMoveButton == null) {
			try {
				ivjDataSetsMoveButton = new JButton();
				ivjDataSetsMoveButton.setName("DataSetsMoveButton");
				ivjDataSetsMoveButton.setToolTipText("Move to currently-selected group");
				ivjDataSetsMoveButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/move_ro.GIF")));
				ivjDataSetsMoveButton.setFocusPainted(false);
				ivjDataSetsMoveButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsMoveButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsMoveButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/move_select.gif")));
				ivjDataSetsMoveButton.setMinimumSize(new Dimension(23, 23));
				ivjDataSetsMoveButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsMoveButton.setText("");
				ivjDataSetsMoveButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsMoveButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsMoveButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/move_static.GIF")));
				ivjDataSetsMoveButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsMoveButton;
	}

	/**
	 * This method initializes dataSetsPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getDataSetsPanel() {
		// Toolbar on the east, tree in the centre, under an empty titled border.
		if (ivjDataSetsPanel == null) {
			try {
				ivjDataSetsPanel = new JPanel();
				ivjDataSetsPanel.setName("DataSetsPanel");
				ivjDataSetsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(),
						"Data Elements:"));
				ivjDataSetsPanel.setLayout(new BorderLayout());
				getDataSetsPanel().add(getDataSetsToolBar(), BorderLayout.EAST);
				getDataSetsPanel().add(getDataSetsScrollPane(), BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsPanel;
	}

	/**
	 * This method initializes dataSetsPasteButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsPasteButton() {
		if (ivjDataSetsPasteButton == null) {
			try {
				ivjDataSetsPasteButton = new JButton();
				ivjDataSetsPasteButton.setName("DataSetsPasteButton");
				ivjDataSetsPasteButton.setToolTipText("Paste");
				ivjDataSetsPasteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_ro.gif")));
				ivjDataSetsPasteButton.setFocusPainted(false);
				ivjDataSetsPasteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsPasteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsPasteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_select.gif")));
				ivjDataSetsPasteButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsPasteButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsPasteButton.setText("");
				ivjDataSetsPasteButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsPasteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsPasteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_static.gif")));
				ivjDataSetsPasteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsPasteButton;
	}

	/**
	 * This method initializes dataSetsPropertiesButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDataSetsPropertiesButton() {
		if (ivjDataSetsPropertiesButton == null) {
			try {
				ivjDataSetsPropertiesButton = new JButton();
				ivjDataSetsPropertiesButton.setName("DataSetsPropertiesButton");
				ivjDataSetsPropertiesButton.setToolTipText("Properties");
				ivjDataSetsPropertiesButton.setRolloverIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/properties_ro.gif")));
				ivjDataSetsPropertiesButton.setFocusPainted(false);
				ivjDataSetsPropertiesButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDataSetsPropertiesButton.setMargin(new Insets(0, 0, 0, 0));
				ivjDataSetsPropertiesButton.setPressedIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/properties_select.gif")));
				ivjDataSetsPropertiesButton.setMinimumSize(new Dimension(0, 0));
				ivjDataSetsPropertiesButton.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsPropertiesButton.setText("");
				ivjDataSetsPropertiesButton.setMaximumSize(new Dimension(23, 23));
				ivjDataSetsPropertiesButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjDataSetsPropertiesButton.setIcon(new ImageIcon(getClass().getResource(
						"/Images/Toolbars/properties_static.gif")));
				ivjDataSetsPropertiesButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsPropertiesButton;
	}

	/**
	 * This method initializes dataSetsRootNode
	 * 
	 * @return DraggableMutableTreeNode
	 */
	private DraggableMutableTreeNode getDataSetsRootNode() {
		// One shared root node, reused by every clearPolicy and connPtoP5SetTarget, labelled with
		// a plain String.
		if (ivjDataSetsRootNode == null) {
			try {
				ivjDataSetsRootNode = new DraggableMutableTreeNode();
				ivjDataSetsRootNode.setUserObject(new String("Data Sets"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsRootNode;
	}

	/**
	 * This method initializes dataSetsScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getDataSetsScrollPane() {
		if (ivjDataSetsScrollPane == null) {
			try {
				ivjDataSetsScrollPane = new JScrollPane();
				ivjDataSetsScrollPane.setName("DataSetsScrollPane");
				ivjDataSetsScrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 5, 5, 5));
				// The tree sits inside this scroll pane, whose view position
				// handlePopupAndSelectedMenus reads.
				getDataSetsScrollPane().setViewportView(getDataSetsJTree());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsScrollPane;
	}

	/**
	 * This method initializes dataSetsToolBar
	 * 
	 * @return javax.swing.JToolBar
	 */
	private JToolBar getDataSetsToolBar() {
		// Button order: Move, separator, Create Data Set, Create Data Element, separator, Cut,
		// Copy, Paste, separator, Delete, Properties.
		if (ivjDataSetsToolBar == null) {
			try {
				ivjDataSetsToolBar = new JToolBar();
				ivjDataSetsToolBar.setName("DataSetsToolBar");
				ivjDataSetsToolBar.setFloatable(false);
				ivjDataSetsToolBar.setBorderPainted(false);
				ivjDataSetsToolBar.setBorder(javax.swing.BorderFactory.createEmptyBorder());
				ivjDataSetsToolBar.setOrientation(javax.swing.SwingConstants.VERTICAL);
				ivjDataSetsToolBar.add(getDataSetsMoveButton());
				ivjDataSetsToolBar.addSeparator();
				getDataSetsToolBar().add(getDataSetsCreateButton(), getDataSetsCreateButton().getName());
				getDataSetsToolBar().add(getDataElementCreateButton(), getDataElementCreateButton().getName());
				ivjDataSetsToolBar.addSeparator();
				getDataSetsToolBar().add(getDataSetsCutButton(), getDataSetsCutButton().getName());
				getDataSetsToolBar().add(getDataSetsCopyButton(), getDataSetsCopyButton().getName());
				getDataSetsToolBar().add(getDataSetsPasteButton(), getDataSetsPasteButton().getName());
				ivjDataSetsToolBar.addSeparator();
				getDataSetsToolBar().add(getDataSetsDeleteButton(), getDataSetsDeleteButton().getName());
				getDataSetsToolBar().add(getDataSetsPropertiesButton(), getDataSetsPropertiesButton().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDataSetsToolBar;
	}

	/**
	 * Returns the data sets tree model
	 * 
	 * @return The data sets tree model
	 */
	private DefaultTreeModel getDataSetsTreeModel() {
		// Null until initConnections or a "model" property change copies the tree's model in.
		return ivjDataSetsTreeModel;
	}

	/**
	 * Returns the ivjDocumentPropertiesMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getDocumentPropertiesMenuItem() {
		if (ivjDocumentPropertiesMenuItem == null) {
			try {
				ivjDocumentPropertiesMenuItem = new JMenuItem();
				ivjDocumentPropertiesMenuItem.setName("DocumentPropertiesMenuItem");
				ivjDocumentPropertiesMenuItem.setIcon(null);
				ivjDocumentPropertiesMenuItem.setMnemonic('R');
				ivjDocumentPropertiesMenuItem.setText("Policy Properties...");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjDocumentPropertiesMenuItem;
	}

	/**
	 * Returns the ivjErrorPane property value.
	 * @return javax.swing.JEditorPane
	 */
	private javax.swing.JEditorPane getErrorPane() {
		// Read-only monospaced pane filled by refreshErrorPane; a press on it rebuilds the
		// Selected menu with Copy.
		if (ivjErrorPane == null) {
			try {
				ivjErrorPane = new javax.swing.JEditorPane();
				ivjErrorPane.setName("ErrorPane");
				ivjErrorPane.setFont(new java.awt.Font("monospaced", 0, 14));
				ivjErrorPane.setBounds(0, 0, 598, 112);
				ivjErrorPane.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjErrorPane;
	}

	/**
	 * Return the ErrorScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	final javax.swing.JScrollPane getErrorScrollPane() {
		// Focus leaves the Errors tab to the data tree.
		if (ivjErrorScrollPane == null) {
			try {
				ivjErrorScrollPane = new javax.swing.JScrollPane();
				ivjErrorScrollPane.setName("ErrorScrollPane");
				getErrorScrollPane().setViewportView(getErrorPane());
				ivjErrorScrollPane.setNextFocusableComponent(getDataSetsJTree());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjErrorScrollPane;
	}

	/**
	 * Returns the ivjExitMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getExitMenuItem() {
		if (ivjExitMenuItem == null) {
			try {
				ivjExitMenuItem = new JMenuItem();
				ivjExitMenuItem.setName("ExitMenuItem");
				ivjExitMenuItem.setMnemonic('x');
				ivjExitMenuItem.setText("Exit");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjExitMenuItem;
	}

	/**
	 * Returns the ivjFileMenu property value.
	 * @return javax.swing.JMenu
	 */
	private JMenu getFileMenu() {
		// Item order matters: the tabbed pane focus listener disables items 0 and 1 of the first
		// menu, which here are New and Quick Start.
		if (ivjFileMenu == null) {
			try {
				ivjFileMenu = new JMenu();
				ivjFileMenu.setName("FileMenu");
				ivjFileMenu.setMnemonic('F');
				ivjFileMenu.setText("File");
				ivjFileMenu.setRolloverEnabled(true);
				ivjFileMenu.add(getNewMenuItem());
				ivjFileMenu.add(getQuickStartMenuItem());
				ivjFileMenu.add(getJSeparator1());
				ivjFileMenu.add(getOpenMenuItem());
				ivjFileMenu.add(getRecentPolicies());
				ivjFileMenu.add(getOpenTemplateMenuItem());
				ivjFileMenu.add(getJSeparator4());
				ivjFileMenu.add(getPrintMenuItem());
				ivjFileMenu.add(getCreateReferenceFileMenuItem());
				ivjFileMenu.add(getJSeparator5());
				ivjFileMenu.add(getSaveMenuItem());
				ivjFileMenu.add(getSave_AsMenuItem());
				ivjFileMenu.add(getSaveHTMLAsMenuItem());
				ivjFileMenu.add(getSaveCompactPolicyAs());
				ivjFileMenu.add(getJSeparator6());
				ivjFileMenu.add(getExitMenuItem());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjFileMenu;
	}

	/**
	 * Returns the ivjGettingStartedMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getGettingStartedMenuItem() {
		if (ivjGettingStartedMenuItem == null) {
			try {
				ivjGettingStartedMenuItem = new JMenuItem();
				ivjGettingStartedMenuItem.setName("GettingStartedMenuItem");
				ivjGettingStartedMenuItem.setMnemonic('G');
				ivjGettingStartedMenuItem.setText("Getting Started");
				// Shift F1 opens Getting Started once setupHelp has attached the help listener.
				ivjGettingStartedMenuItem.setAccelerator(KeyStroke.getKeyStroke("shift F1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGettingStartedMenuItem;
	}

	/**
	 * Returns the ivjGroupsCopyButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsCopyButton() {
		if (ivjGroupsCopyButton == null) {
			try {
				ivjGroupsCopyButton = new JButton();
				ivjGroupsCopyButton.setName("GroupsCopyButton");
				ivjGroupsCopyButton.setToolTipText("Copy");
				ivjGroupsCopyButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_ro.gif")));
				ivjGroupsCopyButton.setFocusPainted(false);
				ivjGroupsCopyButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsCopyButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsCopyButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_select.gif")));
				ivjGroupsCopyButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsCopyButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsCopyButton.setText("");
				ivjGroupsCopyButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsCopyButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsCopyButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/copy_static.gif")));
				ivjGroupsCopyButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsCopyButton;
	}

	/**
	 * Returns the ivjGroupsCutButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsCutButton() {
		if (ivjGroupsCutButton == null) {
			try {
				ivjGroupsCutButton = new JButton();
				ivjGroupsCutButton.setName("GroupsCutButton");
				ivjGroupsCutButton.setToolTipText("Cut");
				ivjGroupsCutButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_ro.gif")));
				ivjGroupsCutButton.setFocusPainted(false);
				ivjGroupsCutButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsCutButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsCutButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_select.gif")));
				ivjGroupsCutButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsCutButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsCutButton.setText("");
				ivjGroupsCutButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsCutButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsCutButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/cut_static.gif")));
				ivjGroupsCutButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsCutButton;
	}

	/**
	 * Returns the ivjGroupsDeleteButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsDeleteButton() {
		if (ivjGroupsDeleteButton == null) {
			try {
				ivjGroupsDeleteButton = new JButton();
				ivjGroupsDeleteButton.setName("GroupsDeleteButton");
				ivjGroupsDeleteButton.setToolTipText("Delete");
				ivjGroupsDeleteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_ro.gif")));
				ivjGroupsDeleteButton.setFocusPainted(false);
				ivjGroupsDeleteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsDeleteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsDeleteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_select.gif")));
				ivjGroupsDeleteButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsDeleteButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsDeleteButton.setText("");
				ivjGroupsDeleteButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsDeleteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsDeleteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/delete_static.gif")));
				ivjGroupsDeleteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsDeleteButton;
	}

	/**
	 * Returns the GroupsJTree property value.
	 * @return GroupsDNDJTree
	 */
	private GroupsDNDJTree getGroupsJTree() {
		// Same single selection rule as the data tree, so each group action works on one node.
		if (ivjGroupsJTree == null) {
			try {
				DefaultTreeSelectionModel model = new DefaultTreeSelectionModel();
				model.setSelectionMode(DefaultTreeSelectionModel.SINGLE_TREE_SELECTION);
				ivjGroupsJTree = new GroupsDNDJTree();
				ivjGroupsJTree.setName("GroupsJTree");
				ivjGroupsJTree.setBorder(BorderFactory.createEtchedBorder());
				ivjGroupsJTree.setCellRenderer(new P3PTreeCellRenderer());
				ivjGroupsJTree.setShowsRootHandles(true);
				// A toggle click count of 0 stops a double click from expanding or collapsing,
				// leaving double clicks to open the properties dialog.
				ivjGroupsJTree.setToggleClickCount(0);
				ivjGroupsJTree.setBounds(0, 0, 78, 72);
				ivjGroupsJTree.setSelectionModel(model);
				ivjGroupsJTree.setErrorReporter(this);
				ivjGroupsJTree.setDragAndDropRules(new GroupsDNDRules(ivjGroupsJTree));
				// An explicit BasicTreeUI replaces the look and feel's tree UI for this tree only.
				ivjGroupsJTree.setUI(new BasicTreeUI());
				// In the usual build order the groups panel comes first, so this call builds the
				// data tree, whose focus setup calls back here and receives this tree.
				ivjGroupsJTree.setDataSetsTree(getDataSetsJTree());
				// Focus moves on from the groups tree to the tabbed pane.
				ivjGroupsJTree.setNextFocusableComponent(getTabbedPane());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsJTree;
	}

	/**
	 * Returns the ivjGroupsJTreeScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getGroupsJTreeScrollPane() {
		if (ivjGroupsJTreeScrollPane == null) {
			try {
				ivjGroupsJTreeScrollPane = new JScrollPane();
				ivjGroupsJTreeScrollPane.setName("GroupsJTreeScrollPane");
				ivjGroupsJTreeScrollPane.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));
				getGroupsJTreeScrollPane().setViewportView(getGroupsJTree());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsJTreeScrollPane;
	}

	/**
	 * Returns the ivjgroupsMoveDownButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getgroupsMoveDownButton() {
		if (ivjgroupsMoveDownButton == null) {
			try {
				ivjgroupsMoveDownButton = new javax.swing.JButton();
				ivjgroupsMoveDownButton.setName("groupsMoveDownButton");
				ivjgroupsMoveDownButton.setToolTipText("Move down");
				ivjgroupsMoveDownButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/down_ro.gif")));
				ivjgroupsMoveDownButton.setFocusPainted(false);
				ivjgroupsMoveDownButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjgroupsMoveDownButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjgroupsMoveDownButton.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjgroupsMoveDownButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/down_select.gif")));
				ivjgroupsMoveDownButton.setBorder(BorderFactory.createEmptyBorder());
				ivjgroupsMoveDownButton.setText("");
				ivjgroupsMoveDownButton.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjgroupsMoveDownButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjgroupsMoveDownButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/down_static.gif")));
				ivjgroupsMoveDownButton.setPreferredSize(new java.awt.Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjgroupsMoveDownButton;
	}


	/**
	 * Returns the ivjgroupsMoveUpButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getgroupsMoveUpButton() {
		// Unlike the other buttons it does not take focus on click, so focus stays where it was
		// while nodes are moved.
		if (ivjgroupsMoveUpButton == null) {
			try {
				ivjgroupsMoveUpButton = new javax.swing.JButton();
				ivjgroupsMoveUpButton.setName("groupsMoveUpButton");
				ivjgroupsMoveUpButton.setToolTipText("Move up");
				ivjgroupsMoveUpButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/up_ro.gif")));
				ivjgroupsMoveUpButton.setFocusPainted(false);
				ivjgroupsMoveUpButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjgroupsMoveUpButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjgroupsMoveUpButton.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjgroupsMoveUpButton.setRequestFocusEnabled(false);
				ivjgroupsMoveUpButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/up_select.gif")));
				ivjgroupsMoveUpButton.setBorder(BorderFactory.createEmptyBorder());
				ivjgroupsMoveUpButton.setText("");
				ivjgroupsMoveUpButton.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjgroupsMoveUpButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjgroupsMoveUpButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/up_static.gif")));
				ivjgroupsMoveUpButton.setPreferredSize(new java.awt.Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjgroupsMoveUpButton;
	}

	/**
	 * Returns the ivjGroupsPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getGroupsPanel() {
		if (ivjGroupsPanel == null) {
			try {
				ivjGroupsPanel = new JPanel();
				ivjGroupsPanel.setName("GroupsPanel");
				// The panel title is the label shown above the groups tree.
				ivjGroupsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), "Groups:"));
				ivjGroupsPanel.setLayout(new java.awt.BorderLayout());
				getGroupsPanel().add(getGroupsToolBar(), "East");
				getGroupsPanel().add(getGroupsJTreeScrollPane(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsPanel;
	}


	/**
	 * Returns the ivjGroupsPasteButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsPasteButton() {
		if (ivjGroupsPasteButton == null) {
			try {
				ivjGroupsPasteButton = new JButton();
				ivjGroupsPasteButton.setName("GroupsPasteButton");
				ivjGroupsPasteButton.setToolTipText("Paste");
				ivjGroupsPasteButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_ro.gif")));
				ivjGroupsPasteButton.setFocusPainted(false);
				ivjGroupsPasteButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsPasteButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsPasteButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_select.gif")));
				ivjGroupsPasteButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsPasteButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsPasteButton.setText("");
				ivjGroupsPasteButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsPasteButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsPasteButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/paste_static.gif")));
				ivjGroupsPasteButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsPasteButton;
	}

	/**
	 * Returns the ivjGroupsPropertiesButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getGroupsPropertiesButton() {
		if (ivjGroupsPropertiesButton == null) {
			try {
				ivjGroupsPropertiesButton = new JButton();
				ivjGroupsPropertiesButton.setName("GroupsPropertiesButton");
				ivjGroupsPropertiesButton.setToolTipText("Properties");
				ivjGroupsPropertiesButton.setSelectedIcon(null);
				ivjGroupsPropertiesButton.setRolloverIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/properties_ro.gif")));
				ivjGroupsPropertiesButton.setFocusPainted(false);
				ivjGroupsPropertiesButton.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjGroupsPropertiesButton.setMargin(new Insets(0, 0, 0, 0));
				ivjGroupsPropertiesButton.setPressedIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/properties_select.gif")));
				ivjGroupsPropertiesButton.setMinimumSize(new Dimension(0, 0));
				ivjGroupsPropertiesButton.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsPropertiesButton.setText("");
				ivjGroupsPropertiesButton.setMaximumSize(new Dimension(23, 23));
				ivjGroupsPropertiesButton.setVerticalTextPosition(SwingConstants.BOTTOM);
				ivjGroupsPropertiesButton.setIcon(new ImageIcon(getClass().getResource("/Images/Toolbars/properties_static.gif")));
				ivjGroupsPropertiesButton.setPreferredSize(new Dimension(23, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsPropertiesButton;
	}

	/**
	 * Returns the GroupsRootNode property value.
	 * @return com.ibm.websphere.p3p.components.DraggableMutableTreeNode
	 */
	private DraggableMutableTreeNode getGroupsRootNode() {
		// The root is not draggable, so it cannot be dragged into another position.
		if (ivjGroupsRootNode == null) {
			try {
				ivjGroupsRootNode = new DraggableMutableTreeNode();
				ivjGroupsRootNode.setUserObject(new String("Groups"));
				ivjGroupsRootNode.setIsDraggable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsRootNode;
	}

	/**
	 * Returns the ivjGroupsTreeModel property value.
	 * @return javax.swing.tree.DefaultTreeModel
	 */
	private DefaultTreeModel getGroupsTreeModel() {
		return ivjGroupsTreeModel;
	}

	/**
	 * Returns the ivjGroupsToolBar property value.
	 * @return javax.swing.JToolBar
	 */
	private JToolBar getGroupsToolBar() {
		// Button order: Move Up, Move Down, separator, Create Group, separator, Cut, Copy, Paste,
		// separator, Delete, Properties.
		if (ivjGroupsToolBar == null) {
			try {
				ivjGroupsToolBar = new JToolBar();
				ivjGroupsToolBar.setName("GroupsToolBar");
				ivjGroupsToolBar.setBorder(BorderFactory.createEmptyBorder());
				ivjGroupsToolBar.setFloatable(false);
				ivjGroupsToolBar.setBorderPainted(false);
				ivjGroupsToolBar.setMinimumSize(new Dimension(32, 203));
				ivjGroupsToolBar.setOrientation(SwingUtilities.VERTICAL);
				getGroupsToolBar().add(getgroupsMoveUpButton(), getgroupsMoveUpButton().getName());
				getGroupsToolBar().add(getgroupsMoveDownButton(), getgroupsMoveDownButton().getName());
				ivjGroupsToolBar.addSeparator();
				ivjGroupsToolBar.add(getcreateGroupButton());
				ivjGroupsToolBar.addSeparator();
				getGroupsToolBar().add(getGroupsCutButton(), getGroupsCutButton().getName());
				getGroupsToolBar().add(getGroupsCopyButton(), getGroupsCopyButton().getName());
				getGroupsToolBar().add(getGroupsPasteButton(), getGroupsPasteButton().getName());
				ivjGroupsToolBar.addSeparator();
				getGroupsToolBar().add(getGroupsDeleteButton(), getGroupsDeleteButton().getName());
				getGroupsToolBar().add(getGroupsPropertiesButton(), getGroupsPropertiesButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjGroupsToolBar;
	}

	/**
	 * Returns the ivjHelp_TopicsMenuItem property value.
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getHelp_TopicsMenuItem() {
		if (ivjHelp_TopicsMenuItem == null) {
			try {
				ivjHelp_TopicsMenuItem = new JMenuItem();
				ivjHelp_TopicsMenuItem.setName("Help_TopicsMenuItem");
				ivjHelp_TopicsMenuItem.setMnemonic('T');
				ivjHelp_TopicsMenuItem.setText("Help Topics");
				// F1 opens Help Topics once setupHelp has attached the help listener.
				ivjHelp_TopicsMenuItem.setAccelerator(KeyStroke.getKeyStroke("F1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
		return ivjHelp_TopicsMenuItem;
	}
/**
 * Returns the helpbroker.
 * @return HelpBroker
 */
HelpBroker getHelpbroker() {
	return helpbroker;
}
/**
 * Construct the JMenu, if it hasn't been done already and return it.
 * @return The JMenu.
 */
private javax.swing.JMenu getHelpMenu() {
    // Help comes last in the menu bar, which the tabbed pane focus listener relies on to keep it
    // enabled.
    if (ivjHelpMenu == null) {
        try {
	    ivjHelpMenu = new javax.swing.JMenu();
            ivjHelpMenu.setName("HelpMenu");
            ivjHelpMenu.setMnemonic('H');
            ivjHelpMenu.setText("Help");
            ivjHelpMenu.setMargin(new java.awt.Insets(0, 0, 0, 0));
	    ivjHelpMenu.add(getHelp_TopicsMenuItem());
	    ivjHelpMenu.add(getGettingStartedMenuItem());
	    ivjHelpMenu.add(getJSeparator2());
	    ivjHelpMenu.add(getAbout_BoxMenuItem());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjHelpMenu;
}
/**
 * Returns the helpset.
 * @return HelpSet
 */
HelpSet getHelpset() {
	return helpset;
}
/**
 * Method to return HTML of the current policy in a String.
 * @return The HTML content of the policy as a String
 * @exception java.io.IOException
 */
private String getHTML() throws IOException{
	// Renders the whole policy into memory through toHTML; an empty string when no policy exists
	// yet.
	if (null == policy) {
		return new String("");
	} else {
		java.io.StringWriter writer = new StringWriter();
		policy.toHTML(writer);
		return writer.getBuffer().toString();
	}
}
/**
 * Return the HTMLPolicyPane property value.
 * @return javax.swing.JEditorPane
 */
final javax.swing.JEditorPane getHTMLPolicyPane() {
    // Read-only HTML view with its own HTMLDocument; refreshHTMLPolicyPane replaces its text.
    if (ivjHTMLPolicyPane == null) {
        try {
            ivjHTMLPolicyPane = new javax.swing.JEditorPane();
            ivjHTMLPolicyPane.setName("HTMLPolicyPane");
	    ivjHTMLPolicyPane.setDocument(new HTMLDocument());
            ivjHTMLPolicyPane.setFont(new java.awt.Font("dialog", 0, 14));
            ivjHTMLPolicyPane.setBounds(0, 0, 601, 115);
            ivjHTMLPolicyPane.setEditable(false);
            ivjHTMLPolicyPane.setContentType("text/html");

        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjHTMLPolicyPane;
}
/**
 * Return the HTMLPolicyScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getHTMLPolicyScrollPane() {
    if (ivjHTMLPolicyScrollPane == null) {
        try {
            ivjHTMLPolicyScrollPane = new javax.swing.JScrollPane();
            ivjHTMLPolicyScrollPane.setName("HTMLPolicyScrollPane");
            getHTMLPolicyScrollPane().setViewportView(getHTMLPolicyPane());
            // Focus leaves the HTML tab to the data tree.
            ivjHTMLPolicyScrollPane.setNextFocusableComponent(getDataSetsJTree());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjHTMLPolicyScrollPane;
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJFrameContentPane() {
    // Content pane holding the editor panel, which holds the content split pane.
    if (ivjJFrameContentPane == null) {
        try {
            ivjJFrameContentPane = new JPanel();
            ivjJFrameContentPane.setName("JFrameContentPane");
            ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
            getJFrameContentPane().add(getP3PPolicyEditorPane(), "Center");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJFrameContentPane;
}
/**
 * Returns the jSeparator1.
 * @return JSeparator
 */
private JSeparator getJSeparator1() {
    if (ivjJSeparator1 == null) {
        try {
	    ivjJSeparator1 = new JSeparator();
            ivjJSeparator1.setName("JSeparator1");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator1;
}
/**
 * Returns the jSeparator2.
 * @return JSeparator
 */
private JSeparator getJSeparator2() {
    if (ivjJSeparator2 == null) {
        try {
	    ivjJSeparator2 = new JSeparator();
            ivjJSeparator2.setName("JSeparator2");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator2;
}
/**
 * Returns the jSeparator4.
 * @return JSeparator
 */
private JSeparator getJSeparator4() {
    if (ivjJSeparator4 == null) {
        try {
	    ivjJSeparator4 = new JSeparator();
            ivjJSeparator4.setName("JSeparator4");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator4;
}
/**
 * Returns the jSeparator5.
 * @return JSeparator
 */
private JSeparator getJSeparator5() {
    if (ivjJSeparator5 == null) {
        try {
	    ivjJSeparator5 = new JSeparator();
            ivjJSeparator5.setName("JSeparator5");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator5;
}
/**
 * Returns the jSeparator6.
 * @return JSeparator
 */
private JSeparator getJSeparator6() {
    if (ivjJSeparator6 == null) {
        try {
	    ivjJSeparator6 = new JSeparator();
            ivjJSeparator6.setName("JSeparator6");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjJSeparator6;
}
/**
 * Automatically sets the look and feel class depending on operating system
 * @return String the name of the look and feel class for the current OS
 */
public static String getLookAndFeelClass() {
	// Chooses by substring of os.name, case-insensitive: "Windows XP" gives the Windows look, "Mac
	// OS X" the Mac look, anything else Motif; main ignores a look and feel that cannot be
	// installed.
	String osName = java.lang.System.getProperties().getProperty("os.name");

	if (-1 < osName.toLowerCase().indexOf("windows")) {
	    //Window's Look and Feel
		return "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
	} else if (-1 < osName.toLowerCase().indexOf("mac")) {
	    //Mac Look and Feel
		return "com.sun.java.swing.plaf.mac.MacLookAndFeel";
	} else {
	    //Default All else Look and Feel
	    return "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
	}
}
/**
 * Return the NewMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getNewMenuItem() {
	if (ivjNewMenuItem == null) {
		try {
			ivjNewMenuItem = new javax.swing.JMenuItem();
			ivjNewMenuItem.setName("NewMenuItem");
			ivjNewMenuItem.setMnemonic('N');
			ivjNewMenuItem.setText("New");
			// Control N starts a new policy through the shared event handler.
			ivjNewMenuItem.setAccelerator(
			javax.swing.KeyStroke.getKeyStroke("control N"));
			ivjNewMenuItem.setMnemonic('N');
		} catch (Throwable e) {
			handleException(e);
		}
	};
	return ivjNewMenuItem;
}
/**
 * Determines which node of the given tree lies at the given location, selecting its row.
 * Falls back to the first selected node when the location is not near any row.
 */
private DraggableMutableTreeNode getNodeForLocation(DragAndDropJTree tree, int x, int y) {
	/** Can't do anything without a valid tree */
	if (null == tree) return null;
	
	/**
	 * Get row from tree
	 */
	int row = tree.getRowForLocation(x,y);
	
	/**
	 * Make sure we have a valid row
	 *
	 * If we're not near a row, try to use the selection as a fallback.
	 */
	if (-1 == row) {
		// Coordinates are in the tree's own space; a hit selects that row and returns its node, a
		// miss falls back to the first selected row without changing the selection, and null comes
		// back when nothing is selected.
		Debug.message(2, this, "Not near any row. . .  Trying to use the current selected one.");	
		// Example: a click below the last row returns the node that was already selected.
		int [] selections = tree.getSelectionRows();
		if (null != selections && selections.length != 0) {
			
			// Only grab the first selected row, if more than one selected
			TreePath path = tree.getPathForRow(selections[0]);
			DraggableMutableTreeNode node = (DraggableMutableTreeNode) path.getLastPathComponent();
			return node;
		} else {
			Debug.message(2, this, "No row selected. . .  Bailing.");	
			return null;
		}
	} else {
		// A hit changes the tree selection, so a right click selects the row before the menus are
		// built for it.
		tree.setSelectionRow(row);
	}	
	
	/**
	 * Get DraggableMutableTreeNode for a given tree
	 * Get path from tree if we're on it
	 * Get last entry in path
	 * Cast to Draggable node
	 */
	TreePath path = tree.getPathForLocation(x,y);
	// The row was found at this same point, so the path lookup for it finds a path.
	DraggableMutableTreeNode node = (DraggableMutableTreeNode) path.getLastPathComponent();
	return node;
}
/**
 * Find a DraggableMutableTreeNode in the ClipBoard
 * 
 * @return DraggableMutableTreeNode
 */
private DraggableMutableTreeNode getNodeFromClipboard() {
	
	
	/**
	 * Grab the contents of the clipboard into a transferable
	 */
	Transferable payload = localClipboard.getContents(null);
	// The static local clipboard, not the system clipboard, so only nodes cut or copied in these
	// two trees are seen here.
	if (null == payload) {
		Debug.message(2, this, "CB.......... No data in the clipboard.");
		return null;
	}
		
	/**
	 * See if the transferable supports the DraggableMutableTreeNode flavor
	 */
	if (payload.isDataFlavorSupported(com.ibm.websphere.p3p.components.DragAndDropJTree.DEFAULT_DATA_FLAVOR)) {
	
		try {
			// Any node the trees put in the clipboard under DEFAULT_DATA_FLAVOR is returned;
			// extraction errors are printed and treated as an empty clipboard.
			DraggableMutableTreeNode node = (DraggableMutableTreeNode) payload.getTransferData(com.ibm.websphere.p3p.components.DragAndDropJTree.DEFAULT_DATA_FLAVOR);
			return node;			
		} catch (IOException exception) {
			exception.printStackTrace(System.err);
		} catch (UnsupportedFlavorException exception) {
			exception.printStackTrace(System.err);	
		} 

		return null;		
	} else {
		return null;
	}
}
/**
 * Returns the user object of the node stored on the clipboard.
 * 
 * @return Object
 */
private Object getObjectFromClipboard() {
	DraggableMutableTreeNode node = null;
	Object object = null;
	
	// Grab the node at the top of the clipboard, if any
	node = getNodeFromClipboard();
	if (null != node) {
		return node.getUserObject();		
	} else {
		return null;
	}
}
/**
 * Returns the openMenuItem.
 * @return JMenuItem
 */
private JMenuItem getOpenMenuItem() {
	if (ivjOpenMenuItem == null) {
		try {
			ivjOpenMenuItem = new JMenuItem();
			ivjOpenMenuItem.setName("OpenMenuItem");
			ivjOpenMenuItem.setMnemonic('O');
			ivjOpenMenuItem.setText("Open...");
			ivjOpenMenuItem.setAccelerator(
			KeyStroke.getKeyStroke("control O"));
		} catch (Throwable e) {
			handleException(e);
		}
	};
	return ivjOpenMenuItem;
}
/**
 * Return the OpenTemplateMenuItem property value.
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getOpenTemplateMenuItem() {
    if (ivjOpenTemplateMenuItem == null) {
        try {
            ivjOpenTemplateMenuItem = new javax.swing.JMenuItem();
            ivjOpenTemplateMenuItem.setName("OpenTemplateMenuItem");
            ivjOpenTemplateMenuItem.setMnemonic('T');
            ivjOpenTemplateMenuItem.setText("Open Template...");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjOpenTemplateMenuItem;
}
/**
 * Return the P3PPolicyEditorJMenuBar property value.
 * @return javax.swing.JMenuBar
 */
private javax.swing.JMenuBar getP3PPolicyEditorJMenuBar() {
    // Menu order is File, Policy, Selected, Help; the tabbed pane focus listener depends on File
    // being first and Help last.
    if (ivjP3PPolicyEditorJMenuBar == null) {
        try {
            ivjP3PPolicyEditorJMenuBar = new javax.swing.JMenuBar();
            ivjP3PPolicyEditorJMenuBar.setName("P3PPolicyEditorJMenuBar");
		ivjP3PPolicyEditorJMenuBar.add(getFileMenu());
            // Both Policy menu items are wired through the shared event handler in
            // initConnections.
            ivjP3PPolicyEditorJMenuBar.add(getPolicyMenu());
            ivjP3PPolicyEditorJMenuBar.add(getSelectedMenu());
	    ivjP3PPolicyEditorJMenuBar.add(getHelpMenu());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjP3PPolicyEditorJMenuBar;
}
/**
 * Return the P3PPolicyEditorPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getP3PPolicyEditorPane() {
    if (ivjP3PPolicyEditorPane == null) {
        try {
            ivjP3PPolicyEditorPane = new JPanel();
            ivjP3PPolicyEditorPane.setName("P3PPolicyEditorPane");
            ivjP3PPolicyEditorPane.setLayout(new java.awt.BorderLayout());
            getP3PPolicyEditorPane().add(getContentSplitPane(), "Center");

        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjP3PPolicyEditorPane;
}
/**
 * Return the policy
 * @return com.ibm.websphere.p3p.data.P3PPolicy
 */
public com.ibm.websphere.p3p.data.P3PPolicy getPolicy() {
	return policy;
}
/**
 * Return the PolicyElementsTab property value.
 * @return javax.swing.JScrollPane
 */
final javax.swing.JScrollPane getPolicyElementsTab() {
    if (ivjPolicyElementsTab == null) {
        try {
            ivjPolicyElementsTab = new javax.swing.JScrollPane();
            ivjPolicyElementsTab.setName("PolicyElementsTab");
            ivjPolicyElementsTab.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
           ivjPolicyElementsTab.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            getPolicyElementsTab().setViewportView(getPolicyElementsTable());
            // Focus leaves the table tab to the data tree.
            ivjPolicyElementsTab.setNextFocusableComponent(getDataSetsJTree());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyElementsTab;
}
/**
 * Return the PolicyElementsTable property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getPolicyElementsTable() {
    // Row selection is off, so the table serves as a view; its model is refreshed when tab 0 is
    // shown.
    if (ivjPolicyElementsTable == null) {
        try {
            ivjPolicyElementsTable = new javax.swing.JTable();
            ivjPolicyElementsTable.setName("PolicyElementsTable");
            // The header goes to the enclosing scroll pane, which is already assigned when this
            // runs from getPolicyElementsTab.
            getPolicyElementsTab().setColumnHeaderView(ivjPolicyElementsTable.getTableHeader());
            getPolicyElementsTab().getViewport().setBackingStoreEnabled(true);
            ivjPolicyElementsTable.setFont(new java.awt.Font("dialog", 0, 14));
            ivjPolicyElementsTable.setBounds(0, 0, 200, 200);
            ivjPolicyElementsTable.setRowSelectionAllowed(false);
            ivjPolicyElementsTable.setModel(getPolicyElementsTableModel());
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyElementsTable;
}
/**
 * Return the policyElementsTableModel
 * @return com.ibm.websphere.p3p.data.P3PElementTableModel
 */
public com.ibm.websphere.p3p.data.P3PElementTableModel getPolicyElementsTableModel() {
	/** If we don't have a model yet, create one */
	if (null == policyElementsTableModel) {
		// Created on first use, with the editor registered on it.
		policyElementsTableModel = new com.ibm.websphere.p3p.data.P3PElementTableModel();
		policyElementsTableModel.setEditor(this);
	}
	
	return policyElementsTableModel;
}
/**
 * Returns the policyMenu.
 * @return javax.swing.JMenu
 */
private javax.swing.JMenu getPolicyMenu() {
    // Policy Properties and Refresh Policy are its two items.
    if (ivjPolicyMenu == null) {
        try {
            ivjPolicyMenu = new javax.swing.JMenu();
            ivjPolicyMenu.setName("PolicyMenu");
            ivjPolicyMenu.setMnemonic('P');
            ivjPolicyMenu.setText("Policy");
            ivjPolicyMenu.add(getDocumentPropertiesMenuItem());

            ivjPolicyMenu.add(getRefreshPolicyMenuItem());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyMenu;
}
/**
 * Return the PolicyPropertiesButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getPolicyPropertiesButton() {
    if (ivjPolicyPropertiesButton == null) {
        try {
            ivjPolicyPropertiesButton = new javax.swing.JButton();
            ivjPolicyPropertiesButton.setName("PolicyPropertiesButton");
            ivjPolicyPropertiesButton.setToolTipText("Policy properties");
            ivjPolicyPropertiesButton.setBorder(BorderFactory.createEmptyBorder());
            ivjPolicyPropertiesButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/properties_ro.gif")));
            ivjPolicyPropertiesButton.setText("");
            ivjPolicyPropertiesButton.setFocusPainted(false);
            ivjPolicyPropertiesButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/properties_static.gif")));
            ivjPolicyPropertiesButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
            ivjPolicyPropertiesButton.setPressedIcon(new javax.swing.ImageIcon(getClass().getResource("/Images/Toolbars/properties_select.gif")));
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return ivjPolicyPropertiesButton;
}
/**
 * Return the JMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getPrintMenuItem() {
	if (ivjPrintMenuItem == null) {
		try {
			ivjPrintMenuItem = new javax.swing.JMenuItem();
			ivjPrintMenuItem.setName("PrintMenuItem");
			ivjPrintMenuItem.setMnemonic('P');
			ivjPrintMenuItem.setText("Print...");
			ivjPrintMenuItem.setAccelerator(
				javax.swing.KeyStroke.getKeyStroke("control P"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPrintMenuItem;
}
/**
 * Returns the quickStartMenuItem.
 * @return JMenuItem
 */
private JMenuItem getQuickStartMenuItem() {
	if (ivjQuickStartMenuItem == null) {
		try {
			ivjQuickStartMenuItem = new JMenuItem();
			ivjQuickStartMenuItem.setName("QuickStartMenuItem");
			ivjQuickStartMenuItem.setMnemonic('Q');
			ivjQuickStartMenuItem.setText("Quick Start");
			ivjQuickStartMenuItem.setAccelerator(KeyStroke.getKeyStroke("control Q"));
		} catch (Throwable e) {
			handleException(e);
		}
	};
	return ivjQuickStartMenuItem;
}
/**
 * Returns the recentPolicies.
 * @return JMenu
 */
private JMenu getRecentPolicies() {
    // Its items are produced by RecentFiles.createMenu, which is called again after each
    // successful open or save.
    if (ivjRecentPolicies == null) {
        try {
	    ivjRecentPolicies = new JMenu();
            ivjRecentPolicies.setName("RecentPolicies");
            ivjRecentPolicies.setMnemonic('l');
            ivjRecentPolicies.setText("Recent Policies");


        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjRecentPolicies;
}
/**
 * Returns the refreshPolicyMenuItem.
 * @return JMenuItem
 */
private JMenuItem getRefreshPolicyMenuItem() {
    if (ivjRefreshPolicyMenuItem == null) {
        try {
	    ivjRefreshPolicyMenuItem = new JMenuItem();
            ivjRefreshPolicyMenuItem.setName("RefreshPolicyMenuItem");
            ivjRefreshPolicyMenuItem.setMnemonic('e');
            ivjRefreshPolicyMenuItem.setText("Refresh Policy");
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjRefreshPolicyMenuItem;
}
/**
 * Return the JMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getSave_AsMenuItem() {
	if (ivjSave_AsMenuItem == null) {
		try {
			ivjSave_AsMenuItem = new javax.swing.JMenuItem();
			ivjSave_AsMenuItem.setName("Save_AsMenuItem");
			ivjSave_AsMenuItem.setMnemonic('A');
			ivjSave_AsMenuItem.setText("Save Policy As...");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSave_AsMenuItem;
}
/**
 * Returns the saveCompactPolicyAs.
 * @return JMenuItem
 */
private JMenuItem getSaveCompactPolicyAs() {
	if (ivjSaveCompactPolicyAs == null) {
		try {
			ivjSaveCompactPolicyAs = new JMenuItem();
			ivjSaveCompactPolicyAs.setName("SaveCompactPolicyAs");
			ivjSaveCompactPolicyAs.setMnemonic('v');
			ivjSaveCompactPolicyAs.setText("Save Compact Policy As...");

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjSaveCompactPolicyAs;
}
/**
 * Return the SaveHTMLAsMenuItem property value.
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getSaveHTMLAsMenuItem() {
    if (ivjSaveHTMLAsMenuItem == null) {
        try {
            ivjSaveHTMLAsMenuItem = new javax.swing.JMenuItem();
            ivjSaveHTMLAsMenuItem.setName("SaveHTMLAsMenuItem");
            ivjSaveHTMLAsMenuItem.setMnemonic('H');
            ivjSaveHTMLAsMenuItem.setText("Save HTML As...");
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return ivjSaveHTMLAsMenuItem;
}
/**
 * Return the JMenuItem
 * @return javax.swing.JMenuItem
 */
private javax.swing.JMenuItem getSaveMenuItem() {
	if (ivjSaveMenuItem == null) {
		try {
			ivjSaveMenuItem = new javax.swing.JMenuItem();
			ivjSaveMenuItem.setName("SaveMenuItem");
			ivjSaveMenuItem.setMnemonic('S');
			ivjSaveMenuItem.setText("Save Policy");
			ivjSaveMenuItem.setAccelerator(
				javax.swing.KeyStroke.getKeyStroke("control S"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSaveMenuItem;
}
/**
 * Returns the selectedMenu.
 * @return JMenu
 */
private JMenu getSelectedMenu() {
	// Starts disabled; handlePopupAndSelectedMenus refills and enables it for the clicked
	// component, and resetToolBars disables it again.
	if (ivjSelectedMenu == null) {
		try {
			ivjSelectedMenu = new JMenu();
           ivjSelectedMenu.setName("SelectedMenu");
           ivjSelectedMenu.setMnemonic('S');
           ivjSelectedMenu.setText("Selected");
			ivjSelectedMenu.setEnabled(false);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjSelectedMenu;
}
/**
 * Return the StatusBar
 * @return javax.swing.JLabel
 */
public JLabel getStatusBar() {
	return statusBar;
}
/**
 * Return the StatusBarPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getStatusBarPanel() {
    if (ivjStatusBarPanel == null) {
        try {
            ivjStatusBarPanel = new JPanel();
            ivjStatusBarPanel.setName("StatusBarPanel");
            ivjStatusBarPanel.setLayout(new java.awt.BorderLayout());
			// Side effect: assigns the statusBar field, which getStatusBar only returns.
			statusBar = new JLabel(" ");
			statusBar.setBorder(BorderFactory.createLoweredBevelBorder());
			ivjStatusBarPanel.add(statusBar, "Center");
			// The progress bar's range is set by loadPolicy and openTemplate before each load.
			progressBar = new JProgressBar();
			progressBar.setBorder(BorderFactory.createLoweredBevelBorder());
			ivjStatusBarPanel.add(progressBar, "East");


        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjStatusBarPanel;
}
	

	/**
	 * Returns the tabbed pane containing all the different ways of looking at the policy.
	 * i.e. HTML, XML, etc,.
	 */
	final javax.swing.JTabbedPane getTabbedPane() {
		// Tab indices are fixed: 0 Policy Elements, 1 HTML, 2 XML, 3 Compact Policy, 4 Errors;
		// tabbedPaneStateChanged switches on them and colours tab 4 red when validation finds
		// messages.
		if (ivjTabbedPane == null) {
			try {
				ivjTabbedPane = new javax.swing.JTabbedPane();
				ivjTabbedPane.setName("TabbedPane");
				ivjTabbedPane.setToolTipText("");
				ivjTabbedPane.setBorder(null);
				ivjTabbedPane.insertTab("Policy Elements", null, getPolicyElementsTab(), null, 0);
				ivjTabbedPane.insertTab("HTML Policy", null, getHTMLPolicyScrollPane(), null, 1);
				ivjTabbedPane.insertTab("XML Policy", null, getXMLPolicyScrollPane(), null, 2);
				ivjTabbedPane.insertTab("Compact Policy", null, getCompactPolicyPane(), null, 3);
				ivjTabbedPane.insertTab("Errors", null, getErrorScrollPane(), null, 4);
				
				//Disables the other menus while a tab other than Policy Elements has the focus
				ivjTabbedPane.addFocusListener(new java.awt.event.FocusAdapter()
				{
					// Runs each time the tabbed pane gains focus and only acts when a tab other
					// than Policy Elements is selected.
					public void focusGained( java.awt.event.FocusEvent e) 
					{
						JMenu selectedMenu = getSelectedMenu();
					
						//If we are not on the Policy Elements tab (i.e. groups and data sets)
						//Disable every other menu item
						if(0 != getTabbedPane().getSelectedIndex())
						{
							(P3PPolicyEditor.this.getJMenuBar()).getMenu(0).getItem(0).setEnabled(false);
	    					(P3PPolicyEditor.this.getJMenuBar()).getMenu(0).getItem(1).setEnabled(false);
							
							// With the four menus File, Policy, Selected and Help the loop covers
							// indices 1 and 2, so Help stays usable while New and Quick Start in
							// File are also disabled.
							for(int menuIndex=1; menuIndex < (P3PPolicyEditor.this.getJMenuBar().getMenuCount() - 1); ++menuIndex)
							{
								if(null != selectedMenu)
								{
									(P3PPolicyEditor.this.getJMenuBar()).getMenu(menuIndex).setEnabled(false);
								}
							}
						}
					}
				});
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTabbedPane;
	}

	/**
	 * Returns the target directory where P3P XML policy an HTML human readable templates
	 * should be written to.
	 * @return java.io.File
	 */
	public java.io.File getTargetDirectory() {
		return targetDirectory;
	}
	/**
	 * Returns the target file that the HTML policy should be written to.
	 * @return java.io.File
	 */
	public java.io.File getTargetHTMLFile() {
		return targetHTMLFile;
	}
	/**
	 * Returns the target file that the XML policy should be written to.
	 * @return java.io.File
	 */
	public java.io.File getTargetXMLFile() {
		return targetXMLFile;
	}
	
	/**
	 * Returns the top split pane.  That is, the JSplitPane that divides the
	 * Group Instances Tree view from the Data Sets Tree view.
	 * @return javax.swing.JSplitPane
	 */
	private javax.swing.JSplitPane getTopSplitPane() {
		// Horizontal split between the two trees; the divider starts at 321 pixels until
		// loadProperties restores TSPDLoc.
		if (ivjTopSplitPane == null) {
			try {
				ivjTopSplitPane = new javax.swing.JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
				ivjTopSplitPane.setName("TopSplitPane");
				ivjTopSplitPane.setLastDividerLocation(320);
				ivjTopSplitPane.setMaximumSize(new java.awt.Dimension(640, 240));
				ivjTopSplitPane.setDividerLocation(321);
				ivjTopSplitPane.setPreferredSize(new java.awt.Dimension(640, 240));
				ivjTopSplitPane.setMinimumSize(new java.awt.Dimension(640, 213));
				// Groups on the right, data elements on the left.
				getTopSplitPane().add(getGroupsPanel(), javax.swing.JSplitPane.RIGHT);
				getTopSplitPane().add(getDataSetsPanel(), javax.swing.JSplitPane.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTopSplitPane;
	}
	
	/**
	 * Returns the XML String representation of the current in-memory policy.
	 */
	private String getXML() throws java.io.IOException
	{
		// Serialises the whole policy into memory through toXML; an empty string when no policy
		// exists yet.
		if(null == policy)
		{
			return new String("");
		}
		else
		{
			StringWriter stringWriter = new StringWriter();
			policy.toXML(stringWriter);
			return stringWriter.getBuffer().toString();
		}
	}
	
	/**
	 * Returns the pane where the XML representation of the policy is written to.
	 * @return javax.swing.JEditorPane
	 */
	private javax.swing.JEditorPane getXMLPolicyPane() {
		// Read-only monospaced pane whose text refreshXMLPolicyPane replaces.
		if (ivjXMLPolicyPane == null) {
			try {
				ivjXMLPolicyPane = new javax.swing.JEditorPane();
				ivjXMLPolicyPane.setName("XMLPolicyPane");
				ivjXMLPolicyPane.setFont(new java.awt.Font("monospaced", 0, 14));
				ivjXMLPolicyPane.setBounds(0, 0, 597, 111);
				ivjXMLPolicyPane.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjXMLPolicyPane;
	}
	
	/**
	 * Returns the scroll pane where the XML representation of the policy is written to.
	 * @return javax.swing.JScrollPane
	 */
	final javax.swing.JScrollPane getXMLPolicyScrollPane() 
	{
		if (ivjXMLPolicyScrollPane == null) {
			try {
				ivjXMLPolicyScrollPane = new javax.swing.JScrollPane();
				ivjXMLPolicyScrollPane.setName("XMLPolicyScrollPane");
				getXMLPolicyScrollPane().setViewportView(getXMLPolicyPane());
				// Focus leaves the XML tab to the data tree.
				ivjXMLPolicyScrollPane.setNextFocusableComponent(getDataSetsJTree());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjXMLPolicyScrollPane;
	}
	private void groupInstanceProperties()
	{
		// Dispatches on the user object of the selected groups node: a group instance opens
		// GroupsPropertiesDialog, an element instance opens ElementInstancePropertiesDialog, and
		// any other object does nothing.
		TreeNode lastSelectedNode =  (TreeNode)getGroupsJTree().getLastSelectedPathComponent();
		
		if(null == lastSelectedNode)
		{
			Debug.message(2, this, "The user did not select a group istance.");
			reportError(5, "Please Select a Group Instance.", "Please Select a Group Instance.");	
			return;	
		}
		//Extract the data element from the tree node.
		if( !(lastSelectedNode instanceof com.ibm.websphere.p3p.components.DraggableMutableTreeNode ) )
		{
			throw new RuntimeException("The attempted node to be edited is not of type DraggableMutableTreeNode. . .");
		}
		// Stored in the field so the dialog listeners below can repaint this node later.
		selectedGroupInstance = ((com.ibm.websphere.p3p.components.DraggableMutableTreeNode)lastSelectedNode);
		
		// The root has no properties; after the class 5 dialog the method simply ends.
		if(selectedGroupInstance.isRoot())
		{
			Debug.message(2, this, "Can't edit the root. . .");
			reportError(5, "Please select a Group or Element Instance.", "There are no properties available for the root of the Groups Tree.\nPlease select a Group or Element Instance.");	
		}
		else
		{
			Object userObject = selectedGroupInstance.getUserObject();
			if(userObject instanceof com.ibm.websphere.p3p.data.P3PGroupInstance)
			{
				Debug.message(2, this, "This is a Group Instance.");
				com.ibm.websphere.p3p.data.P3PGroupInstance groupInstance = (com.ibm.websphere.p3p.data.P3PGroupInstance)userObject;
				String gname  = groupInstance.getName();
				// The dialog title is the group's name followed by " Properties".
				GroupsPropertiesDialog groupsPropertiesDialog = 
					new GroupsPropertiesDialog(
							this, (new StringBuffer()).append(gname).append(" Properties").toString());
				groupsPropertiesDialog.setGroupInstance(groupInstance);
				groupsPropertiesDialog.setLocation(centerPointOnScreen(groupsPropertiesDialog));
				
				groupsPropertiesDialog.setupHelp(helpbroker);
				
				groupsPropertiesDialog.setDialogChangeListener(new DialogChangeListener()
					{
						public void dialogChangeOccured( DialogChangeEvent origin ) 
						{
							Debug.message(2, this, "There are changes to deal with. . .");
							// Only the edited node is repainted; nodeChanged fires
							// treeNodesChanged, which re-validates and marks the policy dirty once
							// the editor listens on that model.
							policy.getGroupTreeModel().nodeChanged(selectedGroupInstance);
						}
					});
					
				groupsPropertiesDialog.show();
				groupsPropertiesDialog = null;
			}
			else if(userObject instanceof com.ibm.websphere.p3p.data.P3PElementInstance)
			{
				Debug.message(2, this, "This is an Element Instance.");
				com.ibm.websphere.p3p.data.P3PElementInstance elementInstance = (com.ibm.websphere.p3p.data.P3PElementInstance)userObject;
				elementInstance.getName();
				ElementInstancePropertiesDialog elementInstancePropertiesDialog =
				new ElementInstancePropertiesDialog(this);
				// The element instance dialog gets the same centring, help and change handling as
				// the group dialog.
				elementInstancePropertiesDialog.setElementInstance(elementInstance);
				elementInstancePropertiesDialog.setLocation(centerPointOnScreen(
						elementInstancePropertiesDialog));

				// setup help
				elementInstancePropertiesDialog.setupHelp(helpbroker);

				// setup listener
				elementInstancePropertiesDialog.setDialogChangeListener(new DialogChangeListener()
					{
						public void dialogChangeOccured( DialogChangeEvent origin ) 
						{
							Debug.message(2, this, "There are changes to deal with. . .");
							policy.getGroupTreeModel().nodeChanged(selectedGroupInstance);
						}
					});

				// show the dialog
				elementInstancePropertiesDialog.show();
				elementInstancePropertiesDialog = null;

			}
		}
	}
		
	/**
	 * Prints an uncaught exception to standard output.
	 */
	private void handleException(java.lang.Throwable exception) {

		// Only prints the stack trace; no dialog is shown and nothing is rolled back.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Used to handle user actions (double clicks, menu items, etc.) related
	 * to JTree's.
	 */
	private void handleJTreeActionEvent( ActionEvent actionEvent )
	{
		handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(actionEvent));
	}
	
	private void handleJTreeDoubleClick(MouseEvent mouseEvent)
	{
		// Popup triggers are left to handlePopupAndSelectedMenus, and single or triple clicks are
		// ignored.
		if(mouseEvent.isPopupTrigger())
		{
			return;
		}
		if(2 != mouseEvent.getClickCount())
		{
			return;
		}
		// Only the two drag-and-drop trees react to double clicks.
		Component component = mouseEvent.getComponent();
		if(component instanceof com.ibm.websphere.p3p.components.DragAndDropJTree)
		{
			com.ibm.websphere.p3p.components.DragAndDropJTree jTree = null;
			
			jTree = (com.ibm.websphere.p3p.components.DragAndDropJTree)component;
			// Acts on the selection, not the click point; the earlier press has already selected
			// the clicked row through getNodeForLocation.
			com.ibm.websphere.p3p.components.DraggableMutableTreeNode jTreeNodeSelected = 
				(com.ibm.websphere.p3p.components.DraggableMutableTreeNode)jTree.getLastSelectedPathComponent();
			
			if(null == jTreeNodeSelected)
			{
				Debug.message(2, this, "No node");
				return;
			}
			// The root of either tree has no properties dialog.
			if(jTreeNodeSelected.isRoot())
			{
				Debug.message(2, this, "Node is the root, for get it.");
				return;
			}
			
			if(jTree == getDataSetsJTree())
			{
				Debug.message(2, this, "The user DOUBLE clicked on the Data Sets Tree.");
				dataElementProperties();
			}
			else if(jTree == getGroupsJTree())
			{
				Debug.message(2, this, "The user DOUBLE clicked on the groups tree.");
				Object userObject = jTreeNodeSelected.getUserObject();
				// Only instance nodes open a dialog; anything else in the groups tree is ignored.
				if( userObject instanceof P3PGroupInstance || userObject instanceof P3PElementInstance)
				{
					groupInstanceProperties();
				}
			}
		}
		
	}
	/**
	 * Used to handle user actions (double clicks, menu items, etc.) related
	 * to JTree's.
	 */
	private void handleJTreeKeyEvent( KeyEvent keyEvent )
	{
		// The synthetic click targets the tree that received the key, so the menus follow keyboard
		// navigation.
		handlePopupAndSelectedMenus(keyEventToMouseEventHackConvertor(keyEvent));
		
	}
	/**
	 * Used to handle user actions (double clicks, menu items, etc.) related
	 * to JTree's.
	 */
	private void handleJTreeMenuEvent( MenuEvent menuEvent )
	{
		// The synthetic click targets selectedComponent, the component of the previous rebuild.
		handlePopupAndSelectedMenus(menuEventToMouseEventHackConvertor(menuEvent));
	}
	
	private void handlePolicyTabbedPaneChangeEvent( ChangeEvent changeEvent )
	{
		// The synthetic click targets the tabbed pane, so the menus offer Copy for text tabs.
		handlePopupAndSelectedMenus(changeEventToMouseEventHackConvertor(changeEvent));
	}
	
	/**
	 * Central menu builder: from the clicked component it recomputes the Selected menu, an
	 * optional popup and the toolbar state of both trees, using the clipboard content and the
	 * selection of the other tree.
	 */
	private void handlePopupAndSelectedMenus(MouseEvent mouseEvent)
	{
		//Whether a popup menu is to be shown as well as the selected menu
		boolean popup = true;
		boolean jTreeDoubleClick = false;
		
		// Synthetic events from the converters are never popup triggers, so they refresh only the
		// Selected menu and the toolbars.
		if(mouseEvent.isPopupTrigger())
		{
			Debug.message(2, this, "This is a popup trigger. . .");
		}
		else
		{
			
			Debug.message(2, this, "This is not a popup trigger. . .  Only interested in the Selected Menu.");

			popup = false;
		}
		
		// A new popup on each trigger, so items added for an earlier click do not pile up.
		if(popup)
		{
			//Get the new popup
			popupMenu = new javax.swing.JPopupMenu();
		}
		
		Component component = mouseEvent.getComponent();
		// For a tree in a scroll pane its x and y are minus the view position, so adding the view
		// offsets below gives the event's tree coordinates back; scrolled 40 down, a click at tree
		// y 100 gives popupY 60, then 60 + 40 = 100; synthetic events resolve to point 0,0.
		int popupX = mouseEvent.getX() + component.getX();
		int popupY = mouseEvent.getY() + component.getY();
		
		//Lets find out about the class contained in the paste buffer before 
		// we procceed further!
		com.ibm.websphere.p3p.components.DraggableMutableTreeNode nodeInClipboard = getNodeFromClipboard();
		String contextClassName = null;
		boolean wasCut = false;
		
		// With an empty clipboard contextClassName stays null and wasCut false, which the paste
		// checks below rely on.
		if(null != nodeInClipboard )
		{
			contextClassName = nodeInClipboard.getUserObject().getClass().getName();
			Debug.message(3, this, 
				(new StringBuffer("Context..... Object in the clipboard is of type \"")).
				append(contextClassName).append("\"").toString());
		    // The cut flag travels with the clipboard node and feeds the group paste rules.
		    wasCut = nodeInClipboard.getWasCut();
		}
		else
		{
			Debug.message(3, this, "Context...... The clipboard is empty. . .");
		}
		
		//Decide where we are choosing
		String treeSelectionNode1Class = new String("");
		String treeSelectionNode2Class = new String("");
		boolean dataElementFromBase = false;
		boolean treeSelectedIsDataSets = false;
		
		// Tree clicks feed both the Selected menu and the toolbars; pane clicks only the Selected
		// menu.
		if(component instanceof com.ibm.websphere.p3p.components.DragAndDropJTree)
		{
			Debug.message(2, this, "User clicked on a DragAndDropJTree.");
			com.ibm.websphere.p3p.components.DragAndDropJTree jTree = null;
			
			jTree = (com.ibm.websphere.p3p.components.DragAndDropJTree)component;
			
			//Find where we are clicking...
			if(jTree == getDataSetsJTree())
			{
				Debug.message(2, this, "The user clicked on the Data Sets Tree.");
	
	//Get where is the viewport...
	Point viewPosition = getDataSetsScrollPane().getViewport().getViewPosition();
	// View offsets undo the negative component position added into popupX and popupY.
	int offsetX = (int) viewPosition.getX();
	int offsetY = (int) viewPosition.getY();

	//Find the node at the given location
	com.ibm.websphere.p3p.components.DraggableMutableTreeNode currentNode = getNodeForLocation(jTree, popupX + offsetX, popupY + offsetY);

				// A second fallback covers a null result from getNodeForLocation with the tree's
				// last selected component.
				if(null == currentNode)
				{
					currentNode = (com.ibm.websphere.p3p.components.DraggableMutableTreeNode) jTree.getLastSelectedPathComponent();
				}
				// With no node at all the Selected menu is disabled and neither the popup nor the
				// toolbars change.
				if(null == currentNode)
				{
					Debug.message(2, this, "Context..... No node");
					getSelectedMenu().setEnabled(false);
					return;
				}
				
				//Lest see what is in the groups tree...
				com.ibm.websphere.p3p.components.DraggableMutableTreeNode  groupsNode =  (com.ibm.websphere.p3p.components.DraggableMutableTreeNode)getGroupsJTree().getLastSelectedPathComponent();
				// The groups tree selection supplies the group tag for the toolbar update.
				if(null != groupsNode)
				{
					Object groupsNodeUserObject = groupsNode.getUserObject();
					treeSelectionNode2Class = groupsNodeUserObject.getClass().getName();
					
					
					Debug.message(2, this, 
						(new StringBuffer("Context..... The selected node in the Groups Tree contains a \"")).
						append(treeSelectionNode2Class).append("\".").toString());
				}
				
				//Get the node userObject
				Object userObject = currentNode.getUserObject();
				// The simple or qualified class name is the data tag checked by suffix in
				// enableToolBarButtons.
				treeSelectionNode1Class = userObject.getClass().getName();
			
				// Remembered so later synthetic events from the Selected menu target this tree.
				selectedComponent = getDataSetsJTree();
				treeSelectedIsDataSets = true;
				getSelectedMenu().removeAll();
				// Root: only New Data Set and Paste, and Paste only for a data element in the
				// clipboard.
				if(currentNode.isRoot())
				{
					//Should show new data set and paste to enable
					getSelectedMenu().add(newDataSetMenuItem);
					getSelectedMenu().addSeparator();
					// The Selected menu and the popup use separate item instances, each enabled by
					// its own addMenuDisable call.
					addMenuDisable(getSelectedMenu(), dataSetsPasteMenuItem, contextClassName, DATAELEMENTROOT_PASTE_TYPES, false);
					
					if(popup)
					{
						popupMenu.add(newDataSetMenuItemP);
						popupMenu.addSeparator();
						addMenuDisable(popupMenu, dataSetsPasteMenuItemP, contextClassName, DATAELEMENTROOT_PASTE_TYPES, true);
					}
				}
				else
				{
					//Should show new/cut/copy/paste/properties all to be enabled
					//depending on the clipboard..
					boolean isRootParent = false;
					// A node whose parent is the root is a data set, which also offers New Data
					// Set.
					if(((com.ibm.websphere.p3p.components.DraggableMutableTreeNode)(currentNode.getParent())).isRoot())
					{
						Debug.message(3, this, "We have a data set on our hands.");
						isRootParent = true;
					}
					
					//Get the dataElement...
					if(!(userObject instanceof P3PDataElement))
					{
						throw new RuntimeException("Node in the DataSets Tree is not a Data Element!  "+currentNode );
					}
			
					//Set the dateElementFromBase variable.
					dataElementFromBase = ((P3PDataElement)userObject).isFromBase();
					
					// A data set gets New Data Set before New Data Element, both in the menu and
					// in the popup.
					if(isRootParent)
					{
						getSelectedMenu().add(newDataSetMenuItem);
					}
					getSelectedMenu().add(newDataElementMenuItem);
					getSelectedMenu().addSeparator();
					getSelectedMenu().add(dataSetsCutMenuItem);
					getSelectedMenu().add(dataSetsCopyMenuItem);
					
					addMenuDisable(getSelectedMenu(), dataSetsPasteMenuItem, contextClassName, DATAELEMENT_PASTE_TYPES, false);
		
					getSelectedMenu().addSeparator();
					getSelectedMenu().add(dataSetsPropertiesMenuItem);
					// Base dataschema elements cannot get children, be cut or receive pastes; Copy
					// and Properties stay enabled, and Paste otherwise keeps what addMenuDisable
					// decided.
					newDataElementMenuItem.setEnabled(!dataElementFromBase);
					dataSetsCutMenuItem.setEnabled(!dataElementFromBase);
					if(dataElementFromBase)
					{
						dataSetsPasteMenuItem.setEnabled(false);
					}
				
					// The popup copies the Selected menu's structure with its own item instances
					// and the same enable rules.
					if(popup)
					{
						if(isRootParent)
						{
							popupMenu.add(newDataSetMenuItemP);
						}	
						popupMenu.add(newDataElementMenuItemP);
						popupMenu.addSeparator();
						popupMenu.add(dataSetsCutMenuItemP);
						popupMenu.add(dataSetsCopyMenuItemP);
						
						addMenuDisable(popupMenu, dataSetsPasteMenuItemP, contextClassName, DATAELEMENT_PASTE_TYPES, true);
						popupMenu.addSeparator();
						popupMenu.add(dataSetsPropertiesMenuItemP);
						//Disable menu items for "from base" nodes
						newDataElementMenuItemP.setEnabled(!dataElementFromBase);
						dataSetsCutMenuItemP.setEnabled(!dataElementFromBase);
						if(dataElementFromBase)
						{
							dataSetsPasteMenuItemP.setEnabled(false);
						}
					}
				}
				getSelectedMenu().setEnabled(true);
				
			}
			else if(jTree == getGroupsJTree())
			{
				Debug.message(2, this, "The user clicked on the Groups Tree.");
				//Get where is the viewport...
				Point viewPosition = getGroupsJTreeScrollPane().getViewport().getViewPosition();
				// Same offset correction as for the data tree, using the groups scroll pane.
				int offsetX = (int) viewPosition.getX();
				int offsetY = (int) viewPosition.getY();

				//Find the node at the given location
				com.ibm.websphere.p3p.components.DraggableMutableTreeNode currentNode = getNodeForLocation(jTree, popupX + offsetX, popupY + offsetY);

				// Same two-step fallback as for the data tree.
				if(null == currentNode)
				{
					currentNode = (com.ibm.websphere.p3p.components.DraggableMutableTreeNode) jTree.getLastSelectedPathComponent();
				}

				if(null == currentNode)
				{
					Debug.message(2, this, "Context..... No node");
					getSelectedMenu().setEnabled(false);
					return;
				}
				
				//Lest see what is in the data sets tree...
				com.ibm.websphere.p3p.components.DraggableMutableTreeNode  groupsNode =  (com.ibm.websphere.p3p.components.DraggableMutableTreeNode)getDataSetsJTree().getLastSelectedPathComponent();
				// In this branch groupsNode holds the data tree selection; it supplies the data
				// tag and whether that element comes from the base dataschema.
				if(null != groupsNode)
				{
					Object groupsNodeUserObject = groupsNode.getUserObject();

				// Only a P3PDataElement can be from the base; the data root's String leaves the
				// flag false.
				if(groupsNodeUserObject instanceof P3PDataElement)
						{dataElementFromBase = ( (P3PDataElement)groupsNodeUserObject ).isFromBase(); }
					treeSelectionNode1Class = groupsNodeUserObject.getClass().getName();
					
					
					Debug.message(2, this, 
						(new StringBuffer("Context..... The selected node in the Data Sets Tree contains a \"")).
						append(treeSelectionNode1Class).append("\".").toString());
				}
				
				//Get the node userObject
				Object userObject = currentNode.getUserObject();
				// The clicked groups node supplies the group tag.
				treeSelectionNode2Class = userObject.getClass().getName();
					
				// treeSelectedIsDataSets stays false here, which keeps cut nodes pasteable for the
				// groups toolbar unless they are data elements.
				selectedComponent = getGroupsJTree();
				
				//Selected menu item...
				getSelectedMenu().removeAll();
				
				// Root: only New Group and Paste, and Paste only for a group instance.
				if(currentNode.isRoot())
				{
					//Should show new group and paste to enable
					getSelectedMenu().add(newGroupMenuItem);
					getSelectedMenu().addSeparator();
					
					addMenuDisable(getSelectedMenu(), groupsPasteMenuItem, contextClassName, GROUPSROOT_PASTE_TYPES, false);
					
					if(popup)
					{
						popupMenu.add(newGroupMenuItemP);
						popupMenu.addSeparator();
						
						addMenuDisable(popupMenu, groupsPasteMenuItemP, contextClassName, GROUPSROOT_PASTE_TYPES, true);
					}
				}
				else
				{
					//Show all menu items but disable paste and enable it based on the clipboard
					//all to be enabled
					boolean isGroupInstance = (currentNode.getUserObject() instanceof P3PGroupInstance);
					// Only group instances offer New Group; element instance nodes get Cut, Copy,
					// Paste and Properties.
					if(isGroupInstance)
					{
						getSelectedMenu().add(newGroupMenuItem);
						getSelectedMenu().addSeparator();
					}
					getSelectedMenu().add(groupsCutMenuItem);
					getSelectedMenu().add(groupsCopyMenuItem);
		
					boolean pasteEnabled;
					// A cut data element is not pasteable onto a group node; otherwise
					// GROUPS_PASTE_TYPES decides. wasCut is false for an empty clipboard, so the
					// null class name is not dereferenced.
					if (wasCut && contextClassName.endsWith("P3PDataElement"))
						pasteEnabled = false;
					else
					pasteEnabled = enableBasedOnClipboard(contextClassName, GROUPS_PASTE_TYPES);	
					// Added directly instead of through addMenuDisable because the enable rule
					// here has the extra cut condition.
					getSelectedMenu().add(groupsPasteMenuItem); 
					groupsPasteMenuItem.setEnabled(pasteEnabled);
					getSelectedMenu().addSeparator();
					getSelectedMenu().add(groupsPropertiesMenuItem);
					
					// The popup mirrors the Selected menu and reuses the same paste decision.
					if(popup)
					{
						if(isGroupInstance)
						{
							popupMenu.add(newGroupMenuItemP);
							popupMenu.addSeparator();
						}	
						popupMenu.add(groupsCutMenuItemP);
						popupMenu.add(groupsCopyMenuItemP);
	
						popupMenu.add(groupsPasteMenuItemP);
						groupsPasteMenuItemP.setEnabled(pasteEnabled);
						popupMenu.addSeparator();
						popupMenu.add(groupsPropertiesMenuItemP);
					}
				}
				getSelectedMenu().setEnabled(true);
			}
			
			// The toolbars follow the same decisions: data tag, group tag, clipboard class, base
			// flag, clicked-tree flag and cut flag fill the six parameters in that order.
			enableToolBarButtons(treeSelectionNode1Class, treeSelectionNode2Class, contextClassName, dataElementFromBase, treeSelectedIsDataSets, wasCut);
		}
		else if((component instanceof javax.swing.JTabbedPane) || (component instanceof javax.swing.JEditorPane ))
		{
			// Clicks on the tabbed pane or any editor pane give a Selected menu with a single Copy
			// item.
			Debug.message(2, this, "Context..... The Policy Pane has been selected. . .");
			selectedComponent = getTabbedPane();
			
			getSelectedMenu().removeAll();
			
			//Selected menu item...
			getSelectedMenu().add(copyPolicyMenuItem);
			
			// Copy is off on tab 0, the table, and on for every text tab.
			switch(getTabbedPane().getSelectedIndex())
			{
				case 0:
					{
						copyPolicyMenuItem.setEnabled(false);
					}	break;
				default:
					{
						copyPolicyMenuItem.setEnabled(true);
					}	break;
			}
			
			// The Selected menu is enabled in every handled case; only the no-node paths and
			// resetToolBars disable it.
			getSelectedMenu().setEnabled(true);
		}
		if(popup)
		{
			// Shown relative to the clicked component at the event's own coordinates.
			popupMenu.show(component,mouseEvent.getX(),mouseEvent.getY());
		}

	}
	
	/**
	 * Quick Start states: 0 new policy, 1 open template, 2 open policy, 3 Getting Started help;
	 * any other value throws.
	 */
	private void handleQuickStartTask() {
		switch(quickStartState) {
			case 0 : newPolicy(); break;
			case 1 : openTemplate(); break;
			case 2 : openPolicy(); break;
			case 3 : {
				// State 3 requires the help broker from setupHelp.
				helpbroker.setCurrentID("P3gs");
				helpbroker.setDisplayed(true);
				break;
			}
			default : throw new RuntimeException("Error!!!!!!!!!!!  The policy editor has no clue how to start the getting started task \"" + quickStartState + "\"!!!!!!");
		}
	}

	
	private void initConnections() throws java.lang.Exception {
		// One listener serves all Selected menu and popup items plus the recent file items,
		// telling them apart by event source.
		ActionListener menuActionListener = new ActionListener() {
		public void actionPerformed(ActionEvent event) {
			Debug.message(2, this, "Item in the selected or popup menu has been selected.");
			// Copy and Cut rebuild the menus afterwards so Paste reflects the new clipboard; Paste
			// and the creation items do not.
			if((event.getSource()==dataSetsCopyMenuItem)||(event.getSource()==dataSetsCopyMenuItemP)) {
				getDataSetsJTree().copy();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getDataSetsJTree()));
			} else if ((event.getSource()==dataSetsCutMenuItem)||(event.getSource()==dataSetsCutMenuItemP)) {
				cutDataElement();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getDataSetsJTree()));
			} else if ((event.getSource()==dataSetsPasteMenuItem)||(event.getSource()==dataSetsPasteMenuItemP))  {
				getDataSetsJTree().paste();
			} else if ((event.getSource()==dataSetsPropertiesMenuItem)||(event.getSource()==dataSetsPropertiesMenuItemP)) {
				dataElementProperties();
			} else if ((event.getSource()==newDataElementMenuItem)||(event.getSource()==newDataElementMenuItemP)) {
				createDataElement();
			} else if ((event.getSource()==newDataSetMenuItem)||(event.getSource()==newDataSetMenuItemP)){
				createDataSet();
			} else if ((event.getSource()==newGroupMenuItem)||(event.getSource()==newGroupMenuItemP)) {
				createNewGroup();
			} else if ((event.getSource()==groupsCopyMenuItem)||(event.getSource()==groupsCopyMenuItemP)) {
				getGroupsJTree().copy();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getGroupsJTree()));
			} else if ((event.getSource()==groupsCutMenuItem)||(event.getSource()==groupsCutMenuItemP)) {
				getGroupsJTree().cut();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getGroupsJTree()));
			} else if ((event.getSource()==groupsPasteMenuItem)||(event.getSource()==groupsPasteMenuItemP)) {
				getGroupsJTree().paste();
			} else if ((event.getSource()==groupsPropertiesMenuItem)||(event.getSource()==groupsPropertiesMenuItemP)) {
				groupInstanceProperties();
			} else if(recentFiles.isOneOfMyMenuItems(event.getSource())) {
				// Stops before the target file is replaced when the user cancels the save prompt.
				if(P3PPolicyEditor.this.promptUserToSave()) return;
				targetXMLFile = recentFiles.getFileFromMenuItem((JMenuItem)event.getSource());
				// The current policy is cleared before loading, so a failed load leaves an empty
				// policy.
				clearPolicy();
				
				try {
					// Only a successful load moves the file up the recent list and rebuilds that
					// menu.
					loadPolicy();
					
					// and now that we've successfully loaded the policy, we add it to the recent files
					recentFiles.addFile(targetXMLFile);
					// and we call createMenu to update the menu that is displayed
					recentFiles.createMenu(getRecentPolicies());											
				} catch(FileNotFoundException ex) {
					// On failure a class 5 dialog names the file and the recent list is not
					// updated.
					reportError(5, "File \"" + targetXMLFile.toString() + "\" was not found.");
				} catch(IOException e) {
					reportError(5, "Error opening file \"" + targetXMLFile.toString() + "\".");
				} 
			}
				
		}
		};

		// add listeners to this mess
		dataSetsCopyMenuItem.addActionListener(menuActionListener);
		// Every Selected menu and popup item gets the same listener; they are plain fields, so
		// they exist before this runs.
		dataSetsCutMenuItem.addActionListener(menuActionListener);
		dataSetsPasteMenuItem.addActionListener(menuActionListener);
		dataSetsPropertiesMenuItem.addActionListener(menuActionListener);
		newDataElementMenuItem.addActionListener(menuActionListener);
		newDataSetMenuItem.addActionListener(menuActionListener);
		
		dataSetsCopyMenuItemP.addActionListener(menuActionListener);
		dataSetsCutMenuItemP.addActionListener(menuActionListener);
		dataSetsPasteMenuItemP.addActionListener(menuActionListener);
		dataSetsPropertiesMenuItemP.addActionListener(menuActionListener);
		newDataElementMenuItemP.addActionListener(menuActionListener);
		newDataSetMenuItemP.addActionListener(menuActionListener);
		
		newGroupMenuItem.addActionListener(menuActionListener);
		groupsCopyMenuItem.addActionListener(menuActionListener);
		groupsCutMenuItem.addActionListener(menuActionListener);
		groupsPasteMenuItem.addActionListener(menuActionListener);
		groupsPropertiesMenuItem.addActionListener(menuActionListener);
		
		newGroupMenuItemP.addActionListener(menuActionListener);
		groupsCopyMenuItemP.addActionListener(menuActionListener);
		groupsCutMenuItemP.addActionListener(menuActionListener);
		groupsPasteMenuItemP.addActionListener(menuActionListener);
		groupsPropertiesMenuItemP.addActionListener(menuActionListener);
		
		// handle the recent files menu
		recentFiles = new RecentFiles(5, menuActionListener);
		// The constructor gets 5, the same value as RECENT_FILES_NUMBER; the menu is built once
		// here and rebuilt after opens and saves.
		recentFiles.createMenu(getRecentPolicies());

		// now add a bunch of other listeners
		getAbout_BoxMenuItem().addActionListener(ivjEventHandler);
		// The window listener routes closing to exitApp.
		this.addWindowListener(ivjEventHandler);
		getBottomPanelRefreshButton().addActionListener(ivjEventHandler);
		getcreateGroupButton().addActionListener(ivjEventHandler);
		getDataSetsMoveButton().addActionListener(ivjEventHandler);
		getDataSetsPropertiesButton().addActionListener(ivjEventHandler);
		getDataSetsCreateButton().addActionListener(ivjEventHandler);
		getDataElementCreateButton().addActionListener(ivjEventHandler);
		getGroupsPropertiesButton().addActionListener(ivjEventHandler);
		getBottomPanelCopyButton().addActionListener(ivjEventHandler);
		getPolicyPropertiesButton().addActionListener(ivjEventHandler);
		getDataSetsCopyButton().addActionListener(ivjEventHandler);
		getDataSetsPasteButton().addActionListener(ivjEventHandler);
		// Mouse listeners on both trees drive double clicks and menu rebuilds.
		getDataSetsJTree().addMouseListener(ivjEventHandler);
		getGroupsCopyButton().addActionListener(ivjEventHandler);
      	getGroupsJTree().addMouseListener(ivjEventHandler);
		getGroupsDeleteButton().addActionListener(ivjEventHandler);
		getGroupsPasteButton().addActionListener(ivjEventHandler);
		getGroupsCutButton().addActionListener(ivjEventHandler);
		getExitMenuItem().addActionListener(ivjEventHandler);
		getPrintMenuItem().addActionListener(ivjEventHandler);
		getSave_AsMenuItem().addActionListener(ivjEventHandler);
		getSaveHTMLAsMenuItem().addActionListener(ivjEventHandler);
		getSaveMenuItem().addActionListener(ivjEventHandler);
		getDocumentPropertiesMenuItem().addActionListener(ivjEventHandler);
		getOpenTemplateMenuItem().addActionListener(ivjEventHandler);
		getOpenMenuItem().addActionListener(ivjEventHandler);
		getNewMenuItem().addActionListener(ivjEventHandler);
		// Property change listeners keep the stored tree models in step with model replacements.
		getDataSetsJTree().addPropertyChangeListener(ivjEventHandler);
		getGroupsJTree().addPropertyChangeListener(ivjEventHandler);
		getDataSetsDeleteButton().addActionListener(ivjEventHandler);
		getDataSetsCutButton().addActionListener(ivjEventHandler);
		getDataSetsJTree().addKeyListener(ivjEventHandler);
		getGroupsJTree().addKeyListener(ivjEventHandler);
		// Menu listener rebuilds the Selected menu when it opens.
		getSelectedMenu().addMenuListener(ivjEventHandler);
		getgroupsMoveUpButton().addActionListener(ivjEventHandler);
		getgroupsMoveDownButton().addActionListener(ivjEventHandler);
		getRefreshPolicyMenuItem().addActionListener(ivjEventHandler);
		getCreateReferenceFileMenuItem().addActionListener(ivjEventHandler);
		getQuickStartMenuItem().addActionListener(ivjEventHandler);
		getPolicyElementsTable().addMouseListener(ivjEventHandler);
		getHTMLPolicyPane().addMouseListener(ivjEventHandler);
		getXMLPolicyPane().addMouseListener(ivjEventHandler);
		getErrorPane().addMouseListener(ivjEventHandler);
        // The tabbed pane gets both a change listener for tab switches and a mouse listener for
        // clicks.
        getTabbedPane().addChangeListener(ivjEventHandler);
        getTabbedPane().addMouseListener(ivjEventHandler);
        getSaveCompactPolicyAs().addActionListener(ivjEventHandler);
		// Final step copies each tree's current model into the fields and points those models at
		// the shared roots, before any policy exists.
		connPtoP4SetTarget();
		connPtoP3SetTarget();
		connPtoP1SetTarget();
		connPtoP5SetTarget();
	}

	/**
	 * Sets up the frame, builds the menus and content, then wires listeners; any failure is only
	 * printed.
	 */
	private void initialize() {
		try {
			setName("P3PPolicyEditor");
			setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE); // don't close automatically
			// Building the menu bar first creates every menu item the listeners refer to.
			setJMenuBar(getP3PPolicyEditorJMenuBar());
			// The application icon is a class path resource.
			setIconImage((new ImageIcon(this.getClass().getResource("/Images/Windows/AppIcon.gif"))).getImage());
			// Default size 640 by 480, which loadProperties may override from AppWidth and
			// AppHeight.
			setSize(640, 480);
			// Passed through the overriding setTitle, so the application name is put in front.
			setTitle("NONE");
			setContentPane(getJFrameContentPane());
			// Listeners are attached last, after setJMenuBar and setContentPane have built every
			// component they refer to.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public boolean isFilenameGivenOnCommandline() {
		return filenameGivenOnCommandline;
	}
	
	public boolean isNeedSaving() {
		return needSaving;
	}
	
	/** Converts a keyEvent into a mouseEvent, so that we can reuse the handle popup method.
	 * This is for when multiple events call the same handler function. */
	private MouseEvent keyEventToMouseEventHackConvertor(KeyEvent event) {
		// The synthetic click targets the key event's source, which is one of the two trees.
		return new MouseEvent((Component)event.getSource(), MouseEvent.MOUSE_CLICKED, 1, InputEvent.BUTTON1_MASK, 0, 0, 1, false);
	}
	
	/** Loads a policy from disk with the appropriate GUI updates and such. */
	public void loadPolicy() throws FileNotFoundException, IOException {
		// Precondition: targetXMLFile is set and clearPolicy has created the policy; the progress
		// range is the file's size in bytes, cast to int.
		progressBar.setMaximum((int)targetXMLFile.length());
		progressBar.setValue(0);
		statusBar.setText(" Loading P3P Policy \"" + targetXMLFile.toString() + "\"");
		Debug.message(2, this, "Loading policy \"" + targetXMLFile.toString() + "\"");
		// Exceptions from the policy load reach the caller, and the title changes only when this
		// call returns normally.
		policy.loadPolicy(targetXMLFile.toString(), progressBar); 
		setTitle(targetXMLFile.toString());
	}

	/** Loads the properties file. */	
	public void loadProperties() {
		
		// create a new properties file with the old one as its defaults
		Properties p = new Properties(appProperties);
		
		// Chaining to appProperties means a key missing from the file falls back to the earlier
		// snapshot, if one exists.
		try {
			// Relative name, so the file is looked up in the working directory.
			FileInputStream in = new FileInputStream("p3peditor.ini");
			p.load(in);
			in.close();
			Debug.message(1, this, "Props....... Properties file has been loaded. . .");
		} catch(IOException e) { 
			Debug.message(1, this, "Props....... Could not open properties file. . .  Error message:");
			Debug.message(1, this, e.getMessage());
			// When the file cannot be opened nothing is applied, leaving the built-in size,
			// dividers and Quick Start settings.
			return; 
		}
		
		// try spit out the properties.
		// note, you can pass in the empty string to getProperty to see if it enters the
		// catch block.  If it does, you know that one of the properties is not loading
		// from the default file.
		try {
			// set the size of the exterior frame
			Integer width = new Integer(p.getProperty("AppWidth", "640"));
			// AppWidth and AppHeight default to 640 and 480, but the location and divider keys
			// have none: a file lacking AppXLoc makes new Integer(null) throw, and the remaining
			// settings, recent files included, are skipped.
			Integer height = new Integer(p.getProperty("AppHeight", "480"));
			setSize(width.intValue(), height.intValue());
					
			// set the location of the exterior frame
			Integer x_loc = new Integer(p.getProperty("AppXLoc"));
			Integer y_loc = new Integer(p.getProperty("AppYLoc"));
			setLocation(x_loc.intValue(), y_loc.intValue());

			// set the divider location of the top split pane
			Integer left_location = new Integer(p.getProperty("TSPDLoc"));
			// Divider positions are restored after the frame size, as pixels from the left and
			// from the top.
			getTopSplitPane().setDividerLocation(left_location.intValue());
			
			// set the divider location of the content split pane
			Integer right_location = new Integer(p.getProperty("CSPDLoc"));
			getContentSplitPane().setDividerLocation(right_location.intValue());
		
			// set the tab that was opened
			Integer tab_number = new Integer(p.getProperty("TBState", "0"));
			// An out-of-range tab index throws here and skips the rest in the same way.
			getTabbedPane().setSelectedIndex(tab_number.intValue());
		
			// shall we show the damn quick start dialog?
			quickStartOnStartup = StringUtils.isYes(p.getProperty("ShowQS", "yes"));
								
			// what was the last quickstart state?
			quickStartState = (new Integer(p.getProperty("QSState", "0"))).intValue();
		
			// fill the list of recently opened policies
			int numPolicies = (new Integer(p.getProperty("RecentPolicies", "0"))).intValue();
			File f;			
			// Added from the highest index down, so RecentPolicy0 is added last; with
			// RecentPolicies=3 the order is 2, 1, 0.
			for(int i=numPolicies-1; 0<=i; i--) {
				f = new File(p.getProperty("RecentPolicy" + i, "sdljfsdlkfjaskl"));
				recentFiles.addFile(f);
			}
			
			// we last call createMenu to update the menu that is displayed
			recentFiles.createMenu(getRecentPolicies());											
						
			Debug.message(1, this, "Props....... App Properties have been successfully applied. . .");
		} catch (Exception e) {
			Debug.message(1, this, "Props....... Properties file is in an invalid format.");
			return;
		}
	}

/** Main entrance point into the application. SplashScreen creation, read Dataschemas
	 * here, stuff like that. */
	public static void main(String[] args) {
		// the base dataschema takes too long to load so we will put up a
		// splash screen while it loads
		try {
			int i = 0;
			// what look and feel do we want?
			try {
				// A look and feel that cannot be installed is ignored and Swing's default stays.
				UIManager.setLookAndFeel(getLookAndFeelClass());
			} catch (Exception e) {
			}

			// determine if the user has any command line arguments
			P3PPolicyEditor pApp = new P3PPolicyEditor();
			// Arguments are parsed before the base dataschema is read, so -bds and the trace
			// settings apply to that read; an invalid argument exits here.
			pApp.parseArgs(args);

			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

			// The splash screen is centred on the screen and clamped to it.
			P3PPolicyEditorSplashScreen s = new P3PPolicyEditorSplashScreen(pApp);
			s.pack();
			Dimension d = s.getSize();
			if (d.height > screenSize.height) {
				d.height = screenSize.height;
			}
			if (d.width > screenSize.width) {
				d.width = screenSize.width;
			}
			
			s.setLocation((screenSize.width - d.width) / 2, (screenSize.height - d.height) / 2);
			s.setVisible(true);


			// bring the rest of the GUI online
			Object o = new String("Oh hi");
			
			if (Debug.isDebugEnabled)
				Debug.message(1, pApp, "Reading..... base dataschema.");
			// Read while the splash screen shows; a failure comes back as false rather than an
			// exception.
			boolean baseRead = pApp.readBaseDataschema();
		
			// sets up the help system on the main app.
			pApp.setupHelp();
			
			// kill the splash screen
			s.dispose();

			// Without a base dataschema the editor shows a fatal dialog and exits with status 1.
			if (!baseRead) {
				// The message depends on whether -bds named a file or the default source was used.
				if(null == pApp.baseDataschemaFilename) {
					pApp.showErrorMessage("Fatal Error", "A resource required to run this application is missing or corrupted.\n" +
					"Try starting this application again; if the error persists,\n" +
					"this application will need to be re-installed.");
				} else {
					pApp.showErrorMessage("Fatal Error", "The specified base dataschema file, \"" + pApp.baseDataschemaFilename + "\",\n" +
					"could not be loaded.");
				}
				if (Debug.isDebugEnabled)
					Debug.message(1, o, "Exiting..... couldn't read base dataschema file.");
				System.exit(1);
			}
			// set the main app frame to the correct location dependent upon
			// the user's screen resolution
			Dimension d2 = pApp.getSize();
			if (d2.height > screenSize.height) {
				d2.height = screenSize.height;
			}
			if (d2.width > screenSize.width) {
				d2.width = screenSize.width;
			}
			// Centres the frame on the screen, clamped to the screen size.
			pApp.setLocation((screenSize.width - d2.width) / 2, (screenSize.height - d2.height) / 2);

			// if the user supplied a filename of a policy to load, open it up
			// and display its "valid" contents in the GUI
			if (pApp.policyToLoad()) {
				// A policy named on the command line is loaded into a freshly cleared policy.
				pApp.clearPolicy();
				File f = pApp.getTargetXMLFile();
				try {
					pApp.loadPolicy();
				} catch (Exception e) {
					if (Debug.isDebugEnabled)
						Debug.message(1, o, "Exception... loading file \"" + f.toString() + "\" on startup: " + e.toString());
					// A failed startup load falls back to a new policy; needSaving is false at
					// this point, so no save prompt appears.
					pApp.newPolicy();
					// The error dialog appears only when the file came from the command line.
					if(pApp.isFilenameGivenOnCommandline() ) pApp.showErrorMessage("File not found", "P3P policy file \"" + f.toString() + "\" could not be opened. An empty policy will be created instead.");
				}
			} else {
				pApp.newPolicy();
			}

			// load the properties file
			pApp.loadProperties();

			// Saved properties were applied after the centring, so a stored AppXLoc and AppYLoc
			// win over it.
			pApp.setVisible(true);
			// Quick Start is skipped when a policy file was loaded.
			pApp.showQuickStartOnStartup();
		}
		catch(Throwable e) {
			// Any startup failure is printed and main returns without a running frame.
			System.err.println("Exception occurred in main() of P3PPolicyEditor");
			e.printStackTrace(System.out);
		}
	}

	/** Converts a menuEvent into a mouseEvent, so that we can reuse the handle popup method.
	 * This is for when multiple events call the same handler function. */
	private MouseEvent menuEventToMouseEventHackConvertor(MenuEvent event) {
		// The synthetic click targets the component of the previous rebuild, so opening the
		// Selected menu refreshes it for that component.
		return new MouseEvent(selectedComponent, MouseEvent.MOUSE_CLICKED, 1, InputEvent.BUTTON1_MASK, 0, 0, 1, false);
	}


    /*************************************
    /**
     * Moves the active data element in the data tree to the selected node in the
     * group tree.
     */
    public void move() {
        // Adds an element instance for the selected data element to the group selected in the
        // groups tree; the data tree itself is not changed.
        TreeNode dataNode = (TreeNode) getDataSetsJTree().getLastSelectedPathComponent();
        if ( null == dataNode ) {
            Debug.message(2, this, "The user did not select a data element.");
            reportError( 5, "Please select a Data Element to move to the Groups Tree.", "Please Select a Data Element." );
            
            return;
        }

        // Every misuse below gives a class 5 dialog and changes nothing, while a wrong node type
        // throws.
        if (!(dataNode instanceof DraggableMutableTreeNode)) {
            throw new RuntimeException( "The attempted node to be moved is not of type DraggableMutableTreeNode. . ." );
        }
        DraggableMutableTreeNode sourceTreeNode = (DraggableMutableTreeNode) dataNode;
        
        // The target comes from the groups tree selection, not from a drag position.
        TreeNode groupNode = (TreeNode) getGroupsJTree().getLastSelectedPathComponent();
        if ( null == groupNode ) {
            reportError( 5, "Please select a Group to move this Data Element on to.", "Please Select a Group." );
            return;
        }
        DraggableMutableTreeNode targetTreeNode = null;
        if ( !( groupNode instanceof DraggableMutableTreeNode ) ) {
            throw new RuntimeException( "The attempted target node is not of type DraggableMutableTreeNode. . ." );
        }
        targetTreeNode = (DraggableMutableTreeNode) groupNode;

        // The data root and the groups root are rejected as source and target.
        if (sourceTreeNode.isRoot()) {
            reportError( 5, "The root of the Data Elements Tree cannot be moved.", "Please select a Data Element." );
            return;
        }
        
        if (targetTreeNode.isRoot()) {
            reportError( 5, "Cannot move a Data Element to the Root of the Groups Tree.\nPlease select a Group to move the Data Element to.", "Please select a Group." );
            return;
        }
        
        P3PDataElement selectedDataElement;
        Object selectedObject = sourceTreeNode.getUserObject();
        if ( selectedObject instanceof P3PDataElement ) {
            selectedDataElement = (P3PDataElement) selectedObject;
        } else {
            throw new RuntimeException( "The selected DataElement is not a P3PDataElement. . ." );
        }

        P3PDataElement newDataElement = null;
        
        P3PGroupInstance selectedGroupInstance;
        Object targetObject = targetTreeNode.getUserObject();
        // An element instance as target redirects to the group that owns it, so the new instance
        // becomes its sibling; with group Contact holding email selected, moving phone adds phone
        // under Contact.
        if ( targetObject instanceof P3PElementInstance ) {
            // Move onto this group. . .
            selectedGroupInstance = ((P3PElementInstance) targetObject).getOwningGroup();
        } else if ( targetObject instanceof P3PGroupInstance ) {
            selectedGroupInstance = (P3PGroupInstance) targetObject;
        } else {
            throw new RuntimeException( "The selected group instance is not a group instance or element instance. . ." );
        }


        // A fresh node and element instance on each move, so moving one data element twice gives
        // two instances.
        DraggableMutableTreeNode newTreeNode = new DraggableMutableTreeNode();
        P3PElementInstance newElement = new P3PElementInstance( newTreeNode );
        newElement.setDataElement( selectedDataElement );
        DefaultTreeModel groupTreeModel = (DefaultTreeModel) getGroupsJTree().getModel();
        // The group receives the groups model for the insertion, so the model's listeners hear
        // about the new node.
        selectedGroupInstance.addElementInstance( newElement, groupTreeModel );
        // Scrolls to the new instance, expanding its group if needed.
        TreeNode[] al = groupTreeModel.getPathToRoot( newTreeNode );
        getGroupsJTree().scrollPathToVisible( new TreePath( al ) );
    } // end move




    /** Clears the editor and starts a new policy with one group. */
    private void newPolicy() {
        // Stops when the user cancels the save prompt or a save fails.
        if ( promptUserToSave() ) {
            return;
        }

        // now create the default policy
        clearPolicy();
        // A new policy has no file and no template, so the first save asks for a name.
        targetXMLFile = null;
        targetHTMLFile = null;
        currentTemplate = null;
        // The first group is created before the editor is registered as a listener, so this
        // insertion does not set needSaving and a fresh policy starts clean.
        createNewGroup();

        // Re-validates and refreshes the selected tab for the new policy.
        tabbedPaneStateChanged();

        // Registration is needed per policy because clearPolicy gave the trees new models.
        policy.getGroupTreeModel().addTreeModelListener( this );
        policy.getDataTreeModel().addTreeModelListener( this );
        // Leaves both roots selected and only Create Data Set enabled.
        resetToolBars();
        Debug.message(3, this, "Added....... the P3P Policy Editor as a listener on the group tree model.");
    } // end newPolicy




    /**
     * Prompts the user for a file, then loads the new P3P policy into this editor.
     * If there is a currently loaded policy, then I prompt the user to save the current policy.
     */
    private void openPolicy() {
        // save the current policy first, if necessary
        if ( promptUserToSave() ) {
            // user decided not to proceed
            return;
        }

        // The dialog opens in the working directory until a directory has been chosen.
        if ( null == targetDirectory ) targetDirectory = new File( System.getProperties().getProperty("user.dir") );

        // pop up the file dialog. . .
        FileDialog fd = new FileDialog( this, "Open P3P Policy", FileDialog.LOAD );
        // Centred on the frame before it is shown.
        fd.setLocation( centerPointOnMe( fd ) );
        if ( null == targetDirectory ) {
            fd.setDirectory( System.getProperties().getProperty( "user.dir" ) );
        } else {
            fd.setDirectory( targetDirectory.toString() );
        }
        // The initial name acts as a filter hint; getFile returns the chosen name or null on
        // cancel.
        fd.setFile( "*.p3p" );
        fd.show();

        String aFile = fd.getFile();
        // Cancel leaves the current policy in place.
        if (null != aFile) {
            // User selected a file.
            clearPolicy();
            targetHTMLFile = null;
            currentTemplate = null;
            
            String aDir = fd.getDirectory();
            targetXMLFile = new File( aDir + aFile );
            // The chosen directory becomes the default for later dialogs.
            targetDirectory = new File( fd.getDirectory() );
            try {
                loadPolicy();
                // Only a successful load updates the recent list and rebuilds its menu.
                recentFiles.addFile( targetXMLFile );
                recentFiles.createMenu( getRecentPolicies() );
            } catch ( FileNotFoundException fnfe ) {
                // A load failure leaves the freshly cleared, empty policy in the editor.
                reportError( 5, "File \"" + targetXMLFile.toString() + "\" was not found." );
            } catch ( IOException ioe ) {
                reportError( 5, new String( "Error opening file \"" + targetXMLFile.toString() + "\"." ) );
            }
        }
        
        // the above creates a dirty policy by default.
        needSaving = false;
        Debug.message(2, this, "Leaving openPolicy().");
    } // end openPolicy




    /**
     * openPolicyCompleted - completes the "openPolicy" action.  Called after the parsing is finished to display and view errors/warnings to the user.
     */
    public void openPolicyCompleted() {
        // Decides, once parsing has finished, whether to discard the result, accept it, or ask the
        // user when errors were queued.
        Debug.message(2, this, "Parsing..... is complete, checking for queued errors.");

        // A fatal error replaces the loaded policy with a new empty one.
        if ( oneFatalErrorReporter.wasFatalErrorEncountered() ) {
            // We have the error message in here too, but the errorVector in this object should be empty.
            newPolicy();
        } else {
            // policy loaded with no fatal errors. . . very good!
        
            tabbedPaneStateChanged();
            
            // reload makes the data tree redisplay everything the loader inserted.
            policy.getDataTreeModel().reload();
            
            // Listeners are attached only now, so nodes inserted while loading do not mark the
            // policy dirty.
            policy.getGroupTreeModel().addTreeModelListener( this );
            policy.getDataTreeModel().addTreeModelListener( this );
            Debug.message(3, this, "Added....... the P3P Policy Editor as a listener on the group tree model.");
            
            // No queued class 1 or 3 messages: the status bar reports success for the file or
            // template source.
            if ( !areErrors() ) {
                Debug.message(2, this, "No.......... queued errors or warnings to display.");
                
                if (targetXMLFile != null) {
                    statusBar.setText( new String ( "Successfully loaded \"" + targetXMLFile.toString() + "\"." ) );
                } else if ( currentTemplate != null ) { 
                    statusBar.setText( "New policy created from template." );
                } else {
                    // Reaching here with neither a target file nor a template is treated as an
                    // internal error.
                    throw new P3PInternalException( "What did we just open? Neither a file nor a template?" );
                }

                // Corrections made while loading are announced in an information dialog.
                if ( policy.isErrorCorrectedOnLoad() ) {
                    // Tell the user that the policy was corrected while loading.
                    showInfoMessage( "Policy Updated", "Obsolete syntax was found and automatically corrected while loading this policy. You should save this policy to update it to be compatible with the latest P3P specification." );
                }
            } else {
                Debug.message(2, this, "We.......... have some errors and warnings to display. . .");

                {
                    // Names the template file when the policy came from a template, otherwise the
                    // target file.
                    String targetName = null;

                    if ( null == targetXMLFile ) {
                        targetName = currentTemplate.getFilename();
                    } else {
                        targetName = targetXMLFile.toString();
                    }
                    statusBar.setText( "Errors found in \"" + targetName + "\"" );
                }
                
                int option = 1; // discard
                
                // showConfirmationDialog returns 0 for Yes; only Yes opens the error list.
                int choice = showConfirmationDialog( "Policy is in error.", "The P3P Policy you loaded has syntax errors.\nThis editor cannot process policies with this type of error.\nWould you like to see a description of the errors found?\n" );
                
                // show errors
                if ( 0 == choice ) showErrorsAndWarnings();
                
                // 0 means the user wants to keep working on this policy.
                option = showConfirmationDialog( "Continue?", "Would you like to work on this policy anyway?\nIf you proceed, the errors will be discarded." );
                
                // Any answer but Yes, including closing the dialog (-1), becomes 1 and discards
                // the policy.
                if( 0 == option ) {
                    option = 0;
                } else {
                    option = 1;
                }
                
                
                {
                    String targetName = null;
                    if ( null == targetXMLFile ) {
                        targetName = currentTemplate.getFilename();
                    } else {
                        targetName = targetXMLFile.toString();
                    }
                    statusBar.setText( new String ( "Loaded \"" + targetName + "\" with errors." ) );
                }
                
                // Keeping an erroneous policy marks it dirty, so replacing it later asks to save.
                if ( option != 0 ) {
                    // User declined to work on the erroneous policy; start a new one.
                    newPolicy();
                } else {
                    // Flag this policy as dirty so the user doesn't continue to edit a mostly
                    // empty policy, losing the original file in the process.
                    needSaving = true;
                } // end option
                
            } // end are errors
        }


        // Toolbars are reset on every path.
        resetToolBars();
        // The template reference is cleared after the status texts above have used it.
        currentTemplate = null;
    } // end openPolicyCompleted


    /*************************************
     /**
     * Creates a new document by opening a template and adding it to the editor.
     * Prompts the user to save the current document first if it is dirty.
     */
    public void openTemplate() {
        // save the current policy first, if necessary
        if ( promptUserToSave() ) {
            // user decided not to proceed
            return;
        }

        Debug.message(1, this, "Open........ template selected.");
        // The template dialog is centred on the frame; a null selection afterwards means it was
        // cancelled.
        OpenTemplateDialog otd = new OpenTemplateDialog( this );
        otd.setLocation( centerPointOnMe( otd ) );
        otd.setVisible( true );
        Debug.message(1, this, "Template.... dialog closed.");

        // Get the selected template.
        if (null == otd.getSelectedTemplate()) {
            Debug.message(2, this, "The......... user hit cancel");
            // Nothing selected (user hit cancel from dialog).
            return;
        }

        // Load the template.
        // now clean out the current policy
        clearPolicy();
        // Template policies have no target file, so the first save asks for a name.
        targetXMLFile = null;
        targetHTMLFile = null;
        
        // Kept until openPolicyCompleted reports on the load and clears it.
        currentTemplate = otd.getSelectedTemplate();

        try {
            // The progress range is fixed at 100 instead of a byte count.
            progressBar.setMaximum( 100 );
            progressBar.setValue( 0 );
            statusBar.setText( " Loading template policy \"" + currentTemplate.getFilename() + "\"" );
            Debug.message(2, this, "Loading..... template \"" + currentTemplate.getFilename() + "\"");
            // Loaded by name from the application's own resources; any exception gives the same
            // class 5 dialog.
            policy.loadPolicyFromJar( currentTemplate.getFilename(), progressBar );
        } catch ( Exception e ) {
            reportError( 5, "Sorry, but this template file could not be located.\nThis application may have been corrupted." );
        } //end try-catch for loading the template file

        Debug.message(2, this, "Leaving..... openTemplate.");
    } // method openTemplate().




    /**
     * parseArgs - parses the arguments and sets the debug level, etc.
     */
    private void parseArgs(String[] args) {

        // Example: "-vv=trace.log" has length 13 and starts with "-vv=", so it sets level 2 and
        // writes the trace to trace.log; "-vvv" matches no form and exits with the usage dialog.
        for ( int i = 0; i < args.length; i++ ) {
            String arg = args[i];
            int argLength = arg.length();

            // If anything isn't recognized, show the usage screen and exit.

            if ( arg.startsWith("-v") ) {
                // "-v" alone (length 2) sets level 1, and a 3-character argument ending in v,
                // "-vv", sets level 2.
                if ( 2 == argLength ) {
                    // Set "verbose" output (see Debug object).
                    Debug.setDebugLevel( 1 );
                } else if ( (3 == argLength) && ( arg.endsWith("v") ) ) {
                    // Set "more verbose" mode
                    Debug.setDebugLevel( 2 );
                } else if ( ( arg.startsWith("-v=") ) && ( 3 < argLength ) ) {
                    // Set "verbose" mode to given filename.
                    try {
                        // The level is set before the writer, so a failed FileWriter still leaves
                        // level 1 before exitApp ends the program.
                        Debug.setDebugLevel( 1 );
                        String filename = arg.substring(3);
                        Debug.setWriter( new FileWriter( filename ) );
                    } catch ( IOException e ) {
                        reportError( 5, new String( "Cannot create trace file " + arg.substring(3) + "." ) );
                        exitApp();
                    }
                } else if ( ( arg.startsWith("-vv=") ) && ( 4 < argLength ) ) {
                    // Set "more verbose" mode to given filename.
                    try {
                        Debug.setDebugLevel( 2 );
                        String filename = arg.substring(4);
                        Debug.setWriter( new FileWriter( filename ) );
                    } catch ( IOException e ) {
                        reportError( 5, new String( "Cannot create trace file " + arg.substring(4) + "." ) );
                        exitApp();
                    }
                } else {
                    // Unmatched -v forms, such as "-vx" or "-v=", show an error and the usage
                    // text, then exit.
                    reportError( 5, new String( "The argument \"" + arg + "\" is invalid." ) );
                    showUsage();
                    exitApp();
                }


                // Multi-threaded verbose messages.  Some messages output many times a second should appear only in this mode.
            } else if ( arg.startsWith( "-mtv" ) ) {
                // "-mtv" alone sets level 3; "-mtv=name" does the same and traces into name.
                if ( 4 == argLength ) {
                    // Set "very verbose" output (see Debug object).
                    Debug.setDebugLevel( 3 );
                } else if (  ( arg.startsWith("-mtv=") ) && ( 5 < argLength ) ) {
                    // Set "very verbose" mode to given filename.
                    try {
                        Debug.setDebugLevel( 3 );
                        String filename = arg.substring(5);
                        Debug.setWriter( new FileWriter( filename ) );
                    } catch ( IOException e ) {
                        reportError( 5, new String( "Cannot create trace file " + arg.substring(5) + "." ) );
                        exitApp();
                    }
                } else {
                    reportError( 5, new String( "The argument \"" + arg + "\" is invalid." ) );
                    showUsage();
                    exitApp();
                }
            } else if ( (arg.equals("-nov")) ||
                        (arg.equals("-novv")) ||
                        (arg.equals("-nomtv")) ) {
                // turn debug output off
                Debug.setDebugLevel( 0 );
            } else if ( arg.startsWith( "-bds=" ) ) {
                // set base dataschema location
                String filename = arg.substring(5);
                // Read later by readBaseDataschema; a later -bds overrides an earlier one.
                baseDataschemaFilename = filename;
                Debug.message(1, this, new String( "Base........ dataschema is \"" + filename + "\"." ) );
            } else if ( arg.equals( "-oa" ) ) {
                // These switches set static flags on P3PDataElement, so they affect every policy
                // written in this run.
                P3PDataElement.setOutputAllElementsHack( true );
                Debug.message(1, this, "Will........ output all data elements (what a hack).");
            } else if ( arg.equals( "-nooa" ) ) {
                P3PDataElement.setOutputAllElementsHack( false );
                Debug.message(1, this, "Will........ NOT output all data elements (what a hack).");
            } else if ( arg.equals( "-wv" ) ) {
                P3PDataElement.setWriteVarCategoriesHack( true );
                Debug.message(1, this, "Will........ explicitly write out variable-category elements.");
            } else if ( arg.equals( "-nowv" ) ) {
                P3PDataElement.setWriteVarCategoriesHack( false );
                Debug.message(1, this, "Will........ NOT explicitly write out variable-category elements.");
            } else if ( arg.equals( "-agc" ) ) {
                P3PDataElement.setPushdownStructureCategories( true );
                Debug.message(1, this, "Struct...... categories will override, not add.");
            } else if ( arg.equals( "-noagc" ) ) {
                P3PDataElement.setPushdownStructureCategories( false );
                Debug.message(1, this, "Struct...... categories will add, not override.");


            } else {
                // Any other argument, including an unknown one starting with '-', is taken as the
                // policy file; "-x" names a file called -x and exits unless such a file exists.
                filenameGivenOnCommandline = true;

                // an argument by itself is the initial policy file to open
                targetXMLFile = new File( arg );
                
                // A missing file shows a class 5 dialog and exits; exitApp stores the properties
                // file even this early.
                if ( !targetXMLFile.exists() ) {
                    reportError( 5,
                                 new String ( "The P3P Policy \"" +
                                              arg +
                                              "\" does not exist" ) );
                    exitApp();
                }
                // The file's directory becomes the default for later dialogs.
                targetDirectory = targetXMLFile.getParentFile();
            }
        } // end for all args loop

    } // end parseArgs




    /**
     * policyProperties -  shows the policy properties dialog for the current policy
     */
    private void policyProperties() {
        // Creates a policy first if none exists, so the dialog has one to edit.
        if ( null == policy ) {
            Debug.message(3, this, "Policy is null, maybe we should look into this?  Creating a new policy.");
            newPolicy();
        }
        
        PolicyPropertiesDialog ppd = new PolicyPropertiesDialog( this, "P3P Privacy Policy Properties" );
        ppd.setPolicy( policy );
        ppd.setLocation( centerPointOnScreen( ppd ) );
        ppd.setupHelp( helpbroker );
        // Any change in the dialog marks the policy dirty and refreshes the selected tab.
        ppd.setDialogChangeListener( new DialogChangeListener() {
            public void dialogChangeOccured( DialogChangeEvent e ) {
                Debug.message(2, this, "Policy...... properties have changed.");
                needSaving = true;
                tabbedPaneStateChanged();
            }
        });
        ppd.show();

        ppd = null;
    } // end policyProperties




    /**
     * True when a target file is set, which at startup means the command line named one.
     */
    public boolean policyToLoad() {
        return ( null != targetXMLFile );
    }




    /**
     * P3PEditor.print - prints out the current policy
     */
    private void print() {
        // Without a policy there is nothing to print.
        if ( null == policy ) {
            // Nothing to print.
            Debug.message(2, this, "Nothing to print. . .");
            return;
        }

        String strXML = null;
        try {
            strXML = getXML();
        } catch ( IOException ioe ) {
            Debug.message(1, this, "Error retrieving the xml from a StringWriter. . .  Message:");
            Debug.message(1, this, ioe.getMessage());
            reportError( 5, "Cannot print.  If this error continues, contact IBM Support." );
        }

        // Prints the XML text of the policy, not the HTML view.
        P3PPrintableObject pd = new P3PPrintableObject( strXML );

        PrinterJob printJob = PrinterJob.getPrinterJob();
        PageFormat pf = printJob.defaultPage();

        Book book = new Book();
        // The page count is measured against this frame's graphics and the default page format,
        // plus one.
        book.append(pd, pf, pd.getPageCount( (Graphics2D) getGraphics(), pf ) + 1 );

        printJob.setPageable( book );
        
        // Printing starts only when the user confirms the print dialog.
        if ( printJob.printDialog() ) {
            try {
                printJob.print();
            } catch ( PrinterException e ) {
                Debug.message(1, this, new String( "Error printing:\n\n" + e.getMessage() ) );
                reportError( 5, "Error printing:\n\n" + e.getMessage() );
            }
        }

    } // end print




    /**
     * P3PEditor.promptUserToSave - checks to see if the user wants to save their changes.  If they do, the current document is saved.
     *
     * @return Returns true if the current operation should be stopped (the user cancelled or saving failed),
     *            false if it may continue.
     *
     */
    private boolean promptUserToSave() {
        // A clean policy never asks. Example: a dirty policy without a file, the user answers Yes,
        // Save As is cancelled, savePolicy returns false, and this returns true so the caller
        // aborts.
        if ( !needSaving ) return false;

        // prompt user, do they want to save?
        int choice = showConfirmationCancelDialog( "Do you wish to save?", "Do you wish to save your current policy?" );
        // 0=yes, 1=no, 2=cancel
        switch ( choice ) {
        // Yes saves; a failed or cancelled save tells the caller to stop so unsaved work is not
        // dropped.
        case 0: if (! savePolicy() ) return true;
            break;
        // Closing the dialog (-1) counts as Cancel.
        case -1:
        case 2: return true;
        // Choosing 1 (no) drops the changes: the policy is marked clean and the caller goes on.
        default: needSaving = false;
        }


        return false;
    } // end promptUserToSave




    public boolean readBaseDataschema() {

        // True on success; any exception while reading becomes false.
        boolean succeeded = true;

        // The base schema gets its own throwaway trees and reports to this editor directly,
        // without a fatal-error tracker.
        baseDataschema = new P3PPolicy( new DragAndDropJTree(), new DragAndDropJTree(), this );
        // Marked as base before reading, so the schema knows what it is while it loads.
        baseDataschema.setIsBase( true );

        try {
            // baseDataschemaFilename is null unless -bds was given.
            baseDataschema.readDataschema( baseDataschemaFilename );
        } catch ( Exception e ) {
            Debug.message(1, this, "Error....... reading base dataschema");
            succeeded = false;
        }

        return succeeded;
    } // end readBaseDataschema




    /**
     * P3PEditor.refreshCompactPolicyPane - refreshes the compact policy pane.
     */
    private void refreshCompactPolicyPane() {
        if ( null == policy ) {
            Debug.message(2, this, "No policy, therefore, no compact policy.");
        }
        P3PCompactPolicy cp = policy.getCompactPolicy();
        cp.refresh();
        cp.getVisual();
    } // end refreshCompactPolicyPane




    /**
     * P3PEditor.refreshErrorPane - refreshes the pane showing the errors/warnings for this policy.
     */
    private void refreshErrorPane() {
        if ( null != policy ) {
            Debug.message(1, this, "Refreshing error-display pane.");
        }
        else {
            Debug.message(2, this, "No policy, therefore, no validation.");
            getXMLPolicyPane().setText( "No policy loaded" );
            return;
        }
        // Precondition: revalidatePolicy has filled policyValidationMessages, which
        // tabbedPaneStateChanged does before calling this.
        Iterator it = policyValidationMessages.iterator();
        StringBuffer errorsAndWarnings = new StringBuffer();
        int count = 0;
        // The starting value matches no error class, so the first message always gets a header.
        int wayOff = -42;
        int currentErrorclass = wayOff;
        while ( it.hasNext() ) {
            boolean header = false;
            count++;
            ErrorObject eo = (ErrorObject) it.next();
            int errorclass = eo.getErrorClass();
            // A header is written whenever the class differs from the previous message's; classes
            // 1, 1, 0 give "Policy warnings:" with two entries, then "Policy notes:" with one.
            if ( errorclass != currentErrorclass ) {
                currentErrorclass = errorclass;
                header = true;
            }
            if ( header ) {
                // Class 1 is titled warnings, class 0 notes, and every other class errors.
                switch (errorclass) {
                case 1 :
                    errorsAndWarnings.append("Policy warnings: ");
                    break;
                case 0 :
                    errorsAndWarnings.append("Policy notes: ");
                    break;
                default:
                    errorsAndWarnings.append("Policy errors: ");
                }
                errorsAndWarnings.append(Debug.CRLF);
            }
            errorsAndWarnings.append("    ");
            errorsAndWarnings.append(eo.getErrorMessage());
            errorsAndWarnings.append(Debug.CRLF);
            errorsAndWarnings.append(Debug.CRLF);
        }
        // An empty text means no messages, and a friendly line replaces it.
        if ( 0 == errorsAndWarnings.length() ) {
            errorsAndWarnings.append("No errors have been detected in this policy.");
        }
        getErrorPane().setText( errorsAndWarnings.toString() );
        Debug.message(1, this, "Refresh..... complete.");
        // Caret at 0 shows the text from the top.
        getErrorPane().setCaretPosition(0);
    } // end refreshErrorPane




    /**
     * P3PEditor.refreshHTMLPolicyPane - refreshes the HTML view pane.
     */
    private void refreshHTMLPolicyPane() {
        if ( null == policy ) {
            Debug.message(2, this, "No policy, therefore, no HTML.");
        }

        String strHTML = null;
        try {
            // A failure to render HTML shows a class 5 dialog.
            strHTML = getHTML();
        } catch ( IOException ioe ) {
            Debug.message(1, this, "Error....... writing the policy's HTML to a StringWriter (?)");
            Debug.message(1, this, ioe.getMessage());
            reportError( 5, "Cannot refresh HTML Policy Pane.  If this error continues, contact IBM Support." );
        }

        // Caret at 0 shows the new text from the top instead of the old scroll position.
        getHTMLPolicyPane().setText( strHTML );
        getHTMLPolicyPane().setCaretPosition( 0 );
    } // end refreshHTMLPolicyPane




    /**
     * P3PEditor.refreshXMLPolicyPane - refreshes the XML view pane.
     */
    private void refreshXMLPolicyPane() {
        if ( null == policy ) {
            Debug.message(2, this, "No policy, therefore, no XML.");
        }

        String strXML = null;
        try {
            strXML = getXML();
        } catch ( IOException ioe ) {
            Debug.message(1, this, "Error writing the policy's XML to a StringWriter. . .  Message:");
            Debug.message(1, this, ioe.getMessage());
            reportError( 5, "Cannot refresh XML Policy Pane.  If this error continues, contact IBM Support." );
        }

        // Caret at 0 shows the new XML from the top.
        getXMLPolicyPane().setText( strXML );
        getXMLPolicyPane().setCaretPosition( 0 );
    } // end refreshXMLPolicyPane




    /**
     * Reports an error, deftly handling it with this Editor.
     * Note that a fatal error requires clients of this class to also call exitApp().
     */
    public void reportError(int aClass, int aCode, String aMessage) {
        // Every overload builds an ErrorObject and goes through reportError(ErrorObject); the
        // overloads without a code use ErrorObject.createErrorObject.
        reportError( new ErrorObject( aClass, aCode, aMessage ) );
    } // end reportError(R,I,S)




    public void reportError(int aClass, int aCode, String aMessage, String aTitle) {
        reportError( new ErrorObject( aClass, aCode, aMessage, aTitle ) );
    } // end reportError(R,I,S,S)


    public void reportError(int aClass, String aMessage) {
        reportError( ErrorObject.createErrorObject( aClass, aMessage ) );
    } // end reportError(S)



    public void reportError(int aClass, String aMessage, String aTitle) {
        reportError( ErrorObject.createErrorObject( aClass, aMessage, aTitle ) );
    } // end reportError(S,S)




    /**
     * Reports an error, deftly handling it with this Editor.
     * Note that a fatal error requires clients of this class to also call exitApp().
     *
     * This routine is the monitor for the vector.  Make all queue changes in here.
     */
    public void reportError( ErrorObject e ) {

        // Runs entirely under the queue's lock, so another thread reporting an error waits until
        // any dialog shown here is dismissed.
        synchronized ( errorVector ) {
            int aClass = e.getErrorClass();
            String aUserMessage = e.getErrorMessage();
            String aUserTitle = e.getErrorTitle();
            // Classes 1 and 3 are queued for later display, 2 shows a warning dialog, 4 an error
            // dialog, 5 an error dialog titled "Fatal Error" by default, and anything else is only
            // logged.
            switch (aClass) {
            case 1:
            case 3:
                if ( null == errorVector ) {
                    errorVector = new Vector();
                }
                
                // We want to queue up the message so that we can display it at a better time.
                errorVector.add( e );
                // A queued error shows nothing now; areErrors and showErrorsAndWarnings pick it
                // up.
                break;
            case 2:
                // A null title falls back to a fixed title per class.
                if ( null == aUserTitle ) {
                    showWarningMessage( "Warning", aUserMessage );
                } else {
                    showWarningMessage( aUserTitle, aUserMessage );
                }
                break;

            case 4:
                if ( null == aUserTitle ) {
                    showErrorMessage( "Error", aUserMessage );
                } else {
                    showErrorMessage( aUserTitle, aUserMessage );
                }
                break;

            case 5: // The most serious
                if ( null == aUserTitle ) {
                    showErrorMessage( "Fatal Error", aUserMessage );
                } else {
                    showErrorMessage( aUserTitle, aUserMessage );
                }
                break;

            // Unknown classes are only written to the debug log.
            default:
                Debug.message( this, new String( "Unknown error class reported:  " + aClass ) );
                break;
            } // end case
        } // end synchronized

    } // end reportError



  /**
   * Sets the views to show a blank slate.
   */
  private void resetToolBars() {
    // Row 0 is each tree's root, so both trees end with the root selected.
    getDataSetsJTree().setSelectionRow(0);
    getGroupsJTree().setSelectionRow(0);
    // The Selected menu stays disabled until the next click rebuilds it.
    getSelectedMenu().setEnabled(false);

    // Move up, Move down and Create Group are not touched here.
    getDataSetsMoveButton().setEnabled(false);
    getDataSetsCreateButton().setEnabled(true);
    getDataElementCreateButton().setEnabled(false);
    getDataSetsCopyButton().setEnabled(false);
    getDataSetsCutButton().setEnabled(false);
    getDataSetsPasteButton().setEnabled(false);
    getDataSetsDeleteButton().setEnabled(false);
    getDataSetsPropertiesButton().setEnabled(false);
    getGroupsCutButton().setEnabled(false);
    getGroupsCopyButton().setEnabled(false);
    getGroupsPasteButton().setEnabled(false);
    getGroupsDeleteButton().setEnabled(false);
    getGroupsPropertiesButton().setEnabled(false);
  }

  /**
   * This revalidates our currently loaded P3P policy.
   *
   */
  private void revalidatePolicy() {
    // A TreeSet keeps the messages sorted and drops any that compare equal; a new set on each call
    // replaces the previous results.
    policyValidationMessages = new TreeSet();
    policy.validate(policyValidationMessages, false);
  }

  /**
   * This brings up a Save As dialog and saves the compact policy
   * out.
   */
  private boolean saveAsCompactPolicy() {

    // Set up a Save File Dialog
    FileDialog saveAsDialog = new FileDialog(this, "Save Compact Policy As", FileDialog.SAVE);
    // Centred on the frame and opened in the last used directory or the working directory.
    saveAsDialog.setLocation(centerPointOnMe(saveAsDialog));
    if (null == targetDirectory) {
      saveAsDialog.setDirectory(System.getProperties().getProperty("user.dir"));
    }
    else {
      saveAsDialog.setDirectory(targetDirectory.toString());
    }
    // The initial name acts as a filter hint for text files.
    saveAsDialog.setFile("*.txt");

    // Show the Save As dialog
    saveAsDialog.show();
    // Get the file from the Save As dialog
    String saveAsFiletoWrite = saveAsDialog.getFile();
    // If we didn't get a file, return false
    if (null == saveAsFiletoWrite) {
      Debug.message(2, this, "Save As..... The user hit cancel or did not select a file. . .");
      return false;
    }
    // Otherwise, save to the selected file
    String dir = saveAsDialog.getDirectory();
    // Make sure it has a *.txt extension
    File f = addDefaultExtension(new File(dir + saveAsFiletoWrite), COMPACT_POLICY_EXTENSIONS);
    // Example: choosing cp in /tmp gives /tmp/cp.txt unless /tmp/cp already exists.
    targetDirectory = new File(dir);
    // Ask again if the user doesn't want to overwrite the selected file
    if (!showSaveConfirmation(f)) {
      Debug.message(2, this, "Re-running save-as - got false from showing save confirmation.");
      // Refusing the overwrite reopens the dialog by recursion until the user picks a file or
      // cancels.
      return saveAsCompactPolicy();
    }
    Debug.message(1, this, "Saving compact policy to File:  " + f.toString());

    // Try to open a file for writing to it
    OutputStreamWriter out = null;
    try {
      // FileWriter truncates an existing file and writes in the platform's default encoding.
      out = new FileWriter(f);

      // Write our stuff
      if (null != policy) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Debug.message(2, this, "Saving " + f.toString());
        statusBar.setText(" Saving compact policy \"" + f.toString() + "\"");
        // The compact policy is refreshed from the current policy before it is written.
        policy.getCompactPolicy().refresh();
        out.write(policy.getCompactPolicy().toString());
        out.close();
        statusBar.setText(" Saved compact policy \"" + f.toString() + "\" successfully.");
        Debug.message(2, this, "Done saving " + f.toString());
      }
    }
    catch (IOException e) {
      reportError(5, "Error writing file \"" + f.toString() + "\".", "Error writing file.");
      return false;
    }
    finally {
      // The cursor is reset on every path, including the IOException return.
      setCursor(null);
    }
    return true;
  }

  /**
   * This brings up a Save As dialog and saves to the selected
   * file.
   */
  private boolean saveAsPolicy() {
    // Save the policy in its current state to a new file

    // Set up a Save File Dialog
    FileDialog saveAsDialog = new FileDialog(this, "Save Policy As", FileDialog.SAVE);
    // Centred on the frame and opened in the last used directory or the working directory.
    saveAsDialog.setLocation(centerPointOnMe(saveAsDialog));

    // Set the default directory for saving XML files
    if (null == targetDirectory) {
      saveAsDialog.setDirectory(System.getProperties().getProperty("user.dir"));
    }
    else {
      saveAsDialog.setDirectory(targetDirectory.toString());
    }
    // The initial name acts as a filter hint for policy files.
    saveAsDialog.setFile("*.p3p");

    // Show the Save As dialog
    saveAsDialog.show();
    // Get the file from the Save As dialog
    String saveAsFiletoWrite = saveAsDialog.getFile();
    // If we didn't get a file, return false
    if (null == saveAsFiletoWrite) {
      Debug.message(2, this, "Save As..... The user hit cancel or did not select a file. . .");
      return false;
    }
    // Otherwise, save to the selected file
    String dir = saveAsDialog.getDirectory();
    // targetXMLFile is replaced as soon as a name is chosen, before the overwrite question; a
    // refusal reruns the dialog, which sets it again.
    targetXMLFile = new File(dir + saveAsFiletoWrite);
    targetDirectory = new File(dir);
    // A name without a dot gets .p3p: policy becomes policy.p3p, while my.policy stays as it is.
    File withExtension = addDefaultExtension(targetXMLFile, POLICY_EXTENSIONS);
    if (!showSaveConfirmation(withExtension)) {
      return saveAsPolicy();
    }

    // Now try and save to this file
    targetXMLFile = withExtension;
    Debug.message(3, this, "Saving to File:  " + saveAsFiletoWrite.toString());
    // savePolicy now has a target, so it writes directly instead of returning to this dialog.
    boolean result =  savePolicy();
    // The title and the recent list are updated whatever savePolicy returned.
    setTitle(targetXMLFile.toString());
    recentFiles.addFile(targetXMLFile);
    recentFiles.createMenu(getRecentPolicies());
    return result;
  }

  /**
   * This brings up a Save As dialog and saves the HTML generated
   * policy display out.
   */
  private void saveHTMLAs() {
    // Save the policy in its current state to a new file

    // Set up a Save File Dialog
    FileDialog saveAsDialog = new FileDialog(this, "Save HTML As", FileDialog.SAVE);
    // Centred on the frame and opened in the last used directory or the working directory.
    saveAsDialog.setLocation(centerPointOnMe(saveAsDialog));
    if (null == targetDirectory) {
      saveAsDialog.setDirectory(System.getProperties().getProperty("user.dir"));
    }
    else {
      saveAsDialog.setDirectory(targetDirectory.toString());
    }
    saveAsDialog.setFile("*.htm*");

    // Show the Save As dialog
    saveAsDialog.show();
    // Get the file from the Save As dialog
    String saveAsFiletoWrite = saveAsDialog.getFile();
    // If we didn't get a file, return
    if (null == saveAsFiletoWrite) {
      Debug.message(2, this, "Save As..... The user hit cancel or did not select a file. . .");
      return;
    }
    // Otherwise, save to the selected file
    String dir = saveAsDialog.getDirectory();
    // The HTML target is remembered separately from the XML target.
    targetHTMLFile = new File(dir + saveAsFiletoWrite);
    targetDirectory = new File(dir);

    // Try to open a file for writing to it
    OutputStreamWriter out = null;

    // Make sure it has a *.htm* extension
    targetHTMLFile = addDefaultExtension(targetHTMLFile, HTML_EXTENSIONS);

    // Now try and save to this file
    try {
      // addDefaultExtension has already given a bare name the .html extension.
      out = new FileWriter(targetHTMLFile);

      if (null != policy) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Debug.message(2, this, "Saving " + targetHTMLFile.toString());
        statusBar.setText(" Saving HTML Policy \"" + targetHTMLFile.toString() + "\"");
        // The HTML is streamed straight into the file.
        policy.toHTML(out);
        out.close();
        statusBar.setText(" Saved \"" + targetHTMLFile.toString() + "\" successfully.");
        Debug.message(2, this, "Done saving " + targetHTMLFile.toString());
      }
    }
    catch (IOException e) {
      // A write failure shows a class 5 dialog titled "Error writing file."
      reportError(5, "Error writing file \"" + targetHTMLFile.toString() + "\".", "Error writing file.");
      return;
    }
    finally {
      setCursor(null);
    }
  }

  /**
   * This saves the policy to the selected file or prompts
   * for it if it hasn't already been done.
   */
  private boolean savePolicy() {
    boolean success = false;
    // If we don't have a file, get one
    if (null == targetXMLFile) {
      // Without a target file the Save As path picks the name and calls back here once
      // targetXMLFile is set.
      return saveAsPolicy();
    }

    OutputStreamWriter out = null;
    try {
      // FileWriter truncates the target and writes in the platform's default encoding.
      out = new FileWriter(targetXMLFile);
      if (null != policy) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Debug.message(2, this, "Saving " + targetXMLFile.toString());
        statusBar.setText(" Saving P3P Policy \"" + targetXMLFile.toString() + "\"");

        // Write our stuff!
        policy.toXML(out);

        // The writer is closed before success is reported.
        out.close();
        statusBar.setText(" Saved \"" + targetXMLFile.toString() + "\" successfully.");
        Debug.message(2, this, "Done saving " + targetXMLFile.toString());
        // The dirty flag is cleared only after the write and close succeeded.
        needSaving = false;
        success = true;
      }
    }
    catch (IOException e) {
      // The dirty flag stays set after a failed write.
      reportError(5, "Error writing file \"" + targetXMLFile.toString() + "\".", "Error writing file.");
    }
    finally {
      setCursor(null);
    }
    // False when the write failed or no policy exists.
    return success;
  }

  /**
   * Set the ivjDataSetsTreeModel to ivjDataSetsTreeModel
   *
   * @param ivjDataSetsTreeModel javax.swing.tree.DefaultTreeModel
   */
  private void setDataSetsTreeModel(javax.swing.tree.DefaultTreeModel ivjDataSetsTreeModel) {
    // Ignores the model it already has; otherwise stores it, pushes it into the tree unless a
    // tree-initiated update is running, and points it at the shared root.
    if (this.ivjDataSetsTreeModel != ivjDataSetsTreeModel) {
      try {
        this.ivjDataSetsTreeModel = ivjDataSetsTreeModel;
        // Pushing to the tree comes before setting the root, so the root is set on the stored
        // model.
        connPtoP4SetSource();
        connPtoP5SetTarget();
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }

  /**
   * Records whether a file name was given on the commandline.
   *
   * @param filenameGivenOnCommandline true if a filename was given on the commandline.
   */
  void setFilenameGivenOnCommandline(boolean filenameGivenOnCommandline) {
    // Package-private setter; parseArgs sets the field directly.
    this.filenameGivenOnCommandline = filenameGivenOnCommandline;
  }

  /**
   * Set the ivjGroupsTreeModel to ivjGroupsTreeModel
   *
   * @param ivjGroupsTreeModel javax.swing.tree.DefaultTreeModel
   */
  private void setGroupsTreeModel(DefaultTreeModel ivjGroupsTreeModel) {
    // Groups counterpart of setDataSetsTreeModel.
    if (this.ivjGroupsTreeModel != ivjGroupsTreeModel) {
      try {
        this.ivjGroupsTreeModel = ivjGroupsTreeModel;
        // Pushing to the tree comes before setting the root, so the root is set on the stored
        // model.
        connPtoP3SetSource();
        connPtoP1SetTarget();
      }
      catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }

  /**
   * Set the helpbroker.
   *
   * @param hb  The help subsystem's help broker.
   */
  public void setHelpbroker(HelpBroker hb) {
    this.helpbroker = hb;
  }

  /**
   * Set the HelpSet.
   *
   * @param hs  The help subsystem's help set.
   */
  public void setHelpset(HelpSet hs) {
    this.helpset = hs;
  }

  /**
   * Sets whether the policy needs to be saved.
   */
  public void setNeedSaving(boolean need) {
    // Lets collaborators mark the policy dirty or clean from outside.
    needSaving = need;
  }

  /**
   * Set the policy directly.
   *
   * @param p3p The policy to be stored here.
   */
  void setPolicy(P3PPolicy p3p) {
    // Package-private; replaces the policy without touching the trees.
    policy = p3p;
  }

  /**
   * Set the policy elements table model.
   *
   * @param ptm  The table model for policy elements.
   */
  void setPolicyElementsTableModel(P3PElementTableModel ptm) {
    policyElementsTableModel = ptm;
  }

  /**
   * Sets the status bar label.
   *
   * @param statusbar The Status Bar
   */
  void setStatusBar(JLabel statusbar) {
    this.statusBar = statusbar;
  }

  /**
   * Sets the title of the main window.
   *
   * @param s The title to display.
   */
  public void setTitle(String s) {
    // Every title goes through here; setTitle("New Policy") shows the application name, " - " and
    // "New Policy".
    super.setTitle("IBM P3P Policy Editor - " + s);
  }

  /**
   * Sets up our help dealings
   */
  public void setupHelp() {
    // Set up the help subsystem
    try {
      // Set up the help subsystem
      URL hsURL = HelpSet.findHelpSet(null, "help/P3PHelp.hs");
      // Any exception in this block, such as a help set that cannot be found, is logged and leaves
      // help partly or not at all set up.
      helpset = new HelpSet(null, hsURL);
      Debug.message(1, this, "Helpset..... found; URL=\"" + hsURL.toString() + "\".");
      // The broker is kept in a field because the properties dialogs and Quick Start state 3 use
      // it.
      helpbroker = helpset.createHelpBroker(); // Set up the help broker
      // Enable help for the running application
      helpbroker.enableHelpKey(getP3PPolicyEditorPane(), "windows.main", helpset);
      // Initialize help subsystem - call initPresentation() to graphically start it...
      helpbroker.initPresentation(); // Set up the visuals.
    }
    catch (Exception e) {
      // A failed help setup does not stop the editor.
      Debug.message(1, this, "Could....... not init help subsystem:" + Debug.CRLF + e.toString());
    }

    // Now that we've set up the help, add the correct broker listeners to
    // the relevant menu items.
    if (null != helpbroker) {
      // Help IDs: Help Topics opens windows.main and Getting Started opens P3gs, the same ID Quick
      // Start state 3 uses.
      CSH.setHelpIDString(getHelp_TopicsMenuItem(), "windows.main");
      getHelp_TopicsMenuItem().addActionListener(new CSH.DisplayHelpFromSource(helpbroker));

      // Listeners are added only when a help broker exists, so without help these items do
      // nothing.
      CSH.setHelpIDString(getGettingStartedMenuItem(), "P3gs");
      getGettingStartedMenuItem().addActionListener(new CSH.DisplayHelpFromSource(helpbroker));

    }
    // Done setting up help
  }

  /**
   * We have to override this.  If we're visible on the screen,
   * we want the focus off in a JTree hopefully.  That way, the
   * user can navigate easily by clicking on it.
   *
   * @param vis  Showing the window or not.
   */
  public void setVisible(boolean vis) {
    super.setVisible(vis);
    if (vis) {
      // Putting focus in the data tree when showing lets the user navigate with the keyboard at
      // once.
      getDataSetsJTree().requestFocus();
    }
  }

  /**
   * Shows the about box.
   */
  public void showAboutBox() {
    P3PPolicyEditorAboutBox dlg = new P3PPolicyEditorAboutBox(this);

    Dimension dlgSize = dlg.getPreferredSize();
    Dimension frmSize = getSize();
    Point loc = getLocation();
    // Centred on the frame from the preferred size, measured before pack, without clamping.
    dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x, (frmSize.height - dlgSize.height) / 2 + loc.y);
    dlg.setModal(true);
    dlg.pack();
    dlg.show();
  }

  /**
   * Shows a confirmation dialog with Yes, No, Cancel.
   * `0' means YES, `1' means No, `2' means Cancel and
   * `-1' means that the dialog was closed.
   */
  public int showConfirmationCancelDialog(String title, String message) {
    // JOptionPane returns 0 for Yes, 1 for No, 2 for Cancel and -1 when the dialog is closed.
    return JOptionPane.showConfirmDialog(this, message, title, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
  }

  /**
   * Shows a confirmation dialog with Yes, No.
   * `0' means YES and `1' means No.
   */
  public int showConfirmationDialog(String title, String message) {
    // JOptionPane returns 0 for Yes, 1 for No and -1 when the dialog is closed.
    return JOptionPane.showConfirmDialog(this, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
  }

  /**
   * Shows an error dialog with an OK button.
   */
  private void showErrorMessage(String title, String message) {
    new JOptionPane();
    JOptionPane.showMessageDialog(this, message, title, JOptionPane.ERROR_MESSAGE);
  }

  /**
   * This brings up the errors and warnings page.
   */
  public void showErrorsAndWarnings() {
    // Does nothing without queued errors.
    if (!areErrors()) {
      return;
    }
    P3PErrorDisplay theErrorPanel = new P3PErrorDisplay(this);
    // The error display gets the editor and the last directory.
    theErrorPanel.setPolicyEditor(this);
    theErrorPanel.setTargetDirectory(targetDirectory);
    theErrorPanel.setTitle("Policy Errors and Warnings");
    theErrorPanel.setLocation(centerPointOnMe(theErrorPanel));

    StringBuffer sb = new StringBuffer();
    // Builds one text block from the queue under its lock so that a concurrent reportError cannot
    // change it midway.
    synchronized(errorVector) {
      for (int i = 0; i < errorVector.size(); i++) {
        ErrorObject obj = (ErrorObject)errorVector.get(i);
        // Class 1 entries are labelled WARNING and every other class ERROR.
        switch(obj.getErrorClass()) {
          default: {
            sb.append("ERROR ");
            break;
          }
          case 1: {
            sb.append("WARNING ");
            break;
          }
        }
        if (obj.getLine() != -1) {
          sb.append("on line " + obj.getLine() + ": ");
        }
        sb.append(obj.getErrorMessage());
        sb.append(Debug.CRLF);
        sb.append(Debug.CRLF);
      }
    }
    // The text goes into the display's own error pane before it is shown.
    theErrorPanel.getErrorPane().setText(sb.toString());
    theErrorPanel.setVisible(true);
  }

  /**
   * Shows an information dialog with an OK button.
   */
  private void showInfoMessage(String title, String message) {
    new JOptionPane();
    JOptionPane.showMessageDialog(this, message, title, JOptionPane.INFORMATION_MESSAGE);
  }

  /**
   * This shows the Quick Start dialog.
   */
  private void showQuickStart() {
    // Stops when the user cancels the save prompt or the save fails.
    if (promptUserToSave()) {
      return;
    }
    // Centred on the frame and started on the remembered task and checkbox state.
    QuickStart qs = new QuickStart(this, "IBM P3P Policy Editor Quick Start", true);
    qs.setLocation(centerPointOnMe(qs));
    qs.setTask(quickStartState);
    qs.setShowOnStartup(quickStartOnStartup);
    qs.setVisible(true);

    // Set the static values equal to what the user specified
    quickStartState = qs.getTask();
    // The user's choice is written back to the static fields that the properties snapshot saves.
    quickStartOnStartup = qs.showOnStartup();

    // Runs the chosen task at once; it prompts to save again only if the policy is still dirty.
    handleQuickStartTask();
  }

  /**
   * If the user wants to show the quick start dialog on startup,
   * do it.  Otherwise, do nothing.
   */
  public void showQuickStartOnStartup() {
    // Shown only when enabled and no policy file was loaded at startup.
    if (quickStartOnStartup && !policyToLoad()) {
      showQuickStart();
    }
  }

  /**
   * Confirms use of a filename dialog.  Returns true if it's okay
   * and false if not.
   *
   * @param f The file we want to save.
   */
  private boolean showSaveConfirmation(File f) {
    // On Windows the check is skipped and the save proceeds; elsewhere only an existing file
    // triggers the question.
    if (SystemUtils.isWindows()) {
      return true;
    }
    else if (f.exists()) {
      // Only an explicit No (1) refuses; closing the question dialog returns -1 and the save
      // proceeds.
      if (showConfirmationDialog("Continue saving?", "The selected file already exists.  Overwrite?")==1) {
        Debug.message(2, this, "Save As..... The user doesn't want to overwrite an existing file. . .");
        return false;
      }
      else {
        return true;
      }
    }
    return true;
  }

  /**
   * Displays the usage of this application for the commandline.
   */
  private void showUsage() {
    new JOptionPane();
    // Usage text shown as an error dialog, same as APP_USAGE.
    JOptionPane.showMessageDialog(this,"java P3PPolicyEditor ([-v[=<Trace File>] || -vv[=<Trace File>] || -mtv[=<Trace File>]]) [-bds=<BaseDataschema File>] [<P3P Policy>]","IBM P3P Policy Editor Usage",JOptionPane.ERROR_MESSAGE);
  }

  /**
   * Shows a warning dialog with an OK button.
   */
  private void showWarningMessage(String title, String message) {
    new JOptionPane();
    JOptionPane.showMessageDialog(this, message, title, JOptionPane.WARNING_MESSAGE);
  }

  /**
   * Stores common persistent properties for the P3P Policy Editor.
   */
  public void storeProperties() {
    // Create the snapshot
    createPropertiesSnapshot();

    // Now open the file for output
    try {
      // Written to the working directory, the same place loadProperties reads from.
      FileOutputStream out = new FileOutputStream("p3peditor.ini");
      // Stores the snapshot just built, with a fixed header line.
      appProperties.store(out, "IBM P3P Policy Editor Properties File -- DO NOT MODIFY!");
      out.close();
      Debug.message(1, this, "Props....... Wrote out our Properties!!");
    }
    catch (IOException ioe) {
      // A write failure is only logged; the application continues, or exits, without saved
      // settings.
      Debug.message(1, this, "Props....... Could not write out the properties. . .  Error message:");
      Debug.message(1, this, ioe.getMessage());
    }
  }

  /**
   * When the state of the tabbedPane changes, the policy is
   * revalidated and the selected pane is refreshed.
   */
  private void tabbedPaneStateChanged() {
    Debug.message(2, this, "Tabbed pane state has changed. . . Refreshing the selected pane");
    // Validation runs on every call, whatever tab is selected, because the Errors tab colour
    // depends on it.
    revalidatePolicy();
    // Figure out if we should turn the "Errors" tab on
    if (policyValidationMessages.isEmpty()) {
      Debug.message(2, this, "Setting..... \"Errors\" to black - no errors.");
      // A null foreground restores the default tab colour.
      getTabbedPane().setForegroundAt(4, null);
    }
    else {
      Debug.message(2, this, "Setting..... \"Errors\" to red - errors found.");
      // Tab 4 turns red when validation returned any message, not only errors.
      getTabbedPane().setForegroundAt(4, Color.red);
    }

    // Only the visible pane is refreshed; the others are refreshed when they are selected.
    int index = getTabbedPane().getSelectedIndex();
    Debug.message(2, this, "Selected.... index is " + index + ".");
    switch(index) {
      default: {
        // An index outside 0 to 4 only logs.
        Debug.message(1, this, "An added pane I don't know about. . .  Add my index to tabbedPaneStateChanged()!!!!");
        break;
      }
      case 0: { // Policy elements table
        Debug.message(2, this, "Refreshing.. the JTable.");
        // The table model refreshes itself from the editor's policy.
        getPolicyElementsTableModel().refresh();
        Debug.message(2, this, "Refreshed...");
        // Copy is disabled on the table tab and enabled on the text tabs.
        getBottomPanelCopyButton().setEnabled(false);
        break;
      }
      case 1: { // HTML display
        Debug.message(2, this, "Refreshing the HTML Display");
        refreshHTMLPolicyPane();
        getBottomPanelCopyButton().setEnabled(true);
        break;
      }
      case 2: { // XML display
        Debug.message(2, this, "Refreshing the XML Display");
        refreshXMLPolicyPane();
        getBottomPanelCopyButton().setEnabled(true);
        break;
      }
      case 3: { // Compact Policy
        Debug.message(2, this, "Refreshing the compact policy display");

        // The compact table model refreshes itself from the editor's policy.
        getCompactPolicyTableModel().refresh();
        getBottomPanelCopyButton().setEnabled(true);
        break;
      }
      case 4: { // Errors
        Debug.message(2, this, "Refreshing error display");
        // Relies on revalidatePolicy having just run above.
        refreshErrorPane();
        getBottomPanelCopyButton().setEnabled(true);
        break;
      }
    }
  }

  /**
   * This tells us that the tree nodes have changed.
   *
   * @param e The tree model event that has happened.
   */
  public void treeNodesChanged(TreeModelEvent e) {
    // Every tree model event marks the policy dirty, but only groups tree events re-validate and
    // refresh the visible tab; data tree events leave the views as they are.
    Debug.message(3, this, "Nodes....... have changed in one of the JTrees.");
    // The groups model is identified by comparing the event source with the tree's current model.
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Nodles...... changed in the Groups JTree.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Nodles...... changed in the Data Sets JTree.");
    }
    // Set for either tree, after any refresh.
    needSaving = true;
  }

  /**
   * This tells us that the tree nodes have been inserted.
   *
   * @param e The tree model event that has happened.
   */
  public void treeNodesInserted(TreeModelEvent e) {
    // Group insertions refresh the views; data insertions, such as a new data set, only mark the
    // policy dirty.
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Tree........ nodles inserted in the Groups JTree.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Tree........ nodles inserted in the Data Sets JTree.");
    }
    // Set for either tree.
    needSaving = true;
  }

  /**
   * This tells us that the tree nodes have been removed.
   *
   * @param e The tree model event that has happened.
   */
  public void treeNodesRemoved(TreeModelEvent e) {
    // Removals in the groups tree, including those from deleteElementInstances, refresh once per
    // event.
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Tree........ nodles removed in the Groups JTree.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Tree........ nodles removed in the Data Sets JTree.");
    }
    needSaving = true;
  }

  /**
   * This tells us that the tree nodes have changed in a big way.
   *
   * @param e The tree model event that has happened.
   */
  public void treeStructureChanged(TreeModelEvent e) {
    // Structure changes, such as a reload after opening, are handled like any other change.
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Groups JTree changed all over the place.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Data Sets JTree changed all over the place.");
    }
    // Set for either tree.
    needSaving = true;
  }

}
