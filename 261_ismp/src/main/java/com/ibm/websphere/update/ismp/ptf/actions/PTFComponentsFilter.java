/*
 * Decides which external components (IHS, MQ and WEMPS) the component selection panel should
 * offer, using the driver of a fix pack chosen on the selection panel. execute resets the required
 * and recommended flags, builds the component list through availableInFixPack and stores it for
 * the panel. It activates the panel only when that list is non-empty. The flags are filled in as a
 * side effect of building the list, so their getters are meaningful only after execute has run.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.xml.component.component;
import com.ibm.websphere.update.ismp.ptf.panels.PTFComponentsPanel;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class PTFComponentsFilter extends WizardAction {

	public static final String pgmVersion = "1.9";
	public static final String pgmUpdate = "5/21/03";

    private UpdateProductSelectionPanel productInfo;
    private UpdateFeatureLocator ufl;
    
	/**
	 * Each flag only ever goes from false to true while the list is built; execute clears all four
	 * first so values do not carry over between runs.
	 */
	private boolean mqUpdateRequired = false;
	private boolean ihsUpdateRequired = false;
	private boolean mqUpdateRecommended = false;
	private boolean ihsUpdateRecommended = false;

	// Component names handled by this filter, as they appear in the driver file.
    private static final String[] componentIds = {"external.ihs", "external.mq","external.wemps"};
    
    // List of components that will go out to the ui for
    // checkbox selection.
    private List compList;

    public WizardBean getWizardBean(String s)
    {
        return getWizardTree().findWizardBean(s);
    }

    public void execute(WizardBeanEvent event) {
        Wizard wizard = event.getWizard();
		ihsUpdateRequired = false;
		mqUpdateRequired = false;                		
		ihsUpdateRecommended = false;
		mqUpdateRecommended = false;                		

        WizardTree wizardTree = wizard.getWizardTree();
        WizardTreeIterator iterator = event.getWizard().getIterator();
        WizardBean nextBean;
        
        // Make sure this panel is not active yet.
        nextBean = wizardTree.findWizardBean(wizardTree.getRoot(), "PTFCompSelect");
        // The panel starts inactive and is switched on only when at least one component qualifies,
        // so the wizard skips it otherwise.
        nextBean.setActive(false);
        PTFComponentsPanel compPanel = (PTFComponentsPanel)nextBean;
        compPanel.setRefreshState(true);
        
        productInfo = (UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect");
        ufl = (UpdateFeatureLocator)getWizardBean("UpdateFeatureLocator");

        if (productInfo == null) {
        	System.out.println(" ******(UpdateProductSelectionPanel) getWizardBean(UpdateProdSelect) is null **** ");
        }
    
        if (ufl == null) {
        	System.out.println(" ******(UpdateFeatureLocator) getWizardBean(UpdateFeatureLocator) is null ***** ");        	
        }
        
        List cl = constructComponentList();
        setComponentList(cl);

        if (cl.size() > 0) {            
			nextBean.setActive(true);
			
			if (nextBean != null) {
				// Setting the current bean to the one before the panel makes the wizard's next
				// step land on the panel itself.
				wizard.setCurrentBean(iterator.getPrevious(nextBean));
			}
        }
    }
    
    private List constructComponentList() {
    	ArrayList cl = new ArrayList();
    	PTFSelectionPanel selInfo = (PTFSelectionPanel)getWizardBean("PTFSelect");

		if (selInfo == null) System.out.println(" (PTFSelectionPanel) getWizardBean(PTFSelect) is null ");    
		else System.out.println(" (PTFSelectionPanel) getWizardBean(PTFSelect) is not null ");    
		

    	// Use the driver of the last selected fix pack to decide which
    	// external components are offered for update.
    	HashSet hs = null;
    	ptfDriver pd = null;
    	PTFComponent pc = null;
    	
        // The loop keeps only the driver of the last fix pack the iterator returns, so with
        // several selections the HashSet's iteration order decides which driver is used.
        hs = (HashSet)selInfo.getSelectedFixPacks();
        
        Iterator it = hs.iterator();

        while (it.hasNext()) {
        	pc = (PTFComponent)it.next();
        	pd = pc.getPTFImage().getPTFDriver();
        }
    	
    	int num = componentIds.length;
    	String item = null;
    	
    	// Entries are added in componentIds order, so the list is some ordered subset of IHS, MQ,
    	// WEMPS.
    	for (int i=0; i < num; i++) {
    		item = componentIds[i];
    		if (componentIds[i] == "external.ihs") {
    			if (availableInFixPack(pd, componentIds[i])) cl.add(componentIds[i]);
    		} else if ((componentIds[i] == "external.mq") || (componentIds[i] == "external.wemps")) {

    			if (availableInFixPack(pd, componentIds[i])) cl.add(componentIds[i]);
    		}
    	}
    	return cl;
    }
    
    /*
     * Concatenate the dot-separated parts of a version string into a number.
     */
    private int getVersionAsNum(String idStr) {
		// The dots are dropped and the parts joined, not compared part by part: "1.3.26" gives
		// 1326 and "5.3.0" gives 530.
		StringTokenizer st = new StringTokenizer(idStr, ".");
		StringBuffer sb = new StringBuffer();
			
		while (st.hasMoreTokens()) {
			sb.append(st.nextToken());
		}
			
		// A version with a non-numeric part makes Integer throw NumberFormatException.
		return new Integer(sb.toString()).intValue();
	}

    /*
     * Determine if this component is to be made available for update.
     */
 	private boolean availableInFixPack(ptfDriver pd, String compName) {
    	// Every driver entry whose name matches is checked; available becomes true if any of them
    	// has a newer build than the installed one and never goes back to false.
    	boolean available = false;
    	WASProduct wasp = productInfo.getWASProduct();
    	component wc = null;
    	int installedBuildVersion = 0;
    	int fixPackVersion = 0;
    	
   		int compInfo = pd.getComponentUpdateCount();
    	
    	// Match component with info within driver file.
    	for (int i=0; i < compInfo; i++) {
    		componentUpdate cu = pd.getComponentUpdate(i);
    		String name = cu.getComponentName();
    		
    		if (cu.getComponentName().equals(compName)) {
				
				// WEMPS entries set the MQ flags as well. The flags are set as soon as the name
				// matches, before the version test, so a component can be flagged required even
				// when it is not offered.
				if (cu.getComponentName().equals(componentIds[1]) || 
						cu.getComponentName().equals(componentIds[2])) {
		    		if (cu.getIsRecommendedAsBoolean()) {
						mqUpdateRecommended = true;
		    		}
		    		if (cu.getIsRequiredAsBoolean()) {
						mqUpdateRequired = true;
					}					
				} else if (cu.getComponentName().equals(componentIds[0])) {

		    		if (cu.getIsRecommendedAsBoolean()) {
						ihsUpdateRecommended = true;
		    		}
		    		if (cu.getIsRequiredAsBoolean()) {
						ihsUpdateRequired = true;
					}					
				}    			
    		
    			// Get back component (if) within installed set.
	    		wc = wasp.getComponentByName(compName);
	    		fixPackVersion = getVersionAsNum(cu.getFinalVersion().getBuildVersion());
	    
	    		// Does it exist within the base product? Does it need updating?
	    		if (wc != null) {	    			
    				// Offered only when strictly newer, so an equal build such as 5302 against
    				// 5302 is not offered.
    				installedBuildVersion = getVersionAsNum(wc.getBuildVersion());
    				if (installedBuildVersion < fixPackVersion) available = true;
    			} else {		
    				// Note, hard coded versions. If component is not installed
    				// then we still need to determine its presence.
    				if (compName.equals(componentIds[0])) installedBuildVersion = getVersionAsNum("1.3.26");
    				if (compName.equals(componentIds[1])) installedBuildVersion = getVersionAsNum("5.3.0");
    				if (compName.equals(componentIds[2])) installedBuildVersion = getVersionAsNum("5.3.0");
    	    				
    				if (installedBuildVersion < fixPackVersion) available = true;                			
                }
    		}
    	}
    	return available;
    }
	
	public void setComponentList(List cl) {
	    compList = cl;
	}
	
	public List getComponentList() {
	    return compList;
	}
    
	/**
	 * These getters report the flags from the driver entries that matched in the last execute.
	 */
	public boolean isMQUpdateRequired() { return mqUpdateRequired; }
	public boolean isIHSUpdateRequired() { return ihsUpdateRequired; }	
		
	public boolean isMQUpdateRecommended() { return mqUpdateRecommended; }
	public boolean isIHSUpdateRecommended() { return ihsUpdateRecommended; }	

}
