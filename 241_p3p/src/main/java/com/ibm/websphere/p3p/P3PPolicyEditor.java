package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PCompactTableModel;
import com.ibm.websphere.p3p.data.P3PElementTableModel;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.data.P3PTemplateFile;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import java.awt.Component;
import java.awt.datatransfer.Clipboard;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Collection;
import java.util.Properties;
import java.util.Vector;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultTreeModel;

public class P3PPolicyEditor extends javax.swing.JFrame implements ErrorReporter, javax.swing.event.TreeModelListener {
  private javax.swing.JMenuItem ivjAbout_BoxMenuItem = null;
  /**
   * Field initializers run before the constructor body, so this handler already exists when
   * initialize() is called.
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
  private P3PPolicy policy = null;
  private java.io.File targetXMLFile = null;
  private java.io.File targetHTMLFile = null;
  private java.io.File targetDirectory = null;
  private javax.swing.JPanel ivjStatusBarPanel = null;
  private javax.swing.JLabel statusBar = null;
  private javax.swing.JProgressBar progressBar = null;
  private javax.swing.JButton ivjcreateGroupButton = null;
  private javax.swing.JButton ivjGroupsCopyButton = null;
  private javax.swing.JButton ivjGroupsCutButton = null;
  private javax.swing.JButton ivjGroupsDeleteButton = null;
  private javax.swing.JButton ivjGroupsPasteButton = null;
  private javax.swing.JButton ivjGroupsPropertiesButton = null;
  private Vector errorVector = new Vector();
  // The next two values are the program title and version number
  public static final String APP_NAME = "IBM P3P Policy Editor";

  public static final String APP_VERSION = "Beta 1.12";
  public static final String APP_USAGE = "java P3PPolicyEditor ([-v[=<Trace File>] || -vv[=<Trace File>] || -mtv[=<Trace File>]]) [-bds=<BaseDataschema File>] [<P3P Policy>]";
  // This is the name of the file to load with the base data schema.
  protected String baseDataschemaFilename = null;
  // This is the base data schema that will be loaded by default in every new policy.
  protected P3PPolicy baseDataschema = null;
  /**
   * This is read once when the class loads, from the file.separator system property, for example
   * "/" on Unix-like systems and "\" on Windows.
   */
  public static final String PATH_SEPARATOR = System.getProperties().getProperty("file.separator");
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
   * The mnemonic is the character code, so 'D' gives 68, which equals KeyEvent.VK_D.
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

  private OneFatalErrorReporter oneFatalErrorReporter = null;
  // the current template being used
  private P3PTemplateFile currentTemplate = null;

  private javax.swing.JButton ivjPolicyPropertiesButton = null;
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
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private DefaultTreeModel ivjDataSetsTreeModel = null;
  private DraggableMutableTreeNode ivjGroupsRootNode = null;
  private DefaultTreeModel ivjGroupsTreeModel = null;
  /**
   * addDefaultExtension appends only the first entry of these arrays, so ".html" is the default
   * and ".htm" is never added by it.
   */
  public static final String HTML_EXTENSIONS[] = {
      ".html", ".htm"};
  public static final String POLICY_EXTENSIONS[] = {".p3p"};
  public static final String COMPACT_POLICY_EXTENSIONS[] = {".txt"};

  private javax.swing.JMenu ivjSelectedMenu = null;
  private javax.swing.JSeparator ivjJSeparator2 = null;
  private javax.swing.JMenuItem ivjGettingStartedMenuItem = null;

  public static final String[] DATAELEMENTROOT_PASTE_TYPES = {"P3PDataElement"};
  public static final String[] DATAELEMENT_PASTE_TYPES = {"P3PDataElement"};
  public static final String[] GROUPSROOT_PASTE_TYPES = {"P3PGroupInstance"};
  /**
   * Group nodes accept three clipboard types, while the two roots and data elements accept one
   * type each; a type missing from the list cannot be pasted there.
   */
  public static final String[] GROUPS_PASTE_TYPES = {"P3PGroupInstance", "P3PElementInstance", "P3PDataElement"};
  private javax.swing.JButton ivjgroupsMoveUpButton = null;
  private javax.swing.JButton ivjgroupsMoveDownButton = null;

  private static final String copyright = "Licensed Materials - Property of IBM.\n" + "\n" + "XXXX-XXX\n" + "\n" + "(C) Copyright IBM Corp. 2000. All Rights Reserved.\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n";
  private javax.swing.JMenuItem ivjRefreshPolicyMenuItem = null;
  private javax.swing.JMenuItem copyPolicyMenuItem = new JMenuItem("Copy", new Integer((int) 'C').intValue());
  private Component selectedComponent = null;
  private javax.swing.JMenuItem ivjCreateReferenceFileMenuItem = null;

  // put user preferences here there
  private static Properties appProperties = null;
  private static final String appPropertiesFilename = "p3peditor.ini";
  private static final String appPropertiesHeader = "IBM P3P Policy Editor Properties File -- DO NOT MODIFY!";

  private static boolean quickStartOnStartup = true;

  // this is to track if you are in the welcome dialog or the first time
  // you are opening the application this session
  private static int quickStartState = 0;

  private javax.swing.JSeparator ivjJSeparator1 = null;
  private javax.swing.JMenuItem ivjQuickStartMenuItem = null;
  private DraggableMutableTreeNode ivjDataSetsRootNode = null;
  private JMenu ivjRecentPolicies = null;
  private RecentFiles recentFiles = null;

  // define how many recent filenames to remember
  private final static int RECENT_FILES_NUMBER = 5;

  protected boolean filenameGivenOnCommandline = false;

  private javax.swing.JScrollPane ivjCompactPolicyPane = null;
  protected P3PCompactTableModel compactPolicyTableModel = null;
  private javax.swing.JTable ivjCompactPolicyTable = null;
  private javax.swing.JMenuItem ivjSaveCompactPolicyAs = null;
  private JMenu ivjPolicyMenu = null;

  /**
   * One listener instance serves every widget, and each callback matches the event source by
   * identity against the getters. The checks are separate ifs, not else-if, so a source equal to
   * two getters would fire both handlers.
   */
  class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.awt.event.MouseListener, java.awt.event.WindowListener, java.beans.PropertyChangeListener,
      javax.swing.event.ChangeListener, javax.swing.event.MenuListener {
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
     * Only key releases on the two trees are acted on; presses and typed keys are ignored.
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

    public void menuSelected(javax.swing.event.MenuEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getSelectedMenu())
        connEtoC32(e);
    };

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
     * Presses are routed for seven components, while releases below are routed only for the two
     * trees.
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
     * Each tree gets a release handler separate from its press and click handlers, so one mouse
     * click on a tree can reach three different handlers in press, release, click order.
     */
    public void mouseReleased(java.awt.event.MouseEvent e) {
      if (e.getSource() == P3PPolicyEditor.this.getDataSetsJTree())
        connEtoC9(e);
      if (e.getSource() == P3PPolicyEditor.this.getGroupsJTree())
        connEtoC14(e);
    };

    /**
     * Only a change of the "model" property is handled; other tree property changes are ignored.
     * Comparing with equals rather than == keeps this working for any string instance carrying
     * that name.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
      if (evt.getSource() == P3PPolicyEditor.this.getDataSetsJTree() && (evt.getPropertyName().equals("model")))
        connPtoP4SetTarget();
      if (evt.getSource() == P3PPolicyEditor.this.getGroupsJTree() && (evt.getPropertyName().equals("model")))
        connPtoP3SetTarget();
    };

    /**
     * Both checks test the same tabbed pane, so every tab change runs connEtoC34 and then
     * connEtoC12, in that order.
     */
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
     * Only closing this frame reaches connEtoC3; every other window callback is empty.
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
   * initialize() runs only after the JFrame constructor has finished, and both constructors share
   * it, so any setup added there applies to titled and untitled frames alike.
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
    // The event argument is not read. The click comes from selectedComponent at (0,0), as one
    // click of button 1 with a timestamp of 1 and no popup trigger. selectedComponent must be
    // non-null, since java.util.EventObject rejects a null source with IllegalArgumentException.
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
    // This builds the same synthetic click as the one-argument form, but on the given component,
    // so it does not depend on selectedComponent being set.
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

    // Null passes straight through, so callers must still check the result before using it.
    if (null == data) {
      if (Debug.isDebugEnabled) Debug.message(3, this, "Extension... The file is NULL!");
      return null;
    } else if (data.exists()) {
      // An existing file is returned as-is even when it has no extension, so an existing "policy"
      // is used under that exact name rather than as "policy.p3p".
      if (Debug.isDebugEnabled) Debug.message(3, this, "Extension... The file already exists, no need to give it an extension.");
      return data;
    } else {
      String filename = data.getName();
      String filePath = data.getPath();
      // Only the last path component is searched, so a dot in a directory name does not count:
      // "my.dir/policy" becomes "my.dir/policy.p3p" with POLICY_EXTENSIONS. Any dot in the name
      // leaves the file unchanged, even a leading one as in ".policy" or a trailing one as in
      // "policy.".
      if (-1 < filename.lastIndexOf('.')) {
        if (Debug.isDebugEnabled) Debug.message(3, this, "Extension... Already contains '.', no need to add an extension.");
        return data;
      } else {
        // Only the first default extension is ever appended, so HTML_EXTENSIONS yields ".html" and
        // never ".htm". An empty array throws ArrayIndexOutOfBoundsException here. The suffix goes
        // onto the full path, so the directory part, relative or absolute, is kept.
        return new File(filePath + defaultExtensions[0]);
      }
    }
  }

}
