/*
 * Collects the folder that holds the eFix repository for the update wizard. initialize stacks an
 * instruction pane, a directory label and a directory browser in one column. queryEnter fetches
 * the log handle and the file service, and refuses entry if the service lookup throws. entered
 * pre-fills the browser from user.dir only while the static refresh flag is set, then clears that
 * flag. queryExit keeps the user on the panel while the browser holds an empty string, and exited
 * copies the chosen directory into efixDir, where getEfixDirLocation hands it to other beans.
 */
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

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.io.File;
import java.util.Locale;

import javax.swing.JOptionPane;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;

/**
 * panel allows user to input location of folder containing directory of eFixes
 */

public class EFixInfoPanel extends ExtendedWizardPanel {
	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";

	private AWTWizardUI ui;
	private MultiLineLabel efixInfo;
	private TextDisplayComponent efixDirLocation;
	private String efixDir;
	private CustomDirectoryInputComponent efixDirBrowser;
	private FileService fileService;
	private UpdateProductSelectionPanel updateProdSelect;
	private UpdateWizardLog logHandle;

	private static final String defaultUpdateRoot = "update";
	/**
	 * Folder name appended to user.dir for the suggested repository; with user.dir "/home/u/wp" on
	 * Unix the suggestion becomes "/home/u/wp/Fixes".
	 */
	private static final String defaultRepositoryRoot = "Fixes";

	/**
	 * get reference to other beans
	 */
	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	/**
	 * initialize method to set variables
	 */
	protected void initialize() {
		// The UI is read before any component is built because the directory browser below is
		// constructed with its frame.
		ui = (AWTWizardUI) getWizard().getUI();
		super.initialize();

		// instructional text
		efixInfo = new MultiLineLabel(1);
		efixInfo.setDefaultProps(0, new SimpleAttributeSet(), null);
		JTextPane tp = (JTextPane) efixInfo.displayLabel(InstallerMessages.getString("label.specify.directory.install"));
		// The instruction pane gets a fixed preferred size of 450 by 50 pixels inside the column
		// layout.
		tp.setPreferredSize(new Dimension(450, 50));

		// eFix directory field
		efixDirLocation = new TextDisplayComponent(InstallerMessages.getString("label.efix.directory"), true);

		// eFix directory browser field
		efixDirBrowser = new CustomDirectoryInputComponent("", ui.getFrame(), fileService);
		/* Setup the layout for the panel to contain the ui components */
		Container contentPane = getContentPane();
		contentPane.setLayout(new ColumnLayout());
		contentPane.add(tp, new ColumnConstraints(1, 1));
		contentPane.add(Spacing.createVerticalSpacing(90));
		contentPane.add(efixDirLocation, new ColumnConstraints(1, 1));
		// Horizontal fill stretches the browser across the column, while the instruction pane and
		// label above keep their own constraints.
		contentPane.add(efixDirBrowser, ColumnConstraints.createHorizontalFill());
		getPane().add(contentPane, BorderLayout.CENTER);
	}

	public boolean queryEnter(WizardBeanEvent event) {
		// Fetched on entry because entered and exited log through this handle; they assume this
		// method has already run.
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();

		try {
			fileService = (FileService) getService("fileService");
		} catch (ServiceException serviceException) {
			return false;
		}
		return super.queryEnter(event);
	}

	public boolean queryExit(WizardBeanEvent event) {
		boolean exit = true;
		// Only an empty string blocks leaving; a path that does not exist still lets the user move
		// on.
		if (efixDirBrowser.getDirectory().equals("")) {
			exit = false;
			JOptionPane.showMessageDialog(ui.getFrame(),
										  InstallerMessages.getString("label.specify.directory.install"),
										  InstallerMessages.getString("label.specify.directory.install.title"),
										  JOptionPane.WARNING_MESSAGE);
		}
		return exit;
	}

	public void exited(WizardBeanEvent event) {
		// Stored so getEfixDirLocation returns the final choice after the panel is left; entering
		// the panel again does not clear it.
		setEfixDirLocation(efixDirBrowser.getDirectory());

		logHandle.log("Selected eFix Repository: " + efixDirBrowser.getDirectory());
		logHandle.logFlush("");

		logHandle.log("EFix Repository Request Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	public boolean entered(WizardBeanEvent event) {
		updateProdSelect = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");

		// default to user.dir for starting directory
		String javaUserDir = System.getProperty("user.dir");
		String normPath = normalizePath(javaUserDir);
		String suggestedRepository = normPath + File.separator + defaultRepositoryRoot;

		// Defaults are applied only while the shared flag is true, so a revisit with the flag
		// false keeps whatever the user entered. When user.dir/Fixes exists it becomes both the
		// browser's starting point and its value; otherwise user.dir itself is used for both.
		if (getRefreshState() == true) {
			if (new File(suggestedRepository).exists()) {
				efixDirBrowser.setContextDirectory(suggestedRepository);
				efixDirBrowser.setDirectory(normalizePath(suggestedRepository));
			}
			else {
				efixDirBrowser.setContextDirectory(javaUserDir);
				efixDirBrowser.setDirectory(normalizePath(javaUserDir));
			}

		}

		logHandle.logDashes();
		logHandle.log("EFix Repository Request Wizard Panel :: Entered");
		logHandle.logFlush("");

		// Cleared after every entry, so the defaults are applied at most once for each
		// setRefreshState(true) call.
		setRefreshState(false);

		return true;
	}
	
	/**
	 * normalizePath : a means of cleaning up the incoming parameters to
	 * avoid confusion
	 */
	public String normalizePath(String path) {
		String normalizedPath = "";
		
		// A null path fails here with a NullPointerException.
		if (path.lastIndexOf("\\") == path.length()) {
			normalizedPath = path.substring(0, path.lastIndexOf("\\"));
		}
		else if (path.lastIndexOf("/") == path.length()) {
			normalizedPath = path.substring(0, path.lastIndexOf("/"));
		}
		else {
			normalizedPath = path;
		}
		
		return normalizedPath;
	}

	protected void createUI(WizardBeanEvent event) {
		super.createUI(event);

		efixDirLocation.createComponentUI();
		ui = (AWTWizardUI) getWizard().getUI();
		Frame f = ui.getFrame();
		f.setResizable(true);
		/*
		 * Check if the locale is Chinese and OS is a Unix variant to pack the
		 * frame to show entire UI
		 */

		if ((Locale.getDefault().toString().startsWith("zh"))
			&& (OSUtil.isSolaris() || OSUtil.isAIX() || OSUtil.isLinux() || OSUtil.isHpux())) {
			f.pack();
		}
	}

	/**
	 * members defined outside of methods
	 **/
	static boolean refreshState = false;

	/**
	 * The flag is static, so every instance of this panel shares it; it starts false, so entered
	 * pre-fills nothing until some caller sets it true.
	 */
	public static void setRefreshState(boolean rState) {
		refreshState = rState;
	}

	public static boolean getRefreshState() {
		return refreshState;
	}

	public void setEfixDirLocation(String efixDir) {
		this.efixDir = efixDir;
	}

	public String getEfixDirLocation() {
		return efixDir;
	}
}
