/*
 * Tests whether the eFixes chosen on the EfixSelect panel can be installed on the product chosen
 * on UpdateProdSelect. It keeps the resulting install order, which EFixInstall and the info
 * collector read later. execute runs checkInstallPrereq and activates or deactivates the
 * EfixInstallPrereqError panel depending on the result. It then moves the wizard so that the next
 * step shows the right panel. Each check builds a new EFixBatchUpdater that reports progress to a
 * notifier that does nothing.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.ptf.panels.EFixSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.EFixComponent;
import com.ibm.websphere.update.ptf.EFixBatchUpdater;
import com.ibm.websphere.update.ptf.EFixImage;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

public class EFixInstallManager extends WizardAction {
	
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "1/29/04";

	private EFixSelectionPanel esp;
	private UpdateProductSelectionPanel psp;
	private WPProduct wasp;
	private EFixBatchUpdater ebu;
	private Vector installOrder;
	private Vector errors;

	public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}
	
	public void execute(WizardBeanEvent event) {
		
		psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
		wasp = psp.getWPProduct();
		// Besides returning the result, checkInstallPrereq stores the install order and, when the
		// check fails, the list of prerequisite errors.
		boolean checkCleared = checkInstallPrereq(wasp);
		
		if (checkCleared == false) {
			Wizard wizard = event.getWizard();
			WizardTree wizardtree = wizard.getWizardTree();
			WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
			WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixInstallPrereqError");
			wizardbean.setActive(true);

			WizardBean installInfo = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixInstallInfo");
			installInfo.setActive(true);
			
			WizardBean summary = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixSummaryPre");
			summary.setActive(true);
			
			// Puts the wizard on the bean just before the error panel, so the next step lands on
			// that panel.
			if(wizardbean != null)
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));
		} else {
			Wizard wizard = event.getWizard();
			WizardTree wizardtree = wizard.getWizardTree();
			WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
			
			
			WizardBean installInfo = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixInstallInfo");
			installInfo.setActive(true);
			
			WizardBean summary = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixSummaryPre");
			summary.setActive(true);
			
			WizardBean wizardbean2 = wizardtree.findWizardBean(wizardtree.getRoot(), "EfixInstallPrereqError");
			// On success the error panel is turned off so the wizard skips it. The wizard is then
			// placed just before the install info panel.
			wizardbean2.setActive(false);

			if(installInfo != null)
				wizard.setCurrentBean(wizardtreeiterator.getPrevious(installInfo));
			
		}		
		
	}
	
	public boolean checkInstallPrereq(WPProduct wasp) {
		boolean result = false;
		new Vector();
		
		esp = (EFixSelectionPanel) getWizardBean("EfixSelect");
		// The selection is a HashSet of EFixComponent, so the images gathered below are in no set
		// order. Ordering is left to testInstallPrerequisites.
		HashSet selectedEfixes = esp.getSelectedEfixes();
		
		Vector imagesForInstall = new Vector();
		Iterator eIter = selectedEfixes.iterator();
		while (eIter.hasNext()) {
			EFixImage anImage = ((EFixComponent)eIter.next()).getEFixImage();
			imagesForInstall.add(anImage);
		}
		
		//the output variables
		Vector installOrder = new Vector();
	    Vector errors = new Vector();
		String productDirName = wasp.getProductDirName();
		String versionDirName = wasp.getVersionDirName();
		String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
	    ebu = new EFixBatchUpdater(wasp, new WPHistory(productDirName, versionDirName, historyDirName), new NotifierImpl(), new IOService()); 
	    
		
		// installOrder and errors are passed empty and filled by the test. When the test fails,
		// the unordered selection is stored as the install order, so later readers still get every
		// selected image.
		if (ebu.testInstallPrerequisites(imagesForInstall, installOrder, errors)) {
			result = true;
			setInstallOrder(installOrder);
		} else {
			setPrereqErrors(errors);
			setInstallOrder(imagesForInstall);
		}
		
		return result;
	}

	/**
	 * Reports zero tasks, discards banners and never signals cancellation, so the prerequisite
	 * test runs without any progress display.
	 */
	class NotifierImpl implements Notifier {
		public void setTaskCount(int taskCount) {}
		public int getTaskCount() {return 0;}
		public int getTaskNumber() {return 0;}
		public void pushBanner(String banner) {}
		public String popBanner() {return null;}
		public String collateBanners() {return null;}
		public String replaceBanner(String banner) {return null;}
		public String beginTask() {return null;}
		public String endTask() {return null;}
		public boolean wasCancelled() {return false;}
	}	

    public void setInstallOrder(Vector installOrder){
        this.installOrder = installOrder;
    }
    
    public Vector getInstallOrder(){
        return installOrder;
    }
    
    public void setPrereqErrors(Vector errors) {
        this.errors = errors;
    }
    
    public Vector getPrereqErrors() {
        return errors;
    }
    
}
