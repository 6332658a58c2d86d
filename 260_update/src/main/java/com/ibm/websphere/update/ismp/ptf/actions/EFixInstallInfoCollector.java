/*
 * Gathers the facts the eFix install and uninstall panels display and keeps them as strings that
 * the panels read back through getInstallInfo or getUninstallInfo. For an install these are the
 * install directory, the selected product and the ordered eFix ids. For an uninstall they are the
 * version directory, the product and the uninstall ids. execute picks the branch from
 * infoCollectAction. The install branch reads the order held by the EfixInstallManager bean, so
 * that action must run first.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ptf.EFixImage;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Vector;

/**
 * 
 * EFixInstallInfoCollector is a ISMP common action used to gather
 * basic eFix install information for presentation in the eFix install 
 * and uninstall wizard panel. 
 * 
 */
public class EFixInstallInfoCollector extends WizardAction {
	
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "2/6/03";
    
    private String uninstallDir;
    private String installDir;
    private String product;
    private String efixes;
    private String efixes_u;
    private String infoCollectAction;
    
    public WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
		return wizardBean;
	}
	
	public void execute(WizardBeanEvent event) {
    	// infoCollectAction must be set through setInfoCollectAction before execute runs, because
    	// a null value throws NullPointerException here. Any value other than "install" takes the
    	// uninstall branch.
    	if (infoCollectAction.equals("install")) {
    		collectInstallInfo();
    	} else {
    		collectUninstallInfo();
    	}	
    }
    
	private void collectInstallInfo() {
		WizardBean prodSelectWizard = getWizardTree().findWizardBean("UpdateProdSelect");
		getWizardTree().findWizardBean("EfixSelect");
		WizardBean installManagerWizard = getWizardTree().findWizardBean("EfixInstallManager");
		UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) prodSelectWizard;
		EFixInstallManager efim = (EFixInstallManager) installManagerWizard;
		String installDir = psp.getInstallLocation();
		String product = psp.getSelectedProduct();
		String efixesToInstall = null;
		// The install order holds EFixImage objects, and the loop joins their ids with newlines.
		// For example, ids X1 then X2 give "X1\nX2". An empty order leaves the string null.
		Vector orderedEfixes = efim.getInstallOrder();
		int efixNum = orderedEfixes.size();
		for (int i = 0; i < efixNum; i++) {
			EFixImage img = (EFixImage) orderedEfixes.elementAt(i);
			String efixId = img.getEFixId();
			if (efixesToInstall == null) {
				efixesToInstall = efixId;
			} else {
				efixesToInstall = efixesToInstall + "\n" + efixId;
			}
		}
		setInstallDir(installDir);
		setProduct(product);
		setEfixesToInstall(efixesToInstall);
	}
	
	private void collectUninstallInfo() {
		getWizardTree().findWizardBean("EfixSelectUninstall");
		WizardBean prodSelectWizard = getWizardTree().findWizardBean("UpdateProdSelect");
		WizardBean uninstallManagerWizard = getWizardTree().findWizardBean("EfixUninstallManager");
		EFixUninstallManager efum = (EFixUninstallManager) uninstallManagerWizard;
		UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) prodSelectWizard;
		// The version directory is the install location with "\properties\version" appended, using
		// backslash separators.
		String uninstallDir = psp.getInstallLocation() + "\\properties\\version";
		String product = psp.getSelectedProduct();
		String efixesToUninstall = null;
		// Unlike the install order, the uninstall order holds the eFix ids themselves as Strings,
		// so each element is cast straight to String.
		Vector orderedEfixes = efum.getUninstallOrder();
		int efixNum = orderedEfixes.size();
		for (int i = 0; i < efixNum; i++) {
			String efixId = (String) orderedEfixes.elementAt(i);
			if (efixesToUninstall == null) {
				efixesToUninstall = efixId;
			} else {
				efixesToUninstall = efixesToUninstall + "\n" + efixId;
			}
		}
		setUninstallDir(uninstallDir);
		setProduct(product);
		setEfixesToUninstall(efixesToUninstall);
	}
	
	/**
	 * A type of 0 returns the directory and 1 returns the product. Any other value returns the
	 * newline-joined eFix list. Each result is null if collection has not run or found no eFixes.
	 */
	public String getInstallInfo(int type) {
		String info = "";
		if (type == 0) {
			info = getInstallDir();
		} else if (type == 1){
			info = getProduct();
		} else {
			info = getEfixesToInstall();
		}
		return info;
	}
	
	/**
	 * Uses the same type codes as getInstallInfo, but returns the uninstall directory and the
	 * uninstall list.
	 */
	public String getUninstallInfo(int type) {
		String info = "";
		if (type == 0) {
			info = getUninstallDir();
		} else if (type == 1){
			info = getProduct();
		} else {
			info = getEfixesToUninstall();
		}
		return info;
	}

	public String getInfoCollectAction() {
		return infoCollectAction;
	}

	public void setInfoCollectAction(String infoCollectAction) {
		this.infoCollectAction = infoCollectAction;
	}

	public void setUninstallDir(String uninstallDir) {
		this.uninstallDir = uninstallDir;
	}
	public String getUninstallDir() {
		return uninstallDir;
	}
	
	public void setEfixesToUninstall(String efixes_u) {
		this.efixes_u = efixes_u;
	}
	public String getEfixesToUninstall() {
		return efixes_u;
	}
	
	public void setInstallDir(String installDir) {
		this.installDir = installDir;
	}
	public String getInstallDir() {
		return installDir;
	}
	
	public void setProduct(String product) {
		this.product = product;
	}
	public String getProduct() {
		return product;
	}

	public void setEfixesToInstall(String efixes) {
		this.efixes = efixes;
	}
	public String getEfixesToInstall() {
		return efixes;
	}

}
