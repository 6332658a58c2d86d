package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.ProgressNotifierUndo;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.PTFBatchUpdater;
import com.ibm.websphere.update.ptf.PTFImage;
import com.installshield.util.Progress;
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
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
 * This class governs the PTF Installer undo install functionality.
 */
public class PTFUndoInstall extends WizardAction implements Observer {
   public static final String  pgmVersion   = "1.2";   
   public static final String  pgmUpdate    = "1/29/04";     

   // instance variables
   private String              undoInstallDetails;
   private String              undoInstallDescription;
   private String              undoInstallStatus;        
   private String              labelCancel;
   private String              errorLogName;
   private int                 percentCompleted;
   private PTFSelectionPanel   esp;
   private PTFInstall          installer;
   private UpdateProductSelectionPanel  psp;
   private WPProduct           wasp;
   private ProgressNotifierUndo pn;
   private boolean             installing = true;
   /**
    * Written by the worker thread and read by the wizard thread, so it is volatile to make a
    * change visible across threads.
    */
   private volatile boolean    undoInstallFailed = false;
   private Thread              undoInstaller;
   private UpdateWizardLog     logHandle;
   private updateEvent         undoEvent;            

/**
 * Constructor for the PTFUndoInstall action.
 */
public PTFUndoInstall()
{
    // create a progress notifier and add this class as an observer
    pn = new ProgressNotifierUndo();
    // Registers this action so update() receives each notification, with the notifier passed as
    // the arg.
    pn.addObserver(this);
}
/**
 * Returns the WizardBean with the given bean id.
 * @return com.installshield.wizard.WizardBean
 */
public WizardBean getWizardBean(String beanId)
{
   		WizardBean wb = getWizardTree().findWizardBean(beanId);
		
    	return wb;
}
Class progressRendererClass;
/**
 * Returns a custom renderer for the progress of this action when a
 * ProgressRenderer is requested, otherwise null.
 */
public ProgressRenderer getProgressRendererImpl(Class c) {
    // Resolves the ProgressRenderer class once and caches it in progressRendererClass. The custom
    // renderer is returned only when the requested class is ProgressRenderer or a supertype of it.
    if (c.isAssignableFrom(
        (progressRendererClass == null) ?
        (progressRendererClass = classForName("com.installshield.wizard.ProgressRenderer")) :
         progressRendererClass)) { 
        return new MyCustomRenderer();
    } else {
        return null;
    }
}
/**
 * This method undoes installation of patches.
 */
public boolean undoInstall(PTFBatchUpdater pbu, PTFImage installImage, Vector efixesToInstall) throws InterruptedException {

    boolean status = false;
    
    // check for update failure
    updateEvent undoInstallEvent = pbu.undoInstallation(installImage, efixesToInstall);
    // A null event returns false without setting the failure flag, so isUndoInstallFailed() stays
    // false in that case.
    if (undoInstallEvent != null) {
        if (undoInstallEvent.failed()) {
            // The flag, the event and its log name are recorded before throwing, so they can still
            // be read after the worker thread has exited.
            setUndoInstallFailed(true);
            setUndoEvent(undoInstallEvent);
            String errLogName = undoInstallEvent.getLogName();
            setErrorLogName(errLogName);
            status = false;
            // The message "failed" is the marker of a failed undo; the worker catches it.
            throw new InterruptedException("failed");
        } else {
            setUndoEvent(undoInstallEvent);
            status = true;
        }
    } else {
        status = false;
    }
 
    return status;
}
/**
 * This method governs the execution of the PTFUndoInstall object.
 */
public void execute(WizardBeanEvent event)
{
    // obtain log handle and log beginning of undo install
    logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
    
    logHandle.logDashes();
    logHandle.log("FixPack Undo Installation Wizard Panel :: Entered");
    logHandle.logFlush("");    
    logHandle.log("Undoing installation of FixPack...");
    logHandle.logFlush("");

    // Resets progress before the worker starts, so a percentage left from an earlier run is not
    // shown.
    this.setPercentExecuted(0);
    
    // undo install service
    undoInstall();
    
    // spin while the undo installation is running
    while (isUndoInstalling() && !getState().isSuspended()) {
       // Polls every 250 ms while below 100 and every 1 s once at 100. The loop ends when the
       // worker thread dies or the wizard is suspended; cancellation alone does not end it.
       if (this.getPercentExecuted() < 100) {
           getState().setPercentComplete(this.getPercentExecuted());
           getState().setStatusDescription(getUndoInstallDescription());
           getState().setStatusDetail(getUndoInstallDetails());           
           try {
              Thread.sleep(250);
           } catch (InterruptedException ie) {}
           continue;
       } else {
          getState().setPercentComplete(this.getPercentExecuted());   
          getState().setStatusDescription(getUndoInstallDescription());
          getState().setStatusDetail(getUndoInstallDetails());
            try {
                Thread.sleep(1000);
            } catch (Throwable rx) {}                  
         }
      }
    
    // put on last progress bar
    getState().setPercentComplete(100);
    // Shows 100% after the worker ends, whether it succeeded or failed.
    getState().setStatusDescription(getUndoInstallDescription());
    getState().setStatusDetail(getUndoInstallDetails());
    try {
        Thread.sleep(1000);
    } catch (Throwable rx) {} 

    // reset task count in the event notifier
    pn.resetTaskCount();

    // reset progress bar and banners
    this.setPercentExecuted(0);   
    this.setUndoInstallDescription(undoInstallDescription);
    this.setUndoInstallDetails(undoInstallDetails);    

    // log end of undo install and log results
	logHandle.log("Completed undoing installation of FixPack");
	logHandle.logFlush("");
	// The bean registered as "UpdateProdSelect" must be an UpdateProductSelectionPanel, or this
	// cast throws ClassCastException.
	logHandle.log("Please view the log files under " + ((UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect")).getWPProduct().getLogDirName() + " for more detail");
	logHandle.logFlush(""); 	
	logHandle.log("FixPack Installation Wizard Panel :: Exited");
	logHandle.logDashes();
	logHandle.logFlush(""); 	
	logHandle.logFlush(""); 		    
}   

/**
 * Returns a boolean value of true if the undo installation is running and false if it is not.
 * @return boolean
 */
public boolean isUndoInstalling()
{
    // check value of instance variable undoInstaller
    return undoInstallerInspect(undoInstaller);
}
/**
 * Returns a boolean value of true if the given thread is running and false if it is not.
 * @param undoInstaller the thread to inspect
 * @return boolean
 */
public boolean undoInstallerInspect(Thread undoInstaller)
{
    // Requires undoInstall() to have created the thread first. With a null thread this throws
    // NullPointerException.
    return undoInstaller.isAlive();
}
/**
 * Undo install service for FixPacks
 */
public void undoInstall()
{
	// create a runnable that does the UndoInstall...
	Runnable undoInstall = new Runnable() {
        
		public void run()
		{
            try {
                
                // obtain PTFBatchUpdater instance from the PTFInstall bean, then undo the install
                installer = (PTFInstall) getWizardBean("PTFInstall");   
                
                PTFBatchUpdater pbu  = installer.getPTFBatchUpdater();
                PTFImage installImage = installer.getPTFImage();
                Vector efixesToInstall = installer.getUpdateEvents();
                undoInstall(pbu, installImage, efixesToInstall);
                
            } catch (InterruptedException ie) {
                // Also sets the flag for any InterruptedException that comes without the failure
                // path having set it.
                setUndoInstallFailed(true);
            }
        }
	};
    
    // instantiate the undoInstaller thread and start it
    undoInstaller = new Thread(undoInstall,"UndoInstallation Thread");
    // execute() polls isAlive() on this thread to know when the undo has finished.
    undoInstaller.start();
}
/**
 * Return whether or not the undo installation failed.
 *
 * @return boolean
 */
public boolean isUndoInstallFailed() {
    return undoInstallFailed;
}
/**
 * Set whether or not the undo installation failed.
 *
 */
private void setUndoInstallFailed(boolean val) {
    undoInstallFailed = val;
}
/**
 *  Conditionally updates the progress state.
 */
public void showProgressBar() 
{                
   // Leaves the progress state untouched while the wizard is canceled or suspended.
   if (getState().isCanceled() || getState().isSuspended()) {
       return;
   } else {
      getState().setPercentComplete(this.getPercentExecuted());
      getState().setStatusDescription(this.undoInstallStatus);
      getState().setStatusDetail(getUndoInstallDetails()); 
   }
}		    
/**
 * This method sets the update event of the undo installation.
 */
public void setUndoEvent(updateEvent undoEvent) {
    this.undoEvent = undoEvent;
}
/**
 * This method returns the update event of the undo installation.
 */
public updateEvent getUndoEvent() {
    return undoEvent;
}
/**
 * This method sets the details string for the current update.
 */
public void setUndoInstallDetails(String undoInstallDetails) {
    this.undoInstallDetails = undoInstallDetails;
}
/**
 * This method gets the details string for the current update.
 */
public String getUndoInstallDetails() {
    return undoInstallDetails;
}
/**
 * This method sets the description string for the current update.
 */
public void setUndoInstallDescription(String undoInstallDescription) {
    this.undoInstallDescription = undoInstallDescription;
}
/**
 * This method gets the description string for the current update.
 */
public String getUndoInstallDescription() {
    return undoInstallDescription;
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
public void calculatePercentage(ProgressNotifierUndo pn)
{

    int t = pn.getTaskCount();
    int c = pn.getTaskNumber();    
    
    // calculate percent completed
    BigDecimal total = new BigDecimal(String.valueOf(t) + ".0");
    BigDecimal completed = new BigDecimal(String.valueOf(c) + ".0");
    // divide(total, ROUND_DOWN) keeps the dividend's scale of 1, so the ratio is cut to one
    // decimal place. For example, c=1 and t=3 give 0.3, then 30; c=2 and t=3 give 0.6, then 60;
    // c=t gives 100. A task count of 0 makes divide throw ArithmeticException.
    BigDecimal percentCompleted = completed.divide(total, BigDecimal.ROUND_DOWN);
    BigDecimal pC = percentCompleted.multiply(new BigDecimal(100.00));
    int p = Double.valueOf(pC.toString()).intValue();    
        
    // set percent completed
    this.setPercentExecuted(p);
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

    // convert event type to a ProgressNotifierUndo object
    ProgressNotifierUndo pn = (ProgressNotifierUndo) arg;
    
    // process banner changes
    if (pn.getNotificationType().equals("bannerUpdate")) {
        // undoInstallStatus is loaded in createUI; before the renderer builds its UI it is null.
        this.setUndoInstallDetails(pn.collateBanners());
        this.setUndoInstallDescription(undoInstallStatus);        
    }

    // calculate completed task percentage
    if (pn.getNotificationType().equals("incrementProgress")) {
        calculatePercentage(pn);
    }

}
/**
 * Revalidates and repacks the wizard frame on the event dispatch thread.
 */
protected void setUI() {

   // The wizard UI must be an AWTWizardUI for this cast to succeed.
   final AWTWizardUI ui = (AWTWizardUI)getWizard().getUI();
   final Frame f = ui.getFrame();
   Runnable repaintBlock = new Runnable() {
      public void run() {
          f.validate();
          f.pack();
      }
   };
   
   // Queues the repack on the event dispatch thread and returns before it runs.
   SwingUtilities.invokeLater(repaintBlock);   
}
/**
 * This class is used to render the progress panel.
 */
private class MyCustomRenderer extends DefaultProgressRenderer implements ActionListener {
    
    private boolean cancelable = true;
    private ISProgressBar progressBar = null;
    private Button cancelButton = null;
    private Container content, main = null;
    private Label descriptionLabel = null;    
    private Label statusDetailLabel = null;    

    public MyCustomRenderer() {
    }
    
    public void setCancelable(boolean _cancelable) {
        this.cancelable = _cancelable;
        // Builds the UI lazily, so setCancelable can be called before getComponent.
        if (main == null) {
            createUI();
        }
        cancelButton.setVisible(cancelable);
    }
    
    public boolean isCancelable() {
        return cancelable;
    }

    public void createUI() {
        
        // Loads the message strings into the outer action's fields. execute() then shows this
        // text, so these fields are null until a renderer's UI exists.
        undoInstallDetails = InstallerMessages.getString("label.update.undo.installing.status.details");
        undoInstallDescription = InstallerMessages.getString("label.update.undo.installing");
        undoInstallStatus = InstallerMessages.getString("label.update.status.description.undo.install");                
        labelCancel = InstallerMessages.getString("label.cancel");
        
        main = new Panel();
        
        // create a ColumnLayout
        main.setLayout(new ColumnLayout(8 /* pixels between column components vertically */ ));
        
        // set description label
        descriptionLabel = new Label(undoInstallDescription);
        // Alignment 0 is Label.LEFT.
        descriptionLabel.setAlignment(0);
        main.add(descriptionLabel, new ColumnConstraints(1,2));
                
        // add a spacer component to the wizard page
        main.add(Spacing.createVerticalSpacing(70));
        
        // set status detail label
        statusDetailLabel = new Label(undoInstallDetails);
        statusDetailLabel.setAlignment(0);
        main.add(statusDetailLabel, new ColumnConstraints(1,2));        

        // add a progressBar and tell it to use a 'horizontal fill' 
        // using the ColumnConstraints
        progressBar = new ISProgressBar();
        main.add(progressBar, ColumnConstraints.createHorizontalFill());
               
        // add cancel button
        cancelButton = new Button(labelCancel);
        cancelButton.addActionListener(this);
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
        // Does not build the UI, so progressBar is null unless getComponent, updateProgress or
        // setCancelable ran first.
        progressBar.setProgress(0);
    }

    public void updateProgress(Progress progress) {
        if (main == null) {
            createUI();
        }
        progressBar.setProgress(progress.getPercentComplete());
        descriptionLabel.setText(progress.getStatusDescription());
        statusDetailLabel.setText(progress.getStatusDetail());        
    }

    public void endProgress() {
    }
 
    private GridBagConstraints constrain(int row, int col, double weightx) {
        GridBagConstraints constr = new GridBagConstraints();
        constr.gridx = col;
        constr.gridy = row;
        constr.weightx = weightx;
        constr.anchor = GridBagConstraints.CENTER;
        constr.fill = GridBagConstraints.HORIZONTAL;
        
        return constr;
    }
    
    public void actionPerformed(ActionEvent ae) {
        // Forwards the cancel request to the notifier. The polling loop in execute() checks
        // suspension, not cancellation.
        pn.setCancelled();
    }
}
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		// Rethrows as an Error so that callers need not handle a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
