/*
 * Runs the prerequisite check when fixes are selected for uninstall, and picks which wizard panel
 * comes next. execute reads the product from the "ProdSelect" panel and passes it to
 * checkUninstallPrereq. That method collects the fix ids ticked on the "EfixSelectUninstall" panel
 * and asks an efixBatchUpdater whether they can be removed. The result is kept as an uninstall
 * order and, on failure, an error list, which later panels read back through the getters. If the
 * check fails, the prerequisite error panel is switched on; otherwise only the summary panel is.
 */
package com.ibm.websphere.update.ismp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.efix.efixBatchUpdater;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.util.EFixComponent;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Kept as a wizard action so it runs between panels; other beans find it by name and read its
 * results.
 */
public class EFixUninstallManager extends WizardAction {

	/**
	 * The uninstall selection panel, fetched again on every check so the current ticks are used.
	 */
	private EFixSelectionPanelUninstall esp;
	private EFixProductSelectionPanel psp;
	private WASProduct wasp;
	/**
	 * Updater built fresh for each check, bound to the product and history in force at that time.
	 */
	private efixBatchUpdater ebu;
	/**
	 * Fix id strings, in prerequisite order after a passing check, or in selection order after a
	 * failing one.
	 */
	private Vector uninstallOrder;	
	/**
	 * Set only when a check fails; a later passing check leaves the earlier list in place.
	 */
	private Vector errors;
	
	/**
	 * Looks the bean up by name across the whole wizard tree, so panels and actions can reach each
	 * other without direct references.
	 */
	public WizardBean getWizardBean(String name) {
		return this.getWizardTree().findWizardBean(name);
	}

	public void execute(WizardBeanEvent event) {
		
		this.psp = (EFixProductSelectionPanel)this.getWizardBean("ProdSelect");
	    this.wasp = this.psp.getWASProduct();
	    
	    // Both branches switch on the summary panel; they differ only in whether the error panel
	    // is shown and which panel becomes current.
	    if(!this.checkUninstallPrereq(wasp)) {
	        Wizard wizard = event.getWizard();
	        WizardTree wizardTree = wizard.getWizardTree();
			WizardTreeIterator iterator1 = event.getWizard().getIterator();
			WizardBean bean = wizardTree.findWizardBean(wizardTree.getRoot(), "EfixUninstallPrereqError");
			bean.setActive(true);		
			WizardBean bean2 = wizardTree.findWizardBean(wizardTree.getRoot(), "EfixSummaryUninstallPre");	
			bean2.setActive(true);
			if(bean != null) {
			    // Making the bean before the error panel current means the next forward step lands
			    // on the error panel.
			    wizard.setCurrentBean(iterator1.getPrevious(bean));
			}	        	    
	    }
	    else {
	        Wizard wizard = event.getWizard();
	        WizardTree wizardTree = wizard.getWizardTree();
			WizardTreeIterator iterator1 = event.getWizard().getIterator();
			WizardBean bean2 = wizardTree.findWizardBean(wizardTree.getRoot(), "EfixSummaryUninstallPre");
			bean2.setActive(true);		
			WizardBean bean = wizardTree.findWizardBean(wizardTree.getRoot(), "EfixUninstallPrereqError");
			// Switches the error panel off again, so it does not linger from an earlier failed
			// check.
			bean.setActive(false);		
			if(bean2 != null) {
			    wizard.setCurrentBean(iterator1.getPrevious(bean2));
			}  
	    }
	}
	
	/**
	 * Returns true only when the updater accepts the prerequisites; as a side effect it always
	 * replaces the uninstall order.
	 */
	public boolean checkUninstallPrereq(WASProduct wasProduct) {
	    
	    boolean prereqCheck1 = false;
	    this.esp = (EFixSelectionPanelUninstall) this.getWizardBean("EfixSelectUninstall");
	    
	    // Holds Integer keys; each one must have an entry in the id mapping, or the lookup below
	    // fails.
	    HashSet selectedUninstallImages = esp.getSelectedEfixes();
	        
	    HashMap idMapping = esp.getEfixIdMapping();
	    
	    Vector startingUninstallImages = new Vector();
	    
	    Iterator iterator1 = selectedUninstallImages.iterator();
	    
	    while(iterator1.hasNext()) {
	        Integer integer1 = (Integer) iterator1.next();
	        // Turns a row key into the fix id string the updater works with.
	        String imageName = ((EFixComponent) idMapping.get(integer1)).getEfixIdStr();
	        startingUninstallImages.add(imageName);	
	    }
	    
	    Vector ordered = new Vector();
	    Vector errorList = new Vector();
	    	 	    
		String productDirName = wasProduct.getProductDirName();
		String versionDirName = wasProduct.getVersionDirName();
		// The history directory is derived from the version directory, not from the product
		// directory.
		String historyDirName = WASHistory.determineHistoryDirName(versionDirName);
		WASHistory history = new WASHistory(productDirName, versionDirName, historyDirName);
		
		// Silent notifier, because this updater only tests prerequisites and reports no progress.
		NotifierImpl notifier1 = new NotifierImpl();
		IOService iOService1 = new IOService();
		this.ebu = new efixBatchUpdater(wasProduct, history, notifier1, iOService1);
	    
	    // Fills ordered and errorList in place; the return value says which of the two is
	    // meaningful.
	    boolean prereq = ebu.testUninstallPrerequisites(startingUninstallImages, ordered, errorList);
	    
	    if(prereq) {
	        prereqCheck1 = true;
	        this.setUninstallOrder(ordered);
	    }
	    else {
	        this.setPrereqErrors(errorList);
	        // Falls back to the raw selection, whose order comes from the HashSet and so is
	        // unspecified.
	        this.setUninstallOrder(startingUninstallImages);
	    }
	    return prereqCheck1;
	}
	
	public void setUninstallOrder(Vector uninstallOrder1) {
	    this.uninstallOrder = uninstallOrder1;    
	}
	
	public Vector getUninstallOrder() {
	    return this.uninstallOrder;
	}
	
	public void setPrereqErrors(Vector errors1) {
	    this.errors = errors1;    
	}
	
	public Vector getPrereqErrors() {
	    return this.errors;
	}
	
	/**
	 * Does nothing and reports nothing: zero tasks, null banners, and never cancelled.
	 */
	class NotifierImpl implements Notifier {
		public void setTaskCount(int newTaskCount) { }
		public int getTaskCount() { return 0; }
		public int getTaskNumber() { return 0; }
		public void pushBanner(String message) { }
		public String popBanner() { return null; }
		public String collateBanners() { return null; }
		public String replaceBanner(String message) { return null; }
		public String beginTask() { return null; }
		public String endTask() { return null; }
		public boolean wasCancelled() { return false; }
	}

}
