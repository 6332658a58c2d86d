package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.componentUpdate;
import com.ibm.websphere.product.history.xml.enumUpdateType;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.xml.BaseHandlerException;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ioservices.IOServicesException;
import com.ibm.websphere.update.ioservices.StandardIOServiceFactory;
import com.ibm.websphere.update.ismp.ptf.panels.PTFInfoPanel;
import com.ibm.websphere.update.ismp.ptf.panels.PTFSelectionPanel;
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
import com.ibm.websphere.update.ptf.PTFFilter;
import com.ibm.websphere.update.ptf.PTFImage;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTWizardUI;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.table.AbstractTableModel;

public class PTFCheckInstallComp extends AsynchronousWizardAction {
	/** program version  */
	public static final String pgmVersion = "1.2";
	/** last date of update  */
	public static final String pgmUpdate = "1/29/04";
	
	/** debug system property name */
	public static final String debugPropertyName = "com.ibm.websphere.update.ptf.debug";
	/** true value for debug */
	public static final String debugTrueValue = "true";
    /** false value for debug */
	public static final String debugFalseValue = "false";

	/** debug indicator */
	protected static boolean debug = false;
	
	private ArrayList installer;
	private ArrayList uninstaller;

	/**
	 * <p>
	 * Static constructor that sets the <em>debug</em> flag from a system
	 * property with the name defined by the <code>debugPropertyName</code>
	 * (<i>com.ibm.websphere.update.ptf.debug</i>) and a value of
	 * <code>debugTrueValue</code> (<i>true</i>).
	 */
	static {
		String debugValue = System
				.getProperty(debugPropertyName);

		// Debug mode is on only for the exact, case-sensitive value "true"; an unset property
		// leaves it off.
		debug = debugValue != null && debugValue.equals(debugTrueValue);
	}
	
	private AbstractTableModel dm;
	
    /**
     * Indicates whether or not the debug mode is enabled
     * @return true if debug mode is enabled, and false otherwise
     */
    public static boolean isDebug() {
        return debug;
    }

    /**
     * Writes the specified debug message when debug mode is enabled
     * @param arg the message to write when debug mode is enabled 
     */
    public static void debug(String arg) {
    	if ( !debug ) return;
        
        System.out.println(arg);
    }
    

    /**
     * Writes the specified debug message when debug mode is enabled
     * @param arg1 the first segment of the message to write
     * @param arg2 the second segment of the message to write
     */
    public static void debug(String arg1, String arg2) {
    	// Both parts are written to one output line.
    	if ( !debug ) return;

        System.out.print(arg1);
        System.out.println(arg2);
    }
	
    /**
     * The filterSatisfied indicates whether or not one of the FixPacks contained
     * in the FixPack images repository satisfied the platform and product filter.
     */
    private boolean filterSatisfied = false;
    
    private boolean readJarErr = false;
    
    /**
     * The installableFixPacks indicates whether any of the FixPacks located
     * in the repository are eligible for install<br><br>
     * 		False if all FixPacks represent previous updates
     * 		True if at least one FixPack found is eligible for installation
     */
    private boolean installableFixPacks = false;

    private boolean ptfImagesFound = false;
    
    private boolean wellFormedDriver = true;
    
   	private boolean repositoryReadable = true;
   	
    private boolean prepareIOClean = false;
    private boolean prepareXMLClean = false;

    
   	/**
   	 * The unpreparedJars collection stores the filenames of the imported FixPack
   	 * image(s) that could not be prepared (i.e. FixPack jar files that could not
   	 * be opened, extracted, or read)
   	 */
    private Vector unpreparedJars;
    
    /**
     * The consumedExceptions collection stores the exceptions that were caught when
     * a FixPack could not be properly prepared (i.e. extracted, parsed, read, or
     * prepared)
     */
    private Vector consumedExceptions;
   	
	private UpdateProductSelectionPanel psp;
	private PTFInfoPanel pip;
	private ImageRepository imageRepository;
    
	private UpdateWizardLog logHandle;
	
  /**
   * This method retrieves the specified wizard panel in order to query
   * for information from it
   * @param beanId the name of the target panel
   * @return the corresponding wizard panel bean
   */
  public WizardBean getWizardBean(String beanId) {
    WizardBean wizardBean = getWizardTree().findWizardBean(beanId);
    return wizardBean;
  }
    
  public String getStackTrace(java.lang.Exception x) {
  	  java.io.OutputStream buf = new java.io.ByteArrayOutputStream();
      java.io.PrintStream printStream = new java.io.PrintStream(buf);
      // The trace is captured through an in-memory stream and returned as one string for the log.
      x.printStackTrace(printStream);
      return buf.toString();
  }

  AbstractTableModel adm;
	/**
	 * Scans the FixPack repository for installable FixPacks.
	 */
	public void execute(WizardBeanEvent event) {  
	  // Initialize the error state indicators at the start of any scan
		filterSatisfied = false;
		readJarErr = false;
		installableFixPacks = false;
		ptfImagesFound = false;
		wellFormedDriver = true;
		repositoryReadable = true;
		
		Wizard wizard = event.getWizard();
    
		final RunnableWizardBeanState actionState = getState();
		actionState.setTitle(InstallerMessages
				.getString("label.scanning.title"));
		actionState.setStatusDescription(InstallerMessages
				.getString("label.update.scanning.installable.fixpacks.wait.message"));
		actionState.setStatusDetail(InstallerMessages
				.getString("label.update.action.wait.message"));
		actionState.setState(1);
		actionState.setPercentComplete(0);

		PTFDataModel pdm = new PTFDataModel("installer");

		psp = (UpdateProductSelectionPanel)this.getWizardBean("UpdateProdSelect");
		pip = (PTFInfoPanel)this.getWizardBean("PTFInfo");

		logHandle = (UpdateWizardLog) LogUtility.getLogHandle();
		
		String productDir = psp.getInstallLocation();
		String fixPackDir = pip.getFixPackLocation();
		
		logHandle.log("Scanning for installable FixPacks...");
		logHandle.logFlush("");
		
      	// process the imported fixpacks.  If the imported fixpacks are all previously installed, 
      	// return the PTFDefaultDataModel, otherwise, return the full data model
    	dm = processAvailableFixPacks(pdm, fixPackDir, productDir);    	  
		actionState.setPercentComplete(50);
		setFixPackDataModel(dm);

		PTFSelectionPanel.setRefreshState(true);
		installableFixPacks = false;
		// The populated model leads on to the selection panel. Per-jar errors are still logged
		// even though some fix packs were usable.
		if ( dm instanceof PTFDataModel) {
			// Resets the next panel, in case the user back on the wizard.
			WizardTree wizardtree = wizard.getWizardTree();
			WizardTreeIterator wizardtreeiterator = (event.getWizard()).getIterator();
			WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "PTFSelect");
			// The current bean is set to the one before PTFSelect, so the next advance lands on
			// the selection panel.
			if (wizardbean != null)
			    wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));

			Vector unprepJars = getUnpreparedJars();
			if ( unprepJars != null ) {
				int numUnprepJars = unprepJars.size();
				if ( numUnprepJars > 0 ) {
					logHandle.log("WUPD0036: The following FixPacks generated errors while scanning for information");
					for ( int i = 0; i < numUnprepJars; i++ ) {
						String anUnprepJar = (String)unprepJars.get(i);
						logHandle.log("   " + anUnprepJar);
					}
					logHandle.logFlush("");
				}
			}
			
			actionState.setPercentComplete(80);
			Vector exceptionsCaught = getConsumedExceptions();
			if ( exceptionsCaught != null ) {
				int numExceptions = exceptionsCaught.size();
				if ( numExceptions > 0 ) {
					logHandle.log("Detailed stack trace log: ");
					logHandle.logFlush("");
					logHandle.logFlush("");
					for ( int i = 0; i < numExceptions; i++ ) {
						Exception anException = (Exception)exceptionsCaught.get(i);
						// Each caught exception is logged under a heading by type: I/O, FixPack
						// XML parsing, or other.
						if ( anException instanceof java.io.IOException ) {
							logHandle.log("An exception occured while performing I/O operations: ");
							logHandle.log(getStackTrace(anException));
							logHandle.logFlush("");
						}
						else if ( anException instanceof com.ibm.websphere.product.xml.BaseHandlerException ) {
							logHandle.log("An exception occured while parsing the FixPack XML files: ");
							logHandle.log(getStackTrace(anException));
							logHandle.logFlush("");
						}
						else {
							logHandle.log("An exception occured: ");
							logHandle.log(getStackTrace(anException));
							logHandle.logFlush("");
						}
					}
				}
			}
		}
		else {
			// Display an appropriate message in case there are no installable images/ptf
			AWTWizardUI ui = (AWTWizardUI) getWizard().getUI();
			
			// Only one warning is shown, chosen in this priority order: unreadable repository, no
			// images, no image meeting platform and product, then all already installed.
			if ( !repositoryReadable ) {
				JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages
							  .getString("label.update.fixpack.repository.incorrect"), InstallerMessages
							  .getString("label.update.fixpack.repository.incorrect.title"),
							  JOptionPane.WARNING_MESSAGE);				
			}
			else {
				if ( !ptfImagesFound ) {
					// Both flags true means the scan found nothing and hit no I/O or XML errors.
					// The message then says no images were found, rather than that they contain
					// errors.
					if ( getPreparedXMLClean() && getPreparedIOClean() ) {
						JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages
										  .getString("label.update.unable.to.locate.installable.images"), InstallerMessages
										  .getString("label.update.installable.fixpacks.title"),
										  JOptionPane.WARNING_MESSAGE);
					}
					else {
						JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages
										  .getString("label.update.fixpack.contains.errors"), InstallerMessages
										  .getString("label.update.fixpack.load.error.title"),
										  JOptionPane.WARNING_MESSAGE);						
					}

    				Vector unprepJars = getUnpreparedJars();
					if ( unprepJars != null ) {
						int numUnprepJars = unprepJars.size();
						if ( numUnprepJars > 0 ) {
							logHandle.log("WUPD0036: The following FixPacks generated errors while scanning for information");
							for ( int i = 0; i < numUnprepJars; i++ ) {
								String anUnprepJar = (String)unprepJars.get(i);
								logHandle.log("   " + anUnprepJar);
							}
							logHandle.logFlush("");
						}
					}

					Vector exceptionsCaught = getConsumedExceptions();
					if ( exceptionsCaught != null ) {
						int numExceptions = exceptionsCaught.size();
						if ( numExceptions > 0 ) {
							logHandle.log("Detailed stack trace log: ");
							logHandle.logFlush("");
							logHandle.logFlush("");
							for ( int i = 0; i < numExceptions; i++ ) {
								Exception anException = (Exception)exceptionsCaught.get(i);
								if ( anException instanceof java.io.IOException ) {
									logHandle.log("An exception occured while performing I/O operations: ");
									logHandle.log(getStackTrace(anException));
									logHandle.logFlush("");									
								}
								else if ( anException instanceof BaseHandlerException ) {
									logHandle.log("An exception occured while parsing the FixPack XML files: ");
									logHandle.log(getStackTrace(anException));
									logHandle.logFlush("");									
								}
								else {
									logHandle.log("An exception occured: ");
									logHandle.log(getStackTrace(anException));
									logHandle.logFlush("");									
								}
							}
						}
					}

				}
				else if ( !filterSatisfied ) {
					// Display an appropriate message regarding filter status 
					JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages
								  .getString("label.update.missing.prerequisites"), InstallerMessages
								  .getString("label.update.missing.prerequisites.title"),
								  JOptionPane.WARNING_MESSAGE);
				}
				else if ( !installableFixPacks ) {
					// Display an appropriate message for the FixPacks found in the specified source
					// directory
					JOptionPane.showMessageDialog(ui.getFrame(), InstallerMessages
								  .getString("label.update.fixpack.found.already.installed"), InstallerMessages
								  .getString("label.update.installable.fixpacks.title"),
								  JOptionPane.WARNING_MESSAGE);
				}
			}
				
			actionState.setPercentComplete(80);
			// Resets the next panel, in case the user back on the wizard.
			WizardTree wizardtree = wizard.getWizardTree();
			WizardTreeIterator wizardtreeiterator = (event.getWizard()).getIterator();
			WizardBean wizardbean = wizardtree.findWizardBean(wizardtree.getRoot(), "PTFInfo");
			// Same approach for PTFInfo, so the next advance returns to the panel that supplies
			// the FixPack location.
			if (wizardbean != null)
			    wizard.setCurrentBean(wizardtreeiterator.getPrevious(wizardbean));			
		}
    		
		actionState.setPercentComplete(100);
		actionState.setState(4);
  }
  
  public ProgressRenderer getProgressRenderer() {
		return new DefaultProgressRenderer();
  }
  
  /**
   * The processAvailableFixPacks method performs the loading, preparing,
   * and consuming of the imported FixPack images (for GUI population).
   * @param pdm the PTF data model
   * @param repositoryDir the FixPack image repository directory
   * @param versionDir the local product version directory
   * @return the populated PTFDataModel or the PTFDefaultDataModel
   * 		depending on whether installable images have been found
   */
  public AbstractTableModel processAvailableFixPacks(PTFDataModel pdm,
  													 String repositoryDir,
  													 String versionDir) {
  	FixPackProcessor fp = new FixPackProcessor(pdm,
											 repositoryDir,
											 versionDir);
  	return fp.process();
  }
  
  /**
   * The setUnpreparedJars method stores the FixPack image filenames for any
   * of the FixPacks could not be prepared.  The logging of these filenames
   * is done following the scan.
   * @param upJars the collection of FixPack image filenames
   */
  public void setUnpreparedJars(Vector upJars) {
  	unpreparedJars = upJars;
  }
  
  /**
   * The getUnpreparedJars method retrieves the collection of unprepared
   * FixPack images (the FixPack filenames).
   * @return the collection of FixPack image filenames
   */
  public Vector getUnpreparedJars() {
  	return unpreparedJars;
  }
  
  /**
   * The setConsumedExceptions method stores the exceptions that are caught
   * when a FixPack cannot be properly prepared, indicating the nature of the implicit
   * problem.  These exceptions will be logged after the scan.
   * @param wasp the corresponding WebSphere core product representation
   * @param cExceptions the collection of caught exceptions
   */
  public void setConsumedExceptions(WPProduct wasp, Vector cExceptions) {
  	consumedExceptions = cExceptions;
  }
  
  
  /**
   * The getConsumedExceptions method retrieves the caught exceptions
   * at the time of FixPack preparation.  The exceptions will logged
   * after scanning the repository directory.
   * @return the collection of caught exceptions
   */
  public Vector getConsumedExceptions() {
  	return consumedExceptions;
  }
  
  	/**
  	 * The setPreparedIOClean method stores whether the FixPack images
	 * were scanned without I/O errors.
	 */ 
  public void setPreparedIOClean(boolean prepareIOClean) {
    this.prepareIOClean = prepareIOClean;
  }


   /**
  	* The setPreparedXMLClean method stores whether the FixPack images
	* contained well-formed XML.
	*/ 
  public void setPreparedXMLClean(boolean prepareXMLClean) {
    this.prepareXMLClean = prepareXMLClean;
  }

 /**
  * The getPreparedIOClean method retrieves the preparedIOClean result.
  */
  public boolean getPreparedIOClean() {
  	return prepareIOClean;
  }
   

 /**
  * The getPreparedXMLClean method retrieves the preparedXMLClean result.
  */
  public boolean getPreparedXMLClean() {
  	return prepareXMLClean;
  }

  private class FixPackProcessor {
  	PTFDataModel pdm;
  	PTFDefaultDataModel pddm;
  	AbstractTableModel dm;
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
  	
  	Set filteredFixPacks = new HashSet();
  	ArrayList displayableFixPacks = new ArrayList();
  	PTFFilter ptfFilter;
  	Vector ptfImagesLocated;
  	
  	public FixPackProcessor(PTFDataModel pdm,
  							String reposDirName,
  							String versionDirName) {
  		this.pdm = pdm;
  		this.reposDirName = reposDirName;
  		this.versionDirName = versionDirName;
  	}
  	
  	public AbstractTableModel process() {
  		try {
  				wasp = ((UpdateProductSelectionPanel)PTFCheckInstallComp.this.getWizardBean("UpdateProdSelect")).getWPProduct();
				
				// Get the product's installed directory name.
				String productDirName = wasp.getProductDirName();
				
				// Get the product's installed version directory name.
				String versionDirName = wasp.getVersionDirName();
				
				// Get the history directory name.
				String historyDirName = WPHistory.determineHistoryDirName(versionDirName);
	
				// Instantiate a WPHistory object.
				wash = new WPHistory(productDirName,versionDirName,historyDirName);
				
				// Instantiate the PTFImage repository
				ptfImageRep = new ImageRepository(new StandardIOServiceFactory(),wasp.getDTDDirName(),reposDirName,"ptf");
				// Stored on the outer action so the repository stays reachable through
				// getImageRepository after the scan.
				PTFCheckInstallComp.this.setImageRepository(ptfImageRep);
				   
				// Get the PTFFilter.
				ptfFilter = new PTFFilter(wasp,wash);
				ptfFilter.setImageRepository(ptfImageRep);
				ptfFilter.setProductBreeds(getCurrentProductType());
				ptfImagesLocated = ptfFilter.preparePTFImages();
						
		}
		catch (IOServicesException iose) {
			repositoryReadable = false;
		}

	
		if ( repositoryReadable ) {
	    	  	PTFCheckInstallComp.debug("Repository successfully scanned");
		
			//
			// The number of located PTF images has been determined
			//			
	    		if ( ptfImagesLocated.size() > 0 ) {
	    	  		PTFCheckInstallComp.debug("Located " + ptfImagesLocated.size() + " FixPack images total");
	    	  		
	    	  		ptfImagesFound = true;

	    	  		// Determine if images are eligible for installation
	    	  		Vector futureImages = ptfFilter.getFuturePTFs(ptfImagesLocated);
	    	  		
	    	  		int numFutureImages = futureImages.size();
	    	  		PTFCheckInstallComp.debug("Located " + numFutureImages + " FixPack images with later version level than the current version");
	    	  		
	    	  		if ( numFutureImages > 0 ) {
	    	  			for ( int i = 0; i < numFutureImages; i++ ) {
	    	  				PTFImage aFutureImage = (PTFImage)futureImages.elementAt(i);
	    	  				fixPackContainer.add(aFutureImage);
	    	  			}
	    	  		}
	    	  		
	    	  		// Filter returned fixpack list for platform and product criteria
	    	  		PTFCheckInstallComp.debug("Preparing to filter FixPack collection");
	    	  		// Passing false keeps the pairwise version selection instead of listing every
	    	  		// later level.
	    	  		filteredCount = filterPTFListing(ptfFilter, fixPackContainer, filteredFixPacks, false);
	    	  		PTFCheckInstallComp.debug("Returned with a filtered count of " + filteredCount);
	    	  		
	    	  		//
	    	  		// Refresh the data model and proceed to intial population
	    	  		// 
	    	  		// Display the FixPacks that could be installed on the current
	    	  		// level
	    	  		if ( filteredCount > 0 ) {
	    	  			filterSatisfied = true;
	    	  			 
	    	  			// filteredFixPacks is a HashSet, so the order of rows, and of the ids
	    	  			// given to them, follows set iteration rather than repository order.
	    	  			Iterator fixPackIter = filteredFixPacks.iterator();
	    	  			
	    	  			int intID = 0;
	    	  			while ( fixPackIter.hasNext() ) {
	    	  				PTFImage fixPackImg = (PTFImage)fixPackIter.next();
	    	  				
	    	  				ptfDriver fixPackDriverObj = fixPackImg.getPTFDriver();
	    	  				
	    	  				PTFComponent fixPackComp = new PTFComponent();				
	    					packagePTFComponents(fixPackComp,wasp,wash,fixPackDriverObj,fixPackImg,intID);
	    					
	    					// Only a fix pack whose state is exactly "installed" is hidden.
	    					// Partially installed and not installed ones are both offered and
	    					// counted.
	    					if ( !( fixPackComp.getInstallState().equals("installed") ) ) {
	    						installableCount++;
	    						PTFCheckInstallComp.debug("Adding " + fixPackComp.getIdStr() + " to the displayable FixPack collection");
	    						displayableFixPacks.add(fixPackComp);
	    					}
	    					// intID advances for every filtered image, including hidden installed
	    					// ones, so displayed row ids can have gaps. With three images where
	    					// the second is installed, the rows carry ids 0 and 2.
	    					intID++;
	    	  			}
	    	  			
	    	  			int dmSize = installableCount;
	    	  			PTFCheckInstallComp.debug("Full installable FixPack count: " + dmSize);
	    	  			
	    	  			refreshListing(pdm, displayableFixPacks, dmSize);
	    	  			
	    	  			// dm is the populated model only when at least one fix pack is
	    	  			// displayable. Every other outcome returns a new PTFDefaultDataModel, and
	    	  			// execute picks its warning path from that.
	    	  			if ( installableCount > 0 ) installableFixPacks = true;
	    	  			
	    	  			if ( installableFixPacks ) {
	    	    				dm = pdm;
	    	    		}
	    	    			else if ( !installableFixPacks ) {
	    	    				dm = new PTFDefaultDataModel("installer");
	    	    		}
	    	  		}
	    	  		else {
	    	  			// No FixPack satisfied the platform and product criteria
	    	  			dm = new PTFDefaultDataModel("installer");
	    			}	    	  		

	    	  		setUnpreparedJars(ptfFilter.getUnpreparedJars());
	    	  		setConsumedExceptions(wasp,ptfFilter.getPrepareExceptions());
	    	  	}
	    	  	//
	    	  	// The query determined that no images reside in the repository
	    	  	// directory or none could be prepared
	    	  	else {
	    	  		setUnpreparedJars(ptfFilter.getUnpreparedJars());
	    	  		setConsumedExceptions(wasp,ptfFilter.getPrepareExceptions());
	    	  		// The clean-scan flags are refreshed only here, when no image was located.
	    	  		// execute reads them only in that same case, to choose between the "unable to
	    	  		// locate" and "contains errors" messages.
	    	  		setPreparedIOClean(ptfFilter.containsCleanIOScan());
	    	  		setPreparedXMLClean(ptfFilter.containsWellFormedXML());
	    	  		dm = new PTFDefaultDataModel("installer");
	    	  	}
	    	}
	    	else {
	    		if ( ptfFilter.hasUnpreparedJars() ) {
	    			setUnpreparedJars(ptfFilter.getUnpreparedJars());
	    			setConsumedExceptions(wasp,ptfFilter.getPrepareExceptions());
	    		}
    	  		dm = new PTFDefaultDataModel("installer");
	    	}    
	    	
    	  	return dm;
    }
  	
  	public ArrayList getCurrentProductType() {
		ArrayList productBreeds = new ArrayList();
		
		boolean foundProductType = false;

		// Only the first nine entries of WPProduct.PRODUCT_IDS are read, plus "WPCP". PRODUCT_IDS
		// must have at least nine entries, or this throws ArrayIndexOutOfBoundsException.
		String[] products = {WPProduct.PRODUCT_IDS[0], 
							  WPProduct.PRODUCT_IDS[1],
							  WPProduct.PRODUCT_IDS[2],
							  WPProduct.PRODUCT_IDS[3],
							  WPProduct.PRODUCT_IDS[4],
							  WPProduct.PRODUCT_IDS[5],
							  WPProduct.PRODUCT_IDS[6],
							  WPProduct.PRODUCT_IDS[7],
							  WPProduct.PRODUCT_IDS[8],
							  "WPCP"};
		
		for ( int idNo = 0; idNo < products.length; idNo++ ) {
			product nextProduct = wasp.getProductById(products[idNo]);
			// Products not present in the installation are skipped. The list therefore holds only
			// installed product ids, in the order above, and may be empty.
			if ( nextProduct == null )
			    	continue;
		    	else {
				productBreeds.add(nextProduct.getId());
			}
		}

		return productBreeds;
	}
	
	public int filterPTFListing(PTFFilter ptfFilter,
										 ArrayList fixPackContainer,
										 Set filteredFixPacks,
										 boolean showLaterLevels) {
	 		
			int preFilterCount = 0;
			int filterCount = 0;
			
			ArrayList preFilteredFixPacks = new ArrayList();
			
			int numFixPacks = fixPackContainer.size();
			PTFCheckInstallComp.debug("filterPTFListing > number of FixPacks to filter scan: " + numFixPacks);
		
			// An empty container returns 0 without touching filteredFixPacks.
			if ( numFixPacks == 0 ) {
				PTFCheckInstallComp.debug("filterPTFListing > number of FixPacks is zero...returning");
				return 0;
			}
			
			for ( int i = 0; i < numFixPacks; i++ ) {
				PTFImage anImage = (PTFImage)fixPackContainer.get(i);
				PTFCheckInstallComp.debug("filterPTFListing > Retrieving " + anImage.getPTFId() + " from the FixPack collection");
				PTFCheckInstallComp.debug("filterPTFListing > Testing for platform and product requirements");
				// Both platform and product must match. The && short-circuits, so satisfiesProduct
				// is not called when the platform test fails.
				if ( ptfFilter.satisfiesPlatform(anImage) &&
					 ptfFilter.satisfiesProduct(anImage) ) {
	   	  				PTFCheckInstallComp.debug("filterPTFListing > platform and product requirements met");	
	   	  				preFilteredFixPacks.add(anImage);
	   	  				preFilterCount++;
	   	  			}
			}
			
			PTFCheckInstallComp.debug("filterPTFListing > preFilterCount : " + preFilterCount);
			
			if ( preFilterCount > 0 ) {
				//
				// Conditionally add the filtered fixpacks to the installable list
				//
				// Conditional criteria:
				// 		Unconditionally add if number of fixpacks qualified below is 1.
				// 		If more than one fix pack is available and showLaterLevels = false,
				// 		add them based on pairwise version comparison
				// 		Add all fixpacks if more than one is available and showLaterLevels = true
				if ( !(showLaterLevels) ) {
					PTFCheckInstallComp.debug("filterPTFListing > Mode: Do Not Show Later Levels");
					// A single qualifying image is added without any version comparison.
					if ( preFilterCount == 1 ) {
						PTFCheckInstallComp.debug("filterPTFListing > Adding single image to the filtered collection");
						filterCount = preFilterCount;
						filteredFixPacks.add((PTFImage)preFilteredFixPacks.get(0));	
					}
					else {
						int numPreFilteredFixPacks = preFilteredFixPacks.size();
						PTFCheckInstallComp.debug("filterPTFListing > number of preFilteredFixPacks: " + numPreFilteredFixPacks);
						
						PTFImage latestPTF = (PTFImage)preFilteredFixPacks.get(0);
						// Each pass compares the current reference image with the next listed one
						// using isLaterThan. When it returns true, the next image becomes the
						// reference and only it is added. When it returns false, the reference
						// stays and both are added. The target is a Set, so repeats collapse.
						// Example with A, B, C: if every test is true the set ends as {B, C} and A
						// is left out; if every test is false it ends as {A, B, C}.
						for ( int j = 0; j < numPreFilteredFixPacks; j++ ) {
							PTFImage filteredImage = latestPTF;
							// The last index has no successor, so the final pass adds nothing; a
							// list of n images gets n-1 comparisons.
							if ( !( j == (numPreFilteredFixPacks-1) ) ) {
								PTFImage filteredImageNext = (PTFImage)preFilteredFixPacks.get((j+1));
								PTFCheckInstallComp.debug("filterPTFListing > Testing if " + filteredImage.getPTFId() + " is later than " + filteredImageNext.getPTFId());
								if ( ptfFilter.isLaterThan(filteredImage,filteredImageNext) ) {
								 	PTFCheckInstallComp.debug("filterPTFListing > Marking " + filteredImageNext.getPTFId() + " as the latest PTF");
								 	latestPTF = filteredImageNext;
								 	PTFCheckInstallComp.debug("filterPTFListing > Adding " + filteredImage.getPTFId() + " to the filtered collection");
								 	filteredFixPacks.add(filteredImageNext);
								}
								else {
									PTFCheckInstallComp.debug("filterPTFListing > Marking " + filteredImage.getPTFId() + " as the latest PTF");
									latestPTF = filteredImage;
									filteredFixPacks.add(latestPTF);
									filteredFixPacks.add(filteredImageNext);
									PTFCheckInstallComp.debug("filterPTFListing > Adding " + filteredImage.getPTFId() + " to the filtered collection");
									PTFCheckInstallComp.debug("filterPTFListing > Adding " + filteredImageNext.getPTFId() + " to the filtered collection");
								}
							}
						}
						// The count is the size of the set, not preFilterCount, so it can be
						// smaller than the number of images that met the platform and product
						// requirements.
						filterCount = filteredFixPacks.size();
						PTFCheckInstallComp.debug("filterPTFListing > Recorded total filter count: " + filterCount);
					}
				}
				//
				// Show all later level image(s) in panel
				else {
					// When all later levels are shown, every qualifying image is added and the
					// count equals preFilterCount. The call in process passes false, so this
					// branch is not taken from there.
					filterCount = preFilterCount;
					int numPreFilteredFixPacks = preFilteredFixPacks.size();
					for ( int c = 0; c < numPreFilteredFixPacks; c++ ) {
						PTFImage anImage = (PTFImage)preFilteredFixPacks.get(c);
						filteredFixPacks.add(anImage);
					}
				}
				
				PTFCheckInstallComp.debug("filterPTFListing > Returning with a filterCount of : " + filterCount);
				
				return filterCount;
			}
			else {
				// The version criteria appears to be met, but the platform, and/or 
				// product criteria is not met
				return 0;
			}
			
	}
	
	public void refreshListing(PTFDataModel pdm, 
						 ArrayList displayableFixPacks,
						 int dmSize) { 
		// 
		// Refresh the initial table model
		pdm.setInitialCurrentRow(0);

		Boolean defState = new Boolean("false");
		// dmSize must not exceed the size of displayableFixPacks, or get throws
		// IndexOutOfBoundsException. process passes installableCount, which equals that size.
		// Every row starts unselected.
		for ( int j = 0; j < dmSize; j++ ) {
			PTFComponent pc = (PTFComponent)displayableFixPacks.get(j);
			UpdateListingData uld = new UpdateListingData(defState, pc);
			pdm.setFixPackData(uld);
		}
	}

	/**
	 * Populates the component information of a candidate fixpack, including its install state
	 * @param uc				Component information of a candidate fixpack
	 * @param wasp				the installed product object
	 * @param wash				the product history object
	 * @param fixPack			driver description object 
	 * @param fixPackImg		the corresponding import fixpack image
	 * @param rowID				the current row placeholder
	 */
	
	public void packagePTFComponents(UpdateComponent uc,
									 WPProduct wasp,
									 WPHistory wash,
									 ptfDriver fixPack,
									 PTFImage fixPackImg,
									 int rowID) {

		PTFComponent pc = (PTFComponent)uc;

		String fixPackID = fixPack.getId();
		int status = 0;
	
		// With no applied record for this id the fix pack is not_installed and its components are
		// not examined. Otherwise processPTFStatus decides between installed and
		// partially_installed.
		if ( wash.ptfAppliedPresent(fixPackID) ) {
		 	status = processPTFStatus(fixPackID, wasp, wash, fixPackImg);
		 
		 	if ( status == 1 ) {
		 		pc.setPTFImage(fixPackImg);
		 		pc.setId(rowID);
		 		pc.setIdStr(fixPackID);
				pc.setInstallDate(fixPack.getBuildDate());
				pc.setInstallState("partially_installed");
				pc.setInstallDescShort(fixPack.getShortDescription());
				pc.setInstallDescLong(fixPack.getLongDescription());
				pc.setBuildVersion(fixPack.getBuildVersion());
				pc.setIncludedEfixIds(fixPack.getIncludedEFixIds());
		 	}
		 	else {
                pc.setPTFImage(fixPackImg);
                pc.setId(rowID);
                pc.setIdStr(fixPackID);
				pc.setInstallDate(fixPack.getBuildDate());
				pc.setInstallState("installed");
				pc.setInstallDescShort(fixPack.getShortDescription());
				pc.setInstallDescLong(fixPack.getLongDescription());
				pc.setBuildVersion(fixPack.getBuildVersion());
				pc.setIncludedEfixIds(fixPack.getIncludedEFixIds());
		 	}
		 }
		 else {
	        pc.setPTFImage(fixPackImg);
	        pc.setId(rowID);
	        pc.setIdStr(fixPackID);
			pc.setInstallDate(fixPack.getBuildDate());
			pc.setInstallState("not_installed");
			pc.setInstallDescShort(fixPack.getShortDescription());
			pc.setInstallDescLong(fixPack.getLongDescription());
			pc.setBuildVersion(fixPack.getBuildVersion());
			pc.setIncludedEfixIds(fixPack.getIncludedEFixIds());
		 }
	}

	/**
	 * Determines the fixpack's installation status
	 * @param fixPackID			the fixpack id
	 * @param wasp				the installed product object
	 * @param wash				the product history object
	 * @param fixPackImg		the corresponding fixpack image
	 * @return int				 0 	- all applicable components installed
	 *						 	 1 	- fixpack only partially installed
	 */
	public int processPTFStatus(String fixPackID,
								WPProduct wasp,
							    WPHistory wash, 
							    PTFImage fixPackImg) {
		PTFCheckInstallComp.debug("Processing PTF Install Status");
		
		Vector compNames = null;
		int compInstalled = 0;
		int compNA = 0;
		
		int status = 0;
		
		UpdateFeatureLocator ufl = (UpdateFeatureLocator)PTFCheckInstallComp.this.getWizardBean("UpdateFeatureLocator"); 
				
		ptfDriver pDriver = fixPackImg.getPTFDriver();
		int compCount = pDriver.getComponentUpdateCount();
		
		for ( int i = 0; i < compCount; i++ ) {
			componentUpdate compUpdate = pDriver.getComponentUpdate(i);
			
			String compName = compUpdate.getComponentName();
			PTFCheckInstallComp.debug("Testing component applied presence: " + compName);
			if ( wash.ptfComponentAppliedPresent(fixPackID,compName) ) {
				PTFCheckInstallComp.debug("component update was applied: " + compName);
				compInstalled++;
			}
			else {
				// A component counts as not applicable only when the product lacks it and the
				// update is not an add. An add-type update for an absent component still counts
				// toward the total. Example: 5 listed components, 3 applied, 2 absent with non-add
				// updates gives a total of 3 and status 0. If one of the absent ones were an add,
				// the total would be 4 and status 1.
				if ( ( wasp.getComponentByName(compName) == null ) && ( compUpdate.getUpdateTypeAsEnum() != enumUpdateType.ADD_UPDATE_TYPE ) ) {
					PTFCheckInstallComp.debug("Marking " + compName + " as N/A");
					compNA++;
				}
			}
		}
		
		int compTotal = compCount - compNA;
		
		PTFCheckInstallComp.debug("components listed in the driver file: " + compCount);
		PTFCheckInstallComp.debug("components marked as N/A: " + compNA);
		PTFCheckInstallComp.debug(" ");
		PTFCheckInstallComp.debug("number of components actually installed: " + compInstalled);
		PTFCheckInstallComp.debug("number of components that should have been installed: " + compTotal);
		
		// Status 0 needs every applicable component applied and isMQUpdated to return true; any
		// shortfall yields 1.
		if ( compInstalled == compTotal ) {
			if ( isMQUpdated(wasp) ) {
				status = 0; // Designate this fixpack as installed
			}
			else {
				status = 1; // Designate this fixpack as partially installed
			}
		}
		else {
			status = 1; // Designate this fixpack as partially installed
		}
		
		return status;
	}

	/**
	 * Reports whether WebSphere MQ is updated; currently always true.
	 * @return boolean	true - WebSphere MQ treated as updated
	 */
	public boolean isMQUpdated(WPProduct wasp) {
		// Fixed at true, so processPTFStatus decides status from component counts alone.
		boolean upToDate = true;
		
		return upToDate;
	}
  }

public void setFixPackDataModel(AbstractTableModel adm) {
  this.adm = adm;
}

public AbstractTableModel getFixPackDataModel() {
  return this.adm;
}

public void setImageRepository(ImageRepository imageRepository) {
	this.imageRepository = imageRepository;
}

public ImageRepository getImageRepository() {
	return imageRepository;
}

}
