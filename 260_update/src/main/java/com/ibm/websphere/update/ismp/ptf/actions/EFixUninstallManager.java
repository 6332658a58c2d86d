package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.ptf.panels.EFixSelectionPanelUninstall;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.EFixComponent;
import com.ibm.websphere.update.ptf.EFixBatchUpdater;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Manages the EFix uninstallation process.
 */
public class EFixUninstallManager extends WizardAction {
    
    static final public String	pgmVersion = "1.1";
    static final public String  pgmUpdate = "12/20/02";

    private EFixSelectionPanelUninstall esp;

    private UpdateProductSelectionPanel psp;

    private WPProduct wasp;

    private EFixBatchUpdater ebu;

    private Vector uninstallOrder;
    
    private Vector errors;

    /**
     * Return the Wizard Bean with a given name
     * 
     * @param beanId the name of the bean
     * 
     * @return WizardBean the wizard bean (hopefully not null)
     */
    public WizardBean getWizardBean(String beanId) {
        WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
        return wizardBean;
    }

    /**
     * Checks the uninstall prerequisites of the selected EFixes and
     * activates the wizard panels accordingly, then moves to the
     * prereq error panel or the install info panel
     * 
     * @param event the WizardBeanEvent that was fired.
     * 
     */
    public void execute(WizardBeanEvent event) {
         
        // The product comes from the product selection panel, so that panel must have run before
        // this action.
        psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
        wasp = psp.getWPProduct();
        
        /** 
         * check the prereqs of the uninstall
         */
        boolean checkCleared = checkUninstallPrereq(wasp);
        /**
         * if the prereq check failed the prereq error panel
         * is activated, otherwise it is deactivated
         */
        if (!checkCleared) {
            /**
             * enable the error panels
             */
            Wizard wizard = event.getWizard();
            WizardTree wizardtree = wizard.getWizardTree();
            WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
            // In the failure path the error panel, the install info panel and the uninstall
            // summary are all activated.
            WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixUninstallPrereqError");
            wizardbean.setActive(true);
            WizardBean installInfo = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixInstallInfo2");
            installInfo.setActive(true);
            WizardBean summary = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixSummaryUninstallPre");
            summary.setActive(true);
            /**
             * there are prereq errors, so move to the panel that
             * displays them
             */
            if (wizardbean != null)
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));	            
        } else {
            Wizard wizard = event.getWizard();
            WizardTree wizardtree = wizard.getWizardTree();
            WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
            WizardBean installInfo = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixInstallInfo2");
            installInfo.setActive(true);
            WizardBean summary = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixSummaryUninstallPre");
            summary.setActive(true);
            WizardBean wizardbean2 = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixUninstallPrereqError");
            // The error panel is switched off here so that an activation left by an earlier failed
            // check does not show it again.
            wizardbean2.setActive(false);
            /**
             * there are no prereq errors, so move to the
             * install info panel
             */
            if(installInfo != null)
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(installInfo));	            
        }
    }

    /**
     * This method retrieves the Efixes that were selected in the EfixSelectionPanelUninstall
     * so that they can be checked to see if their prereq's are met
     */
    
    public boolean checkUninstallPrereq(WPProduct wasp)
    {
        /**
         * initialize a boolean storing whether
         * or not the Efixes that were selected to be
         * Uninstalled can actually be uninstalled
         */
        boolean result = false;
        
        /**
         * retrieve the EFix uninstall selection panel
         * holding the Efixes that were selected
         */
        esp = (EFixSelectionPanelUninstall) getWizardBean("EfixSelectUninstall");
         
        /**
         * retrieve the Efixes that were selected
         */
        HashSet selectedEfixes = esp.getSelectedEfixes();
        
        /**
         * create a vector that temporarily stores imageIDs
         */
        Vector imagesForUninstall = new Vector();
        // The selection is a HashSet, so the order of the ids collected here is not defined.
        Iterator eIter = selectedEfixes.iterator();
        
        /**
         * retrieves the Idstring for  
         * the Efixes that were selected to be uninstalled
         */
        while(eIter.hasNext())
         {
             // Each selected element is an EFixComponent, and only its id string is passed on to
             // the batch updater.
             String efix = ((EFixComponent)eIter.next()).getIdStr();
             
             /** 
              * placeing the iteration of imageIDs into a vector
              * to be passed as a parameter for the testUninstallPrereq method
              */
             imagesForUninstall.add(efix);
        }
        
        
        /**
         * creating a vector to store the actual uninstall map
         */
        Vector uninstallOrder = new Vector();
        /**
         * creating a vector to store the erroneous imageIDs
         */
        Vector errors = new Vector();
         
        /**
         * retrieve the current working product's
         * name and version in order to locate its
         * history
         */
        String productDirName = wasp.getProductDirName();
        String versionDirName = wasp.getVersionDirName();
        // The history directory is derived from the version directory, and WPHistory is built from
        // all three names.
        String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
         
        /**
         * create an instance of the EfixBatchUpdater
         * that does the work needed to determine whether or
         * not the selected Efixes can be properly uninstalled
         */
        ebu = new EFixBatchUpdater(wasp, 
        new WPHistory( productDirName, versionDirName, historyDirName ),new NotifierImpl(), new IOService() );
        
        /**
         * test the prereq's of the selected Efixes
         */
        if ( ebu.testUninstallPrerequisites( imagesForUninstall, uninstallOrder,errors))
        {
            
            /** 
             * if there are no prereq errors set the flag to true for the
             * selected efixes being able to be uninstalled
             */
            result = true;
            /**
             * set the uninstallorder on the selected EFixes
             */
             setUninstallOrder(uninstallOrder);
        } else {
            /**
             * if there are prereq errors store the errors returned
             * from the EfixBatchUpdater
             */
            setPrereqErrors(errors);
            /**
             * use the selected images as the uninstall order
             */
             setUninstallOrder(imagesForUninstall);
        }
    
        // True only when testUninstallPrerequisites passed. In that case the uninstall order is
        // the one the updater filled in. Otherwise the errors are stored and the order is the
        // selected ids in set order.
        return result;
    
    }
  
  /**
   * This notifier does nothing: it reports zero tasks, returns null banners and never reports a
   * cancel. The batch updater can therefore run with no progress display.
   */
  class NotifierImpl implements Notifier {
        
        public void setTaskCount(int taskCount) {
        }
        
        public int getTaskCount() {
            return 0;
        }
        
        public int getTaskNumber() {
            return 0;
        }
        
        public void pushBanner(String banner) {
        }
        
        public String popBanner() {
            return null;
        }
        
        public String collateBanners() {
            return null;
        }
        
        public String replaceBanner(String banner) {
            return null;
        }
        
        public String beginTask() {
            return null;
        }
        
        public String endTask() {
            return null;
        }
        
        public boolean wasCancelled() {
            return false;
        }
        
    }
    
    /**
     * setter method to retrieve the Uninstall Order from EFixBatchUpdater
     */
    public void setUninstallOrder(Vector uninstallOrder)
    {
        // Set by checkUninstallPrereq on both outcomes, so after a check it is never null.
        this.uninstallOrder = uninstallOrder;
    }
    
    /**
     * getter method for the uninstall order of
     * selected efixes
     */
    public Vector getUninstallOrder()
    {
        return uninstallOrder;
    }
    
    /**
     * setter method for retrieving the errors from EFixBatchUpdater
     */
    public void setPrereqErrors(Vector errors)
    {
        // Only written when the prereq test fails. A later successful check leaves the previous
        // value in place.
        this.errors = errors;
    }
    
    /**
     * getter method for the errors 
     * from EFIxBatchUpdater
     */
    public Vector getPrereqErrors()
    {
        return errors;
    }
    

}
