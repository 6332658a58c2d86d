package com.ibm.websphere.update.detect;

import com.ibm.websphere.update.detect.model.CheckLists;
import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.ConfigParseToModel;
import com.ibm.websphere.update.detect.model.ResultList;
import com.ibm.websphere.update.detect.model.os.OsLevelNotDefinedException;
import com.ibm.websphere.update.detect.model.os.OsPatchNotDefinedException;
import com.ibm.websphere.update.detect.model.product.ProductTitleNotDefinedException;
import com.ibm.websphere.update.detect.model.product.ProductVersionNotDefinedException;
import com.ibm.websphere.update.detect.util.Logger;

/**
 * Main class that performs prerequisite checks.
 * <p>
 * A <tt>CheckLists</tt> object is the basis of the checks,
 * and is populated through the configuration file passed
 * to the constructor.
 * <blockquote><pre>public PrereqChecker(boolean debugOn, String configFileName)</pre></blockquote>
 * 
 */
public class PrereqChecker {

    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "9/26/03";

    private static String logFileName = "check.log";
    private static String configFileName = "com/ibm/websphere/update/detect/config/prereqChecker.xml";

    private CheckLists checkLists;
    private ConfigParseToModel configLoader;

    /**
     * Constructor, loads lists of products and files to be checked
     * from specification setup in XML format in the given config file.
     */
	public PrereqChecker(boolean enableDebug, String configFile, String log) {
	    // The debug flag is set before any logging, so every Logger.debug call below, including
	    // the product count after loading, follows it.
	    Logger.setDebugOn(enableDebug);
	    if (enableDebug)
            System.out.println("Debugging is on...");
	    Logger.log("Logfile open...");
	    Logger.log("Configuration file is: " + configFile);
	    checkLists = new CheckLists();
        // The loader is handed checkLists itself, so loading the config file fills the same lists
        // that every check method reads.
        configLoader = new ConfigParseToModel(checkLists);
	    configLoader.loadConfigFile(configFile);
		// Runs only after loadConfigFile, so the count reflects the products read from the file.
		Logger.debug("Number of products in config file: " + checkLists.getProductList().size());
	}

    /**
     * Uses the default configuration resource path and log name held in the static fields.
     */
    public PrereqChecker(boolean enableDebug) {
        this(enableDebug, configFileName, logFileName);
    }
    
    public PrereqChecker (boolean enableDebug, String configFile) {
        this(enableDebug, configFile, logFileName);
    }
    
    private void testMethod() {
        checkLists.loadFiles();
        checkLists.findFile("bootstrap.properties");
    }

	//***********************************************************************
	//************        PRODUCT CHECK METHODS          ********************
	//***********************************************************************
	
	/**
	 * Checks a given version of a product installation.
	 * @param prodTitle title of product
	 * @param prodVersion version of product
	 * @return result of the check
	 */
	public CheckResult checkProductVersion (String prodTitle, String prodVersion)
	throws ProductTitleNotDefinedException,
		   ProductVersionNotDefinedException {
	    Logger.debug("> Checking: " + prodTitle);		  
	    Logger.debug("            " + prodVersion);
	    CheckResult result = checkLists.getProductList().checkProductVersion(prodTitle, prodVersion);
		// Looks up the same title and version a second time just to log its status; the message
		// string is built even when debugging is off, because Java evaluates the argument before
		// Logger.debug is called.
		Logger.debug("Result is " + checkLists.getProductList().getVersionInstance(prodTitle, prodVersion).getStatus());
		return result;
	}
	
	/**
	 * Checks the current WebSphere product installation
	 * against the given version.
	 * @param productVersion the version of WebSphere to check
	 * @return status, see <tt>CheckResult</tt> 
	 */
	public CheckResult checkWebSphereVersion(String productVersion) 
		throws ProductTitleNotDefinedException,
			   ProductVersionNotDefinedException {
	    CheckResult result = checkLists.getProductList().checkWebSphereVersion(productVersion);
		return result;
	}

    /**
     * Check the WebSphere installation in the environment.
	 * Returns a <tt>ResultList</tt> that details the status of the product.
     */
    public ResultList checkWebSphere() throws ProductTitleNotDefinedException {
        // Differs from checkWebSphereMigratable only in the boolean passed: false here, true
        // there.
        ResultList rl = checkLists.getProductList().checkWebSphere(false);
        return rl;
    }

    /**
     * Check the WebSphere product versions that are intended
     * for migration installations into this environment.
	 * Returns a <tt>ResultList</tt> that details the status of the checked products.
     */
    public ResultList checkWebSphereMigratable() throws ProductTitleNotDefinedException {
        ResultList rl = checkLists.getProductList().checkWebSphere(true);
        return rl;
    }

    /**
     * Check the WebSphere installation for PME.
	 * Returns a <tt>ResultList</tt> that details the status of the product.
     */
    public ResultList checkWebSpherePME() throws ProductTitleNotDefinedException {
        ResultList rl = checkLists.getProductList().checkWebSpherePME(false);
        return rl;
    }

	public ResultList checkProductTitle(String title) 
	throws ProductTitleNotDefinedException {
	    Logger.debug("> IN checkProductTitle()...");
	    Logger.debug("> Checking: " + title);
	    ResultList returnList = checkLists.getProductList().checkProductTitle(title);
	    return returnList;
	}


	//***********************************************************************
	//************          OS CHECK METHODS             ********************
	//***********************************************************************

	/**
	 * Checks a single OS version and returns a CheckResult object.
	 * @param osVersion the osVersion to check.
	 * @return <tt>CheckResult</tt> containing check data.
	 * @see CheckResult
	 */
	public CheckResult checkOsLevel(String osVersion) throws OsLevelNotDefinedException {
		CheckResult returnResult = null;
	    Logger.debug("> Checking: " + osVersion);
		returnResult = checkLists.getOsList().check(osVersion);
		return returnResult;
	}
	
	/**
	 * Checks the OS level without checking patches.
	 * @return <tt>CheckResult</tt> containing check data.
	 */
	public CheckResult checkOsLevelNoPatches() {
	    Logger.debug("Checking oslevel");
	    CheckResult returnResult = checkLists.checkOsLevelNoPatches();
	    return returnResult;
	}
	
	/**
	 * Checks all the patches for the specified OS version and returns
	 * a <tt>ResultList</tt> that details the status of the patches.
	 * @param osVersion the OS level to check
	 * @return object containing check status
	 */
	public ResultList checkPatches (String osVersion) throws OsLevelNotDefinedException {
	    ResultList rl = checkLists.getOsList().checkPatches(osVersion);
		return rl;
	}
		
	/**
	 * Check for a specific patch in the environment.
	 * @param osVersion the ID of the OS level
	 * @param patchName the name of the patch
	 * @param patchVersion the version of the patch
	 * @return <tt>CheckResult</tt> object containing status of the patch check
	 * @see CheckResult
	 */
	public CheckResult checkPatch (String osVersion, String patchName, String patchVersion)
		throws OsLevelNotDefinedException,
			   OsPatchNotDefinedException {
	    Logger.debug("> Checking: OS:" + osVersion +
			  " Patch name: " + patchName +
			  " Patch version: " + patchVersion);
		CheckResult returnResult = null;
		returnResult = checkLists.getOsList().checkPatch(osVersion, patchName, patchVersion);
		return returnResult;
	}

	//***********************************************************************
	//************          MISC CHECK METHODS           ********************
	//***********************************************************************

	/**
	 * Check all requirements in the given category,
	 * returning a ResultList object that contains
	 * the check results.
	 */
	public ResultList checkCategory(String category) {
	    return checkLists.checkCategory(category);
	}
	
	/** 
     * Check all OS levels in the installation requirements.
     */
    public ResultList checkOsAll() {
        Logger.log("-------------------------------------");
        Logger.log("--- Checking entire OS level list ---");
        Logger.log("-------------------------------------");
        ResultList returnList = checkLists.getOsList().check();
        Logger.log("-----------------------------------");
        Logger.log("--- Done checking OS level list ---");
        Logger.log("-----------------------------------");
        return returnList;
    }


	/** 
	 * Check every product in the installation requirements.
	 */
	public ResultList checkProductAll() {
		Logger.log("------------------------------------");
		Logger.log("--- Checking entire product list ---");
		Logger.log("------------------------------------");
		ResultList returnList = checkLists.getProductList().check();
		Logger.log("----------------------------------");
		Logger.log("--- Done checking product list ---");
		Logger.log("----------------------------------");
		return returnList;
	}
	
	/**
	 * Check all installation requirements, including every product and every OS.
	 * Returns a <tt>ResultList</tt> with the results of all checks.
	 */
	public ResultList checkAll() {
	    // Product results come first; OS results are appended to the list returned by the product
	    // check. Unlike checkOsAll and checkProductAll, no banner lines are logged.
	    ResultList returnList = checkLists.getProductList().check();
	    returnList.addAll(checkLists.getOsList().check());
	    return returnList;
	}


	//***********************************************************************
	//************        CHECK STATUS METHODS           ********************
	//***********************************************************************

	
	private void printProductCheckStatus() {
		Logger.log("-------------------------------------------");
		Logger.log("--- Check status of entire product list ---");
		Logger.log("-------------------------------------------");
		// Reports the status held by the product list after earlier checks, so a check method must
		// run first for it to show results.
		Logger.log(checkLists.getProductList().getCheckStatus());
	}

	private void printOsCheckStatus() {
		Logger.log("--------------------------------------------");
		Logger.log("--- Check status of entire OS check list ---");
		Logger.log("--------------------------------------------");
		Logger.log(checkLists.getOsList().getCheckStatus());
	}

	// **********************************************************
	// ************        TEST INTERFACE        **************** 
	// **********************************************************

	
	/**
	 * A program for testing that uses the class as a plain Java application.
	 */
	public static void main(String[] args) {
		boolean debugOn = false;
		// With no arguments, both the whole OS list and the whole product list are checked.
		boolean osCheckAll = true, osCheckSingle = false;
		String osVersion = "";
		boolean productCheckSingle = false, productCheckAll = true;
		String productName="", productVersion="";
		String category="";
		boolean runTest = false;
		
		System.out.println("ARGS LENGTH IS "+args.length);
		// Flags are read left to right, and a later flag overrides an earlier one, so "-p X -oa"
		// still runs the full OS check.
		for(int i=0;i<args.length;i++) {
			System.out.println("CURRENT ARG AT INDEX "+i+" is "+args[i]);
			if (args[i].equals("-d")) {
				debugOn = true;
			}
			if (args[i].equals("-os")) {
				// Takes the next token as the OS level; if -os is the last argument, the flags are
				// left unchanged.
				i++;
				if( i < args.length) {
					osVersion = args[i];
					osCheckSingle = true;
					osCheckAll = false;
				}
			} else
			if (args[i].equals("-oa")) {
				osCheckAll = true;
				osCheckSingle = false;
			} else
			if (args[i].equals("-p")) {
				i++;
				if( i < args.length) {
					System.out.println("found -p argument, setting variables");
					productName = args[i];
					productCheckSingle = true;
					productCheckAll = false;
					// A product check turns off both OS checks, so only the product is checked
					// unless -os or -oa comes after it.
					osCheckAll = false;
					osCheckSingle = false;
				}
				// The token after the title is always taken as the version, whatever it is, so the
				// version is left empty only when the title is the last argument.
				i++;
				if( i < args.length) {
					productVersion = args[i];
				}
			} else if (args[i].equals("-cat")) {
			    i++;
			    if (i < args.length) {
			        category = args[i];	// a category check skips the regular checks
			    }
			} else if (args[i].equals("-TEST")) {
			    runTest = true;
			}
		}

		// The command line has no option for a config file, so the default configuration resource
		// is always loaded here.
		PrereqChecker rc = new PrereqChecker(debugOn);
		
		if (runTest) {
		    System.out.println("running test...");
		    // Runs after the constructor, so the config is already loaded, then exits without
		    // running any regular check.
		    rc.testMethod();
			System.exit(0);
		}
		
		// category stays empty unless -cat is followed by a value; when it is set, every OS and
		// product check below is skipped.
		if (!category.equals("")) {
		    System.out.println("--category check--");
		    ResultList cl = rc.checkCategory(category);
		    System.out.println("--list contained " + cl.getResultList().size() + " elements, which are:");
		    System.out.println(cl.getResultList());
		    System.out.println("--end category check--");
		} else {
		    
		    // A single OS check takes precedence over the full OS list.
		    if (osCheckSingle) {
		        try {
		            rc.checkOsLevel(osVersion);
		            // Prints the status of the entire OS list, not just the level that was
		            // checked.
		            rc.printOsCheckStatus();
		        } catch (OsLevelNotDefinedException olnde) {
		            // The stack trace is printed and the product checks still run.
		            olnde.printStackTrace();
		        }
		    } else
		        if (osCheckAll) {
		            rc.checkOsAll();
		            rc.printOsCheckStatus();
		        }
		    
		    if (productCheckSingle) {
		        // With no version given, every version listed under the title is checked.
		        if (productVersion.equals("")) {
		            try {
		                System.out.println(rc.checkProductTitle(productName).toString());
		            } catch (ProductTitleNotDefinedException ptnfe) {
		                ptnfe.printStackTrace();
		            }
		        } else {
		            try {
		                System.out.println(rc.checkProductVersion(productName, productVersion).toString());
		            } catch (ProductTitleNotDefinedException ptnfe) {
		                ptnfe.printStackTrace();
		            } catch (ProductVersionNotDefinedException pvnfe) {
		                pvnfe.printStackTrace();
		            }
		        }
		    } else
		        if (productCheckAll) {
		            rc.checkProductAll();
		            rc.printProductCheckStatus();
		        }
		    
		}
	}
}
