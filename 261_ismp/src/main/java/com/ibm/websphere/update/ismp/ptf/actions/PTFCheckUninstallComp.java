package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.enumUpdateType;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ismp.ptf.panels.PTFInfoPanel;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanelUninstall;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.PTFComponent;
import com.ibm.websphere.update.ismp.ptf.util.PTFDataModel;
import com.ibm.websphere.update.ismp.ptf.util.PTFDefaultDataModel;
import com.ibm.websphere.update.ismp.ptf.util.UpdateComponent;
import com.ibm.websphere.update.ismp.ptf.util.UpdateListingData;
import com.ibm.websphere.update.ismp.ptf.util.log.LogUtility;
import com.ibm.websphere.update.ismp.ptf.util.log.UpdateWizardLog;
import com.ibm.websphere.update.ptf.ImageRepository;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTWizardUI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

/**
 * Scans the update history for fix packs that can be uninstalled and
 * builds the table data model used by the uninstall selection panel.
 * The model returned is a PTFDataModel, or a PTFDefaultDataModel when
 * no fix packs were found.
 */

public class PTFCheckUninstallComp extends AsynchronousWizardAction {

	public static final String pgmVersion = "1.14";
	public static final String pgmUpdate = "3/21/03";
	
	// debug values
	public static final String debugPropertyName = "com.ibm.websphere.update.ptf.debug";	
	public static final String debugTrueValue = "true";
	public static final String debugFalseValue = "false";

    protected static boolean debug;
    static {
        // Debug output is on only when the property equals exactly "true"; any other value,
        // including absence, leaves it off.
        String debugStr = System.getProperty(debugPropertyName);
        
        if ((debugStr != null) && (debugStr.equals(debugTrueValue))) {
        	debug = true;
        } else {
        	debug = false;
        }
    }       

    private ArrayList installer;
    private ArrayList uninstaller;
    private AbstractTableModel dm;
 
    public static boolean isDebug() {
    	return debug;
    }
    
    /*
     * Print a debug message.
     */
    public static void debug(String message) {
    	if (!debug) {
    		return;
    	}
    	
    	System.out.println(message);
    }

    /*
     * Print a debug message with a prefix.
     */
    public static void debug(String prefix, String message) {
    	if (!debug) {
    		return;
    	}
    	
    	System.out.print(prefix);
    	System.out.println(message);
    }
    
    private boolean modelReady = true;;
	private boolean installableFixPacks = false;
    
    // Keep a handle on the following wizard beans since they
    // are used throughout this classes methods.
	private UpdateProductSelectionPanel psp;
	private PTFInfoPanel pip;
	
	private ImageRepository imageRepository;
	private UpdateWizardLog logHandle;
	
    public WizardBean getWizardBean(String s) {
        return getWizardTree().findWizardBean(s);
    }

    /**
     * Tasks to be performed during execution of this action should go
     * in here.
     *
     * @param event the WizardBeanEvent for this Action
     */
    public void execute(WizardBeanEvent event) {
        Wizard wizard = event.getWizard();
        WizardTree wizardTree = wizard.getWizardTree();
        WizardTreeIterator iterator = event.getWizard().getIterator();
        WizardBean nextBean = null;
        // Rows are added to this model by processAvailableFixPacks; it is returned as the table
        // model only when at least one fix pack driver exists.
        PTFDataModel pdm  = new PTFDataModel("uninstaller");  // This is the main uninstallable datamodel
        
        psp = (UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect");
		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
		
		String installLoc = psp.getInstallLocation();
		
		// Scan the update history for uninstallable fix packs
		logHandle.log("Scanning for uninstallable FixPacks...");
		logHandle.logFlush("");
		
		// Returns pdm itself when fix pack drivers were found, otherwise a PTFDefaultDataModel,
		// which the instanceof test below relies on.
		dm = processAvailableFixPacks(pdm, installLoc);   // This call also mutates pdm
		
		setFixPackDataModel(dm);

		PTFSelectionPanelUninstall.setRefreshState(true);
		
		// A PTFDefaultDataModel means no uninstallable fix packs, so the user is warned and sent
		// back to action selection instead of the uninstall panel.
		if (dm instanceof PTFDataModel) {
			nextBean = wizardTree.findWizardBean(wizardTree.getRoot(),
			"PTFSelectUninstall");
		} else {
			javax.swing.JOptionPane.showMessageDialog(
            ((AWTWizardUI) getWizard().getUI()).getFrame(),
            InstallerMessages.getString("label.update.unable.to.locate.uninstallable.images"),
			InstallerMessages.getString("label.update.uninstallable.fixpacks.title"),
			javax.swing.JOptionPane.WARNING_MESSAGE);
            
			nextBean = wizardTree.findWizardBean(wizardTree.getRoot(), "UpdateActionSelect");
		}

        // The current bean is set to the one before the target, so that advancing the wizard lands
        // on nextBean.
        if (nextBean != null)
            wizard.setCurrentBean(iterator.getPrevious(nextBean));
    }
    
    private ProgressRenderer ren = new MyTextRenderer();
    AbstractTableModel adm;

    public ProgressRenderer getProgressRenderer()
    {
        return ren;
    }
    
    public void setProgressRenderer( ProgressRenderer renderer )
    {
        ren = renderer;
    }
    
	/**
	 * Locate possible fix packs to be uninstalled and create a data model
	 * that can be used against the ui.
	 * param pdm  principal data model (uninstaller)
	 * param versionDirName
	 * return AbstractTableModel/PTFDataModel holding the uninstallable fix packs
	 */
	public AbstractTableModel processAvailableFixPacks(PTFDataModel pdm, String versionDirName) {
		AbstractTableModel dm = null;
		
		FixPackProcessor fpp = new FixPackProcessor(pdm, versionDirName);
		dm = fpp.process();

		return dm;
	}

	private class FixPackProcessor {
		PTFDataModel pdm;
		PTFDefaultDataModel pddm;
		AbstractTableModel dm;
		WASProduct wasp;
		WASHistory wash;
		ImageRepository ptfImageRep;
		String versionDirName;
		String reposDirName;
		
		Vector fixPackIds;
		int installableCount = 0;
		int filteredCount = 0;
		int offset = 0;
		
		ArrayList fixPackContainer = new ArrayList();
		ArrayList filteredFixPacks = new ArrayList();
		ArrayList displayableFixPacks = new ArrayList();
		
		public FixPackProcessor(PTFDataModel pdm, String versionDirName) {
			this.pdm = pdm;
			this.versionDirName = versionDirName;
		}
	
		/**
		 * Precondition: the "UpdateProdSelect" and "UpdateFeatureLocator" beans exist in the
		 * wizard tree.
		 */
		public AbstractTableModel process() {
			wasp = ((UpdateProductSelectionPanel)getWizardBean("UpdateProdSelect")).getWASProduct();
			
			String productDirName = wasp.getProductDirName();
			// This local, taken from the product, shadows the versionDirName field passed to the
			// constructor; the history lookup uses this one.
			String versionDirName = wasp.getVersionDirName();

			// Pieces and parts needed to get to the ptfDriver structure
			String historyDirName = WASHistory.determineHistoryDirName(versionDirName);
			wash = new WASHistory(productDirName, versionDirName, historyDirName); 

			Iterator ptfDrivers;
			int ptfDriverCount = 0;
			modelReady = true;
			// When the product reported exceptions, only an error dialog is shown and no rows are
			// added.
			if (wasp.numExceptions() > 0) {
				javax.swing.JOptionPane.showMessageDialog(
	            null,
				InstallerMessages.getString("label.product.directory.error"));
			} else {
				ptfDrivers = wash.getPTFDrivers();
				ptfDriverCount = wash.getPTFDriverCount();
            
				if ((ptfDrivers != null) && (ptfDriverCount > 0)) {
					Boolean sel = null;
					PTFComponent pc = null;
					
					int cntr = 0;

					while (ptfDrivers.hasNext()) {
						ptfDriver pd =(ptfDriver) ptfDrivers.next();
						
						// Every row starts unselected.
						sel = new Boolean("false");
						pc = new PTFComponent();
						// cntr numbers the rows in the order the history returns the drivers,
						// starting at 0.
						packagePTFComponents((UpdateComponent)pc, wasp, wash, pd, cntr);
						UpdateListingData lm = new UpdateListingData(sel, pc);
						
						pdm.setFixPackData(lm);
						cntr++;
					}
					// call to filter out earlier patches if more then one present
					if (PTFDataModel.getTableDataVector().size() > 1) filterFixPackView(pdm);		
					
					pdm.setInitialCurrentRow(0);
					dm = pdm;
				} else {
					// No drivers in the history: the empty default model is returned instead.
					modelReady = false;		
				}
			}
			if (modelReady == false) {
				dm = new PTFDefaultDataModel("uninstaller");		
			}
			return dm;
		}
		
		
		// Now that the data model contains a flattened list of products returned
		// we must filter out the earlier patches: when an "fp2" entry is present,
		// all "fp1" entries are removed.
		public void filterFixPackView(PTFDataModel pdm) {
			UpdateListingData ld = null;
			// Reads the table rows through the static accessor on PTFDataModel, not through the
			// pdm argument.
			Vector tdv = PTFDataModel.getTableDataVector(); 
			boolean hasFp2 = false;
			int elems = tdv.size();
			
			// Sift through data model and get rid of cumulative patches in fixpacks.
			ArrayList uldToFilterOut = new ArrayList();
			for (int i=0; i < elems; i++) {
				ld = (UpdateListingData)tdv.elementAt(i);
				String str = ld.getUpdateComponent().getIdStr();
				
				// Matches on a substring anywhere in the id string, not on a whole token.
				if (str.indexOf("fp1") >= 0) {
					uldToFilterOut.add(ld);
				}

				if (str.indexOf("fp2") >= 0) {
					hasFp2 = true;
				}
			}
			
			// No fp2 or no fp1's found then leave table alone.
			if (hasFp2 == false) {
				uldToFilterOut.clear();
			} else {
				elems = uldToFilterOut.size();
				if (elems <= 0) return;
				
				for (int i=0; i < elems; i++) {
					ld = (UpdateListingData)uldToFilterOut.get(i);
					pdm.removeFixPackData(ld);
				}					
			}	
		}

		public int getVersionAsNum(String idStr) {
			// The token after each "fp" token contributes its characters from index 2 on; the
			// concatenated pieces must parse as an int.
			StringTokenizer st = new StringTokenizer(idStr, "_");
			StringBuffer sb = new StringBuffer();
			
			while (st.hasMoreTokens()) {
				String next = st.nextToken();
				if (next.startsWith("fp")) {
					next = st.nextToken();
					sb.append(next.substring(2));
				}
			}
			return new Integer(sb.toString()).intValue();
		}

		// Update any changes or modifications to the data model based on
		// changes supplied by another object.
		public void refreshListing(PTFDataModel pdm, ArrayList fixPacks, int elems) {
			// Resets the current row before appending one unselected row per entry in fixPacks.
			pdm.setInitialCurrentRow(0);
			Boolean sel = new Boolean("false");
			// elems must not exceed fixPacks.size().
			for (int i=0; i < elems; i++) {
				PTFComponent pc = (PTFComponent)fixPacks.get(i);
				pdm.setFixPackData(new UpdateListingData(sel, pc));
			}
		}


		/**
		 * Look for the corresponding data in the update history directory.
		 * @param	lm UpdateComponent reference representative of the PTFComponent type
		 * @param	pd ptfDriver object
		 * @param	compIndex index assigned to the component
		 */
		public void packagePTFComponents(final UpdateComponent lm,
		final WASProduct wasp,
		final WASHistory wash,
		final ptfDriver pd, int compIndex) {
			int offset = 0;
			PTFComponent pc = (PTFComponent)lm;
			
			String id = pd.getId();		
			// "installed" requires two things: the history records the fix pack as applied, and
			// processPTFStatus finds every applicable component applied. Any other case is
			// reported as "partially_installed". Apart from the state string, the branches fill
			// the same fields.
			if (wash.ptfAppliedPresent(id) == true) {
				
				offset = processPTFStatus(id, wasp, wash, pd);
				if (offset == 0) {
					pc.setId(compIndex);
					pc.setIdStr(pd.getId());
					pc.setInstallDate(pd.getBuildDate());				
					pc.setInstallState("installed");			// State of the patch not the component
					pc.setInstallDescShort(pd.getShortDescription());
					pc.setInstallDescLong(pd.getLongDescription());
					pc.setBuildVersion(pd.getBuildVersion());
					pc.setIncludedEfixIds(pd.getIncludedEFixIds());		// Provide ref to how many efixes within patch.
				} else {
					pc.setId(compIndex);
					pc.setIdStr(pd.getId());
					pc.setInstallDate(pd.getBuildDate());				
					pc.setInstallState("partially_installed");
					pc.setInstallDescShort(pd.getShortDescription());
					pc.setInstallDescLong(pd.getLongDescription());
					pc.setBuildVersion(pd.getBuildVersion());
					pc.setIncludedEfixIds(pd.getIncludedEFixIds());
				}
			} else {
				// The fix pack is not recorded as applied in the history,
				// so it is marked as partially installed.
				pc.setId(compIndex);
				pc.setIdStr(pd.getId());
				pc.setInstallDate(pd.getBuildDate());				
				pc.setInstallState("partially_installed");
				pc.setInstallDescShort(pd.getShortDescription());
				pc.setInstallDescLong(pd.getLongDescription());
				pc.setBuildVersion(pd.getBuildVersion());
				pc.setIncludedEfixIds(pd.getIncludedEFixIds());
			}
		}

		/**
		 * Returns the ids of the products found among the three queried ids.
		 */
		public ArrayList getCurrentProductType() {
			ArrayList alProduct = new ArrayList();	
			String idStr = null;
			String productIds[] = {"TIO", "TPM", "THINKCONTROL"};
			product product = null;
			
			for (int i=0; i < productIds.length; i++) {
				product = wasp.getProductById(productIds[i]);
				if (product != null) {
					// PRODUCT_IDS[2] and PRODUCT_IDS[3] are never both in the result. If both are
					// found, [2] is kept regardless of which is seen first.
					if (product.getId().equals(WASProduct.PRODUCT_IDS[3])) {
							if (alProduct.contains(WASProduct.PRODUCT_IDS[2]) == false) {
								alProduct.add(product.getId());
							} 
						} else if (product.getId().equals(WASProduct.PRODUCT_IDS[2])) {
							if (alProduct.contains(WASProduct.PRODUCT_IDS[3]) == false) {
								alProduct.add(product.getId());
							} else {
								alProduct.remove(WASProduct.PRODUCT_IDS[3]);
								alProduct.add(product.getId());					
							}
						} else {
							alProduct.add(product.getId());
						}
					}
				}
				return alProduct;
			}

			/*
			 * Returns 0 when every applicable component of the driver was applied,
			 * 1 otherwise.
            */
			public int processPTFStatus(String ptfId, WASProduct wasp, WASHistory wash, ptfDriver pd) {
				// The three external components are counted as not applicable when they are absent
				// or excluded for the detected product brand.
				PTFCheckUninstallComp.debug("Processing PTF Uninstall Status");
				
            	final String EXTERNAL_IHS = "external.ihs";
            	final String EXTERNAL_MQ = "external.mq";
            	final String EXTERNAL_WEMPS = "external.wemps";

            	int installedCount = 0;
            	int notApplicableCount = 0;
            	int noImpactCount = 0;
            	int offset = 0;

				// Actual dynamic presence i.e. installed jar/static resources.
				UpdateFeatureLocator ufl = (UpdateFeatureLocator)getWizardBean("UpdateFeatureLocator");
					
				// Loop through the list of components contained in the driver file
				int num = pd.getComponentUpdateCount();
				for (int i=0; i < num; i++) {
					componentUpdate cu = pd.getComponentUpdate(i);
					String name = cu.getComponentName();

					PTFCheckUninstallComp.debug("Testing component applied presence: " + name);                	                
                                                           
					// A component recorded as applied for this fix pack counts as installed, and
					// none of the N/A checks below are run for it.
					if (wash.ptfComponentAppliedPresent(ptfId, name) == true) {
						PTFCheckUninstallComp.debug("component update was applied: " + name);
						installedCount++;						
					} else {
						int naBefore = notApplicableCount;
	               		// External components count as N/A when they are not
	               		// present or not supported by the product brand.
	               		if (!ufl.isIHSLocated() && name.equals(EXTERNAL_IHS)) {
							PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to non-existence of IHS");                	                
	               			notApplicableCount++;
	               		} else if (ufl.isIHSLocated() && name.equals(EXTERNAL_IHS) && 
	               			(getCurrentProductType().contains("EXPRESS") || 
	               			getCurrentProductType().contains("embeddedEXPRESS"))) {
							PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to EXPRESS brand");                	                
	               			notApplicableCount++;
	               		}

		                if (!ufl.isMQLocated() && name.equals(EXTERNAL_MQ)) {
							PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to non-existence of MQ");                	                
		                	notApplicableCount++;
						} else if (ufl.isMQLocated() && name.equals(EXTERNAL_MQ) &&
		               		(getCurrentProductType().contains("EXPRESS") || 
		               		getCurrentProductType().contains("embeddedEXPRESS"))) {
								PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to EXPRESS brand");                	                
		               		notApplicableCount++;
		            	}

		                if (!ufl.isWempsLocated() && name.equals(EXTERNAL_WEMPS)) {
		                    PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to non-existence of WEMPS");                	                
		                    notApplicableCount++;
		                }            	
		            	else if (name.equals(EXTERNAL_WEMPS) && (!ufl.isMQLocated())) {
							PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to non-existence of the MQ parent");                	                
		                	notApplicableCount++;
		                }
		                else {
		                	if (ufl.isWempsLocated() && name.equals(EXTERNAL_WEMPS) &&
	               				(getCurrentProductType().contains("EXPRESS") || 
	               				getCurrentProductType().contains("embeddedEXPRESS"))) {
								PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to EXPRESS brand");                	                
		                    	notApplicableCount++;
		            		}
		                	if (ufl.isWempsLocated() && name.equals(EXTERNAL_WEMPS) &&
	               				(getCurrentProductType().contains("ND"))) {
								PTFCheckUninstallComp.debug("Marking " + name + " as N/A due to ND brand");                	                
		                    	notApplicableCount++;
		            		}
		                }
		                
		                // Component is missing from the product and the update does not add it.
		                if (notApplicableCount == naBefore && wasp.getComponentByName(name) == null && 
           					cu.getUpdateTypeAsEnum() != enumUpdateType.ADD_UPDATE_TYPE) {
							PTFCheckUninstallComp.debug("Marking " + name + " as N/A");                	                
		                    notApplicableCount++;
		        		}
					}
				}
				
				// Example: a driver with 5 components, 4 recorded as applied and 1 external.ihs
				// with IHS not located gives 5 - 1 = 4. This equals installedCount, so the result
				// is 0.
				int recognizedAffects = num - (notApplicableCount + noImpactCount);

				PTFCheckUninstallComp.debug("components listed in the driver file: " + num);                	                
				PTFCheckUninstallComp.debug("components marked as N/A: " + notApplicableCount);                	                
				PTFCheckUninstallComp.debug(" ");                	                
				PTFCheckUninstallComp.debug("number of components actually installed: " + installedCount);                	                
				PTFCheckUninstallComp.debug("number of components that should have been installed: " + recognizedAffects);                	                
				
				// Returns 0 only on an exact match; any other count gives 1.
				if (installedCount == recognizedAffects) {		
					offset = 0;
				} else {									
					offset = 1;
				}
				return offset;
			}
		}

        public void setFixPackDataModel(AbstractTableModel adm) {
            this.adm = adm;
        }
        
        public AbstractTableModel getFixPackDataModel() {
            return adm;
        }
        
        public void setImageRepository(ImageRepository imageRepository) {
			this.imageRepository =imageRepository;
		}
        
		public ImageRepository getImageRepository() {
			return imageRepository;
		}
}
