package com.ibm.websphere.update.ismp.ptf.panels;

import com.ibm.websphere.update.ismp.ptf.util.CustomDirectoryInputComponent;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.OSUtil;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.io.File;
import java.util.Locale;

import javax.swing.JOptionPane;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;

/**
 * WAS Panel: PTFInfoPanel
 *
 * This panel asks the user for the location of the FixPack repository. A directory browser is
 * offered, pre-filled with a suggested repository location, and the chosen location is recorded
 * when the panel is exited.
 *
 * @version 1.7, 3/11/03
 */

public class PTFInfoPanel extends ExtendedWizardPanel {
	public static final String pgmVersion = "1.7";
	public static final String pgmUpdate = "3/11/03";

	private AWTWizardUI ui;
	private MultiLineLabel fixPackInfo;
	private TextDisplayComponent fixPackLocation;
	private TextDisplayComponent fixPackBackup;
	private String fixPackDir;
	private String fixPackBackupDir;
	private CustomDirectoryInputComponent fixPackDirBrowser;
	private CustomDirectoryInputComponent fixPackBackupDirBrowser;
	private FileService fileService;
	private UpdateProductSelectionPanel updateProdSelect;
	private UpdateWizardLog logHandle;

	private static final String defaultUpdateRoot = "update";
	private static final String defaultRepositoryRoot = "fixpacks";

	/**
	 * getWizardBean
	 *
	 * This method will obtain and return a handle to a WizardBean in the wizard tree associated
	 * with the given id.
	 *
	 * @param beanId The id of the wizard bean to locate and return.
	 */

	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = (WizardBean) getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	/**
	 * initialize
	 *
	 * This method will initialize the PTFInfoPanel's components when the wizard is launched.
	 */

	protected void initialize() {
		// The wizard UI must be fetched before the components are built, because the directory
		// browser below needs its frame as the parent for dialogs.
		ui = (AWTWizardUI) getWizard().getUI();
		super.initialize();

		// Fix Pack Request Message
		fixPackInfo = new MultiLineLabel(1);
		fixPackInfo.setDefaultProps(0, new SimpleAttributeSet(), null);
		JTextPane tp = (JTextPane) fixPackInfo.displayLabel(InstallerMessages.getString("label.update.specify.fixpack.info"));
		tp.setPreferredSize(new Dimension(450, 50));

		// Fix Pack Location Message and Directory Path Input Field
		fixPackLocation = new TextDisplayComponent((InstallerMessages.getString("label.update.fixpack.location")), true);
		// The browser starts with an empty directory. entered() fills it with a suggested
		// location, but only when the refresh flag is set.
		fixPackDirBrowser = new CustomDirectoryInputComponent("", ui.getFrame(), fileService);

		// Pane 'ties' all of the GUI components to the panel
		Container contentPane = getContentPane();
		contentPane.setLayout(new ColumnLayout());
		contentPane.add(tp, new ColumnConstraints(1, 1));
		contentPane.add(Spacing.createVerticalSpacing(90));
		contentPane.add(fixPackLocation, new ColumnConstraints(1, 1));
		contentPane.add(fixPackDirBrowser, ColumnConstraints.createHorizontalFill());
		getPane().add(contentPane, "Center");
	}

	/**
	 * queryEnter
	 *
	 * This method is invoked immediately before this panel is entered into by the user. This
	 * method returns a boolean value which indicates whether the panel should transition into
	 * focus or not.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to queryEnter the wizard.
	 */

	public boolean queryEnter(WizardBeanEvent event) {
		// Sets up the log file and assigns it to logHandle
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();

		try {
			// If the file service cannot be obtained, the wizard is refused entry to this panel
			// instead of continuing without it.
			fileService = (FileService) getService("fileService");
		}
		catch (ServiceException exception) {
			return false;
		}

		return super.queryEnter(event);
	}

	/**
	 * queryExit
	 *
	 * This method is invoked immediately before the user leaves this panel as a result of
	 * the contained wizard being finished or navigation to another panel. This method returns
	 * a boolean value which indicates whether the panel should transition out of focus or not.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to queryExit the wizard.
	 */

	public boolean queryExit(WizardBeanEvent event) {
		boolean exit = true;

		// If the field is blank, pop a dialog informing the user that the field is required
		if(fixPackDirBrowser.getDirectory().equals("")) {
			// Only an empty string blocks leaving the panel. A path that does not exist, or is
			// only whitespace, passes this check.
			exit = false;
			JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages.getString("label.update.specify.fixpack.directory.install"), InstallerMessages.getString("label.update.specify.fixpack.directory.install.title"), JOptionPane.WARNING_MESSAGE);
		}

		return exit;
	}

	/**
	 * exited
	 *
	 * This method is called when this panel loses focus. This method stores the selected FixPack
	 * location and also keeps a log of the chosen FixPack location.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to exited the wizard.
	 */

	public void exited(WizardBeanEvent event) {
		// The text in the browser at exit time becomes the value returned by getFixPackLocation().
		// Nothing else checks it.
		setFixPackLocation(fixPackDirBrowser.getDirectory());
		logHandle.log("Selected FixPack Repository: " + fixPackDirBrowser.getDirectory());
		logHandle.logFlush("");
		logHandle.log("FixPack Repository Request Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	/**
	 * entered
	 *
	 * This method is called when the user enters focus on this panel. This method returns
	 * a boolean value which indicates whether the panel should transition into focus or not.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to entered the wizard.
	 */

	public boolean entered(WizardBeanEvent event) {
		updateProdSelect = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");

		/*
		 ***************************************************************
		 * The following block of code is used to setup and initialize *
		 * the directory browser.                                      *
		 ***************************************************************
		 */

		// Read in the user.dir system property and create the suggested repository location

		String javaUserDir = System.getProperty("user.dir");
		// A trailing separator on user.dir is stripped so the join does not double it. For
		// example, "/opt/was/" becomes "/opt/was/fixpacks" rather than "/opt/was//fixpacks".
		String normPath = normalizePath(javaUserDir);
		String suggestedRepository = normPath + File.separator + defaultRepositoryRoot;

		// Only attempt to modify/set the content of the directory browser if panel refreshing is required

		if(getRefreshState()) {
			// Prefer <user.dir>/fixpacks when it exists on disk. Otherwise fall back to user.dir
			// itself.
			if((new File(suggestedRepository)).exists()) {
				fixPackDirBrowser.setContextDirectory(suggestedRepository);
				fixPackDirBrowser.setDirectory(normalizePath(suggestedRepository));
			}

			else {
				// The context directory gets the raw user.dir value, while the displayed directory
				// gets the normalized one.
				fixPackDirBrowser.setContextDirectory(javaUserDir);
				fixPackDirBrowser.setDirectory(normalizePath(javaUserDir));
			}
		}

		logHandle.logDashes();
		logHandle.log("FixPack Repository Request Wizard Panel :: Entered");
		logHandle.logFlush("");

		// Clearing the flag means later visits keep whatever the user typed. The browser is only
		// overwritten again after some caller sets the flag back to true.
		setRefreshState(false);

		return true;
	}

	/**
	 * normalizePath
	 *
	 * This method is used to remove a trailing slash or backslash from a directory location.
	 *
	 * @param path A directory location string.
	 */

	public String normalizePath(String path) {
		// Only one trailing separator is removed, and both '\\' and '/' are checked on every
		// platform. For example, "C:\\dir\\\\" becomes "C:\\dir\\", and "/" becomes an empty
		// string. A null path throws NullPointerException.
		String normalizedPath = "";

		if(path.endsWith("\\"))
			normalizedPath = path.substring(0, path.lastIndexOf("\\"));

		else if(path.endsWith("/"))
			normalizedPath = path.substring(0, path.lastIndexOf("/"));

		else
			normalizedPath = path;

		return normalizedPath;
	}

	/**
	 * createUI
	 *
	 * This method constructs the user interface for this panel. This panel uses the
	 * TextDisplayComponent from the install shield classes.
	 *
	 * @param event The WizardBeanEvent which prompted this panel to create the UI
	 *              for the wizard.
	 */

	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);
		// The label's component UI is created after the superclass has built the panel UI.
		fixPackLocation.createComponentUI();
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);

		// Re-adjust the size of the main dialog for Chinese Panels

		if(Locale.getDefault().toString().startsWith("zh")) {
			// The frame is repacked only for Chinese locales on Solaris, AIX, Linux or HP-UX. On
			// other platforms the size is left as is.
			if(OSUtil.isSolaris() || OSUtil.isAIX() || OSUtil.isLinux() || OSUtil.isHpux())
				f.pack();
		}
	}

	/**
	 * This flag is static, so all instances share it. It starts false, so the browser is not
	 * pre-filled until some caller sets it to true.
	 */
	static boolean refreshState = false;

	public static void setRefreshState(boolean rState) {
		refreshState = rState;
	}

	public static boolean getRefreshState() {
		return refreshState;
	}

	/**
	 * setFixPackLocation
	 *
	 * This method is used to store the location of the user's chosen FixPack location.
	 *
	 * @param fixPackDir String representation of the chosen FixPack location.
	 */

	public void setFixPackLocation(String fixPackDir) {
		this.fixPackDir = fixPackDir;
	}

	/**
	 * getFixPackLocation
	 *
	 * This method is used to retrieve the FixPack location specified by the user.
	 */

	public String getFixPackLocation() {
		return this.fixPackDir;
	}

	/**
	 * setFixPackBackupLocation
	 *
	 * This method is used to store the location of the user's chosen FixPack backup location.
	 *
	 * @param fixPackBackupDir String representation of the FixPack backup location.
	 */

	public void setFixPackBackupLocation(String fixPackBackupDir) {
		this.fixPackBackupDir = fixPackBackupDir;
	}

	/**
	 * getFixPackBackupLocation
	 *
	 * This method is used to retrieve the FixPack's backup location specified by the user.
	 */

	public String getFixPackBackupLocation() {
		return this.fixPackBackupDir;
	}
}
