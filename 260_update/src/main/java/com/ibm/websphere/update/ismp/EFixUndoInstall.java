/*
 * Rolls back an efix installation as a wizard action. execute starts a worker thread, which loads
 * the product and the installer's recorded images and update events and passes them to a batch
 * updater. The updater reports through a ProgressNotifierUndo that this object observes: banner
 * notifications become detail text and increment notifications become a percentage. Meanwhile
 * execute polls the worker, copying percent and texts into the wizard state until the thread ends
 * or the state is suspended. It then resets the product selection. The inner renderer shows that
 * state, and its cancel button cancels through the same notifier.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ismp.util.ProgressNotifierUndo;
import com.installshield.util.Progress;
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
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

public class EFixUndoInstall extends WizardAction
  implements Observer
{
  public static final String pgmVersion = "1.7";
  public static final String pgmUpdate = "10/27/02";
  private String undoInstallDetails;
  private String undoInstallDescription;
  private String undoInstallStatus;
  private String labelCancel;
  private int percentCompleted;
  private EFixSelectionPanel esp;
  private EFixInstall installer;
  private EFixProductSelectionPanel psp;
  private WPProduct wasp;
  private ProgressNotifierUndo pn;
  private boolean installing = true;
  /**
   * Volatile because the worker thread sets it while other threads read it through
   * isUndoInstallFailed.
   */
  private volatile boolean undoInstallFailed = false;
  private Thread undoInstaller;
  private Vector undoEvents;
  /**
   * Cached ProgressRenderer class, looked up on the first call to getProgressRendererImpl and
   * reused after that.
   */
  static Class progressRendererClass;

  public EFixUndoInstall()
  {
    // Registering here routes every notifier change during the undo run to update on this object.
    this.pn = new ProgressNotifierUndo();
    this.pn.addObserver(this);
  }

  public WizardBean getWizardBean(String paramString)
  {
    WizardTree localWizardTree = getWizardTree();
    WizardBean localWizardBean = localWizardTree.findWizardBean(paramString);
    return localWizardBean;
  }

  /**
   * Returns the custom renderer when the requested type is ProgressRenderer or one of its
   * supertypes, and null for any other type.
   */
  public ProgressRenderer getProgressRendererImpl(Class paramClass)
  {
    if (paramClass.isAssignableFrom(progressRendererClass == null ? (progressRendererClass = classForName("com.installshield.wizard.ProgressRenderer")) : progressRendererClass))
    {
      return new MyCustomRenderer();
    }

    return null;
  }

  /**
   * Returns true when the undo produced events and none failed, and false when it produced none. A
   * failed run records the events and the failure flag, then throws InterruptedException with the
   * message "failed" instead of returning.
   */
  public boolean undoInstall(WPProduct aWPProduct, Vector aInstallImages, Vector aUpdateEvents) throws InterruptedException
  {
    boolean status = false;
    
    // Obtain the WPProduct and WPHistory APIs.
    String productDirName = aWPProduct.getProductDirName();
    String versionDirName = aWPProduct.getVersionDirName();
    String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
    // The updater reports through this object's notifier, so its progress reaches update.
    efixBatchUpdater ebu = new efixBatchUpdater(aWPProduct, new WPHistory(productDirName, versionDirName, historyDirName), this.pn, new IOService());

    Vector undoEvents = ebu.undoInstallation(aInstallImages, aUpdateEvents);
    if (undoEvents.size() > 0)
    {
      if (efixBatchUpdater.didFail(undoEvents))
      {
        setUndoInstallFailed(true);
        setUndoEvents(undoEvents);
        status = false;
        throw new InterruptedException("failed");
      }
      setUndoEvents(undoEvents);
      status = true;
    }
    else
    {
      status = false;
    }
    
    return status;
  }

  /**
   * Blocks the calling thread until the undo thread ends or the wizard state is suspended.
   */
  public void execute(WizardBeanEvent evt)
  {
    setPercentExecuted(0);

    undoInstall();

    // When the state is suspended the loop exits even if the worker is still running, and the
    // steps below proceed anyway.
    while ((isUndoInstalling()) && (!getState().isSuspended()))
    {
      // Below 100 percent the values are copied with no pause; at 100 percent the loop waits a
      // second between polls while the worker finishes.
      if (getPercentExecuted() < 100)
      {
        getState().setPercentComplete(getPercentExecuted());
        getState().setStatusDescription(getUndoInstallDescription());
        getState().setStatusDetail(getUndoInstallDetails());
      }
      else
      {
        getState().setPercentComplete(getPercentExecuted());

        getState().setStatusDescription(getUndoInstallDescription());
        getState().setStatusDetail(getUndoInstallDetails());
        try
        {
          Thread.sleep(1000L);
        }
        catch (Throwable t) {
        }
      }

    }

    resetProduct();

    getState().setPercentComplete(100);

    getState().setStatusDescription(getUndoInstallDescription());
    getState().setStatusDetail(getUndoInstallDetails());
    try
    {
      Thread.sleep(1000L);
    }
    catch (Throwable t) {
    }
    // Resets the notifier's task count and the stored percent so a later run starts from zero.
    this.pn.resetTaskCount();
    setPercentExecuted(0);
    setUndoInstallDescription(this.undoInstallDescription);
    setUndoInstallDetails(this.undoInstallDetails);
  }

  public void resetProduct()
  {
    EFixProductSelectionPanel psp = (EFixProductSelectionPanel)getWizardBean("ProdSelect");

    psp.resetWPProduct();
  }

  /**
   * Requires undoInstall to have started the thread, because before that the field is null.
   */
  public boolean isUndoInstalling()
  {
    return undoInstallerInspect(this.undoInstaller);
  }

  public boolean undoInstallerInspect(Thread t)
  {
    return t.isAlive();
  }

  /**
   * Starts the undo on a new thread and returns at once. The thread reads the product and the
   * installer's images and events when it runs, not when this method is called.
   */
  public void undoInstall()
  {
    Runnable undoInstall = new Runnable()
    {
      public void run()
      {
        try
        {
          EFixUndoInstall.this.psp = ((EFixProductSelectionPanel)EFixUndoInstall.this.getWizardBean("ProdSelect"));
          EFixUndoInstall.this.installer = ((EFixInstall)EFixUndoInstall.this.getWizardBean("EfixInstall"));
          EFixUndoInstall.this.wasp = EFixUndoInstall.this.psp.getWPProduct();

          Vector installImages = EFixUndoInstall.this.installer.getUpdateImages();
          Vector installEvents = EFixUndoInstall.this.installer.getUpdateEvents();

          EFixUndoInstall.this.undoInstall(EFixUndoInstall.this.wasp, installImages, installEvents);
        }
        catch (InterruptedException ie)
        {
          // The "failed" throw lands here after undoInstall has already set the flag; any other
          // interruption sets it here for the first time.
          EFixUndoInstall.this.undoInstallFailed = true;
        }
      }
    };
    this.undoInstaller = new Thread(undoInstall, "UndoInstallation Thread");
    this.undoInstaller.start();
  }

  public boolean isUndoInstallFailed()
  {
    return this.undoInstallFailed;
  }

  private void setUndoInstallFailed(boolean val)
  {
    this.undoInstallFailed = val;
  }

  /**
   * Does nothing while the wizard state is cancelled or suspended; otherwise it shows the status
   * text as the description.
   */
  public void showProgressBar()
  {
    if ((!getState().isCanceled()) && (!getState().isSuspended()))
    {
      getState().setPercentComplete(getPercentExecuted());

      getState().setStatusDescription(this.undoInstallStatus);
      getState().setStatusDetail(getUndoInstallDetails());
    }
  }

  public void setUndoEvents(Vector undoEvents)
  {
    this.undoEvents = undoEvents;
  }

  public Vector getUndoEvents()
  {
    return this.undoEvents;
  }

  public void setUndoInstallDetails(String uiDetails)
  {
    this.undoInstallDetails = uiDetails;
  }

  public String getUndoInstallDetails()
  {
    return this.undoInstallDetails;
  }

  public void setUndoInstallDescription(String uiDesc)
  {
    this.undoInstallDescription = uiDesc;
  }

  public String getUndoInstallDescription()
  {
    return this.undoInstallDescription;
  }

  /**
   * Requires a nonzero task count, because a zero divisor makes divide throw ArithmeticException.
   * The ratio keeps one decimal place, rounded down, before scaling. For example, with 3 tasks and
   * 2 done, 2.0 / 3.0 gives 0.6, times 100 gives 60.0, and the stored percent is 60.
   */
  public void calculatePercentage(ProgressNotifierUndo pn)
  {
    int t = pn.getTaskCount();
    int c = pn.getTaskNumber();
    BigDecimal total = new BigDecimal(String.valueOf(t) + ".0");
    BigDecimal completed = new BigDecimal(String.valueOf(c) + ".0");
    BigDecimal percentCompleted = completed.divide(total, 1);
    BigDecimal pC = percentCompleted.multiply(new BigDecimal(100.0D));
    int p = Double.valueOf(pC.toString()).intValue();
    setPercentExecuted(p);
  }

  public void setPercentExecuted(int percentCompleted)
  {
    this.percentCompleted = percentCompleted;
  }

  public int getPercentExecuted()
  {
    return this.percentCompleted;
  }

  /**
   * Casts the argument to ProgressNotifierUndo, so the observed notifier must pass one;
   * notification types other than the two below are ignored.
   */
  public void update(Observable o, Object arg)
  {
    ProgressNotifierUndo pn = (ProgressNotifierUndo)arg;
    if (pn.getNotificationType().equals("bannerUpdate"))
    {
      setUndoInstallDetails(pn.collateBanners());
      // Banner updates replace the description with the status text that createUI loaded. That
      // text is null until the renderer has built its UI.
      setUndoInstallDescription(this.undoInstallStatus);
    }
    if (pn.getNotificationType().equals("incrementProgress"))
    {
      calculatePercentage(pn);
    }
  }

  /**
   * Validation and packing of the wizard frame are queued on the AWT event thread through
   * invokeLater rather than run on the caller's thread.
   */
  protected void setUI()
  {
    AWTWizardUI ui = (AWTWizardUI)getWizard().getUI();
    final Frame f = ui.getFrame();
    Runnable repaintBlock = new Runnable()
    {
      public void run()
      {
        f.validate();
        f.pack();
      }
    };
    SwingUtilities.invokeLater(repaintBlock);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * callers need not catch it.
   */
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Renderer for the undo progress page. Its layout matches the install renderer, but its texts
   * live in the enclosing action and its cancel goes through the undo notifier.
   */
  private class MyCustomRenderer extends DefaultProgressRenderer
    implements ActionListener
  {
    private boolean cancelable = true;
    private ISProgressBar progressBar = null;
    private Button cancelButton = null;
    private Container content;
    private Container main = null;
    private Label descriptionLabel = null;
    private Label statusDetailLabel = null;

    private MyCustomRenderer()
    {
    }

    public void setCancelable(boolean paramBoolean)
    {
      this.cancelable = paramBoolean;
      if (this.main == null)
      {
        createUI();
      }
      this.cancelButton.setVisible(this.cancelable);
    }

    public boolean isCancelable()
    {
      return this.cancelable;
    }

    /**
     * Loads the localized texts into the enclosing action's fields first, so the labels and the
     * button read them, and execute and update see them too.
     */
    public void createUI()
    {
      EFixUndoInstall.this.undoInstallDetails = InstallerMessages.getString("label.undo.installing.status.details");

      EFixUndoInstall.this.undoInstallDescription = InstallerMessages.getString("label.undo.installing");
      EFixUndoInstall.this.undoInstallStatus = InstallerMessages.getString("label.status.description.undo.install");
      EFixUndoInstall.this.labelCancel = InstallerMessages.getString("label.cancel");

      this.main = new Panel();
      this.main.setLayout(new ColumnLayout(8));

      this.descriptionLabel = new Label(EFixUndoInstall.this.undoInstallDescription);
      this.descriptionLabel.setAlignment(0);
      this.main.add(this.descriptionLabel, new ColumnConstraints(1, 2));

      this.main.add(Spacing.createVerticalSpacing(70));

      this.statusDetailLabel = new Label(EFixUndoInstall.this.undoInstallDetails);
      this.statusDetailLabel.setAlignment(0);
      this.main.add(this.statusDetailLabel, new ColumnConstraints(1, 2));

      this.progressBar = new ISProgressBar();
      this.main.add(this.progressBar, ColumnConstraints.createHorizontalFill());

      this.cancelButton = new Button(EFixUndoInstall.this.labelCancel);
      this.cancelButton.addActionListener(this);
      this.cancelButton.setVisible(this.cancelable);

      this.main.add(this.cancelButton, new ColumnConstraints(2, 1));
    }

    public Component getComponent()
    {
      if (this.main == null)
      {
        createUI();
      }
      return this.main;
    }

    /**
     * Does not build the UI, so one of the lazily building methods must run before it.
     */
    public void startProgress()
    {
      this.progressBar.setProgress(0);
    }

    /**
     * Builds the UI on first use, then copies percent, description and detail from the wizard's
     * Progress onto the widgets.
     */
    public void updateProgress(Progress paramProgress)
    {
      if (this.main == null)
      {
        createUI();
      }
      this.progressBar.setProgress(paramProgress.getPercentComplete());
      this.descriptionLabel.setText(paramProgress.getStatusDescription());
      this.statusDetailLabel.setText(paramProgress.getStatusDetail());
    }

    public void endProgress()
    {
    }

    private GridBagConstraints constrain(int paramInt1, int paramInt2, double paramDouble)
    {
      GridBagConstraints localGridBagConstraints = new GridBagConstraints();
      localGridBagConstraints.gridx = paramInt2;
      localGridBagConstraints.gridy = paramInt1;
      localGridBagConstraints.weightx = paramDouble;
      localGridBagConstraints.anchor = 10;
      localGridBagConstraints.fill = 2;
      return localGridBagConstraints;
    }

    /**
     * Only marks the notifier cancelled; nothing here stops the undo thread directly.
     */
    public void actionPerformed(ActionEvent paramActionEvent) {
      EFixUndoInstall.this.pn.setCancelled();
    }
  }
}
