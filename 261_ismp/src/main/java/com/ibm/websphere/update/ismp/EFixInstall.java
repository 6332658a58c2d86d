package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.util.ProgressNotifier;
import com.installshield.util.Progress;
import com.installshield.wizard.AbstractCancelableProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTProgressRenderer;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.ISProgressBar;
import com.installshield.wizard.awt.Spacing;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * This class performs the synchronous installation of the selected EFixes.
 */
public class EFixInstall extends WizardAction implements Observer {
	/**
	 * The version and update stamps are public constants for other code to read; nothing in this
	 * class uses them.
	 */
	public static final String pgmVersion = "1.12"; //$NON-NLS-1$
	public static final String pgmUpdate = "10/27/02"; //$NON-NLS-1$

	private String installDetails;
	private String installDescription;
	private String undoPrompt;
	private String installStatus;
	private int percentCompleted;
	private ProgressNotifier pn;
	// flag which controls synchronous installation
	private boolean installing = true;
	// flag which indicates if installation was canceled by the user
	private volatile boolean cancelledByUser = false;
	// flag which indicates if installation of one or more selected efixes failed
	private volatile boolean installFailed = false;
	// installation thread
	private Thread installer;
	// this vector contains the results of the install
	private Vector updates;
	// this vector contains the efixes being installed, in the correct order, based on
	// prerequisite conditions
	private Vector updateImages;

	/**
	 * Registers this action as an observer of its own notifier, so update() receives the progress
	 * events that the batch updater raises.
	 */
	public EFixInstall() {
		pn = new ProgressNotifier();
		pn.addObserver(this);
	}

	public WizardBean getWizardBean(String bean) {
		return (WizardBean) getWizardTree().findWizardBean(bean);
	}

	/**
	 * Returns the custom renderer only when the requested type is AWTProgressRenderer or one of
	 * its supertypes; any other renderer type gets null.
	 */
	public ProgressRenderer getProgressRendererImpl(Class c) {
		// The Class object is looked up once through class$ and then kept in the static field for
		// later calls.
		if (c.isAssignableFrom(cls$com$installshield$wizard$awt$AWTProgressRenderer == null
						? cls$com$installshield$wizard$awt$AWTProgressRenderer = class$("com.installshield.wizard.awt.AWTProgressRenderer") //$NON-NLS-1$
						: cls$com$installshield$wizard$awt$AWTProgressRenderer))
			return new MyCustomRenderer();
		else
			return null;
	}

	/**
	 * Performs the synchronous installation of the selected EFixes on a separate thread
	 * while updating the progress monitor.
	 *
	 * @param evt Wizard bean event which initiated the execution.
	 */
	public void execute(WizardBeanEvent evt) {
		// Clears any percentage left over from an earlier run before the installer thread starts.
		setPercentExecuted(0);

		// initiate installation thread
		install();

		// perform install
		while (isInstalling()) {
			// update progress monitor
			getState().setPercentComplete(getPercentExecuted());
			// These fields are written by update() as the installer thread reports progress; the
			// loop keeps copying them to the monitor until that thread ends.
			getState().setStatusDescription(getInstallDescription());
			getState().setStatusDetail(getInstallDetails());
		}

		// action continues...
		resetProduct();

		// finished installing -- check for cancellation
		if (isCancelledByUser()) {
			// create a JOptionPane dialog to prompt user to abort installation
			JOptionPane jop = new JOptionPane(undoPrompt);
			// The undo prompt text is loaded by the renderer's createUI, so the renderer must have
			// built its UI before a cancel reaches this point.
			jop.createDialog(((AWTWizardUI) getWizard().getUI()).getFrame(), InstallerMessages.getString("label.cancel")).show(); //$NON-NLS-1$

			// process response from option pane, wait until user decides
			while (JOptionPane.UNINITIALIZED_VALUE.equals(jop.getValue())) {
				try {
					// Polls once a second until the user picks an option; an interrupted sleep
					// just resumes polling.
					Thread.sleep(1000);
				} catch (Throwable th) {
				}
			}

			// take the user to the undo install screen as a "cancel" action
			Wizard wiz=evt.getWizard();
			WizardTree wt=wiz.getWizardTree();
			WizardTreeIterator iter=evt.getWizard().getIterator();
			// Makes the undo panel active and moves to the bean before it, so the wizard's next
			// step lands on the undo panel.
			WizardBean curr = wt.findWizardBean(wt.getRoot(), "EfixUndoInstall"); //$NON-NLS-1$
			curr.setActive(true);
			if (curr != null)
				wiz.setCurrentBean(iter.getPrevious(curr));
		} else {
			// show 100% progress and pause on that screen for at least 1 second
			getState().setPercentComplete(100);
			getState().setStatusDescription(getInstallDescription());
			getState().setStatusDetail(getInstallDetails());

			try {
				// Holds the 100% display for one second before the next panel replaces it.
				Thread.sleep(1000);
			} catch (Throwable t) {
			}
		}

		// reset the notifier before returning
		pn.resetTaskCount();
		// Clears the progress state so a later run starts again from 0%.
		setPercentExecuted(0);
		setInstallDescription(installDescription);
		setInstallDetails(installDetails);
	}

	/**
	 * Method to perform the installation of the list of selected efixes.
	 *
	 * @param ebu Instance of EfixBatchUpdater object, initialized with the WASProduct, WASHistory,
	 * 		  ProgressNotifier, and IOService instances.
	 * @param imgs List of efix images, in valid install order.
	 *
	 * @return Boolean value indicating if the install was successful.
	 *
	 * @throws InterruptedException Thrown when an efix install fails or if the operation was cancelled
	 * 		   by the user.
	 */
	public boolean install(efixBatchUpdater ebu, Vector imgs) throws InterruptedException {
		// Stays false when the updater returns an empty list, so an empty result gives false
		// without an exception.
		boolean good = false;

		// give original order of images to batch updater so it can construct ProductUpdates
		// in the correct order
		ebu.prepareImages(imgs);

		// remember the order in which images are processed
		setUpdateImages(imgs);

		// do the install; returns list of ProductUpdates
		Vector updates = ebu.install(imgs);
		if (updates.size() > 0) {
			// Cancellation is checked before failure, so a result that is both cancelled and
			// failed is reported as cancelled.
			if (efixBatchUpdater.wasCancelled(updates)) {
				setCancelledByUser(true);
                                // The results are saved before every throw, so getUpdateEvents()
                                // still returns them after a cancelled or failed run.
                                setUpdateEvents(updates);
                                boolean ishandled = false;
                                // The message must stay "cancelled": the installer thread's
                                // handler compares it to tell a cancellation from a failure.
                                if (!ishandled) throw new InterruptedException("cancelled"); //$NON-NLS-1$
			} else if (efixBatchUpdater.didFail(updates)) {
				setInstallFailed(true);
                                setUpdateEvents(updates);
                                boolean ishandled = false;
				// The handler treats any message other than "cancelled" as a failure.
				if (!ishandled) throw new InterruptedException("failed"); //$NON-NLS-1$
			} else {
                                setUpdateEvents(updates);
				good = true;
			}
		}

		return good;
	}

	/**
	 * Resets the WASProduct instance contained within the EFixProductSelectionPanel to clear
	 * all the install/uninstall status from the product.
	 */
	public void resetProduct() {
		((EFixProductSelectionPanel) getWizardBean("ProdSelect")).resetWASProduct();
	}

	/**
	 * Initiates the installation thread.
	 */
	public void install() {
		// Runs on its own thread so that execute() can keep refreshing the progress monitor while
		// the install proceeds.
		Runnable install = new Runnable() {
			public void run() {
				try {
					// get a copy of the install order from the manager bean
					Vector imageList = ((EFixInstallManager) getWizardBean("EfixInstallManager")).getInstallOrder(); //$NON-NLS-1$
					// get a copy of the WASProduct instance from Product Selection panel
					WASProduct wasp = ((EFixProductSelectionPanel) getWizardBean("ProdSelect")).getWASProduct();
					// get input parms to initiate installation
					String prodDirName = wasp.getProductDirName();
					String versDirName = wasp.getVersionDirName();
					// The history directory is derived from the version directory, so both must
					// come from the same WASProduct.
					String hisDirName = WASHistory.determineHistoryDirName(versDirName);
					efixBatchUpdater ebu = new efixBatchUpdater(wasp, new WASHistory(prodDirName, versDirName, hisDirName), pn, new IOService());
					// do the install
					install(ebu, imageList);
				} catch (InterruptedException iex) {
					// The flags are set directly on volatile fields, so execute() sees them on the
					// wizard thread once this thread has ended.
					String msg = iex.getMessage();
					if (msg.equals("cancelled")) //$NON-NLS-1$
						cancelledByUser = true;
					else
						installFailed = true;
				}
			}
		};
		installer = new Thread(install, "Installation Thread"); //$NON-NLS-1$

		// execute() polls isAlive() on this thread, so the thread must be started before
		// isInstalling() is first called.
		installer.start();
	}

	/**
	 * Method which indicates if installation is still running.
	 *
	 * @return Boolean delegate for Thread.isAlive() which determines if the installation thread
	 * 		   is still active.
	 */
	public boolean isInstalling() {
		// install() must have run first; before that, installer is null.
		return installerInspect(installer);
	}

	/**
	 * Helper method which returns the value of the Thread.isAlive() method.
	 *
	 * @param installer Reference to the Thread to check if alive.
	 *
	 * @return Boolean indicator of the Thread.isAlive() method, indicating if the thread
	 * 		   is still running.
	 */
	public boolean installerInspect(Thread installer) {
		return installer.isAlive();
	}

	/**
	 * Method which indicates if the installation of one or more of the selected EFixes failed.
	 *
	 * @return Boolean indicating if installation of the EFixes failed
	 */
	public boolean isInstallFailed() {
		return installFailed;
	}

	private void setInstallFailed(boolean failed) {
		installFailed = failed;
	}

	/**
	 * Method which indicates if installation of the EFixes was cancelled by the user.
	 *
	 * @return Boolean indicating if installation was cancelled by the user.
	 */
	public boolean isCancelledByUser() {
		return cancelledByUser;
	}

	private void setCancelledByUser(boolean cancelled) {
		cancelledByUser = cancelled;
	}

	/**
	 * Clears the state of the installer when traversing panels.
	 */
	public void clearCancelState() {
		setCancelledByUser(false);
		setInstallFailed(false);
		// The notifier's cancel flag is cleared as well, otherwise the next run would still report
		// itself as cancelled.
		pn.clearCancelled();
	}

	/**
	 * Shows the progress bar on the progress monitor.
	 */
	public void showProgressBar() {
		// The monitor is only refreshed while the wizard state is neither canceled nor suspended.
		if (!getState().isCanceled() && !getState().isSuspended()) {
			InstallerMessages.debug(Integer.toString(getPercentExecuted()));
			getState().setPercentComplete(getPercentExecuted());
			getState().setStatusDescription(installStatus);
			getState().setStatusDetail(getInstallDetails());
		}
	}

	/**
	 * Saves the list of the ProductUpdates that result from the installation
	 *
	 * @param updates Vector of ProductUpdates
	 */
	public void setUpdateEvents(Vector updates) {
		// Stores the reference itself, so later changes to the vector are visible through
		// getUpdateEvents().
		this.updates = updates;
	}

	/**
	 * Returns the list of ProductUpdates that resulted from the installation
	 *
	 * @return Vector of ProductUpdates
	 */
	public Vector getUpdateEvents() {
		return updates;
	}

	/**
	 * Saves the sequenced image list used to perform the installation
	 *
	 * @param imgs Vector of EFixImages in install sequence
	 */
	public void setUpdateImages(Vector imgs) {
		updateImages = imgs;
	}

	/**
	 * Returns the sequenced image list used to perform the installation
	 *
	 * @return Vector of EFixImages in install sequence
	 */
	public Vector getUpdateImages() {
		return updateImages;
	}

	/**
	 * Sets the current banner text string to be displayed in the progress monitor.
	 *
	 * @param details String containing status details.
	 */
	public void setInstallDetails(String details) {
		installDetails = details;
	}

	/**
	 * Returns the installation details text.
	 *
	 * @return The installation details text.
	 */
	public String getInstallDetails() {
		return installDetails;
	}

	/**
	 * Sets the current status description to be displayed in the progress monitor.
	 *
	 * @param desc String containing install status description.
	 */
	public void setInstallDescription(String desc) {
		installDescription = desc;
	}

	/**
	 * Returns the installation description text.
	 *
	 * @return The installation description text.
	 */
	public String getInstallDescription() {
		return installDescription;
	}

	/**
	 * Calculates the current percentage complete based on the current values contained
	 * in the ProgressNotifier.
	 *
	 * @param n Notification object
	 */
	public void calculatePercentage(ProgressNotifier n) {
		int taskCount, currentTask, value;
		float percentage = 0f;
		taskCount = n.getTaskCount();
		currentTask = n.getTaskNumber();
		// A task count of zero counts as 100% and avoids dividing by zero.
		if (taskCount == 0)
			percentage = 100f;
		else
			percentage = ((float) currentTask / (float) taskCount) * 100f;
		// Adding 0.5 before truncating rounds half up: 1 of 3 tasks gives 33.33, stored as 33; 2
		// of 3 gives 66.67, stored as 67.
		value = (int) (percentage + 0.5f); // rounding
		setPercentExecuted(value);
	}

	/**
	 * Sets the current percentage complete.
	 *
	 * @param pct Percentage complete value
	 */
	public void setPercentExecuted(int pct) {
		percentCompleted = pct;
	}

	/**
	 * Returns the percentage complete value.
	 */
	public int getPercentExecuted() {
		return percentCompleted;
	}

	/**
	 * Updates the progress monitor based on the new notification data received as a
	 * ProgressNotifier object.
	 *
	 * @param o Observable that initiated the notification.
	 * @param obj ProgressNotifier object containing the state info for the notification.
	 */
	public void update(Observable o, Object obj) {
		// The notifier passes itself as the argument, so the cast uses obj rather than o. This
		// runs on the installer thread.
		ProgressNotifier n = (ProgressNotifier) obj;
		// A banner update replaces the detail text with all current banners and resets the
		// description to the install status text.
		if (n.getNotificationType().equals("bannerUpdate")) { //$NON-NLS-1$
			// Set the text in the details field
			setInstallDetails(n.collateBanners());
			setInstallDescription(installStatus);

		}
		if (n.getNotificationType().equals("incrementProgress")) { //$NON-NLS-1$
			// Calculate the percentage complete
			calculatePercentage(n);
		}
	}

	/**
	 * Stays null until getProgressRendererImpl first needs the class.
	 */
	static Class cls$com$installshield$wizard$awt$AWTProgressRenderer; /* synthetic field */

	// This class implements a customized progress renderer which is called during wizard
	// execution to update the progress monitor panel.
	private class MyCustomRenderer extends AbstractCancelableProgressRenderer implements AWTProgressRenderer, ActionListener {
		private boolean cancelable = true;
		private ISProgressBar progressBar = null;
		private Button cancelButton = null;
		private Container main = null;
		private Label descriptionLabel = null;
		private Label statusDetailLabel = null;

		/**
		 * The cancel button exists only after createUI, so the UI is built first if needed.
		 */
		public void setCancelable(boolean token) {
			cancelable = token;
			if (main == null)
				createUI();
			cancelButton.setVisible(cancelable);
		}

		public boolean isCancelable() {
			return cancelable;
		}

		/**
		 * Also loads the message strings into the outer fields. The initial texts and the undo
		 * prompt therefore stay null until the renderer builds its UI.
		 */
		public void createUI() {
			installDetails = InstallerMessages.getString("label.installing.status.details"); //$NON-NLS-1$
			installDescription = InstallerMessages.getString("label.installing"); //$NON-NLS-1$
			undoPrompt = InstallerMessages.getString("label.status.prompt.undo.install"); //$NON-NLS-1$
			installStatus = InstallerMessages.getString("label.status.description.install"); //$NON-NLS-1$

			main = new Panel();
			main.setLayout(new ColumnLayout(8));
			descriptionLabel = new Label(installDescription);
			descriptionLabel.setAlignment(Label.LEFT);
			main.add(descriptionLabel, new ColumnConstraints(1, 2));

			main.add(Spacing.createVerticalSpacing(70));

			statusDetailLabel = new Label(installDetails);
			statusDetailLabel.setAlignment(Label.LEFT);
			main.add(statusDetailLabel, new ColumnConstraints(1, 2));

			progressBar = new ISProgressBar();
			main.add(progressBar, ColumnConstraints.createHorizontalFill());

			cancelButton = new Button(InstallerMessages.getString("label.cancel")); //$NON-NLS-1$
			cancelButton.addActionListener(this);
			cancelButton.setVisible(cancelable);
			main.add(cancelButton, new ColumnConstraints(2, 1));
		}

		public java.awt.Component getComponent() {
			if (main == null)
				createUI();
			return main;
		}

		/**
		 * Relies on getComponent, updateProgress or setCancelable having already built the
		 * progress bar.
		 */
		public void startProgress() {
			// Start with a 0% progress bar
			progressBar.setProgress(0);
		}

		/**
		 * Builds the UI on demand, because the wizard may ask for an update before it asks for the
		 * component.
		 */
		public void updateProgress(Progress progress) {
			if (main == null)
				createUI();

			progressBar.setProgress(progress.getPercentComplete());
			descriptionLabel.setText(progress.getStatusDescription());
			statusDetailLabel.setText(progress.getStatusDetail());
		}

		public void endProgress() {
			// Do nothing here because the next wizard panel will be showing.
		}

		private GridBagConstraints constrain(int row, int col, double wx) {
			GridBagConstraints lc = new GridBagConstraints();
			lc.gridx = col;
			lc.gridy = row;
			lc.weightx = wx;
			lc.anchor = GridBagConstraints.CENTER;
			lc.fill = GridBagConstraints.HORIZONTAL;
			return lc;
		}

		public void actionPerformed(ActionEvent ae) {
			// Only sets the cancel flags; execute() keeps polling until the installer thread ends
			// and returns its result.
			pn.setCancelled();
			setCancelledByUser(true);
		}
	}

	static Class class$(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException cnf) {
			// A missing class becomes an error that carries the original message.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
