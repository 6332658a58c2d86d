/*
 * Locates optional companion installs (IHS, MQ and WEMPS) during an update wizard and exposes
 * their locations and found flags through public getters and setters. execute first caches the
 * WASProduct from the "UpdateProdSelect" panel, then loads cell and node names from the
 * setupCmdLine script under the install root. It then runs IHS, MQ and WEMPS detection in that
 * order. Each detector picks a platform branch through OSUtil and queries a registry service, a
 * Windows registry key, a config file or fixed default directories. build declares the services
 * and archives those branches ask for at run time.
 */
package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.MQInstallLocator;
import com.ibm.websphere.update.ismp.ptf.util.WASEnvPropsHandler;
import com.ibm.websphere.update.ptf.OSUtil;
import com.ibm.websphere.update.transforms.UpdateFileSearch;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.product.service.registry.RegistryServiceImplementor;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class UpdateFeatureLocator extends WizardAction {

    public final static String pgmVersion = "1.22";
    public final static String pgmUpdate = "7/7/03";

    public final static String IHS_PRODUCT_UID        = "WSBIHAA51";  // IHS
    public final static String MQ_PRODUCT_UID_ND      = "WSNMQAA";    // ND MQ
    public final static String MQ_PRODUCT_UID_BASE    = "WSBMQAA";    // BASE MQ
    public final static String MQ_CLIENT_PRODUCT_UID_BASE = "WSBMCAA"; // BASE MQ client
    public final static String MQ_SERVER_PRODUCT_UID_BASE = "WSBMSAA"; // BASE MQ server

    /**
     * Location fields start empty, so the equals("") tests in the MQ client and WEMPS branches
     * mean nothing has been found yet. Detection and the public setters overwrite them.
     */
    private String ihsLocation = "";
    private String mqLocation = "";
    private String wempsLocation = "";
	/**
	 * Stays a single space unless IHS detection finds a registry entry and copies its product
	 * number.
	 */
	private String ihsVersion = " ";
    /**
     * Filled from setupCmdLine by loadWASEnv and used to build the variables.xml path for BASE MQ
     * detection.
     */
    private String wasCell;
    private String wasNode;
    
    /**
     * This field is static, so setupCmdLine is parsed at most once per JVM across all instances of
     * this action.
     */
    private static WASEnvPropsHandler wasEnv = null; // Only parse setupCmdLine.* once 
    
    private boolean ihsLocated = false;
    private boolean mqLocated = false;
    private boolean wempsLocated = false;
    /**
     * Set only after all three detectors finish without throwing. A failed pass leaves it false,
     * so the next execute call runs detection again.
     */
    private boolean didDetection = false;
    
    /**
     * Cached on the first execute call. getCurrentProductType reads it, so it must be set before
     * MQ detection runs.
     */
    private WASProduct wasp;

    /**
     * Method that performs the needed search logic functionality.
     */
    public void execute(WizardBeanEvent event) {
        super.execute(event);

        if (wasp == null)
            wasp = ((UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect")).getWASProduct();
        
    	// Later wizard passes through this action return here and keep the results of the first
    	// successful pass.
    	if (didDetection == true) // only perform one time.
    		return;
    	
    	// The order matters: loadWASEnv supplies cell and node for BASE MQ detection, and MQ
    	// detection supplies the Windows fallback base for WEMPS.
    	try {
    		loadWASEnv();
    		performIHSDetection(event);
    		performMQDetection(event);
    		performWEMPSDetection(event);
    		didDetection = true;
    	} catch (ServiceException se) {
    	    // detection failures are ignored
    	} catch (Throwable t) {
    	    // detection failures are ignored
    	}
    }

    /**
     * Matches only an os.name exactly equal to "SunOS"; a missing property gives false.
     */
    protected boolean isSolaris() {
    	boolean flag = false;

    	String osName = System.getProperty("os.name");
    	if (osName != null) {
    	    if (osName.equals("SunOS")) {
    			flag = true;
    		}
    	}
    	return flag;
    }

    
    /**
     * Uses a substring match, so any os.name containing "Windows", such as "Windows XP", gives
     * true; a missing property gives false.
     */
    protected boolean isWindows() {
    	boolean flag = false;
    	
    	String osName = System.getProperty("os.name");
    	if (osName != null) {
    	    if (osName.indexOf("Windows")>=0) {
    			flag = true;
    		}
    	}
    	return flag;
    }
    /**
     * Looks a bean up by its id in the wizard tree; callers cast the result again to the panel
     * type they expect.
     */
    private WizardBean getWizardBean(String wizardName) {
	    return (WizardBean) getWizardTree().findWizardBean(wizardName);
	}

    
    /**
     * Asks the product selection panel for its install location on every call, so later callers
     * see the current selection.
     */
    private String getWASInstallRoot() {
	    UpdateProductSelectionPanel prodSelPanel = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
	     String dr = prodSelPanel.getInstallLocation();
		return dr;
	}
    /**
     * Picks setupCmdLine.bat on Windows and setupCmdLine.sh elsewhere, for example
     * <root>/bin/setupCmdLine.sh. Cell and node are copied on every call, even when the cached
     * handler is reused.
     */
    private void loadWASEnv(){
        
        String fileName = "";
        
        // wasEnv is set before loadConfigFile runs, so a load that throws is not attempted
        // again.
        if (wasEnv == null) {
            
            if (isWindows()) {
                
                fileName = getWASInstallRoot()+File.separator+"bin"+File.separator+"setupCmdLine"+".bat";
                wasEnv = new WASEnvPropsHandler(fileName);
            } else {
                
                fileName = getWASInstallRoot()+File.separator+"bin"+File.separator+"setupCmdLine.sh";
                wasEnv = new WASEnvPropsHandler(fileName);
            }
            wasEnv.loadConfigFile();
        }
        
        // These values feed the variables.xml path built in performMQDetection, so a missing cell
        // or node there changes the searched path.
        setPrimaryWASCell(wasEnv.getWASCellName());
        setPrimaryWASNode(wasEnv.getWASNodeName());
    }
    
    
    private void setPrimaryWASCell(String cell) {
        this.wasCell = cell;
    }
    
    private void setPrimaryWASNode(String node) {
        this.wasNode = node;
    }
    
    private String getPrimaryWASCell() {
        return this.wasCell;
    }
    
    private String getPrimaryWASNode() {
        return this.wasNode;
    }
    
	/**
	 * Chooses a strategy from the IDs returned by getCurrentProductType. BASE, ND and CLIENT are
	 * tested in that order, so only the first match runs. If none matches, mqLocation keeps its
	 * previous value, which is still written back through setMQLocation at the end.
	 */
	private void performMQDetection(WizardBeanEvent event) throws ServiceException {
        SoftwareObject[] mqspArray = null;
	        
	    boolean incDetect = false;
	        
        // ArrayList.contains compares whole elements with equals, so this needs an entry equal to
        // "BASE", not one that merely contains it.
        if (getCurrentProductType().contains("BASE")) {
	        // Read MQ Location from variables.xml
	        String fileName = "";
	        File varFile = null;
	        UpdateFileSearch fileSearch = null;
	        // Relative path that UpdateFileSearch resolves below the install root, for example
	        // config/cells/<cell>/nodes/<node>/variables.xml, using the names loaded by
	        // loadWASEnv.
	        String variablesFile = "config"+File.separator+"cells"+File.separator+getPrimaryWASCell()+File.separator+"nodes"+File.separator+getPrimaryWASNode()+File.separator+"variables.xml";
	        fileSearch = new UpdateFileSearch(getWASInstallRoot());
	        fileSearch.setSearchFilter(UpdateFileSearch.FILES_ONLY);
	        
	        ArrayList dirlist = fileSearch.search(variablesFile);
	        // Takes the first hit. An empty result makes get(0) throw, which ends detection
	        // through the catch in execute.
	        varFile = (File)dirlist.get(0);
	        fileName = varFile.getAbsolutePath(); 
	        
	        // MQInstallLocator parses variables.xml and reports whether an MQ install root is
	        // recorded there.
	        MQInstallLocator mqInstall = new MQInstallLocator(fileName);
	        mqInstall.parseConfigFile();
	        
	        
	        if (mqInstall.isMQLocated() == true) {
	            setMQLocated(true);
	            mqLocation = mqInstall.getMQInstallRoot();
	            
	        } else {
	            setMQLocated(false);
	            incDetect = true;
	        }
	        
	        // The registry lookup below runs only as a fallback when variables.xml gave no MQ
	        // root.
	        if (incDetect == true) {
	            // Attempt to detect MQ using AIX and Solaris Specific Registry Functions
	            if ( OSUtil.isAIX() ) { // AIX Detection
		            RegistryServiceImplementor regService = new com.ibm.wizard.platform.aix.AixRegistryServiceImpl();
		            regService.initializeRegistry();
		            mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_BASE); 
		            
		            // A non-empty array whose first element is null leaves mqLocated false, as set
		            // above, and leaves mqLocation unchanged.
		            if (mqspArray.length > 0) {
		                
		                if (mqspArray[0] != null) {
		                    setMQLocated(true);
		                    
		                    mqLocation = mqspArray[0].getInstallLocation(); // need MQ install root here
		                }
		                
		            } else {
		                //MQ Not Found
		                setMQLocated(false);
		            }
		            
	            } else if ( OSUtil.isSolaris() ) { // Solaris Detection
    					    
		            RegistryServiceImplementor regService = new com.installshield.wizard.platform.solaris.SolarisRegistryServiceImpl();
		            regService.initializeRegistry();
		            mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_BASE); 
		            
		            if (mqspArray.length > 0) {
		                
		                if (mqspArray[0] != null) {
		                    setMQLocated(true);
		                    mqLocation = mqspArray[0].getInstallLocation();
		                }
		                
		            } else {
		                //MQ Not Found
		                setMQLocated(false);
		            }
					    
	            } else {  // Other platforms use the registry service
					    
	                // The service is obtained by name, and that name must be one declared in
	                // build.
	                RegistryService regService = (RegistryService) getService("registryService");
	                mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_BASE);
	                
	                if (mqspArray.length > 0) {
	                    
	                    if (mqspArray[0] != null) {
	                        setMQLocated(true);
	                        mqLocation = mqspArray[0].getInstallLocation(); 
	                    }
	                    
	                } else {
	                    //MQ Not Found
	                    setMQLocated(false);
	                }
	            }
	        }
        } else if (getCurrentProductType().contains("ND")) {
            // ND product Detection
            if (OSUtil.isWindows()) {
                // On Windows the ND branch trusts the registry entry's own install location,
                // unlike the UNIX branches below, which use fixed directories.
                RegistryService regService = (RegistryService) getService("registryService");
                mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_ND);
                
                if (mqspArray.length > 0) {
                    
                    if (mqspArray[0] != null) {
                        setMQLocated(true);
                        mqLocation = mqspArray[0].getInstallLocation(); 
                    }
                    
                } else {
                    //MQ Not Found
                    setMQLocated(false);
                }
            } else if ( OSUtil.isAIX() ) {
                RegistryServiceImplementor regService = new com.ibm.wizard.platform.aix.AixRegistryServiceImpl();
                regService.initializeRegistry();
                mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_ND);
                
                // On AIX the registry only confirms MQ is present. The location becomes the fixed
                // default /usr/mqm, and located is set only if that directory exists; otherwise
                // mqLocation still holds the default path.
                if (mqspArray.length > 0) {
                    // assume /usr/mqm
                    mqLocation = new String(File.separator+"usr"+File.separator+"mqm");   
                    if ((new File(mqLocation)).exists()) {
                        setMQLocated(true);
                    }
                } else {
                    //MQ Not Found
                    setMQLocated(false);
                }
            } else if (OSUtil.isSolaris()) {
                RegistryServiceImplementor regService = new com.installshield.wizard.platform.solaris.SolarisRegistryServiceImpl();
                regService.initializeRegistry();
                mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_ND);
                
                // Same rule as AIX, with /opt/mqm as the assumed directory.
                if (mqspArray.length > 0) {
                    // assume /opt/mqm
                    mqLocation = new String(File.separator+"opt"+File.separator+"mqm");   
                    if ((new File(mqLocation)).exists()) {
                        setMQLocated(true);
                    }
                } else {
                    //MQ Not Found
                    setMQLocated(false);
                }
            } else if (OSUtil.isLinux()) {
                // Linux uses the wizard's registryService but still assumes /opt/mqm rather than
                // the entry's install location.
                RegistryService regService = (RegistryService) getService("registryService");
                mqspArray = regService.getSoftwareObjects(MQ_PRODUCT_UID_ND);
                
                if (mqspArray.length > 0) {
                    // assume /opt/mqm
                    mqLocation = new String(File.separator+"opt"+File.separator+"mqm");   
                    if ((new File(mqLocation)).exists()) {
                        setMQLocated(true);
                    }
                } else {
                    //MQ Not Found
                    setMQLocated(false);
                }
            }
        } else if (getCurrentProductType().contains("CLIENT")) {
	        // MQ Client detection at the default root
	        
    	    if ( OSUtil.isWindows() ) {

	            String key = "SOFTWARE\\IBM\\MQSeries\\CurrentVersion";
	            Win32RegistryService win32RegistryService = (Win32RegistryService) getService("win32RegistryService");
	            
	
	            // When the key exists, its FilePath value becomes the location. MQ counts as
	            // located only if a non-empty path came back, since mqLocation starts as "".
	            if (win32RegistryService.keyExists(4, key) )
	                mqLocation = win32RegistryService.getStringValue(4, key, "FilePath", false);
	            
			    if (mqLocation.equals("")) {
			        setMQLocated(false);
			    } else {
			        setMQLocated(true);
			    }

	        } else if ( OSUtil.isAIX() ) {
	            // Client detection outside Windows does no registry lookup; it only checks that
	            // the default directory exists.
	            mqLocation = new String(File.separator+"usr"+File.separator+"mqm");       
			    if ((new File(mqLocation)).exists()) {
			        setMQLocated(true);
			    } else {
			        setMQLocated(false);
			    }
	        } else if ( OSUtil.isSolaris() ) {
	            mqLocation = new String(File.separator+"opt"+File.separator+"mqm");
			    if ((new File(mqLocation)).exists()) {
			        setMQLocated(true);
			    } else {
			        setMQLocated(false);
			    }
	        } else if ( OSUtil.isLinux() ) {
	            mqLocation = new String(File.separator+"opt"+File.separator+"mqm");
			    if ((new File(mqLocation)).exists()) {
			        setMQLocated(true);
			    } else {
			        setMQLocated(false);
			    }
	        }
        }
		
		this.setMQLocation(mqLocation);
	}
	
    /**
     * Solaris and AIX construct and initialise their own registry implementations; other platforms
     * use the wizard's registryService. A non-empty result sets located to true and copies the
     * install location when the first element is non-null. It also takes the version from the
     * first element. An empty result sets located to false, and location and version keep their
     * earlier values, which are written back at the end.
     */
    private void performIHSDetection(WizardBeanEvent event) throws ServiceException {
			
        SoftwareObject[] sObjArray = null;

		if (OSUtil.isSolaris()) {

	        RegistryServiceImplementor regService = new com.installshield.wizard.platform.solaris.SolarisRegistryServiceImpl();
	        regService.initializeRegistry();
	        sObjArray = regService.getSoftwareObjects(IHS_PRODUCT_UID); 
	            
			// Success, found an IHS install
	        if (sObjArray.length > 0) {
	            this.setIHSLocated(true);
	            
	            if (sObjArray[0] != null) {
	                ihsLocation = sObjArray[0].getInstallLocation();
	            }
	            ihsVersion = sObjArray[0].getProductNumber();
			    
	        } else { 
	            this.setIHSLocated(false);
	        }
				
		} else if (OSUtil.isAIX()) {

	        RegistryServiceImplementor regService = new com.ibm.wizard.platform.aix.AixRegistryServiceImpl();
	        regService.initializeRegistry();
	        sObjArray = regService.getSoftwareObjects(IHS_PRODUCT_UID); 
	            
            // Success, found an IHS install
	        if (sObjArray.length > 0) {
	        	this.setIHSLocated(true);
	            
	            if (sObjArray[0] != null) {
	                ihsLocation = sObjArray[0].getInstallLocation(); 
	            } 
	            ihsVersion = sObjArray[0].getProductNumber();  // sets version
					    
	        } else { 
	            this.setIHSLocated(false);
	        }
	            
	    } else {
            // Other platforms use the registry service
	        RegistryService regService = (RegistryService)getService("registryService");

	        sObjArray = regService.getSoftwareObjects(IHS_PRODUCT_UID);
	            
	        // Success, found an IHS install
	        if (sObjArray.length > 0) {
	            this.setIHSLocated(true);
	            
                if (sObjArray[0] != null) {
	                ihsLocation = sObjArray[0].getInstallLocation();
	            }
	            ihsVersion = sObjArray[0].getProductNumber();
			    
	        } else { 
	            // IHS does not exist on Host Machine
	            this.setIHSLocated(false);
	        }
		}
			
		this.setIHSLocation(ihsLocation);
        this.setIHSVersion(ihsVersion);
	}
    

	
	/**
	 * Windows reads a registry key and, failing that, uses the MQ location plus WEMPS. Linux,
	 * Solaris, HP-UX and AIX use fixed default directories. Other platforms leave the location as
	 * it was.
	 */
	private void performWEMPSDetection(WizardBeanEvent event) throws ServiceException {

		if (OSUtil.isWindows()) {

	        String key = "SOFTWARE\\IBM\\WebSphereEmbeddedMessagingPublishAndSubscribe\\1";
	        Win32RegistryService win32RegistryService = (Win32RegistryService) getService("win32RegistryService");
	
	        if (win32RegistryService.keyExists(4, key) ) {
		        wempsLocation = win32RegistryService.getStringValue(4, key, "FilePath", false);
	        }
	
		    // fall back to the WEMPS directory below the MQ install root
		    if (wempsLocation.equals("") && !getMQLocation().equals("")) {
		    	// Depends on performMQDetection having run first; for example, an MQ root of
		    	// C:\mqm gives C:\mqm\WEMPS.
		    	wempsLocation = new String(getMQLocation()+File.separator+"WEMPS");
		    }

	
	    } else if ( OSUtil.isLinux() ) {
	    	wempsLocation = new String(File.separator+"opt"+File.separator+"wemps");
	    } else if (OSUtil.isSolaris()) {
	    	wempsLocation = new String(File.separator+"opt"+File.separator+"wemps");
	    } else if (OSUtil.isHpux()) {
	    	wempsLocation = new String(File.separator+"opt"+File.separator+"wemps");
	    } else if ( OSUtil.isAIX() ) {
	    	wempsLocation = new String(File.separator+"usr"+File.separator+"opt"+File.separator+"wemps");
	    }

		// Only a non-empty path that exists on disk counts as found.
		if (wempsLocation.equals("")) {
			setWempsLocated(false);
	    } else if ((new File(wempsLocation)).exists()) {
			setWempsLocated(true);
	    } else {
	    	setWempsLocated(false);
	    	// A path that does not exist is cleared. Once this method completes, getWempsLocation
	    	// returns "" whenever isWempsLocated is false.
	    	wempsLocation = "";
	    }
		
		this.setWempsLocation(wempsLocation);
	}
	
	/**
	 * Collects the IDs of products that the WASProduct reports for the tags TIO, TPM and
	 * THINKCONTROL, in that order. PRODUCT_IDS[2] and PRODUCT_IDS[3] are kept mutually exclusive,
	 * with [2] winning. If [3] was added first and [2] comes later, [3] is removed and [2] is
	 * added. If [2] is already present, [3] is skipped. Other IDs are added as returned,
	 * duplicates included.
	 */
	private ArrayList getCurrentProductType() {
	    ArrayList productIds = new ArrayList();
	
	    int i =0;
	    // These are lookup tags only; the result holds the IDs of the returned product objects,
	    // not these strings.
	    final String taggedProds[] = new String[] { "TIO", "TPM","THINKCONTROL"};
	    for (i=0;i<taggedProds.length;i++)
	    {
	        product tmpP = wasp.getProductById(taggedProds[i]); 
	        if (tmpP != null)
	        {
	            if (tmpP.getId().equals(WASProduct.PRODUCT_IDS[3]))
	            {
	                if (!productIds.contains(WASProduct.PRODUCT_IDS[2]))
	                {
	                    productIds.add(tmpP.getId());
	                }
	            }
	            else if (tmpP.getId().equals(WASProduct.PRODUCT_IDS[2]))
	            {
	                if (!productIds.contains(WASProduct.PRODUCT_IDS[3]))
	                {
	                    productIds.add(tmpP.getId());	                        
	                }
	                else
	                {
	                    productIds.remove(WASProduct.PRODUCT_IDS[3]);	// replace the other id with this one
	                    productIds.add(tmpP.getId());
	                }
	            }
	            else
	            {
	                productIds.add(tmpP.getId());
	            }
	        }
	    }
	    return productIds;
	}
	

	/**
	 * Lets other beans check whether a full detection pass has completed before they trust the
	 * getters.
	 */
	public boolean didDetection() {
	    
		return didDetection;
	}

	
	/**
	 * Public setters let other wizard beans override detected values; detection itself also stores
	 * its results through them.
	 */
	public void setIHSLocated (boolean isLocated) {
	    
		ihsLocated = isLocated;
	}
	

	public boolean isIHSLocated() {
	    
		return ihsLocated;
	}
	
	
	public void setMQLocated (boolean isLocated) {
	    
		mqLocated = isLocated;
	}
	

	public boolean isMQLocated() {
	    
		return mqLocated;
	}

	
	public void setWempsLocated (boolean isLocated) {
	    
		wempsLocated = isLocated;
	}
	

	public boolean isWempsLocated() {
	    
		return wempsLocated;
	}
	

	public void setIHSLocation (String ihsLoc) {
	    
		ihsLocation = ihsLoc;
	}
	

	public String getIHSLocation() {
	    
		return ihsLocation;
	}

	public void setIHSVersion (String ihsVersion) {
	    
		this.ihsVersion = ihsVersion;
	}
	

	public String getIHSVersion() {
	    
		return this.ihsVersion;
	}

	public void setMQLocation (String mqLoc) {
	    
		mqLocation = mqLoc;
	}
	

	public String getMQLocation() {
	    
		return mqLocation;
	}

	public void setWempsLocation (String wempsLoc) {
	    
		wempsLocation = wempsLoc;
	}
	

	public String getWempsLocation() {
	    
		return wempsLocation;
	}

	
    /**
     * Declares what the action needs so the installer builder includes it.
     */
    public void build(WizardBuilderSupport support) {
        try {
            super.build(support);

            // Since the action requires the RegistryService, we must let ISMP know
            support.putRequiredService("registryService");
            // Both names match the getService lookups used in the detection methods.
            support.putRequiredService("win32RegistryService");

            // Adds each archive whole through AllArchiveFilter. An IOException is printed, and any
            // steps after the failing one are skipped.
            support.putArchive("solarisppk.jar", new AllArchiveFilter());
            support.putArchive("aixppk.jar", new AllArchiveFilter());
        } catch(IOException e) {
            e.printStackTrace();
        }
    }
}
