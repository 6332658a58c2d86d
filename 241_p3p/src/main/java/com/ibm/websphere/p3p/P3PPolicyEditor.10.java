package com.ibm.websphere.p3p;
import com.ibm.websphere.p3p.data.P3PElementTableModel;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import com.ibm.websphere.p3p.utils.SystemUtils;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Point;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.Collection;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * This class implements a GUI for the editing of a P3P policy
 * (Platform for Privacy Preferences).
 */
public class P3PPolicyEditor extends JFrame implements ErrorReporter, TreeModelListener {
  // Whether the policy has unsaved changes
  private boolean needSaving = false;

  // The policy being edited
  private P3PPolicy policy = null;

  // The files to write
  private File targetXMLFile = null;
  private File targetHTMLFile = null;

  // The default place for file dialogs to start out
  private File targetDirectory = null;

  // The status bar for saying helpful things
  private JLabel statusBar = null;

  // The errors and warnings reported so far
  private Vector errorVector = new Vector<>();
  private Collection policyValidationMessages = null;

  private P3PElementTableModel policyElementsTableModel = null;

  // The help subsystem
  private HelpBroker helpbroker = null;
  private HelpSet helpset = null;

  private DefaultTreeModel ivjDataSetsTreeModel = null;
  private DefaultTreeModel ivjGroupsTreeModel = null;

  // The default file extensions
  public final static String [] HTML_EXTENSIONS = {".html", ".htm"};
  public final static String [] POLICY_EXTENSIONS = {".p3p"};
  public final static String [] COMPACT_POLICY_EXTENSIONS = {".txt"};

  private static Properties appProperties = null;

  // Quick Start settings shared across the application
  private static boolean quickStartOnStartup = true;
  /**
   * Static, so the last Quick Start task is remembered across editor windows in the same VM.
   */
  private static int quickStartState = 0;

  private RecentFiles recentFiles = null;

  protected boolean filenameGivenOnCommandline = false;

  /**
   * Sets the views to show a blank slate.
   */
  private void resetToolBars() {
    // Row 0 is the root, so each tree starts with its top node selected.
    getDataSetsJTree().setSelectionRow(0);
    getGroupsJTree().setSelectionRow(0);
    getSelectedMenu().setEnabled(false);

    getDataSetsMoveButton().setEnabled(false);
    // With nothing but the root selected, creating a data set is the only action left enabled.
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
    // A fresh set each time keeps old messages from piling up. A TreeSet also sorts the messages
    // and drops duplicates, so they must be mutually comparable.
    policyValidationMessages = new TreeSet();
    // This requires policy to be non-null.
    policy.validate(policyValidationMessages, false);
  }

  /**
   * This brings up a Save As dialog and saves the compact policy
   * out.
   */
  private boolean saveAsCompactPolicy() {

    // Set up a Save File Dialog
    FileDialog saveAsDialog = new FileDialog(this, "Save Compact Policy As", FileDialog.SAVE);
    saveAsDialog.setLocation(centerPointOnMe(saveAsDialog));
    if (null == targetDirectory) {
      saveAsDialog.setDirectory(System.getProperties().getProperty("user.dir"));
    }
    else {
      saveAsDialog.setDirectory(targetDirectory.toString());
    }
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
    File saveAs = new File(dir + saveAsFiletoWrite);
    targetDirectory = new File(dir);
    // Ask again if the user doesn't want to overwrite the selected file
    if (!showSaveConfirmation(saveAs)) {
      Debug.message(2, this, "Re-running save-as - got false from showing save confirmation.");
      // Declining the overwrite reopens the dialog by recursion, which starts in the directory
      // just picked because targetDirectory was updated above. Each refusal adds one stack frame.
      return saveAsCompactPolicy();
    }
    // Make sure it has a *.txt extension
    File f = addDefaultExtension(saveAs, COMPACT_POLICY_EXTENSIONS);
    Debug.message(1, this, "Saving compact policy to File:  " + f.toString());

    // Try to open a file for writing to it
    OutputStreamWriter out = null;
    try {
      // Opening the writer creates the file, or empties an existing one, before the null check on
      // policy below.
      out = new FileWriter(f);

      // Write our stuff
      if (null != policy) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Debug.message(2, this, "Saving " + f.toString());
        statusBar.setText(" Saving compact policy \"" + f.toString() + "\"");
        // The compact policy is rebuilt here so the text written reflects the current edits, not a
        // stale copy.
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
      // The default cursor comes back on every path, including the IOException return.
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
    saveAsDialog.setLocation(centerPointOnMe(saveAsDialog));

    // Set the default directory for saving XML files
    if (null == targetDirectory) {
      saveAsDialog.setDirectory(System.getProperties().getProperty("user.dir"));
    }
    else {
      saveAsDialog.setDirectory(targetDirectory.toString());
    }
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
    // targetXMLFile is replaced before the overwrite prompt, so a refused name stays set until the
    // re-run dialog picks another.
    targetXMLFile = new File(dir + saveAsFiletoWrite);
    targetDirectory = new File(dir);
    if (!showSaveConfirmation(targetXMLFile)) {
      // Recursion reopens the dialog until the user confirms a name or cancels.
      return saveAsPolicy();
    }

    // Now try and save to this file
    targetXMLFile = addDefaultExtension(targetXMLFile, POLICY_EXTENSIONS);
    Debug.message(3, this, "Saving to File:  " + saveAsFiletoWrite.toString());
    // targetXMLFile is non-null here, so savePolicy writes directly instead of calling back into
    // saveAsPolicy.
    boolean result =  savePolicy();
    // The title and recent-files menu are updated whatever result savePolicy returned.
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
    targetHTMLFile = new File(dir + saveAsFiletoWrite);
    targetDirectory = new File(dir);

    // Try to open a file for writing to it
    OutputStreamWriter out = null;

    // Make sure it has a *.htm* extension
    targetHTMLFile = addDefaultExtension(targetHTMLFile, HTML_EXTENSIONS);

    // Now try and save to this file
    try {
      out = new FileWriter(targetHTMLFile);

      if (null != policy) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Debug.message(2, this, "Saving " + targetHTMLFile.toString());
        statusBar.setText(" Saving HTML Policy \"" + targetHTMLFile.toString() + "\"");
        policy.toHTML(out);
        out.close();
        statusBar.setText(" Saved \"" + targetHTMLFile.toString() + "\" successfully.");
        Debug.message(2, this, "Done saving " + targetHTMLFile.toString());
      }
    }
    catch (IOException e) {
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
      return saveAsPolicy();
    }

    OutputStreamWriter out = null;
    try {
      out = new FileWriter(targetXMLFile);
      if (null != policy) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Debug.message(2, this, "Saving " + targetXMLFile.toString());
        statusBar.setText(" Saving P3P Policy \"" + targetXMLFile.toString() + "\"");

        // Write our stuff!
        policy.toXML(out);

        out.close();
        statusBar.setText(" Saved \"" + targetXMLFile.toString() + "\" successfully.");
        Debug.message(2, this, "Done saving " + targetXMLFile.toString());
        // The dirty flag is cleared only after the write and close both succeed; an IOException
        // leaves it set.
        needSaving = false;
        success = true;
      }
    }
    catch (IOException e) {
      reportError(5, "Error writing file \"" + targetXMLFile.toString() + "\".", "Error writing file.");
    }
    finally {
      setCursor(null);
    }
    return success;
  }

  /**
   * Set the ivjDataSetsTreeModel to ivjDataSetsTreeModel
   *
   * @param ivjDataSetsTreeModel javax.swing.tree.DefaultTreeModel
   */
  private void setDataSetsTreeModel(javax.swing.tree.DefaultTreeModel ivjDataSetsTreeModel) {
    // Reassigning the same model is a no-op, so the connections are not rebuilt twice. Any failure
    // while wiring goes to handleException instead of propagating.
    if (this.ivjDataSetsTreeModel != ivjDataSetsTreeModel) {
      try {
        this.ivjDataSetsTreeModel = ivjDataSetsTreeModel;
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
    this.filenameGivenOnCommandline = filenameGivenOnCommandline;
  }

  /**
   * Set the ivjGroupsTreeModel to ivjGroupsTreeModel
   *
   * @param ivjGroupsTreeModel javax.swing.tree.DefaultTreeModel
   */
  private void setGroupsTreeModel(DefaultTreeModel ivjGroupsTreeModel) {
    // Reassigning the same model is a no-op. Any failure while wiring goes to handleException
    // instead of propagating.
    if (this.ivjGroupsTreeModel != ivjGroupsTreeModel) {
      try {
        this.ivjGroupsTreeModel = ivjGroupsTreeModel;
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
    needSaving = need;
  }

  /**
   * Set the policy directly.
   *
   * @param p3p The policy to be stored here.
   */
  void setPolicy(P3PPolicy p3p) {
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
    // Every title gets this prefix, e.g. setTitle("a.p3p") shows "IBM P3P Policy Editor - a.p3p".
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
      helpset = new HelpSet(null, hsURL);
      Debug.message(1, this, "Helpset..... found; URL=\"" + hsURL.toString() + "\".");
      helpbroker = helpset.createHelpBroker(); // Set up the help broker
      // Enable help for the running application
      helpbroker.enableHelpKey(getP3PPolicyEditorPane(), "windows.main", helpset);
      // Initialize help subsystem - call initPresentation() to graphically start it...
      helpbroker.initPresentation(); // Set up the visuals.
    }
    catch (Exception e) {
      // A failure is only logged. The editor keeps running, and the menu listeners below are
      // attached only if a broker exists.
      Debug.message(1, this, "Could....... not init help subsystem:" + Debug.CRLF + e.toString());
    }

    // Now that we've set up the help, add the correct broker listeners to
    // the relevant menu items.
    if (null != helpbroker) {
      CSH.setHelpIDString(getHelp_TopicsMenuItem(), "windows.main");
      getHelp_TopicsMenuItem().addActionListener(new CSH.DisplayHelpFromSource(helpbroker));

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
      // Focus is requested after the frame is shown, since a component in a hidden window cannot
      // take it.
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
    // This centres the dialog on the frame. E.g. an 800x600 frame at (100,50) and a 400x300 dialog
    // give (300,200).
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
    return JOptionPane.showConfirmDialog(this, message, title, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
  }

  /**
   * Shows a confirmation dialog with Yes, No.
   * `0' means YES and `1' means No.
   */
  public int showConfirmationDialog(String title, String message) {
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
    // With no errors recorded, no panel is opened at all.
    if (!areErrors()) {
      return;
    }
    P3PErrorDisplay theErrorPanel = new P3PErrorDisplay(this);
    theErrorPanel.setPolicyEditor(this);
    theErrorPanel.setTargetDirectory(targetDirectory);
    theErrorPanel.setTitle("Policy Errors and Warnings");
    theErrorPanel.setLocation(centerPointOnMe(theErrorPanel));

    StringBuffer sb = new StringBuffer();
    // The lock is held while the text is built, so entries added by other threads cannot change
    // the vector mid-loop.
    synchronized(errorVector) {
      for (int i = 0; i < errorVector.size(); i++) {
        ErrorObject obj = (ErrorObject)errorVector.get(i);
        switch(obj.getErrorClass()) {
          default: {
            sb.append("ERROR ");
            break;
          }
          // Error class 1 is labelled WARNING; every other class falls to the default and is
          // labelled ERROR.
          case 1: {
            sb.append("WARNING ");
            break;
          }
        }
        // A line of -1 means the message has no line number, so the prefix is left out.
        if (obj.getLine() != -1) {
          sb.append("on line " + obj.getLine() + ": ");
        }
        sb.append(obj.getErrorMessage());
        sb.append(Debug.CRLF);
        sb.append(Debug.CRLF);
      }
    }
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
    // A true result aborts before the dialog is built.
    if (promptUserToSave()) {
      return;
    }
    QuickStart qs = new QuickStart(this, "IBM P3P Policy Editor Quick Start", true);
    qs.setLocation(centerPointOnMe(qs));
    qs.setTask(quickStartState);
    qs.setShowOnStartup(quickStartOnStartup);
    qs.setVisible(true);

    // Set the static values equal to what the user specified
    quickStartState = qs.getTask();
    quickStartOnStartup = qs.showOnStartup();

    handleQuickStartTask();
  }

  /**
   * If the user wants to show the quick start dialog on startup,
   * do it.  Otherwise, do nothing.
   */
  public void showQuickStartOnStartup() {
    // The startup dialog is skipped whenever a policy is queued to load, even if the user asked to
    // see it.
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
    // On Windows no overwrite prompt is shown here, and any name is accepted.
    if (SystemUtils.isWindows()) {
      return true;
    }
    else if (f.exists()) {
      // Only an explicit No refuses. Closing the dialog returns -1 and counts as permission to
      // overwrite.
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
      // The relative name puts the file in the process's working directory, not the policy's
      // directory.
      FileOutputStream out = new FileOutputStream("p3peditor.ini");
      appProperties.store(out, "IBM P3P Policy Editor Properties File -- DO NOT MODIFY!");
      out.close();
      Debug.message(1, this, "Props....... Wrote out our Properties!!");
    }
    catch (IOException ioe) {
      // A write failure is only logged; the caller is not told.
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
    // Validation runs first so the Errors tab colour and the refreshed pane reflect the current
    // policy.
    revalidatePolicy();
    // Figure out if we should turn the "Errors" tab on
    if (policyValidationMessages.isEmpty()) {
      Debug.message(2, this, "Setting..... \"Errors\" to black - no errors.");
      // Index 4 is the Errors tab, as in the switch below. Adding or reordering tabs means
      // updating both places.
      getTabbedPane().setForegroundAt(4, null);
    }
    else {
      Debug.message(2, this, "Setting..... \"Errors\" to red - errors found.");
      getTabbedPane().setForegroundAt(4, Color.red);
    }

    int index = getTabbedPane().getSelectedIndex();
    Debug.message(2, this, "Selected.... index is " + index + ".");
    switch(index) {
      default: {
        Debug.message(1, this, "An added pane I don't know about. . .  Add my index to tabbedPaneStateChanged()!!!!");
        break;
      }
      case 0: { // Policy elements table
        Debug.message(2, this, "Refreshing.. the JTable.");
        getPolicyElementsTableModel().refresh();
        Debug.message(2, this, "Refreshed...");
        // Copy is disabled only for the element table; every text-based pane enables it.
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

        getCompactPolicyTableModel().refresh();
        getBottomPanelCopyButton().setEnabled(true);
        break;
      }
      case 4: { // Errors
        Debug.message(2, this, "Refreshing error display");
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
    Debug.message(3, this, "Nodes....... have changed in one of the JTrees.");
    // Only Groups tree changes trigger revalidation and a pane refresh. Any other source is
    // treated as the Data Sets tree and only marks the policy dirty.
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Nodles...... changed in the Groups JTree.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Nodles...... changed in the Data Sets JTree.");
    }
    // Every tree edit marks the policy unsaved, whichever tree it came from.
    needSaving = true;
  }

  /**
   * This tells us that the tree nodes have been inserted.
   *
   * @param e The tree model event that has happened.
   */
  public void treeNodesInserted(TreeModelEvent e) {
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Tree........ nodles inserted in the Groups JTree.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Tree........ nodles inserted in the Data Sets JTree.");
    }
    needSaving = true;
  }

  /**
   * This tells us that the tree nodes have been removed.
   *
   * @param e The tree model event that has happened.
   */
  public void treeNodesRemoved(TreeModelEvent e) {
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
    if (e.getSource() == getGroupsJTree().getModel()) {
      Debug.message(2, this, "Groups JTree changed all over the place.");
      tabbedPaneStateChanged();
    }
    else {
      Debug.message(2, this, "Data Sets JTree changed all over the place.");
    }
    needSaving = true;
  }
}
