package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.ptf.panels.PTFComponentsPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.ProgressNotifier;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.PTFBatchUpdater;
import com.ibm.websphere.update.ptf.PTFImage;
import com.ibm.websphere.update.ptf.PTFInstallData;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.progress.StandardProgressRenderer;

import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Runs the fix pack install on a separate thread while execute polls it and copies its progress
 * into the wizard state. As the observer of its ProgressNotifier, it receives banner and progress
 * notifications from the updater.
 */
public class PTFInstall extends AsynchronousWizardAction implements Observer {

	// Program version and update date.
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/29/04";

	// installDetails holds the detailed output status shown by the progress bar
	// for installation of fixpacks.
	private String installDetails;

	// installDescription holds the overall status shown by the progress bar
	//for installation of fixpacks.
	private String installDescription;

	// undoPrompt holds a JOptionPane prompt message string used when 
	// installation gets cancelled by the user.
	private String undoPrompt;

	// Status text written to the banner description.
	private String installStatus;

	// errorLogName  holds the name of the error log from the failed update
	// action of one of the components of the fixpack.
	private String errorLogName;

	// Target image of the fixpack being installed.
	private PTFImage targetImage;

	// Updater instance created by the install thread.
	private PTFBatchUpdater updater;

	// The higher the number gets, the more completed the task is. Maximum
	// value cap is 100.
	private int percentCompleted;

	// ProgressNotifier instances will help to set the progress of the 
	// install bar value. 
	private ProgressNotifier pn;

	// Installing flag.
	private boolean installing = true;

	// cancelledByUser is set to true when the install was cancelled by the user.
	private volatile boolean cancelledByUser = false;

	// installFailed is set to true when the install fails.
	private volatile boolean installFailed = false;

	// Thread instance that handles the fixpack install thread.
	private Thread installer;

	// Instance of static logging class
	private UpdateWizardLog logHandle;

	// Update events returned by the updater.
	private Vector updates;

	// Update images used for logging.
	private Vector updateImages;

	/** Default constructor.
	 */
	public PTFInstall() { 
		// Registered in the constructor because this same notifier is handed to PTFBatchUpdater in
		// install(). update() is how progress reaches this object.
		pn = new ProgressNotifier();
		pn.addObserver(this);
	}

	/**
	 * Convenience method to extract a WizardBean instance.
	 * @param beanId the ID of the requested WizardBean.
	 */
	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}

	/**
	 * Returns the standard progress renderer so that progress can be shown.
	 */
	public ProgressRenderer getProgressRenderer() {
		return new StandardProgressRenderer();
	}
	/**
	 * Implementation of WizardAction.execute().
	 */
	public void execute(WizardBeanEvent event) {

		System.out.println(getClass().getName() + "::execute" + " : " + "START");

		// Getting a handle to the update wizard log file.
		logHandle = (UpdateWizardLog)LogUtility.getLogHandle();

		// Logging information about when the panel was entered and when it was exited.
		logHandle.logDashes();
		logHandle.log("FixPack Installation Wizard Panel :: Entered");
		logHandle.logFlush("");

		// Need to kick off install thread, but pass a pointer to the ProgressNotifier
		// that the updater method is checking for status changes.

		// Indicate that installing has begun.
		logHandle.log("Installing FixPack...");
		logHandle.logFlush("");

		setPercentExecuted(0);

		System.out.println(getClass().getName() + "::execute" + " : " + "INSTALLING");

		// Returns as soon as the thread has started. The loop below polls every 250 ms until that
		// thread ends.
		install();

		// Poll the install thread and mirror its progress on the wizard state.
		while (isInstalling()) {
			
			getState().setPercentComplete(getPercentExecuted());
			getState().setStatusDescription(getInstallDescription());
			getState().setStatusDetail(getInstallDetails());

			try {
				Thread.sleep(250);
			} catch (InterruptedException ie) {}
		}

		// Finished the installation successfully if we get this far.
		if (!isCancelledByUser()) {
			getState().setPercentComplete(100);
			getState().setStatusDescription(getInstallDescription());
			getState().setStatusDetail(getInstallDetails());
			try {
      			// Holds the final 100 percent display for one second before the action finishes.
      			Thread.sleep(1000);
			} catch (Throwable ex) {}
		} else {
			// Prompt the user, then move on to the undo wizard panel.
			JOptionPane pane = new JOptionPane(undoPrompt);

      		// Get the Wizard UI instance.
      		AWTWizardUI ui = (AWTWizardUI)getWizard().getUI();

      		// Fetch the exit dialog...
      		JDialog dialog = pane.createDialog(ui.getFrame(),InstallerMessages.getString("label.cancel"));

      		// ...and make it visible.
      		dialog.show();

      		// The dialog from createDialog is modal, so show() returns once it closes, and the
      		// loop then waits until the pane holds a value. Closing the window leaves null, which
      		// also ends the loop.
      		while(JOptionPane.UNINITIALIZED_VALUE.equals(pane.getValue())) {
         		// Give the user time to decide what to do.
         		try {
            		Thread.sleep(1000);
         		}
         		catch(Throwable ex) {
      			}
      		}

      		// Locate the undo install panel in the wizard tree.
      		Wizard wizard = event.getWizard();
      		WizardTree wizardtree = wizard.getWizardTree();
      		WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
      		WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "PTFUndoInstall");
      		wizardbean.setActive(true);
      		if (wizardbean != null)
         		wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));
		}

		pn.resetTaskCount();

		// Reset percentage done to 100.
		setPercentExecuted(100);
		setInstallDescription(installDescription);
		setInstallDetails(installDetails);

		// Indicate in the log file that the task of installing the fixpack
		// has finished.
		logHandle.log("Completed installing FixPack");
		logHandle.logFlush("");
		logHandle.log("Please view the log files under " + 
			((UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect")).getWPProduct().getLogDirName() +
			" for more detail");
		logHandle.logFlush("");
		logHandle.log("FixPack Installation Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
	}

	/**
	 * install(PTFBatchUpdater updater, PTFInstallData installData)
	 * Method runs the updater on the given install data and records the
	 * resulting update events.
	 * @return true when update events were produced and the install was
	 * neither cancelled nor failed
	 * @throws InterruptedException when the install was cancelled or failed
	 */    
	public boolean install(PTFBatchUpdater updater, PTFInstallData installData)
		throws InterruptedException {
		// An empty event vector returns false with no flag set. Cancellation and failure are
		// reported by throwing InterruptedException with the message "cancelled" or "failed".
		// run() tells them apart by that text, so the strings here and there must stay identical.
		boolean status = false;

		// Make the client install call and report the status values back to
		// the user.
		Vector updateEvents = updater.install(installData);

		// Keep the current update images for logging.
		setUpdateImages(updateImages);

		if (updateEvents.size() > 0) {

			// Check to see if the install was cancelled by the user before complete,
			// because the current install's effects will need to be undone.
			if (updater.wasCancelled(updateEvents)) {

				// The updater returns this flag to indicate that the user has
				// initiated the cancellation request. Register this metric, which
				// will be useful when logging the install failure.
				setCancelledByUser(true);
				// The events are stored before throwing so they stay readable through
				// getUpdateEvents after the thread ends.
				setUpdateEvents(updateEvents);
				status = false;
				throw new InterruptedException("cancelled");

			} else if (updater.didFail(updateEvents)) {

				// If the updater tells us that the install failed, then
				// need to make sure to raise this installFailed flag to true.
				setInstallFailed(true);
				setUpdateEvents(updateEvents);
				// The failing event's log name is kept so it can be read through getErrorLogName.
				updateEvent updateError = updater.selectFailingEvent(updateEvents);
				String errorLogName = updateError.getLogName();
				setErrorLogName (errorLogName);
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
	 * install()
	 * Method starts a thread that installs the selected fixpack into the
	 * selected product.
	 */
	public void install() {

		// Read on the wizard's thread before the install thread starts; the thread only uses the
		// captured values.
		PTFComponentsPanel pcp = (PTFComponentsPanel) getWizardBean("PTFCompSelect");
		Vector extendedComponentList = pcp.getComponentSelections();

		PTFInstallManager installManager = (PTFInstallManager) getWizardBean("PTFInstallManager");
		final PTFInstallData installData = installManager.getFinalPTFInstallData();

		UpdateProductSelectionPanel psp =
			(UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
		final WPProduct wasp = psp.getWPProduct();

		Runnable install = new Runnable() {
			public void run() {
				try {
					String productDirName = wasp.getProductDirName();
					String versionDirName = wasp.getVersionDirName();
					String historyDirName = WPHistory.determineHistoryDirName(versionDirName);

					setPTFImage(installData.getTargetImage());

					// The updater shares this object's notifier pn, so its progress reaches
					// update(). A null component selection is passed on as an empty Vector.
					PTFBatchUpdater pbu =
						new PTFBatchUpdater(
							wasp,
							new WPHistory(productDirName, versionDirName, historyDirName),
							pn,
							new IOService(),
							(extendedComponentList != null ? extendedComponentList : new Vector()));

					setPTFBatchUpdater(pbu);
					install(pbu, installData);

				} catch (InterruptedException ie) {
					// Any message other than "cancelled" counts as failure. The flags are
					// volatile, so the polling thread in execute sees them. Other exception types
					// are not caught here and end the thread with neither flag set.
					if (ie.getMessage().equals("cancelled")) {
						cancelledByUser = true;
					} else {
						installFailed = true;
					}
				}
			}
		};


		installer = new Thread(install, "Installation Thread");

		installer.start();
	}

	/**
	 * isInstalling()  Simple helper method to determine if the PTF Install panel
	 * is currently running the installation block of statements.
	 */
	public boolean isInstalling() {
		return installerInspect(installer);
	}

	/**
	 * boolean installerInspect(Thread installer)
	 * Method just forwards the result of installer.isAlive() call back.
	 */
	public boolean installerInspect(Thread installer) {
		// Precondition: install() must already have created the thread. Before that, installer is
		// null and this throws NullPointerException.
		return installer.isAlive();
	}

	/**
	 * isInstallFailed()  Indicates the failing of the install.
	 */
	public boolean isInstallFailed() {
		return installFailed;
	}

	/**
	 * setInstallFailed(boolean val)
	 * Method is used to change the value of the installFailed instance flag.
	 */
	private void setInstallFailed(boolean val) {
		installFailed = val;
	}

	/**
	 * isCancelledByUser()
	 * Method is called to aide in the logging interface when cancellation has 
	 * occurred.
	 */
	public boolean isCancelledByUser() {
		return cancelledByUser;
	}

	/**
	 * setCancelledByUser(boolean val)
	 * Method is used to change the value of the cancelledByUser instance flag. 
	 */
	private void setCancelledByUser(boolean val) {
		cancelledByUser = val;
	}

	/**
	 * clearCancelState()
	 * Clears the cancellation and failure state.
	 */
	public void clearCancelState() {
		setCancelledByUser (false);
		setInstallFailed   (false);
		pn.clearCancelled();
	}

	/** 
	 * showProgressBar()  Pushes the current progress and banner values to the
	 * wizard state unless it is cancelled or suspended.
	 */
	public void showProgressBar() {
		// Nothing is pushed while the wizard state is cancelled or suspended. The description
		// shown comes from installStatus, not installDescription.
		if (!getState().isCanceled() && !getState().isSuspended()) {
			InstallerMessages.debug(Integer.toString(getPercentExecuted()));
			getState().setPercentComplete(getPercentExecuted());

			getState().setStatusDescription(installStatus);
			getState().setStatusDetail(getInstallDetails());
		}
	}

	/**
	 * setUpdateEvents(Vector updates)
	 * Method sets a reference to the vector of updateEvents so that they
	 * can be logged.
	 */    
	public void setUpdateEvents(Vector updates) {
		this.updates = updates;
	}

	/**
	 * getUpdateEvents()
	 * Method returns the reference to the updateEvents Vector object. 
	 */
	public Vector getUpdateEvents() {
		return updates;
	}

	/**
	 * setUpdateImages(Vector updateImages)
	 * Method sets the image list to be used during logging.
	 */
	public void setUpdateImages(Vector updateImages) {
		this.updateImages = updateImages;
	}

	/** 
	 * getUpdateImages() 
	 * Method returns a Vector of images handled by the update.
	 */
	public Vector getUpdateImages() {
		return updateImages;
	}

	/**
	 * setInstallDetails(String installDetails)
	 * Instance method is used to set the details shown by the progress bar.
	 */
	public void setInstallDetails(String installDetails) {
		this.installDetails = installDetails;
	}

	/**
	 * getInstallDetails()
	 * Instance method is used to retrieve the installDetails value void of 
	 * parameters.
	 */
	public String getInstallDetails() {
		return installDetails;
	}

	/**
	 * setInstallDescription(String installDescription)
	 * Instance method is used to set the description of the installation banner.
	 */
	public void setInstallDescription(String installDescription) {
		this.installDescription = installDescription;
	}

	/**
	 * getInstallDescription()
	 * Instance method returns the value of installDescription no parameters
	 * passed.
	 */
	public String getInstallDescription() {
		return installDescription;
	}

	/**
	 * setErrorLogName(String errorLogName)
	 * Method used to set the name of the error log discovered by the updater.
	 */
	public void setErrorLogName(String errorLogName) {
		this.errorLogName = errorLogName;
	}
    
	/**
	 * getErrorLogName()
	 * Instance method returns the value of errorLogName no parameters passed.
	 */
	public String getErrorLogName() {
		return errorLogName;
	}

	/**
	 * setPTFImage(PTFImage targetImage)
	 * Method used to set the PTFImage instance of this panel so that it can be
	 * retreived from another source.
	 */
	public void setPTFImage(PTFImage targetImage) {
		this.targetImage = targetImage;
	}

	/**
	 * getPTFImage()
	 * Method returns the target PTFImage instance of the install.
	 */
	public PTFImage getPTFImage() {
		return targetImage;
	}

	/**
	 * setPTFBatchUpdater()
	 * Method used to set the updater object.
	 */
	public void setPTFBatchUpdater(PTFBatchUpdater updater) {
		this.updater = updater;
	}

	/** 
	 * getPTFBatchUpdater() 
	 * method used to retrieve the updater instance from the install panel.
	 */
	public PTFBatchUpdater getPTFBatchUpdater() {
		return updater;
	}

	/**
	 * calculatePercentage(ProgressNotifier pn)
	 * Method computes the completed percentage from the task counts of the
	 * notifier, rounded to the nearest whole number.
	 */
	public void calculatePercentage(ProgressNotifier pn) {

		// Rounds half up: 3 of 7 tasks gives 3/7*100 = 42.86, plus 0.5 is 43.36, which truncates
		// to 43. A task count of 0 reports 100 instead of dividing. With floats that division
		// would give NaN or Infinity, which the cast turns into 0 or Integer.MAX_VALUE. Nothing
		// clamps the result: 8 of 7 gives 114.29 + 0.5, which truncates to 114.
		int t = pn.getTaskCount();
		int c = pn.getTaskNumber();

		int pct;
		if (t == 0) {
			pct = 100;
		} else {
			float tf = (float) t;
			float cf = (float) c;
			float pctf = cf / tf;
			pctf *= 100F;
			pctf = (float)(pctf + 0.5);
			pct = (int)(pctf);
		}
		setPercentExecuted(pct);
	}

	/**
	 * setPercentExecuted(int percentCompleted)
	 * The value to which the inner installation percentage is set.
	 */
	public void setPercentExecuted(int percentCompleted) {
		this.percentCompleted = percentCompleted;
	}

	/**
	 * getPercentExecuted()
	 * This invocation of getPercentExecuted has no input parameters.  If the value 
	 * for the value of installPercentage is needed, this is the method to call.
	 */
	public int getPercentExecuted() {
		return percentCompleted;
	}

	/**
	 * update(Observable o, Object arg)
	 * Callback for notifications from the ProgressNotifier.  Banner updates
	 * refresh the install details and description; progress increments
	 * recalculate the completed percentage.
	 * @param o Observable instance
	 * @param arg object whose instance is ProgressNotifier
	 */           
	public void update(Observable o, Object arg) {
           // The notifier is taken from arg, not o, so a notification must pass the notifier
           // itself as its argument. Type strings are compared exactly, and any other type is
           // ignored.
           ProgressNotifier pn = (ProgressNotifier)arg;
           if (pn.getNotificationType().equals("bannerUpdate")) {
              setInstallDetails(pn.collateBanners());
              setInstallDescription(installStatus);
           } 
           
           if (pn.getNotificationType().equals("incrementProgress")) {
              calculatePercentage(pn);
           }
	}

	/**
	 * Registers the progress renderer implementations with the build so they are available to the
	 * built wizard. An IOException is only printed and does not stop the build.
	 */
	public void build(WizardBuilderSupport support) {
		try {
			super.build(support);

			// Register the progress renderer classes needed by the wizard.

			support.putClass("com.installshield.wizardx.progress.StandardProgressRenderer");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererAWTImpl");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererSwingImpl");
		
		} catch (IOException ioProb) {
			ioProb.printStackTrace();
		}
	}
}
