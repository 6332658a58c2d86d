package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.update.delta.earutils.InstallationData;
import com.ibm.websphere.update.delta.earutils.InstanceData;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.util.WPConfig;
import com.ibm.websphere.update.util.was.CheckWASStatus;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizardx.progress.StandardProgressRenderer;

import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.xml.sax.SAXException;

public class UpdateCheckWASStatus
        extends AsynchronousWizardAction {

    /**
     * Runs asynchronously. It stops at the first instance that has a running server, then shows a
     * warning and rewinds.
     */
    public void execute(WizardBeanEvent wizardbeanevent) {
        wizardbeanevent.getWizard();
        RunnableWizardBeanState actionState = getState();
        actionState.setTitle(InstallerMessages.getString("label.wsrunning.checking.title"));
        actionState.setStatusDescription(InstallerMessages.getString("label.wsrunning.checking"));

        // set state to RUNNING
        actionState.setState(1);
        actionState.setPercentComplete(0);
        
        // Check all instances for running servers
        String sInstallRootThis = getSelectedWSProductInstallRoot();

        // load servers
        boolean fAllServersStopped = true;
        try {
            // The instances come from the install root in the WasHome property.
            Iterator iteratorInstances = getInstances(sInstallRootThis);
            while (iteratorInstances.hasNext()) {
                InstanceData instancedataThis = (InstanceData) iteratorInstances.next();
                // Each instance overwrites the flag. The loop breaks as soon as one instance
                // reports a running server, so later instances are never checked.
                fAllServersStopped = areAllServersForThisInstanceStopped(instancedataThis,actionState);
                if ( !fAllServersStopped ) break;
            }
        }
        catch (Exception e) {
            fAllServersStopped = false;
        }

        // if we failed, stop here
        if ( !fAllServersStopped ) {
            // Even after a failure the action finishes in state 4 below. It is the rewind, not the
            // state, that sends the user back.
            showErrorDialog();
            rewind(wizardbeanevent);
        }

        // set state to SUCCESSFUL
        actionState.setState(4);
    }
    /**
     * Get progress renderer to display.
     * 
     * @return progress renderer
     */
    public ProgressRenderer getProgressRenderer() {
        return new StandardProgressRenderer();
    }
    /**
     * setRewindNodeName.
     * Set the name of the bean to rewind to.
     * 
     * @param sName name of the node to rewind to.  Should be a previous node
     * to this one.
     *
     */
    public void setRewindNodeName(String sName) {
        m_sRewindToNode = sName;
    }
    
    public String getRewindNodeName() {
        return m_sRewindToNode;
    }
    
    public String getWSRunningError() {        
        return m_sWSRunningError;
    }
    
    public void setWSRunningError(String sWSRunningError) {        
        m_sWSRunningError = sWSRunningError;
    }
    
    boolean checkComplete = false;
    boolean allServersAreStopped = false;
    /**
     * Check all server for an instance.
     * 
     * @param instancedataThis current instance
     * @param actionState wizard state. We use this to show progress.
     */
    private void checkAllServerForInstance(final InstanceData instancedataThis, final RunnableWizardBeanState actionState) {
        (new Thread(new Runnable() {
            public void run() {
                try {
                    allServersAreStopped  = areAllServersForThisInstanceStopped(instancedataThis,actionState);
                } finally {
                    // The finally block sets checkComplete even when the check throws. The flag is
                    // written under this object's lock.
                    synchronized(UpdateCheckWASStatus.this) {
                        checkComplete = true;
                    }
                }
            }
        }, "Check AppServer Status Thread")).start();
    }
    
    /**
     * Shows a dialog which indicates that not all servers are stopped.
     */
    private void showErrorDialog() {
        // signal that we are no longer running in silent mode
        InstallerMessages.setIsOnDemand(true);

        // modal dialog that pops up and tells users what to do
        if ( m_sWSRunningError == null ) {
            // The default message is loaded on first use and kept for later calls.
            m_sWSRunningError = InstallerMessages.getString(S_WSRUNNING_ERROR);
        }
        // A null parent centres the modal dialog on the screen. This thread blocks until the user
        // dismisses it.
        JOptionPane.showMessageDialog(null,
                                    m_sWSRunningError,          
                                    InstallerMessages.getString(S_ERROR_TITLE),
                                    JOptionPane.WARNING_MESSAGE);		
    }
    
    /**
     * Rewinds the wizard.
     * 
     * If the name of the bean to rewind to is specified, it will rewind to 
     * that bean.  Otherwise, it does nothing.
     * 
     * @param wizardbeanevent current programmatic event 
     */
    private void rewind(WizardBeanEvent wizardbeanevent) {
        Wizard wizard = wizardbeanevent.getWizard();
        WizardTree wizardtree = wizard.getWizardTree();
        WizardTreeIterator wizardtreeiterator = wizardbeanevent.getWizard()
                .getIterator();
        WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), m_sRewindToNode);
        // If no bean with the rewind name is found, the wizard position stays unchanged.
        if(wizardbean != null)
        {	
            // Setting the current bean to the one before the target makes the wizard's next step
            // land on the target.
            wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));
        }
    }
    
    /**
     * Load up each server in this instance, and check it's status.
     * If we find a running server, then we exit immediately.
     * 
     * @param instancedataThis current instance to check.
     * @return true if all servers stopped.  false if not.
     */
    private boolean areAllServersForThisInstanceStopped(InstanceData instancedataThis,
                                                        RunnableWizardBeanState actionState) {
        boolean fAllServersStopped = true;
        Vector vServerJoin = instancedataThis.getServerJoin();
        
        // first we calculate how much each server is worth on our progress bar
        // so if there are 2 servers then the progress bar advances in increments of 50
        actionState.setPercentComplete(0);
        int pctComplete= 0;
        // This is integer division. With 3 servers each one adds 33, so a full pass ends at 99;
        // the forced 100 below covers the remainder and any skipped servers.
        int pctIncrement= vServerJoin.isEmpty() ? 0 : 100 / vServerJoin.size();
        for (int i=0; i < vServerJoin.size(); i++) {
            String[] asJoin = (String[]) vServerJoin.elementAt(i);
            // Index 2 of each server join entry holds the server name.
            String sServerName= asJoin[2];
            actionState.setStatusDetail(InstallerMessages.getString("label.wsrunning.checking.server", sServerName));
            // A short pause so the name of the server being checked shows before its result.
            try { Thread.sleep(100); } catch (Exception e) { }
            // Servers listed in CheckWASStatus.NON_APPSERVERS are skipped unless
            // setCheckNonAppServers(true) was called. Skipped servers do not advance the bar.
            if (checkAll || !CheckWASStatus.NON_APPSERVERS.contains(sServerName)) {
            	if(!isServerStopped(instancedataThis, sServerName)) {
                	// show message that indicates that we found a running server
                    actionState.setStatusDetail(InstallerMessages.getString(
                            "label.wsrunning.checking.server.running", sServerName));
                	fAllServersStopped = false;
                	break;
                }
                // bump up progress bar state
                pctComplete+= pctIncrement;
                actionState.setPercentComplete(pctComplete);
                // sleep so users can at least see the running server "light" for a moment before 
                // it moves onto the next one
                try { Thread.sleep(250); } catch (Exception e) { }
            }
        }
        actionState.setPercentComplete(100);
        return fAllServersStopped;
    }

    /**
     * Checks if a server is stopped.
     * 
     * @param instancedataThis current instance
     * @param sServerName server name to check.
     * @return true if server is stopped.  false if not.
     */
    private boolean isServerStopped(InstanceData instancedataThis, String sServerName) {
        return ServerStatusChecker.isStopped(instancedataThis, sServerName);
    }
  
   /**
    * Grab the instance data for a specific install root.
    *   
    * @return iterator over instances.  Returns null if the installation data could not be prepared.
    */
   private Iterator getInstances(String sInstallRoot) 
            throws IOException, SAXException
   {
       InstallationData installationData = getInstallationData(sInstallRoot);
       if (installationData == null) return null;
       return installationData.getInstances();
   }
   
   private InstallationData getInstallationData(String sInstallRoot)
      throws IOException, SAXException
   {
      InstallationData installationData = new InstallationData(sInstallRoot); 
      // If prepare() fails, null is returned and getInstances returns null too.
      if (!installationData.prepare()) return null;
      return installationData;
   }

   // gets the currently selected product
   private WASProduct getSelectedWSProduct(){
        UpdateProductSelectionPanel upspThis = (UpdateProductSelectionPanel)getWizard().getWizardTree().findWizardBean(S_PROD_SEL_PANEL);
        return upspThis.getWPProduct();
   }
 
   /**
    * Returns the product install root for the currently selected product.
    * 
    * @return  install root for the currently selected product
    */
   private String getSelectedWSProductInstallRoot(){
       // The install root comes from the WasHome property, not from the product selection panel.
       return WPConfig.getProperty("WasHome");
   }

   /** Sets whether or not non-appservers should be checked as well. */
   public void setCheckNonAppServers(boolean check) {
       checkAll = check;
   }
   
   /**
    * This method is used to serialize the class object and
    * register it with the builder support.
    *
    * Method build
    * @param support WizardBuilderSupport
    *
    */
   public void build(WizardBuilderSupport support) {
       try {
           super.build(support);
           // Registers the progress renderer shown by getProgressRenderer, together with its AWT,
           // console and Swing implementations, with the builder support.
           support.putClass("com.installshield.wizardx.progress.StandardProgressRenderer");
           support.putClass("com.installshield.wizardx.progress.StandardProgressRendererAWTImpl");
           support.putClass("com.installshield.wizardx.progress.StandardProgressRendererConsoleImpl");
           support.putClass("com.installshield.wizardx.progress.StandardProgressRendererSwingImpl");
       } catch (IOException ioProb) {
           // An IOException is printed and build() returns normally.
           ioProb.printStackTrace();
      }
   }

    /*
     * Data
     */
    private String m_sRewindToNode= null;
    private String m_sWSRunningError = null;
    private boolean checkAll = false;
    
    private static final String S_PROD_SEL_PANEL = "UpdateProdSelect";
    private static final String S_ERROR_TITLE = "error.title";
    private static final String S_WSRUNNING_ERROR = "label.wsrunning.error";


}
