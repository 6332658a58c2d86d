package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.ptf.panels.EFixSelectionPanelUninstall;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanelUninstall;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ismp.ptf.util.ProgressNotifierUninstall;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.PTFBatchUpdater;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.progress.StandardProgressRenderer;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * This class governs the PTF Installer uninstall functionality.
 */
public class PTFUninstall extends AsynchronousWizardAction implements Observer {
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/29/04";

	// instance variables
	private String uninstallDetails;
	private String uninstallDescription;
	private String errorLogName;
	private int percentCompleted;
	private EFixSelectionPanelUninstall esp;
	private WPProduct wasp;
	private ProgressNotifierUninstall pn;
	private boolean uninstalling = true;
	/**
	 * Set by the worker thread and read by the wizard thread, so it is volatile.
	 */
	private volatile boolean uninstallFailed = false;
	private Thread uninstaller;
	private UpdateWizardLog logHandle;
	Vector updates;

	/**
	 * Constructor for the PTFUninstall action.
	 */
	public PTFUninstall() {
		// create a progress notifier and add this class as an observer
		pn = new ProgressNotifierUninstall();
		// Registers this action so update() receives every notification from the notifier, which
		// is passed to the batch updater.
		pn.addObserver(this);
	}
	/**
	 * Returns the WizardBean with the given bean id.
	 * @return com.installshield.wizard.WizardBean
	 */
	public WizardBean getWizardBean(String beanId) {
		WizardBean wb = getWizardTree().findWizardBean(beanId);

		return wb;
	}
	/**
	 * Returns the standard progress renderer for this action.
	 */
	public ProgressRenderer getProgressRenderer() {
		return new StandardProgressRenderer();
	}
	/**
	 * This method uninstalls the given FixPack together with the given EFixes.
	 */
	public boolean uninstall(PTFBatchUpdater pbu, String efix, Vector efixesToUninstall) throws InterruptedException {

		boolean status = false;

		// prepare the PTF, then uninstall it
		pbu.preparePTF(efix);
		// preparePTF must run before uninstall for the same fix pack id.
		Vector updateEvents = pbu.uninstall(efix, efixesToUninstall);
		// An empty result returns false without setting the failure flag.
		if (updateEvents.size() > 0) {
			if (pbu.didFail(updateEvents)) {
				setUninstallFailed(true);
				setUpdateEvents(updateEvents);
				// The log name reported for a failure comes from the event that selectFailingEvent
				// chooses.
				updateEvent updateError = pbu.selectFailingEvent(updateEvents);
				String errLogName = updateError.getLogName();
				setErrorLogName(errLogName);
				status = false;
				throw new InterruptedException("failed");
			} else {
				setUpdateEvents(updateEvents);
				status = true;
			}
		} else {
			status = false;
		}

		return status;
	}
	/**
	 * This method governs the execution of the PTFUninstall object.
	 */
	public void execute(WizardBeanEvent event) {
		// obtain log handle and log beginning of uninstall
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();

		logHandle.logDashes();
		logHandle.log("FixPack Uninstallation Wizard Panel :: Entered");
		logHandle.logFlush("");
		logHandle.log("Uninstallating FixPack...");
		logHandle.logFlush("");
		this.setPercentExecuted(0);
		// uninstall the FixPack
		uninstall();

		// spin while the uninstall is running
		while (isUninstalling() && !getState().isCanceled()) {
			// While suspended it keeps polling without touching the progress state. The loop ends
			// when the worker thread dies or the wizard is canceled.
			if (this.getPercentExecuted() < 100) {
				if (!getState().isSuspended()) {
					getState().setPercentComplete(this.getPercentExecuted());
					getState().setStatusDescription(getUninstallDescription());
					getState().setStatusDetail(getUninstallDetails());
				}
				try {
					Thread.sleep(250);
				} catch (InterruptedException ie) {
				}
				continue;
			} else {
				getState().setPercentComplete(this.getPercentExecuted());
				getState().setStatusDescription(getUninstallDescription());
				try {
					Thread.sleep(1000);
				} catch (Throwable rx) {
				}
			}
		}

		// put on last progress bar
		getState().setPercentComplete(100);
		// Shows 100% after the worker ends or the wizard is canceled, whether or not the uninstall
		// succeeded.
		getState().setStatusDescription(getUninstallDescription());
		try {
			Thread.sleep(1000);
		} catch (Throwable rx) {
		}
		// reset task count in the event notifier
		pn.resetTaskCount();
        // Restores the initial label text so that a later run starts from it rather than from the
        // last banner.
        this.setUninstallDescription(InstallerMessages.getString("label.update.uninstalling"));
        this.setUninstallDetails(InstallerMessages.getString("label.update.uninstalling.status.details"));
        getState().setState(4);
		// log end of uninstall and log results
		logHandle.log("Completed uninstallation of FixPack");
		logHandle.logFlush("");
		logHandle.log(
			"Please view the log files under "
				+ ((UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect"))
					.getWPProduct()
					.getLogDirName()
				+ " for more detail");
		logHandle.logFlush("");
		logHandle.log("FixPack Uninstallation Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}
	/**
	 * Returns a boolean value of true if uninstall is running and false if it is not.
	 * @return boolean
	 */
	public boolean isUninstalling() {
		// check value of instance variable uninstaller
		return uninstallerInspect(uninstaller);
	}
	/**
	 * Returns a boolean value of true if the given thread is running and false if it is not.
	 * @param uninstaller the thread to inspect
	 * @return boolean
	 */
	public boolean uninstallerInspect(Thread uninstaller) {
		// Requires uninstall() to have created the thread. With a null thread this throws
		// NullPointerException.
		return uninstaller.isAlive();
	}
	/**
	 * Uninstall service for FixPacks
	 */
	public void uninstall() {
        
       // obtain set of FixPacks to uninstall
        WizardBean ptfSelectBean = getWizardTree().findWizardBean("PTFSelectUninstall");
        PTFSelectionPanelUninstall ptfSelector = (PTFSelectionPanelUninstall) ptfSelectBean;
        // The selections are read on the wizard thread before the worker starts and are captured
        // as finals for it.
        final HashSet fixPackSet = ptfSelector.getSelectedFixPacks();
        
        // obtain set of Efixes to uninstall
        WizardBean ptfInstallManagerBean = getWizardTree().findWizardBean("PTFInstallManager2");
        PTFInstallManager ptfInstallManager = (PTFInstallManager) ptfInstallManagerBean;
        final Vector efixesToUninstall = ptfInstallManager.getUninstallableEfixImages();
     
        // obtain WPProduct object
        UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
        final WPProduct wasp = psp.getWPProduct();
        
		// create a runnable that does the uninstallation...
		Runnable uninstall = new Runnable() {


			public void run() {
				try {

					// create a PTFBatchUpdater for the product, then uninstall the first selected FixPack
					String productDirName = wasp.getProductDirName();
					String versionDirName = wasp.getVersionDirName();
					String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
                    PTFBatchUpdater pbu = new PTFBatchUpdater(wasp, new WPHistory(productDirName, versionDirName, historyDirName), pn, new IOService(), new Vector());
				    
                    // Expects at least one selected fix pack. Only the first one the iterator
                    // returns is uninstalled.
                    Iterator fixPackIter = fixPackSet.iterator();
                    PTFComponent fixPack = (PTFComponent) fixPackIter.next();
                    String ptf = fixPack.getIdStr();                    
					uninstall(pbu, ptf, efixesToUninstall);
                    
				} catch (InterruptedException ie) {
					// Only the "failed" marker from uninstall(...) sets the flag; that method has
					// already set it before throwing.
					if (ie.getMessage().equals("failed")) {
						uninstallFailed = true;
					}
				} catch (RuntimeException re) {
					uninstallFailed = true;
					throw re;
				}
			}
		};

		// instantiate the uninstaller thread and start it
		uninstaller = new Thread(uninstall, "Installation Thread");
		// execute() polls isAlive() on this thread to know when the uninstall has finished.
		uninstaller.start();
	}
	/**
	 * Return whether or not update uninstall failed.
	 *
	 * @return boolean
	 */
	public boolean isUninstallFailed() {
		return uninstallFailed;
	}
	/**
	 * Set whether or not update uninstall failed.
	 *
	 */
	private void setUninstallFailed(boolean val) {
		uninstallFailed = val;
	}
	/**
	 *  Conditionally updates the progress state.
	 */
	public void showProgressBar() {
		if (getState().isCanceled() || getState().isSuspended()) {
			return;
		} else {
			getState().setPercentComplete(this.getPercentExecuted());
			getState().setStatusDescription(InstallerMessages.getString("label.update.status.description.uninstall"));
			getState().setStatusDetail(getUninstallDetails());
		}
	}
	/**
	 * This method sets the update events of the uninstallation.
	 */
	public void setUpdateEvents(Vector updates) {
		this.updates = updates;
	}
	/**
	 * This method returns the update events of the uninstallation.
	 */
	public Vector getUpdateEvents() {
		return updates;
	}
	/**
	 * This method sets the details string for the current update.
	 */
	public void setUninstallDetails(String uninstallDetails) {
		this.uninstallDetails = uninstallDetails;
	}
	/**
	 * This method gets the details string for the current update.
	 */
	public String getUninstallDetails() {
		return uninstallDetails;
	}
	/**
	 * This method sets the description string for the current update.
	 */
	public void setUninstallDescription(String uninstallDescription) {
		this.uninstallDescription = uninstallDescription;
	}
	/**
	 * This method gets the description string for the current update.
	 */
	public String getUninstallDescription() {
		return uninstallDescription;
	}
	/**
	 * This method sets the error log name for the current update.
	 */
	public void setErrorLogName(String errorLogName) {
		this.errorLogName = errorLogName;
	}
	/**
	 * This method returns the error log name for the current update.
	 */
	public String getErrorLogName() {
		return errorLogName;
	}
	/**
	 * This method calculates the percentage completed for the current update.
	 */
	public void calculatePercentage(ProgressNotifierUninstall pn) {

		int t = pn.getTaskCount();
		int c = pn.getTaskNumber();
		int pct;

		// calculate percent completed, rounded to the nearest integer
		if (t == 0)
			pct = 100;
		else {
			// Rounds to the nearest percent. For example, c=2 and t=3 give 66.67 + 0.5, truncated
			// to 67; c=1 and t=3 give 33. A task count of 0 is reported as 100.
			float tf = (float) t;
			float cf = (float) c;
			float pctf = cf / tf;
			pctf *= (float) 100;
			pctf += 0.5;
			pct = (int) pctf;
		}

		// set percent completed
		this.setPercentExecuted(pct);
	}
	/**
	 * This method sets the percent completed for the currently executing
	 * operation.
	 */
	public void setPercentExecuted(int percentCompleted) {
		this.percentCompleted = percentCompleted;
	}
	/**
	 * This method gets the percent completed for the currently executing
	 * operation.
	 */
	public int getPercentExecuted() {
		return this.percentCompleted;
	}
	/**
	 * This method is called when an update is made to the program.
	 */
	public void update(Observable o, Object arg) {

		// convert event type to a ProgressNotifierUninstall object
		ProgressNotifierUninstall pn = (ProgressNotifierUninstall) arg;

		// process banner changes
		if (pn.getNotificationType().equals("bannerUpdate")) {
			this.setUninstallDetails(pn.collateBanners());
			// Every banner update replaces the description with the fixed uninstall status text.
			this.setUninstallDescription(InstallerMessages.getString("label.update.status.description.uninstall"));
		}

		// calculate completed task percentage
		if (pn.getNotificationType().equals("incrementProgress")) {
			calculatePercentage(pn);
		}

	}

	/**
	 * Adds the standard progress renderer classes to the build.
	 */
	public void build(WizardBuilderSupport support) {
		try {
			// Adds the renderer's AWT, console and Swing implementation classes to the build, so
			// the StandardProgressRenderer from getProgressRenderer can load them. An IOException
			// is only printed, and the build carries on.
			super.build(support);

			support.putClass("com.installshield.wizardx.progress.StandardProgressRenderer");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererAWTImpl");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererSwingImpl");
		} catch (IOException ioProb) {
			ioProb.printStackTrace();
		}
	}
}
