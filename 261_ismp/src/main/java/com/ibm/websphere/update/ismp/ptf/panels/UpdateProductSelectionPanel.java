/*
 * Drives one wizard panel where the user picks which detected product installation to update, or
 * types a product directory by hand. Entering the panel fills the product list on the Swing event
 * thread using the detection bean found in createUI. Leaving it first runs queryExit, which checks
 * the directory, prepares its version metadata and builds the product model (wasp). Only then does
 * exited use that model to record the selected product name and location and to open or reuse the
 * wizard log. The JDK version, build level and build date are static fields, so every instance and
 * every other class reading them shares one value.
 */
package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.harness.UpdateHarnessController;
import com.ibm.websphere.update.harness.UpdateProductType;
import com.ibm.websphere.update.harness.WASUpdateHarnessManager;
import com.ibm.websphere.update.ismp.ptf.actions.UpdateProductDetect;
import com.ibm.websphere.update.ismp.ptf.util.InstallDirectoryInput;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.UIConstraints;
import com.ibm.websphere.update.ismp.ptf.util.UpdateProductDetails;
import com.ibm.websphere.update.ismp.ptf.util.UpdateProductList;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateLogEvent;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;

public class UpdateProductSelectionPanel extends ExtendedWizardPanel {

  public static final String pgmVersion = "1.5";
  public static final String pgmUpdate = "3/7/03";

  /**
   * Wizard UI, also used as the parent frame for warning dialogs; set in initialize and set again
   * in createUI.
   */
  private AWTWizardUI ui;
  private JPanel prodSelectPanel;
  private JPanel prodList;
  private JPanel installLoc;
  private JButton prodDetailButton;
  private JTextPane tp;
  /**
   * The two MultiLineLabel helpers produce the instruction text pane and the directory label shown
   * above the directory input.
   */
  private MultiLineLabel instructions = null;
  private JLabel dLabel;
  private MultiLineLabel dirLoc = null;
  private JCheckBox cb;
  /**
   * Holds the product list stored by setProductList during exited; it is separate from the static
   * list read from UpdateProductList.
   */
  private JList dlm;
  /**
   * Maps each selected product name to its install location; a repeated name replaces the earlier
   * location.
   */
  private Map wasMap;

  private FileService fileService;
  private UpdateProductList upl;
  private UpdateProductDetails upd;
  private String selectedProduct;
  private String installLocation;
  /**
   * Product model for the chosen directory, built in queryExit; exited, getAlternateProductName
   * and resetWASProduct all expect it to be non-null.
   */
  private WASProduct wasp;

  private UpdateProductDetect pd;
  private UpdateWizardLog wizardLog;
  /**
   * Starts true, so the first log configuration is marked for system environment logging.
   */
  private boolean initLog = true;

  /**
   * Static and shared: getJDKCase writes these through the setters below, and any caller reads the
   * last values written.
   */
  public static String jdkVersion = "";
  public static String jdkBuildLevel = "";
  public static String jdkBuildDate = "";
  public static final String JDK_VERSION_142 = "1.4.2";
  public static final String JDK_VERSION_141 = "1.4.1";
  public static final String JDK_VERSION_131 = "1.3.1";
  public static final String JDK_VERSION_UNKNOWN = "1.0";

  public static final String JDK_142_BUILD_DATE = "${dateStamp}";
  public static final String JDK_142_BUILD_LEVEL = "${build.level}";
  public static final String JDK_141_BUILD_DATE = "01/29/2004";
  public static final String JDK_141_BUILD_LEVEL = "b0344.02";
  public static final String JDK_131_BUILD_DATE = "11/11/2002";
  public static final String JDK_131_BUILD_LEVEL = "s0245.03";

  /**
   * Fallback values that the build level and build date setters use when given a version they do
   * not list.
   */
  public static final String JDK_BUILD_DATE = JDK_142_BUILD_DATE;
  public static final String JDK_BUILD_LEVEL = JDK_142_BUILD_LEVEL;

  /**
   * Looks a bean up by name in the wizard tree; createUI uses it to fetch the product detection
   * bean.
   */
  public WizardBean getWizardBean(String name) {
    return getWizardTree().findWizardBean(name);
  }

  /**
   * Builds the product selection panel layout.
   */
  protected void initialize() {

    super.initialize();

    /**
     * Create instance of MultiLineLabel
     */
    instructions = new MultiLineLabel(1);
    // The numeric argument differs between the two labels: the instructions come back as a text
    // pane and the directory caption as a JLabel, as the casts below show.
    dirLoc = new MultiLineLabel(0);

    ui = (AWTWizardUI) getWizard().getUI();

    // A new map is made each time the panel is initialized, so the name-to-location entries live
    // only as long as this panel instance.
    wasMap = new HashMap();

    /* panel layout parameters */
    cb = new JCheckBox(InstallerMessages.getString("label.specify.product.info"));
    // Checking the box enables manual directory entry; unchecking it restores the default detected
    // root when any exist, or otherwise the prompt root, and disables the input and its label.
    cb.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (cb.isSelected() == true) {
          ( (InstallDirectoryInput) installLoc).toggleInstallDir(true);
          dLabel.setEnabled(true);
        }
        else {
          // upl is assigned only in entered, so this branch relies on the panel having been shown
          // before the box can be unchecked.
          if (upl.getInstallRoots().size() > 0) {
            upl.setDefaultInstallRoot();
          }
          else {
            upl.setPromptRoot();
          }
          ( (InstallDirectoryInput) installLoc).toggleInstallDir(false);
          dLabel.setEnabled(false);
        }
      }

    });

    cb.setBackground(UIManager.getColor("CheckBox.background"));

    // The directory input gets the checkbox so that it can react to its state; fileService holds
    // whatever value it has at this point.
    installLoc = new InstallDirectoryInput(fileService, cb);

    installLoc.setBackground(UIManager.getColor("Panel.background"));
    instructions.setDefaultProps(0x00, new SimpleAttributeSet(), null);
    tp = (JTextPane) instructions.displayLabel(InstallerMessages.getString("label.update.products.found"));
    // The text pane is fixed at 480 by 90 and the scroll pane never shows a vertical bar, so
    // longer instruction text is not scrollable.
    tp.setPreferredSize(new Dimension(480, 90));
    JScrollPane spane = new JScrollPane(tp);
    spane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
    spane.setSize(new Dimension(480, 90));
    spane.setBorder(BorderFactory.createEmptyBorder());

    dLabel = (JLabel) dirLoc.displayLabel(InstallerMessages.getString("label.product.directory"));
    dLabel.setEnabled(false);
    dLabel.setBackground(UIManager.getColor("Label.background"));
    // The list panel is handed the directory input and checkbox so that picking a product can
    // update the shown directory.
    prodList = new UpdateProductList( (InstallDirectoryInput) installLoc, cb);
    prodDetailButton = new UpdateProductDetails(ui);

    /* setup panel gridbag layout parameters and add panel to panel layer */
    prodSelectPanel = new JPanel();
    prodSelectPanel.setBackground(UIManager.getColor("Panel.background"));
    GridBagLayout gbprod = new GridBagLayout();
    GridBagConstraints gbcon = new GridBagConstraints();
    prodSelectPanel.setLayout(gbprod);

    // The five components are stacked in the order added: instructions, product list, checkbox,
    // directory label and directory input, each one a step further down in the constraint
    // arguments.
    gbprod.setConstraints(tp,
                          UIConstraints.constrain(
        new Insets(0, 0, 0, 0), 0, 0,
        0, 0,
        0.0, 0.0,
        2, 1,
        17, 2));
    prodSelectPanel.add(tp);

    gbprod.setConstraints(prodList,
                          UIConstraints.constrain(
        new Insets(5, 0, 0, 0), 0, 1,
        0, 0,
        0.0, 0.0,
        2, 1,
        17, 2));
    prodSelectPanel.add(prodList);

    gbprod.setConstraints(cb,
                          UIConstraints.constrain(
        new Insets(25, 0, 0, 0), 0, 2,
        0, 0,
        0.0, 0.0,
        2, 1,
        17, 0));
    prodSelectPanel.add(cb);

    gbprod.setConstraints(dLabel,
                          UIConstraints.constrain(
        new Insets(5, 0, 0, 0), 0, 3,
        0, 0,
        0.0, 0.0,
        2, 1,
        17, 0));
    prodSelectPanel.add(dLabel);

    gbprod.setConstraints(installLoc,
                          UIConstraints.constrain(
        new Insets(0, 0, 0, 0), 0, 4,
        0, 0,
        0.0, 0.0,
        2, 1,
        17, 2));
    prodSelectPanel.add(installLoc);

    // A left-aligned FlowLayout with zero gaps keeps the grid panel at its preferred size in the
    // top-left corner.
    getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    getContentPane().add(prodSelectPanel);
  }

  /**
   * Runs when the wizard UI is created and makes the frame resizable; it must run before entered,
   * because that method passes pd to the product list.
   */
  protected void createUI(WizardBeanEvent evt) {

    super.createUI(evt);
    ui = (AWTWizardUI) getWizard().getUI();
    ( (AWTWizardUI) getWizard().getUI()).getFrame().setResizable(true);

    pd = (UpdateProductDetect) getWizardBean("UpdateProductDetect");
  } /* end createUI */

  /**
   * Packages the panel utility jar into the wizard archive at build time; an IOException is only
   * printed, so the build goes on.
   */
  public void build(WizardBuilderSupport builder) {

    try {
      builder.putArchive("panelUtil.jar", new AllArchiveFilter());
    }
    catch (IOException ioe) {
      ioe.printStackTrace();
    }
  } /* end build */

  /**
   * Each entry schedules a fresh display of detected products and always allows entry.
   */
  public boolean entered(WizardBeanEvent evt) {

    // prodList is created as an UpdateProductList in initialize, so this cast only gives it its
    // typed name once.
    if (upl == null) {
      upl = (UpdateProductList) prodList;
    }

    // The list update is posted to the Swing event thread with invokeLater, so it runs after
    // entered has already returned.
    Runnable doSwing = new Runnable() {
      public void run() {

        upl.displayDetectedProducts(pd);
      }
    };
    SwingUtilities.invokeLater(doSwing);

    return true;

  } /* end entered */

  /**
   * Gets the file service before the panel is shown; if the service cannot be obtained, the panel
   * is not entered.
   */
  public boolean queryEnter(WizardBeanEvent evt) {

    try {
      fileService = (FileService) getService("fileService");
    }
    catch (ServiceException x) {
      return false;
    }

    boolean result = super.queryEnter(evt);

    return result;
  } /* end queryEnter */

  /**
   * Runs only after queryExit returned true, so wasp already holds the model for the typed or
   * detected directory.
   */
  public void exited(WizardBeanEvent evt) {

    setInstallLocation( ( (InstallDirectoryInput) installLoc).getInstallDir());
    // Runs the samples component check on a new model for the same directory, then keeps the model
    // from queryExit.
    fixJTAExtSampDefect(new WASProduct(wasp.getProductDirName()));
    setWASProduct(wasp);

    String installDir = wasp.getProductDirName();
    String versionDir = wasp.getVersionDirName();

    /* retrieve the product list */
    UpdateProductList productList = (UpdateProductList) prodList;
    // Reads the static list on UpdateProductList, not a field of this panel's list instance.
    JList dlm = UpdateProductList.list;

    /* store the product list */
    setProductList(dlm);

    // With automatic detection, a missing selection falls back to the first list entry; an empty
    // list falls back to the alternate product name.
    if (cb.isSelected() != true) {
      if (dlm.getSelectedIndex() == -1) {
        dlm.setSelectedIndex(0);
        setSelectedProduct(dlm.getModel().getSize() > 0 ? dlm.getModel().getElementAt(0).toString() : getAlternateProductName());
      }
      else {
        setSelectedProduct(dlm.getSelectedValues()[0].toString());
      }
    }
    else {
      // With a manual directory, the name at the selected index, or index 0 when nothing is
      // selected, is used only if the detected root at that index matches the typed directory
      // exactly.
      int idx = dlm.getSelectedIndex();
      if (idx == -1) {
        idx = 0;
      }
      if (upl.getInstallRoots().size() > 0) {
        // This assumes the install roots list and the list model share the same indices; for
        // example, typing a path that differs from root 0 only by a trailing slash fails the
        // equals test and selects the alternate name.
        if ( ( (String) upl.getInstallRoots().get(idx)).equals( ( (InstallDirectoryInput) installLoc).getInstallDir())) {

          /* store the value as selected product */
          setSelectedProduct(dlm.getModel().getElementAt(idx).toString());
        }
        else {
          setSelectedProduct(getAlternateProductName());
        }
      }
      else {
        setSelectedProduct(getAlternateProductName());
      }
    }

    /* add the selected product and its install location
       to the product map */
    setWASProductMap(getSelectedProduct(), getInstallLocation());

    /**
     * If a logging instance already exists but belongs to a different log
     * directory, the existing handle is dropped and a new wizard log is
     * created for the selected product.
     * Otherwise, when the logging handle is null, the initial wizard log
     * is created.
     */
    if (getProductUpdateLogHandle() != null) {
      // A new log is opened only when the chosen product logs to a different directory than the
      // current handle; for the same directory the existing log is kept.
      if (!wasp.getLogDirName().equals(getProductUpdateLogHandle().getWASProduct().getLogDirName())) {
        wizardLog = null;
        // Wizard logs are written to a "wizard" folder under the product's log directory.
        String logDir = wasp.getLogDirName() + File.separator + "wizard";
        UpdateLogEvent evlogCmd = new UpdateLogEvent();
        evlogCmd.setLogDir(logDir);
        evlogCmd.setStartTimeStamp();
        evlogCmd.setStandardLogName();
        wizardLog = new UpdateWizardLog(wasp, evlogCmd);
        wizardLog.openWizardLog();
        setProductUpdateLogHandle(wizardLog);

        /**
         * Save the current log handle to be used for consecutive
         * logging of this harness configuration
         */
        LogUtility.setLogHandle(wizardLog);

        /**
         * Set initialization of Log to true for System Env log
         * To facilitate System Env logging for a new wizard log
         * pertaining to the selected product
         */
        setInitializeLog(true);
        // The feature verification panel's initialize flag is cleared so that it handles the newly
        // selected product.
        UpdateFeatureVerificationPanel.setInitialize(false);
      }
      /**
         * Turn off system Env. logging for the consecutive maintenance log configuration
         * for the particular selected product
         */
      setInitializeLog(false);
    }
    else {
      /**
         * Create the initial wizard log instance and save it
         * Also save the current log handle to be used for consecutive
         * logging of this harness configuration
         */
      String logDir = wasp.getLogDirName() + File.separator + "wizard";
      // The first exit builds the log event with a start timestamp and standard name, opens the
      // log, and shares it through LogUtility for later logging.
      UpdateLogEvent evlogCmd = new UpdateLogEvent();
      evlogCmd.setLogDir(logDir);
      evlogCmd.setStartTimeStamp();
      evlogCmd.setStandardLogName();
      wizardLog = new UpdateWizardLog(wasp, evlogCmd);
      wizardLog.openWizardLog();
      setProductUpdateLogHandle(wizardLog);
      LogUtility.setLogHandle(wizardLog);

      /**
       * Turn on system Env. logging for the initial maintenance log configuration
       * for the harness
       */
      setInitializeLog(true);
    }
  } /* end exit */

  /**
   * Builds a display name from products found under three fixed ids, formatted as the first found
   * product's name followed by all found ids in parentheses; for example, two matches with ids A
   * and B give "NameA (A, B)", and no match gives a single space.
   */
  public String getAlternateProductName() {
    String altName = "";
    String pID = "";
    String tmpPid = "";
    String[] prodListToCheck = {
        "TIO", "TPM", "THINKCONTROL"};

    // Needs wasp to be set, which queryExit does before exited calls this.
    WASProduct pr = getWASProduct();
    for (int i = 0; i < prodListToCheck.length; i++) {
      product p = pr.getProductById(prodListToCheck[i]);
      if (p != null) {
        if (altName.equals("")) {
          altName = p.getName();
        }
        // Each found id gets a trailing ", " separator; the last one is removed below by cutting
        // at the final comma.
        pID += p.getId() + ", ";
      }
    }
    if (!pID.equals("")) {
      pID = pID.substring(0, pID.lastIndexOf(","));
      pID = "(" + pID + ")";
    }
    tmpPid = altName + " " + pID;
    return tmpPid;
  }

  /**
   * Validates the directory before the wizard leaves the panel, and returns false to keep the user
   * on the panel.
   */
  public boolean queryExit(WizardBeanEvent evt) {

    boolean rc = true;
    int rcError = 0;
    String installDir = ( (InstallDirectoryInput) installLoc).getInstallDir();

    /*
     * Install directory cannot be empty.
     */
    if (cb.isSelected() == true && installDir.equals("")) {
      // A checked box with an empty directory shows a warning and skips every later step, because
      // each step depends on rc.
      JOptionPane.showMessageDialog(ui.getFrame(),
                                    InstallerMessages.getString("label.product.directory.check"),
                                    InstallerMessages.getString("label.product.directory.specify.title"),
                                    JOptionPane.WARNING_MESSAGE);
      rc = false;
    }

    // A directory without properties/version/dtd first has the harness controller run on it; if
    // that fails, the generic directory error is shown.
    if (rc) { /* invoke Update Harness Controller if harness directory does not exist */
      // Only one trailing separator is stripped before paths are built on the directory.
      String harnessDir = normalizePath(installDir);
      String versionDTD = harnessDir + File.separator + "properties" + File.separator + "version" + File.separator + "dtd";
      File uhDir = new File(versionDTD);
      if (!uhDir.exists() && !new UpdateHarnessController(harnessDir).performStrategy()) {
        rcError = 1;
        rc = false;
      }
    }

    if (rc) { /* check for JDK case */
      // Any exception recorded while the product model is built counts as an invalid directory.
      wasp = new WASProduct(installDir);
      if (wasp.numExceptions() > 0) {
        rcError = 1;
        rc = false;
      }
      else if (isJDKCase(wasp)) { /* invoke UpdateHarnessManager if it is the JDK case */
        // This sets the static JDK version, level and date once more; the harness manager then
        // prepares the JDK update type.
        String productJDKCase = getJDKCase(wasp);
        String harnessDir2 = normalizePath(installDir);
        WASUpdateHarnessManager uhm = new WASUpdateHarnessManager(harnessDir2, UpdateProductType.JDK);

        // On success the model is rebuilt so that it reflects the metadata written by the harness.
        if (!uhm.harness()) {
          rcError = 1;
          rc = false;
        }
        else { /* reinstantiate product only if it is the JDK case */
          wasp = new WASProduct(installDir);
        }
      }
    }

    // One error dialog covers the harness, product model and JDK harness failures; the empty
    // directory case shows its own warning above.
    if (rcError != 0) {
      JOptionPane.showMessageDialog(ui.getFrame(),
                                    InstallerMessages.getString("label.product.directory.error"),
                                    InstallerMessages.getString("label.product.directory.error.title"),
                                    JOptionPane.WARNING_MESSAGE);
    }

    // Both fix selection panels are flagged for refresh whether or not validation passed.
    EFixSelectionPanel.setRefreshState(true);
    EFixSelectionPanelUninstall.setRefreshState(true);

    return rc;
  } /* end queryExit */

  /**
   * Clears the shared JDK version first so that a product with none of the listed ids gives "" and
   * false; any listed product found, even with an unrecognised version, sets a non-empty version
   * and gives true.
   */
  public boolean isJDKCase(WASProduct _wasp) {
    boolean jdkCase = false;
    setJdkVersion("");
    String jdkcase = getJDKCase(_wasp);
    if (jdkcase != null && !jdkcase.equals("")) {
      jdkCase = true;
    }
    return jdkCase;
  }

  /**
   * Checks each listed id in order and overwrites the shared values for every one found, so the
   * last matching id in the list decides the result. For example, a version beginning "5.1" maps
   * to JDK_VERSION_142, "5.0" to JDK_VERSION_131, and anything else to JDK_VERSION_UNKNOWN.
   */
  public static String getJDKCase(WASProduct _wasp) {
    product p;
    String[] prodCheckList = {
        "embeddedEXPRESS",
        "EXPRESS",
        "BASE",
        "ND",
        "PME",
        "CLIENT"};

    for (int i = 0; i < prodCheckList.length; i++) {
      p = _wasp.getProductById(prodCheckList[i]);
      if (p != null) {
        String version = p.getVersion();
        // The version constant is passed to the build level and date setters, which map it to
        // their matching constants.
        if (version.startsWith("5.1")) {
          setJdkVersion(UpdateProductSelectionPanel.JDK_VERSION_142);
          setJDKBuildLevel(UpdateProductSelectionPanel.JDK_VERSION_142);
          setJDKBuildDate(UpdateProductSelectionPanel.JDK_VERSION_142);
        }
        else if (version.startsWith("5.0")) {
          setJdkVersion(UpdateProductSelectionPanel.JDK_VERSION_131);
          setJDKBuildLevel(UpdateProductSelectionPanel.JDK_VERSION_131);
          setJDKBuildDate(UpdateProductSelectionPanel.JDK_VERSION_131);
        }
        else {
          // JDK_VERSION_UNKNOWN matches none of the setters' cases, so level and date take the
          // JDK_BUILD_LEVEL and JDK_BUILD_DATE fallbacks.
          setJdkVersion(UpdateProductSelectionPanel.JDK_VERSION_UNKNOWN);
          setJDKBuildLevel(UpdateProductSelectionPanel.JDK_VERSION_UNKNOWN);
          setJDKBuildDate(UpdateProductSelectionPanel.JDK_VERSION_UNKNOWN);
        }
      }
    }
    // When no listed product is found, this returns whatever version was stored before the call.
    return getJdkVersion();
  }

  public static String getJDKBuildLevel() {
    return jdkBuildLevel;
  }

  /**
   * Compares the version without regard to case and stores the matching build date; any other
   * value, including JDK_VERSION_UNKNOWN, gets JDK_BUILD_DATE.
   */
  public static void setJDKBuildDate(String _version) {
    if (_version.equalsIgnoreCase(UpdateProductSelectionPanel.JDK_VERSION_141)) {
      jdkBuildDate = UpdateProductSelectionPanel.JDK_141_BUILD_DATE;
    }
    else if (_version.equalsIgnoreCase(UpdateProductSelectionPanel.JDK_VERSION_142)) {
      jdkBuildDate = UpdateProductSelectionPanel.JDK_142_BUILD_DATE;
    }
    else if (_version.equalsIgnoreCase(UpdateProductSelectionPanel.JDK_VERSION_131)) {
      jdkBuildDate = UpdateProductSelectionPanel.JDK_131_BUILD_DATE;
    }
    else {
      jdkBuildDate = UpdateProductSelectionPanel.JDK_BUILD_DATE;
    }
  }

  public static String getJDKBuildDate() {
    return jdkBuildDate;
  }

  /**
   * Works the same way as setJDKBuildDate, but for the build level constants.
   */
  public static void setJDKBuildLevel(String _version) {
    if (_version.equalsIgnoreCase(UpdateProductSelectionPanel.JDK_VERSION_141)) {
      jdkBuildLevel = UpdateProductSelectionPanel.JDK_141_BUILD_LEVEL;
    }
    else
    if (_version.equalsIgnoreCase(UpdateProductSelectionPanel.JDK_VERSION_142)) {
      jdkBuildLevel = UpdateProductSelectionPanel.JDK_142_BUILD_LEVEL;
    }
    else if (_version.equalsIgnoreCase(UpdateProductSelectionPanel.JDK_VERSION_131)) {
      jdkBuildLevel = UpdateProductSelectionPanel.JDK_131_BUILD_LEVEL;
    }
    else {
      jdkBuildLevel = UpdateProductSelectionPanel.JDK_BUILD_LEVEL;
    }
  }

  /**
   * Removes one trailing backslash or forward slash; for example, "dir\\" becomes "dir" and
   * "dir//" becomes "dir/". An empty string is returned as is, and a null input throws a
   * NullPointerException.
   */
  public String normalizePath(String inPath) {
    String outPath = "";

    //check for trailing back slash (\) and remove if exists
    if (inPath.length() > 0 && inPath.lastIndexOf("\\") == inPath.length() - 1) {
      outPath = inPath.substring(0, inPath.lastIndexOf("\\"));
    }
    //check for trailing forward slash (/) and remove if exists
    else
    if (inPath.length() > 0 && inPath.lastIndexOf("/") == inPath.length() - 1) {
      outPath = inPath.substring(0, inPath.lastIndexOf("/"));
    }
    else {
      outPath = inPath;
    }
    return outPath;
  }

  /**
   * Rebuilds the product model from its own directory, so it needs wasp to be set already.
   */
  public void resetWASProduct() {
    wasp = new WASProduct(wasp.getProductDirName());
  }

  public void setWASProduct(WASProduct _wasp) {
    wasp = _wasp;
  }

  public WASProduct getWASProduct() {
    return wasp;
  }

  public void setSelectedProduct(String val) {
    selectedProduct = val;
  }

  public String getSelectedProduct() {
    return selectedProduct;
  }

  public void setInstallLocation(String val) {
    installLocation = val;
  }

  public String getInstallLocation() {
    return installLocation;
  }

  public void setProductList(JList jl) {
    dlm = jl;
  }

  public JList getProductList() {
    return dlm;
  }

  public void setWASProductMap(String key, String value) {
    // new String(...) throws a NullPointerException for a null key or value.
    wasMap.put(new String(key), new String(value));
  }

  public Map getWASProductMap() {
    return wasMap;
  }

  /**
   * Setting this handle decides whether exited reuses or reopens the wizard log on the next exit.
   */
  public void setProductUpdateLogHandle(UpdateWizardLog wLog) {
    wizardLog = wLog;
  }

  public UpdateWizardLog getProductUpdateLogHandle() {
    return wizardLog;
  }

  /**
   * exited sets this flag, and shouldInitializeLog reports it to whoever performs the system
   * environment logging.
   */
  public void setInitializeLog(boolean val) {
    initLog = val;
  }

  public boolean shouldInitializeLog() {
    return initLog;
  }

  /*
     * For a PME product, registers the JTA extensions samples component when
     * its samples exist but no component file is present, and removes the
     * technology samples component file when its samples folder is missing.
     */
  private void fixJTAExtSampDefect(WASProduct _wasp) {
    // Only products whose id equals "PME", ignoring case, are examined; all others are skipped.
    Iterator it = _wasp.getProducts();
    product p = null;
    String pID = null;
    String filePath = null;
    String samplesRoot = "samples";
    String lineSep = "\r\n";
    String cmpFname1 = "samp.jtaext.component";
    String cmpFname2 = "samp.techsamp.component";
    StringBuffer sb = new StringBuffer();
    StringBuffer ub = new StringBuffer();
    // The component XML is built once before the loop, with CRLF line endings, and written as is
    // whenever a component file is missing.
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    sb.append(lineSep);
    sb.append("<!DOCTYPE component PUBLIC \"componentId\" \"component.dtd\">");
    sb.append(lineSep);
    sb.append("<component build-date=\"2/4/03\" build-version=\"\" name=\"samp.jtaext\" spec-version=\"5.0\"/>");
    sb.append(lineSep);

    while (it.hasNext()) {
      p = (product) it.next();
      pID = p.getId();

      if (pID.equalsIgnoreCase("PME")) {
        product pme = p;

        String version = pme.getVersion();
        String extJTAFname = "JTAExtensionsSamples";
        String techSamplesDir = "TechnologySamples";

        // Both paths sit under the product directory with any trailing separator removed: the
        // samples folder under samples/lib, and the component file under properties/version.
        File f = new File(normalizePath(_wasp.getProductDirName()) + File.separator + samplesRoot + File.separator + "lib" + File.separator + extJTAFname);
        File f2 = new File(normalizePath(_wasp.getProductDirName()) + File.separator + "properties" + File.separator + "version" + File.separator + cmpFname1);

        /**
         * Check whether the JTAExtensionsSamples folder exists and whether it has been registered
         * - if not, then write out the missing component file to properties/version
         */
        if (f.exists() && !f2.exists()) {
          // The writer is closed only if the write succeeds; any exception is caught, so a failed
          // write leaves the panel's exit unaffected.
          FileWriter ofs = null;
          try {
            f2 = new File(normalizePath(_wasp.getProductDirName()) + File.separator + "properties" + File.separator + "version" + File.separator + cmpFname1);
            ofs = new FileWriter(f2);
            ofs.write(sb.toString());
            ofs.close();
          }
          catch (Exception ex) {

          }
        } //end if

        /**
         * Verify if TechnologySamples folder exist or not, if not, then delete component file
         */
        f = new File(normalizePath(_wasp.getProductDirName()) + File.separator + samplesRoot + File.separator + "lib" + File.separator + techSamplesDir);
        // f and f2 are pointed at the technology samples folder and its component file, so the
        // second check uses the new paths.
        f2 = new File(normalizePath(_wasp.getProductDirName()) + File.separator + "properties" + File.separator + "version" + File.separator + cmpFname2);

        // The component file is deleted only when the samples folder is missing and the file
        // exists; the result of delete is not checked.
        if (!f.exists() && f2.exists()) {
          try {
            f2 = new File(normalizePath(_wasp.getProductDirName()) + File.separator + "properties" + File.separator + "version" + File.separator + cmpFname2);
            f2.delete();
          }
          catch (Exception ex2) {

          }
        }
      } //end if
    } //end while
  } //end fixJTAExtSampDefect

  /**
   * Accessor methods.
   */
  public static void setJdkVersion(String jdkVersion) {
    // Writes the static field shared by every instance; the parameter name hides it, so the
    // assignment needs the class name.
    UpdateProductSelectionPanel.jdkVersion = jdkVersion;
  }

  public static String getJdkVersion() {
    return jdkVersion;
  }
}
