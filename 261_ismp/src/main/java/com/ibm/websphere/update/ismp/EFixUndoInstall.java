/*
 * Reverses an efix installation as a wizard step. execute starts a worker thread that takes the
 * product, update images and update events from the "ProdSelect" and "EfixInstall" wizard beans
 * and hands them to an efixBatchUpdater. It then polls that thread and copies progress into the
 * wizard state until the thread ends. Progress reaches this object through the
 * ProgressNotifierUndo it observes: banner notifications replace the status text, and increment
 * notifications recompute percentCompleted. The inner renderer shows those values in an AWT panel
 * whose Cancel button marks the same notifier, and the worker leaves its events and failure flag
 * in fields for later steps.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.util.ProgressNotifierUndo;
import com.installshield.util.Progress;
import com.installshield.wizard.AbstractCancelableProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTProgressRenderer;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.ISProgressBar;
import com.installshield.wizard.awt.Spacing;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * 
 * EFixUndoInstall - This is the undoinstall action for the undo installer.
 */

public class EFixUndoInstall extends WizardAction implements Observer {

	public static final String pgmVersion = "1.7";

	public static final String pgmUpdate = "10/27/02";

	/**
	 * Status detail text shown under the progress bar; the renderer's createUI seeds it from the
	 * message bundle, and update later replaces it with collated banners.
	 */
	private String undoInstallDetails;

	private String undoInstallDescription;

	/**
	 * Description text used once banners start arriving; it is loaded only in the renderer's
	 * createUI.
	 */
	private String undoInstallStatus;

	private String labelCancel;

	/**
	 * Percentage from 0 to 100, written by calculatePercentage from the notifier callback and read
	 * by the polling loop in execute.
	 */
	private int percentCompleted;

	private EFixSelectionPanel esp;

	private EFixInstall installer;

	private EFixProductSelectionPanel psp;

	private WASProduct wasp;

	private ProgressNotifierUndo pn;

	@SuppressWarnings("unused")
	private boolean installing = true;

	/**
	 * Volatile because the worker thread writes it while wizard code reads it from another thread.
	 */
	private volatile boolean undoInstallFailed = false;

	/**
	 * Worker started by undoInstall(); isUndoInstalling dereferences it, so the thread must be
	 * started before execute polls.
	 */
	private Thread undoInstaller;

	/**
	 * Events from the last undo that produced any; an empty result from the updater leaves this
	 * unchanged.
	 */
	private Vector undoEvents;

	/**
	 * Constructor
	 */
	public EFixUndoInstall() {
		// The notifier is created once per action and observed by this object, so every progress
		// call the batch updater makes on it ends in update().
		pn = new ProgressNotifierUndo();
		pn.addObserver(this);
	}

	public WizardBean getWizardBean(String name) {
		return getWizardTree().findWizardBean(name);
	}

	/**
	 * Filled on first use by getProgressRendererImpl and reused afterwards.
	 */
	static Class awtProgressRendererClass;

	public ProgressRenderer getProgressRendererImpl(Class desiredClass) {
		// Loads and caches the AWTProgressRenderer class on the first call. A new custom renderer
		// is returned only when the requested type is that class or one of its supertypes; any
		// other request gets null.
		if (desiredClass
				.isAssignableFrom(awtProgressRendererClass == null ? (awtProgressRendererClass = com.ibm.websphere.update.ismp.EFixUndoInstall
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

			// Loads the localized strings into the enclosing action's fields, so the action's
			// getters return them only after the panel has been built.
			undoInstallDescription = InstallerMessages.getString(
					"label.undo.installing"); //$NON-NLS-1$
			undoInstallDetails = InstallerMessages.getString(
					"label.undo.installing.status.details"); //$NON-NLS-1$
			undoInstallStatus = InstallerMessages
					.getString("label.status.description.undo.install"); //$NON-NLS-1$
			labelCancel = InstallerMessages.getString("label.cancel"); //$NON-NLS-1$

			// Components stack in the order they are added: description, a 70-unit vertical gap,
			// detail, a full-width progress bar, then the Cancel button.
			main = new Panel();
			main.setLayout(new ColumnLayout(8));

			// add description label
			descriptionLabel = new Label(undoInstallDescription);
			descriptionLabel.setAlignment(Label.LEFT);
			main.add(descriptionLabel, new ColumnConstraints(1, 2));

			// add some spacing
			main.add(Spacing.createVerticalSpacing(70));

			// add status detail label
			statusDetailLabel = new Label(undoInstallDetails);
			statusDetailLabel.setAlignment(Label.LEFT);
			main.add(statusDetailLabel, new ColumnConstraints(1, 2));

			// add progress bar
			progressBar = new ISProgressBar();
			main.add(progressBar, ColumnConstraints.createHorizontalFill());

			// add cancel button
			cancelButton = new Button(labelCancel);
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
			// Uses progressBar directly, so getComponent, setCancelable or updateProgress must
			// already have built the panel.
			progressBar.setProgress(0);
		}

		public void updateProgress(Progress progress) {

			if (main == null) {
				createUI();
			}

			// Mirrors the three values that execute writes into the wizard state: percent,
			// description and detail.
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

	public boolean undoInstall(WASProduct wasProduct, Vector updateImages,
			Vector updateEvents) throws InterruptedException {
		// The history directory is derived from the version directory, and all three directories
		// build the WASHistory passed to the updater.
		String productDirectory = wasProduct.getProductDirName();
		String versionDirectory = wasProduct.getVersionDirName();
		String historyDirectory = WASHistory
				.determineHistoryDirName(versionDirectory);

		WASHistory wasHistory = new WASHistory(productDirectory,
				versionDirectory, historyDirectory);

		// Passing pn makes the updater's progress reports arrive at update() on this object.
		efixBatchUpdater updater = new efixBatchUpdater(wasProduct, // WASProduct wasProduct
				wasHistory, // WASHistory wasHist
				pn, // ProgressNotification pn
				new IOService());
		Vector uninstallEvents = updater.undoInstallation(updateImages,
				updateEvents);

		// An empty event list returns false and leaves the stored undo events untouched.
		if (uninstallEvents.size() > 0) {
			// On failure the events are still stored, then InterruptedException("failed") signals
			// the failure to the worker thread.
			if (efixBatchUpdater.didFail(uninstallEvents)) {
				setUndoInstallFailed(true);
				setUndoEvents(uninstallEvents);
				throw new InterruptedException("failed"); //$NON-NLS-1$
			}
			setUndoEvents(uninstallEvents);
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

		undoInstall();

		// Polls until the worker thread ends or the wizard is suspended, republishing percent,
		// description and detail each pass. Below 100 it loops again at once; at 100 it sleeps one
		// second between updates.
		while (isUndoInstalling() && !getState().isSuspended()) {
			if (getPercentExecuted() < 100) {
				getState().setPercentComplete(getPercentExecuted());
				getState().setStatusDescription(getUndoInstallDescription());
				getState().setStatusDetail(getUndoInstallDetails());
				continue;
			} else {
				getState().setPercentComplete(getPercentExecuted());
				getState().setStatusDescription(getUndoInstallDescription());
				getState().setStatusDetail(getUndoInstallDetails());
				try {
					Thread.sleep(1000);
				} catch (Throwable t) {
				}
			}
		}

		// Reached when the worker has ended or the wizard is suspended; the product selection bean
		// is then told to reset its product.
		resetProduct();

		// Forces the display to 100 whatever percentage was last computed, and holds it for one
		// second.
		getState().setPercentComplete(100);
		getState().setStatusDescription(getUndoInstallDescription());
		getState().setStatusDetail(getUndoInstallDetails());
		try {
			Thread.sleep(1000);
		} catch (Throwable t) {
		}

		// Clears the notifier's counters so a later run counts from the start.
		pn.resetTaskCount(); // reset task count

		setPercentExecuted(0); // reset percentExecuted

		setUndoInstallDescription(undoInstallDescription);
		setUndoInstallDetails(undoInstallDetails);

	}

	/**
	 * resetProduct method
	 */
	public void resetProduct() {

		EFixProductSelectionPanel prod = (EFixProductSelectionPanel) getWizardBean("ProdSelect");
		prod.resetWASProduct(); // reset WASProduct

	}

	/**
	 * isUndoInstalling method
	 * 
	 * @return boolean
	 */
	public boolean isUndoInstalling() {

		return undoInstallerInspect(undoInstaller);

	}

	/**
	 * undoInstallerInspect method returns whether the given thread is alive
	 * 
	 * @return boolean
	 */
	public boolean undoInstallerInspect(Thread undoInstalling) {

		// Throws NullPointerException when given null, which is the case before undoInstall() has
		// started the worker.
		return undoInstalling.isAlive();

	}

	/**
	 * undoInstall method starts the undo installation thread
	 */
	public void undoInstall() {
		// The work runs on a separate thread so that execute can keep publishing progress while
		// the updater works.
		Runnable runnable = new Runnable() {
			public void run() {

				try {
					// The product, and the images and events of the preceding install step, are
					// fetched on the worker thread and kept in fields.
					psp = (EFixProductSelectionPanel) getWizardBean("ProdSelect");
					installer = (EFixInstall) getWizardBean("EfixInstall");
					wasp = psp.getWASProduct();

					Vector updateImages = installer.getUpdateImages();
					Vector updateEvents = installer.getUpdateEvents();

					EFixUndoInstall.this.undoInstall(wasp, updateImages,
							updateEvents);
				} catch (InterruptedException ie) {
					// Only InterruptedException is caught; undoInstall(...) throws it after it has
					// already set this flag.
					undoInstallFailed = true;
				}
			}
		};

		undoInstaller = new Thread(runnable, "UndoInstallation Thread"); //$NON-NLS-1$
		undoInstaller.start();
	}

	/**
	 * isUndoInstallFailed method
	 * 
	 * @return boolean
	 */
	public boolean isUndoInstallFailed() {

		return undoInstallFailed;

	}

	/**
	 * setUndoInstallFailed method
	 * 
	 * @param undoInstallFailed
	 *            boolean
	 */
	private void setUndoInstallFailed(boolean undoInstallFailed) {

		this.undoInstallFailed = undoInstallFailed;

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
			// Unlike execute, this shows the fixed undoInstallStatus text rather than the current
			// description.
			getState().setStatusDescription(undoInstallStatus);
			getState().setStatusDetail(this.getUndoInstallDetails());
		}
	}

	/**
	 * setUndoEvents method
	 * 
	 * @param updates
	 *            java.util.Vector
	 */
	public void setUndoEvents(Vector updates) {
		undoEvents = updates;
	}

	/**
	 * getUndoEvents method returns Vector objects
	 * 
	 * @return java.util.Vector
	 */
	public Vector getUndoEvents() {

		return undoEvents;
	}

	/**
	 * setUndoInstallDetails method sets undoInstallDetails string
	 * 
	 * @param undoDetails
	 *            java.lang.String
	 */
	public void setUndoInstallDetails(String undoDetails) {
		undoInstallDetails = undoDetails;
	}

	/**
	 * getUndoInstallDetails method return undoInstallDetails string
	 * 
	 * @return java.lang.String
	 */
	public String getUndoInstallDetails() {
		return undoInstallDetails;
	}

	/**
	 * setUndoInstallDescription method set undoInstallDescription string
	 * 
	 * @param undoDesc
	 *            java.lang.String
	 */
	public void setUndoInstallDescription(String undoDesc) {
		undoInstallDescription = undoDesc;
	}

	/**
	 * getUndoInstallDescription method return undoInstallDescription string
	 * 
	 * @return java.lang.String
	 */
	public String getUndoInstallDescription() {
		return undoInstallDescription;
	}

	/**
	 * calculatePercentage method calculates the completed percentage
	 */
	public void calculatePercentage(ProgressNotifierUndo pn) {
		int t = pn.getTaskCount();
		int c = pn.getTaskNumber();

		// Appending ".0" gives both values a scale of one, and divide keeps that scale while
		// rounding down. The ratio is therefore cut to tenths before scaling: 2 of 3 tasks gives
		// 0.6, then 60.0, then 60, so the percentage moves in steps of ten.
		BigDecimal total = new BigDecimal(String.valueOf(t) + ".0");
		BigDecimal current = new BigDecimal(String.valueOf(c) + ".0");
		BigDecimal HUNDRED = new BigDecimal(100.0);

		current = current.divide(total, BigDecimal.ROUND_DOWN);
		current = current.multiply(HUNDRED);
		setPercentExecuted(Double.valueOf(current.toString()).intValue());
	}

	/**
	 * setPercentExecuted method
	 * 
	 * @param pcntExecuted
	 *            int
	 */
	public void setPercentExecuted(int pcntExecuted) {
		percentCompleted = pcntExecuted;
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
		ProgressNotifierUndo pnu = (ProgressNotifierUndo) arg;
		if (pnu.getNotificationType().equals("bannerUpdate")) {
			// Details become the collated banners, and the description switches to the status text
			// that createUI loaded.
			setUndoInstallDetails(pnu.collateBanners());
			setUndoInstallDescription(undoInstallStatus);
		}

		if (pnu.getNotificationType().equals("incrementProgress")) {
			calculatePercentage(pnu);
		}
	}

	/**
	 * setUI method
	 */
	protected void setUI() {
		// Requires the AWT wizard UI. The frame is revalidated and repacked later on the event
		// dispatch thread, not on the caller's thread.
		AWTWizardUI wizUI = (AWTWizardUI) getWizard().getUI();
		final Frame f = wizUI.getFrame();

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				f.validate();
				f.pack();
			}
		});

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
