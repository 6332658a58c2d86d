package com.ibm.isc.update.silent;

import com.ibm.isc.update.ptf.OSUtil;

import java.io.File;

/**
 * Internal program constants for IBM(r) Integrated Solutions Console Update
 * Installer.
 */

public class IUIConstants {

  /* ISC UI Specific Constants */
  /** Program name. */
  public static final String IUI_NAME = new String(
      "IBM Integrated Solutions Console Update Installer");
  
  /** Program name. */
  public static final String WUI_NAME = new String(
      "IBM WebSphere Application Server Update Installer");
  
  /** Program name. */
  public static final String PUI_NAME = new String(
      "Embedded Version of IBM WebSphere Portal Update Installer");

  /** Program name. */
  public static final String ISC_NAME = new String(
      "IBM Integrated Solutions Console");
  
  /** Program name. */
  public static final String WAS_NAME = new String(
      "IBM WebSphere Application Server");
  
  /* WebSphere related constant */
  
  /** Program name. */
  public static final String WASEMB_NAME = new String(
      "Embedded Version of IBM WebSphere Application Server");
  /**
   * Like the other strings here, built with new String, so it is a distinct object from the equal
   * literal; compare these with equals, never with ==. Its text matches WAS_PROPERTIES_EMB without
   * the ".product" extension.
   */
  public static final String WASEMB_TAG = new String(
  "embeddedEXPRESS");
  
  /** Program name. */
  public static final String WPS_NAME = new String(
      "Embedded Version of IBM WebSphere Portal");
  
  /** Program name. */
  public static final String ECLIPSE_NAME = new String(
  "WebSphere Studio Workbench Help Server");
  
  /** Name of the programs .jar file. */
  public static final String IUI_PROGRAM_JAR_NAME = 
      new String("ISCUpdateInstaller.jar");

  /** DTD location. */
  public static final String DTD_LOCATION = new String("dtd");

  /** DTD file name. */
  public static final String DTD_FILE_NAME = new String("ISCFix10.dtd");
  
  /** Program properties file name. */
  public static final String IUI_PROPERTIES = new String("iui.properties");

  /** PUI Fix Pack installation script */
  public static final String PUI_SCRIPT = new String("updatePortal");
 
  /** WAS properties file*/
  public static final String WAS_PROPERTIES_EMB = 
    new String("embeddedEXPRESS.product");
  /**
   * Product file names of the other editions, all sharing the ".product" extension with
   * WAS_PROPERTIES_EMB.
   */
  public static final String WAS_PROPERTIES_EXP = 
      new String("Express.product");
  public static final String WAS_PROPERTIES_BAS = new String("BASE.product");
  public static final String WAS_PROPERTIES_PME = new String("PME.product");
  public static final String WAS_PROPERTIES_ND = new String("ND.product");
  /**
   * A product file name that carries no edition in its base name, unlike the ones above.
   */
  public static final String WAS_PROPERTIES_60 = new String("WAS.product");

  /** Install properties file name. */
  public static final String ISC_PROPERTIES = new String("isc.properties");
  
  /** WPS    properties file name. */
  public static final String WPS_PROPERTIES = new String("wps.properties");
  	
  /** Eclipse properties file name. */
  public static final String ECLIPSE_PROPERTIES = new String(
      "prereq.ies.help.component");
  
  /** WUI installation directory*/
  public static final String WUI_ROOT_DIR = new String("updateinstaller");

  /** WUI version file*/
  public static final String WUI_PROPERTIES = new String("version.txt");

  /** File extension for a batch file. */
  public static final String FILE_EXT_BATCH = new String(".bat");

  /** File extension for a shell file. */
  public static final String FILE_EXT_SHELL = new String(".sh");

  /** File extension for an XML file. */
  public static final String FILE_EXT_XML = new String(".xml");
  
  /** File extension for an JAR file. */
  public static final String FILE_EXT_JAR = new String(".jar");

  /** File extension for an PAK file. */
  public static final String FILE_EXT_PAK = new String(".pak");

  /** File extension based on the platform. */
  public static final String FILE_EXT =
        new String(OSUtil.isWindows() ? FILE_EXT_BATCH : FILE_EXT_SHELL);

  /** Portal directory location key. */
  public static final String KEY_WPS_LOCATION = 
      new String("PortalServer.Location");

  /** Websphere directory location key */
  public static final String KEY_WAS_LOCATION = 
      new String("AppServer.Location");
   
  /** Eclipse directory location key */
  public static final String KEY_ECLIPSE_LOCATION = 
	  new String("Eclipse.Location");

  /** Eclipse directory location key for WAS on i5 environment */
  public static final String KEY_I5_ECLIPSE_LOCATION = 
      new String(File.separator+"QIBM"+File.separator+"ProdData"
            +File.separator+"OS400"+File.separator+"Eclipse"+File.separator+".eclipseproduct");
  
  /** WAS environ key */
  public static final String KEY_WAS_INSTANCE = 
      new String("AppServer.Profile");

  /**
   * The build number of the original ISC installation.
   */
  public static final String KEY_ISC_ORIGINAL_VER = new String("ISC.Version");

  /** The ISC fix version which is used to determine the next fix's version. */
  public static final String KEY_ISC_FIX_VER = new String("ISC.FixVersion");

  
  /* Program return constants */

  /** Program success exit code. */
  public static final int SUCCESS = 0;

  /** Program error exit code. */
  public static final int ERROR = 9;
  
  /*
   * WUI success strings.
   */
  public static final String WUI_INSTALL_SUCCESS = new String("WUPD0038I");

  /**
   * The uninstall counterpart of WUI_INSTALL_SUCCESS; the two identifiers differ only in their
   * number.
   */
  public static final String WUI_UNINSTALL_SUCCESS = new String("WUPD0039I");
  
  /*
   * ANT success string.
   */
  /** Ant success execution string. */
  public static final String ANT_SUCCESS = new String("BUILD SUCCESSFUL");

  /**
   * Holds only the simple class name, with no package prefix, as plain text rather than a class
   * reference.
   */
  public static final String AUTH_EXCEPT = new String("AuthenticationException");
  
  /** Invalid version string.  */
  public static final String INVALID_VERSION = new String("-.-.-.-"); 
  
  /**
   * Fix type constants.
   */
  public static final int FIX_TYPE_PACK = 1;

  /**
   * Fix types are plain ints running 1 to 3 in the order pack, cumulative, interim. Each value
   * must stay distinct, and 0 matches none of them.
   */
  public static final int FIX_TYPE_CUMULATIVE = 2;

  /**
   * The highest fix type value.
   */
  public static final int FIX_TYPE_INTERIM = 3;
} // end IUIConstants
