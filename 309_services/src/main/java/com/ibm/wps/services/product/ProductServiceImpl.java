package com.ibm.wps.services.product;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.eventHistory;
import com.ibm.websphere.product.history.xml.updateEvent;
import com.ibm.websphere.product.xml.efix.efix;
import com.ibm.websphere.product.xml.efix.ptf;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.util.StringUtils;

import java.io.FileInputStream;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletConfig;

/***
* This class implements the WebSphere Portal Product Service.
*/
public final class ProductServiceImpl extends ProductService {

    private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Sample Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights" +
        " - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
        
    /**
     * The logger is looked up once, at class initialisation; loadClass turns a missing class into
     * NoClassDefFoundError, so a failure here makes the class unusable.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(loadClass
	  ("com.ibm.wps.services.product.ProductServiceImpl")); 

    private static final String ROOT_PROPERTIES_FILENAME = "wps.properties";

    private static final String PRODUCT_NAME = "WPFamilyName";

    private static final String ECLIPSE_PRESENT = "Eclipse";
    private static final String ISC_PRESENT = "isc";
    private static final String VERBOSE_MODE = "verbose";

    /***
    * Contains the instances properties.
    */
    private Properties iProperties;

    /***
    * Initialises the portal product service with the supplied properties.
    * @param aConfig The javax.servlet.ServletConfig used to initialise the
    *                service.
    * @param aProperties The properties for this service.
    * @throws Exception if anything goes wrong with the creation and initialisation.
    */
    public void init(ServletConfig aConfig, com.ibm.wps.util.Properties aProperties) throws Exception {
	String wpsHome = Config.getParameters().getString("wps.home");
	String wasHome = Config.getParameters().getString("was.home");

    	// The properties are replaced on every init and read from wps.properties under wps.home.
    	// If the file cannot be opened, init throws before any install history is read.
    	iProperties = new Properties();
	String path = StringUtils.pathOf(wpsHome, ROOT_PROPERTIES_FILENAME);
    	FileInputStream in = new FileInputStream(path);
    	// The stream is closed in the finally block even when load throws.
    	try {
    		iProperties.load(in);
    	} finally {
    		in.close();
    	}
    	
	    // If the wps.home variable is not set no access on history is possible
	 if (wpsHome != null) {
	 	// Trying to obtain the installation history (regardless of verbose level)
		// in order to print actual list of fixpacks/interimfixes on startup
		try {
			// The fix list is always logged. Any Throwable from reading the install data is caught
			// below, so broken history files never stop init.
			printInstalledFixes(wpsHome, null);
	        // The detailed history and the AppServer data are logged only at trace level 110 or
	        // when the "verbose" property is true; that property defaults to false.
	        if (logger.isLogging(110) || aProperties.getBoolean(VERBOSE_MODE, false)) {
		  	  // In verbose mode: printing the detailed list of logged operations.
		      	printInstallHistory(wpsHome, null);

				// Trying to obtain the installation history of the appserver
				// along with installed interim fixes/fixpacks
        	    StringBuffer wasProdHome = new StringBuffer();
	            // AppServer data is read from was.home plus "/properties". For example, "/opt/was"
	            // gives "/opt/was/properties", and the version folder becomes
	            // "/opt/was/properties/version".
	            wasProdHome.append(wasHome);
    	        wasProdHome.append("/properties");
				printInstalledFixes(wasProdHome.toString(), "AppServer");
	            printInstallHistory(wasProdHome.toString(), "AppServer");
            }
      	  } catch (Throwable t) {
			// The stack trace is logged only at level 110. The summary message at level 101 is
			// always written.
			if(logger.isLogging(110))
				logger.text(110, "init", "An exception occurred", t);
			logger.text(101, "init", "An exception occurred while checking " +
						"installation history, no information about interim fixes " +
						"and fixpacks is available!");
      	  }
      } else 
			logger.text(101, "init", "Portal root directory was not specified, " +
						"no information about interim fixes and fixpacks is available!");
    }

    /***
    * Destructor for the service
    */
    public void destroy() {
	// After destroy, getParameter returns null for every key.
	iProperties = null;
    }

    /***
    * Get the specified property
    * @param key The name of the property whose value is to be obtained
    * @return The value of the named property or null if the property is
    * not specified
    */
    public String getParameter(String key) {
	String result = null;
	// Checking for null makes calls after destroy return null instead of throwing.
	if (iProperties != null) {
		result = iProperties.getProperty(key);
	}
	return result;
    }

    /***
    * Get the specified family name of the product.
    * @return The family name for this product
    */
    public String getFamilyName() {
	return this.getParameter(PRODUCT_NAME);
    }

    /***
    * Specifies if Eclipse is enabled.
    * @return <code>true</code> if the 'Eclipse' property is set to "true",
    * false otherwise.
    * */
    public boolean isEclipseEnabled() {
        String isEclipseEnabled = this.getParameter(ECLIPSE_PRESENT);
        // The match is exact and case-sensitive, so "TRUE" or " true" yields false.
        if((isEclipseEnabled != null) && 
            ((isEclipseEnabled.equals("true")))) {
            return true;
        }
        return false;
    }
    
    /*
     * Specifies if ISC is enabled.
     * 
     * @return <code>true</code> if the 'isc' property is set to "true",
     * false otherwise.
     * */
    public boolean isISCEnabled() {
        String isISCEnabled = this.getParameter(ISC_PRESENT);
        // The match is exact and case-sensitive, so "TRUE" or " true" yields false.
        if((isISCEnabled != null) && 
            ((isISCEnabled.equals("true")))) {
            return true;
        }
        return false;
    }
    
    /**
     * Builds one level-102 message: fixpacks first, then interim fixes. Each fix is on its own
     * indented line as "id (short description)". A non-null caption prefixes both sections.
     */
    private static final void printInstalledFixes(String home, String caption) {
    	
  		String separator = StringUtils.lineSeparator + "    ";
    		
        // All folders derive from home. For example, "/wp" gives "/wp/version",
        // "/wp/version/history", "/wp/version/log", "/wp/version/backup" and "/wp/version/dtd".
        String versionDir = new StringBuffer().append(home).append("/version").toString();
        String historyDir = new StringBuffer().append(versionDir).append("/history").toString();
        String logDir = new StringBuffer().append(versionDir).append("/log").toString();
        String backupDir = new StringBuffer().append(versionDir).append("/backup").toString();
        String dtdDir = new StringBuffer().append(versionDir).append("/dtd").toString();
		   
		if(logger.isLogging(110)) {
			logger.text(110, "printInstalledFixes", "Used variables:" +
			"\n\thome={0}\n\tversionDir={1}" +
			"\n\thistoryDir={2}\n\tlogDir={3}" +
			"\n\tbackupDir={4}\n\tversionDir={5}", 
				new Object[]{home, versionDir, historyDir, logDir, backupDir, versionDir});
		}
        
        //Create an WPProduct instance to access the information about the product
        WPProduct wpProd = new WPProduct(home, versionDir, dtdDir, logDir, backupDir);

		// The initial capacity is only a sizing hint; the buffer grows as needed.
		StringBuffer buf = new StringBuffer(1024);
        if (caption != null) {
        	buf.append(caption).append(": ");
        }
        
        //Print PTFs
        Iterator iter = wpProd.getPTFs();
        
        if (iter.hasNext()) {
            buf.append("The following fixpacks have been installed:");
        	while(iter.hasNext()) {
                ptf fixpack = (ptf) iter.next();
	        buf.append(separator);
	        buf.append(fixpack.getId()).append(" (").append(fixpack.getShortDescription()).append(")");
        	}
        } else {
            buf.append("No fixpacks have been installed.");
        }
        
		//Print EFixes
    	buf.append(StringUtils.lineSeparator).append("  ");
        // The interim fix section starts on a new line indented two spaces and repeats the
        // caption.
        if (caption != null) {
        	buf.append(caption).append(": ");
        }

        iter = wpProd.getEFixes();

        if (iter.hasNext()) {
            buf.append("The following interim fixes have been installed:");
        	while(iter.hasNext()) {        		
                efix interimFix = (efix) iter.next();
				buf.append(separator);
	            buf.append(interimFix.getId()).append(" (").append(interimFix.getShortDescription()).append(")");
        	}
        } else {
            buf.append("No interim fixes have been installed.");
        }

        logger.text(102, "printInstalledFixes", buf.toString());
	}
	
	/**
	 * Builds one level-102 message with one indented line per update event, in history order: "id
	 * / type / action / end timestamp".
	 */
	private static final void printInstallHistory(String home, String caption) {
  		String separator = StringUtils.lineSeparator + "    ";
    		
        String versionDir = new StringBuffer().append(home).append("/version").toString();
        String historyDir = new StringBuffer().append(versionDir).append("/history").toString();
        String logDir = new StringBuffer().append(versionDir).append("/log").toString();
        String backupDir = new StringBuffer().append(versionDir).append("/backup").toString();
        String dtdDir = new StringBuffer().append(versionDir).append("/dtd").toString();
		   
		if(logger.isLogging(110)) {
			logger.text(110, "printInstallHistory", "Used variables:" +
			"\n\thome={0}\n\tversionDir={1}" +
			"\n\thistoryDir={2}\n\tlogDir={3}" +
			"\n\tbackupDir={4}\n\tversionDir={5}", 
				new Object[]{home, versionDir, historyDir, logDir, backupDir, versionDir});
		}
        
        //Create an WPHistory instance to access the installation history of the product
        WPHistory wpHist = new WPHistory(home, versionDir, historyDir);

		StringBuffer buf = new StringBuffer(1024);
        if (caption != null) {
        	buf.append(caption).append(": ");
        }
        
        //Print Update History
        buf.append("Full installation history (ID / Type / Action / TimeStamp):");
        // With no update events, only the header line is logged.
        eventHistory evh = wpHist.getHistory();
        updateEvent upd;
        for (int i=0; i < evh.getUpdateEventCount(); i++) {
            upd = evh.getUpdateEvent(i); 
	        buf.append(separator);
    	   	buf.append(upd.getId()).append(" / ");
    	   	buf.append(upd.getEventType()).append(" / ");
    	   	buf.append(upd.getUpdateAction()).append(" / ");
   	   		buf.append(upd.getEndTimeStamp());
        }

        logger.text(102, "printInstallHistory", buf.toString());
	}		
		
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static logger initialiser needs
     * no checked exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 
}
