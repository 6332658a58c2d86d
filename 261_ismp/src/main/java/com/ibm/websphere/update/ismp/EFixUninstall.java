/*
 * Removes a set of efixes as a wizard step. execute starts a worker thread that takes the
 * uninstall order from the "EfixUninstallManager" bean and the product from "ProdSelect", then has
 * an efixBatchUpdater prepare and uninstall those efixes. It polls that thread and copies progress
 * into the wizard state until the thread ends or the wizard is canceled. Progress arrives through
 * the observed ProgressNotifierUninstall, whose banner and increment notifications update the
 * detail text, the description and percentCompleted. The inner renderer shows these values in an
 * AWT panel whose Cancel button marks the same notifier, and the resulting events and failure flag
 * stay in fields for later steps.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.util.ProgressNotifierUninstall;
import com.installshield.util.Progress;
import com.installshield.wizard.AbstractCancelableProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTProgressRenderer;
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

/**
 * 
 * EFixUninstall - This is the uninstall action for the uninstaller.
 */

public class EFixUninstall extends WizardAction implements Observer {

	public final static String pgmVersion = "1.10";

	public final static String pgmUpdate = "10/19/02";

	/**
	 * Detail text under the progress bar. The renderer's createUI seeds it, update replaces it
	 * with collated banners, and execute restores it from the message bundle at the end.
	 */
	private String uninstallDetails;

	private String uninstallDescription;

	/**
	 * Percentage from 0 to 100, written by calculatePercentage from the notifier callback and read
	 * by the polling loop in execute.
	 */
	private int percentCompleted;

	private EFixSelectionPanelUninstall esp;

	@SuppressWarnings("unused")
	private WASProduct wasp;

	private ProgressNotifierUninstall pn;

	@SuppressWarnings("unused")
	private boolean uninstalling = true;

	/**
	 * Volatile because the worker thread writes it while wizard code reads it from another thread.
	 */
	private volatile boolean uninstallFailed = false;

	/**
	 * Worker started by uninstall(); isUninstalling dereferences it, so the thread must be started
	 * before execute polls.
	 */
	private Thread uninstaller;

	/**
	 * Events from the last uninstall that produced any; it is package-visible and is also exposed
	 * through getUpdateEvents.
	 */
	Vector updates;

	/**
	 * Constructor
	 */
	public EFixUninstall() {
		// The notifier is created once per action and observed here, so the batch updater's
		// progress calls on it end in update().
		pn = new ProgressNotifierUninstall();
		pn.addObserver(this);
	}

	/**
	 * getWizardBean method
	 * 
	 * @param name
	 *            java.lang.String
	 * @return com.installshield.wizard.WizardBean
	 */
	public WizardBean getWizardBean(String name) {
		return getWizardTree().findWizardBean(name);
	}

	/**
	 * Filled on first use by getProgressRendererImpl and reused afterwards.
	 */
	static Class awtProgressRendererClass;

	public ProgressRenderer getProgressRendererImpl(Class desiredClass) {
		// Loads and caches the AWTProgressRenderer class on the first call. A new custom renderer
		// is returned only when the requested type is that class or one of its supertypes;
		// otherwise the result is null.
		if (desiredClass
				.isAssignableFrom(awtProgressRendererClass == null ? (awtProgressRendererClass = com.ibm.websphere.update.ismp.EFixUninstall
						.loadClass("com.installshield.wizard.awt.AWTProgressRenderer"))
						: awtProgressRendererClass)) {

			return new MyCustomRenderer();
		}
		return null;
	}

	/**
	 * AWT panel with a description label, a detail label, a progress bar and an optional Cancel
	 * button; whichever of setCancelable, getComponent or updateProgress runs first builds it.
	 */
	private class MyCustomRenderer extends AbstractCancelableProgressRenderer
			implements AWTProgressRenderer, ActionListener {

		private boolean cancelable = true;

		private ISProgressBar progressBar = null;

		private Button cancelButton = null;

		private Container content;

		private Container main = null;

		private Label descriptionLabel = null;

		private Label statusDetailLabel = null;

		public void setCancelable(boolean b) {
			cancelable = b;

			// cancelButton exists only after createUI, so the panel is built before the button is
			// toggled.
			if (main == null) {
				createUI();
			}

			cancelButton.setVisible(b);
		}

		public boolean isCancelable() {
			return cancelable;
		}

		public void createUI() {

			// Also sets the enclosing action's description and detail, so those fields hold
			// localized text once the panel exists.
			uninstallDescription = InstallerMessages.getString("label.uninstalling");
			uninstallDetails = InstallerMessages.getString("label.uninstalling.status.details");

			main = new Panel();
			main.setLayout(new ColumnLayout(8));

			// add description label
			descriptionLabel = new Label(uninstallDescription);
			descriptionLabel.setAlignment(Label.LEFT);
			main.add(descriptionLabel, new ColumnConstraints(1, 2));

			// add some spacing
			main.add(Spacing.createVerticalSpacing(70));

			// add status detail label
			statusDetailLabel = new Label(uninstallDetails);
			statusDetailLabel.setAlignment(Label.LEFT);
			main.add(statusDetailLabel, new ColumnConstraints(1, 2));

			// add progress bar
			progressBar = new ISProgressBar();
			main.add(progressBar, ColumnConstraints.createHorizontalFill());

			// add cancel button
			cancelButton = new Button(InstallerMessages.getString("label.cancel"));
			cancelButton.addActionListener(this);
			// Applies a setCancelable call that was made before the panel existed.
			cancelButton.setVisible(cancelable);
			main.add(cancelButton, new ColumnConstraints(2, 1));
		}

		public Component getComponent() {
			if (main == null) {
				createUI();
			}

			return main;
		}

		public void startProgress() {
			// Uses progressBar directly, so the panel must already have been built by one of the
			// lazy callers.
			progressBar.setProgress(0);
		}

		public void updateProgress(Progress progress) {

			if (main == null) {
				createUI();
			}

			// Mirrors the values that execute writes into the wizard state.
			progressBar.setProgress(progress.getPercentComplete());
			descriptionLabel.setText(progress.getStatusDescription());
			statusDetailLabel.setText(progress.getStatusDetail());
		}

		public void endProgress() {
		}

		private GridBagConstraints constrain(int gridy, int gridx, double weightx) {
			GridBagConstraints gbc = new GridBagConstraints();

			gbc.gridx = gridx;
			gbc.gridy = gridy;
			gbc.weightx = weightx;
			gbc.anchor = GridBagConstraints.CENTER;
			gbc.fill = GridBagConstraints.HORIZONTAL;

			return gbc;
		}

		public void actionPerformed(ActionEvent e) {
			// Cancel does not stop the worker thread here; it only marks the notifier that was
			// given to the batch updater.
			pn.setCancelled();
		}
	}

	/**
	 * Method uninstall - This method actually does the work.
	 * 
	 * @param wp
	 *            The target WASProduct instance.
	 * @param efixesToUninstall
	 *            The efixes that are included in this operation.
	 */
	public boolean uninstall(WASProduct wp, Vector efixesToUninstall)
			throws InterruptedException {
		String productDirectory = wp.getProductDirName();
		String versionDirectory = wp.getVersionDirName();
		// The history directory is derived from the version directory, and all three directories
		// build the WASHistory passed to the updater.
		String historyDirectory = WASHistory
				.determineHistoryDirName(versionDirectory);

		WASHistory wasHistory = new WASHistory(productDirectory,
				versionDirectory, historyDirectory);

		// Passing pn makes the updater's progress reports arrive at update() on this object.
		efixBatchUpdater updater = new efixBatchUpdater(wp, // WASProduct wasProduct
				wasHistory, // WASHistory wasHist
				pn, // ProgressNotification pn
				new IOService());

		// The efixes are prepared first; the uninstall call then runs on the same list.
		updater.prepareEFixes(efixesToUninstall);

		Vector uninstallEvents = updater.uninstall(efixesToUninstall);

		// An empty event list returns false and leaves the stored events untouched. On failure the
		// events are still stored before InterruptedException("failed") is thrown.
		if (uninstallEvents.size() > 0) {
			if (efixBatchUpdater.didFail(uninstallEvents)) {
				setUninstallFailed(true);
				setUpdateEvents(uninstallEvents);
				throw new InterruptedException("failed"); //$NON-NLS-1$
			}
			setUpdateEvents(uninstallEvents);
			return true;
		}

		return false;
	}

	/**
	 * execute method
	 * 
	 * @param event
	 *            com.installshield.wizard.WizardBeanEvent
	 */
	public void execute(WizardBeanEvent event) {

		// Clears any percentage left from a previous run before the worker starts reporting.
		setPercentExecuted(0);

		uninstall();

		// Polls until the worker ends or the wizard is canceled. While suspended it keeps looping
		// without publishing; below 100 it loops again at once. At 100 it publishes percent and
		// description, but not detail, then sleeps one second.
		while (isUninstalling() && !getState().isCanceled()) {
			if (getPercentExecuted() < 100) {
				if (!getState().isSuspended()) {
					getState().setPercentComplete(getPercentExecuted());
					getState().setStatusDescription(getUninstallDescription());
					getState().setStatusDetail(getUninstallDetails());
				}
				continue;
			} else {
				getState().setPercentComplete(getPercentExecuted());
				getState().setStatusDescription(getUninstallDescription());
				try {
					Thread.sleep(1000);
				} catch (Throwable t) {
				}
			}
		}

		// Reached when the worker has ended or the wizard was canceled; the product selection bean
		// is then told to reset its product.
		resetProduct();

		// Forces the display to 100 whatever percentage was last computed, and holds it for one
		// second.
		getState().setPercentComplete(100);
		getState().setStatusDescription(getUninstallDescription());
		try {
			Thread.sleep(1000);
		} catch (Throwable t) {
		}

		// Clears the notifier's counters so a later run counts from the start.
		pn.resetTaskCount(); // reset task count

		// The texts are reloaded from the message bundle, so a later run begins with the default
		// labels rather than the last banner.
		setUninstallDescription(InstallerMessages.getString("label.uninstalling")); //$NON-NLS-1$

		setUninstallDetails(InstallerMessages.getString("label.uninstalling.status.details")); //$NON-NLS-1$

	}

	/**
	 * resetProduct method
	 */
	public void resetProduct() {

		EFixProductSelectionPanel prod = (EFixProductSelectionPanel) getWizardBean("ProdSelect");
		prod.resetWASProduct(); // reset WASProduct

	}

	/**
	 * isUninstalling method
	 * 
	 * @return boolean
	 */
	public boolean isUninstalling() {

		return uninstallerInspect(uninstaller);

	}

	/**
	 * uninstallerInspect method returns whether the given thread is alive
	 * 
	 * @return boolean
	 */
	public boolean uninstallerInspect(Thread uninstalling) {

		// Throws NullPointerException when given null, which is the case before uninstall() has
		// started the worker.
		return uninstalling.isAlive();

	}

	/**
	 * uninstall method starts the uninstallation thread
	 */
	public void uninstall() {
		// The work runs on a separate thread so that execute can keep publishing progress
		// meanwhile.
		Runnable runnable = new Runnable() {
			public void run() {

				try {
					// The efixes come in the order computed by the uninstall manager bean, and the
					// product comes from the product selection bean.
					EFixUninstallManager euninst = ((EFixUninstallManager) getWizardBean("EfixUninstallManager"));

					Vector efixes = euninst.getUninstallOrder();

					EFixProductSelectionPanel prod = (EFixProductSelectionPanel) getWizardBean("ProdSelect");

					WASProduct wasProduct = prod.getWASProduct();

					EFixUninstall.this.uninstall(wasProduct, efixes);
				} catch (InterruptedException ie) {
					// Only an InterruptedException whose message is "failed" sets the flag;
					// uninstall(...) has already set it in that case.
					String msg = ie.getMessage();

					if (msg.equals("failed")) //$NON-NLS-1$
					{
						uninstallFailed = true;
					}
				}
			}
		};

		uninstaller = new Thread(runnable, "Installation Thread"); //$NON-NLS-1$
		uninstaller.start();
	}

	/**
	 * isUninstallFailed method
	 * 
	 * @return boolean
	 */
	public boolean isUninstallFailed() {

		return uninstallFailed;

	}

	/**
	 * setUninstallFailed method
	 * 
	 * @param uninstallFailed
	 *            boolean
	 */
	private void setUninstallFailed(boolean uninstallFailed) {

		this.uninstallFailed = uninstallFailed;

	}

	/**
	 * showProgressBar method
	 */
	public void showProgressBar() {

		boolean canceled = getState().isCanceled();
		if (canceled || getState().isSuspended()) {
			// Don't update the progress bar while the installer is canceled or suspended.
		} else {
			getState().setPercentComplete(getPercentExecuted());
			// Shows the fixed uninstall status label rather than the current description.
			getState().setStatusDescription(
					InstallerMessages.getString("label.status.description.uninstall")); //$NON-NLS-1$
			getState().setStatusDetail(this.getUninstallDetails());
		}
	}

	/**
	 * setUpdateEvents method
	 * 
	 * @param updates
	 *            java.util.Vector
	 */
	public void setUpdateEvents(Vector updates) {
		this.updates = updates;
	}

	/**
	 * getUpdateEvents method returns Vector objects
	 * 
	 * @return java.util.Vector
	 */
	public Vector getUpdateEvents() {

		return updates;
	}

	/**
	 * setUninstallDetails method sets uninstallDetails string
	 * 
	 * @param uninstallDetails
	 *            java.lang.String
	 */
	public void setUninstallDetails(String uninstallDetails) {
		this.uninstallDetails = uninstallDetails;
	}

	/**
	 * getUninstallDetails method return uninstallDetails string
	 * 
	 * @return java.lang.String
	 */
	public String getUninstallDetails() {
		return uninstallDetails;
	}

	/**
	 * setUninstallDescription method set uninstallDescription string
	 * 
	 * @param uninstallDescription
	 *            java.lang.String
	 */
	public void setUninstallDescription(String uninstallDescription) {
		this.uninstallDescription = uninstallDescription;
	}

	/**
	 * getUninstallDescription method return uninstallDescription string
	 * 
	 * @return java.lang.String
	 */
	public String getUninstallDescription() {
		return uninstallDescription;
	}

	/**
	 * calculatePercentage method calculates the completed percentage
	 */
	public void calculatePercentage(ProgressNotifierUninstall pn) {
		int t = pn.getTaskCount();
		int c = pn.getTaskNumber();
		int percent;
		// With no tasks the result is 100. Otherwise the ratio is rounded half up: 1 of 3 gives
		// 33.33 + 0.5 = 33.83, cast to 33, and 2 of 3 gives 66.67 + 0.5 = 67.17, cast to 67.
		if (t == 0) {
			percent = 100;
		} else {
			// calculate percentage -- use float
			float total = (float) t;
			float current = (float) c;
			percent = (int) (float) ((current / total * 100.0F) + 0.5);
		}

		setPercentExecuted(percent);

	}

	/**
	 * setPercentExecuted method
	 * 
	 * @param val
	 *            int
	 */
	public void setPercentExecuted(int val) {
		percentCompleted = val;
	}

	/**
	 * getPercentExecuted method
	 */
	public int getPercentExecuted() {
		return percentCompleted;
	}

	/**
	 * update method
	 */
	public void update(Observable o, Object arg) {
		// The notifier passes itself as the argument; notification types other than the two
		// checked here are ignored.
		ProgressNotifierUninstall pnu = (ProgressNotifierUninstall) arg;
		if (pnu.getNotificationType().equals("bannerUpdate")) {
			// Details become the collated banners, and the description switches to the uninstall
			// status label.
			setUninstallDetails(pnu.collateBanners());
			setUninstallDescription(InstallerMessages
					.getString("label.status.description.uninstall"));
		}

		if (pnu.getNotificationType().equals("incrementProgress")) {
			calculatePercentage(pnu);
		}
	}

	/**
	 * loadClass method
	 * 
	 * @param className
	 *            java.lang.String
	 * @return java.lang.Class
	 */
	static Class loadClass(String className) {
		try {
			// Turns the checked ClassNotFoundException into an error, so this can be called inside
			// the caching expression in getProgressRendererImpl without a try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
