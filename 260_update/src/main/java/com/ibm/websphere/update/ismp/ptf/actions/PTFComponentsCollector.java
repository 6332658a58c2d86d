/*
 * Prepares the install data for a fix pack chosen on the PTFSelect bean. It takes the PTF image of
 * the last fix pack the selection's iterator returns and prepares it with a PTFBatchUpdater built
 * on the current product's history. The prepared install data and its optional component updates
 * are kept in fields for other beans to read through the getters.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ptf.PTFBatchUpdater;
import com.ibm.websphere.update.ptf.PTFImage;
import com.ibm.websphere.update.ptf.PTFInstallData;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

public class PTFComponentsCollector extends WizardAction {
    
    static final public String		pgmVersion = "1.2";
	static final public String      pgmUpdate = "1/26/03";
	
	private Vector optionalComponentUpdates;
	
	private PTFInstallData ptfInstallData;
   
    /**
     * Looks up a bean by id in the wizard tree; callers cast the result without a null check, so a
     * missing id fails at first use.
     */
    public WizardBean getWizardBean(String beanId) {
        WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
        return wizardBean;
    }

    public void execute(WizardBeanEvent event) {
        
        PTFSelectionPanel ptfSelectBean = (PTFSelectionPanel)getWizardBean("PTFSelect");
        
        HashSet selectedFixPack = ptfSelectBean.getSelectedFixPacks();
        
        Iterator fixPackIter = selectedFixPack.iterator();
        
        PTFComponent ptfC = null;
        
        PTFImage ptfImg = null;
        
        // Only the last element's image survives the loop, and a HashSet gives no fixed order.
        // With an empty selection ptfImg stays null and is passed to prepareImage as is.
        while ( fixPackIter.hasNext() ) {
            
            ptfC = (PTFComponent)fixPackIter.next();
            
            ptfImg = ptfC.getPTFImage();
            
        }
        
        UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect");
        
        WPProduct wasp = psp.getWPProduct();
        
        String productDirName = wasp.getProductDirName();
        String versionDirName = wasp.getVersionDirName();
        String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
        
        // The notifier ignores all progress calls, so preparation runs without visible progress
        // and is never reported as cancelled.
        PTFBatchUpdater pbu = new PTFBatchUpdater(wasp,
                new WPHistory(
                        productDirName, versionDirName, historyDirName),
                new NotifierImpl(), new IOService(),null);
                
        // This local shadows the field, which is filled only through setPTFInstallData below.
        PTFInstallData ptfInstallData = pbu.prepareImage(ptfImg);
        
        // Optional updates on the prepared data are set to an empty Vector before the updater is
        // asked which optional updates apply.
        ptfInstallData.setOptionalUpdates(new Vector());
        
        setOptionalComponentUpdates(pbu.getOptionalUpdates(ptfInstallData));
        
        setPTFInstallData(ptfInstallData);
        
        
        
    }
    
    /**
     * Every method does nothing and returns 0, null or false, so wasCancelled never reports a
     * cancel.
     */
    class NotifierImpl implements Notifier {
        
        public void setTaskCount(int taskCount){
        }
        
        public int getTaskCount(){
            return 0;
        }
        
        public int getTaskNumber(){
            return 0;
        }
        
        public void pushBanner(String banner){
        }
        
        public String popBanner(){
            return null;
        }
        
        public String collateBanners(){
            return null;
        }
        
        public String replaceBanner(String banner){
            return null;
        }
        
        public String beginTask(){
            return null;
        }
        
        public String endTask(){
            return null;
        }
        
        public boolean wasCancelled(){
            return false;
        }
        
    }
    
    public void setOptionalComponentUpdates(Vector optionalComponentUpdates) {
        this.optionalComponentUpdates = optionalComponentUpdates;
    }


    public Vector getOptionalComponentUpdates() {
        
        return optionalComponentUpdates;
    }


    public void setPTFInstallData(PTFInstallData ptfInstallData) {
         this.ptfInstallData = ptfInstallData;
    }


    public PTFInstallData getPTFInstallData() {
        return ptfInstallData;
    }
}
