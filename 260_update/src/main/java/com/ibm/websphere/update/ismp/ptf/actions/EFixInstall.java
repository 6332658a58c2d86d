package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.ProgressNotifier;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.EFixBatchUpdater;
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
 * 
 * EFixInstall is a ISMP custom action used for performing the installation of the selected 
 * eFixes in the installation engine.
 * 
 */
 
public class EFixInstall extends AsynchronousWizardAction implements Observer {
	
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "1/29/04";

  	private String installDetails;
	private String installDescription;
	private String undoPrompt;
	private String installStatus;
	private String errorLogName;
	private int percentCompleted;
	private ProgressNotifier pn;
	private boolean installing = true;
	/**
	 * Both flags are volatile because the installer thread writes them and the wizard thread reads
	 * them.
	 */
	private volatile boolean cancelledByUser = false;
	private volatile boolean installFailed = false;
	
	private Thread installer;
	private UpdateWizardLog logHandle;
	private Vector updates;
	private Vector updateImages;

	/**
	 * getWizardBean(String beanId). This method will return the WizardBean 
	 * based on the beanId value.
	 *
	 * @return WizardBean object.
	 */
	
	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}
	
	public ProgressRenderer getProgressRenderer()  {
		return (new StandardProgressRenderer());
	}

	/**
	 * execute(WizardBeanEvent @param). This method will be called by the
	 * ISMP infrastructure. It starts the installer thread and then polls it
	 * to populate the progress bar until the installation has finished.
	 *
	 * @return void
	 */
	public void execute(WizardBeanEvent event) {

		logHandle = (UpdateWizardLog)LogUtility.getLogHandle();
    	
    	logHandle.logDashes();
    	logHandle.log("EFix Installation Wizard Panel :: Entered");
    	logHandle.logFlush("");

    	logHandle.log("Installing eFixes...");
    	logHandle.logFlush("");

		setPercentExecuted(0);
		
		install();
		
		// Polls the installer thread every 250 ms and copies progress into the wizard state. The
		// worker thread only updates fields through update(), so this loop is what moves the
		// progress bar.
		while ( isInstalling() ) {
			getState().setPercentComplete(getPercentExecuted());
			getState().setStatusDescription(getInstallDescription());
			getState().setStatusDetail(getInstallDetails());
			try {
				Thread.sleep(250);
			}
			catch(InterruptedException ie) {}
		}
		
		// Runs only after the installer thread has ended, on both the cancelled and the completed
		// path.
		resetProduct();	

		if (isCancelledByUser() == false) {
			getState().setPercentComplete(100);
			getState().setStatusDescription(getInstallDescription());
			getState().setStatusDetail(getInstallDetails());
			// wait a little while to let the percent complete update before next panel
			try{ Thread.sleep(1000);  } catch(Throwable ex) {} 
		}
		else {
			JOptionPane pane = new JOptionPane(undoPrompt);
			AWTWizardUI ui = (AWTWizardUI)getWizard().getUI();
			JDialog dialog = pane.createDialog(ui.getFrame(),
							InstallerMessages.getString("label.cancel"));
			dialog.show();

			// Blocks this thread until the user dismisses the undo prompt. The pane's value stays
			// UNINITIALIZED_VALUE until then, and it is checked once per second.
			while(JOptionPane.UNINITIALIZED_VALUE.equals(pane.getValue()))
				try{ Thread.sleep(1000);  } catch(Throwable ex) {}


			Wizard wizard = event.getWizard();
			WizardTree wizardtree = wizard.getWizardTree();
			WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
			// After a cancel, this activates the undo-install bean and sets the current bean to
			// the one just before it, so the wizard's next step lands on the undo panel.
			WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixUndoInstall");
			wizardbean.setActive(true);
			if(wizardbean != null)
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));
		}
		
		// Clears the task count and percentage so a later run starts again from zero.
		pn.resetTaskCount();
		
		setPercentExecuted(0);
		setInstallDescription(installDescription);
		setInstallDetails(installDetails);

		logHandle.log("Completed installing eFixes");logHandle.logFlush("");

		UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
		WPProduct wasp = psp.getWPProduct();

		logHandle.log("Please view the log files under "+wasp.getLogDirName()+" for more detail");

		logHandle.logFlush("");
		logHandle.log("EFix Installation Wizard Panel :: Exited");
		logHandle.logDashes();
		logHandle.logFlush("");
		logHandle.logFlush("");
		
	}
	
	
	/**
	 * install() creates and starts a thread that builds the
	 * eFixBatchUpdater and installs the ordered images with it.
	 *
	 * @return void
	 */
	public void install() {
	
		// install() returns as soon as the thread starts; execute() tracks its progress by
		// polling.
		Runnable install = new Runnable() {
			public void run() {
				try {
					EFixInstallManager efim = (EFixInstallManager) getWizardBean("EfixInstallManager");
					Vector images = efim.getInstallOrder();

					UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
					WPProduct wasp = psp.getWPProduct();
					String productDirName = wasp.getProductDirName();
					String versionDirName = wasp.getVersionDirName();
					String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
					EFixBatchUpdater ebu = new EFixBatchUpdater(wasp, new WPHistory(productDirName, versionDirName, historyDirName), pn, new IOService());
					
					install(ebu, images);
				}
				catch (InterruptedException ie) {
					// The nested install() signals its outcome only through the exception message:
					// "cancelled" sets the cancel flag, and any other message counts as a failure.
					if (ie.getMessage().equals("cancelled")) {
						cancelledByUser = true;
					}
					else {
						installFailed = true;
					}

				}
		
			}
		};
		
		installer = new Thread(install, "Installation Thread");
		installer.start();

	}

	/**
	 * install(EFixBatchUpdater ebu, Vector imgList). This method takes
	 * the eFixBatchUpdater Object and the imgList and performs the
	 * installation of the eFixBatchUpdater Object through the 
	 * eFixBatchUpdater's install method and the selectFailingEvent 
	 * method.
	 *
	 * @return boolean. This method will return true if the eFix 
	 *         installation succeeded and false if no update events were
	 *         produced. An InterruptedException is thrown when the
	 *         installation was cancelled or failed.
	 */
	
	public boolean install(EFixBatchUpdater ebu, Vector imgList) throws InterruptedException {
		
		boolean status = false;
		
		// The images are prepared before installing. The list is recorded before install so that
		// it can be read even when install throws.
		ebu.prepareImages(imgList);

		setUpdateImages(imgList);
		Vector updateEvents = ebu.install(imgList);
	    // With no events, this returns false and sets neither flag, so execute() treats the run as
	    // completed.
	    if ( updateEvents.size() > 0 ) {
	    	
			// Cancel is checked before failure. Each path stores the events before throwing so
			// they stay readable after the thread ends.
			if ( EFixBatchUpdater.wasCancelled(updateEvents) ) {
				setCancelledByUser(true);
				setUpdateEvents(updateEvents);
				status = false;
				throw new InterruptedException("cancelled");
			}
		    if ( EFixBatchUpdater.didFail(updateEvents) ) {
		    	
				setInstallFailed(true);
				setUpdateEvents(updateEvents);
				// The error log name comes from the event that EFixBatchUpdater selects as
				// failing.
				updateEvent updateError = EFixBatchUpdater.selectFailingEvent(updateEvents);
			 	String errorLogName = updateError.getLogName();
			 	setErrorLogName(errorLogName);
			 	status = false;
			 	throw new InterruptedException("failed");
		    }
		    else {
		    
			    setUpdateEvents(updateEvents);
			    status=true;
		    }
	    }
	    else {
	    	status=false;
	    }
	return status;
	}
	
	public void resetProduct() {
		UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
		psp.resetWPProduct();	
	}
	
	/**
	 * isInstalling(). This method calls installerInspect(Thread @parm).
	 * @return boolean 
	 */
	public boolean isInstalling() {
		return installerInspect(installer);
	}

	/**
	 * installerInspect(Thread @param). This method will return true if the thread
	 * is alive and false otherwise.
	 * @return boolean
	 */
	public boolean installerInspect(Thread installer) {
		return installer.isAlive();
	}
	
	public boolean isInstallFailed() {
		return installFailed;
	}
	
	private void setInstallFailed(boolean val) {
		installFailed = val;
	}
	
	
	public boolean isCancelledByUser() {
		return cancelledByUser;
	}
	
	private void setCancelledByUser(boolean val) {
		cancelledByUser = val;
	}
	
	/**
	 * Clears both flags and the notifier's cancelled mark so that another install can run.
	 */
	public void clearCancelState() {
		setCancelledByUser(false);
		setInstallFailed(false);
		pn.clearCancelled();
	}
	/**
	 * showProgressBar. This method calls the getState() to display the install
	 * progress bar.
	 *
	 * @return void
	 */
	public void showProgressBar() {
		// Skips updating once the wizard state is cancelled or suspended.
		if (getState().isCanceled() == false && getState().isSuspended() == false) {
			InstallerMessages.debug(Integer.toString(getPercentExecuted()));
			getState().setPercentComplete(getPercentExecuted());
			getState().setStatusDescription(installStatus);
			getState().setStatusDetail(getInstallDetails());
		}		
	}


	/**
	 * setUpdateEvents stores the update events produced by the installation.
	 * @param updates the update events
	 */
	public void setUpdateEvents(Vector updates){
		this.updates = updates;
	}

	public Vector getUpdateEvents() {
		return updates;
	}
	
	public void setUpdateImages(Vector updateImages){
		this.updateImages = updateImages;
	}

	public Vector getUpdateImages() {
		return updateImages;
	}
	
	public void setInstallDetails(String installDetails) {
		this.installDetails = installDetails;
	}
	
	public String getInstallDetails() {
		return installDetails;
	}

	public void setInstallDescription(String installDescription) {
		this.installDescription = installDescription;
	}
	public String getInstallDescription() {
		return installDescription;
	}
	
	public void setErrorLogName(String errorLogName) {
		this.errorLogName = errorLogName;
	}
	
	public String getErrorLogName() {
		return errorLogName;
	}

	/**
	 * calculatePercentage(ProgressNotifier @param pn). The getTaskCount() and 
	 * getTaskNumber() methods from ProgressNotifier class will be called to
	 * calculate the total installation percentage. It will then call
	 * setPercentExecuted() method to store the total percentage in a member
	 * data of the class.
	 *
	 * @return void
	 */
	public void calculatePercentage(ProgressNotifier pn) {
	
		int t = pn.getTaskCount();
		int c = pn.getTaskNumber();
		int pct;

		if (t == 0) {
			pct = 100;
		}
		else {
			float tf = t;
			float cf = c;

			float pctf = cf / tf;
			pctf *= 100;
			// Adding 0.5 before the int cast rounds half up. For example, 2 of 3 tasks gives 66.67
			// + 0.5 = 67.17, which becomes 67. A task count of 0 reports 100.
			pctf = (float)(pctf + 0.5);
			
			pct = (int)pctf;
		}	
		
		setPercentExecuted(pct);
	}

	/**
	 * setPercentExecuted(int percentCompleted) stores information
	 * into the member data of the class
	 *
	 * @return void
	 */
	public void setPercentExecuted(int percentCompleted) {
		this.percentCompleted = percentCompleted;
	}

	/**
	 * getPercentExecuted() will return the total percentage of the
	 * installation.
	 *
	 * @return int
	 */
	public int getPercentExecuted() {
		return percentCompleted;
	}

	/**
	 * update(Observable o, Object arg) is the concrete implementation of 
	 * the Observer interface. It calls getNotificationType() method
	 * from the ProgressNotifier class to determine the type of operation. 
	 * A bannerUpdate refreshes the install details; for the
	 * incrementProgress operation, the calculate percentage
	 * method will be called.
	 *
	 * @return void
	 */
	public void update(Observable o, Object arg) {
		
		// The notifier comes from arg, not from o. It shadows the pn field.
		ProgressNotifier pn = (ProgressNotifier)arg;
		
		// Only "bannerUpdate" and "incrementProgress" are acted on; other notification types are
		// ignored.
		if (pn.getNotificationType().equals("bannerUpdate"))  {
			setInstallDetails(pn.collateBanners());
			setInstallDescription(installStatus);
		}	
		if (pn.getNotificationType().equals("incrementProgress")) {
			calculatePercentage(pn);	
		}
	}

	/**
	 * build(WizardBuilderSupport @param support) is overriding 
	 * the super class build() method and causing the WizardBuilderSupport
	 * object to contain new Class names. It will add the
	 * com.installshield.wizardx.progress.StandardProgressRenderer and other 
	 * classes to the WizardBuilderSupport object.
	 *
	 * @return void
	 */
	public void build(WizardBuilderSupport support) {
		
		// Adds the progress renderer class names to the build support. An IOException is only
		// printed.
		try  {
			super.build(support);
			support.putClass("com.installshield.wizardx.progress.StandardProgressRenderer");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererAWTImpl");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl");
			support.putClass("com.installshield.wizardx.progress.StandardProgressRendererSwingImpl");
		}
		catch (IOException ioProb) {
			ioProb.printStackTrace();
		}
	}


	/**
	 * EFixInstall. The ProgressNotifier object is created here and the this 
	 * class is added as an observer.
	 *
	 */
	public EFixInstall() {
		// Registers this object before any install starts, so notifications that EFixBatchUpdater
		// sends through pn reach update().
		pn = new ProgressNotifier();
		pn.addObserver(this);
	}
}
