/*
 * Scans the product history for applied fix packs and lists them in a table model for the
 * uninstall selection panel. execute reads the install location from the UpdateProdSelect bean,
 * reports progress while it scans, and hands the work to a fresh FixPackProcessor. The processor
 * rebuilds the product history, gives each fix pack driver a row marked installed or partially
 * installed, and drops rows whose id contains "fp1" when any id contains "fp2". execute stores the
 * resulting model and moves the wizard to PTFSelectUninstall when it gets a filled PTFDataModel.
 * Otherwise it shows a warning and goes back to UpdateActionSelect.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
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
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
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
 * This is a PTF action class <br>
 * Retrieve the directory that was selected on UpdateProductSelection panel
 * Collect a list of all uninstallable PTF images.
 */

public class PTFCheckUninstallComp extends WizardAction {
    
    static final public String pgmVersion = "1.14";

    static final public String pgmUpdate = "3/21/03";

    /**
     * Debug output is on only when this system property equals exactly "true".
     */
    static final public String debugPropertyName = "com.ibm.websphere.update.ptf.debug";

    static final public String debugTrueValue = "true";

    static final public String debugFalseValue = "false";
    protected static boolean debug;

    public static boolean isDebug() {
	return debug;
    }

    /**
     * Prints nothing unless the debug flag is set; the two-argument form writes both strings on
     * one line.
     */
    public static void debug(String arg) {
	if (!debug)
	    return;
	System.out.println(arg);
    }

    public static void debug(String arg1, String arg2) {
	if (!debug)
	    return;
	System.out.print(arg1);
	System.out.println(arg2);
    }

    static {
	// Read once when the class loads, so setting the property later has no effect; a missing
	// property, "TRUE" or any other value leaves debug off.
	String value = System.getProperty(debugPropertyName);
	debug = (value != null && value.equals(debugTrueValue)) ? true : false;
    }
	    
    private ArrayList installer;

    private ArrayList uninstaller;

    /**
     * Result of the last scan: a filled PTFDataModel, a PTFDefaultDataModel when the history has
     * no fix pack drivers, or null when the product reported exceptions.
     */
    private javax.swing.table.AbstractTableModel dm;

    /**
     * execute copies the scan result here through setFixPackDataModel, and getFixPackDataModel
     * returns it.
     */
    javax.swing.table.AbstractTableModel adm;

    /**
     * Set back to true at the start of each scan and set to false when the history has no drivers;
     * process then replaces its result with a default model.
     */
    private boolean modelReady = true;

    private boolean installableFixPacks = false;

    private ImageRepository imageRepository;

    private UpdateProductSelectionPanel psp;

    private PTFInfoPanel pip;

    private UpdateWizardLog logHandle;

    /**
     * Return the Wizard Bean with a given name
     * 
     * @param beanId
     *            the name of the bean
     * 
     * @return WizardBean the wizard bean (hopefully not null)
     */
    public WizardBean getWizardBean(String beanId) {
	WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
	return wizardBean;
    }

    /**
     * Scans the product history for uninstallable fix packs and then moves to
     * the PTFSelectionPanelUninstall bean, or back to the action selection if
     * none are found.
     * 
     * @param event
     *            the WizardBeanEvent that was fired.
     * 
     */
    public void execute(WizardBeanEvent event) {
	Wizard wizard = event.getWizard();
	WizardTree wizardtree = wizard.getWizardTree();
	WizardTreeIterator wizardtreeiterator = event.getWizard().getIterator();
	WizardBean wizardbean = null;

	
	// Progress for the scan; the percentage is raised to 0, 10, 75, 80 and 100 as each step
	// finishes.
	RunnableWizardBeanState actionState = getState();
	actionState
		.setTitle(InstallerMessages.getString("label.scanning.title"));
	actionState
			.setStatusDescription(InstallerMessages.getString("label.update.scanning.uninstallable.fixpacks.wait.message"));
	actionState.setStatusDetail(InstallerMessages.getString("label.update.action.wait.message"));
	actionState.setState(1);
	actionState.setPercentComplete(0);
	
	PTFDataModel pdm = new PTFDataModel("uninstaller");
							    
	psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
	
	logHandle = (UpdateWizardLog) LogUtility.getLogHandle();

	// Get the installation directory that already build from the previous
	// wizard panel (UpdateProductSelection)
	String productDir = psp.getInstallLocation();

	// Find all the applied fixpacks and put them into the data model
	logHandle.log("Scanning for uninstallable FixPacks...");
	logHandle.logFlush("");
	
	actionState.setPercentComplete(10);
	
	// The install location is passed to the processor, which keeps it, but process builds the
	// history from the product's own product and version directory names.
	this.dm = processAvailableFixPacks(pdm, productDir); 
	actionState.setPercentComplete(75);
	
	setFixPackDataModel(dm);
	PTFSelectionPanelUninstall.setRefreshState(true);

	// Only a PTFDataModel leads to the uninstall selection panel. A null result, which process
	// returns when the product reported exceptions, or a model of another type shows the warning
	// and leads to action selection instead.
	if (this.dm instanceof PTFDataModel) {
	    wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(),
		    "PTFSelectUninstall");
	} else {
            AWTWizardUI ui = (AWTWizardUI)getWizard().getUI();
            JOptionPane.showMessageDialog(ui.getFrame(),
                    InstallerMessages.getString("label.update.unable.to.locate.uninstallable.images"),
                    InstallerMessages.getString("label.update.uninstallable.fixpacks.title"), JOptionPane.WARNING_MESSAGE);
            wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "UpdateActionSelect");
	}

	actionState.setPercentComplete(80);
	
	// The current bean is set to the one before the target, so the wizard's next forward step
	// lands on the target. If the lookup finds nothing, navigation is left unchanged.
	if (wizardbean != null)
	    wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));

	actionState.setPercentComplete(100);
	actionState.setState(4);
	

    }

    public ProgressRenderer getProgressRenderer() {
        return new DefaultProgressRenderer();
    }
    
    /**
     * This method identifies all available PTF images
     * 
     * @param pdm
     *            the data model to fill
     * @param versionDir
     *            the selected install location
     * @return a AbstractTableModel or null (Swing)
     */
    public AbstractTableModel processAvailableFixPacks(PTFDataModel pdm,
	    String versionDir) {

	// A new processor is built on each call, so its lists and counters start empty for every scan.
	FixPackProcessor fp = new FixPackProcessor(pdm, versionDir);
	return fp.process();
    }

    /**
     * Extension class to make some methods a little cleaner.
     * 
     * @see PTFCheckUninstallComp
     */
    private class FixPackProcessor {

	PTFDataModel pdm;

	PTFDefaultDataModel pddm;

	AbstractTableModel dm;

	/**
	 * Set by process and read later by getCurrentProductType, so that method needs process to have
	 * run first.
	 */
	WPProduct wasp;

	WPHistory wash;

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

	/**
	 * Default constructor.
	 * 
	 * @param pdm
	 *            the data model to fill
	 * @param versionDirName
	 *            the selected install location
	 * 
	 */
	public FixPackProcessor(PTFDataModel pdm, String versionDirName) {

	    this.pdm = pdm;
	    this.versionDirName = versionDirName;
	}

	// BEGIN MAIN METHOD
	public AbstractTableModel process() {

	    // Clears any earlier failed state, because the flag belongs to the outer action and
	    // outlives each processor.
	    modelReady = true;

	    // Get a handle to the update panel and get the product
	    UpdateProductSelectionPanel tempHandle = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
	    wasp = tempHandle.getWPProduct();

	    String productDirName = wasp.getProductDirName();
	    // This local shadows the field holding the install location passed in; the history is
	    // built from the product's version directory.
	    String versionDirName = wasp.getVersionDirName();
	    String historyDirName = WPHistory
		    .determineHistoryDirName(versionDirName);
	    wash = new WPHistory(productDirName, versionDirName, historyDirName);

	    // When the product reported exceptions, only a dialog is shown. dm stays null and
	    // modelReady stays true, so null is returned.
	    if (wasp.numExceptions() > 0) {
		JOptionPane
			.showMessageDialog(
				null,
				InstallerMessages
					.getString("label.product.directory.error"));
	    } else {

		Iterator ptfContainer = wash.getPTFDrivers();
		int numPTFs = wash.getPTFDriverCount();

		// Check to see if the objects returned
		if (ptfContainer != null && numPTFs > 0) {

		    ptfDriver ptf = null;

		    int i = 0;
		    // Each driver becomes one row; i is its zero-based position in the history's iteration
		    // order and becomes the component's id.
		    while (ptfContainer.hasNext()) {
			ptf = (ptfDriver) ptfContainer.next();

			// Every row starts unselected.
			Boolean defState = new Boolean("false");
			PTFComponent ptfc = new PTFComponent();

			packagePTFComponents(ptfc, wasp, wash, ptf, i);
			UpdateListingData uld = new UpdateListingData(defState,
				ptfc);
			pdm.setFixPackData(uld);
			i++;
		    }
		    
		    // Row count is read from PTFDataModel's static table vector, and filtering needs at
		    // least two rows.
		    if ( PTFDataModel.getTableDataVector().size() > 1 ) {
			// we can support filtering beyond this point
		        filterFixPackView(pdm);
		    }
		    
		    pdm.setInitialCurrentRow(0);
		    dm = pdm;
		} else {
		    modelReady = false;
		}

	    }
	    
	    if (!modelReady) {
		dm = new PTFDefaultDataModel("uninstaller");
	    }
	    
	    return dm;
	}

	/**
	 * Collects rows whose id contains "fp1" and removes them only if some id contains "fp2". For
	 * example, with rows "x_fp1" and "x_fp2", only "x_fp2" is left; with rows holding only "fp1"
	 * ids, nothing is removed.
	 */
	public void filterFixPackView(PTFDataModel pdm) {
	
	    Vector v = PTFDataModel.getTableDataVector();
	    ArrayList remove = new ArrayList();
	    boolean filter = false;
	    	    
	    for (int i = 0; i < v.size(); i++) {
		UpdateListingData uld = (UpdateListingData) v.elementAt(i);
		String fpID = (uld.getUpdateComponent()).getIdStr();
		
		if ( fpID.indexOf("fp1") >= 0 )
		    remove.add(uld);
		
		if ( fpID.indexOf("fp2") >= 0 )
		    filter = true;
	    }
	    
	    if ( filter ) {
	      int fpRSize = remove.size();
	      if (fpRSize > 0) {
		for ( int j = 0; j < fpRSize; j++ ) {
		    UpdateListingData uld = (UpdateListingData) remove.get(j);
		    pdm.removeFixPackData(uld);
		}
	    }
	} else {    // if there is no pairing then reset
	    remove.clear();
	}
	
    }
	
	/**
	 * Splits on "_" and, for each token starting with "fp", takes the next token, drops its first
	 * two characters and appends the rest. For example, "base_fp_fp02" gives "02", which is 2. If
	 * no token qualifies, the empty buffer makes new Integer throw NumberFormatException.
	 */
	public int getVersionAsNum(String version) {
	    StringTokenizer st = new StringTokenizer(version, "_");
	    StringBuffer num = new StringBuffer();
	    while (st.hasMoreTokens()) {
		if (st.nextToken().startsWith("fp")) {
		    String intID = st.nextToken().substring(2);
		    num.append(intID);
		}
	    }
	    
	    return new Integer(num.toString()).intValue();
	}
	    
	    
	
	/**
	 * Resets the current row to 0 and then appends the first dmSize components as unselected rows;
	 * dmSize must not exceed the list's size.
	 */
	public void refreshListing(PTFDataModel pdm, 
	                           ArrayList displayableFixPacks, 
	                           int dmSize) {
	
	    pdm.setInitialCurrentRow(0);

	    Boolean defState = new Boolean("false");
	    
	    for (int j = 0; j < dmSize; j++) {
			PTFComponent pc = (PTFComponent) displayableFixPacks.get(j);
			UpdateListingData uld = new UpdateListingData(defState, pc);
			pdm.setFixPackData(uld);
	    }
	}
	    
	/**
	 * uc must be a PTFComponent. Every branch copies the same driver fields; only the install
	 * state differs. It is "installed" only when the history records the fix pack as applied and
	 * processPTFStatus returns 0; otherwise it is "partially_installed".
	 */
	public void packagePTFComponents(UpdateComponent uc, WPProduct wasp,
		WPHistory wash, ptfDriver fixPack, int rowID) {

	   int status = 0;
	   PTFComponent pc = (PTFComponent) uc;
	   String ptfId = fixPack.getId();
	   
	   if (wash.ptfAppliedPresent(ptfId)) {
	  
		status = processPTFStatus(ptfId, wasp, wash, fixPack);

		if (status == 0) {

		    pc.setId(rowID);
		    pc.setIdStr(fixPack.getId());
		    pc.setInstallDate(fixPack.getBuildDate());
		    pc.setInstallState("installed");
		    pc.setInstallDescShort(fixPack.getShortDescription());
		    pc.setInstallDescLong(fixPack.getLongDescription());
		    pc.setBuildVersion(fixPack.getBuildVersion());
		    pc.setIncludedEfixIds(fixPack.getIncludedEFixIds());

		} else {
		    pc.setId(rowID);
		    pc.setIdStr(fixPack.getId());
		    pc.setInstallDate(fixPack.getBuildDate());
		    pc.setInstallState("partially_installed");
		    pc.setInstallDescShort(fixPack.getShortDescription());
		    pc.setInstallDescLong(fixPack.getLongDescription());
		    pc.setBuildVersion(fixPack.getBuildVersion());
		    pc.setIncludedEfixIds(fixPack.getIncludedEFixIds());
		}
	  } else {

		   pc.setId(rowID);
		   pc.setIdStr(fixPack.getId());
		   pc.setInstallDate(fixPack.getBuildDate());
		   pc.setInstallState("partially_installed");
		   pc.setInstallDescShort(fixPack.getShortDescription());
		   pc.setInstallDescLong(fixPack.getLongDescription());
		   pc.setBuildVersion(fixPack.getBuildVersion());
		   pc.setIncludedEfixIds(fixPack.getIncludedEFixIds());
	   }

	}

	/**
	 * Checks the first nine entries of WPProduct.PRODUCT_IDS plus "WPCP", and returns the ids of
	 * those the product reports as present, in that order.
	 */
	public ArrayList getCurrentProductType() {
	    ArrayList productBreeds = new ArrayList();
	    boolean foundProductType = false;

	    String[] products = { WPProduct.PRODUCT_IDS[0],
		    WPProduct.PRODUCT_IDS[1], WPProduct.PRODUCT_IDS[2],
		    WPProduct.PRODUCT_IDS[3], WPProduct.PRODUCT_IDS[4],
		    WPProduct.PRODUCT_IDS[5], WPProduct.PRODUCT_IDS[6],
		    WPProduct.PRODUCT_IDS[7], WPProduct.PRODUCT_IDS[8],
		    "WPCP" };

	    for (int idNo = 0; idNo < products.length; idNo++) {

		product nextProduct = wasp.getProductById(products[idNo]);
		if (nextProduct != null) {
		    productBreeds.add(nextProduct.getId());
		}
	    }

	    return productBreeds;
	}

	/**
	 * Returns 0 when every component that applies to this product is recorded as applied, and 1
	 * otherwise.
	 */
	public int processPTFStatus(String fixPackID, WPProduct wasp,
		WPHistory wash, ptfDriver fixPack) {
	    /**
	     * Determine if the PTF is fully applied by looking at all of the
	     * affected components and checking whether each component update
	     * is recorded as applied in the history
	     */

	    debug("Processing PTF Uninstall Status");

	    Vector compNames = null;
	    int compInstalled = 0;
	    int compNA = 0;
	    int status = 0;
		
		UpdateFeatureLocator ufl = (UpdateFeatureLocator) getWizardBean("UpdateFeatureLocator");
	    int compCount = fixPack.getComponentUpdateCount();
	    for (int i = 0; i < compCount; i++) {
	        
		componentUpdate compUpdate = fixPack.getComponentUpdate(i);

		String compName = compUpdate.getComponentName();

		debug("Testing component applied presence: " + compName);

		if (wash.ptfComponentAppliedPresent(fixPackID, compName)) {
		    
		    debug("component update was applied: " + compName);
		    
		    compInstalled++;
		} else {
			
		 // A component that was not applied counts as not applicable only if the product lacks it
		 // and its update is not an add. A missing add-type component still counts as expected.
		 if (wasp.getComponentByName(compName) == null  && compUpdate.getUpdateTypeAsEnum() != enumUpdateType.ADD_UPDATE_TYPE) {
		     
		     debug("Marking " + compName + " as N/A");
		     
		     compNA++;
		     
		  }
		}
	    }

	    // Determine if were partial dependent upon the components installed
	    int compTotal = (compCount - compNA);


	    debug("components listed in the driver file: " + compCount);
	    debug("components marked as N/A: " + compNA);
        debug(" ");
	    debug("number of components actually installed: " + compInstalled);
	    debug("number of components that should have been installed: "
		    + compTotal);

	    // For example, with 5 components, 3 applied and 2 absent non-add updates, the total is 5 -
	    // 2 = 3, which matches, so the status is 0. If one absent update is an add, the total is 4
	    // against 3 applied, so the status is 1.
	    if (compInstalled == compTotal) {
		status = 0;
	    } else {
		status = 1;
	    }
	    return status;
	}

    }

    /**
     * execute calls this with the scan result so later beans can read the model.
     */
    public void setFixPackDataModel(AbstractTableModel adm) {
	this.adm = adm;
    }

    public javax.swing.table.AbstractTableModel getFixPackDataModel() {
	return adm;
    }

    public void setImageRepository(ImageRepository ir) {
	this.imageRepository = ir;
    }

    public ImageRepository getImageRepository() {
	return this.imageRepository;
    }
}
